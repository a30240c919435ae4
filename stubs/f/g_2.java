// Stand-in for Compose UI's vector PathBuilder under its code name: o holds the path nodes made.
package f;

import java.util.ArrayList;
import java.util.List;

import y0.f_2;

public final class g_2 {
    public final List<f_2> o = new ArrayList<>();

    public g_2(int mask) {
    }

    public g_2 k(float x, float y) {
        o.add(new f_2.f_3(x, y));
        return this;
    }

    public g_2 b(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        o.add(new f_2('c', dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }

    public g_2 l(float dx1, float dy1, float dx2, float dy2) {
        o.add(new f_2('s', dx1, dy1, dx2, dy2));
        return this;
    }

    public g_2 a() {
        o.add(f_2.b_2.c);
        return this;
    }
}
