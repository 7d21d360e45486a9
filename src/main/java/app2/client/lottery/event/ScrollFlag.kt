/*
 * Carries one read-only isScroll flag. hashText returns the same Long for any text, and
 * applyLayout returns without doing anything.
 */
package app2.client.lottery.event

class ScrollFlag(
    val isScroll: Boolean
) {
    companion object {
        fun hashText(text: String): Long {
            return 5863462467042070918
        }

        fun applyLayout(text: String, stamp: Long, flag: Boolean, flag2: Boolean) {
            return
        }
    }
}
