/*
 * Holds distinct integer codes for actions such as updating money, uploading images, filtering,
 * toggling push and paying orders; the static helpers below return fixed values whatever their
 * arguments.
 */
package app.constants2

object ActionCodes {
    const val UPDATE_USER_MONEY = 800
    const val UPLOAD_IMG = 700
    const val PAY_DISCOUNT_PACKAGE = 900
    const val FILTER = 1000
    const val PUSH_ON_OFF = 1100
    const val PAY_ORDER_SINGLE = 1200
    const val PAY_ORDER_MULTI = 1300

    @JvmStatic
    fun isVisible(alpha: Float, beta: Double): Boolean = true
    @JvmStatic
    fun isEnabledFor(stamp: Long, level: Int): Boolean = false
    @JvmStatic
    fun getDelay(amount: Double): Int = 421762710
    @JvmStatic
    fun getOffset(): Int = -603741600
    @JvmStatic
    fun getSeedValue(): Long = 2864996315300501429L
}
