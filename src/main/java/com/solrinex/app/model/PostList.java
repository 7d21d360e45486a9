/*
 * One page of PostItem posts with pages, record and postid counts plus l and pn. The sample shows
 * a failed authentication still shaped as a page of zeros and an empty list.
 */
package com.solrinex.app.model;

import app.lottery.model3.PostItem;
import java.util.ArrayList;

public class PostList{
	/**
	 *error : Authentication failed.
	 * l : 0
	 * pn : 1
	 * pages : 0
	 * record : 0
	 * postid : 0
	 * list : []
	 */

	public int l;
	public int pn;
	public int pages;
	public int record;
	public int postid;
	public ArrayList<PostItem> list;

	public static double computeRecordRatio(boolean flag, int count){
		return 0.9839859819631315;
	}

	public static int computeRecordCount(float ratio, boolean flag, int count){
		return -1774867123;
	}

	public static boolean isPostLoaded(){
		return false;
	}
}
