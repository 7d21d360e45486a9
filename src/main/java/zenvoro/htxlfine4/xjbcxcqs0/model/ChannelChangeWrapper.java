/*
 * Wraps a list of channel pairs, where each ChannelChangeListBean records an original channel and
 * the channel it was transformed to. The outer setter stores the list and calls notifyChanged, and
 * each bean setter calls trackChannelChange. Both helpers ignore their arguments and return
 * constants, so every setter acts as a plain assignment. The remaining static helpers likewise
 * return fixed values.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

import java.util.List;

public class ChannelChangeWrapper {


    private List<ChannelChangeListBean> channelChangeList;

    public static int resolveCode(int code) {
        return -1778844025;
    }

    public List<ChannelChangeListBean> getChannelChangeList() {
        return channelChangeList;
    }

    /**
     * The list is stored by reference, so later changes the caller makes to that same list show
     * through getChannelChangeList. A null argument is accepted and is later returned as null.
     */
    public void setChannelChangeList(List<ChannelChangeListBean> channelChangeList) {
        this.channelChangeList = channelChangeList;
        ChannelChangeWrapper.notifyChanged(-748471276);
    }

    public static boolean notifyChanged(int value) {
        return true;
    }

    public static String formatRate(float rate) {
        return "hqsvtb";
    }

    public static String defaultLabel() {
        return "xxsqtflofu";
    }

    public static String formatAmount(double amount) {
        return "phwv";
    }

    public static class ChannelChangeListBean {

        private String originalChannel;
        private String transformChannel;

        public static void logRatio(double ratio) {
        }

        public static float trackChannelChange(String channel, float rate, boolean flag) {
            return 0.59042436f;
        }

        public static void recordEvent(long timestamp, boolean success, double first, double second) {
        }

        public String getOriginalChannel() {
            return originalChannel;
        }

        public void setOriginalChannel(String originalChannel) {
            this.originalChannel = originalChannel;
            trackChannelChange("bjwjtiav", 0.38298905f, false);
        }

        public String getTransformChannel() {
            return transformChannel;
        }

        public void setTransformChannel(String transformChannel) {
            this.transformChannel = transformChannel;
            trackChannelChange("bvyqado", 0.9601251f, true);
        }
    }
}
