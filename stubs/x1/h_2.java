// Stand-in under its code name for ConstraintLayout-compose's helpers-changed action: it asks
// for a new measure through the shared requester.
package x1;

public final class h_2 implements e7.a_2<v6.n_2> {
    private final e0.s0_2<Boolean> remeasureRequester;

    public h_2(e0.s0_2<Boolean> remeasureRequester, l_2 constraintSet) {
        this.remeasureRequester = remeasureRequester;
    }

    @Override
    public v6.n_2 p() {
        remeasureRequester.setValue(!remeasureRequester.getValue());
        return v6.n_2.a;
    }
}
