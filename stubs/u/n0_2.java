// Stand-in for the Compose UI's Size factory under its code name: width and height packed into one long.
package u;

public final class n0_2 {
    private n0_2() {
    }

    public static long b(float width, float height) {
        return e.j_2.a(width, height);
    }
}
