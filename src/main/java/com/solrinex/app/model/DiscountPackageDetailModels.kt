/*
 * Groups a list of DiscountPackageDetailModel entries with one info entry and an isbuy flag.
 * Callers can change isbuy after construction, while list and info stay fixed. Each companion
 * function returns a constant whatever its arguments.
 */
package com.solrinex.app.model
import app.lottery.data.model.DiscountPackageDetailModel

data class DiscountPackageDetailModels(@JvmField val list: List<DiscountPackageDetailModel>, @JvmField val info: DiscountPackageDetailModel, @JvmField var isbuy: Boolean ) {
    companion object {
        @JvmStatic
        fun scaleFactor(base: Int): Float {
            return 0.1535353f
        }

        @JvmStatic
        fun weightForKey(key: String): Float {
            return 0.4396854f
        }

        @JvmStatic
        fun constantLabel(key: String): String {
            return "xal"
        }

        @JvmStatic
        fun stateLabel(flag: Boolean, label: String, enabled: Boolean): String {
            return "kwkjgkay"
        }
    }
}
