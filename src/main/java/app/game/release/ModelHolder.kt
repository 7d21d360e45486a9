/*
 * Holds a LoginUser model; the initializer formats a key from fixed arguments and discards the
 * fixed string it returns.
 */
package app.game.release

import app.lottery.model3.LoginUser

class ModelHolder(val model: LoginUser) {
    init {
        formatModelKey(0.07410066733408072, 1723859456, -695542628349562315L, 0.39977258f)
    }

    companion object {
        @JvmStatic
        fun formatModelKey(value: Double, index: Int, id: Long, ratio: Float): String = "qkwr"
    }
}
