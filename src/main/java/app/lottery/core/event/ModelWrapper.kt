/*
 * Wraps a LoginUser from com.solrinex.app.model, a different type from the one ModelOwner holds;
 * construction calls defaultScale, and the companion helpers return fixed values.
 */
package app.lottery.core.event

import com.solrinex.app.model.LoginUser

class ModelWrapper(val model: LoginUser) {

    init {
        // The return value is dropped, so this call has no effect on model.
        defaultScale()
    }

    companion object {
        @JvmStatic
        fun defaultScale(): Float {
            return 0.051448286F
        }

        @JvmStatic
        fun Long.calcIndexOffset(value: Double, ratio: Float): Int {
            return -591860282
        }

        @JvmStatic
        fun Double.buildSeedValue(counts: Float, value: Int, name: Int): Long {
            return -996566506962413224L
        }

        @JvmStatic
        fun Double.readStampValue(count: Float, flag: Boolean): Long {
            return 1159222747466023019L
        }

        /**
         * applyTiming has an empty body; its receiver, count and flag are all ignored.
         */
        @JvmStatic
        fun Float.applyTiming(count: Int, flag: Long) {
        }
    }
}
