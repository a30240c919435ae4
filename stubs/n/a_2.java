// Stand-in for Material Components' MaterialColors under its code name: h reads a colour attribute
// from the view's theme.
package n;

import android.util.TypedValue;
import android.view.View;

public final class a_2 {
    private a_2() {
    }

    public static int h(View view, int colorAttribute) {
        TypedValue value = new TypedValue();
        if (!view.getContext().getTheme().resolveAttribute(colorAttribute, value, true)) {
            throw new IllegalArgumentException(view.getClass().getSimpleName()
                    + " requires a value for the attribute " + colorAttribute + " in its theme");
        }
        return value.data;
    }
}
