/*
 * Starts the app through Device, feeds it accelerometer and rotation readings, and checks the
 * composed screen, the view model's state and the stored settings. The static helpers read a
 * screen tree: texts and canvases pick nodes by text or draw lambda, and rect draws a canvas at a
 * fixed size to find the bubble. calibrate assumes Refresh has already been clicked and walks the
 * phases in order: stillness, first pass, turn, second pass. Tests call device.start() to show
 * that stored choices and offsets are read back on a new start.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import app.ui.level.MainViewModel;

import com.smartpoint.spiritlevel.ui.main.MenuItem;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Each job of the app, run from MainActivity on a device whose sensors the test drives. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Keeps the order of screen.all(), so the readout tests can compare the degree texts as an
     * ordered list.
     */
    private static List<String> texts(f1.a_2 screen) {
        List<String> texts = new ArrayList<>();
        for (f1.a_2 node : screen.all()) {
            if (node.text != null) {
                texts.add(node.text);
            }
        }
        return texts;
    }

    /**
     * Canvas count tells the views apart: one canvas for the spirit view in portrait, two for the
     * level lines.
     */
    private static List<f1.a_2> canvases(f1.a_2 screen) {
        List<f1.a_2> canvases = new ArrayList<>();
        for (f1.a_2 node : screen.all()) {
            if (node.onDraw != null) {
                canvases.add(node);
            }
        }
        return canvases;
    }

    /** Where a canvas, drawn at 300 by 200, puts its rounded rectangle: its left and top. */
    private static float[] rect(f1.a_2 canvas) {
        // At 300 by 200 the bubble is min(300, 200) / 5 = 40 across, so its left edge is its
        // centre minus 20.
        for (w0.f_2.Shape shape : canvas.draw(300, 200).shapes) {
            if (shape.kind.equals("rect")) {
                return new float[] {shape.x, shape.y};
            }
        }
        // A canvas that draws no rounded rectangle fails the test instead of giving a position.
        throw new AssertionError("no rectangle drawn");
    }

    private static void store(String key, String value) {
        // Writes to the same "settings" file that AppPreferences opens. commit() is synchronous,
        // so the next device.start() already sees the value.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putString(key, value).commit();
    }

    /** Feeds windows of (x, y) held still until done holds. */
    private static void feedUntil(Device device, float x, float y, java.util.function.BooleanSupplier done) {
        // The 1000-round cap fails a phase that never advances instead of looping forever.
        for (int i = 0; !done.getAsBoolean(); i++) {
            assertTrue("the phase did not move", i < 1000);
            // Window sizes alternate between 1 and 2 while z stays at 9.8.
            device.hold(x, y, 9.8f, 1 + i % 2);
        }
    }

    /**
     * After Refresh: the wait for stillness, a first pass at (1, 2), the turn, and a second pass at
     * (3, 4). Refresh is disabled while it runs.
     */
    private static void calibrate(Device device) throws InterruptedException {
        MainViewModel viewModel = device.activity.viewModel;
        // Feeding goes on until the stillness wait ends and calibration starts.
        feedUntil(device, 1f, 2f, () -> viewModel.getCalibrating().getValue());
        assertTrue(texts(device.screen()).contains("Calibrating, keep the device still"));
        // Once calibration runs, the Notice dialog must be gone.
        assertNull(device.screen().find("Notice"));
        device.click("Filled.MoreVert");
        // Refresh is disabled because the calibrating screen passes NaN offsets to the title bar.
        assertFalse(device.screen().clickable(" Refresh").enabled);
        device.screen().all().stream().filter(node -> node.kind.equals("menu")).findFirst().get().click();
        // Phase 3 is the wait for a 90° turn.
        feedUntil(device, 1f, 2f, () -> viewModel.getGravityData().phase == 3);
        assertNotNull(device.screen().find("Turn the device by 90° and hold it still"));
        // Turning waits until the rotation sensor listens on both the magnetometer and the
        // accelerometer.
        Device.until(() -> device.sensors.hasListener(viewModel.getRotationSensor().listener, device.magnetometer)
                && device.sensors.hasListener(viewModel.getRotationSensor().listener, device.accelerometer), () -> { });
        int[] turn = {0};
        // turn[0]++ % 2 / 5.0 alternates 0 and 0.2, so successive calls face slightly different
        // angles near 0 until a start angle is recorded.
        Device.until(() -> viewModel.getStartAngle() != null, () -> device.face(turn[0]++ % 2 / 5.0));
        // The same jitter around -90 completes the turn, and phase 4 is the second pass.
        Device.until(() -> viewModel.getGravityData().phase == 4, () -> device.face(-90 + turn[0]++ % 2 / 5.0));
        assertNull(device.screen().find("Turn the device by 90° and hold it still"));
        // The second pass at (3, 4) ends calibration. With the first pass at (1, 2), the stored
        // offsets are (3, 2).
        feedUntil(device, 3f, 4f, () -> !viewModel.getCalibrating().getValue());
    }

    private static void refresh(Device device) {
        device.click("Filled.MoreVert");
        // The label's leading space is part of the matched text.
        device.click(" Refresh");
    }

    @Test
    public void startShowsReadoutsLevelViewMenuAndBanner() {
        Device device = new Device();
        f1.a_2 screen = device.screen();
        List<String> texts = texts(screen);
        assertTrue(texts.contains("Horizontal angle"));
        assertTrue(texts.contains("Vertical angle"));
        assertTrue(texts.contains("Filled.MoreVert"));
        // The spirit view: the gravity gauge's one canvas, not the two level lines.
        assertEquals(1, canvases(screen).size());
        // The activity's LinearLayout holds the placeholder at index 0 and the ad banner at index
        // 1.
        ViewGroup content = (ViewGroup) ((ViewGroup) device.activity.findViewById(android.R.id.content)).getChildAt(0);
        ViewGroup banner = (ViewGroup) content.getChildAt(1);
        assertEquals("Ad", ((TextView) banner.getChildAt(0)).getText().toString());
        // Closing the screen, as a turn of the device does, releases the accelerometer.
        android.hardware.SensorEventListener reading = device.activity.viewModel.getStableDetector().listener;
        // Destroying runs onDestroy, which stops the stable detector.
        device.controller.pause().stop().destroy();
        assertFalse(device.sensors.hasListener(reading));
    }

    @Test
    public void readingsMoveReadoutsMarkersAndBubble() {
        Device device = new Device();
        device.hold(0f, 0f, 9.8f, 10);
        // The flow's first (0, 0, 0) gives the sensor error, shown as a snackbar for 4 seconds.
        assertTrue(texts(device.screen()).contains("The device sensor gives no usable reading"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        f1.a_2 level = device.screen();
        assertFalse(texts(level).contains("The device sensor gives no usable reading"));
        float[] levelBubble = rect(canvases(level).get(0));
        // "-?" and "[.,]" accept a negative zero and either decimal separator.
        assertEquals(2, texts(level).stream().filter(text -> text.matches("-?0[.,]0°")).count());

        device.hold(1f, 2f, 9.8f, 10);
        f1.a_2 tilted = device.screen();
        List<String> readouts = new ArrayList<>();
        for (String text : texts(tilted)) {
            if (text.endsWith("°")) {
                readouts.add(text);
            }
        }
        // In portrait the first readout is the negated y angle, -atan(2/9.8), about -11.5°. The
        // second is the x angle, atan(1/9.8), about 5.8°.
        assertEquals(List.of(String.format("%.1f°", -Math.toDegrees(Math.atan(2 / 9.8))),
                String.format("%.1f°", Math.toDegrees(Math.atan(1 / 9.8)))), readouts);
        // Tilting in x moves the bubble's left edge.
        assertNotEquals(levelBubble[0], rect(canvases(tilted).get(0))[0], 0.01f);

        // Storing LineView before restarting brings up the two level lines.
        store("view_type", MenuItem.LineView.name());
        device.start();
        device.hold(0f, 0f, 9.8f, 10);
        float[] level0 = rect(canvases(device.screen()).get(0));
        float[] level1 = rect(canvases(device.screen()).get(1));
        device.hold(1f, 2f, 9.8f, 10);
        // The first line follows x and the second follows y.
        assertNotEquals(level0[0], rect(canvases(device.screen()).get(0))[0], 0.01f);
        assertNotEquals(level1[1], rect(canvases(device.screen()).get(1))[1], 0.01f);
    }

    @Test
    public void calibrationStoresOffsetsThatLaterReadingsAndANewStartUse() throws InterruptedException {
        Device device = new Device();
        device.hold(0f, 0f, 9.8f, 10);
        MainViewModel viewModel = device.activity.viewModel;
        refresh(device);
        assertNotNull(device.screen().find("Notice"));
        calibrate(device);
        assertTrue(texts(device.screen()).contains("Calibration finished"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertFalse(texts(device.screen()).contains("Calibration finished"));
        // z = 0 with no tilt against the offsets gives 0/0: the angle is NaN and the error shows again.
        device.hold(3f, 2f, 0f, 1);
        assertTrue(texts(device.screen()).contains("The device sensor gives no usable reading"));
        // ax = 1, ay = 2, bx = 3, by = 4: the offsets are (3, 2).
        assertEquals(3f, viewModel.getPreferences().getSp().getFloat("ex", 0f), 1e-4);
        assertEquals(2f, viewModel.getPreferences().getSp().getFloat("ey", 0f), 1e-4);
        // Holding at the stored offsets gives zero angles on both axes.
        device.hold(3f, 2f, 9.8f, 10);
        assertEquals(0f, viewModel.getAngleX().getValue(), 1e-3);
        assertEquals(0f, viewModel.getAngleY().getValue(), 1e-3);

        // After a restart the offsets come from the preferences, so (3, 2) still reads 0.0°.
        device.start();
        device.hold(3f, 2f, 9.8f, 10);
        assertEquals(2, texts(device.screen()).stream().filter(text -> text.matches("-?0[.,]0°")).count());
    }

    @Test
    public void cancelWhileWaitingForStillnessEndsTheWait() throws InterruptedException {
        Device device = new Device();
        MainViewModel viewModel = device.activity.viewModel;
        refresh(device);
        // Cancel calls the dialog's onDismiss, which cancels the stillness job.
        device.click("Cancel");
        assertTrue(viewModel.job.isCancelled());
        assertNull(device.screen().find("Notice"));
        // 120 further samples must not start calibration.
        device.hold(1f, 2f, 9.8f, 120);
        assertFalse(viewModel.getCalibrating().getValue());

        refresh(device);
        // A full calibration still works after the cancelled wait.
        calibrate(device);
        assertEquals(3f, viewModel.getPreferences().getSp().getFloat("ex", 0f), 1e-4);
    }

    @Test
    public void cancelAtTheRotateDialogStartsTheNextCalibrationClean() throws InterruptedException {
        Device device = new Device();
        MainViewModel viewModel = device.activity.viewModel;
        refresh(device);
        feedUntil(device, 5f, 5f, () -> viewModel.getGravityData().phase == 3);
        device.click("Cancel");
        // Cancelling at the turn resets the phase to 1 (idle) and clears readings and pending.
        assertEquals(1, viewModel.getGravityData().phase);
        assertTrue(viewModel.getGravityData().readings.isEmpty());
        assertTrue(viewModel.getGravityData().pending.isEmpty());
        assertFalse(viewModel.getCalibrating().getValue());
        assertNull(device.screen().find("Turn the device by 90° and hold it still"));

        // Readings of the cancelled pass at (5, 5) would move the offsets away from (3, 2).
        refresh(device);
        calibrate(device);
        assertEquals(3f, viewModel.getPreferences().getSp().getFloat("ex", 0f), 1e-4);
        assertEquals(2f, viewModel.getPreferences().getSp().getFloat("ey", 0f), 1e-4);
    }

    @Test
    public void viewTypeChoiceSwitchesTheViewIsHighlightedAndKept() {
        Device device = new Device();
        assertEquals(1, canvases(device.screen()).size());
        device.click("Filled.MoreVert");
        device.click(" View");
        // The chosen entry is drawn in 0xFF1565C0 and the others in black.
        assertEquals(0xFF1565C0L, device.screen().find("Spirit level").color);
        assertEquals(0xFF000000L, device.screen().find("Level lines").color);
        device.click("Level lines");
        assertEquals(2, canvases(device.screen()).size());
        // Choosing an entry closes the submenu, so its label is no longer on screen.
        assertNull(device.screen().find("Level lines"));

        // The stored view type survives a restart.
        device.start();
        assertEquals(2, canvases(device.screen()).size());
        device.click("Filled.MoreVert");
        device.click(" View");
        assertEquals(0xFF1565C0L, device.screen().find("Level lines").color);
    }

    @Test
    public void screenTimeChoiceIsHighlightedKeptAndKeepsTheScreenOn() {
        Device device = new Device();
        device.click("Filled.MoreVert");
        device.click(" Screen time");
        assertEquals(0xFF1565C0L, device.screen().find("1 minute").color);
        // Five minutes is tag 5, so the flag is cleared 5 × 60000 ms after the choice.
        device.click("5 minutes");
        int keepOn = WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
        assertTrue((device.activity.getWindow().getAttributes().flags & keepOn) != 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(4));
        // After 4 minutes the screen is still held on.
        assertTrue((device.activity.getWindow().getAttributes().flags & keepOn) != 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
        // After 6 minutes in total the flag is gone.
        assertEquals(0, device.activity.getWindow().getAttributes().flags & keepOn);

        // The stored screen time is highlighted again after a restart.
        device.start();
        device.click("Filled.MoreVert");
        device.click(" Screen time");
        assertEquals(0xFF1565C0L, device.screen().find("5 minutes").color);
        assertEquals(0xFF000000L, device.screen().find("1 minute").color);
    }

    @Test
    @Config(qualifiers = "land")
    public void landscapeShowsTheTitleBarAndSwapsTheAngles() {
        Device device = new Device();
        device.hold(1f, 2f, 9.8f, 10);
        f1.a_2 spirit = device.screen();
        // The title bar, and with it "Level", appears only in landscape.
        assertNotNull(spirit.find("Level"));
        // The gravity gauge and the bubble, which follows the angles: -10..10 spans each axis.
        List<f1.a_2> canvases = canvases(spirit);
        // In landscape there are two canvases: index 0 is the gravity gauge and index 1 is the
        // bubble.
        assertEquals(2, canvases.size());
        float angleX = device.activity.viewModel.getAngleX().getValue();
        float angleY = device.activity.viewModel.getAngleY().getValue();
        float[] bubble = rect(canvases.get(1));
        // centerX = 300 × ((a + 10) / 10) / 2 = 150 × (a + 10) / 10, less half the 40-pixel
        // bubble. At angleX 0 the left edge is at 130.
        assertEquals(150 * (angleX + 10) / 10 - 20, bubble[0], 0.01f);
        assertEquals(100 * (angleY + 10) / 10 - 20, bubble[1], 0.01f);

        device.click("Filled.MoreVert");
        device.click(" View");
        // Choosing Level lines shows the readouts that are checked next.
        device.click("Level lines");
        List<String> readouts = new ArrayList<>();
        for (String text : texts(device.screen())) {
            if (text.endsWith("°")) {
                readouts.add(text);
            }
        }
        // Face up, the first readout is the x angle and the second the y angle, unnegated.
        assertEquals(List.of(String.format("%.1f°", Math.toDegrees(Math.atan(1 / 9.8))),
                String.format("%.1f°", Math.toDegrees(Math.atan(2 / 9.8)))), readouts);
    }
}
