package e0;

/**
 * Names the calibration phase that ReadingHistory.windowSize holds.
 */
public final class k0_2 {
    private k0_2() {
    }

    public static String e(int phase) {
        switch (phase) {
            case 1:
                return "idle";
            case 2:
                return "first pass";
            case 3:
                return "waiting for a 90° turn";
            case 4:
                return "second pass";
            case 5:
                return "finished";
            default:
                return "unknown phase " + phase;
        }
    }
}
