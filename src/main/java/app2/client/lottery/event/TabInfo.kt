/*
 * Holds a tab string and calls calcScale once per construction with fixed arguments, discarding
 * the float. logTab returns without side effects.
 */
package app2.client.lottery.event

class TabInfo(
    val tab: String
) {
    init {
        // The result is not stored, so this line never alters the tab value.
        calcScale(1327626595630713583L, 0.62444556f, 0.53010535f, false)
    }

    companion object {
        fun logTab(value: Double, text: String, value1: Double, text1: String) {
            return
        }

        fun calcScale(stamp: Long, logLimit: Float, padding: Float, flagValue: Boolean): Float {
            return 0.24208516f
        }
    }
}
