package textlocale

/** A text's locales as language tags, the most preferred first. */
class TextLocaleList(languageTags: List<String>) : List<String> by languageTags
