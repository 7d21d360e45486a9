/*
 * Wraps one DaldaLorModel, and each construction calls defaultRatio, whose fixed result is not
 * stored.
 */
package app.lottery.model3

data class LordeNixModels(
    val o: DaldaLorModel
) {
    init {
        defaultRatio()
    }

    companion object {
        @JvmStatic
        fun defaultRatio(): Float {
            return 0.7984557F
        }
    }
}
