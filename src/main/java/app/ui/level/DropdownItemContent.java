/*
 * Row content for one dropdown entry, built from the captured selected item: an optional leading
 * icon, the entry's title with a leading space, and a trailing arrow only when subItems is set.
 * The arrow vector is built on the first draw that needs it and stored in c0.a_2.a, so later rows
 * and recompositions reuse it. Each optional part sits in a replaceable group whose key differs by
 * branch. Switching icon or subItems between compositions therefore replaces that part rather than
 * reusing the other branch's slots.
 */
package app.ui.level;

import a0.f3_2;
import a0.j1_2;

import androidx.compose.runtime.Composer;

import com.smartpoint.spiritlevel.ui.main.MenuItem;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u0.k0_2;

import w.y0_2;

public final class DropdownItemContent extends Lambda implements Function3
{
  /**
   * The entry this row draws. Its icon, titleRes and subItems decide which branches run.
   */
  public final MenuItem selected;

   public DropdownItemContent(MenuItem selected) {
      super(3);
      this.selected = selected;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      invoke((y0_2)scope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(y0_2 scope, Composer composer, int changed) {
       Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenuItem");
      // When changed & 14 is zero, bit 4 or 2 is added from composer.changed(scope). The else branch
      // runs unless that result & 91 equals 18 and composer.getSkipping() is true.
      if ((((changed & 14) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 91 ^ 18) == 0 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         y0.d_2 icon = this.selected.icon;
         // Each branch opens composer.startReplaceableGroup with its own key, and both reach the
         // single composer.endReplaceableGroup
         // below. Keep that pairing when adding a branch.
         if (icon == null) {
            composer.startReplaceableGroup(-983528188);
         } else {
            composer.startReplaceableGroup(799557277);
            j1_2.b(icon, null, null, 0L, composer, 48, 12);
         }

         composer.endReplaceableGroup();
         // The title gets a leading space as a gap after the icon. Its modifier comes from
         // y0_2.a_2.a, called with scope, 1.0F and false.
         f3_2.c(" " + i.a_2.o(this.selected.titleRes, composer), y0_2.a_2.a(scope, p0.f_2.a_2.o, 1.0F, false, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65532);
         if (this.selected.subItems == null) {
            // An empty group for the no-arrow case, so both branches open and close one group.
            composer.startReplaceableGroup(-983520500);
            composer.endReplaceableGroup();
         } else {
            composer.startReplaceableGroup(799557525);
            // the arrow icon is built once and cached
            y0.d_2 arrow = c0.a_2.a;
            if (arrow == null) {
               // Builder for a 24 by 24 vector named Filled.ArrowForward. The nodes added below
               // make its path, which ends with y0.f_2.b_2.c.
               y0.d_2.a_2 builder = new y0.d_2.a_2("Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);

               ArrayList nodes = new ArrayList();
               nodes.add(new y0.f_2.f_3(12.0F, 4.0F));
               nodes.add(new y0.f_2.m_2(-1.41F, 1.41F));
               nodes.add(new y0.f_2.e_2(16.17F, 11.0F));
               nodes.add(new y0.f_2.d_2(4.0F));
               nodes.add(new y0.f_2.r_2(2.0F));
               nodes.add(new y0.f_2.l_2(12.17F));
               nodes.add(new y0.f_2.m_2(-5.58F, 5.59F));
               nodes.add(new y0.f_2.e_2(12.0F, 20.0F));
               nodes.add(new y0.f_2.m_2(8.0F, -8.0F));
               nodes.add(y0.f_2.b_2.c);
 
               y0.d_2.a_2.a(builder, nodes, 0, "", new k0_2(u0.q_2.c, null), 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
               arrow = builder.c();
               // Stored before use, so the next draw skips this whole block.
               c0.a_2.a = arrow;
            } 

            // This check holds here, because arrow was either non-null when read or was just
            // built.
            Intrinsics.checkNotNull(arrow);
            j1_2.b(arrow, null, null, 0L, composer, 48, 12);
            // Closes the group opened for the arrow branch. The no-arrow branch closes its own
            // group above.
            composer.endReplaceableGroup();
         } 

      } 
   }
}
