/*
 * Converts each entry of a text locale list to a Java locale and wraps them in an Android
 * LocaleList, either inside a LocaleSpan or set as a paint's text locales.
 */
package app.locale

import android.os.LocaleList
import android.text.style.LocaleSpan
import localeconv.LocaleConverter
import textlocale.TextLocaleList
import textpaint.AppTextPaint

object LocaleSpanFactory {
    fun createLocaleSpan(localeList: TextLocaleList): Any {
        val locales = localeList.map { LocaleConverter.toJavaLocale(it) }.toTypedArray()
        return LocaleSpan(LocaleList(*locales))
    }

    fun applyTextLocales(textPaint: AppTextPaint, localeList: TextLocaleList) {
        val locales = localeList.map { LocaleConverter.toJavaLocale(it) }.toTypedArray()
        textPaint.textLocales = LocaleList(*locales)
    }
}
