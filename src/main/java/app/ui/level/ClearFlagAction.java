package app.ui.level;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Sets only the flag at index to false. index must be within flags, or get throws.
 */
public final class ClearFlagAction extends Lambda implements Function0
{
   public final int index;
   
   public final List<MutableState<Boolean>> flags;

   public ClearFlagAction(List<? extends MutableState<Boolean>> flags, int index) {
      super(0);
      this.flags = (List<MutableState<Boolean>>) (List) flags;
      this.index = index;
   }

   @Override
   public final Object invoke() {
      ((MutableState)this.flags.get(this.index)).setValue(false);
      return Unit.INSTANCE;
   }
}
