/*
 * Slot body that takes a c2_2 value, rejects null, and always forwards it to q2_2.b with the longs
 * u0.q_2.d and u0.q_2.f. It never checks changed or getSkipping, so it runs on every composition.
 */
package app.ui.level;

import a0.c2_2;
import a0.q2_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DefaultSlotContent extends Lambda implements Function3 {
   /**
    * Shared stateless instance, exposed by MainScreenSlots as defaultSlotContent.
    */
   public static final DefaultSlotContent instance = new DefaultSlotContent();

    public DefaultSlotContent() {
      super(3);
   }

   @Override
   public Object invoke(Object data, Object composer, Object changed) {
      invoke((c2_2)data, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(c2_2 data, Composer composer, int changed) {
       Intrinsics.checkNotNullParameter(data, "it");
      q2_2.b(data, null, false, null, u0.q_2.d, u0.q_2.f, 0L, 0.0F, composer, 8, 206);
   }
}
