/*
 * Holds a list of DiscountPackageModel entries together with pages, pn and l, all read-only. The
 * init call has an empty body, and pageRatio returns a constant.
 */
package com.solrinex.app.model

data class MyDiscountPackageListModel(@JvmField val list: List<DiscountPackageModel>, @JvmField val pages: Int, @JvmField val pn: Int, @JvmField val l: Int) {
    init {
        init()
    }

    companion object {
        @JvmStatic
        fun init() {
        }

        @JvmStatic
        fun pageRatio(start: Float, pageNumber: Int, factor: Float): Float {
            return 0.07246196f
        }
    }
}
