/*
 * User account data: several string ids and keys, a name, an identity byte, identity-card details,
 * master and new flags, and a balance. name, idenCard and idenName start empty and ismaster starts
 * false. The constructor's applyConfig call does nothing.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

public class UserAccount2 {

    public String id;
    public byte identity;  // 0: 已注册用户   1：匿名用户
    public String name = "";
    public String utk;
    public String uid;
    public String key;
    public String nutk;
    public String idenCard ="";
    public String idenName = "";
    public boolean ismaster = false;
    public boolean isNew;
    public float money;


    public UserAccount2() {
    	applyConfig(false, 0.8408405538271673, 0.7449114f, "rguttynra");
    }
    
    public static void applyConfig(boolean enabled, double threshold, float coefficient, String algorithm) {
    }


}
