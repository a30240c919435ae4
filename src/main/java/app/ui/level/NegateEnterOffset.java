package app.ui.level;

/**
 * Maps an offset to its negation read as an Int, so 40 gives -40.
 */
public final class NegateEnterOffset extends f7.k_2 implements e7.l_2 {
    public static final NegateEnterOffset INSTANCE = new NegateEnterOffset();

    public NegateEnterOffset() {
        super(1);
    }

    @Override
    public Object I(Object offset) {
        return -((Number) offset).intValue();
    }
}
