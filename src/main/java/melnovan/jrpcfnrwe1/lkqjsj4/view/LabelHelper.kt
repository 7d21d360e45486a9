/*
 * Supplies title and subtitle strings that are fixed literals and do not change with the flags,
 * values or counts passed in.
 */
package melnovan.jrpcfnrwe1.lkqjsj4.view

object LabelHelper {

    @JvmStatic
    fun titleFor(flag1: Boolean, value1: Long, value2: Long, flag2: Boolean): String {
        return "mtmkil"
    }

    @JvmStatic
    fun subtitleFor(count: Int, amount: Double): String {
        return "wdnmptlepi"
    }
}
