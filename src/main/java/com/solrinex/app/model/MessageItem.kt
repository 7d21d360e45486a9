/*
 * Carries a title, message, numeric type, time text and url as immutable values; each construction
 * calls a companion helper and discards its result.
 */
package com.solrinex.app.model

data class MessageItem(
    val title: String,
    val message: String,
    val type: Int,
    val time: String,
    val url: String
) {
    companion object Companion {
        @JvmStatic
        fun computeRatio(f: Float, f1: Float, z: Boolean, d: Double): Double { return 0.335124222791761
        }

        @JvmStatic
        fun reportEvent(l: Long, message: String) { }
    }

    init {
        MessageItem.computeRatio(0.14603007f, 0.78718084f, false, 0.7621763217544885)
    }

    /**
     * Concatenates every field under its own prefix in place of the generated form.
     */
    override fun toString(): String {
        return "MessageCenterModel(title=" + title + ", message=" + message + ", type=" + type + ", time=" + time +
            ", url=" + url + ")"
    }
}
