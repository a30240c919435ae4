package dialogs

/**
 * What the screen's dialog shows; with no title no dialog is shown. The dialog's one button and a
 * dismiss request both call onDismiss.
 */
class DialogState(
    @JvmField val title: String? = null,
    @JvmField val message: String? = null,
    @JvmField val onConfirm: () -> Unit = {},
    @JvmField val onDismiss: () -> Unit = {},
)
