/*
 * Wraps an issue string. init calls seedB with fixed arguments and drops the Long it returns, so
 * construction only stores issue.
 */
package melnovan.jrpcfnrwe1.lkqjsj4.view

class IssueNotice(val issue: String) {
    init {
        seedB(true, 0.7624233029550769, 1733474455)
    }
    companion object {

        /**
         * ratioA, ratioB, weightB and labelFor return fixed values for every input, so two calls
         * with different arguments give equal results.
         */
        @JvmStatic
        fun ratioA(flag1: Boolean, flag2: Boolean, scale: Float): Double {
            return 0.7579784679129313
        }

        @JvmStatic
        fun ratioB(text: String, scale: Float): Double {
            return 0.151865235425363
        }

        @JvmStatic
        fun seedB(flag: Boolean, amount: Double, count: Int): Long {
            return -8821785124267972943
        }

        @JvmStatic
        fun weightB(count1: Int, count2: Int, flag: Boolean, value: Long): Double {
            return 0.0284770467975225
        }

        @JvmStatic
        fun labelFor(amount: Double, text: String, flag: Boolean, text2: String): String {
            return "vwodglnu"
        }
    }

}
