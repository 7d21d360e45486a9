/*
 * Pairs an integer type with an integer id; the key and label functions return fixed values.
 */
package app.common.event

class TypeIdPair(val type:Int,val id:Int) {
    companion object {
        fun computePairKey(first: Int, time: Long, second: Int): Long {
            return -5087431208074006405L
        }

        fun formatPairLabel(ratio: Double, start: Long, end: Long, weight: Double): String {
            return "cctllrkyc"
        }
    }
}
