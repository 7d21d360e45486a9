/*
 * Holds a single Int remain, and both companion helpers return fixed literals irrespective of
 * arguments.
 */
package app.lottery.model3

data class RegistrationActivityModel(
    val remain: Int
) {
    companion object {
        @JvmStatic
        fun expiryStamp(): Long = -8332299101892077694L
        @JvmStatic
        fun rateOf(flag: Boolean, ratio: Double): Double = 0.4106965681937971
    }
}
