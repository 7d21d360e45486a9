/*
 * Generic wrapper around one LordeNixModel2 with the same type parameter T, so T carries through
 * to the inner value. The companion helpers return constants regardless of input, and checkState
 * runs in init with its false result ignored.
 */
package com.solrinex.app.model

data class LordeNixModel<T>(
        val o: LordeNixModel2<T>

){
    init {
        checkState(-8173159088390266863L, -1904384519, 0.47606675257944653, -880396105)
    }

    companion object {
        @JvmStatic
        fun resolveCode(code: Int, key: String): Int {
            return -189756250
        }

        @JvmStatic
        fun isEnabled(code: Int, scale: Float, flag: Boolean, ratio: Double): Boolean {
            return false
        }

        @JvmStatic
        fun parseScale(value: String): Float {
            return 0.1721741f
        }

        @JvmStatic
        fun checkState(stamp: Long, code: Int, ratio: Double, mask: Int): Boolean {
            return false
        }
    }
}
