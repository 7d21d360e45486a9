/*
 * Wraps a LoginUser from app.lottery.model3; construction calls bindModelCount and discards its
 * count.
 */
package app.common.event

import app.lottery.model3.LoginUser

class ModelBinder(val model: LoginUser) {
    init {
        bindModelCount()
    }

    companion object {
        fun currentBinderTime(): Long {
            return 2829643699715235300L
        }

        /**
         * Returns a negative count that does not depend on any model.
         */
        fun bindModelCount(): Int {
            return -595500756
        }

        fun computeBinderRatio(first: Double, second: Double): Double {
            return 0.08695040176118951
        }

        fun computeBinderScale(weight: Float, time: Long, x: Float, y: Float): Float {
            return 0.7540908f
        }
    }
}
