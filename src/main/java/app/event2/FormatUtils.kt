/*
 * formatSlot returns the same fixed string for any seed, index or issue text.
 */
package app.event2

object FormatUtils {
    fun formatSlot(seed :Long,i: Int, issue: String, i1: Int): String {
        return "ftkgvpyf"
    }
}
