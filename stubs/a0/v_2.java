// Stand-in for Compose material's Colors under its code name: h() primary, c() secondary, j() the
// colour of lines on the surface, m() whether the palette is light.
package a0;

public final class v_2 {
    private final long primary;
    private final long secondary;
    private final long onSurface;
    private final boolean light;

    public v_2(long primary, long secondary, long onSurface, boolean light) {
        this.primary = primary;
        this.secondary = secondary;
        this.onSurface = onSurface;
        this.light = light;
    }

    public long h() {
        return primary;
    }

    public long c() {
        return secondary;
    }

    public long j() {
        return onSurface;
    }

    public boolean m() {
        return light;
    }
}
