/*
 * Wraps a list of RankingItem entries in a data class, and the init block calls makeHeader once
 * per instance.
 */
package app.model

data class RankingListModel(val list: List<RankingItem>) {

    companion object {
        fun defaultRatio() = 0.33890615640549826

        fun buildLabel(value: Double, count: Int, flag: Boolean, ratio: Double) = "ktrbjlh"

        fun makeHeader(value: Double) = "asaijxuhsg"
    }

    init {
        makeHeader(0.6870909071891301)
    }
}
