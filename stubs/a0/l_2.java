// Stand-in for Compose material's TopAppBar under its code name: a node with the title and the actions.
package a0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class l_2 {
    private l_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Function2 title, p0.f_2 modifier, Function2 navigationIcon, Function3 actions,
            long backgroundColor, long contentColor, float elevation, Composer composer, int changed, int mask) {
        f1.a_2.open(composer, new f1.a_2("topAppBar")).modifier = modifier;
        title.invoke(composer, 0);
        actions.invoke(w.z0_2.a, composer, 0);
        f1.a_2.close(composer);
    }
}
