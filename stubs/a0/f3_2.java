// Stand-in for Compose material's Text under its code name: a text node with its colour.
package a0;

import androidx.compose.runtime.Composer;

public final class f3_2 {
    private f3_2() {
    }

    public static void c(String text, p0.f_2 modifier, long color, long fontSize, Object fontStyle,
            o1.i_2 fontWeight, o1.j_2 fontFamily, long letterSpacing, Object textDecoration, t1.b_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int mask) {
        f1.a_2 node = f1.a_2.open(composer, new f1.a_2("text", text));
        node.modifier = modifier;
        node.color = color;
        f1.a_2.close(composer);
    }
}
