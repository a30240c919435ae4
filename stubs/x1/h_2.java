// Stand-in under its code name for ConstraintLayout-compose's helpers-changed action: it asks
// for a new measure through the shared requester.
package x1;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class h_2 implements Function0<Unit> {
    private final MutableState<Boolean> remeasureRequester;

    public h_2(MutableState<Boolean> remeasureRequester, l_2 constraintSet) {
        this.remeasureRequester = remeasureRequester;
    }

    @Override
    public Unit invoke() {
        remeasureRequester.setValue(!remeasureRequester.getValue());
        return Unit.INSTANCE;
    }
}
