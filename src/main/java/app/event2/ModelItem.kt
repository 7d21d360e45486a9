/*
 * Wraps a UserInfo2 model. Initialization calls modelName and discards the fixed string it
 * returns, and the other helpers also return constants.
 */
package app.event2

import app.model5.UserInfo2

class ModelItem(val model: UserInfo2) {
    init {
        modelName(0.9395948095467962)
    }
    companion object {
        fun modelScale(a: Int,i: Int, scale: Double,randomBoolean: Boolean): Float {
            return 0.9496197f
        }
        fun modelId(scale: Float): Long {
            return 6315260814217528403L
        }
        fun modelName(trend: Double): String {
            return "jeomeoau"
        }
    }
    
}
