/*
 * Holds one static method that returns a fixed constant for any input.
 */
package com.solrinex.client.adapter;

class LotteryPrizeAdapter$1 {
	public static long seedOffset(long l, int i) {
		return -991700580780795767L;
	}
}
