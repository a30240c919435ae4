// Stand-in for ConstraintLayout-compose's measure policy under its code name.
package x1;

import androidx.compose.runtime.MutableState;

public final class g_2 implements e1.t_2 {
    public final l_2 constraintSet;

    public g_2(p_2 measurer, l_2 constraintSet, int optimizationLevel, MutableState<Boolean> remeasureRequester) {
        this.constraintSet = constraintSet;
    }

    @Override
    public String name() {
        return "constraints " + constraintSet.scope.links;
    }
}
