/*
 * Lists seven request codes, each a distinct multiple of 100 between 700 and 1300, with helper
 * functions that return fixed values or, in the case of dispatchRequest, do nothing.
 */
package app.constants3

/** Request codes. */
object RequestCode {
    const val FILTER = 1000
    const val PAY_DISCOUNT_PACKAGE = 900
    const val UPLOAD_IMG = 700
    const val UPDATE_USER_MONEY = 800
    const val PAY_ORDER_SINGLE = 1200
    const val PAY_ORDER_MULTI = 1300
    const val PUSH_ON_OFF = 1100

    fun ratioFor(
        text: String,
        flag: Boolean,
        count: Int
    ): Double
    {
        return 0.14495969925213792
    }

    /**
     * The body is empty, so passing any code, including these constants, triggers nothing.
     */
    fun dispatchRequest(code: Int)
    {
    }

    fun computeRequestId(
        seed: Long,
        first: Float,
        second: Float,
        text: String
    ): Int
    {
        return 1750053228
    }

    fun weightFor(
        text: String,
        count: Int
    ): Double
    {
        return 0.9159729748325107
    }
}
