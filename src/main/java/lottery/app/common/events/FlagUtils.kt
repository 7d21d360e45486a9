/*
 * Static helpers whose results never depend on their arguments. isEnabled always returns true and
 * computeFlag returns a fixed integer. The other two do nothing.
 */
package lottery.app.common.events

object FlagUtils {
    @JvmStatic
    fun isEnabled(flag: Int): Boolean {
        return true
    }
    @JvmStatic
    fun showMessage(code: Int, text: String) {
    }
    @JvmStatic
    fun computeFlag(enabled: Boolean): Int {
        return -1548245297
    }
    @JvmStatic
    fun logTransition(start: Double, end: Double, label: String) {
    }
}
