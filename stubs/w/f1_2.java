// Stand-in for Compose foundation's size modifier element under its code name.
package w;

import java.util.List;

public final class f1_2 implements p0.f_2 {
    private final float minWidth;
    private final float maxWidth;

    public f1_2(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming,
            Object inspectorInfo, int mask) {
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
    }

    @Override
    public List<String> elements() {
        return List.of("width " + minWidth + ".." + maxWidth);
    }
}
