// Stand-in for the Compose runtime's mutableStateOf under its code name. It hands on to the real
// runtime's snapshot state, so that a write is seen by whoever observes the snapshot.
package e0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class y1_2 {
    private y1_2() {
    }

    public static <T> s0_2<T> b(T value, Object policy, int mask) {
        MutableState<T> state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
        return new s0_2<T>() {
            @Override
            public T getValue() {
                return state.getValue();
            }

            @Override
            public void setValue(T newValue) {
                state.setValue(newValue);
            }
        };
    }
}
