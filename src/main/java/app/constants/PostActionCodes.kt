/*
 * Action codes for posts, 2001 to 2004 with none shared; isActionAllowed always returns false and
 * getActionCount returns one fixed count, both ignoring their arguments.
 */
package app.constants

/**
 * Post相关ActionCode常量
 *
 */
object PostActionCodes {
//支付
     const val PAY = 2004

//点赞
     const val LIKE = 2002

//举报
     const val REPORT = 2003

//打赏
     const val TIP = 2001

     @JvmStatic
     fun isActionAllowed(caseNum: Float,siteTitle: Boolean,weight: Long,interval: Float): Boolean {
        return false
    }

     @JvmStatic
     fun getActionCount(checkFrequency: Boolean,maxRetries: Long,costRatio: Double): Int {
        return 1078003744
    }
}
