// Stand-in for Compose material's AlertDialog under its code name: a dialog node holding its
// title, text and buttons; its click action is the dismiss request.
package a0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class i_2 {
    private i_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Function0<?> onDismissRequest, Function2 confirmButton,
            p0.f_2 modifier, Function2 dismissButton, Function2 title, Function2 text, Object shape, long backgroundColor,
            long contentColor, w1.q_2 properties, Composer composer, int changed, int mask) {
        f1.a_2 node = f1.a_2.open(composer, new f1.a_2("dialog"));
        node.onClick = onDismissRequest;
        title.invoke(composer, 0);
        text.invoke(composer, 0);
        confirmButton.invoke(composer, 0);
        dismissButton.invoke(composer, 0);
        f1.a_2.close(composer);
    }
}
