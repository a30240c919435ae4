// Stand-in for the Compose UI's Color under its code name: an ARGB value held in a long. The
// companion's named colours are plain ones that keep text readable on the light surface.
package u0;

public final class q_2 {
    /** Black. */
    public static final long c = 0xFF000000L;
    /** Dark grey. */
    public static final long d = 0xFF444444L;
    /** Grey. */
    public static final long f = 0xFF888888L;
    /** Light grey. */
    public static final long g = 0xFFCCCCCCL;
    /** Black. */
    public static final long j = 0xFF000000L;

    public final long value;

    public q_2(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
