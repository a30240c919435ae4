// Stand-in for Compose UI's stringResource under its code name: the string from the host's Context.
package i;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    public static String o(int id, Composer composer) {
        return composer.consume(androidx.compose.ui.platform.h0_2.localContext).getString(id);
    }
}
