/*
 * Holds a list of LordeNixDetail entries, two strings and a list of LordeNixGame; as a data class,
 * equality, hashing and copy come from these four fields.
 */
package app.lottery.model3

import app.model3.LordeNixGame

/**
 * T is only passed through to LordeNixDetail; takingonList holds no T.
 */
data class LordeNixDetailDataModel<T>(
    val bet: List<LordeNixDetail<T>>,
    val issuemaount: String,
    val winningnumber: String,
    val takingonList: List<LordeNixGame>
) {
    companion object {
        @JvmStatic
        fun warmupValue(): Float { return 0.41651094F }
        @JvmStatic
        fun mixCode(d: Double, d1: Double, l: Long): Int { return -1383795313 }
        @JvmStatic
        fun timeWindow(d: Double, i: Int, l: Long, z: Boolean): Long { return -3124629048744720532L }
    }
    init {
        // Runs on every construction, copy() included.
        warmupValue()
    }
}
