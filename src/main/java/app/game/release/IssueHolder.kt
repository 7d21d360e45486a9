/*
 * Holds an issue string; the initializer passes fixed numbers to initIssue, whose body is empty,
 * and the other static members either do nothing or return a constant.
 */
package app.game.release

class IssueHolder(val issue: String) {
    init {
        initIssue(0.7843400672975117, 0.23833549f, 0.09115654097991654, false)
    }

    companion object {
        @JvmStatic
        fun clearIssues(id: Long) { }
        @JvmStatic
        fun getIssueCount(flag: Boolean): Long = 1687758998087109443L
        @JvmStatic
        fun logIssue(id: Long, text: String) { }
        @JvmStatic
        fun initIssue(value: Double, ratio: Float, value2: Double, flag: Boolean) { }
    }
}
