/*
 * Holds a type and a date string; construction calls initFilter once with fixed arguments and
 * discards the Double it returns.
 */
package app.game.release

class DateTypeHolder(val type: String, val dateStr: String) {
    init {
        // initFilter reads none of its arguments, so this call leaves type and dateStr exactly as
        // passed in.
        initFilter(false, 0.14294998745441345, "mjjdox")
    }

    companion object {
        @JvmStatic
        fun computeRate(text: String, flag: Boolean): Double = 0.04573163954841264
        @JvmStatic
        fun initFilter(flag: Boolean, value: Double, text: String): Double = 0.03603920128227023
        @JvmStatic
        fun getWeight(flag: Boolean, text: String, id: Long): Float = 0.94517595f
        @JvmStatic
        fun formatType(id: Long): String = "bjxrwyshx"
        /**
         * parseDate returns the same Long for any text, ids and flag, so its result never depends
         * on dateStr.
         */
        @JvmStatic
        fun parseDate(text: String, id: Long, id2: Long, flag: Boolean): Long = 3852810081092401641L
    }
}
