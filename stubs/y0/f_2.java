// Stand-in for Compose UI's vector PathNode under its code name: an SVG path command letter and its
// numbers. The nested classes are the commands that the icons name.
package y0;

public class f_2 {
    public final char command;
    public final float[] values;

    public f_2(char command, float... values) {
        this.command = command;
        this.values = values;
    }

    /** Close. */
    public static final class b_2 {
        public static final f_2 c = new f_2('Z');

        private b_2() {
        }
    }

    /** Absolute horizontal line. */
    public static final class d_2 extends f_2 {
        public d_2(float x) {
            super('H', x);
        }
    }

    /** Absolute line. */
    public static final class e_2 extends f_2 {
        public e_2(float x, float y) {
            super('L', x, y);
        }
    }

    /** Move. */
    public static final class f_3 extends f_2 {
        public f_3(float x, float y) {
            super('M', x, y);
        }
    }

    /** Absolute vertical line. */
    public static final class l_2 extends f_2 {
        public l_2(float y) {
            super('V', y);
        }
    }

    /** Relative line. */
    public static final class m_2 extends f_2 {
        public m_2(float dx, float dy) {
            super('l', dx, dy);
        }
    }

    /** Relative vertical line. */
    public static final class r_2 extends f_2 {
        public r_2(float dy) {
            super('v', dy);
        }
    }
}
