// Stand-in for Compose foundation's BoxWithConstraints under its code name. Its constraints are
// the host's screen size in dp, from the host's Context.
package w;

import android.content.res.Configuration;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class k_2 {
    private k_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(p0.f_2 modifier, p0.a_2 contentAlignment, boolean propagateMinConstraints,
            Function3 content, Composer composer, int changed, int mask) {
        Configuration configuration = composer.consume(androidx.compose.ui.platform.h0_2.localContext).getResources().getConfiguration();
        f1.a_2.open(composer, new f1.a_2("box")).modifier = modifier;
        content.invoke(new l_2(configuration.screenWidthDp, configuration.screenHeightDp), composer, 0);
        f1.a_2.close(composer);
    }
}
