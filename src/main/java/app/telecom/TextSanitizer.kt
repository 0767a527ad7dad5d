package app.telecom

/** Cleans the caller texts shown on the call screen. */
object TextSanitizer {
    /** The text without leading and trailing whitespace. */
    @JvmStatic
    fun sanitize(text: String): String = text.trim()
}
