// Stand-in for Compose foundation's BoxWithConstraints under its code name. Its constraints are
// the host's screen size in dp, from the composer's Context.
package w;

import android.content.res.Configuration;

import kotlin.jvm.functions.Function3;

public final class k_2 {
    private k_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(p0.f_2 modifier, p0.a_2 contentAlignment, boolean propagateMinConstraints,
            Function3 content, e0.g_2 composer, int changed, int mask) {
        Configuration configuration = composer.context.getResources().getConfiguration();
        composer.openNode(new f1.a_2("box")).modifier = modifier;
        content.invoke(new l_2(configuration.screenWidthDp, configuration.screenHeightDp), composer, 0);
        composer.closeNode();
    }
}
