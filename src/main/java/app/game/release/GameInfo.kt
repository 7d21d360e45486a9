/*
 * Holds a game name and code; only the one-argument constructor calls initGameInfo, after
 * delegating with an empty code, while the two-argument constructor skips that call.
 */
package app.game.release

class GameInfo(val gameName: String, val gameCode: String) {
    constructor(gameName: String) : this(gameName, "") {
        initGameInfo()
    }

    companion object {
        @JvmStatic
        fun initGameInfo(): Boolean = false
        @JvmStatic
        fun getGameId(index: Int, index2: Int): Long = -8335335790581627779L
        @JvmStatic
        fun getRating(): Float = 0.97018945f
        @JvmStatic
        fun compareGames(id: Long, id2: Long): Int = -1755845360
        @JvmStatic
        fun logGame(text: String, id: Long) { }
    }
}
