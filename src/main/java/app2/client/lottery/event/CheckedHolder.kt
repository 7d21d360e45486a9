/*
 * Wraps an integer checked id; both companion helpers ignore their arguments, so countChecked
 * gives one fixed count and isChecked is always true.
 */
package app2.client.lottery.event

class CheckedHolder(val checkedId: Int) {
    companion object {
        @JvmStatic
        fun countChecked(label: String, value: Float, count: Int, other: String): Int = -594762330
        @JvmStatic
        fun isChecked(seed: Long, value: Float, label: String): Boolean = true
    }
}
