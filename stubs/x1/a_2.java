// Stand-in for ConstraintLayout-compose's ConstrainScope under its code name: the anchors of one
// reference, each recording the anchor it is linked to, and c_4, the parent.
package x1;

import java.util.Map;

public final class a_2 {
    /** A top or bottom anchor: a records the anchor it is linked to. */
    public static class i_2 {
        final String name;
        final Map<String, String> links;

        i_2(String name, Map<String, String> links) {
            this.name = name;
            this.links = links;
        }

        public static void a(i_2 anchor, String target, float margin, int mask) {
            anchor.links.put(anchor.name, target);
        }
    }

    /** A start or end anchor. */
    public static final class j_2 extends i_2 {
        j_2(String name, Map<String, String> links) {
            super(name, links);
        }
    }

    public final d_2 c_4 = new d_2("parent");
    public final i_2 e_3;
    public final i_2 g_3;
    public final j_2 d_4;
    public final j_2 f_4;

    a_2(d_2 ref, Map<String, String> links) {
        e_3 = new i_2(ref.c, links);
        g_3 = new i_2(ref.e, links);
        d_4 = new j_2(ref.b, links);
        f_4 = new j_2(ref.d, links);
    }
}
