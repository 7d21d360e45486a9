/*
 * Holds a list of special orders and a flag named morespecial, with no behavior.
 */
package app2.lottery.data.model.home;

import java.util.ArrayList;

import zenvoro.htxlfine4.xjbcxcqs0.model.LotteryOrder;

public class SpecialOrderList {

    public boolean morespecial;
    public ArrayList<LotteryOrder> speciallist;

}
