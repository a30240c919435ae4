package app.ui.level;

import e0.s0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Sets only the flag at $index to false. $index must be within $flags, or get throws.
 */
public final class ClearFlagAction extends Lambda implements Function0
{
   public final int $index;
   
   public final List<s0_2<Boolean>> $flags;

   public ClearFlagAction(List<? extends s0_2<Boolean>> flags, int index) {
      super(0);
      this.$flags = (List<s0_2<Boolean>>) (List) flags;
      this.$index = index;
   }

   @Override
   public final Object invoke() {
      ((s0_2)this.$flags.get(this.$index)).setValue(false);
      return Unit.INSTANCE;
   }
}
