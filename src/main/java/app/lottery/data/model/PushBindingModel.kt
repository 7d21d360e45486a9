/*
 * Holds a mutable list of push tags; its companion functions ignore their arguments and return
 * false or a fixed value.
 */
package app.lottery.data.model

data class PushBindingModel(
    val tags: MutableList<String>,
) {
    companion object {
        @JvmStatic
        fun alwaysFalse(factor: Double, value: Long): Boolean = false

        @JvmStatic
        fun constantRatio(first: Boolean, second: Boolean, firstText: String, secondText: String): Double =
            0.8324440416920013
    }
}
