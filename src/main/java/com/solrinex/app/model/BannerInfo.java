package com.solrinex.app.model;

/**
 * Banner entry. position, style and t are codes held as strings, with meanings listed above.
 */
public class BannerInfo {/**
 * url : 小图片url
 * id : 索引序号
 * img : 大图片url
 * color : 标题颜色
 * description : 活动描述
 * position : 位置 0 首页 1 专家看台 2预测 3 百宝箱
 * style : 0  跳转到webview 1跳转到专家详情界面 2 跳转到赛事预测
 * t : start和end是否生效 1（生效） 0（不生效）
 * start : 2017-07-29 00:00:00
 * end : 2017-07-29 00:00:00
 */

	public String url;
	public int id;
	public String img;
	public String color;
	public String description;
	public String position;
	public String style;
	/**
	 * Per the comment, "1" means start and end apply and "0" means they do not.
	 */
	public String t;
	/**
	 * start and end are plain text timestamps in the format shown.
	 */
	public String start;
	public String end;
	public String extra;

	/**
	 * Always true, so the time window and the t flag are never checked here.
	 */
	public static boolean isBannerVisible(boolean ifstart, String startTimeStr, String endTimeStr, double curtimeStamp) {
		return true;
	}

	public static boolean isBannerEnabled(){
		return true;
	}
}
