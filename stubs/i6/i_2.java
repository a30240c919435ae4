// Stand-in for Material Components' ShapeAppearanceModel under its code name: one corner radius in pixels.
package i6;

public final class i_2 {
    public final float cornerRadius;

    public i_2(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
