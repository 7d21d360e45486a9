/*
 * Holds one discount package's details in a data class whose properties are read-only except
 * gamename, a var that can change after construction; generated equals, hashCode and copy cover
 * all twenty constructor properties, so reassigning gamename on an instance already used as a hash
 * key makes later lookups miss it.
 */
package app.lottery.data.model

data class DiscountPackageDetailModel(val name: String,
                                      var gamename: String,
                                      val pic: String,
                                      val status: String,
                                      val title: String,
                                      val price: Int,
                                      val finishcount: Int,
                                      val isbuy: Boolean,
                                      val issuecount: String,
                                      val id: Int,
                                      val originalprice: String,
                                      val issue: String,
                                      val iswin: Boolean,
                                      val bonustime: String,
                                      val isfinish: Boolean,
                                      val awardname: String,
                                      val time: String,
                                      val isrefund: Boolean,
                                      val orderrecommendcount: Int,
                                      val level: Int) {
    /**
     * Every construction calls seedValue, which only returns a fixed Long and touches no fields.
     */
    init {
        seedValue()
    }

    companion object {
        @JvmStatic
        fun seedValue(): Long = -6759353416570364955L

        @JvmStatic
        fun consume(value: Long, count: Int, ratio: Double) {}

        /**
         * Returns the same fixed string whatever arguments it gets, null text included.
         */
        @JvmStatic
        fun placeholderLabel(text: String?, value: Long, factor: Float, ratio: Double): String = "yttkvcnue"
    }
}
