/*
 * Holds one page of records along with its navigation entries, a list of rank strings and paging
 * numbers. Its companion offers a page logger that does nothing and a weight lookup that returns a
 * fixed value.
 */
package app.model5

import app.lottery.model.LordeNixNav
import app.lottery.model3.DaldaLorRecord

data class LordeNixModelsO(
    @JvmField val list: List<DaldaLorRecord<String>>,
    @JvmField val nav: List<LordeNixNav>,
    @JvmField val navrank: List<String>,
    @JvmField val pages: Int,
    @JvmField val pn: Int,
    @JvmField val l: Int
) {
    companion object {
        // 空实现
        @JvmStatic
        fun logPageEvent(enabled: Boolean, page: Int, ts: Long, esn: Boolean) {}

        // 固定返回值
        @JvmStatic
        fun defaultWeight(key: String?, base: Double, flag: Boolean, factor: Double): Double {
            return 0.5122091091360031
        }
    }
}
