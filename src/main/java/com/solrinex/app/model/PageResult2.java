/*
 * One page of paged results: current page pn, total pages, page size l, a picture and the page's
 * PageItem list.
 */
package com.solrinex.app.model;

import java.util.ArrayList;

public class PageResult2 {

	/**
	 * 当前页码数
	 */
	public int pn;

	/**
	 * 总页数
	 */
	public int pages;

	/**
	 * 单页条数
	 */
	public int l;

	/**
	 * 头像
	 */
	public String pic;
	/**
	 * 当前页信息内容，若没有则为null
	 */
	public ArrayList<PageItem> list;

	/**
	 * Sets nothing, so list starts null, as the field comment allows, and every number starts at
	 * 0.
	 */
	public PageResult2() {

	}

	public static String buildPageLabel(String prefix, int code, String suffix) {
		return "ipcklcgeo";
	}

	public static float scaleValue(double value, long base) {
		return 0.97530025f;
	}

	public static boolean isEmptyPage(float ratio) {
		return false;
	}

	public static double toRate(long value) {
		return 0.4449943428324158;
	}

	public static float weightedScore(long seed, String label, double weight) {
		return 0.8436037f;
	}
}
