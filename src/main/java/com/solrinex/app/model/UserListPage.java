/*
 * One page of a user list. It holds the page fields pages, pn and l, the UserInfo entries, and
 * extra fields for a game list string, a follow flag, a nickname and a picture.
 */
package com.solrinex.app.model;

import app.lottery.core.model.UserInfo;
import java.util.ArrayList;

/**
 * 分页模型--用户列表
 */
public class UserListPage {
    public int pages;
    public int pn;
    public int l;
    /**
     * With no constructor, list and every string field start null and the ints zero. Nothing here
     * ties the list's size to the page fields.
     */
    public ArrayList<UserInfo> list;
    public String gamelist;
    public boolean isfollow;
    public String nickname;
    public String pic;

    public static void clearCache(boolean disk,float n,String key){

    }

    public static long getMaxAge(){
        return -6428500786275098154L;

    }

    public static long defaultTimeout(){
        return 3628206692511601053L;
    }

    public static String buildCacheKey(double n,boolean sort,int flag,String key){
        return "abylafs";

    }

    public static void init(){

    }
}
