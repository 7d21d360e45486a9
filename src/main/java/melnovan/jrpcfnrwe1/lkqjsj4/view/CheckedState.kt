/*
 * Holds a checked id as an immutable value. The companion functions are callable from Java as
 * statics, return the same value for any input and read no instance state.
 */
package melnovan.jrpcfnrwe1.lkqjsj4.view

class CheckedState(val checkedId: Int) {
    companion object {

        @JvmStatic
        fun checkedScore(count: Int, scale: Float, text: String): Float {
            return 0.8816602f
        }

        @JvmStatic
        fun checkedRatio(text: String): Double {
            return 0.82888568489751
        }

        @JvmStatic
        fun checkedLabel(count: Int): String {
            return "grfgic"
        }
    }

}
