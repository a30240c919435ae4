// Stand-in for Compose material's SnackbarHostState under its code name: the snackbar now shown, if
// any. A snackbar shown is hidden again after the short duration, 4 seconds, on the main looper.
package a0;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class k2_2 {
    private static final long SHORT_DURATION_MILLIS = 4000L;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final MutableState<c2_2> current =
            SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.referentialEqualityPolicy());

    public c2_2 getCurrent() {
        return current.getValue();
    }

    public void show(c2_2 data) {
        current.setValue(data);
        handler.postDelayed(() -> {
            if (current.getValue() == data) {
                current.setValue(null);
            }
        }, SHORT_DURATION_MILLIS);
    }
}
