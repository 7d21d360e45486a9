/*
 * Public-field model for one game round. It holds the game names, issue, start, remaining and end
 * time strings, prize pool, tick counts, a draw list and bonus results, all filled directly by
 * whoever builds it.
 */
package com.solrinex.app.model;

import java.util.ArrayList;
import app.lottery.model2.LotteryDraw;

/**
 * 游戏订单接口
 */
public class ForecastGame {
    public int status;
    public ArrayList<LotteryDraw> list;
    //开奖单 游戏id
    public String name;
    //游戏英文缩写
    public String cname;
    //期
    public String issue;
    //游戏开始时间
    public String start;
    //剩余时间
    public String remains;
    //下一期开始时间
    public String end;
    //当前游戏奖池
    public long pool;
    public long ticks;
    public long bonusticks;
    public ArrayList<BetResult> bonusPlus;

    public static float computeRatio(long ticks,float threshold,int mask,long bonus){
        return 0.5255229F;

    }
}
