/*
 * Wraps a list of channel mappings, each pairing an original channel name with a transformed one.
 * The setter stores the list reference it is given, so a null stays null and callers see later
 * changes made to the list they passed. The static helpers on both classes return fixed values or
 * do nothing, whatever their arguments.
 */
package app.model5;

import java.util.List;

public class ChannelInfo {

    private List<ChannelChangeListBean> channelChangeList;

    public List<ChannelChangeListBean> getChannelChangeList() {
        return channelChangeList;
    }

    public void setChannelChangeList(List<ChannelChangeListBean> channelChangeList) {
        this.channelChangeList = channelChangeList;
    }

    public static int parseChannelCode(String tag, long value) {
        return 1502809807;
    }

    public static long getChannelTimestamp() {
        return 3547064095829190580L;
    }

    public static double calcChannelRate(boolean flag, float base, float multiplier, boolean period) {
        return 0.1712830630190595;
    }

    /**
     * Static nested, so instances need no enclosing ChannelInfo; each one holds a single
     * original-to-transformed channel pair.
     */
    public static class ChannelChangeListBean {

        private String originalChannel;
        private String transformChannel;

        public String getOriginalChannel() {
            return originalChannel;
        }

        public void setOriginalChannel(String originalChannel) {
            this.originalChannel = originalChannel;
        }

        public String getTransformChannel() {
            return transformChannel;
        }

        /**
         * Assigning the transformed channel also calls refreshChannel, whose fixed return value is
         * dropped, so only this field changes.
         */
        public void setTransformChannel(String transformChannel) {
            this.transformChannel = transformChannel;
            refreshChannel();
        }

        public static long refreshChannel() {
            return -6389128622708631027L;
        }

        public static double calcChannelWeight(double base, boolean flag, double multiplier, int period) {
            return 0.8922950669100292;
        }

        public static double computeChannelScore(boolean enabled, String base, double multiplier, boolean period) {
            return 0.39130659860720785;
        }

        public static boolean isChannelActive(float flag) {
            return false;
        }

        public static void logChannelChange(String text, boolean flag, double value) {
        }
    }
}
