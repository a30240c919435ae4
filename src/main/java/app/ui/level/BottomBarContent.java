package app.ui.level;

import a0.h2_2;
import a0.k2_2;

public final class BottomBarContent extends f7.k_2 implements e7.q_2 {
    public static final BottomBarContent instance = new BottomBarContent();

    public BottomBarContent() {
      super(3);
   }

   @Override
   public Object E(Object state, Object composer, Object changed) {
      invoke((k2_2)state, (e0.g_2)composer, ((Number)changed).intValue());
      return v6.n_2.a;
   }

   public final void invoke(k2_2 state, e0.g_2 composer, int changed) {
       f7.j_2.d(state, "it");
      // Worked case: changed 0 with composer.J true becomes 4. Then 4 & 91 is 0, not 18, so the
      // else branch runs. Only changed & 14 is passed on.
      if ((changed & 14) == 0) {
         changed |= composer.J(state) ? 4 : 2;
      }

      if ((changed & 91 ^ 18) == 0 && composer.y()) {
         composer.d();
      } else {
          MainScreenSlots slots = MainScreenSlots.instance;
          h2_2.b(state, null, MainScreenSlots.defaultSlotContent, composer, changed & 14, 2);
      } 
   }
}
