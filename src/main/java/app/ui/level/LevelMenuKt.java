/*
 * Lays out the level screen inside a box-with-constraints scope: two level lines, the angle
 * readout, and the menu, which appears only when boxScope.d() is less than boxScope.b(). The
 * comparison of d() and b() decides which gravity component feeds which line, whether showAngles
 * gets true as its landscape argument, and whether the menu appears. The callbacks and the menu
 * list pass straight to MenuKt.showMenu, and this function's changed bits are remapped onto the
 * children's parameter slots.
 */
package app.ui.level;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.smartpoint.spiritlevel.ui.main.MenuItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w.d1_2;

public final class LevelMenuKt {

    public static final void LevelMenu(kotlin.Triple<Float, Float, Float> gravities, float firstAngle, float secondAngle,
            List<? extends MenuItem> selectedMenuItemList, boolean menuEnabled, Function0<Unit> onAdjustClick,
            Function1<? super MenuItem, Unit> selectViewType, Function1<? super MenuItem, Unit> changeScreenTime,
            Composer parentComposer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(gravities, "gravities");
        Intrinsics.checkNotNullParameter(selectedMenuItemList, "selectedMenuItemList");
        Intrinsics.checkNotNullParameter(onAdjustClick, "onAdjustClick");
        Intrinsics.checkNotNullParameter(selectViewType, "selectViewType");
        Intrinsics.checkNotNullParameter(changeScreenTime, "changeScreenTime");

        Composer composer = parentComposer.startRestartGroup(-384345775);
        // Bit 4 of defaults marks menuEnabled as omitted; it then defaults to true.
        boolean resolvedMenuEnabled = (defaults & 0x10) != 0 ? true : menuEnabled;
        p0.a_2 contentAlignment = p0.a_2.a_3.e;
        // The content lambda captures gravities, both angles, the menu arguments,
        // resolvedMenuEnabled and the outer changed, and builds the child flags from that outer
        // value.
        final class LevelMenuContent extends Lambda implements Function3 {
            @Override
            public Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
                w.l_2 boxScope = (w.l_2) scopeObj;
                Composer boxComposer = (Composer) composerObj;
                int boxChanged = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // Skips only when the box scope is reported unchanged and no force bit is set, the
                // same 0x5b / 0x12 test used elsewhere.
                if ((((boxChanged & 0xe) == 0 ? boxChanged | (boxComposer.changed(boxScope) ? 4 : 2) : boxChanged) & 0x5b ^ 0x12) == 0
                        && boxComposer.getSkipping()) {
                    boxComposer.skipToGroupEnd();
                } else {
                    p0.f_2.a_2 baseModifier = p0.f_2.a_2.o;
                    // When d() exceeds b(), the vertical line takes -first and the horizontal line
                    // takes second. Otherwise they take second and first, so the axes swap and one
                    // is negated.
                    LevelMarkerKt.VerticalLevelLine(d1_2.f(baseModifier, 0.0F, 1),
                            Float.compare(boxScope.d(), boxScope.b()) > 0 ? -gravities.getFirst()
                            : gravities.getSecond(), boxComposer, 6);
                    LevelMarkerKt.HorizontalLevelLine(d1_2.d(baseModifier, 0.0F, 1),
                            Float.compare(boxScope.d(), boxScope.b()) > 0 ? gravities.getSecond() : gravities.getFirst(),
                            boxComposer, 6);
                    p0.f_2 anglesModifier = d1_2.e(baseModifier, 0.0F, 1);
                    // Equal values count as not landscape: the lines then get second and first,
                    // and the menu branch below is also skipped because it needs d() strictly
                    // below b().
                    boolean landscape = Float.compare(boxScope.d(), boxScope.b()) > 0;
                    // Slots 1 and 2 of changed (0x70, 0x380) pass through unchanged because
                    // firstAngle and secondAngle sit at the same positions in both calls; slot 0
                    // gets the constant 6.
                    MainScreenKt.showAngles(anglesModifier, firstAngle, secondAngle, landscape, boxComposer,
                            changed & 0x70 | 6 | changed & 0x380);
                    if (Float.compare(boxScope.d(), boxScope.b()) < 0) {
                        boxComposer.startReplaceableGroup(2046066855);
                        p0.f_2 menuModifier = boxScope.a(baseModifier, p0.a_2.a_3.c);
                        // Shifting by 6 moves each bit slot two places down, matching the
                        // parameters' offset: menuEnabled at position 4 here lands in slot 2 of
                        // showMenu (0x380), and the three callbacks at positions 5 to 7 land in
                        // slots 3 to 5 (0x1c00, 0xe000, 0x70000). The list's slot 1 takes the
                        // constant 0x40 rather than shifted bits.
                        int shifted = changed >> 6;
                        MenuKt.showMenu(menuModifier, selectedMenuItemList, resolvedMenuEnabled, onAdjustClick,
                                selectViewType, changeScreenTime, boxComposer,
                                shifted & 0x380 | 0x40 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000, 0);
                    } else {
                        // A distinct group key per branch. Both groups are closed by the
                        // endReplaceableGroup() that follows.
                        boxComposer.startReplaceableGroup(2046067217);
                    }
                    boxComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            public LevelMenuContent() {
                super(3);
            }
        }

        // composableLambda with key -819894877 wraps LevelMenuContent so that w.k_2.a receives it
        // as a Function3, together with contentAlignment.
        w.k_2.a(null, contentAlignment, false,
                (Function3) ComposableLambdaKt.composableLambda(composer, -819894877, true, new LevelMenuContent()), composer, 3072, 5);

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RestartLevelMenu extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerObj, Object changedObj) {
                    Composer restartComposer = (Composer) composerObj;
                    // The restart passes resolvedMenuEnabled with the original defaults, so when
                    // bit 0x10 is set the value resolves to true again on the rerun.
                    LevelMenuKt.LevelMenu(gravities, firstAngle, secondAngle, selectedMenuItemList, resolvedMenuEnabled,
                            onAdjustClick, selectViewType, changeScreenTime, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartLevelMenu() {
                    super(2);
                }
            }
            scope.updateScope(new RestartLevelMenu());
        }
    }
}
