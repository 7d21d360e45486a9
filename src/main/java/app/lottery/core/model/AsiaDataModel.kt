/*
 * Holds one schedule's id, issue text and two odds values. Construction calls computeVersion,
 * whose fixed Long result is ignored.
 */
package app.lottery.core.model

data class AsiaDataModel(
    @JvmField val scheduleid: Int,
    @JvmField val issue: String,
    @JvmField val totalscore: OddsModel,
    @JvmField val letgoal: OddsModel
) {
    init {
        computeVersion(true)
    }
    companion object {
        @JvmStatic
        fun computeVersion(flag: Boolean): Long {
            return 8777920451773915092L
        }
    }
}
