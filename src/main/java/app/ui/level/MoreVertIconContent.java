/*
 * Draws the icon named Filled.MoreVert. On the first draw it builds a 24 by 24 vector from three
 * subpaths, stores it in c0.d_2.a and reuses that cached vector afterwards. The vector goes to
 * j1_2.b whenever the skip test fails. MainComposables wraps the single instance as
 * moreVertContent.
 */
package app.ui.level;

import a0.j1_2;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u0.k0_2;

public final class MoreVertIconContent extends Lambda implements Function2
{
     public static final MoreVertIconContent instance = new MoreVertIconContent();

    public MoreVertIconContent() {
      super(2);
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // Drawing is skipped only when changed & 11 equals 2 and composer.getSkipping() is true. For example,
      // changed 3 gives 3 ^ 2 = 1, so it always draws.
      if ((changed & 11 ^ 2) == 0 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // the icon is built once and cached
         y0.d_2 icon = c0.d_2.a;
         if (icon == null) {
            y0.d_2.a_2 builder = new y0.d_2.a_2("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
            // Fill made from u0.q_2.c, passed to the builder together with the path nodes.
            k0_2 fill = new k0_2(u0.q_2.c, null);
             // path collects its nodes into path.o, which is read after all the calls below.
             f.g_2 path = new f.g_2(2);
            path.k(12.0F, 8.0F);
            path.b(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.l(-0.9F, -2.0F, -2.0F, -2.0F);
            path.l(-2.0F, 0.9F, -2.0F, 2.0F);
            path.l(0.9F, 2.0F, 2.0F, 2.0F);
            path.a();
            // Each subpath follows the same pattern: k starts it, b adds the first segment, three
            // l calls follow, and a ends it.
            path.k(12.0F, 10.0F);
            path.b(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.l(0.9F, 2.0F, 2.0F, 2.0F);
            path.l(2.0F, -0.9F, 2.0F, -2.0F);
            path.l(-0.9F, -2.0F, -2.0F, -2.0F);
            path.a();
            path.k(12.0F, 16.0F);
            path.b(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.l(0.9F, 2.0F, 2.0F, 2.0F);
            path.l(2.0F, -0.9F, 2.0F, -2.0F);
            path.l(-0.9F, -2.0F, -2.0F, -2.0F);
            path.a();
             List pathNodes = (List) path.o;
            y0.d_2.a_2.a(builder, pathNodes, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
             y0.d_2 built = builder.c();
            // The cache is written before use, so the next draw skips the build.
            c0.d_2.a = built;
            icon = built;
         } 

         // Holds here, because icon is either the cached non-null value or the one just built.
         Intrinsics.checkNotNull(icon);

         j1_2.b(icon, null, null, 0L, composer, 48, 12);
      } 
   }
}
