/*
 * Pins down the contract of three pieces. MaterialButtonHelper must build a layered background and
 * padding, and later colour and shape calls must reach each layer. CacheOptions must copy every
 * builder field when it is constructed. A TextLocaleList must keep its order on both a LocaleSpan
 * and an AppTextPaint. Each test builds its objects fresh from the Robolectric application and
 * shares no state with the others.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.LocaleList;
import android.text.style.LocaleSpan;

import app.config.CacheOptions;
import app.locale.LocaleSpanFactory;
import app.ui.button.MaterialButtonHelper;

import com.google.android.material.button.MaterialButton;
import com.smartpoint.spiritlevel.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import textlocale.TextLocaleList;
import textpaint.AppTextPaint;

/** The rules of the three library pieces. */
@RunWith(RobolectricTestRunner.class)
public class LibraryTest {
    @Test
    public void buttonBackgroundIsARippleOverAnInsetStrokeAndBackgroundStack() {
        Context context = RuntimeEnvironment.getApplication();
        context.setTheme(R.style.AppTheme);
        MaterialButton button = new MaterialButton(context);
        button.setPaddingRelative(4, 12, 4, 12);
        MaterialButtonHelper helper = new MaterialButtonHelper(button, new i6.i_2(8f));
        helper.insetTop = 6;
        helper.strokeWidth = 3;
        helper.strokeColor = ColorStateList.valueOf(Color.BLUE);
        helper.elevatedOverlay = true;
        // Only updatePadding is called, yet the checks below expect the ripple background in
        // place, so this call both installs the layers and applies the insets.
        helper.updatePadding(10, 2);

        RippleDrawable ripple = (RippleDrawable) button.getBackground();
        assertSame(helper.layerDrawable, ripple);
        // The expected nesting: ripple layer 0 is an inset around a two-layer stack, with the
        // stroke shape under the background shape. Ripple layer 1 is the surface drawable, which
        // is also what getRippleShape returns.
        InsetDrawable inset = (InsetDrawable) ripple.getDrawable(0);
        LayerDrawable stack = (LayerDrawable) inset.getDrawable();
        assertSame(helper.getStrokeShape(), stack.getDrawable(0));
        assertSame(helper.getBackgroundShape(), stack.getDrawable(1));
        assertSame(helper.surfaceDrawable, ripple.getDrawable(1));
        assertSame(helper.surfaceDrawable, helper.getRippleShape());
        // Only the inset difference is added: 12 + 10 - 6 at the top, 12 + 2 - 0 at the bottom.
        assertEquals(16, button.getPaddingTop());
        assertEquals(14, button.getPaddingBottom());

        // With elevatedOverlay on, the stroke shape's stroke is white while the background shape
        // carries strokeColor. After turning it off and calling updateColors, the stroke shape's
        // stroke becomes 0, fully transparent, and the background takes the new red.
        assertEquals(Color.BLUE, helper.getBackgroundShape().strokeColor.getDefaultColor());
        assertEquals(Color.WHITE, helper.getStrokeShape().strokeColor.getDefaultColor());
        helper.strokeColor = ColorStateList.valueOf(Color.RED);
        helper.elevatedOverlay = false;
        helper.updateColors();
        assertEquals(Color.RED, helper.getBackgroundShape().strokeColor.getDefaultColor());
        assertEquals(0, helper.getStrokeShape().strokeColor.getDefaultColor());

        i6.i_2 rounder = new i6.i_2(20f);
        // The new appearance must reach all three shapes by identity: the background shape, the
        // stroke shape and the surface drawable, which is cast to i6.f_2.
        helper.updateShapeAppearance(rounder);
        assertSame(rounder, helper.getBackgroundShape().o.a);
        assertSame(rounder, helper.getStrokeShape().o.a);
        assertSame(rounder, ((i6.f_2) helper.surfaceDrawable).o.a);
    }

    @Test
    public void cacheOptionsSnapshotTheBuilder() {
        // An untouched builder gives false, 0, false, 1 and false, in the order enabled, limit,
        // strict, maxSize, verbose, and no policy.
        CacheOptions defaults = new CacheOptions(new CacheOptions.OptionsBuilder());
        assertEquals(List.of(false, 0, false, 1, false),
                List.of(defaults.enabled, defaults.limit, defaults.strict, defaults.maxSize, defaults.verbose));
        assertNull(defaults.policy);

        CacheOptions.OptionsBuilder builder = new CacheOptions.OptionsBuilder();
        j4.n_2 policy = new j4.n_2();
        builder.enabled = true;
        builder.limit = 5;
        builder.strict = true;
        builder.maxSize = 7;
        builder.policy = policy;
        builder.verbose = true;
        CacheOptions options = new CacheOptions(builder);
        // Every builder field changes after construction, so each assert below shows that the
        // options kept the values taken at that moment.
        builder.enabled = false;
        builder.limit = 9;
        builder.strict = false;
        builder.maxSize = 2;
        builder.policy = new j4.n_2();
        builder.verbose = false;
        assertEquals(List.of(true, 5, true, 7, true),
                List.of(options.enabled, options.limit, options.strict, options.maxSize, options.verbose));
        assertSame(policy, options.policy);
        // The policy is held by reference: the options keep the first policy object, not the one
        // assigned to the builder later.
        assertNotSame(builder.policy, options.policy);
    }

    @Test
    public void localesKeepTheListOrderOnSpanAndPaint() {
        TextLocaleList locales = new TextLocaleList(List.of("de-CH", "fr-CA", "en-US"));
        // forLanguageTags splits on commas and keeps that order, the same order the TextLocaleList
        // was given.
        LocaleList expected = LocaleList.forLanguageTags("de-CH,fr-CA,en-US");
        assertEquals(expected, ((LocaleSpan) LocaleSpanFactory.INSTANCE.createLocaleSpan(locales)).getLocales());
        AppTextPaint paint = new AppTextPaint();
        LocaleSpanFactory.INSTANCE.applyTextLocales(paint, locales);
        assertEquals(expected, paint.getTextLocales());
        // The first locale is de-CH, so its country must be CH.
        assertTrue(paint.getTextLocales().get(0).getCountry().equals("CH"));
    }
}
