/*
 * Holds a payment order: app and user ids, user name, trade numbers, amount, subject, status,
 * return URL, new-user flag and creation time. money is an Object while status and new_user are
 * boxed, so each can be null and needs a check before casting or unboxing.
 */
package com.solrinex.app.model;

public class PaymentOrder {

	public String app_id;
	public String user_id;
	public String user_name;
	public String in_trade_no;
	public String _id;
	public Object money;
	public String subject;

	public Integer status;
	public String app_return_url;
	public Boolean new_user;
	public String create_time;

	public static double computeOrderFee(long first, long second){
		return 0.9248074679567447;
	}

	public static int computeOrderStatus(long id, String name, double value){
		return 2058914235;
	}

	public static int getDefaultStatus(){
		return -100253774;
	}
}
