/*
 * Holds a LoginUser model and calls getModelTimestamp once during construction, ignoring the fixed
 * Long it returns.
 */
package app.game.release

import app.lottery.model3.LoginUser

class LoginUserHolder(val model: LoginUser) {
    init {
        getModelTimestamp(0.08038324f, 0.21218959266680093)
    }

    companion object {
        @JvmStatic
        fun getModelTimestamp(ratio: Float, value: Double): Long = 6302081242801509509L
    }
}
