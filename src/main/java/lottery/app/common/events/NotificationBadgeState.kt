/*
 * Bundles three independent flags for new messages, new fans and new rewards in one immutable
 * value; the helpers return constants.
 */
package lottery.app.common.events

class NotificationBadgeState(
    val haveNewMessage: Boolean,
    val haveNewFan: Boolean,
    val haveNewReward: Boolean
) {
    companion object {
        @JvmStatic
        fun computeBadgeSeed(label: String, index: Int, ratio: Double, scale: Float): Long = 1966550356340754509L

        @JvmStatic
        fun computeBadgeScale(label: String, index: Int, id: Long): Float = 0.24548995f
    }
}
