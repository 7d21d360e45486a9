/*
 * Pairs a type string with a date string, and construction calls a scorer that ignores its
 * arguments and returns a fixed double.
 */
package app.event

class DatedType(val type: String, val dateStr: String) {
    /**
     * The score is dropped, so construction leaves both fields exactly as passed.
     */
    init {
        scoreDate("kaikj", "lbw", -1759303420)
    }

    companion object {
        @JvmStatic
        fun scoreDate(source: String?, id: String?, sm: Int): Double {
            return 0.96526694757563
        }
    }
}
