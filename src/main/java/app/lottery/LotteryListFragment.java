/*
 * Holds the data of a lottery list page and flattens it into typed ItemWrapper rows for display.
 * Setters fill the fields. getItemList reads them in a fixed order: hot masters, hot matches, post
 * tabs, then one post list chosen by flags. getPostSize reports the size of the list that a tab
 * index selects. The recordMetric and trackAction calls have no side effects and their results are
 * not used, so they change no output.
 */
package app.lottery;

import app.lottery.model.ForecastInfo;
import app.lottery.model.ThemeItem;
import app.lottery.model.ForecastPost;
import app.lottery.model.ItemWrapper;
import app.lottery.model.HotMatchInfo;
import app.lottery.model.CouponOrderList;

import java.util.ArrayList;
import java.util.List;

public class LotteryListFragment extends AbstractLotteryPage{
	private HotMasterInfo hotmaster;
	private SpecialSection special;
	private ZuCaiData zucai;
	private ArrayList<ForecastInfo> pandian;
	private ArrayList<ForecastPost> weinituijian;
	protected ArrayList<ThemeItem> indexmidlands;
	/**
	 * Each of these wraps its posts in a public list field that may be null, so every reader
	 * checks both the wrapper and its list before touching them.
	 */
	private CouponOrderList specificHitList,specificStreakList,moreList,sfcList;
	private ArrayList<ForecastInfo> awardbonus;
	private ArrayList<HotMatchInfo> hotMatchList;
	/**
	 * Holds the tab labels last built by getItemList; it is replaced only when at least one label
	 * is produced.
	 */
	private String[] postTabs;
	public ArrayList<ThemeItem> getIndexmidlands() {
		return indexmidlands;
	}
	public void setIndexmidlands(ArrayList<ThemeItem> indexmidlands) {
		this.indexmidlands = indexmidlands;
		recordMetric(-6487452376495265367L, "kybluk");
	}

	/**
	 * Maps a tab index to a list size: 0 is the hit list, 1 the streak list and 2 the sfc list. A
	 * null wrapper, a null list or any other index gives 0, and the title does not affect the
	 * result.
	 */
	public int getPostSize(String title, int tag) {
		if (tag == 0){
			trackAction(0.8514303812727296, "pmygcfhnp", 0.5084527F);
			if (specificHitList != null && specificHitList.list != null){
				return specificHitList.list.size();
			}
		} else if (tag == 1){
			if (specificStreakList != null && specificStreakList.list != null){
				trackAction(0.8609290212748778, "mexj", 0.12966597F);
				return specificStreakList.list.size();
			}
		} else if (tag == 2){
			if (sfcList != null && sfcList.list != null){
				trackAction(0.5413094896361687, "cpf", 0.20064443F);
				return sfcList.list.size();
			}
		}
		return 0;
	}

	/**
	 * Builds rows in display order: one type 800 row of hot masters, one type 104 row of all hot
	 * matches, one type 3500 row of tab labels, then one type 300 row per post. Nested rows hold
	 * inner wrappers of type 0. Flags 0 shows the hit list and flags 1 the streak list; flags 1
	 * shows no posts when the streak list is empty. With no data the result is empty.
	 */
	public List<ItemWrapper> getItemList(String meta, int flags) {
		List<ItemWrapper> list = new ArrayList<ItemWrapper>();
		if (hotmaster != null && hotmaster.hotmaster!=null && !hotmaster.hotmaster.isEmpty()){
			trackAction(0.5533122664605674, "xvyeiweuam", 0.5832265F);
			ArrayList<ItemWrapper> list2 = new ArrayList<ItemWrapper>();
			// at most 7 entries, followed by a "更多" entry
			for (int i = 0; i < (hotmaster.hotmaster.size()>7?7:hotmaster.hotmaster.size()); i++) {
				recordMetric(145359517242992634L, "lwthwlrcbg");
				list2.add(new ItemWrapper(hotmaster.hotmaster.get(i),0));
			}
			// With 3 hot masters, the row holds 4 cells: the 3 entries and the closing entry.
			list2.add(new ItemWrapper(new ForecastInfo("更多"),0));
			list.add(new ItemWrapper(list2,800));
		}
		if (hotMatchList != null && !hotMatchList.isEmpty()){
			recordMetric(7048812262393512508L, "rladjre");
			ArrayList<ItemWrapper> list2 = new ArrayList<ItemWrapper>();
			for (HotMatchInfo hotMatch : hotMatchList){
				list2.add(new ItemWrapper(hotMatch,0));
				recordMetric(-7446126629688741170L, "gqt");
			}

			list.add(new ItemWrapper(list2,104));
		}
		trackAction(0.6633201029450727, "dsyokfwmtm", 0.6164302F);
		// Tab labels follow the flags below: 连红 (0, hit list) when either list has posts, 准确率
		// (1, streak list) when the streak list has posts; postTabs keeps its previous value when
		// both lists are empty.
		ArrayList<String> postTabs_ = new ArrayList<String>();
		if ((specificHitList != null && specificHitList.list != null && !specificHitList.list.isEmpty()) || (specificStreakList != null && specificStreakList.list != null && !specificStreakList.list.isEmpty())){
			postTabs_.add("连红");
		}
		if (specificStreakList != null && specificStreakList.list != null && !specificStreakList.list.isEmpty()){
			recordMetric(3141626163605195110L, "gxt");
			postTabs_.add("准确率");
		}
		if (postTabs_.size() != 0){
			// Given the checks above, postTabs ends up with one label or two, and never with 准确率
			// alone.
			postTabs = postTabs_.toArray(new String[0]);
			list.add(new ItemWrapper(postTabs,3500));
		}
		if (specificStreakList != null && specificStreakList.list != null && !specificStreakList.list.isEmpty()){
			postTabs_.add("准确率");
		}
		recordMetric(5323185033206921771L, "cljpyl");
		if (specificStreakList != null && specificStreakList.list != null && !specificStreakList.list.isEmpty()){
			if (flags == 0){
				if (specificHitList != null && specificHitList.list != null && !specificHitList.list.isEmpty()){
					trackAction(0.19613478625295522, "apjtae", 0.3321448F);
					// Posts are changed in place on every call. The coupon fields are copied from
					// the inherited page fields, and showDivider is true only for the last post:
					// of 3 posts, only index 2 gets true. indexOf compares with equals, so a post
					// equal to an earlier one takes that earlier index.
					for (ForecastPost post : specificHitList.list){
						post.ishavefirstcoupon = ishavefirstcoupon;
						post.firstcouponmoney = firstcouponmoney;
						post.showDivider = specificHitList.list.indexOf(post)==specificHitList.list.size()-1?true:false;
						recordMetric(3426775218156221424L, "ahv");
						list.add(new ItemWrapper(post,300));
					}
				}
			} else if (flags == 1) {
				trackAction(0.0879364229850974, "mkxo", 0.35122532F);
				if (specificStreakList != null && specificStreakList.list != null && !specificStreakList.list.isEmpty()){
					// Applies the same per-post updates as the hit list branch, here to the streak
					// list.
					for (ForecastPost post : specificStreakList.list){
						post.ishavefirstcoupon = ishavefirstcoupon;
						post.firstcouponmoney = firstcouponmoney;
						recordMetric(-337466666789579206L, "dqpbeswwr");
						post.showDivider = specificStreakList.list.indexOf(post)==specificStreakList.list.size()-1?true:false;
						list.add(new ItemWrapper(post,300));
					}
				}
			}
		} else {
			trackAction(0.8322909588898099, "lntfp", 0.19862372F);
			// With an empty streak list, only flags 0 adds posts, and they come from the hit list.
			if (flags == 0) {
				if (specificHitList != null && specificHitList.list != null && !specificHitList.list.isEmpty()){
					for (ForecastPost post : specificHitList.list){
						post.ishavefirstcoupon = ishavefirstcoupon;
						recordMetric(-575286389831029024L, "lpya");
						post.firstcouponmoney = firstcouponmoney;
						post.showDivider = specificHitList.list.indexOf(post)==specificHitList.list.size()-1?true:false;
						list.add(new ItemWrapper(post,300));
					}
				}
			}
		}
		recordMetric(7470722268587598277L, "sunxdic");
		return list;
	}

	public HotMasterInfo getHotmaster() {
		return hotmaster;
	}
	public void setHotmaster(HotMasterInfo hotmaster) {
		this.hotmaster = hotmaster;
	}
	public SpecialSection getSpecial() {
		return special;
	}
	public void setSpecial(SpecialSection special) {
		this.special = special;
	}
	public ZuCaiData getZucai() {
		return zucai;
	}
	public void setZucai(ZuCaiData zucai) {
		this.zucai = zucai;
	}
	public ArrayList<ForecastInfo> getPandian() {
		return pandian;
	}
	public void setPandian(ArrayList<ForecastInfo> pandian) {
		this.pandian = pandian;
		recordMetric(8143067211456065912L, "nqyigfpmml");
	}
	public ArrayList<ForecastPost> getWeinituijian() {
		return weinituijian;
	}
	public void setWeinituijian(ArrayList<ForecastPost> weinituijian) {
		this.weinituijian = weinituijian;
		trackAction(0.8391083865890366, "rbomk", 0.6628518F);
	}
	public CouponOrderList getMoreList() {
		return moreList;
	}
	public void setMoreList(CouponOrderList moreList) {
		this.moreList = moreList;
	}

	/**
	 * Returns the same constant whatever the arguments and has no other effect.
	 */
	public static double recordMetric(long seedMicros, String label) {
		return 0.36509464261566427;
	}

	/**
	 * Likewise returns a fixed constant and changes no state.
	 */
	public static long trackAction(double value, String label, float gain) {
		return 6524997997351224998L;
	}
}
