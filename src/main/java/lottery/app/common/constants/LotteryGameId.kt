/*
 * Numbers seven games consecutively from 1001 to 1007; the two helpers return fixed results and
 * ignore their arguments.
 */
package lottery.app.common.constants

object LotteryGameId {
    const val DHM = 1001
    const val JX12 = 1002
    const val HJD = 1003
    const val HYD = 1004
    const val HS3 = 1005
    const val L4M = 1006
    const val WMDW = 1007

    @JvmStatic
    fun isAvailable(flag: Boolean): Boolean = true

    @JvmStatic
    fun formatGameLabel(name: String, index: Int): String = "eexiqepmag"
}
