// Stand-in for the Compose runtime's CompositionLocal under its code name: its value comes from the
// host's Context.
package e0;

import android.content.Context;

import java.util.function.Function;

public final class y0_2<T> {
    private final Function<Context, T> value;

    public y0_2(Function<Context, T> value) {
        this.value = value;
    }

    public T valueFor(Context context) {
        return value.apply(context);
    }
}
