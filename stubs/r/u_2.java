// Stand-in for Compose animation's enter and exit transitions under their code names.
package r;

public final class u_2 {
    private u_2() {
    }

    public static v_2 a(float initialAlpha, s.n0_2 spec, int mask) {
        return new v_2("fadeIn");
    }

    public static ExitTransition b(float targetAlpha, s.n0_2 spec, int mask) {
        return new ExitTransition("fadeOut");
    }

    public static v_2 c(o_2 offset, s.n0_2 spec) {
        return new v_2("slideIn");
    }

    public static ExitTransition d(r_2 offset, s.n0_2 spec) {
        return new ExitTransition("slideOut");
    }
}
