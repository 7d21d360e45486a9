/*
 * Holds an integer type and id; recordTypeEvent and resetTypeTimer have empty bodies, while
 * typeSeed and typeLabel return fixed values for any arguments.
 */
package app.lottery.core.event

class TypedId(val type: Int, val id: Int) {

    companion object {
        @JvmStatic
        fun String.recordTypeEvent(stamp: Long, count: Long, other: Float) {
        }

        @JvmStatic
        fun typeSeed(type: Float, count: Double, total: Long): Long {
            return 7557062844765062380L
        }

        @JvmStatic
        fun typeLabel(id: String, type: Boolean, count: Boolean): String {
            return "wxfjavnssk"
        }

        @JvmStatic
        fun Float.resetTypeTimer() {
        }
    }
}
