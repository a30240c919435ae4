package app.ui.level;

/**
 * Writes the provider captured at construction under key x1.r_2.a[0]. Every call stores that same
 * value.
 */
public final class SemanticsStateSetter extends f7.k_2 implements e7.l_2 {
    public final x1.p_2 provider;

    public SemanticsStateSetter(x1.p_2 provider) {
        super(1);
        this.provider = provider;
    }

    @Override
    public Object I(Object receiverObj) {
        i1.x_2 semanticsReceiver = (i1.x_2) receiverObj;
        f7.j_2.d(semanticsReceiver, "$this$semantics");
        x1.p_2 value = provider;
        f7.j_2.d(semanticsReceiver, "<this>");
        f7.j_2.d(value, "<set-?>");
        x1.r_2.b.a(semanticsReceiver, x1.r_2.a[0], value);
        return v6.n_2.a;
    }
}
