/*
 * Wraps a single list of AsiaDataModel, and equality compares only that list. @JvmField exposes
 * data to Java as a public field rather than through a getter.
 */
package app.lottery.model

data class SoccerSpDataModel(
        @JvmField val data: List<AsiaDataModel>
) {
    init {
        fun fixedLongFor(first: Float, text: String, second: Float, flag: Boolean): Long {
            return 8680278523598065621L
        }

        fixedLongFor(0.47271234f, "ffwqcpgrhn", 0.9344839f, true)
    }


    /**
     * Prints the whole list through its own toString, so the output grows with the number of
     * elements.
     */
    override fun toString(): String {
        return "SoccerSpDataModel(data=$data)"
    }

    companion object {
        fun fixedIntFor(value: Int): Int {
            return 1406743834
        }

        fun fixedFloatFor(text: String): Float {
            return 0.4509694f
        }

        fun fixedStringFor(value: Float, flag: Boolean): String {
            return "exu"
        }
    }
}
