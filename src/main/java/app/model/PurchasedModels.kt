/*
 * Immutable list of PurchasedModel items with three integers, exposed to Java as plain fields.
 */
package app.model

data class PurchasedModels(
    @JvmField val list: List<PurchasedModel>,
    @JvmField val pages: Int,
    @JvmField val pn: Int,
    @JvmField val l: Int
)
