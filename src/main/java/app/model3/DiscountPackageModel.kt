/*
 * Describes one discount package: its cover, owner, title, purchase count, id, issue and lottery
 * game, plus the owner's name and avatar. Equality and hashing use all eleven constructor fields,
 * and each companion helper returns a fixed constant.
 */
package app.model3

data class DiscountPackageModel (
    val pic: String, // 封面
    val memberid: String, // 用户id
    val name: String, // 用户名
    val status: String,
    val title: String, // 标题
    val orderrecommendcount: Int, // 已购人数
    val id: Int, // 套餐ID
    val issue: String, // 期号
    val gamecode: String, // 彩种代码
    val gamename: String, // 彩种名称
    val memberpic: String // 用户头像
) {
    init {
        fixedDoubleFromFloat(0.22060084f)
    }

    /**
     * Replaces the generated toString to use the label MyDiscountPackageModel while keeping the
     * fields in declaration order.
     */
    override fun toString(): String =
        "MyDiscountPackageModel(pic=$pic, memberid=$memberid, name=$name, status=$status, title=$title, " +
            "orderrecommendcount=$orderrecommendcount, id=$id, issue=$issue, gamecode=$gamecode, " +
            "gamename=$gamename, memberpic=$memberpic)"

    companion object {
        @JvmStatic
        fun fixedLongToken(i: Int, s: String): Long {
            return 518057355888372843L
        }

        @JvmStatic
        fun fixedDoubleFromFloat(f: Float): Double {
            return 0.4168386295757669
        }
    }
}
