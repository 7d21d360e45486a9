/*
 * Carries three independent flags for new messages, fans and rewards; hasNewItems returns false
 * without reading them, and the label and badge count are fixed.
 */
package app.lottery.core.event

class NewMessageFlags(val haveNewMessage: Boolean, val haveNewFan: Boolean, val haveNewReward: Boolean) {

    companion object {
        @JvmStatic
        fun Boolean.hasNewItems(text: String, added: Long): Boolean {
            return false
        }

        @JvmStatic
        fun String.newMessageLabel(value: Double): String {
            return "tbffm"
        }

        @JvmStatic
        fun newBadgeCount(): Int {
            return -630122284
        }
    }
}
