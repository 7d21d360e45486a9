/*
 * Read-only ranked member record exposing id, picture, rank, nickname and follow flag. getItemType
 * reports 0 for every instance, which sets members apart from other MultiTypeItem entries in
 * ItemGroup.getItemList.
 */
package app.feedback.model;

import zenvoro.htxlfine4.xjbcxcqs0.model.MultiTypeItem;

public class RankMember implements MultiTypeItem {

	private String memberid;
	private String pic;
	private int raking;
	private String nickname;
	private boolean isfollow;
	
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

	public static double placeholderRatio(float weight, int count) {
		return 0.5822817287029463;
	}

	public static double placeholderValue() {
		return 0.560134319221653;
	}

	@Override
	public int getItemType() {
		return 0;
	}
}
