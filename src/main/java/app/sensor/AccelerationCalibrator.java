package app.sensor;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.Triple;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * AccelerationCalibrator averages accelerometer values over a window of sensor events,
 * leaving out the largest and the smallest value of each axis.
 * The result is emitted through a state flow.
 */
public final class AccelerationCalibrator {
	public float sumX;
	public float sumY;
	public float sumZ;
	public int sampleCount;
	public float maxX;
	public float maxY;
	public float maxZ;
	public float minX;
	public float minY;
	public float minZ;
	public final int sampleWindow;
	public final SensorManager sensorManager;
	public MutableStateFlow<Triple<Float, Float, Float>> stateFlow;
	@NonNull
	public final SensorEventListener listener;
	
	public AccelerationCalibrator(@NonNull SensorManager sensorManager, int sampleWindow) {
		this.sensorManager = sensorManager;
		this.sampleWindow = sampleWindow;
		// Sentinels: the first reading on each axis always replaces them.
		this.maxX = -Float.MAX_VALUE;
		this.maxY = -Float.MAX_VALUE;
		this.maxZ = -Float.MAX_VALUE;
		this.minX = Float.MAX_VALUE;
		this.minY = Float.MAX_VALUE;
		this.minZ = Float.MAX_VALUE;
		// Per event, min, max and the sums are updated before the count check, so the event that
		// reaches sampleWindow is part of its window.
		this.listener = new SensorEventListener() {
			@Override
			public void onSensorChanged(@Nullable SensorEvent event) {
				if ((event == null ? null : event.values) != null) {
					if (AccelerationCalibrator.this.maxX < event.values[0]) {
						AccelerationCalibrator.this.maxX = event.values[0];
					}
					
					if (AccelerationCalibrator.this.maxY < event.values[1]) {
						AccelerationCalibrator.this.maxY = event.values[1];
					}
					
					if (AccelerationCalibrator.this.maxZ < event.values[2]) {
						AccelerationCalibrator.this.maxZ = event.values[2];
					}
					
					if (AccelerationCalibrator.this.minX > event.values[0]) {
						AccelerationCalibrator.this.minX = event.values[0];
					}
					
					if (AccelerationCalibrator.this.minY > event.values[1]) {
						AccelerationCalibrator.this.minY = event.values[1];
					}
					
					if (AccelerationCalibrator.this.minZ > event.values[2]) {
						AccelerationCalibrator.this.minZ = event.values[2];
					}
					
					++AccelerationCalibrator.this.sampleCount;
					AccelerationCalibrator.this.sumX += event.values[0];
					AccelerationCalibrator.this.sumY += event.values[1];
					AccelerationCalibrator.this.sumZ += event.values[2];
					// With sampleWindow 5, samples 1 to 5 are summed and the fifth emits the
					// average.
					if (AccelerationCalibrator.this.sampleCount >= AccelerationCalibrator.this.sampleWindow) {
						MutableStateFlow<Triple<Float, Float, Float>> stateFlow = AccelerationCalibrator.this.stateFlow;
						if (stateFlow != null) {
							// Divides by sampleWindow - 2 because one max and one min per axis are
							// subtracted from the sum. Example: 5 summed values, minus max and min,
							// divided by 3.
							stateFlow.setValue(new Triple<>((AccelerationCalibrator.this.sumX - AccelerationCalibrator.this.maxX - AccelerationCalibrator.this.minX) / (float) (AccelerationCalibrator.this.sampleWindow - 2), (AccelerationCalibrator.this.sumY - AccelerationCalibrator.this.maxY - AccelerationCalibrator.this.minY) / (float) (AccelerationCalibrator.this.sampleWindow - 2), (AccelerationCalibrator.this.sumZ - AccelerationCalibrator.this.maxZ - AccelerationCalibrator.this.minZ) / (float) (AccelerationCalibrator.this.sampleWindow - 2)));
						}
						
						// Resets every accumulator so each window starts fresh.
						AccelerationCalibrator.this.sampleCount = 0;
						AccelerationCalibrator.this.sumX = 0.0F;
						AccelerationCalibrator.this.sumY = 0.0F;
						AccelerationCalibrator.this.sumZ = 0.0F;
						AccelerationCalibrator.this.maxX = -Float.MAX_VALUE;
						AccelerationCalibrator.this.maxY = -Float.MAX_VALUE;
						AccelerationCalibrator.this.maxZ = -Float.MAX_VALUE;
						AccelerationCalibrator.this.minX = Float.MAX_VALUE;
						AccelerationCalibrator.this.minY = Float.MAX_VALUE;
						AccelerationCalibrator.this.minZ = Float.MAX_VALUE;
					}
				}
				
			}
			
			@Override
			public void onAccuracyChanged(@Nullable Sensor sensor, int accuracy) {
			}
		};
	}
	
	public final void stop() {
		this.sensorManager.unregisterListener(this.listener);
	}
	
	@NonNull
	public final StateFlow<Triple<Float, Float, Float>> getResultFlow() {
		// Created lazily. Only the first call registers the listener, on the default accelerometer
		// at the fastest rate, until stop. Later calls return the same flow.
		if (this.stateFlow == null) {
			this.stateFlow = StateFlowKt.MutableStateFlow(new Triple<>( 0.0f, 0.0f, 0.0f));
			Sensor sensor = this.sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
			this.sensorManager.registerListener(this.listener, sensor, SensorManager.SENSOR_DELAY_FASTEST);
		}
		
		MutableStateFlow<Triple<Float, Float, Float>> flow = this.stateFlow;
		Intrinsics.checkNotNull(flow);
		return flow;
	}
}
