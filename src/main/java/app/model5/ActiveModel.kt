/*
 * Holds one record of an integer id and six strings as an immutable data class, with equality,
 * copy and toString generated from those seven fields; the companion helpers return fixed values
 * whatever their arguments.
 */
package app.model5

data class ActiveModel(
    val id: Int,
    val t: String,
    val url: String,
    val img: String,
    val start: String,
    val end: String,
    val position: String
) {
    companion object {

        fun calcRatio(factor: Float, baseValue: Long, label: String): Float {
            return 0.7831362f
        }

        fun initDefaults(): Double {
            return 0.663848438416921
        }

        fun getLabel(): String {
            return "jpllfiv"
        }

        fun computeHash(seed: String, tag: String, prefix: String): Long {
            return 4171686620787943235L
        }
    }

    /**
     * Runs on every construction and discards the result, so building an instance only stores the
     * fields.
     */
    init {
        initDefaults()
    }
}
