package prefs

import android.content.Context
import android.content.SharedPreferences

/** The app's stored settings: calibration offsets, view type and screen time. */
class AppPreferences(context: Context) {
    val sp: SharedPreferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE)
}
