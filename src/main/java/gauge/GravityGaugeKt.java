package gauge;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shows the gravity that the accelerometer reads as a level's bubble: the first component moves it
 * along the width and the second along the height.
 */
public final class GravityGaugeKt {
    public static final void gravityGauge(kotlin.Triple<Float, Float, Float> gravities, p0.f_2 modifier,
            e0.g_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(gravities, "gravities");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        e0.g_2 composer = parentComposer.u(1470432957);
        app.ui.level.LevelIndicatorKt.levelIndicator(modifier, gravities.getFirst(), gravities.getSecond(), false,
                composer, 0);
        composer.K();
    }
}
