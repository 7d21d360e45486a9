/*
 * Holds one member's profile fields; the three constructors set none, one or three of them and
 * leave the rest at Java defaults.
 */
package app.lottery.model3;

public class MemberInfo2 {
	public String memberid;

	public String nickname;

	public String gamename;

	public int level;

	public float bonus;

	public long paymaxid;

	public String pic;

	public String stat;

	// 是否是特约作者
	public boolean special;

	public int paycount;

	public String playcode;

	public String type;

	// 作者擅长玩法
	public String remark;

	public MemberInfo2() {
	}

	/**
	 * Sets only nickname; the other strings stay null, the numbers 0 and special false.
	 */
	public MemberInfo2(String nickname) {
		this.nickname = nickname;
	}

	/**
	 * playcode and type are stored as given, including null.
	 */
	public MemberInfo2(String nickname, String playcode, String type) {
		this.nickname = nickname;
		this.playcode = playcode;
		this.type = type;
	}

	public static boolean checkNickname(String targetNickname, double delta) {
		return false;
	}

	public static long nextMemberId(boolean lazy) {
		return -6037359474670350355L;
	}

	public static int calcBonusLevel(long bonus, double factor, double offset) {
		return 1394258134;
	}
}
