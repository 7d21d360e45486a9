/*
 * Pairs an Int type with an Int id. calcWeight returns a fixed float for any input.
 */
package app2.client.lottery.event

class TypeIdInfo(
    val type: Int,
    val id: Int
) {
    companion object {
        fun calcWeight(flag: Boolean, flag1: Boolean, value: Double, text: String): Float {
            return 0.82155716f
        }
    }
}
