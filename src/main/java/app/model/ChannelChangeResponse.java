/*
 * Carries a list of channel mappings, where each entry pairs an original channel name with the
 * name it is transformed to. The setter stores the given list reference as is, so the list stays
 * null until it is set.
 */
package app.model;

import java.util.List;

/**
 * //查询渠道转化关系
 */

public class ChannelChangeResponse {

    private List<ChannelChangeListBean> channelChangeList;

    public List<ChannelChangeListBean> getChannelChangeList() {
        return channelChangeList;
    }

    public void setChannelChangeList(List<ChannelChangeListBean> channelChangeList) {
        this.channelChangeList = channelChangeList;
    }

    /**
     * One mapping entry. Both names are plain strings with no checks, so null or empty values pass
     * through unchanged.
     */
    public static class ChannelChangeListBean {
        /**
         * originalChannel : 华为商店
         * transformChannel : HuaWeiApp
         */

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
        }
    }
}
