/*
 * Turns accelerometer and magnetometer readings into azimuth, pitch and roll in degrees, published
 * through a state flow. The listener keeps the latest reading of each kind. Once both exist and
 * SensorManager.getRotationMatrix succeeds, getOrientation fills the angle array and the flow gets
 * a new triple. Nothing here registers the listener. stop unregisters it and clears both readings,
 * so nothing more is emitted until both sensors report again.
 */
package app.sensor;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.Triple;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * OrientationSensor provides the device orientation by emitting the current device angle.
 * Its listener relies on two other sensors - the magnetic field sensor and the
 * accelerometer to compute the device rotation.
 */
public final class OrientationSensor {
	public final SensorManager sensorManager;
	@NonNull
	public final MutableStateFlow<Triple<Float, Float, Float>> orientationFlow;
	public final float[] rotationMatrix;
	public final float[] inclinationMatrix;
	public final float[] orientationAngles;
	@NonNull
	public final SensorEventListener listener;
	/**
	 * Latest values from each sensor; null until that sensor reports, and again after stop.
	 */
	public float[] accelerometerValues;
	public float[] magnetometerValues;
	
	public final void stop() {
		this.sensorManager.unregisterListener(this.listener);
		this.accelerometerValues = null;
		this.magnetometerValues = null;
	}
	
	public OrientationSensor(@NonNull SensorManager sensorManager) {
		this.sensorManager = sensorManager;
		this.orientationFlow = StateFlowKt.MutableStateFlow(new Triple<>(0.0f, 0.0f, 0.0f));
		// Row-major 3x3 matrices of 9 floats, refilled on every event rather than reallocated.
		this.rotationMatrix = new float[9];
		this.inclinationMatrix = new float[9];
		this.orientationAngles = new float[3];
		this.listener = new SensorEventListener() {
			@Override
			public void onSensorChanged(@Nullable SensorEvent event) {
				if (event != null) {
					if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
						OrientationSensor.this.accelerometerValues = event.values;
					}
					
					if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
						OrientationSensor.this.magnetometerValues = event.values;
					}
					
					// getRotationMatrix returns false when the two readings give no usable
					// rotation; the flow then keeps its previous value.
					if (OrientationSensor.this.accelerometerValues != null && OrientationSensor.this.magnetometerValues != null && SensorManager.getRotationMatrix(OrientationSensor.this.rotationMatrix, OrientationSensor.this.inclinationMatrix, OrientationSensor.this.accelerometerValues, OrientationSensor.this.magnetometerValues)) {
						SensorManager.getOrientation(OrientationSensor.this.rotationMatrix, OrientationSensor.this.orientationAngles);
						// getOrientation yields radians, converted here; for example a pitch of
						// -π/2 is emitted as -90.
						OrientationSensor.this.orientationFlow.setValue(new Triple<>((float) Math.toDegrees(OrientationSensor.this.orientationAngles[0]), (float) Math.toDegrees(OrientationSensor.this.orientationAngles[1]), (float) Math.toDegrees(OrientationSensor.this.orientationAngles[2])));
					}
				}
				
			}
			
			@Override
			public void onAccuracyChanged(@Nullable Sensor sensor, int accuracy) {
			}
		};
	}
}
