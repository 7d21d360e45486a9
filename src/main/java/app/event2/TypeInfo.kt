/*
 * Pairs a type with an id. notifyChange and clearTag have empty bodies, while formatTag and
 * scaleFactor return fixed values for any input.
 */
package app.event2

class TypeInfo(val type: Int, val id: Int) {

    companion object {
        fun notifyChange(a: Int, seed: Long, kotlinNothingValueException: Float) {

        }

        fun scaleFactor(randomBoolean: Boolean): Float {
            return 0.51866144f
        }

        fun formatTag(issue: String): String {
            return "wvcdoc"
        }

        fun clearTag() {

        }
    }

}
