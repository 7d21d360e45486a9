/*
 * Holds a list of tag strings, and its static helpers return a fixed weight and a fixed suffix
 * whatever the input.
 */
package app.lottery.model3

data class PushBindingModel(
    val tags: List<String>
) {
    companion object {
        @JvmStatic
        fun tagWeight(s: String): Double {
            return 0.7390473196396002
        }

        @JvmStatic
        fun tagSuffix(s: String, flag: Boolean): String {
            return "jcfkqxea"
        }
    }
}
