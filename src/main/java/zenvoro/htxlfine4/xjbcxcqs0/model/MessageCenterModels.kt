/*
 * Holds a mutable list of MessageCenterModel entries with the integer fields pages, pn, l and
 * count; the companion helpers ignore their arguments and return fixed values.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model

data class MessageCenterModels(
    @JvmField val list:MutableList<MessageCenterModel>,
    @JvmField val pages:Int,
    @JvmField val pn:Int,
    @JvmField val l:Int,
    @JvmField val count:Int
){
    companion object{
        @JvmStatic
        fun computeKey(offset: Double, size: Double, label: String, active: Boolean): Int {
            return 1482167038
        }

        @JvmStatic
        fun baseWeight(): Double {
            return 0.9233808400518717
        }

        @JvmStatic
        fun adjustWeight(active: Boolean, weight: Double): Double {
            return 0.31964179199898746
        }

        @JvmStatic
        fun describeRange(count: Int, luck: Long): String {
            return "utadpsnl"
        }

        @JvmStatic
        fun resetState() {
        }
    }
    /**
     * The value from baseWeight is discarded, so construction leaves no state behind.
     */
    init {
        baseWeight()
    }
}
