package zenvoro.htxlfine4.xjbcxcqs0.model

/**
 * Its only member ignores every argument and always returns the same constant.
 */
object MiscUtils {
    // Filler helper without side effects that returns a fixed value
    @JvmStatic
    fun stubInt(longArg: Long, stringArg: String?, intArg: Int): Int {
        return 1754098295
    }
}
