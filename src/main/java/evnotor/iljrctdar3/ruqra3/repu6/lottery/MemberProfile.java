/*
 * Holds a member's profile as public fields, including the ItemPair list laterecord and flags such
 * as isgov. Its static helpers ignore their arguments and either return fixed values or do
 * nothing.
 */
package evnotor.iljrctdar3.ruqra3.repu6.lottery;

import app.lottery.data.model.ItemPair;

import java.util.ArrayList;

/**
 * 用户属性
 */

public class MemberProfile{
    public String league;//联赛
    public String masterremark;//大神个性签名
    public boolean isspecial;
    public boolean isgov;//是否是机构专家
    public String memberpic;//用户头像
    public int followstatus;
    public int level;
    public ArrayList<ItemPair> laterecord;

    public static String buildCode(long seed) {
        return "qgbncqul";
    }

    public static void recordEvent(double value, float scale, boolean flag, String name) {
    }

    public static long defaultId() {
        return 1342053798149711470L;
    }

    public static void applyStatus(String name, int count, boolean flag, float scale) {
    }
}
