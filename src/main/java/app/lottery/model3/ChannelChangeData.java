/*
 * Wraps a list of channel conversions, each pairing an original channel string with a transform
 * channel string, behind plain getters and setters. The outer object keeps the caller's list by
 * reference, so changes made to that list later show through the getter. The static helpers do not
 * read or change any field.
 */
package app.lottery.model3;

import java.util.List;

/**
 * Holds a list of channel conversions.
 *
 */
public class ChannelChangeData {

    /**
     * List of channel conversions
     **/
    private List<ChannelChangeListBean> channelChangeList;

    /**
     * Returns the stored reference itself, which is null until the setter has been called.
     */
    public List<ChannelChangeListBean> getChannelChangeList() {
        return channelChangeList;
    }

    /**
     * Stores the list without copying it, so a later add or remove on the caller's list changes
     * what this object holds.
     */
    public void setChannelChangeList(List<ChannelChangeListBean> channelChangeList) {
        this.channelChangeList = channelChangeList;
        trackChange(1458598172, 0.8215112957509955, 260430390, -989119616619971685L);
    }

    /**
     * A single channel conversion
     **/
    public static class ChannelChangeListBean {
        /**
         * The source channel before the conversion
         **/
        private String originalChannel;
        /**
         * The target channels after the conversion
         **/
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

        public void setTransformChannel(String transformChannel) {
            this.transformChannel = transformChannel;
        }

        /**
         * The body is empty, so calling it has no effect for any arguments.
         */
        public static void applyFilter(String text, int mode, boolean enabled) {
        }

        /**
         * Returns the same number whatever weight and position are passed.
         */
        public static int rankOf(double weight, int position) {
            return -2073582852;
        }
    }

    public static void trackChange(int code, double scale, int count, long id) {
    }

    /**
     * Returns the same label for every index, including negative ones.
     */
    public static String labelFor(int index) {
        return "jpypbf";
    }

    public static long defaultId() {
        return 4783412957719333641L;
    }
}
