/*
 * Wraps an issue string and, while constructing, calls logIssueInfo with fixed numbers, ignoring
 * the string it returns.
 */
package app.game.release

class IssueInfo(val issue: String) {
    init {
        logIssueInfo(7269539911540973201L, -3514771115445986765L, 0.6574316300139323, -7714088645346006945L)
    }

    companion object {
        @JvmStatic
        fun isIssueOpen(): Boolean = true
        @JvmStatic
        fun logIssueInfo(id: Long, id2: Long, value: Double, id3: Long): String = "yfi"
        @JvmStatic
        fun isIssueValid(): Boolean = true
        @JvmStatic
        fun computeIssueCode(index: Int, id: Long, index2: Int, value: Double): Long = -9172050581980774642L
    }
}
