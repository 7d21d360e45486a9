/*
 * Builds the flat render list for a lottery's home page by turning award-bonus experts, the master
 * block, hot matches and hot posts into tagged ItemWrapper rows in a fixed order. Unsupported
 * lottery codes short-circuit to a single placeholder row, and a trailing "more" row ends every
 * supported list. Other fields such as special, zucai and pandian are only exposed through
 * accessors.
 */
package app.lottery.model2;

import java.util.ArrayList;
import java.util.List;

import app.model5.PromoEntry;
import com.solrinex.app.model.MatchItem;
import app.lottery.model3.ExpertInfo;
import app.model5.ItemWrapper;
import app.model5.ForecastPost;
import app.model3.MoreItem;
import cymerix.wqulmweow6.tghy6.smiley.GameCodeUtils;
import app.lottery.home2.SpecialBlock;
import app.lottery.home2.HotMasterBlock;

/**
 * 竞彩首页
 * 
 */

public class JcListPage extends BaseBetPage {

	/** 彩种banner信息 **/
	protected ArrayList<PromoEntry> indexmidlands;
	
	private SpecialBlock special;
	private HotMasterBlock hotmaster;
	/**
	 * 足彩擂台
	 */
	private TakingOnSummary zucai;
	private ArrayList<ExpertInfo> awardbonus;
	private ArrayList<MatchItem> hotMatchList;

	private ArrayList<ExpertInfo> pandian;

	private ArrayList<ForecastPost> weinituijian;

	@Override
	public List<ItemWrapper> getItemList(String lottery) {

		List<ItemWrapper> res = new ArrayList<ItemWrapper>();
		
		// When GameCodeUtils rejects the lottery code, the list holds just one row tagged 2900 and
		// no other section is built.
		if (!GameCodeUtils.isAppSupportJcGameCode(lottery)) {
			res.add(new ItemWrapper(0, 2900));
			return res;
		}

		// Award-bonus experts are nested as one grouped row tagged 3100 rather than as separate
		// top-level rows.
		if (awardbonus != null && !awardbonus.isEmpty()) {
			ArrayList<ItemWrapper> awardbonusList = new ArrayList<ItemWrapper>();
			for (ExpertInfo info:awardbonus) {
			  awardbonusList.add(new ItemWrapper(info, 2));
			}
			res.add(new ItemWrapper(awardbonusList, 3100));
		}
		
		if (hotmaster != null && hotmaster.hotmaster != null && !hotmaster.hotmaster.isEmpty()) {
			ArrayList<ItemWrapper> tmp = new ArrayList<ItemWrapper>();
			res.add(new ItemWrapper(10, 2800));
			
			// At most seven experts are shown: with ten experts, seven are wrapped and the 更多
			// entry makes eight children in the 800 row.
			for (int i = 0; i < (hotmaster.hotmaster.size() > 7 ? 7
					: hotmaster.hotmaster.size()); i++)
				tmp.add(new ItemWrapper(hotmaster.hotmaster.get(i), 0));
			tmp.add(new ItemWrapper(new ExpertInfo("更多"), 0));
			res.add(new ItemWrapper(tmp, 800));
		}

		if (hotMatchList != null && !hotMatchList.isEmpty()) {
			ArrayList<ItemWrapper> tmp = new ArrayList<ItemWrapper>();

			for (MatchItem info : hotMatchList) {
				tmp.add(new ItemWrapper(info, 0));
			}

			res.add(new ItemWrapper(tmp, 104));
		}

		if (hotlist != null && !hotlist.isEmpty()) {
			res.add(new ItemWrapper(10, 2800));
			res.add(new ItemWrapper(new MoreItem("热门解读"), 2100));
			for (ForecastPost post : hotlist) {
				// Posts are changed in place, so each call rewrites their coupon fields from this
				// page's current values.
				post.ishavefirstcoupon = this.ishavefirstcoupon;
				post.firstcouponmoney = this.firstcouponmoney;
				// Only the post whose first index equals the last position gets showDivider true;
				// with three posts that is the third.
				post.showDivider = hotlist.indexOf(post) == hotlist
						.size() - 1 ? true : false;
				res.add(new ItemWrapper(post, 300));
			}
		}
		
		// Added for every supported lottery, even when all sections above are empty, in which case
		// the list has this one row.
		res.add(new ItemWrapper("more", 500));
		return res;
	}

	
	public ArrayList<PromoEntry> getIndexmidlands() {
		return indexmidlands;
	}

	public void setIndexmidlands(ArrayList<PromoEntry> indexmidlands) {
		this.indexmidlands = indexmidlands;
	}

	public HotMasterBlock getHotmaster() {
		return hotmaster;
	}

	public void setHotmaster(HotMasterBlock hotmaster) {
		this.hotmaster = hotmaster;
	}

	public SpecialBlock getSpecial() {
		return special;
	}

	public void setSpecial(SpecialBlock special) {
		this.special = special;
	}

	public TakingOnSummary getZucai() {
		return zucai;
	}

	public void setZucai(TakingOnSummary zucai) {
		this.zucai = zucai;
	}

	public ArrayList<ExpertInfo> getPandian() {
		return pandian;
	}

	public void setPandian(ArrayList<ExpertInfo> pandian) {
		this.pandian = pandian;
	}

	public ArrayList<ForecastPost> getWeinituijian() {
		return weinituijian;
	}

	public void setWeinituijian(ArrayList<ForecastPost> weinituijian) {
		this.weinituijian = weinituijian;
	}

}
