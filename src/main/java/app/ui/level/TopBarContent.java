/*
 * Three-argument lambda that receives a y0_2 scope, checked as $this$TopAppBar, and calls
 * MenuKt.showMenu. It passes the empty modifier, its menu list and callbacks, and a flag that is
 * true only when neither offset is NaN. The scope is not read beyond the null check. The changed
 * bits for showMenu are built from titleMargin and topBarHeight.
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

import w.y0_2;

public final class TopBarContent extends Lambda implements Function3 {
    public final Function0<Unit> onAdjustClick;
    public final Function1<MenuItem, Unit> onChangeScreenTime;
    public final Function1<MenuItem, Unit> onSelectViewType;
    public final float offsetX;
    public final float offsetY;
    public final List<MenuItem> selectedMenuItemList;
    public final int titleMargin;
    public final int topBarHeight;

    public TopBarContent(
            List<? extends MenuItem> selectedMenuItemList,
            float offsetX,
            float offsetY,
            Function0<Unit> onAdjustClick,
            Function1<? super MenuItem, Unit> onSelectViewType,
            Function1<? super MenuItem, Unit> onChangeScreenTime,
            int titleMargin,
            int topBarHeight
    ) {
        super(3);
        this.selectedMenuItemList = (List<MenuItem>) selectedMenuItemList;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.onAdjustClick = onAdjustClick;
        this.onSelectViewType = (Function1<MenuItem, Unit>) onSelectViewType;
        this.onChangeScreenTime = (Function1<MenuItem, Unit>) onChangeScreenTime;
        this.titleMargin = titleMargin;
        this.topBarHeight = topBarHeight;
    }

    @Override
    public Object invoke(Object obj, Object t2, Object t3) {
        content((y0_2) obj, (Composer) t2, ((Number) t3).intValue());
        return Unit.INSTANCE;
    }

    private void content(y0_2 topBarScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(topBarScope, "$this$TopAppBar");
        // 81 is 0b1010001, so skipping needs bit 4 set and bits 0 and 6 clear. Changed 16 or 18
        // may skip, but 17 or 80 may not.
        if (((changed & 81) ^ 16) == 0) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        p0.f_2.a_2 modifier = p0.f_2.a_2.o;
        // The shift is arithmetic, and only titleMargin bits 25 to 30 survive the 0x1c00 and
        // 0xe000 masks. For example, 1 << 25 gives 0x400, so the flags are 0x446, and any negative
        // titleMargin fills both groups, giving 0xFC46. 0x46 is fixed, 0x6 in the first argument's
        // group and 0x40 in the second's. Of topBarHeight only bits 1 to 3 reach 0x70000, so 2
        // adds 0x10000.
        int shifted = this.titleMargin >> 15;
        // Offsets (0.5, NaN) give false, while any two non-NaN values, infinities included, give
        // true.
        MenuKt.showMenu(
                modifier,
                this.selectedMenuItemList,
                (!Float.isNaN(this.offsetX)) && (!Float.isNaN(this.offsetY)),
                this.onAdjustClick,
                this.onSelectViewType,
                this.onChangeScreenTime,
                composer,
                shifted & 0xe000 | (shifted & 0x1c00 | 0x46) | 0x70000 & this.topBarHeight << 15,
                0
        );
    }
}
