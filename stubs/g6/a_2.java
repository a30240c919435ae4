// Stand-in for Material Components' RippleUtils under its code name: a ripple colour that is never null.
package g6;

import android.content.res.ColorStateList;
import android.graphics.Color;

public final class a_2 {
    private a_2() {
    }

    public static ColorStateList a(ColorStateList rippleColor) {
        return rippleColor != null ? rippleColor : ColorStateList.valueOf(Color.TRANSPARENT);
    }
}
