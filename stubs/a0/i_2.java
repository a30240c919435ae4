// Stand-in for Compose material's AlertDialog under its code name: a dialog node holding its
// title, text and buttons; its click action is the dismiss request.
package a0;

public final class i_2 {
    private i_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(kotlin.jvm.functions.Function0<?> onDismissRequest, e7.p_2 confirmButton,
            p0.f_2 modifier, e7.p_2 dismissButton, e7.p_2 title, e7.p_2 text, Object shape, long backgroundColor,
            long contentColor, w1.q_2 properties, e0.g_2 composer, int changed, int mask) {
        f1.a_2 node = composer.openNode(new f1.a_2("dialog"));
        node.onClick = onDismissRequest;
        title.F(composer, 0);
        text.F(composer, 0);
        confirmButton.F(composer, 0);
        dismissButton.F(composer, 0);
        composer.closeNode();
    }
}
