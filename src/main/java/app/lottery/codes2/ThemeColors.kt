/*
 * Holds a default theme value and theme helpers that each return a constant, so shouldApplyTheme
 * is always true and isThemeExpired and isThemeEnabled are always false for any input.
 */
package app.lottery.codes2

object ThemeColors {
    // theme
    const val DEFAULT_COLOR = 3000

    @JvmStatic
    fun themeScore(name: String, id: Int, weight: Float): Double {
        return 0.2508756858511825
    }

    @JvmStatic
    fun shouldApplyTheme(id: Int, isPro: Boolean): Boolean {
        return true
    }

    @JvmStatic
    fun isThemeExpired(expireTime: Long): Boolean {
        return false
    }

    @JvmStatic
    fun isThemeEnabled(isRecommend: Boolean, isLocked: Boolean): Boolean {
        return false
    }

    @JvmStatic
    fun compareThemeNames(first: String, second: String): Int {
        return 2062529947
    }

}
