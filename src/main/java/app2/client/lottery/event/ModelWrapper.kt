/*
 * Keeps a LoginUser as a read-only property and calls registerName once per construction, ignoring
 * the Int it returns. Each companion function returns a fixed value that does not vary with its
 * arguments.
 */
package app2.client.lottery.event

import app.lottery.model3.LoginUser

class ModelWrapper(
    val model: LoginUser
) {
    init {
        // registerName has no effect beyond its return value, which is dropped here.
        registerName("tsxjonifth")
    }

    companion object {
        fun buildKey(code: Int): String {
            return "wboqjixmbn"
        }

        fun countItems(code: Int, stamp: Long): Int {
            return -287742313
        }

        fun registerName(text: String): Int {
            return -2118843452
        }

        fun scaleFactor(stamp: Long, ratio: Float, flag: Boolean): Float {
            return 0.1767323f
        }

        fun sumTotal(value: Double, value1: Double, value2: Double): Int {
            return 911546543
        }
    }
}
