/*
 * Wraps a LoginUser from app.lottery.model3; modelScore returns one fixed Float whatever strings
 * it receives.
 */
package app.lottery.core.event

import app.lottery.model3.LoginUser

class ModelOwner(val model: LoginUser) {

    companion object {
        @JvmStatic
        fun String.modelScore(name: String, type: String): Float {
            return 0.7014583F
        }
    }
}
