package app.theme;

/**
 * The app's theme. Its colours are the light palette that a0.w_2 provides, so the theme only runs
 * its content.
 */
public final class ThemeKt {
    public static final void AppTheme(boolean darkTheme, e7.p_2<? super e0.g_2, ? super Integer, v6.n_2> content,
            e0.g_2 parentComposer, int changed, int defaults) {
        f7.j_2.d(content, "content");
        e0.g_2 composer = parentComposer.u(-1436251211);
        content.F(composer, changed >> 3 & 0xe);
        composer.K();
    }
}
