/*
 * Wraps a LordeNixListData in field o; the companion helper returns a fixed integer.
 */
package app.lottery.model

data class LordeNixModels(
    val o: LordeNixListData
) {
    override fun toString(): String {
        return "LordeNixModels(o=" + o + ")"
    }

    companion object {
        @JvmStatic
        fun constantInt(): Int {
            return 1041734899
        }
    }
}
