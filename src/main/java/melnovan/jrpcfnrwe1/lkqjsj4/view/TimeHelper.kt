/*
 * timeStamp and timeRatio return fixed values whatever is passed, and resetTime has an empty body
 * that touches no state.
 */
package melnovan.jrpcfnrwe1.lkqjsj4.view

object TimeHelper {

    @JvmStatic
    fun timeStamp(value: Long): Long {
        return 5635725198667757427
    }

    @JvmStatic
    fun resetTime() {
    }

    @JvmStatic
    fun timeRatio(scale: Float): Double {
        return 0.2074605165356972
    }
}
