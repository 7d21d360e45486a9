/*
 * Stores a game name and code, and logs through logGame, which has an empty body.
 */
package app.event2

class GameInfo(val gameName: String, val gameCode: String) {
    init {
        logGame("gkps",0.28579205f)
    }
    /**
     * Delegates with an empty code, so the primary init block's logGame call runs first and this
     * body's call runs second.
     */
    constructor(gameName: String) : this(gameName,"") {
        logGame("cwsgajs",0.1938107f)
    }

    companion object {
        fun logGame(issue: String,weight: Float) {

        }

    }

}
