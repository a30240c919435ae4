// Stand-in for Compose animation's enter and exit transitions under their code names.
package r;

import java.util.List;

public final class u_2 {
    private u_2() {
    }

    public static v_2 a(float initialAlpha, s.n0_2 spec, int mask) {
        return new v_2(List.of("fadeIn"));
    }

    public static v_2 b(float targetAlpha, s.n0_2 spec, int mask) {
        return new v_2(List.of("fadeOut"));
    }

    public static v_2 c(o_2 offset, s.n0_2 spec) {
        return new v_2(List.of("slideIn"));
    }

    public static v_2 d(r_2 offset, s.n0_2 spec) {
        return new v_2(List.of("slideOut"));
    }
}
