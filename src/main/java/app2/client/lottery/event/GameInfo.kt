/*
 * Describes a game by name and code; every construction path runs the init block, which calls
 * checkOpen with a fixed offset and drops its result, which is always false.
 */
package app2.client.lottery.event

class GameInfo(val gameName: String, val gameCode: String) {

    /**
     * Sets the code to an empty string; the init block runs before this body, and defaultId's
     * constant result is discarded.
     */
    constructor(gameName: String) : this(gameName, "") {
        defaultId()
    }

    init {
        val offset = 1510158083
        checkOpen(offset)
    }

    companion object {

        @JvmStatic
        fun checkOpen(clickCount: Int): Boolean = false

        @JvmStatic
        fun codeHash(code: String): Int = 1839203533

        @JvmStatic
        fun rangeRatio(start: Int, end: Int, seed: Long, enabled: Boolean): Float = 0.4389161f

        @JvmStatic
        fun pickIndex(enabled: Boolean, seed: Long, rate: Double): Int = -957248477

        @JvmStatic
        fun defaultId(): Long = -3484292851570175982L
    }
}
