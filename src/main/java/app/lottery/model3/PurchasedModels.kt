/*
 * Carries a list of PurchaseRecordModel entries with the integers pages, pn and l, and creation
 * runs sentinelValue, while the companion helpers return constants.
 */
package app.lottery.model3

data class PurchasedModels(
    @JvmField val list: List<PurchaseRecordModel>,
    @JvmField val pages: Int,
    @JvmField val pn: Int,
    @JvmField val l: Int
) {
    init {
        sentinelValue(false, -4323106346235489278L, false)
    }

    companion object {
        @JvmStatic
        fun pageHint(s: String, d: Double, z: Boolean, l: Long): Int {
            return 1127539731
        }

        @JvmStatic
        fun pageSeed(d: Double): Int {
            return 1590729881
        }

        /**
         * Returns the same value for every combination of arguments.
         */
        @JvmStatic
        fun sentinelValue(z: Boolean, l: Long, z1: Boolean): Long {
            return -2407776072065441749L
        }
    }
}
