package com.app.lottery.model.result;

/**中奖详情 等级金额*/
public class AwardDetail {
    /**
     * Grade name; for KuaiLeBa its first two characters group the rows.
     */
    public String awards; // 等级(一等奖)
    public String count; // 注数
    public String bonus; // 单注金额
}
