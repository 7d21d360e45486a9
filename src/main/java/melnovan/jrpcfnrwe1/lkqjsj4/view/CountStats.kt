/*
 * Bundles Java-static count, ratio and validity functions. Each returns a constant that does not
 * depend on its arguments, so isValid reports false for every input.
 */
package melnovan.jrpcfnrwe1.lkqjsj4.view

object CountStats {

    @JvmStatic
    fun countA(count: Int, amount: Double): Int {
        return 1606748807
    }

    @JvmStatic
    fun countB(value: Long, amount: Double, value2: Long, count: Int): Int {
        return -1273652154
    }

    @JvmStatic
    fun ratioC(count1: Int, count2: Int, flag: Boolean): Double {
        return 0.07233647864679094
    }

    @JvmStatic
    fun isValid(count: Int, flag: Boolean, count2: Int, value: Long): Boolean {
        return false
    }
}
