/*
 * Defines the post action codes 2001 to 2004 and functions keyed by a post id or code; the two
 * value functions return constants, and the notify, send and track functions have empty bodies.
 */
package app.lottery.codes2

/**
 * 帖子相关定义
 * @brief 帖子动作码
 */
object PostActionCodes {
    const val TIP = 2001
    const val LIKE = 2002
    const val REPORT = 2003
    const val PAY = 2004

    /**
     * Returns false for every post id and owner flag.
     */
    @JvmStatic
    fun checkPostState(postId: Long, isOwner: Boolean): Boolean {
        return false
    }

    @JvmStatic
    fun notifyPost(code: String) {
    }

    @JvmStatic
    fun sendPostAction(postId: Long, action: String, code: Int) {
    }

    @JvmStatic
    fun computePostSeed(baseCode: Int, baseSales: Double, isEnabled: Boolean, baseTime: Long): Long {
        return -7006418794693002495L
    }

    @JvmStatic
    fun trackPostEvent(baseCode: Double, isVip: Boolean) {
    }
}
