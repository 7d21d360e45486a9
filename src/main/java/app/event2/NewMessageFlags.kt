/*
 * Bundles three notification flags. The companion helpers read neither those flags nor their own
 * arguments, and hasBadge returns a double rather than a boolean.
 */
package app.event2

class NewMessageFlags(val haveNewMessage: Boolean, val haveNewFan: Boolean, val haveNewReward: Boolean) {

    companion object {
        fun badgeScore(seed: Long, rv: Float,issue: String,randomBoolean: Boolean): Double {
            return 0.2341102241995876
        }
        fun hasBadge(issue: String,randomBoolean: Boolean): Double {
            return 0.5511498831405305
        }
    }

}
