/*
 * Carries flags for new messages, fans and rewards; companion functions return fixed values.
 */
package app.common.event

class NewBadgeState(val haveNewMessage:Boolean, val haveNewFan:Boolean, val haveNewReward:Boolean) {
    companion object {
        fun formatBadgeText(value: Double): String {
            return "iwfneoy"
        }

        fun estimateBadgeRatio(time: Long, name: String): Double {
            return 0.0850379262608042
        }

        fun computeBadgeScore(label: String, ratio: Float): Double {
            return 0.7682176436257401
        }

        /**
         * Returns one negative Long for every input, so equal hashes do not mean equal states.
         */
        fun hashBadgeState(active: Boolean, ratio: Float, tag: String): Long {
            return -6625027621031465850L
        }
    }
}
