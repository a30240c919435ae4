// Stand-in for Compose foundation's ColumnScope under its code name, with its weight modifier.
package w;

public interface o_2 {
    final class a_2 {
        private a_2() {
        }

        public static p0.f_2 a(o_2 scope, p0.f_2 modifier, float weight, boolean fill, int mask, Object marker) {
            return modifier.then("weight " + weight);
        }
    }
}
