/*
 * Turns each gravity reading from the stable detector into smoothed tilt angles and, during
 * calibration, gathers two passes of raw readings separated by a 90° turn. invoke loads the stored
 * offsets into shared FloatRefs, and GravityCollector both subtracts them and replaces them when
 * calibration finishes. Phase changes hand off to CheckRotationCoroutine and to the dialog
 * actions, which advance or reset gravityData's phase.
 */
package app.ui.level

import androidx.lifecycle.viewModelScope
import com.smartpoint.spiritlevel.R
import dialogs.DialogState
import kotlin.jvm.internal.Ref
import kotlin.math.PI
import kotlin.math.atan
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import app.sensor.ReadingHistory

/**
 * Calibration steps through gravityData.phase: 1 idle, 2 first pass, 3 waiting for a 90°
 * turn, 4 second pass, 5 finished.
 */
class BeginGravityCoroutine(private val viewModel: MainViewModel) {
    
    inner class GravityCollector(
        private val startX: Ref.FloatRef,
        private val startY: Ref.FloatRef,
        private val viewModel: MainViewModel
    ) : FlowCollector<Triple<Float, Float, Float>> {
        override suspend fun emit(value: Triple<Float, Float, Float>) {
            val x = value.first
            val y = value.second
            val z = value.third
            val diffx = x - startX.element
            val diffy = y - startY.element
            // atan of the corrected axis over z, divided by PI and later multiplied by 180, gives
            // degrees; for example, diffx equal to z gives atan(1) = PI/4, which is 45°.
            val angleX = atan(diffx / z).toDouble() / PI
            val angleY = atan(diffy / z).toDouble() / PI
            viewModel.pitchFilter.push(angleX * 180)
            viewModel.rollFilter.push(angleY * 180)
            viewModel.angleX.value = viewModel.pitchFilter.average().toFloat()
            viewModel.angleY.value = viewModel.rollFilter.average().toFloat()
            // A NaN angle can come from 0/0, such as diffx and z both being zero, and only sets an
            // error message.
            if (viewModel.angleX.value.isNaN() || viewModel.angleY.value.isNaN()) {
                viewModel.message.value = viewModel.application.getString(R.string.msg_device_sensor_error)
            }
            viewModel.gravity.value = Triple(diffx, diffy, z)
            val gravityData = viewModel.gravityData
            // Collect readings for the current calibration pass
            when (gravityData.phase) {
                2 -> {
                    // The reading that finds 150 already stored only moves the phase to 3 and is
                    // not kept.
                    if (gravityData.readings.size >= 150) {
                        gravityData.phase = 3
                    } else {
                        gravityData.readings.add(value)
                    }
                }

                4 -> {
                    // Once the list is full, the oldest second-pass reading makes room for this
                    // one and the phase moves to 5.
                    if (gravityData.pending.size >= 150) {
                        gravityData.pending.removeFirst()
                        gravityData.pending.add(value)
                        gravityData.phase = 5
                    } else {
                        gravityData.pending.add(value)
                    }
                }

                else -> return
            }

            // Phases 1, 3 and 5 returned above, so this runs only on the reading that just moved
            // the phase to 3 or 5, and each branch fires once.
            when (viewModel.gravityData.phase) {
                3 -> {
                    // Makes RotationCollector skip its next orientation reading.
                    viewModel.ignoreRotation = true
                    viewModel.viewModelScope.launch(Dispatchers.Default) {
                        CheckRotationCoroutine(viewModel).invoke()
                    }
                    viewModel.dialog.value = DialogState(
                        viewModel.application.getString(R.string.notify),
                        viewModel.application.getString(R.string.msg_rote_device),
                        NotifyAction(viewModel),
                        CancelAction(viewModel),
                    )
                }

                5 -> {
                    viewModel.calibrating.value = false
                    viewModel.message.value =
                        viewModel.application.getString(R.string.calibrate_finish)
                    // The shared refs take the new offsets, so the next reading is already
                    // corrected.
                    computeCalibrated(gravityData).let {
                        startX.element = it.first
                        startY.element = it.second
                    }
                }
            }
        }
    }

    class NotifyAction(private val viewModel: MainViewModel) : () -> Unit {
        override operator fun invoke() {
            viewModel.dialog.value = DialogState()
            // stopRotation needs phase 3 and moves it to 4, as if the turn had been detected.
            viewModel.stopRotation()
        }
    }

    class CancelAction(private val viewModel: MainViewModel) : () -> Unit {
        override operator fun invoke() {
            viewModel.dialog.value = DialogState()
            viewModel.rotationSensor.stop()
            // Phase 1 with empty lists lets beginCalibration start a fresh first pass.
            with(viewModel.gravityData) {
                phase = 1
                readings.clear()
                pending.clear()
            }
            viewModel.calibrating.value = false
            viewModel.dialog.value = DialogState()
        }
    }

    private fun computeCalibrated(data: ReadingHistory): Pair<Float, Float> {
        // An empty list makes require throw before the phase is reset.
        require(data.readings.isNotEmpty() && data.pending.isNotEmpty()) { "need a pair of gravity list" }
        data.phase = 1
        return with(data) {
            val ax = readings.map { it.first }.average().toFloat()
            val ay = readings.map { it.second }.average().toFloat()
            val bx = pending.map { it.first }.average().toFloat()
            val by = pending.map { it.second }.average().toFloat()
            readings.clear()
            pending.clear()
            // Combine the averages of both passes into the stored zero offsets
            val cx = (by + ax - ay + bx) / 2
            val cy = (by + ay - bx + ax) / 2
            with(viewModel.preferences.sp.edit()) {
                putFloat("ex", cx)
                putFloat("ey", cy)
                apply()
            }
            cx to cy
        }
    }

    suspend operator fun invoke() {
        val sp = viewModel.preferences.sp
        // Missing keys give 0, so before any calibration the raw readings are used.
        val startX = Ref.FloatRef().apply { element = sp.getFloat("ex", 0F) }
        val startY = Ref.FloatRef().apply { element = sp.getFloat("ey", 0F) }
        viewModel.stableDetector.getResultFlow().collect(GravityCollector(startX, startY, viewModel))
    }
}
