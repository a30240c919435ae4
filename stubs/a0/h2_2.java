// Stand-in for Compose material's SnackbarHost under its code name: shows the state's current snackbar.
package a0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class h2_2 {
    private h2_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(k2_2 state, p0.f_2 modifier, Function3 snackbar, Composer composer, int changed, int mask) {
        if (state.getCurrent() != null) {
            snackbar.invoke(state.getCurrent(), composer, 0);
        }
    }
}
