// Stand-in for Compose animation's SpringSpec under its code name.
package s;

public final class n0_2 {
    public final float dampingRatio;
    public final float stiffness;

    public n0_2(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
