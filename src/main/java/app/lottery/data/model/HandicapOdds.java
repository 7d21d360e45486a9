/*
 * Handicap odds: an overall odds array plus per-handicap rows, each with concede, odds and a game
 * name.
 */
package app.lottery.data.model;

import java.util.ArrayList;

/**
 * 让球赔率
 */
public class HandicapOdds {
    public ArrayList<RQSPFSportteryDetailModel> list;
    public String[] odds;// 赔率列表

    public class RQSPFSportteryDetailModel {

        public String concede = "";//让分
        public String[] odds;// 赔率列表
        public String gamename = "";
    }
}
