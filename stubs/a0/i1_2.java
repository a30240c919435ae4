// Stand-in for Compose material's IconButton under its code name: a clickable node around its icon.
package a0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class i1_2 {
    private i1_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Function0<?> onClick, p0.f_2 modifier, boolean enabled,
            Object interactionSource, Function2 content, Composer composer, int changed, int mask) {
        f1.a_2 node = f1.a_2.open(composer, new f1.a_2("iconButton"));
        node.onClick = onClick;
        node.enabled = (mask & 4) != 0 || enabled;
        content.invoke(composer, 0);
        f1.a_2.close(composer);
    }
}
