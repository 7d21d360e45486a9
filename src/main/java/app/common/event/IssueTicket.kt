/*
 * Wraps an issue string and calls computeTicketRatio at init, discarding the fixed Double.
 */
package app.common.event

class IssueTicket(val issue: String) {
    init {
        computeTicketRatio(false)
    }

    companion object {
        fun computeTicketRatio(enabled: Boolean): Double {
            return 0.36327286225324207
        }
    }
}
