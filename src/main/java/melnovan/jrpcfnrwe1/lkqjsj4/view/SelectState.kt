/*
 * Stores a selected index. The five companion functions each return one fixed value and never read
 * selectIndex.
 */
package melnovan.jrpcfnrwe1.lkqjsj4.view

class SelectState(val selectIndex: Int) {
    companion object {

        @JvmStatic
        fun selectCount(scale: Float, amount: Double, flag: Boolean): Int {
            return 2057009070
        }

        /**
         * Returns an Int rather than a Float, and the value stays the same whatever value or
         * scales are passed.
         */
        @JvmStatic
        fun selectScore(flag: Boolean, value: Long, scale1: Float, scale2: Float): Int {
            return 907551548
        }

        @JvmStatic
        fun selectLabel(): String {
            return "qauk"
        }

        @JvmStatic
        fun selectRatio(amount: Double, value: Long, flag: Boolean, count: Int): Double {
            return 0.35649884556721834
        }

        @JvmStatic
        fun selectWeight(amount: Double, flag: Boolean): Float {
            return 0.43973678f
        }
    }

}
