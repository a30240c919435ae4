// Stand-in for the Compose UI's DrawScope under its code name. It has a size and a density and
// records each line and rounded rectangle drawn on it, for the host to read back.
package w0;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    /** One drawn shape: a "line" from (x, y) to (x2, y2), or a "rect" at (x, y) of size x2 by y2. */
    public static final class Shape {
        public final String kind;
        public final long color;
        public final float x;
        public final float y;
        public final float x2;
        public final float y2;

        Shape(String kind, long color, float x, float y, float x2, float y2) {
            this.kind = kind;
            this.color = color;
            this.x = x;
            this.y = y;
            this.x2 = x2;
            this.y2 = y2;
        }
    }

    /** The DrawScope's companion of default-argument draw calls. */
    public static final class a_2 {
        private a_2() {
        }

        public static void c(f_2 scope, long color, long start, long end, float strokeWidth, int cap,
                Object pathEffect, float alpha, Object colorFilter, int blendMode, int mask, Object marker) {
            scope.shapes.add(new Shape("line", color, e.j_2.xOf(start), e.j_2.yOf(start), e.j_2.xOf(end),
                    e.j_2.yOf(end)));
        }

        public static void g(f_2 scope, long color, long topLeft, long size, long cornerRadius, Object style,
                float alpha, Object colorFilter, int blendMode, int mask, Object marker) {
            scope.shapes.add(new Shape("rect", color, e.j_2.xOf(topLeft), e.j_2.yOf(topLeft), t0.f_2.e(size),
                    t0.f_2.c(size)));
        }
    }

    public final List<Shape> shapes = new ArrayList<>();
    private final long size;
    private final float density;

    public f_2(float width, float height, float density) {
        this.size = e.j_2.a(width, height);
        this.density = density;
    }

    public long g() {
        return size;
    }

    public float z(float dp) {
        return dp * density;
    }
}
