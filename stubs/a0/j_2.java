// Stand-in for Compose material's DropdownMenu (a) and DropdownMenuItem (b) under their code
// names. A menu's content runs only while it is expanded; its click action is the dismiss request.
package a0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class j_2 {
    private j_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(boolean expanded, Function0<?> onDismissRequest, p0.f_2 modifier,
            long offset, Object properties, Function3 content, Composer composer, int changed, int mask) {
        if (expanded) {
            f1.a_2 node = f1.a_2.open(composer, new f1.a_2("menu"));
            node.onClick = onDismissRequest;
            content.invoke(w.p_2.a, composer, 0);
            f1.a_2.close(composer);
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Function0<?> onClick, p0.f_2 modifier, boolean enabled,
            Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed,
            int mask) {
        f1.a_2 node = f1.a_2.open(composer, new f1.a_2("menuItem"));
        node.onClick = onClick;
        node.enabled = (mask & 4) != 0 || enabled;
        content.invoke(w.z0_2.a, composer, 0);
        f1.a_2.close(composer);
    }
}
