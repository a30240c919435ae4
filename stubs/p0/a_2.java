// Stand-in for the Compose UI's Alignment under its code name, with its horizontal (b_2) and
// vertical (c_2) kinds and the companion of named alignments.
package p0;

public interface a_2 {
    interface b_2 {
    }

    interface c_2 {
    }

    final class a_3 {
        public static final a_2 c = new a_2() {
        };
        public static final a_2 e = new a_2() {
        };
        public static final c_2 h = new c_2() {
        };
        public static final b_2 i = new b_2() {
        };
        public static final b_2 j = new b_2() {
        };

        private a_3() {
        }
    }
}
