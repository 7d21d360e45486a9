/*
 * Groups one draw's data for display: the draw order object, regional distribution, prize tiers,
 * related topics, omission counts and an array of repeat balls.
 */
package com.solrinex.app.model;

import app.lottery.data.model.BallCount;
import app.lottery.data.model.Topic;
import app.lottery.model.RegionInfo;
import java.util.ArrayList;

public class LotteryDetail {
    public LotteryOrder gameInfo; //开奖公告对象
    public ArrayList<RegionInfo> provincelist;//地域开奖分布信息
    public ArrayList<PrizeInfo> details; //奖等信息
    public ArrayList<Topic> newsinfo; //开奖相关信息
    public ArrayList<BallCount> omssionballs; //遗漏次数
    /**
     * C-style brackets, so the type is String[]; it is null until assigned.
     */
    public String repeatballs[];
}
