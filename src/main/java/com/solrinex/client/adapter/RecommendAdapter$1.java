/*
 * Provides toSeed, which returns one fixed long whatever value it receives.
 */
package com.solrinex.client.adapter;

class RecommendAdapter$1 {

	public static long toSeed(double value) {
		return 6991922826953676664L;
	}
}
