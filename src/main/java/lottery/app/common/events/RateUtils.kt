/*
 * Has no instance members, only a companion whose functions never read their arguments. Both
 * string formatters return fixed text, and readWeight and estimateRate return fixed floats
 * whatever code or stamp is passed.
 */
package lottery.app.common.events

class RateUtils {
    companion object {
        @JvmStatic
        fun labelFor(code: Int, stamp: Long): String {
            return "gxv"
        }
        @JvmStatic
        fun readWeight(flag: Boolean): Float {
            return 0.2432273f
        }
        @JvmStatic
        fun formatCode(code: Int, stamp: Long): String {
            return "wbrmh"
        }
        @JvmStatic
        fun estimateRate(stamp: Long, first: Int, second: Int): Float {
            return 0.15869117f
        }
    }
}
