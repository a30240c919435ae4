package app.ui.level;

import a0.x2_2;

public final class AnimatedVisibilityContent extends f7.k_2 implements e7.q_2 {
     public static final AnimatedVisibilityContent instance = new AnimatedVisibilityContent();

    public AnimatedVisibilityContent() {
      super(3);
   }

   @Override
   public Object E(Object scope, Object composer, Object changed) {
      invoke((r.g_2)scope, (e0.g_2)composer, ((Number)changed).intValue());
      return v6.n_2.a;
   }

   public final void invoke(r.g_2 scope, e0.g_2 composer, int changed) {
       f7.j_2.d(scope, "$this$AnimatedVisibility");
      u0.q_2.a_2 colorCompanion = u0.q_2.b;
      long color = u0.q_2.g;
      MainScreenSlots slots = MainScreenSlots.instance;
      // There is no skip check. Every call passes colour u0.q_2.g and the shared
      // calibratingContent.
      x2_2.b(null, null, color, 0L, 10, MainScreenSlots.calibratingContent, composer, 196608, 27);
   }
}
