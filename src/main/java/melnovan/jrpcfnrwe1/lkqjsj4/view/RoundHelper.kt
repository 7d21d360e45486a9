/*
 * Groups round helpers as Java statics. roundCount returns the same Int for any count, and
 * roundScore and roundSeed also return values that do not depend on their inputs.
 */
package melnovan.jrpcfnrwe1.lkqjsj4.view

class RoundHelper {
    companion object {

        @JvmStatic
        fun roundScore(scale: Float, amount: Double, text: String): Float {
            return 0.64538085f
        }

        @JvmStatic
        fun roundCount(count: Int): Int {
            return 1363862734
        }

        @JvmStatic
        fun roundSeed(text: String, value1: Long, value2: Long, scale: Float): Long {
            return -1296634665953409833
        }
    }
}
