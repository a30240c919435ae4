package app.ui.level;

import a0.c2_2;
import a0.q2_2;

public final class DefaultSlotContent extends f7.k_2 implements e7.q_2 {
   public static final DefaultSlotContent instance = new DefaultSlotContent();

    public DefaultSlotContent() {
      super(3);
   }

   @Override
   public Object E(Object data, Object composer, Object changed) {
      invoke((c2_2)data, (e0.g_2)composer, ((Number)changed).intValue());
      return v6.n_2.a;
   }

   /**
    * There is no changed-bit check here. Every call reaches q2_2.b with colours u0.q_2.d and
    * u0.q_2.f and a fixed 8.
    */
   public final void invoke(c2_2 data, e0.g_2 composer, int changed) {
       f7.j_2.d(data, "it");
      u0.q_2.a_2 colorCompanion = u0.q_2.b;
      q2_2.b(data, null, false, null, u0.q_2.d, u0.q_2.f, 0L, 0.0F, composer, 8, 206);
   }
}
