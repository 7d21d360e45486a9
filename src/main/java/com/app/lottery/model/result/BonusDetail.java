/*
 * Sale, pool and per-level award data, with the verification numbers joined into one string when
 * read.
 */
package com.app.lottery.model.result;

import java.util.List;

import cymerix.wqulmweow6.tghy6.smiley.LotteryTextUtils;

/**
 * 中奖详情
 */
public class BonusDetail {
	public String sale; // 销售额
	public String pool; // 奖池
	public List<AwardDetail> details; // 每个等级的奖金信息

	private String[] sjh; // 验证号

	public String getSjh() {
		// Each entry gets a trailing space, so ["1","2"] yields "1 2 ". When the array check
		// fails, the result is "".
		String sjh = "";
		if (LotteryTextUtils.isNotEmptyArray(this.sjh)) {
			for (String string : this.sjh) {
				sjh += string + " ";
			}
		}
		return sjh;
	}

}
