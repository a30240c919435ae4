/*
 * Text content for one dropdown row. It resolves the item's title string, picks a colour and hands
 * both to f3_2.c. A match takes its colour from the a0.v_2 value provided through the composition
 * local a0.w_2.a_4: h() when m() is true, c() otherwise. Any other item gets u0.q_2.j.
 */
package app.ui.level;

import a0.f3_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

import com.smartpoint.spiritlevel.ui.main.MenuItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w.y0_2;

/**
 * Colours an entry by whether it matches the entry at index in items. DropdownMenuContent passes
 * its full list here, not the list it iterates.
 */
public final class DropdownItemTextContent extends Lambda implements Function3
{
    /**
     * Position in items of the entry that counts as chosen. It must be in range, or items.get
     * throws on every draw.
     */
    public final int index;



    public final List<MenuItem> items;


    public final MenuItem item;

   public DropdownItemTextContent(MenuItem item, List<? extends MenuItem> items, int index) {
      super(3);
      this.item = item;
      this.items = (List<MenuItem>) items;
      this.index = index;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      invoke((y0_2)scope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(y0_2 scope, Composer composer, int changed) {
       Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenuItem");
      if ((changed & 81 ^ 16) == 0 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
          String text = i.a_2.o(this.item.titleRes, composer);
          long color;
          // the entry currently chosen at this index is drawn in the theme colour
          if (Intrinsics.areEqual(this.items.get(this.index).name(), this.item.name())) {
             // Reached when the enum names are equal, that is, when both are the same constant.
             composer.startReplaceableGroup(-923454970);
              CompositionLocal<a0.v_2> colorsLocal = a0.w_2.a_4;
             if (((a0.v_2)composer.consume(colorsLocal)).m()) {
                composer.startReplaceableGroup(-923454894);
                color = ((a0.v_2)composer.consume(colorsLocal)).h();
             } else {
                composer.startReplaceableGroup(-923454772);
                color = ((a0.v_2)composer.consume(colorsLocal)).c();
             }

             // Two ends: the first closes the group picked by m(), the second closes the match
             // group.
             composer.endReplaceableGroup();
             composer.endReplaceableGroup();
          } else {
             // The no-match branch opens and closes its own empty group, so every branch leaves
             // the group depth unchanged.
             composer.startReplaceableGroup(-923454607);
             composer.endReplaceableGroup();

             color = u0.q_2.j;
          }

          f3_2.c(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65530);
      } 
   }
}
