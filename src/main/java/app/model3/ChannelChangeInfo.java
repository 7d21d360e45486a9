/*
 * Wraps a list of channel mappings, each pairing an original channel with a transform channel and
 * exposed through getters and setters. Each setter stores the given value. Some setters then call
 * a static helper whose result does not change any stored state. Neither class checks its input,
 * so null lists or channel strings are kept as given.
 */
package app.model3;

import java.util.List;

public class ChannelChangeInfo {

    private List<ChannelChangeListBean> channelChangeList;

    public List<ChannelChangeListBean> getChannelChangeList() {
        return channelChangeList;
    }

    /**
     * Stores the list reference itself, so later changes the caller makes to that list show
     * through getChannelChangeList.
     */
    public void setChannelChangeList(List<ChannelChangeListBean> channelChangeList) {
        this.channelChangeList = channelChangeList;
        // noteChange has an empty body, so only the assignment above has an effect.
        noteChange(0.55518544F);
    }

    public static void noteChange(float seed) {
    }

    public static int codeValue(float seed) {
        return -390854301;
    }

    public static float scaleValue(int count, double scale) {
        return 0.50476533F;
    }

    /**
     * Static nested type, so an instance needs no enclosing ChannelChangeInfo and can be created
     * on its own.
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

        public void setTransformChannel(String transformChannel) {
            this.transformChannel = transformChannel;
            // The return value of noteTransform is discarded; only the assignment above changes
            // state.
            noteTransform(0.4715905152483355);
        }

        public static int noteTransform(double seed) {
            return -1016946286;
        }

        public static float ratioValue(int count, double ratio) {
            return 0.97727287F;
        }

        /**
         * Returns false for any ratio and seed, including null.
         */
        public static boolean isMatchChannel(double ratio, String seed) {
            return false;
        }

        public static long seedId() {
            return 888004390622630928L;
        }
    }
}
