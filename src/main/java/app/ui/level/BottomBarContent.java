/*
 * Composable slot that takes a k2_2 value. It records in the low bits of changed whether that
 * value changed, and skips when the composer allows it and nothing relevant changed. Otherwise it
 * hands the value, with MainScreenSlots.defaultSlotContent, to h2_2.b.
 */
package app.ui.level;

import a0.h2_2;
import a0.k2_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BottomBarContent extends Lambda implements Function3 {
    public static final BottomBarContent instance = new BottomBarContent();

    public BottomBarContent() {
      super(3);
   }

   @Override
   public Object invoke(Object state, Object composer, Object changed) {
      invoke((k2_2)state, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(k2_2 state, Composer composer, int changed) {
       Intrinsics.checkNotNullParameter(state, "it");
      // Worked case: changed 0 with composer.changed true becomes 4. Then 4 & 91 is 0, not 18, so the
      // else branch runs. Only changed & 14 is passed on.
      if ((changed & 14) == 0) {
         // While changed & 14 is still zero, the caller has not said whether state changed, so the
         // composer is asked. 4 marks changed and 2 marks unchanged.
         changed |= composer.changed(state) ? 4 : 2;
      }

      if ((changed & 91 ^ 18) == 0 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
          // changed & 14 keeps only the bits set from state above, so h2_2.b gets none of the
          // other flags.
          h2_2.b(state, null, MainScreenSlots.defaultSlotContent, composer, changed & 14, 2);
      } 
   }
}
