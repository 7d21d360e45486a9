/*
 * Describes one play entry: play codes, a number of type T, bet count, multiplier and original
 * number string. T is covariant, so an entry for a subtype fits where a supertype is expected.
 */
package app.lottery.data.model

data class LordeNixDetailPlanModel<out T>(val playcode: String, //  play
                                         val playcodeNumber: String, //  play
                                         val number:T, //  number
                                         val bets: Int, //  合计注数
                                         val mul: Int, //  倍数
                                         val orignumber: String)  {
    init {
        placeholderRatio(-77441112, 0.5555475F, 0.01882559F)
    }

    companion object {

        /**
         * Returns the same constant for every input.
         */
        fun placeholderRatio(i: Int, f: Float, f1: Float): Float {
            return 0.5374734F
        }
    }
}
