// Stand-in for Compose material's Surface under its code name: a node of its colour around its content.
package a0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class x2_2 {
    private x2_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(p0.f_2 modifier, Object shape, long color, long contentColor, float elevation,
            Function2 content, Composer composer, int changed, int mask) {
        f1.a_2 node = f1.a_2.open(composer, new f1.a_2("surface"));
        node.modifier = modifier;
        node.color = color;
        content.invoke(composer, 0);
        f1.a_2.close(composer);
    }
}
