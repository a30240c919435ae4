/*
 * Static holder of composable lambdas, each wrapping one stateless singleton from this package
 * under its own key, with tracking set to false. Fields initialise in declaration order when the
 * class loads. AnimatedVisibilityContent reads calibratingContent, and BottomBarContent reads
 * defaultSlotContent, when they run. The fields are not final, so assigning another lambda to them
 * changes what those callers draw.
 */
package app.ui.level;

import a0.c2_2;
import a0.k2_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import w.y0_2;

public final class MainScreenSlots {
    public static final MainScreenSlots instance = new MainScreenSlots();
    /**
     * Read by BottomBarContent and passed to h2_2.b.
     */
    public static Function3<c2_2, Composer, Integer, Unit> defaultSlotContent = (Function3<c2_2, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985531497, false, DefaultSlotContent.instance);
   public static Function3<k2_2, Composer, Integer, Unit> bottomBarContent = (Function3<k2_2, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985531587, false, BottomBarContent.instance);
   /**
    * Read by AnimatedVisibilityContent and passed to x2_2.b.
    */
   public static Function2<Composer, Integer, Unit> calibratingContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985536408, false, CalibratingTextContent.instance);
    public static Function3<r.g_2, Composer, Integer, Unit> animatedVisibilityContent = (Function3<r.g_2, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985536092, false, AnimatedVisibilityContent.instance);
  public static Function2<Composer, Integer, Unit> emptyContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985542113, false, EmptyContent.instance);
   public static Function3<y0_2, Composer, Integer, Unit> cancelButtonContent = (Function3<y0_2, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985541712, false, CancelButtonContent.instance);
}
