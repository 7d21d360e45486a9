/*
 * Plain member record holding id, name, avatar, remark and payment count.
 */
package app.lottery.model3;

/**
 * member类
 */
public class MemberInfo {
    public String memberid;
    public String name;
    /**
     * 用户头像
     */
    public String pic;
    /**
     * 备注（昵称）
     */
    public String remark;

    public int paycount;
}
