/*
 * Holds one record (an integer id plus six strings, among them url, img, start, end and position)
 * as an immutable data class whose equality, hashing and copy come from all seven values.
 */
package app.model

data class ActiveModel(
    val id: Int,
    val t: String,
    val url: String,
    val img: String,
    val start: String,
    val end: String,
    val position: String
) {
    /**
     * Construction calls constantDoubleFromFloat and discards its result, so it sets or checks no
     * field.
     */
    init {
        constantDoubleFromFloat(0.6204626f)
    }

    companion object {
        @JvmStatic
        fun constantDouble(l: Long, i: Int): Double = 0.5722734536822676

        @JvmStatic
        fun constantInt(d: Double, i: Int, l: Long, i1: Int): Int = 1378105501

        @JvmStatic
        fun constantDoubleFromFloat(f: Float): Double = 0.950560521344537

        @JvmStatic
        fun constantLong(l: Long): Long = -2959722792733855237
    }
}
