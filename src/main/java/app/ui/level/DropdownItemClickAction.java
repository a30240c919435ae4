package app.ui.level;

import androidx.compose.runtime.MutableState;

import com.smartpoint.spiritlevel.ui.main.MenuItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The branch is picked from mode, which DropdownMenuContent fills with the selected entry, not
 * from the clicked item. Reordering the MenuItem constants changes which callback runs.
 */
public final class DropdownItemClickAction extends Lambda implements Function0
{
    
     public final MenuItem item;
     public final List<MutableState<Boolean>> flags;
     public final int index;
     public final MutableState<Boolean> loading;
     public final MenuItem mode;
     public final Function1<MenuItem, Unit> onSelect;
     public final Function1<MenuItem, Unit> onAction;

   public DropdownItemClickAction(List<? extends MutableState<Boolean>> flags, int index, MutableState<Boolean> loading, MenuItem mode, Function1<? super MenuItem, Unit> onSelect, MenuItem item, Function1<? super MenuItem, Unit> onAction) {
      super(0);
      this.flags = (List<MutableState<Boolean>>) (List) flags;
      this.index = index;
      this.loading = loading;
      this.mode = mode;
      this.onSelect = (Function1<MenuItem, Unit>) onSelect;
      this.item = item;
      this.onAction = (Function1<MenuItem, Unit>) onAction;
   }

   @Override
   public final Object invoke() {
      ((MutableState)this.flags.get(this.index)).setValue(false);
      this.loading.setValue(false);
      // only the entries with ordinals 3 and 8 are handed to the callbacks
      int ordinal = this.mode.ordinal();
      if (ordinal == 3) {
            this.onSelect.invoke(this.item);
      } else if (ordinal == 8) {
            this.onAction.invoke(this.item);
            System.out.println(this.item.tag);
      }

      return Unit.INSTANCE;
   }
}
