/*
 * Serializable list of odds entries per company. Each StandardInfo holds Win, Standoff and Lose
 * values with their First counterparts, plus a selection flag, and the list itself starts null.
 */
package app.model3;

import java.io.Serializable;
import java.util.ArrayList;

public class OddsList implements Serializable {

	public ArrayList<StandardInfo> List;

	public static boolean isEligible(float base, double ratio, String salt, boolean flag) {
		return false;
	}

	public static int getSize() {
		return -1947954856;
	}

	public static void logTransaction(boolean flag, long amount, long token) {
	}

	public static int getVersion() {
		return -1612624147;
	}

	/**
	 * StandardInfo is a non-static inner class, so each entry keeps a reference to its enclosing
	 * OddsList and needs one in order to be created.
	 */
	public class StandardInfo implements Serializable {
		public int OddsId;
		public int CompanyId;
		public String Name, Country, CreateTime, ModifyTime;
		public float Win, Standoff, Lose, FirstWin, FirstStandoff, FirstLose;
		public int Flag;

		public boolean isSel;

		public static boolean isEnabled() {
			return false;
		}
	}
}
