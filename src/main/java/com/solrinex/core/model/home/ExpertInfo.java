/*
 * Plain data holder for one expert: league, level, two boolean flags, a record as StringPair
 * entries, a remark, an avatar and a follow status, all public fields with no logic.
 */
package com.solrinex.core.model.home;

import app.lottery.core.model.StringPair;

import java.util.ArrayList;

public class ExpertInfo {
    public String league;
    public int level;
    public boolean isspecial;
    public boolean isgov;
    //专家战绩
    public ArrayList<StringPair> laterecord;
    //专家备注
    public String masterremark;
    public String memberpic;//头像
    public int followstatus;//关注状态
}
