/*
 * ratioE returns one fixed Float for every combination of arguments.
 */
package melnovan.jrpcfnrwe1.lkqjsj4.view

object RatioHelper {

    @JvmStatic
    fun ratioE(amount: Double, flag: Boolean, value: Long, count: Int): Float {
        return 0.7570693f
    }
}
