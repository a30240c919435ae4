/*
 * Label for a TextButton. After a null check on the receiver scope, it looks up R.string.cancel
 * through i.a_2.o and passes the string to f3_2.c, with every other argument left at null, zero or
 * false. The scope is not used beyond that check.
 */
package app.ui.level;

import a0.f3_2;

import androidx.compose.runtime.Composer;

import com.smartpoint.spiritlevel.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w.y0_2;

public final class CancelButtonContent extends Lambda implements Function3 {
    /**
     * One shared instance, wrapped by MainScreenSlots as cancelButtonContent.
     */
    public static final CancelButtonContent instance = new CancelButtonContent();

    public CancelButtonContent() {
      super(3);
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      invoke((y0_2)scope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(y0_2 scope, Composer composer, int changed) {
       Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
      // Checks bits 1, 16 and 64 of changed. Only 16 set, as in changed 16, together with
      // composer.getSkipping() true skips the label.
      if ((changed & 81 ^ 16) == 0 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
          String label = i.a_2.o(R.string.cancel, composer);
          f3_2.c(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
      } 
   }
}
