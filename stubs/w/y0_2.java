// Stand-in for Compose foundation's RowScope under its code name, with its weight modifier.
package w;

public interface y0_2 {
    final class a_2 {
        private a_2() {
        }

        public static p0.f_2 a(y0_2 scope, p0.f_2 modifier, float weight, boolean fill, int mask, Object marker) {
            return modifier.then("weight " + weight);
        }
    }
}
