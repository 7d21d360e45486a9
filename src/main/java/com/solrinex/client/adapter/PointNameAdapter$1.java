/*
 * Holds one static method that returns a fixed constant for any arguments.
 */
package com.solrinex.client.adapter;

class PointNameAdapter$1 {
	public static float scaleFactor(boolean up, double current, boolean invert,
			String label) {
		return 0.29518098F;
	}
}
