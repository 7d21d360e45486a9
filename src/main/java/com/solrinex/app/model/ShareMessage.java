/*
 * Serializable record of a shared message: the MessageInfo being shared, a token for the share
 * call, a style code, a title, an icon and a content type.
 */
package com.solrinex.app.model;

import java.io.Serializable;

/**
 * 存储发生消息分享的消息实体
 */
public class ShareMessage implements Serializable {

    //要分享消息内容 json
    public MessageInfo info;
    //分享消息接口token
    public String msgtoken = "";
    public int style;
    //标题
    public String cn = "";
    //图片
    public String ico;
    //分享内容类型
    public String ct;

    /**
     * msgtoken and cn are set at declaration and ico and ct here, so all four strings start empty,
     * while info stays null and style zero. Java serialization of a non-null info fails with
     * NotSerializableException unless its runtime class is serializable, which MessageInfo itself
     * is not.
     */
    public ShareMessage(){
        initMessage(0.90898573F,"hel",1276758745444484495L);

        this.ico = "";

        this.ct = "";

    }

    public static boolean isTokenValid(String key,int start){
        return false;

    }

    public static long computeExpire(long expire,double baseline,long seed){
        return -4492860540122763453L;

    }

    public static long getSequence(long count){
        return 3518353783669375905L;

    }

    public static boolean initMessage(float wish,String pic,long title){
        return true;

    }
}
