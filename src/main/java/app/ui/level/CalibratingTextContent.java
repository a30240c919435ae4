/*
 * Draws the string looked up through i.a_2.o for R.string.calibrating, using a modifier built from
 * d1_2.f and s.g_2.k, an alignment t1.b_2(3) and the long u0.q_2.f. It does not draw when the skip
 * test passes.
 */
package app.ui.level;

import a0.f3_2;

import androidx.compose.runtime.Composer;

import com.smartpoint.spiritlevel.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import w.d1_2;

public final class CalibratingTextContent extends Lambda implements Function2 {
     public static final CalibratingTextContent instance = new CalibratingTextContent();

    public CalibratingTextContent() {
      super(2);
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // Skipped only when changed & 11 equals 2 and composer.getSkipping() is true, as with changed 2.
      // Changed 3 always draws.
      if ((changed & 11 ^ 2) == 0 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
          String text = i.a_2.o(R.string.calibrating, composer);
          p0.f_2 fillWidth = d1_2.f(p0.f_2.a_2.o, 0.0F, 1);
         // modifier wraps fillWidth, so both settings reach f3_2.c through one argument.
         p0.f_2 modifier = s.g_2.k(fillWidth, 0.0F, 3, 1);

          t1.b_2 alignment = new t1.b_2(3);
          // Besides the text, this call sets only the modifier, the u0.q_2.f long and the
          // alignment. Every other argument matches the null, zero and false values in
          // CancelButtonContent's f3_2.c call.
          f3_2.c(text, modifier, u0.q_2.f, 0L, null, null, null, 0L, null, alignment, 0L, 0, false, 0, null, null, composer, 1073741872, 64, 65016);
      } 
   }
}
