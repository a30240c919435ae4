/*
 * Watches orientation readings while calibration waits in phase 3, and advances it to the second
 * pass once the first value has dropped by about 90 and held steady. invoke registers
 * accelerometer and magnetic field listeners, then collects orientationFlow.
 */
package app.ui.level

import android.hardware.Sensor
import android.hardware.SensorManager
import dialogs.DialogState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock

class CheckRotationCoroutine(private val viewModel: MainViewModel) {
    class RotationCollector(private val viewModel: MainViewModel) :
        FlowCollector<Triple<Float, Float, Float>> {
        override suspend fun emit(value: Triple<Float, Float, Float>) {
            if (viewModel.ignoreRotation) {
                viewModel.ignoreRotation = false
                return
            }
            // The first counted reading after beginCalibration has cleared startAngle becomes the
            // baseline.
            if (viewModel.startAngle == null) viewModel.startAngle = value.first
            viewModel.mutex.withLock {
                viewModel.rotationFilter.push(value.first.toDouble())
                // For example, a baseline of 120 and a reading of 30 give 90, which falls between
                // 89 and 91; turning the other way gives -90 and never matches. A variance under 1
                // requires holding still.
                if ((viewModel.startAngle ?: 720F) - value.first > 89F
                    && (viewModel.startAngle ?: 720F) - value.first < 91F
                    && viewModel.rotationFilter.variance() < 1
                ) {
                    if (viewModel.gravityData.phase == 3) {
                        viewModel.dialog.value = DialogState()
                        viewModel.stopRotation()
                    }
                }
            }
        }
    }

    suspend operator fun invoke() {
        viewModel.rotationSensor.let {
            val sm = it.sensorManager
            sm.registerListener(it.listener, sm.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_UI)
            sm.registerListener(it.listener, sm.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD), SensorManager.SENSOR_DELAY_UI)
        }

        viewModel.rotationSensor.orientationFlow.collect(RotationCollector(viewModel))
    }
}
