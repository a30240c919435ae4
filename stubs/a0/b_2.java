// Stand-in under its code name for the Compose helper that sets the layout direction on the new
// node, ends its update and returns the updater that the materializer takes.
package a0;

public final class b_2 {
    private b_2() {
    }

    public static e0.q1_2<f1.a_2> a(e0.g_2 composer, u1.i_2 layoutDirection,
            e7.p_2<f1.a_2, u1.i_2, v6.n_2> setLayoutDirection, e0.g_2 composerCheck, String name,
            e0.g_2 updaterComposer) {
        e0.i2_2.b(composer, layoutDirection, setLayoutDirection);
        composer.h();
        f7.j_2.d(composerCheck, name);
        return new e0.q1_2<>(updaterComposer);
    }
}
