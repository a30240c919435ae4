// Stand-in for Compose animation's AnimatedVisibility under its code name: the content runs, in
// a node of its own, only while visible. There is no animation.
package r;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class e_2 {
    private e_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(boolean visible, p0.f_2 modifier, v_2 enter, v_2 exit, Function3 content,
            Composer composer, int changed, int mask) {
        if (visible) {
            f1.a_2.open(composer, new f1.a_2("animatedVisibility"));
            content.invoke(new g_2(), composer, 0);
            f1.a_2.close(composer);
        }
    }
}
