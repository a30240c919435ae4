// Stand-in for the Compose UI's Density under its code name: pixels per dp of the host's display.
package u1;

public final class b_2 {
    public final float density;

    public b_2(float density) {
        this.density = density;
    }
}
