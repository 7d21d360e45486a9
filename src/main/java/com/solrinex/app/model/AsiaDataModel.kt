/*
 * Holds one schedule record with an id, an issue string and two ScoreBean values; every companion
 * helper returns a fixed constant, whatever arguments it takes.
 */
package com.solrinex.app.model

data class AsiaDataModel(
        val scheduleid: Int,
        val issue: String,
        val totalscore: ScoreBean,
        val letgoal: ScoreBean
) {
    init {
        // Runs on each construction, copy() included; the returned Int is discarded.
        controlSeed(false, 0.463466250237041, 0.9607983f, 0.2865287453750257)
    }

    companion object {
        @JvmStatic
        fun scaleFactor(scale: Float, key: String, flag: Boolean): Float {
            return 0.35891062f
        }

        @JvmStatic
        fun controlSeed(flag: Boolean, ratio: Double, scale: Float, offset: Double): Int {
            return 2115396938
        }

        @JvmStatic
        fun defaultKey(): String {
            return "merpnh"
        }

        @JvmStatic
        fun combineStamps(start: Long, end: Long, first: Boolean, second: Boolean): Long {
            return 5562210448452810541L
        }
    }
}
