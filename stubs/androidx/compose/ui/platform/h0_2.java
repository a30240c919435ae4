// Stand-in for Compose UI's composition locals under their code names: e_3 the density and i_3 the
// layout direction, both from the host's Context.
package androidx.compose.ui.platform;

import android.view.View;

public final class h0_2 {
    public static final e0.y0_2<u1.b_2> e_3 =
            new e0.y0_2<>(context -> new u1.b_2(context.getResources().getDisplayMetrics().density));
    public static final e0.y0_2<u1.i_2> i_3 = new e0.y0_2<>(context ->
            context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL
                    ? u1.i_2.Rtl : u1.i_2.Ltr);

    private h0_2() {
    }
}
