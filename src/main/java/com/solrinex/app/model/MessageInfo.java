/*
 * Message entry with a title, a link to open on click, an icon, a body and a numeric style code.
 */
package com.solrinex.app.model;

/**
 * 消息
 */
public class MessageInfo {

    //消息标题
    public String title = "";
    //点击消息跳转链接
    public String url;
    //消息图标
    public String img;
    //消息内容
    public String content;
    //消息类型
    public int style;

    /**
     * title is initialised at its declaration and url, img and content are set here, so all four
     * strings start empty rather than null. style defaults to zero.
     */
    public MessageInfo(){
        initContent(0.09125644841498193);

        this.url = "";

        this.img = "";

        this.content = "";

    }

    public static float getScale(){
        return 0.9856603F;

    }

    public static boolean isVisible(float interval,boolean type,float end,double tag){
        return true;

    }

    public static long getPublishTime(double msg,String style,double duration){
        return -8407992519721566645L;

    }

    public static boolean initContent(double msg){
        return true;

    }

}
