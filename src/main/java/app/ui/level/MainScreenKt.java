/*
 * Builds composable screen pieces on the Compose runtime: a dialog fed from a DialogState, a node
 * with two angle readouts, and a themed main screen that hands all its inputs to
 * MainScreenContent. showInfoDialog and showAngles fold their arguments into change bits and skip
 * their bodies when nothing is new and the composer allows skipping. showMainScreen never skips
 * itself; only its inner lambda can. Each function opens a restart group and, after
 * endRestartGroup, registers a RestartScope. That scope calls the same function again with the
 * captured arguments, so the runtime can recompose it on its own.
 */
package app.ui.level;

import a0.f3_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import dialogs.DialogState;
import app.theme.ThemeKt;

import com.smartpoint.spiritlevel.ui.main.MenuItem;

import e0.i2_2;
import e0.q1_2;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MainScreenKt {
    /**
     * Passes showDialog's onDismiss, a freshly built w1.q_2 and three composable lambdas into
     * a0.i_2.a. The lambdas read showDialog.onDismiss, title and message when they run, not when
     * they are built, so they always use the field values current at that moment.
     */
    public static final void showInfoDialog(final DialogState showDialog, Composer composer, final int $changed) {
        Intrinsics.checkNotNullParameter(showDialog, "showDialog");
        Composer composer2 = composer.startRestartGroup(-1231085603);
        int dirty;
        // When the caller's bits 0xe are 0 (unknown), changed decides the value: 4 if showDialog differs
        // from last time, 2 if it is the same.
        if (($changed & 0xe) == 0) {
            dirty = (composer2.changed(showDialog) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // Java applies & before ^, so the body is skipped only when (dirty & 0xb) equals 2 and
        // getSkipping() holds. Example: an unchanged showDialog with $changed 0 gives dirty 2; 2 &
        // 0xb is 2 and 2 ^ 2 is 0, so the body is skipped. A changed showDialog gives dirty 4; 4 &
        // 0xb is 0 and 0 ^ 2 is 2, so the body runs.
        if ((dirty & 0xb ^ 2) == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Function0<Unit> onDismiss = showDialog.onDismiss;
            w1.q_2 properties = new w1.q_2(false, false, null, 4);
            // Each of the three local lambdas tests its own changed argument with the same
            // (changed & 0xb) == 2 rule. This lets the runtime skip one of them while the
            // enclosing call still runs.
            final class DismissButton extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer composer3 = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        // Reads the field again at invocation instead of using the onDismiss
                        // local. It gets the same callback a0.i_2.a received only if
                        // showDialog.onDismiss has not been replaced in between.
                        Function0<Unit> dismiss = showDialog.onDismiss;
                        a0.t_2.b(dismiss, null, false, null, null, null, null, null, MainScreenSlots.cancelButtonContent,
                                composer3, 0, 510);
                    }
                    return Unit.INSTANCE;
                }

                public DismissButton() {
                    super(2);
                }
            }
            final class TitleText extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer composer3 = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        // showDialog.title is the only non-constant argument. MessageText below is
                        // identical except that it passes showDialog.message.
                        f3_2.c(showDialog.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                null, composer3, 0, 64, 65534);
                    }
                    return Unit.INSTANCE;
                }

                public TitleText() {
                    super(2);
                }
            }
            final class MessageText extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer composer3 = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        f3_2.c(showDialog.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                null, null, composer3, 0, 64, 65534);
                    }
                    return Unit.INSTANCE;
                }

                public MessageText() {
                    super(2);
                }
            }
            // The three composableLambda keys must stay distinct and fixed, since the composer
            // uses each key to find that lambda's group again on recomposition. onDismiss and
            // MainScreenSlots.emptyContent fill the first two arguments.
            a0.i_2.a(onDismiss, MainScreenSlots.emptyContent, null,
                    (Function2) ComposableLambdaKt.composableLambda(composer2, -819903435, true, new DismissButton()),
                    (Function2) ComposableLambdaKt.composableLambda(composer2, -819903306, true, new TitleText()),
                    (Function2) ComposableLambdaKt.composableLambda(composer2, -819903248, true, new MessageText()), null, 0L, 0L, properties,
                    composer2, 224256, 452);
        }
        // endRestartGroup returns null when nothing read in this group can trigger recomposition;
        // only otherwise is a restart lambda attached.
        ScopeUpdateScope restartScope = composer2.endRestartGroup();
        if (restartScope != null) {
            final class RestartScope extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer composer3 = (Composer) composerArg;
                    // $changed | 1 sets bit 0. On the rerun (dirty & 0xb) is therefore odd and can
                    // never equal 2, so the skip test fails and the body is emitted again with the
                    // same showDialog.
                    MainScreenKt.showInfoDialog(showDialog, composer3, $changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartScope() {
                    super(2);
                }
            }
            restartScope.updateScope(new RestartScope());
        }
    }

    /**
     * Emits one node that holds two child nodes, each with a formatted angle and a label text;
     * isFaceUp decides which input angle goes into which child.
     */
    public static final void showAngles(final p0.f_2 modifier, final float zAngle, final float horizontalAngle,
            final boolean isFaceUp, Composer composer, final int $changed) {
        int dirty = $changed;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Composer composer2 = composer.startRestartGroup(1730790532);
        // Each parameter owns a three-bit slot in $changed: bits 1 to 3 for modifier, 4 to 6 for
        // zAngle, 7 to 9 for horizontalAngle and 10 to 12 for isFaceUp. A slot the caller left at
        // 0 is filled here from changed, with 2 shifted into the slot for the same value or 4
        // shifted for a new one.
        if (($changed & 0xe) == 0) {
            dirty = (composer2.changed(modifier) ? 4 : 2) | $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composer2.changed(zAngle) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= composer2.changed(horizontalAngle) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            dirty |= composer2.changed(isFaceUp) ? 2048 : 1024;
        }
        // 0x16db keeps bit 0 plus each slot's same bit and top bit; 0x492 is 2|16|128|1024.
        // Example: all four unchanged with $changed 0 gives dirty 0x492; masking keeps 0x492 and
        // the xor is 0, so the body is skipped. If only zAngle changed, dirty is 2|32|128|1024.
        // Bit 5 lies outside the mask and bit 4 is missing, so the xor leaves 0x10 and the body
        // runs.
        if ((dirty & 0x16db ^ 0x492) == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            w.d_2.e_2 rowArrangement = w.d_2.g;
            p0.a_2.b_2 verticalAlignment = p0.a_2.a_3.j;
            int rowDirty = dirty & 0xe;
            composer2.startReplaceableGroup(-1113031299);
            int rowShifted = rowDirty >> 3;
            e1.t_2 rowPolicy = w.n_2.a(rowArrangement, verticalAlignment, composer2, rowShifted & 0x70 | rowShifted & 0xe);
            composer2.startReplaceableGroup(1376089335);
            // Density and layout direction are read once here for the outer node, and read again
            // from the same composition locals for each child.
            CompositionLocal<u1.b_2> localDensity = androidx.compose.ui.platform.h0_2.e_3;
            u1.b_2 density = composer2.consume(localDensity);
            CompositionLocal<u1.i_2> localLayoutDirection = androidx.compose.ui.platform.h0_2.i_3;
            u1.i_2 layoutDirection = composer2.consume(localLayoutDirection);
            Function0<f1.a_2> constructor = f1.a_2.a_3.b_4;
            Function3<q1_2<f1.a_2>, Composer, Integer, Unit> materializer = e1.p_2.b(modifier);
            int materializerChanged = (rowDirty << 3 & 0x70) << 9 & 0x1c00;
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // A node is created with constructor only while the composer is inserting; later
            // passes take the existing node through useNode(). The three i2_2.b calls between
            // disableReusing and enableReusing each pass one value together with its matching
            // function from f1.a_2.a_3.
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            composer2.disableReusing();
            Function2<f1.a_2, e1.t_2, Unit> setMeasurePolicy = f1.a_2.a_3.e;
            i2_2.b(composer2, rowPolicy, setMeasurePolicy);
            Function2<f1.a_2, u1.b_2, Unit> setDensity = f1.a_2.a_3.d_4;
            i2_2.b(composer2, density, setDensity);
            Function2<f1.a_2, u1.i_2, Unit> setLayoutDirection = f1.a_2.a_3.f;
            i2_2.b(composer2, layoutDirection, setLayoutDirection);
            composer2.enableReusing();
            q1_2 updater = new q1_2<>(composer2);
            Integer materializerFlags = materializerChanged >> 3 & 0x70;
            materializer.invoke(updater, composer2, materializerFlags);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(276693241);
            if ((materializerChanged >> 9 & 0xe & 0xb ^ 2) == 0 && composer2.getSkipping()
                    || ((rowDirty >> 6 & 0x70 | 6) & 0x51 ^ 0x10) == 0 && composer2.getSkipping()) {
                composer2.skipToGroupEnd();
            } else {
                // The first child repeats the outer node's steps with columnModifier and
                // columnArrangement. It passes 0 as its change flags, so no bit of dirty reaches
                // the children.
                composer2.startReplaceableGroup(-1113031299);
                p0.f_2.a_2 columnModifier = p0.f_2.a_2.o;
                w.d_2.k_2 columnArrangement = w.d_2.d;
                e1.t_2 columnPolicy = w.n_2.a(columnArrangement, verticalAlignment, composer2, 0);
                composer2.startReplaceableGroup(1376089335);
                u1.b_2 columnDensity = composer2.consume(localDensity);
                u1.i_2 columnLayoutDirection = composer2.consume(localLayoutDirection);
                Function3<q1_2<f1.a_2>, Composer, Integer, Unit> columnMaterializer = e1.p_2.b(columnModifier);
                if (!(composer2.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                composer2.disableReusing();
                i2_2.b(composer2, columnPolicy, setMeasurePolicy);
                i2_2.b(composer2, columnDensity, setDensity);
                i2_2.b(composer2, columnLayoutDirection, setLayoutDirection);
                composer2.enableReusing();
                q1_2 columnUpdater = new q1_2<>(composer2);
                Integer columnFlags = 0;
                columnMaterializer.invoke(columnUpdater, composer2, columnFlags);
                composer2.startReplaceableGroup(2058660585);
                composer2.startReplaceableGroup(276693241);
                // Face up, the first child shows zAngle; face down, it shows the negated
                // horizontalAngle. Example: zAngle 12.34 and horizontalAngle 5.0 give "12.3°" face
                // up and "-5.0°" face down. String.format uses the default locale, so the
                // separator may be a comma. A horizontalAngle of 0 negates to -0.0 and prints
                // "-0.0°".
                String zAngleAgainstFloor = isFaceUp
                        ? String.format("%.1f°", Arrays.copyOf(new Object[]{zAngle}, 1))
                        : String.format("%.1f°", Arrays.copyOf(new Object[]{-horizontalAngle}, 1));
                Intrinsics.checkNotNullExpressionValue(zAngleAgainstFloor, "java.lang.String.format(format, *args)");
                long angleFontSize = p0.g_2.m(50);
                o1.j_2 fontFamily = o1.d_2.q;
                o1.i_2 fontWeight = o1.i_2.w_3;
                // The 3072 flag and 65430 default mask differ from the label calls because this
                // call also passes angleFontSize, fontWeight and fontFamily.
                f3_2.c(zAngleAgainstFloor, null, 0L, angleFontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0,
                        false, 0, null, null, composer2, 3072, 64, 65430);
                // The label comes from R.string.device_horizontal_angle whichever angle the
                // face-up test put above it.
                String horizontalAngleStr = i.a_2.o(com.smartpoint.spiritlevel.R.string.device_horizontal_angle,
                        composer2);
                long labelColor = u0.q_2.f;
                f3_2.c(horizontalAngleStr, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        null, null, composer2, 0, 64, 65530);
                // These four calls close, in reverse order, the two groups opened after the child
                // materializer, the child node, and the two groups opened at the child's start.
                // Any group added inside must be closed within this same nesting.
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();
                composer2.endNode();
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();
                // The second child is built like the first, reusing columnArrangement,
                // verticalAlignment, columnModifier and the constructor taken for the outer node.
                composer2.startReplaceableGroup(-1113031299);
                e1.t_2 secondColumnPolicy = w.n_2.a(columnArrangement, verticalAlignment, composer2, 0);
                composer2.startReplaceableGroup(1376089335);
                u1.b_2 secondColumnDensity = composer2.consume(localDensity);
                u1.i_2 secondColumnLayoutDirection = composer2.consume(localLayoutDirection);
                Function3<q1_2<f1.a_2>, Composer, Integer, Unit> secondColumnMaterializer = e1.p_2.b(columnModifier);
                if (!(composer2.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                composer2.disableReusing();
                i2_2.b(composer2, secondColumnPolicy, setMeasurePolicy);
                i2_2.b(composer2, secondColumnDensity, setDensity);
                i2_2.b(composer2, secondColumnLayoutDirection, setLayoutDirection);
                composer2.enableReusing();
                q1_2 secondColumnUpdater = new q1_2<>(composer2);
                Integer secondColumnFlags = 0;
                secondColumnMaterializer.invoke(secondColumnUpdater, composer2, secondColumnFlags);
                composer2.startReplaceableGroup(2058660585);
                composer2.startReplaceableGroup(276693241);
                // Face up, the second child shows horizontalAngle; face down, it shows zAngle, so
                // zAngle appears in one child or the other in both cases. Example: zAngle 12.34
                // face down gives "12.3°" here.
                String verticalAngleStr = isFaceUp
                        ? String.format("%.1f°", Arrays.copyOf(new Object[]{horizontalAngle}, 1))
                        : String.format("%.1f°", Arrays.copyOf(new Object[]{zAngle}, 1));
                Intrinsics.checkNotNullExpressionValue(verticalAngleStr, "java.lang.String.format(format, *args)");
                f3_2.c(verticalAngleStr, null, 0L, p0.g_2.m(50), null, fontWeight, fontFamily, 0L, null, null, 0L, 0,
                        false, 0, null, null, composer2, 3072, 64, 65430);
                // The label reuses labelColor and takes its text from
                // R.string.device_vertical_angle.
                f3_2.c(i.a_2.o(com.smartpoint.spiritlevel.R.string.device_vertical_angle, composer2), null, labelColor,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 0, 64, 65530);
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();
                composer2.endNode();
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();
            }
            // These close the two groups opened after the outer materializer, the outer node, and
            // then the groups keyed 1376089335 and -1113031299. Inside the else branch they pair
            // with openings made only when the body is not skipped.
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
        }
        ScopeUpdateScope restartScope = composer2.endRestartGroup();
        if (restartScope != null) {
            final class RestartScope extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer composer3 = (Composer) composerArg;
                    // Captures all four values, so a restart redraws the same angles; the | 1 sets
                    // bit 0 and defeats the skip test.
                    MainScreenKt.showAngles(modifier, zAngle, horizontalAngle, isFaceUp, composer3, $changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartScope() {
                    super(2);
                }
            }
            restartScope.updateScope(new RestartScope());
        }
    }

    /**
     * Wraps everything in ThemeKt.AppTheme, with false as its first argument, and builds a
     * MainScreenContent inside a lambda passed to w.k_2.a. That content receives every parameter
     * plus $changed and $default. No dirty bits are computed here, so this function never skips
     * itself.
     */
    public static final void showMainScreen(
            final String appName,
            final boolean enabled,
            final List<? extends MenuItem> selectedMenuItemList,
            final kotlin.Triple<Float, Float, Float> gravities,
            final float zAngle,
            final float horizontalAngle,
            final String showMessage,
            final DialogState showDialog,
            final Function0<Unit> onAdjustClick,
            final Function1<? super MenuItem, Unit> selectViewType,
            final Function1<? super MenuItem, Unit> changeScreenTime,
            Composer composer,
            final int $changed,
            final int $default) {
        // Each check throws on null before startRestartGroup, so a null argument never leaves a
        // group open; enabled, zAngle and horizontalAngle are primitives and need no check.
        Intrinsics.checkNotNullParameter(appName, "appName");
        Intrinsics.checkNotNullParameter(selectedMenuItemList, "selectedMenuItemList");
        Intrinsics.checkNotNullParameter(gravities, "gravities");
        Intrinsics.checkNotNullParameter(showMessage, "showMessage");
        Intrinsics.checkNotNullParameter(showDialog, "showDialog");
        Intrinsics.checkNotNullParameter(onAdjustClick, "onAdjustClick");
        Intrinsics.checkNotNullParameter(selectViewType, "selectViewType");
        Intrinsics.checkNotNullParameter(changeScreenTime, "changeScreenTime");
        Composer composer2 = composer.startRestartGroup(1154579950);
        final class ThemedContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                Composer composer3 = (Composer) composerArg;
                // Uses the same (changed & 0xb) == 2 test as the other lambdas in this file, so
                // only this themed content can be skipped, not the call to AppTheme.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // MainScreenContent is constructed again whenever this lambda runs, capturing
                    // the current arguments; key -819895923 identifies its lambda group across
                    // passes.
                    w.k_2.a(null, null, false,
                            (Function3) ComposableLambdaKt.composableLambda(composer3, -819895923, true,
                                    new MainScreenContent(showDialog, $changed, appName, selectedMenuItemList, zAngle,
                                            horizontalAngle, onAdjustClick, selectViewType, changeScreenTime, $default,
                                            showMessage, enabled, gravities)),
                            composer3, 3072, 7);
                }
                return Unit.INSTANCE;
            }

            public ThemedContent() {
                super(2);
            }
        }
        ThemeKt.AppTheme(false, (Function2) ComposableLambdaKt.composableLambda(composer2, -819896299, true, new ThemedContent()), composer2, 48, 1);
        ScopeUpdateScope restartScope = composer2.endRestartGroup();
        if (restartScope != null) {
            final class RestartScope extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer composer3 = (Composer) composerArg;
                    // Passes $default through unchanged and sets bit 0 of $changed; no other state
                    // is kept between passes.
                    MainScreenKt.showMainScreen(appName, enabled, selectedMenuItemList, gravities, zAngle,
                            horizontalAngle, showMessage, showDialog, onAdjustClick, selectViewType, changeScreenTime,
                            composer3, $changed | 1, $default);
                    return Unit.INSTANCE;
                }

                public RestartScope() {
                    super(2);
                }
            }
            restartScope.updateScope(new RestartScope());
        }
    }
}
