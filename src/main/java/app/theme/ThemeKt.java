package app.theme;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The app's theme. Its colours are the light palette that a0.w_2 provides, so the theme only runs
 * its content.
 */
public final class ThemeKt {
    public static final void AppTheme(boolean darkTheme, Function2<? super Composer, ? super Integer, Unit> content,
            Composer parentComposer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(content, "content");
        Composer composer = parentComposer.startRestartGroup(-1436251211);
        content.invoke(composer, changed >> 3 & 0xe);
        composer.endRestartGroup();
    }
}
