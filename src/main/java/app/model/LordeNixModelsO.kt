/*
 * Immutable holder of items, nav entries and rank strings, exposed to Java as public fields.
 */
package app.model

data class LordeNixModelsO(
    @JvmField val list: List<LordeNixModelO<String>>,
@JvmField val nav: List<NavItem>,
@JvmField val navrank: List<String>,
    @JvmField val pages: Int,
    @JvmField val pn: Int,
    @JvmField val l: Int
)
