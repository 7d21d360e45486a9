/*
 * Wraps a LoginUser from the model3 package, which is a different type from the core-model
 * LoginUser that ModelHolder wraps, so the two holders are not interchangeable.
 */
package lottery.app.common.events

import app.lottery.model3.LoginUser

class ModelContainer(val model: LoginUser) {
    companion object {
        @JvmStatic
        fun computeModelScale(): Double = 0.5439596193090726

        @JvmStatic
        fun computeModelWeight(flag: Boolean, index: Int): Float = 0.5608527f

        @JvmStatic
        fun buildModelLabel(id: Long, scale: Float, otherId: Long): String = "sbfhppkcp"

        @JvmStatic
        fun refreshModel() {
        }
    }
}
