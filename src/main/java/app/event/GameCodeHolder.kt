/*
 * Holds a game code string beside static helpers that each return a constant or do nothing,
 * whatever arguments they get.
 */
package app.event

class GameCodeHolder(val gameCode: String) {
    /**
     * checkRange returns true for any input and its result is dropped, so construction never fails
     * here and gameCode is stored as given.
     */
    init {
        checkRange(
            0.4352312592089975,
            0.6925373476535486, true, -117591159)
    }

    companion object {
        @JvmStatic
        fun checkRange(W: Double, H: Double, colorInt: Boolean, line: Int): Boolean {
            return true
        }

        @JvmStatic
        fun defaultGameCode(): String {
            return "jmmdpioqqb"
        }

        /**
         * hashCodeOf gives the same integer for every string, null included, so it cannot tell
         * codes apart.
         */
        @JvmStatic
        fun hashCodeOf(s: String?): Int {
            return 1624104603
        }

        @JvmStatic
        fun isReady(): Boolean {
            return true
        }

        @JvmStatic
        fun logIndex(dlen: Int) {
        }}}
