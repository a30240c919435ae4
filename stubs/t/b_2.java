// Stand-in for Compose foundation's Canvas under its code name: a node holding the draw lambda.
package t;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    public static void a(p0.f_2 modifier, Function1<? super w0.f_2, Unit> onDraw, e0.g_2 composer, int changed) {
        f1.a_2 node = composer.openNode(new f1.a_2("canvas"));
        node.modifier = modifier;
        node.onDraw = onDraw;
        node.density = composer.F(androidx.compose.ui.platform.h0_2.e_3);
        composer.closeNode();
    }
}
