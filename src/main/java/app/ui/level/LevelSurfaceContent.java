package app.ui.level;

import com.smartpoint.spiritlevel.ui.main.MenuItem;

import java.util.List;

/**
 * Surface lambda that adds a top bar holding the title and the menu, but only for one layout.
 */
public final class LevelSurfaceContent extends f7.k_2 implements e7.p_2 {
    public final w.l_2 $scope;
    public final String $text;
    public final int $titleMargin;
    public final List<MenuItem> $menuItems;
    public final float $offsetX;
    public final float $offsetY;
    public final e7.a_2<v6.n_2> $onAdjustClick;
    public final e7.l_2<MenuItem, v6.n_2> $onChangeScreenTime;
    public final e7.l_2<MenuItem, v6.n_2> $selectViewType;
    public final int $topBarHeight;

    public LevelSurfaceContent(
            w.l_2 scope,
            String text,
            int titleMargin,
            List<? extends MenuItem> menuItems,
            float offsetX,
            float offsetY,
            e7.a_2<v6.n_2> onAdjustClick,
            e7.l_2<? super MenuItem, v6.n_2> selectViewType,
            e7.l_2<? super MenuItem, v6.n_2> onChangeScreenTime,
            int topBarHeight
    ) {
        super(2);
        this.$scope = scope;
        this.$text = text;
        this.$titleMargin = titleMargin;
        this.$menuItems = (List<MenuItem>) menuItems;
        this.$offsetX = offsetX;
        this.$offsetY = offsetY;
        this.$onAdjustClick = onAdjustClick;
        this.$selectViewType = (e7.l_2<MenuItem, v6.n_2>) selectViewType;
        this.$onChangeScreenTime = (e7.l_2<MenuItem, v6.n_2>) onChangeScreenTime;
        this.$topBarHeight = topBarHeight;
    }

    @Override
    public Object F(Object obj, Object t2) {
        content((e0.g_2) obj, ((Number) t2).intValue());
        return v6.n_2.a;
    }

    private void content(e0.g_2 composer, int changed) {
        // Skips only when bits 11 of changed equal 2 and the composer allows it.
        if (((changed & 11) ^ 2) == 0) {
            if (composer.y()) {
                composer.d();
                return;
            }
        }
        // The top bar appears only when d() is strictly greater than b(). Equal values emit
        // nothing.
        if (Float.compare(this.$scope.d(), this.$scope.b()) > 0) {
            composer.e(-1505048239);
            int flag = p0.f_2.k;
            p0.f_2.a_2 modifier = p0.f_2.a_2.o;
            // Title and bar content are wrapped in keyed composable lambdas so their identity
            // stays stable across recompositions. 3126 and 116 are flag words for the call.
            a0.l_2.b((e7.p_2) e.e_2.k(composer, -819895994, true, new TitleTextContent(this.$text, this.$titleMargin)), modifier,
                    null,
                    (e7.q_2) e.e_2.k(composer, -819892562, true, new TopBarContent(this.$menuItems, this.$offsetX, this.$offsetY,
                            this.$onAdjustClick, this.$selectViewType, this.$onChangeScreenTime, this.$titleMargin,
                            this.$topBarHeight)),
                    0L, 0L, 0.0f, composer, 3126, 116);
        } else {
            // This empty group has its own key, so switching layouts replaces the group instead of
            // matching stale slots.
            composer.e(-1505047552);
        }
        // Closes whichever of the two groups was opened.
        composer.D();
    }
}
