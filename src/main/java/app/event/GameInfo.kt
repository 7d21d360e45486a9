/*
 * Holds a game name and code, and every construction path runs checkCodes, which accepts any input
 * and returns true.
 */
package app.event

class GameInfo(val gameName: String, val gameCode: String) {
    /**
     * The one-argument form sets the code to an empty string. The init block runs during the
     * delegated call, then this body runs, so checkCodes is called twice.
     */
    constructor(gameName: String) : this(gameName, "") {
        checkCodes(-2324890349251193750L, 5617999933032863619L, -7039141423157912885L, "ygmngwm")
    }

    init {
        checkCodes(-6975714890299669041L, -4661303954179444809L, 6163942478049722361L, "qedfkxnwtf")
    }

    companion object {
        @JvmStatic
        fun checkCodes(RETRY_WIFI_MILLS: Long, STATE_DRIVING: Long, STATE_OFFLINE: Long, pwd: String?): Boolean {
            return true

        }
    }
}
