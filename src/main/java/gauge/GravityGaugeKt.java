package gauge;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shows the gravity that the accelerometer reads as a level's bubble: the first component moves it
 * along the width and the second along the height.
 */
public final class GravityGaugeKt {
    public static final void gravityGauge(kotlin.Triple<Float, Float, Float> gravities, p0.f_2 modifier,
            Composer parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(gravities, "gravities");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Composer composer = parentComposer.startRestartGroup(1470432957);
        app.ui.level.LevelIndicatorKt.levelIndicator(modifier, gravities.getFirst(), gravities.getSecond(), false,
                composer, 0);
        composer.endRestartGroup();
    }
}
