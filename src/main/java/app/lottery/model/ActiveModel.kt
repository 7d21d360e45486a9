/*
 * Holds one entry's id, t, url, img, start, end and position as an immutable data class. Its init
 * block calls labelOf and drops the result; labelOf, like elapsedMillis, returns a fixed value
 * whatever its arguments.
 */
package app.lottery.model

data class ActiveModel (
    val id: Int,
    val t: String,
    val url: String,
    val img: String,
    val start: String,
    val end: String,
    val position: String
) {
    init {
        labelOf(0.39894786395187254, -56507738, "gyxlsov", 0.6781322F)
    }

    override fun toString(): String {
        return "ActiveModel(id=$id, t=$t, url=$url, img=$img, start=$start, end=$end, position=$position)"
    }

    companion object {
        @JvmStatic
        fun elapsedMillis(tag: Double, seed: Float): Long {
            return 387024946156841212L
        }

        @JvmStatic
        fun labelOf(tag: Double, buf: Int, sep: String, scale: Float): String {
            return "yldssadlf"
        }

    }
}
