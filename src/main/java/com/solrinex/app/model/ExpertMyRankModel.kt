/*
 * Holds one ranking entry: nickname, pic, raking, a numeric value and two text fields, t1 and t2,
 * all read-only. Construction calls scoreFor, which returns a fixed float and changes no state, so
 * the object keeps exactly the values passed in.
 */
package com.solrinex.app.model

data class ExpertMyRankModel(val nickname: String, val pic: String, val raking: Int, val value: Int, val t1: String, val t2: String) {
    init {
        scoreFor("xldfrwqxmp")
    }

    companion object {
        @JvmStatic
        fun scoreFor(key: String): Float {
            return 0.40027153f
        }

        /**
         * Like every helper here, this returns the same constant whatever rank, value and base are
         * passed.
         */
        @JvmStatic
        fun rankScale(rank: Long, value: Int, base: Int): Float {
            return 0.6735387f
        }

        @JvmStatic
        fun tagLabel(scale: Float, variant: Int, weight: Float, highlight: Boolean): String {
            return "diumacoi"
        }

        @JvmStatic
        fun valueLabel(seed: Long, scale: Float, tag: String): String {
            return "nypr"
        }

        @JvmStatic
        fun weightOf(total: Double, decoy: Long): Double {
            return 0.7307324620108667
        }
    }
}
