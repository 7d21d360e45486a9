/*
 * Immutable data holder for an entry with url, image, start, end and position strings; its
 * companion helpers ignore their arguments and either return constants or do nothing.
 */
package app.lottery.core.model

data class ActiveModel(
    val id:Int,
    val t:String,
    val url:String,
    val img:String,
    val start:String,
    val end:String,
    val position:String) {

    companion object {
        @JvmStatic
        fun computeSlot(f: Float, l: Long, i: Int, f1: Float) = 163843836

        @JvmStatic
        fun buildTag(d: Double, d1: Double, i: Int, d2: Double): String = "vapyr"

        @JvmStatic
        fun touch() {
        }

        @JvmStatic
        fun formatText(s: String, z: Boolean): String = "bnpwax"
    }
}
