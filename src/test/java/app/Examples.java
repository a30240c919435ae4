/*
 * Runs that print instead of asserting, giving the output shown for each piece. startApp feeds a
 * Device ten still windows, then prints the screen dump and the text inside the banner view. The
 * other three runs build a button helper, cache options and locale results, and print their
 * fields; only startApp goes through MainActivity.
 */
package app;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.style.LocaleSpan;

import app.config.CacheOptions;
import app.locale.LocaleSpanFactory;
import app.ui.button.MaterialButtonHelper;

import com.google.android.material.button.MaterialButton;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import textlocale.TextLocaleList;
import textpaint.AppTextPaint;

/** The README's runs: the app's start and one example for each library piece. */
@RunWith(RobolectricTestRunner.class)
public class Examples {
    @Test
    public void startApp() {
        Device device = new Device();
        // A device lying almost flat: 200 readings, ten of the view model's smoothing windows.
        device.hold(0.5f, -0.3f, 9.8f, 10);
        // screen() idles the main looper before returning, so the dump holds what the 200 readings
        // led to.
        System.out.print(device.screen().dump());
        android.view.ViewGroup content = device.activity.findViewById(android.R.id.content);
        // The banner is the second child of the content view's first child. getChildAt gives null
        // past the end, so a changed layout fails here with a NullPointerException.
        android.view.ViewGroup banner = (android.view.ViewGroup) ((android.view.ViewGroup) content.getChildAt(0)).getChildAt(1);
        System.out.println("banner \"" + ((android.widget.TextView) banner.getChildAt(0)).getText() + "\"");
    }

    @Test
    public void materialButtonHelper() {
        Context context = RuntimeEnvironment.getApplication();
        context.setTheme(com.smartpoint.spiritlevel.R.style.AppTheme);
        MaterialButton button = new MaterialButton(context);
        MaterialButtonHelper helper = new MaterialButtonHelper(button, new i6.i_2(8f));
        helper.strokeWidth = 2;
        helper.strokeColor = ColorStateList.valueOf(Color.BLUE);
        helper.updateBackground();
        // As LibraryTest checks, each padding grows by its argument less the matching inset. The
        // top printed is the button's own top plus 6, less an insetTop this run leaves untouched.
        helper.updatePadding(6, 6);
        System.out.println("background: " + button.getBackground() + ", stroke: "
                + helper.getBackgroundShape().strokeColor + ", top padding: " + button.getPaddingTop());
    }

    @Test
    public void cacheOptions() {
        CacheOptions.OptionsBuilder builder = new CacheOptions.OptionsBuilder();
        builder.enabled = true;
        builder.limit = 10;
        CacheOptions options = new CacheOptions(builder);
        // This change comes after construction, so the print still shows limit 10; maxSize keeps
        // the builder's default of 1.
        builder.limit = 20;
        System.out.println("enabled: " + options.enabled + ", limit: " + options.limit + ", maxSize: "
                + options.maxSize);
    }

    @Test
    public void localeSpanFactory() {
        TextLocaleList locales = new TextLocaleList(List.of("fr-CA", "en-US"));
        LocaleSpan span = (LocaleSpan) LocaleSpanFactory.INSTANCE.createLocaleSpan(locales);
        AppTextPaint paint = new AppTextPaint();
        LocaleSpanFactory.INSTANCE.applyTextLocales(paint, locales);
        System.out.println("span: " + span.getLocales() + ", paint: " + paint.getTextLocales());
    }
}
