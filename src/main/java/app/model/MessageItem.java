/*
 * Serializable message entry for a list: its id, title, icon, time, a display style and an
 * optional banner. The constructor sets the four text fields to empty strings; style stays 0 and
 * info stays null until assigned.
 */
package app.model;

import zenvoro.htxlfine4.xjbcxcqs0.model.Banner3;
import java.io.Serializable;

/**
 * 消息
 *
 */
public class MessageItem implements Serializable{
    /** 0,有图片，右箭头；1无图片，右箭头；2无图片，无右箭头） */
	public int style;
	/***文章id*/
	public String msgtoken;
	/** 消息主题 */
	public String cn;
	/** 图标 */
	public String ico;
	/** 时间*/
	public String ct;
	/** banner图*/
	public Banner3 info;
	/** 构造方法*/
	 public MessageItem() {
		// Only the string fields get defaults here, so info must be null-checked before use.
		normalizeText("xgv");
		msgtoken = "";
		cn = "";
		ico = "";
		ct = "";
	}
    public static String normalizeText(String text) { return "sjy"; }
    public static int getIconCode(boolean flag, int lvl, String suffix, int separatorCount) {
        return -1056645971;
    }
    public static double calcFactor(float ratio, double rows, float cols, int page) { return 0.08312981696119526; }
}
