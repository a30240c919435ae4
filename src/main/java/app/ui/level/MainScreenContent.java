package app.ui.level;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.smartpoint.spiritlevel.R;
import com.smartpoint.spiritlevel.ui.main.MenuItem;

import dialogs.DialogState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The body of the main screen, inside its BoxWithConstraints: the surface with the title bar (shown
 * in landscape only), the level view of the chosen view type, the calibrating banner while
 * calibration runs, a new message as a snackbar for a while and, while it has a title, the dialog.
 */
public final class MainScreenContent extends Lambda implements Function3 {
    public final DialogState showDialog;
    public final int $changed;
    public final String appName;
    public final List<MenuItem> selectedMenuItemList;
    public final float zAngle;
    public final float horizontalAngle;
    public final Function0<Unit> onAdjustClick;
    public final Function1<MenuItem, Unit> selectViewType;
    public final Function1<MenuItem, Unit> changeScreenTime;
    public final int $default;
    public final String showMessage;
    public final boolean enabled;
    public final kotlin.Triple<Float, Float, Float> gravities;

    public MainScreenContent(DialogState showDialog, int changed, String appName,
            List<? extends MenuItem> selectedMenuItemList, float zAngle, float horizontalAngle,
            Function0<Unit> onAdjustClick, Function1<? super MenuItem, Unit> selectViewType,
            Function1<? super MenuItem, Unit> changeScreenTime, int defaults, String showMessage, boolean enabled,
            kotlin.Triple<Float, Float, Float> gravities) {
        super(3);
        this.showDialog = showDialog;
        this.$changed = changed;
        this.appName = appName;
        this.selectedMenuItemList = (List<MenuItem>) selectedMenuItemList;
        this.zAngle = zAngle;
        this.horizontalAngle = horizontalAngle;
        this.onAdjustClick = onAdjustClick;
        this.selectViewType = (Function1<MenuItem, Unit>) selectViewType;
        this.changeScreenTime = (Function1<MenuItem, Unit>) changeScreenTime;
        this.$default = defaults;
        this.showMessage = showMessage;
        this.enabled = enabled;
        this.gravities = gravities;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        content((w.l_2) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    private void content(w.l_2 scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // The title bar's menu disables Refresh when an offset is NaN, and the level views' menus
        // when their text is not empty: both carry that the screen is not enabled, that is, that a
        // calibration runs.
        float offsetX = this.enabled ? this.zAngle : Float.NaN;
        float offsetY = this.enabled ? this.horizontalAngle : Float.NaN;
        a0.x2_2.b(null, null, composer.consume(a0.w_2.a_4).h(), 0L, 0.0F,
                (Function2) ComposableLambdaKt.composableLambda(composer, -819891327, true, new LevelSurfaceContent(scope, this.appName, 0,
                        this.selectedMenuItemList, offsetX, offsetY, this.onAdjustClick, this.selectViewType,
                        this.changeScreenTime, 0)),
                composer, 0, 0);
        String text = this.enabled ? "" : i.a_2.o(R.string.calibrating, composer);
        // screens holds the chosen view type at position 1.
        boolean spiritView = this.selectedMenuItemList.get(1) == MenuItem.SpiritView;
        BubbleIndicatorKt.VerticalBubbleIndicator(spiritView,
                (Function3) ComposableLambdaKt.composableLambda(composer, -819890818, true, new LeftInOutContent(this.gravities, this.zAngle,
                        this.horizontalAngle, this.selectedMenuItemList, text, this.onAdjustClick,
                        this.selectViewType, this.changeScreenTime, 0, 0)),
                composer, 0);
        BubbleIndicatorKt.HorizontalBubbleIndicator(!spiritView,
                (Function3) ComposableLambdaKt.composableLambda(composer, -819890548, true, new RightInOutContent(this.gravities, this.zAngle,
                        this.horizontalAngle, this.selectedMenuItemList, text, this.onAdjustClick,
                        this.selectViewType, this.changeScreenTime, 0, 0)),
                composer, 0);
        s.n0_2 spec = s.k_2.e(0.0F, 50.0F, null, 5);
        r.e_2.b(!this.enabled, null, r.u_2.c(new r.o_2(FloatToIntConverter.INSTANCE), spec),
                r.u_2.d(new r.r_2(FloatToIntConverter.INSTANCE), spec), MainScreenSlots.animatedVisibilityContent,
                composer, 0, 2);
        composer.startReplaceableGroup(-3687241);
        Object snackbarState = composer.rememberedValue();
        if (snackbarState == Composer.Companion.getEmpty()) {
            snackbarState = new a0.k2_2();
            composer.updateRememberedValue(snackbarState);
        }
        composer.endReplaceableGroup();
        // As a LaunchedEffect keyed on the message: a new text that is not empty shows the snackbar.
        if (composer.changed(this.showMessage) && !this.showMessage.isEmpty()) {
            ((a0.k2_2) snackbarState).show(new a0.c2_2(this.showMessage));
        }
        MainScreenSlots.bottomBarContent.invoke((a0.k2_2) snackbarState, composer, 0);
        if (this.showDialog.title != null) {
            composer.startReplaceableGroup(-1505033712);
            MainScreenKt.showInfoDialog(this.showDialog, composer, 0);
        } else {
            composer.startReplaceableGroup(-1505033530);
        }
        composer.endReplaceableGroup();
    }
}
