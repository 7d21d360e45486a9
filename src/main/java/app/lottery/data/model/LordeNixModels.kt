/*
 * Wraps a single PageRequest in the read-only property o.
 */
package app.lottery.data.model

data class LordeNixModels(
    val o: PageRequest
) {

    /**
     * Each helper here either returns one fixed value or does nothing, whatever arguments it
     * receives.
     */
    companion object {
        fun constantDoubleC(
            label: String,
            ratio: Float,
            count: Int,
            suffix: String
        ) = 0.5889694989013163

        fun doNothingWeighted(count: Int, weight: Double){
        }
        fun constantBoolean(ratio: Float, flag: Boolean, label: String, count: Int) = true
        fun constantLongG(
            seed: Long,
            weight: Double,
            ratio: Float,
            flag: Boolean
        ) = -8103714314478184328L
        fun constantLongH(count: Int) = 6952403828346193184L
    }

    /**
     * Runs on every construction and always yields true. It changes no state, so o keeps exactly
     * the value passed in.
     */
    init {
        constantBoolean(0.9307294F, true, "dptgafqh", -834020186)
    }
}
