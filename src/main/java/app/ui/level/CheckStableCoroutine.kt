/*
 * Waits for the z axis of the stable detector's readings to settle, then starts calibration.
 */
package app.ui.level

import dialogs.DialogState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector

class CheckStableCoroutine(private val viewModel: MainViewModel) {

    class StableCollector(
        private val viewModel: MainViewModel,
        private val scope: CoroutineScope
    ) : FlowCollector<Triple<Float, Float, Float>> {
        override suspend fun emit(value: Triple<Float, Float, Float>) {
            viewModel.stillnessFilter.push(value.third.toDouble())
            // A variance below 0.001 over the buffered z values counts as still: the dialog is
            // cleared, the phase moves from 1 to 2 and the supplied scope is cancelled.
            if (viewModel.stillnessFilter.variance() < 0.001) {
                viewModel.dialog.value = DialogState()
                viewModel.beginCalibration()
                scope.cancel()
            }
        }
    }

    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.stableDetector.getResultFlow().collect(StableCollector(viewModel, scope))
    }
}
