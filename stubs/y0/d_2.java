// Stand-in for Compose UI's ImageVector under its code name: a named icon of filled paths; a_2 is
// its builder.
package y0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final String name;
    public final float width;
    public final float height;
    public final List<List<f_2>> paths;

    d_2(String name, float width, float height, List<List<f_2>> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }

    public static final class a_2 {
        private final String name;
        private final float width;
        private final float height;
        private final List<List<f_2>> paths = new ArrayList<>();

        /**
         * Viewport and tint are ignored here, unlike Compose.
         */
        public a_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, int mask) {
            this.name = name;
            this.width = defaultWidth;
            this.height = defaultHeight;
        }

        public static a_2 a(a_2 builder, List<? extends f_2> pathData, int fillType, String name, Object fill,
                float fillAlpha, Object stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap,
                int strokeLineJoin, float strokeLineMiter, float trimPathStart, float trimPathEnd,
                float trimPathOffset, int mask) {
            // Keeps only the nodes, unlike Compose, whose path also keeps fill, stroke, alpha and
            // trim.
            builder.paths.add(new ArrayList<>(pathData));
            return builder;
        }

        public d_2 c() {
            return new d_2(name, width, height, paths);
        }
    }
}
