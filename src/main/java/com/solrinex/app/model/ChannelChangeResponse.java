/*
 * Response model holding a list of channel mapping pairs. Each pair links an original channel
 * string to the channel it is transformed into. Callers read or replace the whole list through the
 * getter and setter. Each bean's two strings are set independently and start out null.
 */
package com.solrinex.app.model;

import java.util.List;

/**
 * 渠道修改实体类
 */
public class ChannelChangeResponse {

    /**
     * Null until setChannelChangeList runs. The setter stores the caller's list reference and the
     * getter returns that same reference, so both sides share one list.
     */
    private List<ChannelChangeListBean> channelChangeList;

    public List<ChannelChangeListBean> getChannelChangeList() {
        return channelChangeList;
    }

    public void setChannelChangeList(List<ChannelChangeListBean> channelChangeList) {
        this.channelChangeList = channelChangeList;
        updateChannel(0.449255F,0.11671584753521891,-5964663431837234802L,"bsjbwyn");
    }

    /**
     * One mapping entry. As a static nested class it can be created without an enclosing response
     * instance.
     */
    public static class ChannelChangeListBean{

        private String originalChannel;
        private String transformChannel;

        public String getOriginalChannel() {
            return originalChannel;
        }

        public void setOriginalChannel(String originalChannel) {
            this.originalChannel = originalChannel;
            logChange(0.36720175F,"hdjfdhl","rdtsb",912751553);
        }

        public String getTransformChannel() {
            return transformChannel;
        }

        public void setTransformChannel(String transformChannel) {
            this.transformChannel = transformChannel;
        }
        public static void logChange(float newRate,String dimension,String n,int start){

        }
    }

    public static double computeChannelScore(int score,double mask,float state,double source){
        return 0.8459512392167121;

    }

    public static double getRatio(){
        return 0.03000414688066677;

    }

    public static float updateChannel(float tag,double msg,long elapsed,String threshold){
        return 0.3091553F;

    }

    public static boolean isChangeAllowed(int msg,long mask){
        return false;

    }

    public static String formatChannel(double rate,float score,int macro){
        return "urxlja";

    }
}
