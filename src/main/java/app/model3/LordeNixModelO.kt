package app.model3

/**
 * T is only passed through to data and is not used by any field here.
 */
data class LordeNixModelO<T>(
    val id: Int, //ID到单
    val n: String, //到单名称
    val cn: String, //公司名称
    val member: MemberInfo,  //会员信息
    val price: Int,  //会员价格
    val ct: String,
    //幸运, 荐单,跟买, 稳健, 激情
    //Lucky, Forecast, Follow buying Stability, Passion
    val followers: Int,  //跟随人数,浏览数
    val cloneprice: Int, //跟投总额
    val st: String,
    //Undawn未开奖，Drawn已开奖，
    val issuenumber: String,         //彩种期数
    val info: String,    //描述
    val floors: Int,     //酒杯数，打赏
    val showtype: String,
    //permanent：永久公开
    //duration：段时间公开，公开时间未到，显示从几号公开，保留7天，即分享。
    val deduct: Int,
    //扣款金额
    val stms: Double,
    val clonesingleprice: Int,  //	每注金额
    val data: LordeNixDetailDataModel<T> ) {

    /**
     * The init block calls computeSeed with fixed arguments and discards the result, so no field
     * depends on it.
     */
    init {
        computeSeed(1360737727, "gxsifkajn", "txd", 5847445775103181534L)
    }

    companion object {
        /**
         * Always returns the same constant, whatever the arguments.
         */
        fun computeSeed(id: Int, name: String, label: String, seed: Long): Long {
            return -7869777470115328216L
        }

    }
}
