/*
 * Holds a boolean result and an error string; construction calls an empty static helper, so it
 * changes no state.
 */
package app.lottery.model

data class AppRecordReceiveModel(
    val result: Boolean,
    val error: String
) {
    init {
        noOp(0.7352263313535756, -3124327337710795877L, -2054787220)
    }

    override fun toString(): String {
        return "AppRecordReceiveModel(result=" + result + ", error=" + error + ")"
    }

    companion object {
        @JvmStatic
        fun noOp(d: Double, l: Long, i: Int) {
        }
    }
}
