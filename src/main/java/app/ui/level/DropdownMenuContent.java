package app.ui.level;

import com.smartpoint.spiritlevel.ui.main.MenuItem;

import e0.s0_2;

import java.util.Iterator;
import java.util.List;

/**
 * Menu body with one row per entry of $items, in list order. An empty list gives a menu with no
 * rows.
 */
public final class DropdownMenuContent extends f7.k_2 implements e7.q_2
{
    public final List<MenuItem> $items;
    public final List<s0_2<Boolean>> $flags;
    public final int $index;
    public final s0_2<Boolean> $loading;
    public final MenuItem $selected;
    public final e7.l_2<MenuItem, v6.n_2> $onSelect;
   public final e7.l_2<MenuItem, v6.n_2> $onAction;
   public final List<MenuItem> $allItems;

   public DropdownMenuContent(List<? extends MenuItem> items, List<? extends s0_2<Boolean>> flags, int index, s0_2<Boolean> loading, MenuItem selected, e7.l_2<? super MenuItem, v6.n_2> onSelect, e7.l_2<? super MenuItem, v6.n_2> onAction, List<? extends MenuItem> allItems) {
      super(3);
      this.$items = (List<MenuItem>) items;
      this.$flags = (List<s0_2<Boolean>>) (List) flags;
      this.$index = index;
      this.$loading = loading;
      this.$selected = selected;
      this.$onSelect = (e7.l_2<MenuItem, v6.n_2>) onSelect;
      this.$onAction = (e7.l_2<MenuItem, v6.n_2>) onAction;
      this.$allItems = (List<MenuItem>) allItems;
   }

   @Override
   public Object E(Object scope, Object composer, Object changed) {
      invoke((w.o_2)scope, (e0.g_2)composer, ((Number)changed).intValue());
      return v6.n_2.a;
   }

   public final void invoke(w.o_2 scope, e0.g_2 composer, int changed) {

       f7.j_2.d(scope, "$this$DropdownMenu");
      if ((changed & 81 ^ 16) == 0 && composer.y()) {
         composer.d();
      } else {
          List<MenuItem> items = this.$items;
          List<s0_2<Boolean>> flags = this.$flags;
         int index = this.$index;

          s0_2<Boolean> loading = this.$loading;
          MenuItem selected = this.$selected;
         e7.l_2<MenuItem, v6.n_2> onSelect = this.$onSelect;
          List<MenuItem> allItems = this.$allItems;
          // Every row shares the same flags, index, loading and selected entry, and only the item
          // differs. So the flag at $index is cleared by whichever row is clicked.
          Iterator<MenuItem> iterator = items.iterator();

          while(iterator.hasNext()) {
              Object next = iterator.next();
            MenuItem item = (MenuItem)next;
            e7.l_2<MenuItem, v6.n_2> onAction = this.$onAction;
            DropdownItemClickAction clickAction = new DropdownItemClickAction(flags, index, loading, selected, onSelect, item, onAction);
            // Row colour is looked up in allItems by index, while rows come from items. index must
            // also be valid for flags, or a click throws.
            DropdownItemTextContent textContent = new DropdownItemTextContent(item, allItems, index);
            e7.q_2 content = (e7.q_2)e.e_2.k(composer, -819893250, true, textContent);
            a0.j_2.b(clickAction, null, false, null, null, content, composer, 196608, 30);
         } 
      } 
   }
}
