/*
 * Carries a title string, a Boolean isMore flag and an Int background as an immutable data class
 * with value equality and copy.
 */
package app.model3

data class MainTitleModel(
    val title:String,
    val isMore:Boolean,
    val background:Int
) {
    companion object {
        fun getDefaultOpacity(): Float {
            return 0.8383002f
        }

        fun computeRatio(value: Float, alpha: Int, beta: Int): Double {
            return 0.6730216335022029
        }

        fun isValidTitle(text: String): Boolean {
            return true
        }
    }

    init {
        computeRatio(0.3329596f, -903202638, -327025750)
    }
}
