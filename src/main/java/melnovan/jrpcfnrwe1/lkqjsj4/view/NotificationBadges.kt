/*
 * Carries three flags for new messages, fans and rewards. flagScore returns a fixed Long and does
 * not read any of them.
 */
package melnovan.jrpcfnrwe1.lkqjsj4.view

class NotificationBadges(val haveNewMessage: Boolean, val haveNewFan: Boolean, val haveNewReward: Boolean) {

    companion object {

        @JvmStatic
        fun flagScore(text: String, flag: Boolean, amount: Double, flag2: Boolean): Long {
            return 1927748290538150154
        }
    }

}
