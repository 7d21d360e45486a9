/*
 * Wraps an isTop flag. topScore returns a fixed Float and reads no instance state.
 */
package melnovan.jrpcfnrwe1.lkqjsj4.view

class TopFlag(val isTop: Boolean) {
    companion object {

        @JvmStatic
        fun topScore(scale: Float, flag1: Boolean, flag2: Boolean, amount: Double): Float {
            return 0.8514862f
        }
    }

}
