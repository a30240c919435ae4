package app.ui.level;

/**
 * Returns the offset as an Int, unchanged; a Double 4.7 gives 4.
 */
public final class ExitOffset extends f7.k_2 implements e7.l_2 {
    public static final ExitOffset INSTANCE = new ExitOffset();

    public ExitOffset() {
        super(1);
    }

    @Override
    public Object I(Object offset) {
        return ((Number) offset).intValue();
    }
}
