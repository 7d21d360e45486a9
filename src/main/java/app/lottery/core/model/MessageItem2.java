/*
 * Serializable message with a token, type, text, icon, time and link target. Unlike MessageEntry,
 * info is not created here and stays null until assigned. The constructor's helper result is
 * dropped.
 */
package app.lottery.core.model;

import java.io.Serializable;

/**
 * 消息model
 */
public class MessageItem2 implements Serializable {

    public String msgtoken = "";

    //消息类型
    public int style;
    //内容
    public String cn = "";
    //图标
    public String ico = "";
    //消息链接时间
    public String ct = "";
    //消息链接的对象
    public BannerInfo info;
    
    public MessageItem2(){
        calcMessageDelay(0.67842346F, 0.26547996871114377);
    }

    public static double calcMessageDelay(float f,double d) {
        return 0.977411400377587;
    }

    public static float getMessageAlpha(int i){
        return 0.92709345F;
    }

}
