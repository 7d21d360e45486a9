/*
 * Label helpers that return one fixed label for any input and a constant retry limit.
 */
package app.game.release

class LabelBuilder {
    companion object {
        @JvmStatic
        fun buildLabel(flag: Boolean, id: Long, text: String): String = "rbrplo"
        @JvmStatic
        fun getMaxRetries(): Int = 289264429
    }
}
