/*
 * Groups one package detail record with a list of detail records and a purchase flag, and each
 * companion helper returns a fixed value whatever its arguments.
 */
package app.model

data class DiscountPackageDetailModels(
    @JvmField val list: List<app.model.DiscountPackageDetailModel>,
    @JvmField val `info`: app.model.DiscountPackageDetailModel,
    @JvmField var isbuy: Boolean
) {
    init {
        fixedTimestamp(-1145938601, 0.1378258799699834, "rwu")
    }

    companion object {

        @JvmStatic
        fun defaultText(begin: String): String {
            return "etrmow"
        }

        @JvmStatic
        fun fixedTimestamp(begin: Int, until: Double, step: String): Long {
            return -529241270244613411L
        }

        @JvmStatic
        fun defaultRate(begin: Int): Double {
            return 0.6394182231781775
        }
    }
}
