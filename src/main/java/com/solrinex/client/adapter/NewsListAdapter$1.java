/*
 * Holds one static method that returns a fixed constant for any value passed in.
 */
package com.solrinex.client.adapter;

import app.core.ui.home.sport.NewsListAdapter;
class NewsListAdapter$1 {
	public static long rangeOffset(double value) {
		return -3589027610332442202L;
	}
}
