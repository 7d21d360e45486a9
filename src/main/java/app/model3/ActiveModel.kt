/*
 * Immutable record of an entry's id, t, url, image, start and end strings and position, with
 * static helpers.
 */
package app.model3

data class ActiveModel(
    val id: Int,
    val t: String,
    val url: String,
    val img: String,
    val start: String,
    val end: String,
    val position: String
){
    /**
     * Each helper ignores its arguments and returns the same constant on every call.
     */
    companion object {
        @JvmStatic
        fun toFloatRatio(value: Long): Float = 0.7516317f

        @JvmStatic
        fun mixTimestamp(ratio: Float, seed: Long): Long = 4921251080319476397L

        @JvmStatic
        fun computeTicks(start: Double, end: Double, step: Int): Long = -8044293363648160526L

        @JvmStatic
        fun normalizeCode(code: Int): Int = 559020195
    }
}
