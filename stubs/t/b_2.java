// Stand-in for Compose foundation's Canvas under its code name: a node holding the draw lambda.
package t;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    public static void a(p0.f_2 modifier, Function1<? super w0.f_2, Unit> onDraw, Composer composer, int changed) {
        f1.a_2 node = f1.a_2.open(composer, new f1.a_2("canvas"));
        node.modifier = modifier;
        node.onDraw = onDraw;
        node.density = composer.consume(androidx.compose.ui.platform.h0_2.e_3);
        f1.a_2.close(composer);
    }
}
