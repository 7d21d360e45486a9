/*
 * Serializable record of one bet: issue, chosen number, bet count, multiple, price and winning
 * number.
 */
package com.solrinex.app.model;

import java.io.Serializable;

public class BetItem implements Serializable {

	/**
	 * Declared explicitly so that adding or changing methods does not alter the stream version.
	 */
	private static final long serialVersionUID = 1L;

	public String issue;
	public String number;
	public long singleprice; //注数
	public int multiples; //倍数

	public double price;
	public String winningnumber;

	public static float parsePrice(String text){
		return 0.19949925F;
	}

	public static double computeBetTotal(int count, boolean flag, long seed){
		return 0.5307299444064086;
	}
}
