package textpaint

import android.text.TextPaint

/** The paint that the app's text is drawn with. */
class AppTextPaint : TextPaint()
