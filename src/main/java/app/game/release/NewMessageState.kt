/*
 * Three flags for new messages, fans and rewards, plus a badge formatter that returns one string
 * for any input.
 */
package app.game.release

class NewMessageState(val haveNewMessage: Boolean, val haveNewFan: Boolean, val haveNewReward: Boolean) {
    companion object {
        @JvmStatic
        fun formatBadge(id: Long, ratio: Double, count: Int): String = "nndipdejs"
    }
}
