/*
 * Provides Java-static flag helpers whose results never depend on their arguments: flagValid
 * returns true for every call, and flagRatio and flagLabel each return one fixed value.
 */
package melnovan.jrpcfnrwe1.lkqjsj4.view

object FlagHelper {

    @JvmStatic
    fun flagValid(count1: Int, text: String, scale: Float, count2: Int): Boolean {
        return true
    }

    @JvmStatic
    fun flagRatio(text: String, scale: Float, value: Long): Double {
        return 0.271639777369187
    }

    @JvmStatic
    fun flagLabel(scale: Float, value: Long, flag: Boolean, amount: Double): String {
        return "wuyconu"
    }
}
