package app;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;

import app.ui.level.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

/** The app on a device whose accelerometer and magnetic field sensor the test drives. */
final class Device {
    final ShadowSensorManager sensors;
    final Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
    final Sensor magnetometer = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD);
    ActivityController<MainActivity> controller;
    MainActivity activity;

    Device() {
        Context context = RuntimeEnvironment.getApplication();
        sensors = shadowOf((SensorManager) context.getSystemService(Context.SENSOR_SERVICE));
        sensors.addSensor(accelerometer);
        sensors.addSensor(magnetometer);
        start();
    }

    /** Starts MainActivity, after closing the one before, as a new start of the app. */
    void start() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    /** One window of the view model's accelerometer filter: 20 equal readings. */
    void window(float x, float y, float z) {
        for (int i = 0; i < 20; i++) {
            sensors.sendSensorEventToListeners(
                    SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(new float[] {x, y, z}).build(),
                    accelerometer);
        }
    }

    /**
     * Windows of one reading, alternating z by a hundredth so that each gives a new value: a device
     * held still, as far as the calibration can tell.
     */
    void hold(float x, float y, float z, int windows) {
        for (int i = 0; i < windows; i++) {
            window(x, y, z + (i % 2) / 100f);
        }
    }

    /**
     * The orientation sensor's listener hears a flat device turned to the given azimuth. Its
     * readings go to that listener alone: the accelerometer filter's windows stay whole, and the
     * listener's own thread may unregister it meanwhile.
     */
    void face(double azimuthDegrees) {
        double azimuth = Math.toRadians(azimuthDegrees);
        android.hardware.SensorEventListener listener = activity.viewModel.getRotationSensor().listener;
        listener.onSensorChanged(
                SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(new float[] {0f, 0f, 9.81f}).build());
        listener.onSensorChanged(SensorEventBuilder.newBuilder().setSensor(magnetometer)
                .setValues(new float[] {(float) (-30 * Math.sin(azimuth)), (float) (30 * Math.cos(azimuth)), -40f})
                .build());
    }

    f1.a_2 screen() {
        shadowOf(Looper.getMainLooper()).idle();
        return activity.screen;
    }

    void click(String text) {
        f1.a_2 target = screen().clickable(text);
        if (target == null) {
            throw new AssertionError("nothing to click holds " + text + " in\n" + screen().dump());
        }
        target.click();
        screen();
    }

    /**
     * Feeds readings from feed until done holds, giving the listener's own thread up to five
     * milliseconds after each to take it in; at most 2000 readings.
     */
    static void until(java.util.function.BooleanSupplier done, Runnable feed) throws InterruptedException {
        for (int i = 0; i < 2000 && !done.getAsBoolean(); i++) {
            feed.run();
            for (int wait = 0; wait < 5 && !done.getAsBoolean(); wait++) {
                Thread.sleep(1);
            }
        }
        if (!done.getAsBoolean()) {
            throw new AssertionError("timed out");
        }
    }
}
