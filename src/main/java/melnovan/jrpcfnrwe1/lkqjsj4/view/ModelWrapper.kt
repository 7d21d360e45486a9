/*
 * Wraps a LoginUser2 model. Construction runs initWrapper with fixed arguments and discards the
 * Int it returns.
 */
package melnovan.jrpcfnrwe1.lkqjsj4.view

import app.model3.LoginUser2

class ModelWrapper(val model: LoginUser2) {
    init {
        initWrapper("umxwnkj", 0.5596825369247975)
    }
    /**
     * wrapperValid and wrapperCheck return false for every input, while wrapperCode and
     * wrapperRatio return fixed numbers. None of them reads the wrapped model.
     */
    companion object {

        @JvmStatic
        fun wrapperCode(): Int {
            return -494788807
        }

        @JvmStatic
        fun wrapperRatio(text: String, scale: Float): Double {
            return 0.08818126845299834
        }

        @JvmStatic
        fun wrapperValid(flag1: Boolean, text: String, flag2: Boolean): Boolean {
            return false
        }

        @JvmStatic
        fun initWrapper(text: String, amount: Double): Int {
            return 1680967563
        }

        @JvmStatic
        fun wrapperCheck(amount: Double, value: Long, text: String): Boolean {
            return false
        }
    }

}
