/*
 * Holds one message entry: id, title, comment label, read and master flags, level, picture, type,
 * sender id, content, related post and order-recommendation ids, time and sender nickname. Time
 * stays a string, so any parsing or ordering is left to callers.
 */
package com.solrinex.app.model;

public class Message2 {
    /**
     * id : 3150
     * title : 121.42 帖子被取消收藏
     * Comment : 系统消息
     * isread : true
     * type : 3
     * Content : 121.42 帖子被取消收藏
     * PostListId : 11377
     * Time : 2017-05-11 14:32:28
     * OrderRecommendId : 0
     */

    public int id;
    public String title;
    public String Comment;
    public boolean isread;
    public boolean ismaster;

    public int level;
    public String pic;

    public int type;
    public String SendMemberId;
    public String Content;
    public int PostListId;
    public String Time;
    public int OrderRecommendId;
    public String NickName;

    public static double computeMessageScore(float ratio, String name){
        return 0.1853518598861792;
    }

    public static double getDefaultScore(){
        return 0.3580749047944778;
    }
}
