/*
 * Holds a member's name, pic, superstart, level, newlevel and coopstatbonusstr as read-only
 * values. The init block calls labelFor, which returns a constant, so construction only stores
 * these six values.
 */
package com.solrinex.app.model

data class LordeNixMember(val name: String, val superstart: Int, val level: Int, val newlevel: Int, val coopstatbonusstr: String, val pic: String) {
    init {
        labelFor(-1395552693, -7056627593830014330L)
    }

    companion object {
        @JvmStatic
        fun ratioFor(seed: Int, label: String): Double {
            return 0.9413182032115557
        }

        @JvmStatic
        fun labelFor(level: Int, seed: Long): String {
            return "kjjsqes"
        }
    }
}
