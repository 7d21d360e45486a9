/*
 * Carries the master analysis block: a special-expert flag and the member list that HomePageData
 * caps at seven. Both static helpers return fixed values.
 */
package app.lottery.home2;

import app.lottery.model3.MemberInfo2;

import java.util.ArrayList;

/** 首页Android端 大师解盘 对象 */
public class HotMasterBlock {
    /** 是否有特邀专家 */
    public boolean ishavespecial;
    /** 大师解盘列表 */
    public ArrayList<MemberInfo2> hotmaster;

    public static long baseTimestamp() {
        return 1750318675304978901L;
    }

    public static float blendScore(float isCollect, float giftId) {
        return 0.01003474F;
    }

}
