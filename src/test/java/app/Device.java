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
     * The orientation sensor reads a flat device turned to the given azimuth. Only its own listener
     * hears the accelerometer here, so the accelerometer filter's windows stay whole.
     */
    void face(double azimuthDegrees) {
        double azimuth = Math.toRadians(azimuthDegrees);
        activity.viewModel.getRotationSensor().listener.onSensorChanged(
                SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(new float[] {0f, 0f, 9.81f}).build());
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(magnetometer)
                .setValues(new float[] {(float) (-30 * Math.sin(azimuth)), (float) (30 * Math.cos(azimuth)), -40f})
                .build(), magnetometer);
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

    /** Waits up to ten seconds, feeding readings from feed, until done holds. */
    static void until(java.util.function.BooleanSupplier done, Runnable feed) throws InterruptedException {
        for (int i = 0; i < 10_000 && !done.getAsBoolean(); i++) {
            feed.run();
            Thread.sleep(1);
        }
        if (!done.getAsBoolean()) {
            throw new AssertionError("timed out");
        }
    }
}
