/*
 * Wraps a list of PurchasedRecord entries with three Int fields, pages, pn and l; construction
 * also calls trackEvent, whose body is empty.
 */
package app.lottery.data.model

/**
 * 已购方案
 */
data class PurchasedModels(
    @JvmField val list: List<PurchasedRecord>,
    @JvmField val pages: Int,
    @JvmField val pn: Int,
    @JvmField val l: Int
) {
    init {
        trackEvent(0.20965631266820828, "fjwvvnqprt", 1787733136)
    }

    companion object {
        @JvmStatic
        fun trackEvent(value: Double, name: String, code: Int) {}
    }
}
