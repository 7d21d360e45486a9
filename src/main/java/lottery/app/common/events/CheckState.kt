/*
 * Carries the id of the checked item as an immutable event value; the companion helpers return
 * fixed results or do nothing, ignoring their arguments.
 */
package lottery.app.common.events

class CheckState(val checkedId: Int) {
    companion object {
        @JvmStatic
        fun logCheckChange(index: Int, label: String, first: Long, second: Long) {
        }

        @JvmStatic
        fun computeCheckWeight(label: String): Float = 0.77715194f

        @JvmStatic
        fun computeCheckedIndex(scale: Float, ratio: Double, flag: Boolean, other: Boolean): Int = 521928375
    }
}
