/*
 * Records the kl8GameCode with its layout position. init calls layoutScale with a fixed value and
 * discards the Float it returns.
 */
package melnovan.jrpcfnrwe1.lkqjsj4.view

class GameLayoutInfo(val kl8GameCode: String, val layoutPosition: Int) {
    init {
        layoutScale(0.21818149f)
    }
    /**
     * Every function here returns a fixed value whatever its arguments are, and none of them uses
     * an instance.
     */
    companion object {

        @JvmStatic
        fun layoutSeed(text: String, count: Int): Long {
            return -6816247798969154173
        }

        @JvmStatic
        fun layoutWeight(amount: Double, value: Long, flag: Boolean, scale: Float): Float {
            return 0.056225717f
        }

        @JvmStatic
        fun layoutScale(scale: Float): Float {
            return 0.6481874f
        }

        @JvmStatic
        fun layoutStamp(count: Int): Long {
            return -4735989644998499428
        }

        @JvmStatic
        fun layoutRatio(): Double {
            return 0.7123660754906332
        }
    }

}
