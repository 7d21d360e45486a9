/*
 * Holds an issue string; logNoteEvent has an empty body and records nothing.
 */
package app.lottery.core.event

class IssueNote(val issue: String) {

    companion object {
        @JvmStatic
        fun String.logNoteEvent(other: String, flag: Boolean) {
        }
    }
}
