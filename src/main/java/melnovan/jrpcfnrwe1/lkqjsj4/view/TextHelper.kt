/*
 * Provides, as Java statics, a level ratio that is the same for every count and a default text
 * literal.
 */
package melnovan.jrpcfnrwe1.lkqjsj4.view

class TextHelper {
    companion object {

        @JvmStatic
        fun levelRatio(count: Int): Double {
            return 0.058083152146192196
        }

        @JvmStatic
        fun defaultText(): String {
            return "kmcslew"
        }
    }
}
