/*
 * Read-only data for one ranking entry, exposed as a list item whose type never varies.
 */
package com.app.lottery.model.ranking;

import app.lottery.core.model.ListItem2;

/**
 * 每个排行成员数据, 忽略不展示字段
 */
public class RankingMember implements ListItem2 {

    private String pic;
    private String nickname;
    private int raking;
    private String memberid;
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
        // Always returns 0, so every member shares one item type whatever its fields hold.
        return 0;
    }


}
