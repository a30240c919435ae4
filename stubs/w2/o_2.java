// Stand-in for AndroidX core's ViewCompat under its code name: a, its map of view animators.
package w2;

import android.view.View;

import java.util.WeakHashMap;

public final class o_2 {
    public static final WeakHashMap<View, q_2> a = new WeakHashMap<>();

    private o_2() {
    }
}
