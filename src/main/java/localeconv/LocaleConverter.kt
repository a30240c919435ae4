package localeconv

import java.util.Locale

/** Turns a BCP 47 language tag into a java.util.Locale. */
object LocaleConverter {
    fun toJavaLocale(languageTag: String): Locale = Locale.forLanguageTag(languageTag)
}
