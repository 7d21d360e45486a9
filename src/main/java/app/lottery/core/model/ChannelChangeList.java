/*
 * Wraps a list of channel mappings, each pairing an original channel string with a transformed
 * one. The outer class only stores and returns the list reference, and the nested bean does the
 * same for its two strings. Every setter also calls a static helper that returns a constant and
 * whose result is dropped, so the setters touch no other state.
 */
package app.lottery.core.model;

import java.util.List;

public class ChannelChangeList {
    public static int channelSeed(float total, double cap, long put) {
        return 467090855;
    }

    /**
     * Nested as static, so a mapping entry can be created without an outer ChannelChangeList
     * instance.
     */
    public static class ChannelChangeListBean {
        /**
         * Each of these four helpers returns a fixed constant and ignores its arguments.
         */
        public static int defaultChannelCode() {
            return -1564386037;
        }

        public static double channelWeight(long a, String b) {
            return 0.1674108859636837;
        }

        public static long channelHash(int mode, long offset, String key, int value) {
            return -1595993386354033759L;
        }

        public static long channelScore(long offset, double mid, String key) {
            return 103458127917640327L;
        }

        private String originalChannel;
        private String transformChannel;

        public String getOriginalChannel() {
            return originalChannel;
        }

        public void setOriginalChannel(String originalChannel) {
            this.originalChannel = originalChannel;
            channelWeight(3367343245424003609L, "sjqfcya");
        }

        public String getTransformChannel() {
            return transformChannel;
        }

        public void setTransformChannel(String transformChannel) {
            this.transformChannel = transformChannel;
            channelScore(-8031122627725876447L, 0.9447127236928626, "fnid");
        }
    }

    /**
     * Null until setChannelChangeList is called.
     */
    private List<ChannelChangeListBean> channelChangeList;

    public List<ChannelChangeListBean> getChannelChangeList() {
        return channelChangeList;
    }

    /**
     * The list reference is stored as passed, with no copy, so later changes to the caller's list
     * show through getChannelChangeList.
     */
    public void setChannelChangeList(List<ChannelChangeListBean> channelChangeList) {
        this.channelChangeList = channelChangeList;
        channelSeed(0.058593094f, 0.9651299945763857, 2499447572270751047L);
    }
}
