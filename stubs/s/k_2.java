// Stand-in for Compose animation's spring() with default arguments under its code name.
package s;

public final class k_2 {
    private k_2() {
    }

    public static n0_2 e(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new n0_2(dampingRatio, stiffness);
    }
}
