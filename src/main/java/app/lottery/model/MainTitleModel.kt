/*
 * Holds a title, an isMore flag and an Int background. The companion helpers return fixed numbers
 * and never read their parameters.
 */
package app.lottery.model

data class MainTitleModel(
    val title: String,
    val isMore: Boolean,
    val background: Int
) {
    /**
     * Lists title, isMore and background in constructor order, in the same format as a data class
     * default.
     */
    override fun toString(): String {
        return "MainTitleModel(title=" + title + ", isMore=" + isMore + ", background=" + background + ")"
    }

    companion object {
        @JvmStatic
        fun constantInt(f: Float): Int {
            return 806681291
        }

        @JvmStatic
        fun constantDouble(z: Boolean): Double {
            return 0.15987016746521
        }

        @JvmStatic
        fun constantFloatFromFlag(z: Boolean): Float {
            return 0.7725285F
        }

        @JvmStatic
        fun constantFloat(): Float {
            return 0.17120409F
        }
    }
}
