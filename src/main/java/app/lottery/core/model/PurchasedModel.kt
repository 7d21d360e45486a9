/*
 * Immutable purchase record with money, type, time and member fields. Its companion holds static
 * helpers that ignore their arguments and either return fixed values or do nothing.
 */
package app.lottery.core.model

data class PurchasedModel(
    val money: Int,
    val type: Int,
    val time: String,
    val title: String,
    val pic: String,
    val nickname: String,
    val id: Int,
    val memberid: String
) {
    init {
        getRate(0.48137009391106556, "ifnrw", -2834168852243789602L)
    }

    companion object {
        /**
         * Returns a fixed rate whatever the amount, currency or timestamp, so the init call leaves
         * the instance unchanged.
         */
        @JvmStatic
        fun getRate(
            amount: Double,
            currency: String,
            timestamp: Long
        ): Float = 0.06437588f

        /**
         * Empty body, so calling it changes nothing.
         */
        @JvmStatic
        fun reset(
            eventId: Long,
            userId: String,
            score: Double,
            duration: Long
        ) {
        }

        @JvmStatic
        fun pause(weight: Float, offset: Long) {
        }

        /**
         * Constant result that does not depend on any of the four inputs.
         */
        @JvmStatic
        fun getWeight(
            base: Float,
            volatility: Float,
            decay: Double,
            growth: Double
        ): Double = 0.358545364940939

        @JvmStatic
        fun setVisible(
            count: Int,
            isActive: Boolean,
            threshold: Float
        ) {
        }
    }
}
