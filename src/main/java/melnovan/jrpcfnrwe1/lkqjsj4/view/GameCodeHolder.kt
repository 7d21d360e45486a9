/*
 * Keeps a game code string. The companion's checks return true for every input, and its stamp and
 * count functions return fixed numbers.
 */
package melnovan.jrpcfnrwe1.lkqjsj4.view

class GameCodeHolder(val gameCode: String) {
    init {
        // checkCode gets a fixed literal rather than gameCode, and its result is thrown away.
        checkCode("qkiqpmwc")
    }
    companion object {

        @JvmStatic
        fun checkCode(text: String): Boolean {
            return true
        }

        @JvmStatic
        fun isCodeReady(): Boolean {
            return true
        }

        @JvmStatic
        fun codeStamp(count: Int): Long {
            return -8837437435516406373
        }

        @JvmStatic
        fun codeCount(flag: Boolean, scale: Float): Int {
            return 638579331
        }
    }

}
