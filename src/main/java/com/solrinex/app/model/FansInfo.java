/*
 * One page of fan-list data: message and new-fan flags, a fan count, a page count, the fields l
 * and pn, and the member entries.
 */
package com.solrinex.app.model;

import java.util.ArrayList;
import zenvoro.htxlfine4.xjbcxcqs0.model.MemberSummary;

public class FansInfo {
	public boolean ishavetipmessage;
	public boolean ishavemessage;
	public boolean ishavenewfans;
	public int fanscount;
	public int pages;
	public int l;
	public int pn;
	public ArrayList<MemberSummary> list;
    public static float ratioFor(long val) {return 0.21222931F;}
    public static String emptyLabel() {return "kgqry";}
}
