package app.ui.level;

public final class FloatToIntConverter extends f7.k_2 implements e7.l_2 {
    public static final FloatToIntConverter INSTANCE = new FloatToIntConverter();

    @Override
    public Object I(Object obj) {
        // Truncates to int first, then negates and scales. Example: 3.7 → 3 → -4.5 → -4.
        return Integer.valueOf((int) (-((Number) obj).intValue() * 1.5f));
    }

    public FloatToIntConverter() {
        super(1);
    }
}
