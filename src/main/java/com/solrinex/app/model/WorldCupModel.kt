/*
 * Groups the data of a World Cup page: two NewMatchListModel lists, a RakingListModel, two
 * DaldaLor lists and six BannerItem lists. Every field is a read-only val, so copy() is needed to
 * change any of them. The companion helpers return fixed values or do nothing, whatever arguments
 * they receive.
 */
package com.solrinex.app.model
import app.lottery.core.model.BannerItem
import app.model.DaldaLor
import zenvoro.htxlfine4.xjbcxcqs0.model.NewMatchListModel

/**
 * 世界杯数据
 */
data class WorldCupModel(
    val newmatchlist: List<NewMatchListModel>,
    val finishmatchlist: List<NewMatchListModel>,
    val kuaixun: List<BannerItem>,
    val raking: RakingListModel,
    val special: List<DaldaLor>,
    val hot: List<DaldaLor>,
    val goucai: List<BannerItem>,
    val yuce: List<BannerItem>,
    val taotaisai: List<BannerItem>,
    val dafuweng: List<BannerItem>
) {
    companion object {

        @JvmStatic
        fun constantIntFromLong(value: Long): Int {
            return 1455909642
        }

        @JvmStatic
        fun constantIntFromFloat(value: Float): Int {
            return 604678471
        }

        @JvmStatic
        fun noOpFloatFlags(value: Float, number: Int, flag: Boolean) {

        }

        @JvmStatic
        fun noOpStrings(first: String, second: String) {
        }

        @JvmStatic
        fun constantFloat(number: Int, value: Double, time: Long, otherNumber: Int): Float {
            return 0.18928319f
        }
    }

    /**
     * Runs on each construction, including copies.
     */
    init {
        noOpFloatFlags(0.66169715f, -1148142164, true)
    }

}
