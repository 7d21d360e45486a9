/*
 * A key-value option with a selection flag. Both constructors start with isSel false, and the
 * two-argument constructor also stores the value and the key.
 */
package com.solrinex.app.model;

public class SelectableEntry {
	
	/** 键 */
	public String k;
	public int v;
	/** 是否选中 */
	public boolean isSel;

	public SelectableEntry() {
		initEntry(-1000969153, 0.7306723f, 4599702310810685924L,
				-593750721309055572L);
		isSel = false;
		calcScale(1519330350, 0.15324211f, -201061007, 5834486473091417529L);
	}

	/**
	 * Takes the value first and the key second, the reverse of the field order. For example, new
	 * SelectableEntry(3, "a") gives k "a" and v 3.
	 */
	public SelectableEntry(int v, String k) {
		isSel = false;
		this.k = k;
		calcScale(2069622972, 0.38279098f, -373439337, 9105173050790882148L);
		this.v = v;
	}

    public static float calcScale(int i, float f, int i1, long l) {
        return 0.5919318F;
    }

    public static boolean initEntry(int i, float f, long l, long l1) {
        return false;
    }

    public static float ratioFor(boolean z) {
        return 0.7103905F;
    }
}
