package app.theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The app's theme. Its colours are the light palette that a0.w_2 provides, so the theme only runs
 * its content.
 */
public final class ThemeKt {
    public static final void AppTheme(boolean darkTheme, Function2<? super e0.g_2, ? super Integer, Unit> content,
            e0.g_2 parentComposer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(content, "content");
        e0.g_2 composer = parentComposer.u(-1436251211);
        content.invoke(composer, changed >> 3 & 0xe);
        composer.K();
    }
}
