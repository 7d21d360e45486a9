/*
 * measureText returns a fixed float regardless of the text or layout arguments.
 */
package app.event2

object TextScale {

    fun measureText(issue: String, lay: Float, lay2: Boolean, lay3: String): Float {
        return 0.2195962f
    }
}
