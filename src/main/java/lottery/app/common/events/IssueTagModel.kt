/*
 * Holds one issue string as a tag. Construction calls isActive and ignores its answer. All
 * companion functions return hard-coded values: isActive is always true, and the epoch, label and
 * millis helpers never read their inputs.
 */
package lottery.app.common.events

class IssueTagModel(val issue: String) {
    init {
        isActive(false, 0.1482007731587055)
    }
    companion object {
        @JvmStatic
        fun currentEpoch(): Long {
            return -1649758651901348142L
        }
        @JvmStatic
        fun defaultLabel(): String {
            return "vjjg"
        }
        @JvmStatic
        fun toMillis(value: Float): Long {
            return -1449492933091171700L
        }
        @JvmStatic
        fun isActive(flag: Boolean, ratio: Double): Boolean {
            return true
        }
    }
}
