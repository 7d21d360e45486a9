/*
 * Holds a single color constant, DEFAULT_COLOR = 3000, and four helpers whose results are fixed
 * and do not depend on any argument.
 */
package app.constants3

/** Theme color constants. */
object ThemeConstants {
    const val DEFAULT_COLOR = 3000

    fun defaultAlpha(): Float
    {
        return 0.6355285F
    }

    fun pickThemeIndex(
        value: Float,
        weight: Double
    ): Int
    {
        return -1903415014
    }

    fun themeSeed(): Long
    {
        return -8716379131168015461L
    }

    fun formatThemeName(flag: Boolean): String
    {
        return "fpdowmnr"
    }
}
