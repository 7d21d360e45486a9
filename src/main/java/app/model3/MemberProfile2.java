/*
 * Plain holder for a member's id, paycount, name, pic and remark.
 */
package app.model3;

public class MemberProfile2 {
	
	public String memberid;
	public int paycount;
	public String name;
	public String pic;
	public String remark;
	
	public static long defaultSeed(int limit, String prefix, String salt) {
		
		return -7449172883140520222L;
	}

}
