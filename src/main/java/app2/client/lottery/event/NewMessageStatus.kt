/*
 * Carries three read-only flags for a new message, a new fan and a new reward. The flags are
 * constructor vals, so an instance never changes after creation. The companion functions either
 * return at once or return constants.
 */
package app2.client.lottery.event

class NewMessageStatus(
    val haveNewMessage: Boolean,
    val haveNewFan: Boolean,
    val haveNewReward: Boolean
) {
    companion object {
        /**
         * Returns without doing anything. It could not change an existing instance anyway, since
         * all three flags are vals.
         */
        fun clearFlags(flag: Boolean, code: Int, text: String) {
            return
        }

        fun calcBalance(value: Double, ratio: Float, stamp: Long): Double {
            return 0.20593448608996479
        }

        fun nextId(ratio: Float): Long {
            return -7934670023371353888
        }

        fun scoreMatch(flag: Boolean, code: Int, stamp: Long, ratio: Float): Double {
            return 0.9737116984229293
        }
    }
}
