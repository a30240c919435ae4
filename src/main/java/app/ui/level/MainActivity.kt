package app.ui.level

import android.app.Activity
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import androidx.compose.runtime.snapshots.ObserverHandle
import androidx.compose.runtime.snapshots.Snapshot
import androidx.lifecycle.viewModelScope
import com.smartpoint.spiritlevel.R
import com.smartpoint.spiritlevel.ui.main.MenuItem
import dialogs.DialogState
import host.TreeComposer
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The launcher activity. It runs the live reading, composes the main screen from the view model's
 * state, again whenever a state changes, and shows the ad banner under it.
 */
class MainActivity : Activity() {
    lateinit var viewModel: MainViewModel
    lateinit var composer: TreeComposer

    /** The screen as the latest pass composed it. */
    lateinit var screen: f1.a_2
    private val handler = Handler(Looper.getMainLooper())
    private val composePending = AtomicBoolean()
    private lateinit var stateWrites: ObserverHandle

    private val onAdjustClick: () -> Unit = {
        viewModel.dialog.value = DialogState(
            getString(R.string.notify),
            getString(R.string.calibrating),
            { StateResetAction(viewModel)() },
            { CancelJobAction(viewModel)() },
        )
        viewModel.job = viewModel.viewModelScope.launch { CheckStableCoroutine(viewModel)(this) }
    }

    // MainViewModel.screens holds the chosen view type at position 1 and the screen time at 2.
    private val selectViewType: (MenuItem) -> Unit = { item ->
        viewModel.preferences.sp.edit().putString("view_type", item.name).apply()
        viewModel.screens[1] = item
    }

    private val changeScreenTime: (MenuItem) -> Unit = { item ->
        viewModel.preferences.sp.edit().putString("screen_time", item.name).apply()
        viewModel.screens[2] = item
        keepScreenOn(item)
    }

    private val releaseScreen = Runnable { window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = MainViewModel(application)
        composer = TreeComposer(this)
        viewModel.viewModelScope.launch { BeginGravityCoroutine(viewModel)() }
        keepScreenOn(viewModel.screens[2])
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            // The composed screen has no renderer here; this view holds its place above the banner.
            addView(View(context), LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
            addView(AdViewFactory.INSTANCE.invoke(context) as View)
        })
        stateWrites = Snapshot.registerGlobalWriteObserver {
            if (composePending.compareAndSet(false, true)) handler.post { compose() }
        }
        compose()
    }

    override fun onDestroy() {
        viewModel.stableDetector.stop()
        viewModel.rotationSensor.stop()
        stateWrites.dispose()
        handler.removeCallbacksAndMessages(null)
        viewModel.viewModelScope.cancel()
        super.onDestroy()
    }

    private fun compose() {
        composePending.set(false)
        screen = composer.compose { composer ->
            MainScreenKt.showMainScreen(
                getString(R.string.app_name),
                !viewModel.calibrating.value,
                viewModel.screens,
                viewModel.gravity.value,
                viewModel.angleX.value,
                viewModel.angleY.value,
                viewModel.message.value,
                viewModel.dialog.value,
                onAdjustClick,
                selectViewType,
                changeScreenTime,
                composer,
                0,
                0,
            )
        }
    }

    /** Keeps the screen on for the entry's time in minutes, counted from now. */
    private fun keepScreenOn(item: MenuItem) {
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        handler.removeCallbacks(releaseScreen)
        handler.postDelayed(releaseScreen, item.tag * 60_000L)
    }
}
