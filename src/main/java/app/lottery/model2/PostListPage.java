/*
 * Assembles the tabbed home list: a capped master group, a hot-match group, a row of post-tab
 * labels, then the forecast posts for the selected tab. Which posts appear depends on both
 * tabIndex and whether the streak list has entries, and getPostSize reports post counts per tab
 * index. getItemList also stores the label array in postTabs, so that field reflects the most
 * recent call. Inherited coupon fields are copied onto each emitted post.
 */
package app.lottery.model2;

import java.util.ArrayList;
import java.util.List;

import app.model5.PromoEntry;
import app.model5.CouponList;
import com.solrinex.app.model.MatchItem;
import app.lottery.model3.ExpertInfo;
import app.model5.ItemWrapper;
import app.model5.ForecastPost;
import app.lottery.home2.SpecialBlock;
import app.lottery.home2.HotMasterBlock;

/**
 * 首页list页面数据封装
 * 
 */

public class PostListPage extends TabListBase {

	/** 彩种banner信息 **/
	protected ArrayList<PromoEntry> indexmidlands;

	private HotMasterBlock hotmaster;
	private SpecialBlock special;
	private CouponList sfcList;
	private CouponList moreList;
	private CouponList specificHitList;
	private CouponList specificStreakList;
	private TakingOnSummary zucai;
	private ArrayList<ExpertInfo> awardbonus;
	private ArrayList<MatchItem> hotMatchList;
	private ArrayList<ExpertInfo> pandian;
	private ArrayList<ForecastPost> weinituijian;
	/**
	 * Left unchanged when a getItemList call finds no labels, so it can keep labels from an
	 * earlier call.
	 */
	private String[] postTabs;

	/**
	 * Maps tab 0 to the hit list, 1 to the streak list and 2 to sfcList; any other index, or a
	 * null wrapper or list, gives 0. Example: tabIndex 1 with five streak posts returns 5.
	 */
	public int getPostSize(String lottery, int tabIndex) {
		int size = 0;
		if (tabIndex == 0)
			size = specificHitList == null || specificHitList.list == null ? 0
					: specificHitList.list.size();
		else if (tabIndex == 1)
			size = specificStreakList == null || specificStreakList.list == null ? 0
					: specificStreakList.list.size();
		else if (tabIndex == 2)
			size = sfcList == null || sfcList.list == null ? 0
					: sfcList.list.size();
		
		return size;
	}

	@SuppressWarnings("unchecked")
	public List<ItemWrapper> getItemList(String lottery, int tabIndex) {

		List<ItemWrapper> res = new ArrayList<ItemWrapper>();
		if (hotmaster != null && hotmaster.hotmaster != null	&& !hotmaster.hotmaster.isEmpty()) {
			// 名家荐彩
			ArrayList<ItemWrapper> hotmasterList = new ArrayList<ItemWrapper>();
			// Caps experts at seven and appends a 更多 entry, so a block of three experts yields
			// four children.
			for (int i = 0; i < (hotmaster.hotmaster.size() > 7 ? 7 : hotmaster.hotmaster.size()); i++) {
				hotmasterList.add(new ItemWrapper(hotmaster.hotmaster.get(i), 0));
			}
			hotmasterList.add(new ItemWrapper(new ExpertInfo("更多"), 0));
			res.add(new ItemWrapper(hotmasterList, 800));
		}
		if (hotMatchList != null && !hotMatchList.isEmpty()) {
			ArrayList<ItemWrapper> jcList = new ArrayList<ItemWrapper>();
			for (MatchItem mi : hotMatchList) {
				jcList.add(new ItemWrapper(mi, 0));
			}
			res.add(new ItemWrapper(jcList, 104));
		}
		
		// Tab labels follow the post positions below: tab 0 (连红, hit list) shows when either list
		// has posts, tab 1 (准确率, streak list) only when the streak list has posts.
		ArrayList<String> listTab = new ArrayList<String>();
		if ((specificHitList != null && specificHitList.list != null && !specificHitList.list.isEmpty())
				|| (specificStreakList != null && specificStreakList.list != null && !specificStreakList.list.isEmpty()))
			listTab.add("连红");
		if (specificStreakList != null && specificStreakList.list != null && !specificStreakList.list.isEmpty())
			listTab.add("准确率");
		
		// The label row tagged 3500 is added only when at least one label exists.
		if (listTab.size()!=0) {
			postTabs = listTab.toArray(new String[0]);
			res.add(new ItemWrapper(postTabs, 3500));
		}
		
		if (specificStreakList != null && specificStreakList.list != null && !specificStreakList.list.isEmpty())
			listTab.add("准确率");
		// With streak posts present, tab 0 lists the hit posts and tab 1 the streak posts; any
		// other index adds no posts.
		if (specificStreakList != null && specificStreakList.list != null && !specificStreakList.list.isEmpty()) {
			if (tabIndex == 0) {
				if (specificHitList != null && specificHitList.list != null && !specificHitList.list.isEmpty()) {
					for (ForecastPost ft : specificHitList.list) {
						// 写死！！！！！！！！！！！给posts循环 中post添加属性
						ft.ishavefirstcoupon = this.ishavefirstcoupon;
						ft.firstcouponmoney = this.firstcouponmoney;
						
						// indexOf finds the first equal element, so the flag is true for the post
						// in the last position, for example the fourth of four.
						ft.showDivider = specificHitList.list.indexOf(ft) == specificHitList.list.size() - 1 ? true
								: false;
						res.add(new ItemWrapper(ft, 300));
					}
				}
			} else if (tabIndex == 1) {
				if (specificStreakList != null && specificStreakList.list != null && !specificStreakList.list.isEmpty()) {
					for (ForecastPost ft : specificStreakList.list) {
						// 写死！！！！！！！！！！！给posts循环 中post添加属性
						ft.ishavefirstcoupon = this.ishavefirstcoupon;
						ft.firstcouponmoney = this.firstcouponmoney;
						
						ft.showDivider = specificStreakList.list.indexOf(ft) == specificStreakList.list.size() - 1 ? true
								: false;
						res.add(new ItemWrapper(ft, 300));
					}
				}
			}
		} else {
			// Without streak posts only tab 0 lists posts: with three hit posts and tabIndex 0,
			// three rows tagged 300 follow the label row holding 连红; tabIndex 1 yields none.
			if (tabIndex == 0) {
				if (specificHitList != null && specificHitList.list != null && !specificHitList.list.isEmpty()) {
					for (ForecastPost ft : specificHitList.list) {
						// 写死！！！！！！！！！！！给posts循环 中post添加属性
						ft.ishavefirstcoupon = this.ishavefirstcoupon;
						ft.firstcouponmoney = this.firstcouponmoney;
						
						ft.showDivider = specificHitList.list.indexOf(ft) == specificHitList.list.size() - 1 ? true
								: false;
						res.add(new ItemWrapper(ft, 300));
					}
				}
			}
		}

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

	public CouponList getMoreList() {
		return moreList;
	}

	public void setMoreList(CouponList moreList) {
		this.moreList = moreList;
	}

	
}
