/*
 * Holds an issue string. Its init passes fixed values to logSummary, whose body is empty, so
 * nothing is recorded.
 */
package melnovan.jrpcfnrwe1.lkqjsj4.view

class IssueSummary(val issue: String) {
    init {
        logSummary(1966625190117198546, "jkvqw", "fhxcld", -3739237513093067168)
    }
    companion object {

        @JvmStatic
        fun summarySeed(): Long {
            return -4950793035981761118
        }

        @JvmStatic
        fun logSummary(value1: Long, text1: String, text2: String, value2: Long) {
        }
    }

}
