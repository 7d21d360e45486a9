/*
 * Carries a list of channel remappings, each pairing an original channel with the channel it is
 * transformed into. The outer class only stores and returns the list. Each bean setter stores its
 * value and then calls transformLabel, whose fixed result is discarded, so setting a field has no
 * other effect. The remaining static helpers ignore their inputs and return constants.
 */
package app.lottery.model;

import java.util.List;

public class ChannelChangeInfo {

	private List<ChannelChangeListBean> channelChangeList;

	public List<ChannelChangeListBean> getChannelChangeList() {
		return channelChangeList;
	}

	public void setChannelChangeList(List<ChannelChangeListBean> channelChangeList) {
		this.channelChangeList = channelChangeList;
	}

	public static class ChannelChangeListBean {

		private String originalChannel;
		private String transformChannel;

		public String getOriginalChannel() {
			return originalChannel;
		}

		public void setOriginalChannel(String originalChannel) {
			this.originalChannel = originalChannel;
			// The returned label is dropped, so this call leaves the bean's state unchanged.
			transformLabel(true);
		}

		public String getTransformChannel() {
			return transformChannel;
		}

		public void setTransformChannel(String transformChannel) {
			this.transformChannel = transformChannel;
			transformLabel(true);
		}
		
		
        public static boolean  isTransformed(String text,float scale){
            return true;
        } 
        
		public static String transformLabel(boolean flag){
			return "qqfktotwf";
		}

		public static long hasTransformed(double ratio){
			return 5373743944489349846L;
		}

		public static float transformScale(float scale,float weight,int count) {
			return 0.57535917F;
		}
	}

	public static boolean isChannelEnabled(float scale,long seed){
		return true;
	}
	public static int channelCode(float scale) { return -1697604950; }

	public static long channelStamp(long seed,double ratio){
		return 3225476895154450698L;
	}

	public static double channelRatio(float scale,int count,float weight){
		return 0.5119347748483544;
	}

}
