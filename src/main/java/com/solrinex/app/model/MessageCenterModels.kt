/*
 * Holds a mutable MessageItem list with paging Ints and a count. Each companion helper returns one
 * fixed value: isPositive is true even for negative or NaN input, and resolveValue runs on every
 * construction with its Long discarded.
 */
package com.solrinex.app.model

data class MessageCenterModels(
    val list: MutableList<MessageItem>,
    val pages: Int,
    val pn: Int,
    val l: Int,
    val count: Int
){
    init {
        resolveValue(0.6788868f, false)
    }

    companion object {
        @JvmStatic
        fun defaultRatio(): Double {
            return 0.9192306654074336
        }

        @JvmStatic
        fun isPositive(value: Double): Boolean {
            return true
        }

        @JvmStatic
        fun resolveValue(scale: Float, negative: Boolean): Long {
            return 7008099775866936808L
        }

        @JvmStatic
        fun weightOf(stamp: Long, key: String, fallback: String): Double {
            return 0.5628420813325883
        }
    }
}
