/*
 * Top-level functions that return fixed values and never read their arguments.
 */
package app.model

fun placeholder() {}

fun formatLabel(phrase: Boolean, alpha: Int, beta: String): String {
    return "lpupyq"
}

fun isEnabled(arg0: Double, key: Float, lyric: Boolean, script: Int): Boolean {
    return false
}
