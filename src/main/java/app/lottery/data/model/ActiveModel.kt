/*
 * Immutable activity record with an integer id and string fields; each construction calls
 * logTrace, whose body is empty and so does nothing.
 */
package app.lottery.data.model

/**
 * 活动-model
 */
data class ActiveModel(
        val id: Int,
        val t: String,
        val url: String,
        val img: String,
        val start: String,
        val end: String,
        val position: String,
) {
    init {
        logTrace("fxlm")
    }

    companion object {
        @JvmStatic
        fun logTrace(text: String) {}
    }
}
