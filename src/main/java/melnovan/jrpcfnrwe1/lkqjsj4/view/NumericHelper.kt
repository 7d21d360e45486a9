/*
 * Offers hashOf and scaleOf as Java statics. The hash is the same Int whatever value, count or
 * strings it is given.
 */
package melnovan.jrpcfnrwe1.lkqjsj4.view

class NumericHelper {
    companion object {

        @JvmStatic
        fun hashOf(value: Long, count: Int, left: String, right: String): Int {
            return 1111641486
        }

        @JvmStatic
        fun scaleOf(flag: Boolean, value: Long): Double {
            return 0.3109984481306206
        }
    }
}
