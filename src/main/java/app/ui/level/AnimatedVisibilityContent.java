/*
 * Composable body for an AnimatedVisibility scope. It checks only that the scope is not null and
 * never tests changed or composer.getSkipping(). Every call forwards the long from u0.q_2.g and
 * MainScreenSlots.calibratingContent to x2_2.b.
 */
package app.ui.level;

import a0.x2_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimatedVisibilityContent extends Lambda implements Function3 {
     /**
      * One stateless shared instance serves every use. MainScreenSlots wraps it under a fixed key
      * as animatedVisibilityContent.
      */
     public static final AnimatedVisibilityContent instance = new AnimatedVisibilityContent();

    public AnimatedVisibilityContent() {
      super(3);
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      invoke((r.g_2)scope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(r.g_2 scope, Composer composer, int changed) {
       Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
      long color = u0.q_2.g;
      x2_2.b(null, null, color, 0L, 10, MainScreenSlots.calibratingContent, composer, 196608, 27);
   }
}
