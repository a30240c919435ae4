// Stand-in for Material Components' Shapeable under its code name.
package i6;

public interface m_2 {
    void setShapeAppearanceModel(i_2 shapeAppearanceModel);
}
