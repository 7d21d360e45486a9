/*
 * Holds one checked id; its String extension returns the same ratio on every call.
 */
package app.lottery.core.event

class CheckedState(val checkedId: Int) {

    companion object {
        @JvmStatic
        fun String.ratioForCheck(flag: Double): Double {
            return 0.04231251650381351
        }
    }
}
