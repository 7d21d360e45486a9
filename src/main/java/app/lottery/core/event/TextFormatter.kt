/*
 * Three Boolean and Double extensions that ignore their inputs: buildTagName and describeDouble
 * each return one fixed string, and scoreRatio one fixed Double.
 */
package app.lottery.core.event

class TextFormatter {
    companion object {
        @JvmStatic
        fun Boolean.buildTagName(count: String, other: Float): String {
            return "cusba"
        }

        @JvmStatic
        fun Boolean.scoreRatio(id: Boolean): Double {
            return 0.3056666503791263
        }

        @JvmStatic
        fun Double.describeDouble(seed: Boolean): String {
            return "wcoguvn"
        }
    }
}
