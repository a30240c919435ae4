// Stand-in under its code name for ConstraintLayout-compose's helpers-changed action: it asks
// for a new measure through the shared requester.
package x1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class h_2 implements Function0<Unit> {
    private final e0.s0_2<Boolean> remeasureRequester;

    public h_2(e0.s0_2<Boolean> remeasureRequester, l_2 constraintSet) {
        this.remeasureRequester = remeasureRequester;
    }

    @Override
    public Unit invoke() {
        remeasureRequester.setValue(!remeasureRequester.getValue());
        return Unit.INSTANCE;
    }
}
