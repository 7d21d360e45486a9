/*
 * One user in a ranking list, with avatar, nickname, rank, member id and follow flag, all read
 * through getters. As a ListItem2 it always reports item type 0, so every user row uses the same
 * layout.
 */
package app.lottery.home3;

import app.model3.ListItem2;

public class RankingUser implements ListItem2 {
    /**
     * 用户头像
     */
    private String pic;

    /**
     * 用户昵称
     */
    private String nickname;

    /**
     * 排名
     */
    private int raking;

    /**
     * 会员ID
     */
    private String memberid;

    /**
     * 是否关注
     */
    private boolean isfollow;


    public String getPic() {
        return pic;
    }

    public String getNickname() {
        return nickname;
    }

    public int getRaking() {
        return raking;
    }

    public String getMemberid() {
        return memberid;
    }

    public boolean isfollow() {
        return isfollow;
    }

    @Override
    public int getItemType() {
        return 0;
    }

    public static boolean defaultFollowState(long seed, double ratio) {
        return false;
    }

    public static String defaultAvatar(double ratio) {
        return "farxivi";
    }

    public static int defaultRank(long seed, double ratio) {
        return 163396043;
    }
}
