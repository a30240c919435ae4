/*
 * Three-argument lambda that holds the level screen's inputs and, when invoked with an r.g_2
 * scope, a Composer and a changed int, forwards them to LevelScreenKt.levelScreen. The menu flag
 * it passes is true only when value is empty. The changed bits for that call are built from
 * titleMargin and topBarHeight, not from the changed argument it receives.
 */
package app.ui.level;

import androidx.compose.runtime.Composer;

import com.smartpoint.spiritlevel.ui.main.MenuItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LeftInOutContent extends Lambda implements Function3 {
    public final Function1<MenuItem, Unit> changeScreenTime;
    public final Function0<Unit> onAdjustClick;
    public final Function1<MenuItem, Unit> onSelectViewType;
    public final float offsetX;
    public final float offsetY;
    public final kotlin.Triple<Float, Float, Float> gravities;
    public final List<MenuItem> selectedMenuItemList;
    public final int titleMargin;
    public final int topBarHeight;
    public final String value;

    public LeftInOutContent(kotlin.Triple<Float, Float, Float> gravities, float offsetX, float offsetY,
            List<? extends MenuItem> menuItems, String text, Function0<Unit> onAdjustClick,
            Function1<? super MenuItem, Unit> onSelectViewType, Function1<? super MenuItem, Unit> changeScreenTime,
            int titleMargin, int topBarHeight) {
        super(3);
        this.gravities = gravities;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.selectedMenuItemList = (List<MenuItem>) menuItems;
        this.value = text;
        this.onAdjustClick = onAdjustClick;
        this.onSelectViewType = (Function1<MenuItem, Unit>) onSelectViewType;
        this.changeScreenTime = (Function1<MenuItem, Unit>) changeScreenTime;
        this.titleMargin = titleMargin;
        this.topBarHeight = topBarHeight;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object t3) {
        content((r.g_2) obj, (Composer) obj2, ((Number) t3).intValue());
        return Unit.INSTANCE;
    }

    private void content(r.g_2 scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$leftInOut");
        // The shift is arithmetic. titleMargin 0x400 gives 2, which passes the 0xe mask, so the
        // flags are 0x1002 before the topBarHeight bits. -1 stays -1 and fills every masked group,
        // giving 0x3F13FE. Only bits 1 to 3 of topBarHeight reach 0x1c00000: 1 adds nothing and 2
        // adds 0x400000.
        int shifted = this.titleMargin >> 9;
        // value must be non-null for length(). 0x1000 falls in the 0x1c00 group, which levelScreen
        // uses for its fourth argument, menuItems. The trailing 0 leaves levelScreen's defaults
        // bit 16 clear, so the computed menu flag is used as passed.
        LevelScreenKt.levelScreen(this.gravities, this.offsetX, this.offsetY, this.selectedMenuItemList,
                this.value.length() == 0, this.onAdjustClick, this.onSelectViewType, this.changeScreenTime, composer,
                shifted & 0x380000 | (shifted & 0xe | 0x1000 | shifted & 0x70 | shifted & 0x380 | 0x70000 & shifted)
                        | 0x1c00000 & this.topBarHeight << 21,
                0);
    }
}
