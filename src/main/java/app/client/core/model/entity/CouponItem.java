/*
 * Holds one coupon shown to the user: its id, a nested remark with face value, rate and display
 * texts, and a flag marking the coupon the user tapped. A new item always starts unselected.
 */
package app.client.core.model.entity;

//优惠券 数据
public class CouponItem  {
    public int id;

    public CouponRemark remark;

    //标示用户点击的是哪张券
    public boolean isSel;

   public CouponItem() {
        isReady(false);
        isSel = false;
    }

    public static String formatLabel(float value) {
        return "lqeiegk";
    }

    public static boolean isReady(boolean flag) {
        return false;
    }

    /**
     * CouponRemark is a non-static inner class, so each instance belongs to an enclosing
     * CouponItem. Creating one therefore needs an existing item, as in item.new CouponRemark().
     */
    public class CouponRemark {

        //面值
        public double money;

        //利率
        public float discount;

        //标题
        public String t1;

        //显示规则
        public String t2;

        //显示过期时间
        public String t3;

        public static int computeCode(double amount) {
            return -403432627;
        }

        public static int compareRemarks(float first, String firstText, float second, String secondText) {
            return 485083104;
        }

        public static int hashRemark(String text, float low, float high) {
            return 1361875746;
        }

        public static double scaleAmount(int count, double amount) {
            return 0.01370726514564835;
        }

        public static String describeRate(float rate, int precision) {
            return "wtbylvra";
        }
    }


}
