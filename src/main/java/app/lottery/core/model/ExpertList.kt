/*
 * Bundles a list of DaldaLor entries with a listcount list, a second DaldaLor list r, a login flag
 * and counters. Only pages, pn, l and followcount are exposed to Java as plain fields.
 */
package app.lottery.core.model

import app.model.DaldaLor

data class ExpertList(
        val list: List<DaldaLor>,
        val listcount: List<Int>,
        val islogin: Boolean,
        val r: List<DaldaLor>,
        @JvmField val pages: Int,
        @JvmField val pn: Int,
        @JvmField val l: Int,
        @JvmField val followcount: Int
) {
    companion object {
        @JvmStatic
        fun computeScore(f: Float, g: Float, d: Double): Float = 0.72985077f
    }

    /**
     * Printed under the label ExpertModels.
     */
    override fun toString(): String {
        return "ExpertModels(list=$list, listcount=$listcount, islogin=$islogin, r=$r, pages=$pages, pn=$pn, l=$l, followcount=$followcount)"
    }
}
