// Stand-in for Compose material's Snackbar under its code name: a node with the message and its colours.
package a0;

import androidx.compose.runtime.Composer;

public final class q2_2 {
    private q2_2() {
    }

    public static void b(c2_2 data, p0.f_2 modifier, boolean actionOnNewLine, Object shape, long backgroundColor,
            long contentColor, long actionColor, float elevation, Composer composer, int changed, int mask) {
        f1.a_2 node = f1.a_2.open(composer, new f1.a_2("snackbar", data.message));
        node.color = contentColor;
        f1.a_2.close(composer);
    }
}
