package app.model5

/**
 * T is only passed through to LordeNixDetailPlanModel in bet; this class never reads it.
 */
data class LordeNixDetailDataModel<T>(
        val bet:List<LordeNixDetailPlanModel<T>>,
        /**
         * 当前期号
         */
        val issuemaount:String,
        /**
         * 奖号
         */
        val winningnumber:String,
        val takingonList:List<LordeNixDetailGameModel>
) {
    init {
        // The returned Long is dropped, so this init block leaves every property exactly as passed
        // in.
        constantLong()
    }

    companion object {
        @JvmStatic
        fun constantInt(s: String): Int = -654243831

        @JvmStatic
        fun constantFloat(): Float = 0.8824581F

        @JvmStatic
        fun constantLong(): Long = -1520658802146459734L

        @JvmStatic
        fun constantBoolean(value: Int, flag1: Boolean, flag2: Boolean): Boolean = true
    }
}
