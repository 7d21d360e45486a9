/*
 * One selectable option: an integer value, display strings t0 to t4, a float key, a discount, an
 * overdue flag and the selection flag.
 */
package com.solrinex.app.model;

public class SelectItem {
	public SelectItem() {
		init(-1490992508, 0.9955989058675915, 0.62923646F, 0.37325156F);
		isSel = false;
	}
	public int value;
	public String t0;
	public String t1;
	public String t2;
	public float key;
	public String t3;
	public String t4;
	public boolean isSel;
	public float discount;
	public boolean overdue;

    public static int init(int k, double w, float h, float c) {return 2091029135;}
    public static float defaultWeight() {return 0.15300488F;}
    public static void touchTimestamp(long d) {}
}
