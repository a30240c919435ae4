/*
 * Composable that produces no output. MainScreenSlots exposes it as emptyContent.
 */
package app.ui.level;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmptyContent extends Lambda implements Function2 {
    public static final EmptyContent instance = new EmptyContent();

    public EmptyContent() {
      super(2);
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   /**
    * Draws nothing on either path. The only effect is the possible composer.skipToGroupEnd() call.
    */
   public final void invoke(Composer composer, int changed) {
      // Same skip test as the other two-argument lambdas here: changed 2 with skipping allowed
      // skips, while changed 3 falls through.
      if ((changed & 11 ^ 2) == 0 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      }

   }
}
