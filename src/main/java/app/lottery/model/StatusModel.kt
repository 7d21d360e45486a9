/*
 * Holds a status result: an ok code, a message, an image verify URI and d. The companion helpers
 * return fixed values, and recordEvent has an empty body.
 */
package app.lottery.model

data class StatusModel(
    val ok:Int,
    val message:String,
    val imageVerifyUri:String,
    val d:String
) {
    companion object {
        fun fixedToken(z: Boolean): Long {
            return -4366948211852778186L
        }

        fun fixedCount(): Int {
            return 1921390499
        }

        fun recordEvent(s: String, l: Long, z: Boolean) {
        }

        fun fixedScale(): Float {
            return 0.79754597f
        }
    }
}
