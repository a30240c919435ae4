/*
 * Holds the state shared by the calibration coroutines: the phase and reading lists, the Compose
 * state the screen shows, smoothing buffers and both sensor sources. beginCalibration and
 * stopRotation each advance the phase from one fixed value.
 */
package app.ui.level

import android.app.Application
import android.content.Context
import android.hardware.SensorManager
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import com.smartpoint.spiritlevel.ui.main.MenuOption
import dialogs.DialogState
import filter.SampleBuffer
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import prefs.AppPreferences
import app.sensor.AccelerationCalibrator
import app.sensor.CalibrationPhase
import app.sensor.OrientationSensor
import app.sensor.ReadingHistory

class MainViewModel(@JvmField val application: Application) : AndroidViewModel(application){
    val preferences = AppPreferences(application)
    val gravityData = ReadingHistory(150)
    val gravity = mutableStateOf(Triple(0f, 0f, 0f))
    val message = mutableStateOf("")
    @JvmField val dialog = mutableStateOf(DialogState())
    val calibrating = mutableStateOf(false)
    val angleX = mutableStateOf(0F)
    val angleY = mutableStateOf(0F)
    val screens = mutableStateListOf<MenuOption>()
    /**
     * Ten-sample buffers smooth the displayed pitch and roll.
     */
    val pitchFilter = SampleBuffer(10)
    val rollFilter = SampleBuffer(10)
    val stillnessFilter = SampleBuffer(100)
    val rotationFilter = SampleBuffer(100)
    /**
     * Held by RotationCollector while it pushes to and checks rotationFilter.
     */
    val mutex = Mutex()
    lateinit var job: Job
    val stableDetector: AccelerationCalibrator
    val rotationSensor: OrientationSensor
    var startAngle : Float? = null
    /**
     * Starts true, so the first orientation reading is skipped.
     */
    var ignoreRotation = true

    init {
        (application.getSystemService(Context.SENSOR_SERVICE) as SensorManager).let {
            stableDetector = AccelerationCalibrator(it, 20)
            rotationSensor = OrientationSensor(it)
        }
        // The menu starts with Refresh plus the saved view and screen-time options; valueOf throws
        // if a stored name matches no MenuOption.
        screens.addAll(arrayOf(
            MenuOption.Refresh,
            MenuOption.valueOf(preferences.sp.getString("view_type", MenuOption.SpiritView.name)!!),
            MenuOption.valueOf(preferences.sp.getString("screen_time", MenuOption.ScreenTimeOne.name)!!),
        ))
    }

    fun beginCalibration() {
        // A call in any other phase does nothing.
        when (gravityData.phase) {
            1 -> with(gravityData) {
                require(phase == 1) { "wrong status: ${CalibrationPhase.describe(phase)}" }
                phase += 1
                // Clearing startAngle makes the rotation check take a new baseline.
                startAngle = null
                calibrating.value = true
            }
        }
    }

    fun stopRotation() {
        // The sensor stops before the phase check, so a call outside phase 3 still stops it and
        // then throws.
        rotationSensor.stop()
        with(gravityData) {
            require(phase == 3) { "wrong status: ${CalibrationPhase.describe(phase)}" }
            phase += 1
            dialog.value = DialogState()
        }
    }

}
