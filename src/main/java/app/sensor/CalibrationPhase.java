/*
 * Maps a calibration phase number from 1 to 5 to a readable label.
 */
package app.sensor;

/**
 * Names the calibration phase that ReadingHistory.phase holds.
 */
public final class CalibrationPhase {
    private CalibrationPhase() {
    }

    public static String describe(int phase) {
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
                // Any other value, such as 0 or 6, still gives a label that carries the number
                // instead of failing.
                return "unknown phase " + phase;
        }
    }
}
