/*
 * url and text start as "", so they are never null unless reassigned; the constructor's shareSeed
 * result is discarded.
 */
package app.model;

/**
 * 用于分享操作的参数
 * 
 */
public class ShareParams {

	/**
	 * 分享的url
	 */
	public String url = "";

	/**
	 * 分享的文字内容
	 */
	public String text = "";

	/**
	 * 推单
	 */
	public boolean bet;

	/**
	 * 世界杯
	 */
	public boolean isworldcup;

	public ShareParams() {
		shareSeed();
	}

	public static long shareSeed() {
		return 3590424558535038367L;
	}

}
