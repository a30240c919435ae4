package app.ui.level;

import com.smartpoint.spiritlevel.ui.main.MenuItem;

import e0.s0_2;

import java.util.List;

/**
 * The branch is picked from mode, which DropdownMenuContent fills with the selected entry, not
 * from the clicked $item. Reordering the MenuItem constants changes which callback runs.
 */
public final class DropdownItemClickAction extends f7.k_2 implements e7.a_2
{
    
     public final MenuItem $item;
     public final List<s0_2<Boolean>> $flags;
     public final int $index;
     public final s0_2<Boolean> $loading;
     public final MenuItem mode;
     public final e7.l_2<MenuItem, v6.n_2> $onSelect;
     public final e7.l_2<MenuItem, v6.n_2> $onAction;

   public DropdownItemClickAction(List<? extends s0_2<Boolean>> flags, int index, s0_2<Boolean> loading, MenuItem mode, e7.l_2<? super MenuItem, v6.n_2> onSelect, MenuItem item, e7.l_2<? super MenuItem, v6.n_2> onAction) {
      super(0);
      this.$flags = (List<s0_2<Boolean>>) (List) flags;
      this.$index = index;
      this.$loading = loading;
      this.mode = mode;
      this.$onSelect = (e7.l_2<MenuItem, v6.n_2>) onSelect;
      this.$item = item;
      this.$onAction = (e7.l_2<MenuItem, v6.n_2>) onAction;
   }

   @Override
   public final Object p() {
      ((s0_2)this.$flags.get(this.$index)).setValue(false);
      this.$loading.setValue(false);
      // only the entries with ordinals 3 and 8 are handed to the callbacks
      int ordinal = this.mode.ordinal();
      if (ordinal == 3) {
            this.$onSelect.I(this.$item);
      } else if (ordinal == 8) {
            this.$onAction.I(this.$item);
            System.out.println(this.$item.tag);
      }

      return v6.n_2.a;
   }
}
