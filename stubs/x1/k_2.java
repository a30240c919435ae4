// Stand-in for ConstraintLayout-compose's ConstraintLayoutScope under its code name: a, the
// references made on this pass, b their count, and the links that constrainAs records.
package x1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    public final List<d_2> a = new ArrayList<>();
    public int b;
    public final Map<String, String> links = new HashMap<>();

    public d_2 b() {
        d_2 ref = new d_2(b++);
        a.add(ref);
        return ref;
    }

    public p0.f_2 a(p0.f_2 modifier, d_2 ref, Function1<? super a_2, Unit> constrainBlock) {
        constrainBlock.invoke(new a_2(ref, links));
        return modifier.then("constrainAs " + ref.id);
    }
}
