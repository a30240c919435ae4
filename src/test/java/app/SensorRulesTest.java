/*
 * Checks two rules beneath the live reading. The accelerometer filter takes a trimmed mean over
 * one window. The view model's calibration status moves only from the phase each call expects.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import app.sensor.AccelerationCalibrator;
import app.ui.level.MainViewModel;

import kotlin.Triple;
import kotlinx.coroutines.flow.StateFlow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

/** The rules that the live reading and the calibration rest on. */
@RunWith(RobolectricTestRunner.class)
public class SensorRulesTest {
    @Test
    public void accelerationWindowAveragesWithoutItsLargestAndSmallestValue() {
        SensorManager sensorManager =
                (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sensorManager).addSensor(accelerometer);
        // A window of 5; the test expects the fifth reading below to complete the window and
        // publish its result.
        StateFlow<Triple<Float, Float, Float>> result = new AccelerationCalibrator(sensorManager, 5).getResultFlow();
        // On each axis the largest and smallest readings drop out. x keeps 2, 3, 4 and y keeps 4,
        // 3, 2, each averaging 3. z drops the 6 and one 0, leaving three zeros.
        float[][] window = {{1, 5, 0}, {2, 4, 0}, {3, 3, 0}, {4, 2, 0}, {10, -9, 6}};
        for (float[] values : window) {
            shadowOf(sensorManager).sendSensorEventToListeners(
                    SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(values).build(), accelerometer);
        }
        assertEquals(new Triple<>(3f, 3f, 0f), result.getValue());
    }

    @Test
    public void calibrationPhasesMoveOnlyFromTheirOwnPhase() {
        MainViewModel viewModel = new MainViewModel(RuntimeEnvironment.getApplication());
        // stopRotation from the idle status throws, naming that status in the message.
        IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class, viewModel::stopRotation);
        assertEquals("wrong status: idle", wrong.getMessage());
        viewModel.beginCalibration();
        assertEquals(2, viewModel.getGravityData().phase);
        assertTrue(viewModel.getCalibrating().getValue());
        // A second beginCalibration while already calibrating leaves the phase at 2 rather than
        // moving it on.
        viewModel.beginCalibration();
        assertEquals(2, viewModel.getGravityData().phase);
    }
}
