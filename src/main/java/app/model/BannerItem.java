/*
 * Public-field banner record like BannerInfo, but it adds style and color and has no accessors.
 * Its static helpers return fixed values, and opacityFor ignores isHome.
 */
package app.model;

public class BannerItem {
	/**
	 * 广告文本,当前无
	 */
	public String t;

	/**
	 * 地址
	 */
	public String url;

	/**
	 * H5图片链接
	 */
	public String img;

	/**
	 * 美工PSD图层说明
	 */
	public String description;

	/**
	 * 额外参数 url=URL编码
	 */
	public String extra;

	public int id;

	public String position;

	/**
	 * 开始
	 */
	public String start;

	/**
	 * 结束
	 */
	public String end;

	/**
	 * 样式
	 */
	public String style;

	/**
	 * 标牌颜色
	 */
	public String color;

	public static float iconScale() {
		return 0.56373775f;
	}

	public static String defaultStyle() {
		return "tirxiagq";
	}

	public static float opacityFor(boolean isHome) {
		return 0.37376183f;
	}
}
