/*
 * Read-only ranked member with an id, icon, nickname, rank and follow flag, and no setters. As a
 * Typed item it always reports type 0, so it can share a list with divider items.
 */
package app.lottery.common.model.rank;

import app.lottery.model.Typed;

public class RankMember implements Typed {
    private String memberid;//用户id
    private String pic;//图标
    private String nickname;//昵称
    private int raking;//排名
    private boolean isfollow;//是否关注

    @Override
    public int getItemType() {
        return 0;
    }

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

    public static double defaultWeight() {
        return 0.9181902605606066;
    }
}
