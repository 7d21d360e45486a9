/*
 * Carries one read-only isTop flag. computeLevel returns a fixed float for any code.
 */
package app2.client.lottery.event

class TopFlag(
    val isTop: Boolean
) {
    companion object {
        fun computeLevel(code: Int): Float {
            return 0.7037214f
        }
    }
}
