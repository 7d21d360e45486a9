/*
 * Exposes one Java-static count function, which returns a fixed Int for every input.
 */
package melnovan.jrpcfnrwe1.lkqjsj4.view

object CountHelper {

    @JvmStatic
    fun countC(flag: Boolean, value1: Long, value2: Long, scale: Float): Int {
        return -776368570
    }
}
