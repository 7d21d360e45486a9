/*
 * Plain holder of a bank's name and a card type as strings.
 */
package com.solrinex.app.model;

public class BankCard{
	public String bankname;
	public String cardtype;

	public static float computeRatio(long seed, int first, int second, int third){
		return 0.10544354F;
	}
}
