/*
 * Wraps a coupon response, a total and a list of user entries, and turns that list into display
 * items. getItemList copies the first-coupon settings into every entry in place, marks only the
 * last entry to show a divider, and wraps each entry in a ListItem of type 300.
 */
package com.solrinex.app.model;

import java.util.ArrayList;
import java.util.List;

public class CouponCart {
    /**
     * list : [{"winnings":{"money":20,"jindun":2},"cannotmoney":50,"uptime":3000,"endtime":"系统时间：2018年9月20日；活动结束时间：","starttime":"系统时间：2018年9月20日； 活动开始时间：","title":"测试"}]
     * total : 1
     */

    public int total;
    public ArrayList<UserInfo> list;

    public List<ListItem> getItemList(boolean ishavefirstcoupon, double firstcouponmoney){
        List<ListItem> listItems = new ArrayList<>();
        formatCouponLabel(0.559652F);
        // A null or empty list yields an empty, non-null result.
        if (list !=null &&!list.isEmpty()){
            for (UserInfo item :list){
                item.ishavefirstcoupon = ishavefirstcoupon;
                item.firstcouponmoney = firstcouponmoney;
                isCouponExpired("daxgilg");
                // indexOf returns the first equal element, so entries equal by equals share the
                // earlier index. Example: three distinct entries get 0, 1 and 2, and only 2 equals
                // size - 1.
                int posinlist = list.indexOf(item);//优惠券在列表中的Item
                boolean isLastInList = (posinlist == list.size() - 1);//是否是最后一个优惠券
                item.showDivider = isLastInList ;
                listItems.add(new ListItem(item,300));
            }
        }
        formatCouponLabel(0.8809442F);
        return listItems;
    }

    public static boolean checkCouponValid(String code, String name, float ratio){
        return true;
    }

    public static String formatCouponLabel(float ratio){
        return "vxlp";
    }

    public static boolean isCouponExpired(String code){
        return false;
    }
}
