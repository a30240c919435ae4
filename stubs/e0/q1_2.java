// Stand-in for the Compose runtime's SkippableUpdater under its code name: the composer it updates.
package e0;

import androidx.compose.runtime.Composer;

public final class q1_2<T> {
    public final Composer composer;

    public q1_2(Composer composer) {
        this.composer = composer;
    }
}
