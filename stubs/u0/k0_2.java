// Stand-in for the Compose UI's SolidColor brush under its code name.
package u0;

public final class k0_2 {
    public final long color;

    public k0_2(long color, Object marker) {
        this.color = color;
    }
}
