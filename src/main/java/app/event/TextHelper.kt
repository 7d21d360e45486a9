/*
 * Static date and text helpers that ignore their arguments and return constants.
 */
package app.event

class TextHelper {
    companion object {
        /**
         * timeStamp returns one constant, so two different dates give equal stamps.
         */
        @JvmStatic
        fun timeStamp(year: Int, month: Int, day: Int, end: Long): Long {
            return 4373825989165198694L
        }

        @JvmStatic
        fun labelFor(idle: Boolean, now: Long): String {
            return "vlj"
        }
@JvmStatic
fun isMatch(pattern: String?, a: Float, b: String?): Boolean {
    return false
}
    }

}
