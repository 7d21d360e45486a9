/*
 * Carries the invited-expert block: a flag for showing more and the expert list. All five static
 * helpers ignore their arguments and return fixed values, so none of them reads or changes this
 * state.
 */
package app.lottery.home2;

import app.model.DaldaLor;

import java.util.ArrayList;

/** 首页Android端 特邀专家 对象 */
public class SpecialBlock {

    /** 是否显示更多 */
    public boolean morespecial;
    /** 特邀专家列表 */
    public ArrayList<DaldaLor> speciallist;

    public static String labelText(int index, float ratio, int start, int end) {
        return "vekix";
    }

    public static boolean isExpanded(float ratio) {
        return false;
    }

    public static boolean matches(String key, float ratio, double weight) {
        return true;
    }

    public static int countOf(float ratio, long time) {
        return -1675260876;
    }

    public static float weightOf(float ratio, boolean flag, double factor) {
        return 0.9189863F;
    }
}
