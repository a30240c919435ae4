/*
 * Composable content lambda that lays out the menu and the angle readout through a shared x1.k_2
 * scope. It resets that scope, takes two references from scope.b(), constrains the menu with
 * TopStartConstraint and the angles with FillParentConstraint, then calls MenuKt.showMenu and
 * MainScreenKt.showAngles. Its arguments and the caller's changed flags arrive through the
 * constructor.
 */
package app.ui.level;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import w.d1_2;

public final class LevelScreenContent extends Lambda implements Function2 {
    public final x1.k_2 constraintScope;
    public final Function0 onHelpersChanged;
    public final List selectedMenuItemList;
    public final boolean menuEnabled;
    public final Function0 onAdjustClick;
    public final Function1 selectViewType;
    public final Function1 changeScreenTime;
    /**
     * Caller flags whose slots are shifted or masked into the children's flags in invoke.
     */
    public final int changed;
    public final float firstAngle;
    public final float secondAngle;

    public LevelScreenContent(x1.k_2 constraintScope, int helpersHashCode, Function0 onHelpersChanged,
            List selectedMenuItemList, boolean menuEnabled, Function0 onAdjustClick, Function1 selectViewType,
            Function1 changeScreenTime, int changed, float firstAngle, float secondAngle) {
        super(2);
        this.constraintScope = constraintScope;
        this.onHelpersChanged = onHelpersChanged;
        this.selectedMenuItemList = selectedMenuItemList;
        this.menuEnabled = menuEnabled;
        this.onAdjustClick = onAdjustClick;
        this.selectViewType = selectViewType;
        this.changeScreenTime = changeScreenTime;
        this.changed = changed;
        this.firstAngle = firstAngle;
        this.secondAngle = secondAngle;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Only slot 0 of the incoming flags is tested (mask 0xb); the value 2 means unchanged with
        // no force bit, so the body can skip.
        if ((((Number) changedObj).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            x1.k_2 scope = constraintScope;
            // The reset comes before both b() calls, so every pass starts from a cleared a and b =
            // 0; the first b() reference goes to the menu and the second to the angles.
            scope.a.clear();
            scope.b = 0;
            x1.d_2 menuRef = scope.b();
            p0.f_2.a_2 baseModifier = p0.f_2.a_2.o;
            p0.f_2 menuModifier = scope.a(baseModifier, menuRef, TopStartConstraint.INSTANCE);
            // The same two-slot shift as in LevelMenuKt, with the list's slot replaced by the
            // constant 0x40.
            int shifted = this.changed >> 6;
            MenuKt.showMenu(menuModifier, selectedMenuItemList, menuEnabled, onAdjustClick, selectViewType,
                    changeScreenTime, composer,
                    shifted & 0x380 | 0x40 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000, 0);
            p0.f_2 anglesModifier = d1_2.e(scope.a(baseModifier, scope.b(), FillParentConstraint.INSTANCE), 0.0F, 1);
            // Passes false where LevelMenuKt passes its box comparison, and puts 0xc00 in that
            // parameter's slot.
            MainScreenKt.showAngles(anglesModifier, firstAngle, secondAngle, false, composer,
                    this.changed & 0x70 | 0xc00 | this.changed & 0x380);
        }
        return Unit.INSTANCE;
    }
}
