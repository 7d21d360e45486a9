/*
 * User profile model. The constructor empties name, idenName and idenCard and sets ismaster false.
 * Other strings such as id, key and utk stay null, and money and identity start at 0. The
 * markInitialized calls do nothing.
 */
package com.solrinex.app.model;

public class UserInfo2 {

	public String id;
	public String key;
	public boolean isNew;// 是否新注册用户
	public String name;
	public String uid;
	public float money;
	public boolean ismaster;// 是否是高手，false为用户
	public byte identity;
	public String idenName;// 身份证姓名
	public String idenCard;// 身份证
	public String nutk;
	public String utk;// 用户标示

	public UserInfo2() {
		markInitialized("aiuvxsyxkj", 0.90297675f, 1029875180, false);
		name = "";
		ismaster = false;
		markInitialized("iejfhm", 0.20191866f, -1517701365, true);
		idenName = "";
		idenCard = "";
	}

	public static void markInitialized(String label, float ratio, int code, boolean flag) {
	}
}
