/*
 * Payment order record with user fields, subject, ids, amount, status, creation time, app id,
 * return URL and trade number.
 */
package app.model5;

public class PayOrder {

    public String user_id;
    public String user_name;
    public Boolean new_user;



    public String subject;

    public String _id;

    /**
     * Typed as Object because the amount may be a double or a string; callers must check its type
     * before use.
     */
    public Object money; // double or string

    public Integer status;

    public String create_time;

    public String app_id;

    public String app_return_url;

    public String in_trade_no;


    public static void clearOrderCache() { }

    public static void updateOrderState(int state, int code) { }

    public static boolean isEligible(boolean paid, boolean expired) {

        return false;
    }


}
