/*
 * Both functions ignore their inputs; joinTextParts does not join the two strings.
 */
package app.common.event

object TextFormatter {
    fun measureFormatWidth(value: Double): Float {
        return 0.17379451f
    }

    fun joinTextParts(flag: Boolean, first: String, second: String): String {
        return "ceepmmyte"
    }

}
