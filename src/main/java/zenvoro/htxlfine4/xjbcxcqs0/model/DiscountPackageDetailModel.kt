package zenvoro.htxlfine4.xjbcxcqs0.model

//特惠包
data class DiscountPackageDetailModel(
        val name: String,
        var gamename: String,//游戏名称
        val pic: String,              //图标
        val status: String,
        val title: String,
        val price: Int,                  //方案价格
        val finishcount: Int,
        val isbuy: Boolean,
        val issuecount: String,
        val id: Int,
        val originalprice: String,
        val issue: String,               //游戏期号
        val iswin: Boolean,
        val bonustime: String,
        val isfinish: Boolean,           //方案是否完结
        val awardname: String,           //获奖状态
        val time: String,                //方案发布时间
        val isrefund: Boolean,           //是否已退款
        val orderrecommendcount: Int, val level: Int
)
