package app.sensor;

import java.util.ArrayList;
import java.util.List;

import kotlin.Triple;

/**
 * Holds two lists of three-float readings; the calibration phase starts at 1.
 */
public final class ReadingHistory {
	public int phase = 1;
	public final List<Triple<Float, Float, Float>> readings = new ArrayList<>();
	public final List<Triple<Float, Float, Float>> pending = new ArrayList<>();
	
	public ReadingHistory(int windowSize) {
	
	}
}
