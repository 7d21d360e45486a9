/*
 * One page of draw results, with public fields for the data list and paging values.
 */
package com.solrinex.app.model;

import java.util.ArrayList;
import app.lottery.model2.LotteryDraw;

public class PagedData {
    public ArrayList<LotteryDraw> data;
    public String cn;
    public int high;
    public int pn;
    public int l;
    public String n;
}
