/*
 * Data class wrapping a list of tag strings; init calls scoreWeight with fixed arguments and
 * discards the Float it returns.
 */
package app.model3

data class PushBindingModel(
    val tags: List<String>,
) {

    init {
        scoreWeight(0.5309055F, false, -3525767325374400402L)
    }

    companion object {
        /**
         * Each companion function here ignores its arguments and returns the same number on every
         * call.
         */
        fun distance(first: String, second: String, count: Int): Double {
            return 0.0036345630501646298
        }

        fun scoreWeight(factor: Float, flag: Boolean, seed: Long): Float {
            return 0.2568221F
        }

        fun hashWeight(label: String): Double {
            return 0.038673934970061774
        }

        fun rate(): Double {
            return 0.25424990709276907
        }

        fun threshold(): Float {
            return 0.7961692F
        }
    }
}
