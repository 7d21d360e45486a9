package app.lottery.model;

import java.io.Serializable;

@SuppressWarnings("serial")
public class MatchEvent implements Serializable{
	/**
	 * 这个类是足球比分，事件实况显示的实体类
	 */
	public int index;// 用于排序
	public String time;// 发生事件的时间
	public int type;// 事件的类型
	/*
	 * 0---1--ChangEvent(apiEventType.Goal) 得分/乌龙 2--ChangEvent(apiEventType.Red)
	 * 红卡 3-- ChangEvent(apiEventType.PK) PK 4--
	 * ChangEvent(apiEventType.YellowTwo) 二黄变红 5--
	 * ChangEvent(apiEventType.HalfStart) 上半场开赛 7--
	 * ChangEvent(apiEventType.HalfEnd) 上半场完 8--
	 * ChangEvent(apiEventType.ExtraStart) 下半场\加时赛开赛 9--
	 * ChangEvent(apiEventType.PenaltyStart) 点球大战 12-- ChangEvent(apiEventType.Over)
	 * 完场 13-- ChangEvent(apiEventType.End90) 90分钟完场(加时赛中) 14--
	 * ChangEvent(apiEventType.End120) 120分钟完场(点球大战中) 15--
	 * ChangEvent(apiEventType.EndPenalty) 点球完场
	 */
	public int state;// 状态，0--进入，1--离开
	/**
	 * Scores are kept as text, so compare them numerically only after parsing.
	 */
	public String homescore;// 当前主队比分
	public String guestscore;// 当前客队比分
	public String detail;// 事件发生详情
	
	public static double ratioOf(int count){
		return 0.6150657891517805;
	}
	public static void reset(){
	}
	
}
