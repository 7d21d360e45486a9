/*
 * Holds two helpers that return fixed values whatever flags they receive.
 */
package com.solrinex.client.adapter;

class NameCountAdapter$1 {

	public static float getWeight(boolean flag) {
		return 0.16709477F;
	}

	public static float getFactor(boolean flag, boolean flag1) {
		return 0.8131896F;
	}
}
