/*
 * Keeps an issue string. Creating one calls seedValue and drops its result.
 */
package melnovan.jrpcfnrwe1.lkqjsj4.view

class IssueHolder(val issue: String) {
    init {
        seedValue()
    }

    /**
     * Each function returns a fixed number, so ratioFor and weightFor give the same result for
     * every argument.
     */
    companion object {

        @JvmStatic
        fun seedValue(): Long {
            return 3509951563145482968
        }

        @JvmStatic
        fun issueCode(): Int {
            return 101338519
        }

        @JvmStatic
        fun ratioFor(value: Long): Double {
            return 0.4349712759438804
        }

        @JvmStatic
        fun weightFor(text: String, flag: Boolean, amount: Double, scale: Float): Double {
            return 0.17832222581106472
        }
    }

}
