// Stand-in for Compose material's TextButton under its code name: a clickable node around its label.
package a0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class t_2 {
    private t_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Function0<?> onClick, p0.f_2 modifier, boolean enabled,
            Object interactionSource, Object elevation, Object shape, Object border, Object colors, Function3 content,
            Composer composer, int changed, int mask) {
        // Modifier, colours, shape and border go unused here; Compose's TextButton applies them.
        f1.a_2 node = f1.a_2.open(composer, new f1.a_2("textButton"));
        node.onClick = onClick;
        node.enabled = (mask & 4) != 0 || enabled;
        content.invoke(w.z0_2.a, composer, 0);
        f1.a_2.close(composer);
    }
}
