/*
 * A drawn ticket that splits its number string into two ball groups and maps a game code to a
 * fixed draw-time text. number is split on "+": the part before feeds getRed and the part after
 * feeds getBlue, and each part is split again on commas. itemType starts at 0 and can be changed
 * so callers pick the display layout.
 */
package com.app.lottery.model.result;

import cymerix.wqulmweow6.tghy6.smiley.LotteryTextUtils;
import app.lottery.core.model.ListItem2;

/**
 * 中奖票
 */
public class LotteryTicket implements ListItem2{

    public String gamecode; //彩种
    public String sjh; //验证号
    public String bonusnumber; //注码
    private int itemType;

    public String gamename;
    public String time;
    public String issue;
    public String number;
    public String[] getRed() {
        String[] red = null;
        if (LotteryTextUtils.isNotBlank(number)) {
            String[] lotteryNumberArray = number.split("\\+");
            red = lotteryNumberArray;
        }

        // 拆分"+"前面红球的字符串
        if (red != null && red.length > 0) {
            // For "01,02+03" this returns ["01","02"]. A blank number gives an empty array.
            String[] redBalls = red[0].split(",");
            return redBalls;
        }

        return new String[0];
    }

    public String[] getBlue() {
        String[] red = null;
        if (LotteryTextUtils.isNotBlank(number)) {
            String[] lotteryNumberArray = number.split("\\+");
            red = lotteryNumberArray;
        }

        // 拆分"+"后面蓝球的字符串
        if (red != null && red.length > 1) {
            String[] blueBalls = red[1].split(",");
            return blueBalls;
        }

        return new String[0];
    }

    /**
     * 获取开奖时间格式
     */
    public String getLotteryOpenTime(){
        String openTime = "";
        //如果是双色球
        if ("ssq".equals(gamecode)) {
            openTime = "每周二、四、日晚21:15开奖";
        }
        //超级大乐透
        else if ("ChaoJiDaLeTou".equals(gamecode)) {
            openTime = "每周一、三、六晚20:30开奖";
        }else if ("3d".equals(gamecode)) {
            openTime = "每天21:15开奖";
        }//排列三
        else if ("PaiLieSan".equals(gamecode)) {
            openTime = "每天20:30开奖";
        }
        // Any game code not matched above returns an empty string.
        return openTime;
    }

    public LotteryTicket(){
        itemType = 0;
    }

    public void setItemType(int itemType){
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
