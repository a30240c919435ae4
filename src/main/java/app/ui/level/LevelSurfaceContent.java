/*
 * Two-argument composable lambda that checks its w.l_2 scope. When d() is greater than b(), it
 * calls a0.l_2.b with TitleTextContent as the first slot and TopBarContent as a three-argument
 * slot, passing text, the offsets, the menu list, the callbacks, titleMargin and topBarHeight down
 * unchanged. Otherwise it composes only an empty group. The scope is read for that comparison
 * alone.
 */
package app.ui.level;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.smartpoint.spiritlevel.ui.main.MenuItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class LevelSurfaceContent extends Lambda implements Function2 {
    public final w.l_2 scope;
    public final String text;
    public final int titleMargin;
    public final List<MenuItem> menuItems;
    public final float offsetX;
    public final float offsetY;
    public final Function0<Unit> onAdjustClick;
    public final Function1<MenuItem, Unit> onChangeScreenTime;
    public final Function1<MenuItem, Unit> selectViewType;
    public final int topBarHeight;

    public LevelSurfaceContent(
            w.l_2 scope,
            String text,
            int titleMargin,
            List<? extends MenuItem> menuItems,
            float offsetX,
            float offsetY,
            Function0<Unit> onAdjustClick,
            Function1<? super MenuItem, Unit> selectViewType,
            Function1<? super MenuItem, Unit> onChangeScreenTime,
            int topBarHeight
    ) {
        super(2);
        this.scope = scope;
        this.text = text;
        this.titleMargin = titleMargin;
        this.menuItems = (List<MenuItem>) menuItems;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.onAdjustClick = onAdjustClick;
        this.selectViewType = (Function1<MenuItem, Unit>) selectViewType;
        this.onChangeScreenTime = (Function1<MenuItem, Unit>) onChangeScreenTime;
        this.topBarHeight = topBarHeight;
    }

    @Override
    public Object invoke(Object obj, Object t2) {
        content((Composer) obj, ((Number) t2).intValue());
        return Unit.INSTANCE;
    }

    private void content(Composer composer, int changed) {
        // Skipping needs the bits of changed under mask 11 (0b1011) to equal exactly 2. So changed
        // 2 or 6 may skip, while 3 or 10 may not, because bit 0 or bit 3 differs.
        if (((changed & 11) ^ 2) == 0) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        // Equal d() and b() take the empty branch. Each branch opens a group with its own key, and
        // the shared endReplaceableGroup closes whichever was opened.
        if (Float.compare(this.scope.d(), this.scope.b()) > 0) {
            composer.startReplaceableGroup(-1505048239);
            p0.f_2.a_2 modifier = p0.f_2.a_2.o;
            // Both lambdas are rebuilt on each composition but wrapped under fixed keys. 116 is
            // 4+16+32+64, the defaults bits of the third, fifth, sixth and seventh arguments,
            // which are exactly the null, 0L, 0L and 0.0f passed.
            a0.l_2.b((Function2) ComposableLambdaKt.composableLambda(composer, -819895994, true, new TitleTextContent(this.text, this.titleMargin)), modifier,
                    null,
                    (Function3) ComposableLambdaKt.composableLambda(composer, -819892562, true, new TopBarContent(this.menuItems, this.offsetX, this.offsetY,
                            this.onAdjustClick, this.selectViewType, this.onChangeScreenTime, this.titleMargin,
                            this.topBarHeight)),
                    0L, 0L, 0.0f, composer, 3126, 116);
        } else {
            // This keeps the group structure the same as the other branch even though nothing is
            // drawn.
            composer.startReplaceableGroup(-1505047552);
        }
        composer.endReplaceableGroup();
    }
}
