package app.ui.level;

import a0.f3_2;

import com.smartpoint.spiritlevel.R;

import w.y0_2;

public final class CancelButtonContent extends f7.k_2 implements e7.q_2 {
    public static final CancelButtonContent instance = new CancelButtonContent();

    public CancelButtonContent() {
      super(3);
   }

   @Override
   public Object E(Object scope, Object composer, Object changed) {
      invoke((y0_2)scope, (e0.g_2)composer, ((Number)changed).intValue());
      return v6.n_2.a;
   }

   public final void invoke(y0_2 scope, e0.g_2 composer, int changed) {
       f7.j_2.d(scope, "$this$TextButton");
      // Checks bits 1, 16 and 64 of changed. Only 16 set, as in changed 16, together with
      // composer.y() true skips the label.
      if ((changed & 81 ^ 16) == 0 && composer.y()) {
         composer.d();
      } else {
          // Label text comes from R.string.cancel.
          String label = i.a_2.o(R.string.cancel, composer);
          f3_2.c(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
      } 
   }
}
