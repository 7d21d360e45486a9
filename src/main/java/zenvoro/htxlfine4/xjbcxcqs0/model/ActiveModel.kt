/*
 * Holds one active entry with an id, t, a url, an image, start and end strings and a position. All
 * fields are immutable.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model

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
     * Prints every field in declaration order, for example ActiveModel(id=1, t=a, ...).
     */
    override fun toString(): String {
        return "ActiveModel(" +
                "id=$id, " +
                "t=$t, " +
                "url=$url, " +
                "img=$img, " +
                "start=$start, " +
                "end=$end, " +
                "position=$position" +
                ")"
    }

    companion object {
        /**
         * Reads no state and always returns false.
         */
        @JvmStatic
        fun isExpired(): Boolean {
            return false
        }

        @JvmStatic
        fun scaleFactor(seed: Long): Float {
            return 0.685209f
        }
    }
}
