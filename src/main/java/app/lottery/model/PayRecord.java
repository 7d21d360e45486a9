/*
 * Payment record holder; boxed Boolean and Integer fields stay null when unset, and money is an
 * untyped Object.
 */
package app.lottery.model;

public class PayRecord {

    public String _id;

    public Boolean new_user;

    public String user_name;

    public String user_id;

    public String create_time;

    public String in_trade_no;

    public Integer status;

    public String subject;

    public String app_return_url;

    public Object money;

    public String app_id;


}
