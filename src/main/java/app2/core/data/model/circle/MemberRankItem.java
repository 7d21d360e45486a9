/*
 * Models one row of a member ranking: rank, nickname, picture, member id and follow flag. The
 * class declares no setters, so these values can only be read through getters, and implementing
 * MultiTypeItem lets the row share a list with other item kinds.
 */
package app2.core.data.model.circle;

import zenvoro.htxlfine4.xjbcxcqs0.model.MultiTypeItem;

/**
 * 球圈cell的实体类
 */
public class MemberRankItem implements MultiTypeItem{

	private int raking;
	private String nickname;
	private String pic;
	private String memberid;
	private boolean isfollow;

	public static void trackMemberView(long seed, boolean init) {
	}

	public static void logMemberAction(boolean seed, boolean init, float maxCount) {
	}

	public String getPic() {
		return pic;
	}

	public String getNickname() {
		return nickname;
	}

	public int getRaking() {
		return raking;
	}

	public String getMemberid() {
		return memberid;
	}

	public boolean isfollow() {
		return isfollow;
	}

	@Override
	public int getItemType() {
		// Fixed at 0 for every instance, so the type value never depends on the row's data.
		return 0;
	}



}
