/*
 * Builds the DropdownMenu body. For each entry it pairs a DropdownItemClickAction with a
 * DropdownItemTextContent and passes both to a0.j_2.b. The click action clears the shared flag and
 * loading state and may call onSelect or onAction. The text content colours the row by comparing
 * it with allItems at index. Every row captures the same flags, index, loading and selected, so
 * all rows act on one shared menu state. Each pass creates new click and text objects for every
 * row.
 */
package app.ui.level;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.smartpoint.spiritlevel.ui.main.MenuItem;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Menu body with one row per entry of items, in list order. An empty list gives a menu with no
 * rows.
 */
public final class DropdownMenuContent extends Lambda implements Function3
{
    /**
     * Entries shown as rows.
     */
    public final List<MenuItem> items;
    public final List<MutableState<Boolean>> flags;
    public final int index;
    public final MutableState<Boolean> loading;
    /**
     * Passed to each click action as its mode, the value that chooses between onSelect and
     * onAction.
     */
    public final MenuItem selected;
    public final Function1<MenuItem, Unit> onSelect;
   public final Function1<MenuItem, Unit> onAction;
   /**
    * Read only by the text content for the colour match, and may differ from items.
    */
   public final List<MenuItem> allItems;

   public DropdownMenuContent(List<? extends MenuItem> items, List<? extends MutableState<Boolean>> flags, int index, MutableState<Boolean> loading, MenuItem selected, Function1<? super MenuItem, Unit> onSelect, Function1<? super MenuItem, Unit> onAction, List<? extends MenuItem> allItems) {
      super(3);
      this.items = (List<MenuItem>) items;
      this.flags = (List<MutableState<Boolean>>) (List) flags;
      this.index = index;
      this.loading = loading;
      this.selected = selected;
      this.onSelect = (Function1<MenuItem, Unit>) onSelect;
      this.onAction = (Function1<MenuItem, Unit>) onAction;
      this.allItems = (List<MenuItem>) allItems;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      invoke((w.o_2)scope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(w.o_2 scope, Composer composer, int changed) {

       Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
      if ((changed & 81 ^ 16) == 0 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
          List<MenuItem> items = this.items;
          List<MutableState<Boolean>> flags = this.flags;
         int index = this.index;

          MutableState<Boolean> loading = this.loading;
          MenuItem selected = this.selected;
         Function1<MenuItem, Unit> onSelect = this.onSelect;
          List<MenuItem> allItems = this.allItems;
          // Every row shares the same flags, index, loading and selected entry, and only the item
          // differs. So the flag at index is cleared by whichever row is clicked.
          Iterator<MenuItem> iterator = items.iterator();

          while(iterator.hasNext()) {
              Object next = iterator.next();
            MenuItem item = (MenuItem)next;
            // Read from the final field on each pass, where the other captures were copied to
            // locals first. Both give the same value.
            Function1<MenuItem, Unit> onAction = this.onAction;
            DropdownItemClickAction clickAction = new DropdownItemClickAction(flags, index, loading, selected, onSelect, item, onAction);
            DropdownItemTextContent textContent = new DropdownItemTextContent(item, allItems, index);
            // Only the text content is wrapped with composableLambda, using the composer and the
            // same key for every row. The click action stays a plain lambda.
            Function3 content = (Function3)ComposableLambdaKt.composableLambda(composer, -819893250, true, textContent);
            // The click handler and the wrapped row content go to a0.j_2.b. The remaining
            // arguments are the same for every row.
            a0.j_2.b(clickAction, null, false, null, null, content, composer, 196608, 30);
         } 
      } 
   }
}
