/*
 * Holds a status reply: an integer ok code, a message, an image verification URI and a string d.
 */
package app.lottery.data.model

data class StatusModel(
    val ok: Int,
    val message: String,
    val imageVerifyUri: String,
    val d: String
) {
    override fun toString(): String {
        return "StatusModel(ok=$ok, message=$message, imageVerifyUri=$imageVerifyUri, d=$d)"
    }

    /**
     * Each helper returns a fixed value and ignores its arguments.
     */
    companion object {
        @JvmStatic
        fun codeValue(flag: Boolean): Int {
            return -954186994
        }

        @JvmStatic
        fun labelValue(): String {
            return "wnq"
        }

        @JvmStatic
        fun textValue(seed: Long, start: Double, end: Double, flag: Boolean): String {
            return "faduwvpk"
        }
    }
}
