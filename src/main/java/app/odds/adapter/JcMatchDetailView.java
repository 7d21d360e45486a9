/*
 * Shows one match's detail page: three top tabs switch between content groups, and several
 * collapsible sections list past and future matches, results summaries and odds charts. Callers
 * pass in the match response through setData, scheduleId and SclassId, and can also call
 * setGameModel. firstLoad then runs refreshView once, which builds the chart views, fills the
 * sections on a staggered timer and starts three background requests, and it then fetches odds
 * detail. Each filter button opens a ChooseDialog whose choice is stored in per-panel index
 * fields. refreshMatch then sends a request, and its callback rebuilds that one panel. The hosting
 * context must be a BaseActivity2, because every request is started through its doAsync.
 */
package app.odds.adapter;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.app.vipc.R;
import com.brarevio.lottery.model.TeamSclassPointModel;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.lottery.ui.common.base.BaseActivity2;
import app.odds.common.model.SportteryDetailModel;
import app.model.FootballBetItem;
import app.model.MatchInfo2;
import app.model.GenericResponse;
import app.lottery.model3.RecordList;
import app.async3.AsyncCallable;
import app.async3.AsyncPreTask;
import app.async3.AsyncCallback;
import app.util3.ToastUtil;
import app.main.core.commons.ApiClient;
import app.util2.ApiUrls;
import app2.main.common.utils.StringUtils;
import app.util3.AppUtils;
import quarato.bnbcgspq3.wqmk9.listener.ChooseListener;
import app.ui.widget2.ChooseDialog;
import app.client.core.view.ProgressDialogUtil;
import app.ui.callback2.RefreshFinishListener;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import app.match.analysis.RecentFormView;
import app.odds.adapter2.MatchTableView;

public class JcMatchDetailView extends LinearLayout implements View.OnClickListener {
	private Context context = null;

	private LayoutInflater inflater = null;
	protected ProgressDialog pgView;
	protected ScrollView scrollView;

	private LinearLayout tabSelContent31List,tabSelContent31ListZs;
	private LinearLayout tabSelContent2List,tabSelContent2ListZs;
	
	private LinearLayout tabSelContent32List,tabSelContent32ListZs;
	private LinearLayout cyCantainer0, cyCantainer1;
	private TextView cyRqspfrq;

	private View tabSelContent2ShaixuanBtn,tabSelContent2ShaixuanBtnZs,tabSelContent2NoDataZs;
	private View tabSelContent31ShaixuanBtn,tabSelContent31ShaixuanBtnZs;
	private TextView tabSelContent31NoDataZs;
	private View tabSelContent32ShaixuanBtn,tabSelContent32ShaixuanBtnZs;
	private TextView tabSelContent32NoDataZs;

	private View tabSelContent2NoData;
	private View tabSelContent2ShaixuanLv,tabSelContent2ShaixuanLvZs;

	private View tabSelContent31ShaixuanLv,tabSelContent31ShaixuanLvZs;
	private View tabSelContent32ShaixuanLv,tabSelContent32ShaixuanLvZs;

	private TextView tabSelContent2Tv1,tabSelContent2Tv1Zs, tabSelContent31Tv1,tabSelContent31Tv1Zs, tabSelContent32Tv1,tabSelContent32Tv1Zs;
	private TextView tabSelContent2Tv2,tabSelContent2Tv2Zs, tabSelContent31Tv2, tabSelContent31Tv2Zs,tabSelContent32Tv2,tabSelContent32Tv2Zs;
		
	private TextView tabSelContent31NoData, tabSelContent32NoData;

	private View tabSelContent2NoDataLine, jfView2;
	private LinearLayout tabSelContent31Chart;

	private LinearLayout hLv6, hLv7, hLv8;
	private TextView hTv6, hTv7, hTv8;

	/**
	 * The match response that every section reads team names, ids, times and record lists from.
	 * Only the section toggles and refreshView check it for null; the builders and most loaders
	 * dereference it directly.
	 */
	private GenericResponse<MatchInfo2> bdModel;
	/**
	 * The odds-detail response stored by loadSportteryDetailData. refreshView, setGameModel and
	 * setRQ read it later, so it can arrive before or after the chart views exist.
	 */
	private GenericResponse<SportteryDetailModel> sportteryDetailModel;
	private GenericResponse<TeamSclassPointModel> teamSclassPointModel;
	
	/**
	 * Sent as the sclass request parameter whenever the match filter index of the request is
	 * non-zero.
	 */
	private int SclassId = 0;
	/**
	 * Sent as scheduleId by the confrontation loaders and the odds-detail request, so it must be
	 * set before firstLoad or any filter is used.
	 */
	private String scheduleId;

	private FootballBetItem gameModel;

	private RecentFormView jcZJZJChartView;
	private SportteryOddsView jcTZCYChartViewSPF;
	private SportteryOddsView jcTZCYChartViewRQSPF;
	
	private int type;//0最近交锋；1历史交锋主队；2历史交锋客队

	/**
	 * Index 0, 1 and 2 hold the header, arrow image, underline and content of the sections
	 * tabSel2, tabSel3 and tabSel5. onClick and setGameModel rely on this order.
	 */
	private RelativeLayout tabSel[] = new RelativeLayout[3];
	private ImageView tabSelImg[] = new ImageView[3];
	private View tabSelLine[] = new View[3];
	private LinearLayout tabSelContent[] = new LinearLayout[3];
	/**
	 * One-shot guards for initTabSelContent2, 3 and 5. Once set, later calls such as a second
	 * refreshView or another expand do nothing, so the content is built from bdModel at most once.
	 */
	boolean isTabSelContent2Init = false;
	boolean isTabSelContent3Init = false;
	boolean isTabSelContent5Init = false;

	/**
	 * The three top tab labels and, in tabC, the containers they show, paired by index.
	 */
	private TextView tab[] = new TextView[3];
	private View tabC[] = new View[3];
	
	/**
	 * Index 0 and 1 hold the header, arrow, underline and content of the sections tabSel2Zs and
	 * tabSel3Zs.
	 */
	private RelativeLayout tabSelZs[] = new RelativeLayout[2];
	private ImageView tabSelImgZs[] = new ImageView[2];
	private View tabSelLineZs[] = new View[2];
	private LinearLayout tabSelContentZs[] = new LinearLayout[2];

	/**
	 * Filter state is kept per panel by suffix: 0 to 2 belong to the confrontation, home and guest
	 * panels filled with MatchTableView2, and 3 to 5 to the Zs panels. These suffixes match the
	 * type number given to ChooseDialog and passed back to refreshMatch. The dialog callbacks
	 * store each choice here so that the dialog reopens with it.
	 */
	private int changdiIndex0 = 0;
	private int changdiIndex1 = 0;
	private int changdiIndex2 = 0;
	private int changdiIndex3 = 0;
	private int changdiIndex4 = 0;
	private int changdiIndex5 = 0;
	
	/**
	 * Each changci index becomes the count parameter: 0 sends 10, 1 sends 20, 2 sends 30, and any
	 * other value sends no count.
	 */
	private int changciIndex0 = 0;
	private int changciIndex1 = 0;
	private int changciIndex2 = 0;
	private int changciIndex3 = 0;
	private int changciIndex4 = 0;
	private int changciIndex5 = 0;
	
	/**
	 * A non-zero match index adds sclass with the value of SclassId. Zero leaves the parameter
	 * out.
	 */
	private int matchIndex0 = 0;
	private int matchIndex1 = 0;
	private int matchIndex2 = 0;
	private int matchIndex3 = 0;
	private int matchIndex4 = 0;
	private int matchIndex5 = 0;
	
	/**
	 * Used only by the Zs panels. Index 0, 1 and 2 are sent as companyId 1, 4 and 8, and any other
	 * value sends no companyId.
	 */
	private int companyIndex3 = 0;
	private int companyIndex4 = 0;
	private int companyIndex5 = 0;

	private RefreshFinishListener onRefreshFinishListener;
	
	/**
	 * Makes firstLoad run its loading only on the first call.
	 */
	boolean isLoad = false;
	
	/**
	 * Both constructors save the context before initView, because inflation and every later
	 * request use that field.
	 */
	public JcMatchDetailView(Context context, AttributeSet attrs) {
		super(context, attrs);

		this.context = context;

		initView();
	}

	public JcMatchDetailView(Context context) {
		super(context);

		this.context = context;

		initView();
	}

	/**
	 * Inflates the layout into this view and caches every child it uses. It wires the click
	 * listeners, shows only the first top-tab container and collapses all five sections, so
	 * nothing is built until a section opens or refreshView runs.
	 */
	private void initView() {

		inflater = LayoutInflater.from(context);
		View v = inflater.inflate(
				R.layout.junk5_ykna1_odwnh31_activity_fcjqoi9, this);

		scrollView = (ScrollView) v.findViewById(R.id.scrollView);

		tabSel[0] = (RelativeLayout) v.findViewById(R.id.tabSel2);
		tabSel[1] = (RelativeLayout) v.findViewById(R.id.tabSel3);
		tabSel[2] = (RelativeLayout) v.findViewById(R.id.tabSel5);

		tabSelImg[0] = (ImageView) v.findViewById(R.id.tabSelImg2);
		tabSelImg[1] = (ImageView) v.findViewById(R.id.tabSelImg3);
		tabSelImg[2] = (ImageView) v.findViewById(R.id.tabSelImg5);

		tabSelLine[0] = (View) v.findViewById(R.id.tabSelLine2);
		tabSelLine[1] = (View) v.findViewById(R.id.tabSelLine3);
		tabSelLine[2] = (View) v.findViewById(R.id.tabSelLine5);

		tabSelContent[0] = (LinearLayout) v.findViewById(R.id.tabSelContent2);
		tabSelContent[1] = (LinearLayout) v.findViewById(R.id.tabSelContent3);
		tabSelContent[2] = (LinearLayout) v.findViewById(R.id.tabSelContent5);
		
		tabSelContent2ShaixuanLv = (View) v.findViewById(R.id.tabSelContent2ShaixuanLv);
		tabSelContent2Tv1 = (TextView) v.findViewById(R.id.tabSelContent2Tv1);
		tabSelContent2Tv2 = (TextView) v.findViewById(R.id.tabSelContent2Tv2);
		tabSelContent2ShaixuanBtn = (View) v.findViewById(R.id.tabSelContent2ShaixuanBtn);
		tabSelContent2NoData = (View) v.findViewById(R.id.tabSelContent2NoData);
		tabSelContent2NoDataLine = (View) v.findViewById(R.id.tabSelContent2NoDataLine);
		tabSelContent2List = (LinearLayout) v.findViewById(R.id.tabSelContent2List);
	
		hLv6 = (LinearLayout) v.findViewById(R.id.hLv6);
		hLv7 = (LinearLayout) v.findViewById(R.id.hLv7);
		hLv8 = (LinearLayout) v.findViewById(R.id.hLv8);

		hTv6 = (TextView) v.findViewById(R.id.hTv6);
		hTv7 = (TextView) v.findViewById(R.id.hTv7);
		hTv8 = (TextView) v.findViewById(R.id.hTv8);
		
		jfView2 = v.findViewById(R.id.jfView2);
		
		tabSelContent31Chart = (LinearLayout) v.findViewById(R.id.tabSelContent31Chart);

		tabSelContent31ShaixuanLv = (View) v.findViewById(R.id.tabSelContent31ShaixuanLv);
		tabSelContent31Tv1 = (TextView) v.findViewById(R.id.tabSelContent31Tv1);
		tabSelContent31Tv2 = (TextView) v.findViewById(R.id.tabSelContent31Tv2);
		tabSelContent31ShaixuanBtn = (View) v.findViewById(R.id.tabSelContent31ShaixuanBtn);
		tabSelContent31NoData = (TextView) v.findViewById(R.id.tabSelContent31NoData);
		tabSelContent31List = (LinearLayout) v.findViewById(R.id.tabSelContent31List);

		tabSelContent32ShaixuanLv = (View) v.findViewById(R.id.tabSelContent32ShaixuanLv);
		tabSelContent32Tv1 = (TextView) v.findViewById(R.id.tabSelContent32Tv1);
		tabSelContent32Tv2 = (TextView) v.findViewById(R.id.tabSelContent32Tv2);
		tabSelContent32ShaixuanBtn = (View) v.findViewById(R.id.tabSelContent32ShaixuanBtn);
		tabSelContent32NoData = (TextView) v.findViewById(R.id.tabSelContent32NoData);
		tabSelContent32List = (LinearLayout) v.findViewById(R.id.tabSelContent32List);
		
		tabSelContent2ShaixuanBtn.setOnClickListener(this);
		tabSelContent31ShaixuanBtn.setOnClickListener(this);
		tabSelContent32ShaixuanBtn.setOnClickListener(this);
		
		tab[0] = (TextView) findViewById(R.id.tab1);
		tab[1] = (TextView) findViewById(R.id.tab2);
		tab[2] = (TextView) findViewById(R.id.tab3);
		
		tabC[0] = findViewById(R.id.zjtab);
		tabC[1] = findViewById(R.id.zstab);
		tabC[2] = findViewById(R.id.cytab);
		
		// The first top tab's container starts out shown and the other two hidden, which matches
		// tab1 being the selected tab.
		tabC[0].setVisibility(View.VISIBLE);
		tabC[1].setVisibility(View.GONE);
		tabC[2].setVisibility(View.GONE);
		
		tabSelZs[0] = (RelativeLayout) v.findViewById(R.id.tabSel2Zs);
		tabSelZs[1] = (RelativeLayout) v.findViewById(R.id.tabSel3Zs);
		
		tabSelImgZs[0] = (ImageView) v.findViewById(R.id.tabSelImg2Zs);
		tabSelImgZs[1] = (ImageView) v.findViewById(R.id.tabSelImg3Zs);

		tabSelLineZs[0] = (View) v.findViewById(R.id.tabSelLine2Zs);
		tabSelLineZs[1] = (View) v.findViewById(R.id.tabSelLine3Zs);

		tabSelContentZs[0] = (LinearLayout) v.findViewById(R.id.tabSelContent2Zs);
		tabSelContentZs[1] = (LinearLayout) v.findViewById(R.id.tabSelContent3Zs);
		
		tabSelContent2ShaixuanLvZs = (View) v.findViewById(R.id.tabSelContent2ShaixuanLvZs);
		tabSelContent2Tv1Zs = (TextView) v.findViewById(R.id.tabSelContent2Tv1Zs);
		tabSelContent2Tv2Zs = (TextView) v.findViewById(R.id.tabSelContent2Tv2Zs);
		tabSelContent2ShaixuanBtnZs = (View) v.findViewById(R.id.tabSelContent2ShaixuanBtnZs);
		tabSelContent2NoDataZs = (View) v.findViewById(R.id.tabSelContent2NoDataZs);
		tabSelContent2ListZs = (LinearLayout) v.findViewById(R.id.tabSelContent2ListZs);
	
		tabSelContent31ShaixuanLvZs = (View) v.findViewById(R.id.tabSelContent31ShaixuanLvZs);
		tabSelContent31Tv1Zs = (TextView) v.findViewById(R.id.tabSelContent31Tv1Zs);
		tabSelContent31Tv2Zs = (TextView) v.findViewById(R.id.tabSelContent31Tv2Zs);
		tabSelContent31ShaixuanBtnZs = (View) v.findViewById(R.id.tabSelContent31ShaixuanBtnZs);
		tabSelContent31NoDataZs = (TextView) v.findViewById(R.id.tabSelContent31NoDataZs);
		tabSelContent31ListZs = (LinearLayout) v.findViewById(R.id.tabSelContent31ListZs);

		tabSelContent32ShaixuanLvZs = (View) v.findViewById(R.id.tabSelContent32ShaixuanLvZs);
		tabSelContent32Tv1Zs = (TextView) v.findViewById(R.id.tabSelContent32Tv1Zs);
		tabSelContent32Tv2Zs = (TextView) v.findViewById(R.id.tabSelContent32Tv2Zs);
		tabSelContent32ShaixuanBtnZs = (View) v.findViewById(R.id.tabSelContent32ShaixuanBtnZs);
		tabSelContent32NoDataZs = (TextView) v.findViewById(R.id.tabSelContent32NoDataZs);
		tabSelContent32ListZs = (LinearLayout) v.findViewById(R.id.tabSelContent32ListZs);
		
		cyCantainer0 = (LinearLayout) v.findViewById(R.id.cyCantainer0);
		cyCantainer1 = (LinearLayout) v.findViewById(R.id.cyCantainer1);
		cyRqspfrq = (TextView) v.findViewById(R.id.cyRqspfrq);

		tabSelContent2ShaixuanBtnZs.setOnClickListener(this);
		tabSelContent31ShaixuanBtnZs.setOnClickListener(this);
		tabSelContent32ShaixuanBtnZs.setOnClickListener(this);
		
		for (int i = 0; i < tab.length; i++) {
			tab[i].setOnClickListener(this);
		}
		
		// Every section starts collapsed. The toggle cases in onClick test for VISIBLE, so the
		// first click on each header expands it.
		for (int i = 0; i < tabSel.length; i++) {
			tabSel[i].setOnClickListener(this);
			tabSelContent[i].setVisibility(View.GONE);
		}
		
		for (int i = 0; i < tabSelZs.length; i++) {
			tabSelZs[i].setOnClickListener(this);
			tabSelContentZs[i].setVisibility(View.GONE);
		}

	}
	
	/**
	 * Stores the listener only. Nothing in this view calls it back.
	 */
	public void setOnRefreshFinishListener(RefreshFinishListener listener) {
		this.onRefreshFinishListener = listener;
	}

	/**
	 * Sends every click in the view through one switch on the view id. Top tabs restyle themselves
	 * and swap containers, section headers toggle open or closed, and filter buttons open a
	 * ChooseDialog. The click is passed to the tracking helper after any branch, and also when no
	 * case matched.
	 */
	@Override
	public void onClick(View v) {
		
		switch (v.getId()) {
		// Each top-tab case gives the chosen label the selected background and white text and the
		// other two the plain background and gray text. It then shows only the matching tabC
		// container.
		case R.id.tab1:{
			tab[0].setBackgroundResource(R.drawable.lottery_ball_selected_bg);
			tab[0].setTextColor(0xffffffff);
			tab[1].setBackgroundResource(R.drawable.logo_wechatmoments);
			tab[1].setTextColor(0xff404141);
			tab[2].setBackgroundResource(R.drawable.logo_wechatmoments);
			tab[2].setTextColor(0xff404141);
			tabC[0].setVisibility(View.VISIBLE);
			tabC[1].setVisibility(View.GONE);
			tabC[2].setVisibility(View.GONE);
			break;
		}
		case R.id.tab2: {
			tab[1].setBackgroundResource(R.drawable.lottery_ball_selected_bg);
			tab[1].setTextColor(0xffffffff);
			tab[0].setBackgroundResource(R.drawable.logo_wechatmoments);
			tab[0].setTextColor(0xff404141);
			tab[2].setBackgroundResource(R.drawable.logo_wechatmoments);
			tab[2].setTextColor(0xff404141);
			tabC[1].setVisibility(View.VISIBLE);
			tabC[0].setVisibility(View.GONE);
			tabC[2].setVisibility(View.GONE);
			break;
		}
		case R.id.tab3:{
			tab[2].setBackgroundResource(R.drawable.lottery_ball_selected_bg);
			tab[2].setTextColor(0xffffffff);
			tab[1].setBackgroundResource(R.drawable.logo_wechatmoments);
			tab[1].setTextColor(0xff404141);
			tab[0].setBackgroundResource(R.drawable.logo_wechatmoments);
			tab[0].setTextColor(0xff404141);
			tabC[2].setVisibility(View.VISIBLE);
			tabC[1].setVisibility(View.GONE);
			tabC[0].setVisibility(View.GONE);
			break;
		}
		// Collapsing only hides the section and swaps the arrow. Expanding also builds the content
		// once, when bdModel is set, and then scrolls if the header sits near the bottom of the
		// window.
		case R.id.tabSel2: {
			if (tabSelContent[0].getVisibility() == View.VISIBLE) {
				tabSelContent[0].setVisibility(View.GONE);
				tabSelImg[0].setImageResource(R.drawable.btn_recommend);
			} else {
				tabSelContent[0].setVisibility(View.VISIBLE);
				tabSelImg[0]
						.setImageResource(R.drawable.selector_bg_checked_red_stroke_nike_unchecked_gray_solid);

				if (bdModel != null)
					initTabSelContent2();
				
				moveUp(v);//滚动
			}
			break;
		}
		// The dialog gets type 0 with the stored indices and -1 as the company, which has no
		// companyId mapping. The callback saves the new indices before calling refreshMatch, so
		// the summary built in the response callback reads the updated changdiIndex0.
		case R.id.tabSelContent2ShaixuanBtn: {
			ChooseDialog dialog = new ChooseDialog(context, 0,matchIndex0,changdiIndex0,changciIndex0,-1,
			new ChooseListener() {
				@Override
				public void onChoose(int type, int matchIndex,int changdi,int changci,int company) {
					matchIndex0=matchIndex;
					changdiIndex0=changdi;
					changciIndex0=changci;
					
					refreshMatch(type, matchIndex,changdi,changci,company);
				}});
			dialog.show();
			break;
		}
		case R.id.tabSelContent31ShaixuanBtn: {
			ChooseDialog dialog = new ChooseDialog(context, 1,matchIndex1,changdiIndex1,changciIndex1,-1, 
			new ChooseListener() {
				@Override
				public void onChoose(int type, int matchIndex,int changdi,int changci,int company) {
					matchIndex1=matchIndex;
					changdiIndex1=changdi;
					changciIndex1=changci;
					
					refreshMatch(type, matchIndex,changdi,changci,company);
				}});
			dialog.show();
			break;
		}
		case R.id.tabSelContent32ShaixuanBtn: {
			ChooseDialog dialog = new ChooseDialog(context, 2,matchIndex2,changdiIndex2,changciIndex2,-1,
			new ChooseListener() {
				@Override
				public void onChoose(int type, int matchIndex,int changdi,int changci,int company) {
					matchIndex2=matchIndex;
					changdiIndex2=changdi;
					changciIndex2=changci;
					
					refreshMatch(type, matchIndex,changdi,changci,company);
				}});
			dialog.show();
			break;
		}
		// The Zs filters also carry a company index, which is saved with the others and sent as
		// companyId.
		case R.id.tabSelContent2ShaixuanBtnZs: {
			ChooseDialog dialog = new ChooseDialog(context, 3,matchIndex3,changdiIndex3,changciIndex3,companyIndex3,
			new ChooseListener() {
				@Override
				public void onChoose(int type, int matchIndex,int changdi,int changci,int company) {
					matchIndex3=matchIndex;
					changdiIndex3=changdi;
					changciIndex3=changci;
					companyIndex3=company;
					
					refreshMatch(type, matchIndex,changdi,changci,company);
				}});
			dialog.show();
			break;
		}
		case R.id.tabSelContent31ShaixuanBtnZs: {
			ChooseDialog dialog = new ChooseDialog(context, 4,matchIndex4,changdiIndex4,changciIndex4,companyIndex4,
			new ChooseListener() {
				@Override
				public void onChoose(int type, int matchIndex,int changdi,int changci,int company) {
					matchIndex4=matchIndex;
					changdiIndex4=changdi;
					changciIndex4=changci;
					companyIndex4=company;
					
					refreshMatch(type, matchIndex,changdi,changci,company);
				}});
			dialog.show();
			break;
		}
		case R.id.tabSelContent32ShaixuanBtnZs: {
			ChooseDialog dialog = new ChooseDialog(context, 5,matchIndex5,changdiIndex5,changciIndex5,companyIndex5,
			new ChooseListener() {
				@Override
				public void onChoose(int type, int matchIndex,int changdi,int changci,int company) {
					matchIndex5=matchIndex;
					changdiIndex5=changdi;
					changciIndex5=changci;
					companyIndex5=company;
					
					refreshMatch(type, matchIndex,changdi,changci,company);
				}});
			dialog.show();
			break;
		}
		// Unlike tabSel2, expanding this section builds nothing. Its list is filled by
		// loadZuQiuConfirntationDataZs, which refreshView starts.
		case R.id.tabSel2Zs: {
			if (tabSelContentZs[0].getVisibility() == View.VISIBLE) {
				tabSelContentZs[0].setVisibility(View.GONE);
				tabSelImgZs[0].setImageResource(R.drawable.btn_recommend);
			} else {
				tabSelContentZs[0].setVisibility(View.VISIBLE);
				tabSelImgZs[0].setImageResource(R.drawable.selector_bg_checked_red_stroke_nike_unchecked_gray_solid);
				
				moveUp(v);//滚动
			}
			break;
		}
		case R.id.tabSel3Zs: {
			if (tabSelContentZs[1].getVisibility() == View.VISIBLE) {
				tabSelContentZs[1].setVisibility(View.GONE);
				tabSelImgZs[1].setImageResource(R.drawable.btn_recommend);
			} else {
				// Forces both Zs filter bars visible on every expand, whatever the data is.
				tabSelContent31ShaixuanLvZs.setVisibility(View.VISIBLE);
				tabSelContent32ShaixuanLvZs.setVisibility(View.VISIBLE);
				tabSelContentZs[1].setVisibility(View.VISIBLE);
				tabSelImgZs[1].setImageResource(R.drawable.selector_bg_checked_red_stroke_nike_unchecked_gray_solid);
				
				moveUp(v);//滚动
			}
			break;
		}
		case R.id.tabSel3: {
			if (tabSelContent[1].getVisibility() == View.VISIBLE) {
				tabSelContent[1].setVisibility(View.GONE);
				tabSelImg[1].setImageResource(R.drawable.btn_recommend);
			} else {
				tabSelContent[1].setVisibility(View.VISIBLE);
				tabSelImg[1]
						.setImageResource(R.drawable.selector_bg_checked_red_stroke_nike_unchecked_gray_solid);

				if (bdModel != null)
					initTabSelContent3();
				
				moveUp(v);//滚动
			}
			break;
		}
		case R.id.tabSel5: {
			if (tabSelContent[2].getVisibility() == View.VISIBLE) {
				tabSelContent[2].setVisibility(View.GONE);
				tabSelImg[2].setImageResource(R.drawable.btn_recommend);
			} else {
				tabSelContent[2].setVisibility(View.VISIBLE);
				tabSelImg[2]
						.setImageResource(R.drawable.selector_bg_checked_red_stroke_nike_unchecked_gray_solid);

				if (bdModel != null)
					initTabSelContent5();
				
				moveUp(v);//滚动
			}
			break;
		}
		}
		
		// Runs for every click, including ids that matched no case.
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}
	
	/**
	 * Waits 100 ms before reading the view's window position. If the view's top lies below the
	 * height from AppUtils.GetH minus a step, the scroll view scrolls by that step. The step is
	 * AppUtils.GetD times 80, cast to int. If GetD gives 3 and GetH gives 1920, the step is 240
	 * and the threshold is 1680, so a view at y = 1700 scrolls by 240 and one at y = 1600 stays
	 * put. The Handler has no Looper argument, so it must be created on a thread that has one.
	 */
	public void moveUp(final View view){
		Handler handler = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				int[] location = new int[2];
				view.getLocationInWindow(location); // 获取在当前窗口内的绝对坐标
				
				int bottomMove = (int) (AppUtils.GetD(context)*80);
				int toBottom = AppUtils.GetH(context)-bottomMove;
				if(toBottom<location[1])
				{
					//移动
					scrollView.scrollBy(0, bottomMove);
				}
			}
		};
		// The delay gives the section that has just expanded time to take its new size before its
		// position is read.
		handler.sendEmptyMessageDelayed(0, 100);
	}

	/**
	 * Builds the confrontation section from bdModel.model.Confrontation. With records, it shows
	 * the filter bar, the header "home vs guest", an HTML summary and a MatchTableView2 table.
	 * With none, it shows only the no-data view. The Zs filter bar is shown or hidden along with
	 * this section's data.
	 */
	public void initTabSelContent2() {
		if (!isTabSelContent2Init) {
			isTabSelContent2Init = true;

			// 最近交锋。
			if (bdModel.model.Confrontation.size() > 0) {
				tabSelContent2ShaixuanLv.setVisibility(View.VISIBLE);
				jfView2.setVisibility(View.VISIBLE);
				tabSelContent2NoData.setVisibility(View.GONE);
				tabSelContent2List.setVisibility(View.VISIBLE);
				tabSelContent2Tv1.setText(bdModel.model.HomeTeamName.trim()
						+ "vs" + bdModel.model.GuestTeamName.trim());
				// Passing true here makes getSubdiscription also redraw the three result bars from
				// the Confrontation records. This replaces the values that refreshView drew from
				// ConfrointationResultCount.
				tabSelContent2Tv2.setText(Html.fromHtml(this.getSubdiscription(context, true, bdModel.model.HomeTeamName.trim(),bdModel.model.HomeTeamId,bdModel.model.GuestTeamName.trim(),bdModel.model.GuestTeamId,0,
						bdModel.model.MatchTime,
						bdModel.model.Confrontation, changdiIndex0)));

				// Clearing before adding keeps only one table in the list.
				tabSelContent2List.removeAllViews();
				MatchTableView2 atv0 = new MatchTableView2(context, true,
						bdModel.model.HomeTeamName.trim(),bdModel.model.HomeTeamId,bdModel.model.GuestTeamName.trim(),bdModel.model.GuestTeamId,0,
						bdModel.model.MatchTime, bdModel.model.Confrontation);
				tabSelContent2List.addView(atv0);
				tabSelContent2ShaixuanLvZs.setVisibility(View.VISIBLE);
			} else {
				tabSelContent2ShaixuanLv.setVisibility(View.GONE);
				jfView2.setVisibility(View.GONE);
				tabSelContent2List.setVisibility(View.GONE);
				tabSelContent2NoData.setVisibility(View.VISIBLE);
				tabSelContent2ShaixuanLvZs.setVisibility(View.GONE);
			}
		}
	}

	/**
	 * Builds the home and guest history panels on their own, each from its list in
	 * bdModel.model.History. An empty list hides that panel's filter bar and list and shows the
	 * team name plus a fixed suffix in its no-data text.
	 */
	public void initTabSelContent3() {
		if (!isTabSelContent3Init) {
			isTabSelContent3Init = true;

			// 历史交锋
			if (bdModel.model.History.HomeTeam.size() > 0) {
				tabSelContent31ShaixuanLv.setVisibility(View.VISIBLE);
				tabSelContent31List.setVisibility(View.VISIBLE);
				tabSelContent31NoData.setVisibility(View.GONE);
				tabSelContent31Tv1.setText(bdModel.model.HomeTeamName.trim());
				tabSelContent31Tv2.setText(Html.fromHtml(this.getSubdiscription(context, false, bdModel.model.HomeTeamName.trim(),bdModel.model.HomeTeamId,bdModel.model.GuestTeamName.trim(),bdModel.model.GuestTeamId,0,
						bdModel.model.MatchTime,
						bdModel.model.History.HomeTeam, changdiIndex1)));

				tabSelContent31List.removeAllViews();
				MatchTableView2 atv1 = new MatchTableView2(context, false,
						bdModel.model.HomeTeamName.trim(),bdModel.model.HomeTeamId,bdModel.model.GuestTeamName.trim(),bdModel.model.GuestTeamId,0,
						bdModel.model.MatchTime,
						bdModel.model.History.HomeTeam);
				tabSelContent31List.addView(atv1);
			} else {
				tabSelContent31ShaixuanLv.setVisibility(View.GONE);
				tabSelContent31List.setVisibility(View.GONE);
				tabSelContent31NoData.setVisibility(View.VISIBLE);
				tabSelContent31NoData.setText(bdModel.model.HomeTeamName.trim() + " 暂无最近战绩记录");
			}

			if (bdModel.model.History.GuestTeam.size() > 0) {
				tabSelContent32ShaixuanLv.setVisibility(View.VISIBLE);
				tabSelContent32List.setVisibility(View.VISIBLE);
				tabSelContent32NoData.setVisibility(View.GONE);
				
				tabSelContent32Tv1.setText(bdModel.model.GuestTeamName.trim());
				// For the guest panel the guest name and id go in the first team position, so that
				// getSubdiscription and the table count results from the guest team's side.
				tabSelContent32Tv2
						.setText(Html.fromHtml(this.getSubdiscription(context, false, bdModel.model.GuestTeamName.trim(),
								bdModel.model.GuestTeamId,bdModel.model.HomeTeamName.trim(),bdModel.model.HomeTeamId,0,
								bdModel.model.MatchTime,
								bdModel.model.History.GuestTeam, changdiIndex2)));

				tabSelContent32List.removeAllViews();
				MatchTableView2 atv2 = new MatchTableView2(context, false,
						bdModel.model.GuestTeamName.trim(),bdModel.model.GuestTeamId,bdModel.model.HomeTeamName.trim(),bdModel.model.HomeTeamId,0,
						bdModel.model.MatchTime,
						bdModel.model.History.GuestTeam);
				tabSelContent32List.addView(atv2);
			} else {
				tabSelContent32ShaixuanLv.setVisibility(View.GONE);
				tabSelContent32List.setVisibility(View.GONE);
				tabSelContent32NoData.setVisibility(View.VISIBLE);
				tabSelContent32NoData.setText(bdModel.model.GuestTeamName.trim() + " 暂无最近战绩记录");
			}
		}
	}

	/**
	 * Adds two future-fixture tables, home then guest, with 1 as the seventh argument where the
	 * other panels pass 0. This happens only when at least one Futrue list is non-empty.
	 */
	public void initTabSelContent5() {
		if (!isTabSelContent5Init) {
			isTabSelContent5Init = true;

			if (bdModel != null
					&& (bdModel.model.Futrue.HomeTeam.size() > 0 || bdModel.model.Futrue.GuestTeam.size() > 0)) {
				// Tables are added only if the container's first child is a TextView. If the
				// container has no children, getChildAt returns null, the instanceof test fails
				// and nothing is added.
				if (tabSelContent[2].getChildAt(0) instanceof TextView) {
					tabSelContent[2].removeAllViews();
					
					MatchTableView2 atv0 = new MatchTableView2(context, false,bdModel.model.HomeTeamName.trim(),bdModel.model.HomeTeamId,bdModel.model.GuestTeamName.trim(),bdModel.model.GuestTeamId,1,
							bdModel.model.MatchTime,
							bdModel.model.Futrue.HomeTeam);
					tabSelContent[2].addView(atv0);
					
					MatchTableView2 atv1 = new MatchTableView2(context, false,bdModel.model.GuestTeamName.trim(),bdModel.model.GuestTeamId,bdModel.model.HomeTeamName.trim(),bdModel.model.HomeTeamId,1,
							bdModel.model.MatchTime,
							bdModel.model.Futrue.GuestTeam);
					tabSelContent[2].addView(atv1);
				}
			}
		}
	}
	
	/**
	 * Only stores the response. Nothing is drawn until refreshView, firstLoad or a section expand
	 * uses it.
	 */
	public void setData(GenericResponse<MatchInfo2> bdModel) {
		this.bdModel = bdModel;
	}

	/**
	 * Returns at once without bdModel. For each of the three chart views it updates an existing
	 * one, such as one made by setGameModel, or builds a new one and adds it to its container. It
	 * then queues the three section builders 0, 500 and 1000 ms apart. Last, it starts the three
	 * Zs loads without a progress dialog, using the stored filter indices. With the initial zeros
	 * these send no sclass, type 0, count 10 and companyId 1.
	 */
	public void refreshView() {
		if (bdModel == null)
			return;

		if (jcZJZJChartView != null)
			jcZJZJChartView.setBdModel(bdModel.model);
		else {
			// Each new chart gets its own FootballBetItem holding the team names and a MatchInfo2
			// built from bdModel.model.
			FootballBetItem model = new FootballBetItem();
			model.host = bdModel.model.HomeTeamName;
			model.guest = bdModel.model.GuestTeamName;
			model.briefingData = new MatchInfo2(bdModel.model);

			jcZJZJChartView = new RecentFormView(context, model);
			tabSelContent31Chart.addView(jcZJZJChartView);
			if (bdModel != null)
				jcZJZJChartView.setBdModel(bdModel.model);

			// On first build, the result bars are drawn from the response's stored win, draw and
			// loss counts. initTabSelContent2 redraws them from the record list when it runs.
			int win = model.briefingData.ConfrointationResultCount.win;
			int standoff = model.briefingData.ConfrointationResultCount.standoff;
			int lose = model.briefingData.ConfrointationResultCount.lose;
			freshJiaozhan(win,standoff,lose);
		}

		if (jcTZCYChartViewSPF != null) {
			jcTZCYChartViewSPF.setBdModel(bdModel.model);
			if (sportteryDetailModel != null)
				jcTZCYChartViewSPF.setSportteryDetailModel(sportteryDetailModel.model);
		} else {
			FootballBetItem model = new FootballBetItem();
			model.host = bdModel.model.HomeTeamName;
			model.guest = bdModel.model.GuestTeamName;
			model.briefingData = new MatchInfo2(bdModel.model);

			// The last argument picks the chart variant: 0 for the chart in cyCantainer0 and 1 for
			// the one in cyCantainer1.
			jcTZCYChartViewSPF = new SportteryOddsView(context, model,0);
			cyCantainer0.addView(jcTZCYChartViewSPF);
			
			if(bdModel!=null)
				jcTZCYChartViewSPF.setBdModel(bdModel.model);
			
			if(sportteryDetailModel!=null)
				jcTZCYChartViewSPF.setSportteryDetailModel(sportteryDetailModel.model);
		}
		if (jcTZCYChartViewRQSPF != null) {
			jcTZCYChartViewRQSPF.setBdModel(bdModel.model);
			if (sportteryDetailModel != null)
				jcTZCYChartViewRQSPF.setSportteryDetailModel(sportteryDetailModel.model);
		} else {
			FootballBetItem model = new FootballBetItem();
			model.host = bdModel.model.HomeTeamName;
			model.guest = bdModel.model.GuestTeamName;
			model.briefingData = new MatchInfo2(bdModel.model);

			jcTZCYChartViewRQSPF = new SportteryOddsView(context, model,1);
			cyCantainer1.addView(jcTZCYChartViewRQSPF);
			
			if(bdModel!=null)
				jcTZCYChartViewRQSPF.setBdModel(bdModel.model);
			
			// The handicap label is set here only when odds detail has already arrived. Otherwise
			// loadSportteryDetailData calls setRQ when the detail comes in.
			if(sportteryDetailModel!=null){
				jcTZCYChartViewRQSPF.setSportteryDetailModel(sportteryDetailModel.model);
				setRQ();
			}
		}

		// The message code picks the builder: 0 runs the confrontation section, 1 the history
		// panels, and any other code the future section. The delays spread the building of the
		// tables across a second on the UI thread.
		Handler handler = new Handler() {

			@Override
			public void handleMessage(Message msg) {
				if (msg.what == 0) {
					initTabSelContent2();
				} else if (msg.what == 1) {
					initTabSelContent3();
				} else {
					initTabSelContent5();
				}
			}
		};
		handler.sendEmptyMessageDelayed(0, 0);
		handler.sendEmptyMessageDelayed(1, 500);
		handler.sendEmptyMessageDelayed(2, 1000);
		
		// These Zs loads pass false, so they create no progress dialog. Their callbacks still call
		// dismissProgress on whatever pgView holds.
		loadZuQiuConfirntationDataZs(matchIndex3, changdiIndex3, changciIndex3,companyIndex3,false);
		loadZuQiuHistoryDataZs(4, matchIndex4, changdiIndex4, changciIndex4,companyIndex4,false);
		loadZuQiuHistoryDataZs(5, matchIndex5, changdiIndex5, changciIndex5,companyIndex5,false);
	}
	
	/**
	 * Finds the list entry whose gamename is "Sporttrey301" and parses its concede value as an
	 * int. A positive value shows as "(+n)" in one color, and zero or a negative value as "(n)" in
	 * another: 1 gives "(+1)" and -1 gives "(-1)". If no entry matches, or the value is not an
	 * integer, the exception is caught and printed and the label keeps its old text.
	 */
	public void setRQ(){
		try {
			SportteryDetailModel.RQSPFSportteryDetailModel rQSportteryDetailModel = null;
			for (SportteryDetailModel.RQSPFSportteryDetailModel r : sportteryDetailModel.model.list) {
				if (r.gamename.equals("Sporttrey301")) {
					rQSportteryDetailModel = r;
					break;
				}
			}
			int rqrf = Integer.parseInt(rQSportteryDetailModel.concede);
			if (rqrf > 0) {
				cyRqspfrq.setText("    (+" + rqrf + ")");
				cyRqspfrq.setTextColor(0xffd24c0a);
			} else {
				cyRqspfrq.setText("    (" + rqrf + ")");
				cyRqspfrq.setTextColor(0xff429a12);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Sets the three percentage labels and bar widths from win, draw and loss counts. The labels
	 * truncate each share of the total, so 1, 1, 1 shows 33% three times. Each bar uses (count +
	 * 1) / (total + 3), so even a zero count gets some width and the three fractions add up to 1.
	 * For 5, 3 and 2 the labels read 50%, 30% and 20%. The bars get 6/13, 4/13 and 3/13 of the
	 * available width, about 461, 307 and 230 px if that width is 1000.
	 */
	public void freshJiaozhan(int win2,int standoff2,int lose2) {
		int win = 0;
		int standoff = 0;
		int lose = 0;

		int sumCount = win2 + standoff2 + lose2;
		float w6 = 0.0f, w7 = 0.0f, w8 = 0.0f;
		// A total of zero skips the division, so the labels show 0% and all three bars get zero
		// width.
		if (sumCount != 0) {
			w7 = (standoff2 + 1) / (float) (sumCount + 3);
			w8 = (lose2 + 1) / (float) (sumCount + 3);
			w6 = (win2 + 1) / (float) (sumCount + 3);

			standoff = (int) (standoff2 / (float) sumCount * 100);
			lose = (int) (lose2 / (float) sumCount * 100);
			win = (int) (win2 / (float) sumCount * 100);
		}

		hTv6.setText(win + "%");
		hTv7.setText(standoff + "%");
		hTv8.setText(lose + "%");

		// The available width is AppUtils.GetW minus ten times AppUtils.GetD, and each bar gets
		// its fraction of it.
		int w = (int) (AppUtils.GetW(context) - AppUtils.GetD(context) * 10);
		// 设置控件layout的宽度
		ViewGroup.LayoutParams para6 = hLv6.getLayoutParams();
		para6.width =(int) ( w * w6);
		hLv6.setLayoutParams(para6);

		ViewGroup.LayoutParams para7 = hLv7.getLayoutParams();
		para7.width = (int) (w * w7);
		hLv7.setLayoutParams(para7);

		ViewGroup.LayoutParams para8 = hLv8.getLayoutParams();
		para8.width = (int) (w * w8);
		hLv8.setLayoutParams(para8);
	}

	public void setScheduleId(String scheduleId) {
		this.scheduleId = scheduleId;
	}
	
	/**
	 * The guard makes repeat calls do nothing. refreshView runs before the odds request, so the
	 * chart views it creates are in place to take the detail when the response arrives.
	 */
	public void firstLoad(){
		if(!isLoad){
			isLoad=true;
			this.refreshView();
			loadSportteryDetailData();
		}
	}

	public void setSclassId(int sclassId) {
		this.SclassId = sclassId;
	}

	/**
	 * Sends a dialog's choice to the matching loader by type: 0 to the confrontation loader, 1 and
	 * 2 to the history loader, 3 to the Zs confrontation loader, and 4 and 5 to the Zs history
	 * loader with a progress dialog. Types 4 and 5 run only when bdModel is set, and any other
	 * type does nothing.
	 */
	public void refreshMatch(int type, int matchType,int changdi,int changci,int company) {
		if (type == 0) {
			loadZuQiuConfirntationData(matchType, changdi, changci);
		} else if (type == 1) {
			loadZuQiuHistoryData(type, matchType, changdi, changci);
		} else if (type == 2) {
			loadZuQiuHistoryData(type, matchType, changdi, changci);
		}else if(type==3){//最近交锋
			loadZuQiuConfirntationDataZs(matchType, changdi, changci,company,true);
		}else if(type==4 && bdModel != null){//主队
			loadZuQiuHistoryDataZs(type, matchType, changdi, changci,company,true);
		}else if(type==5 && bdModel != null){//客队
			loadZuQiuHistoryDataZs(type, matchType, changdi, changci,company,true);
		}
	}

	//赛事
	public void setGameModel(FootballBetItem gameModel) {
		// A null argument changes nothing. With briefingData, this builds the result chart, draws
		// the bars from its counts and builds both odds charts. refreshView later updates these
		// charts instead of adding second copies. All three sections and the first Zs section are
		// then expanded and the Zs filter bar shown, even without briefingData, but their content
		// is not built here.
		if (gameModel == null)
			return;

		this.gameModel = gameModel;
		if (gameModel.briefingData != null) {
			jcZJZJChartView = new RecentFormView(context, gameModel);
			tabSelContent31Chart.addView(jcZJZJChartView);
			
			int win = gameModel.briefingData.ConfrointationResultCount.win;
			int standoff = gameModel.briefingData.ConfrointationResultCount.standoff;
			int lose = gameModel.briefingData.ConfrointationResultCount.lose;
			freshJiaozhan(win, standoff, lose);
		}

		if (gameModel.briefingData != null) {
			jcTZCYChartViewSPF = new SportteryOddsView(context, gameModel,0);
			cyCantainer0.addView(jcTZCYChartViewSPF);
			// Odds detail reaches these charts only if it was loaded before this call. A later
			// odds response is pushed to them by loadSportteryDetailData.
			if(this.sportteryDetailModel!=null)
				jcTZCYChartViewSPF.setSportteryDetailModel(sportteryDetailModel.model);
			
			jcTZCYChartViewRQSPF = new SportteryOddsView(context, gameModel,1);
			cyCantainer1.addView(jcTZCYChartViewRQSPF);
			if(this.sportteryDetailModel!=null){
				jcTZCYChartViewRQSPF.setSportteryDetailModel(sportteryDetailModel.model);
				setRQ();
			}
		}

		tabSelContent[0].setVisibility(View.VISIBLE);
		tabSelImg[0]
				.setImageResource(R.drawable.selector_bg_checked_red_stroke_nike_unchecked_gray_solid);

		tabSelContent[1].setVisibility(View.VISIBLE);
		tabSelImg[1]
				.setImageResource(R.drawable.selector_bg_checked_red_stroke_nike_unchecked_gray_solid);

		tabSelContent[2].setVisibility(View.VISIBLE);
		tabSelImg[2]
				.setImageResource(R.drawable.selector_bg_checked_red_stroke_nike_unchecked_gray_solid);
		
		tabSelContent2ShaixuanLvZs.setVisibility(View.VISIBLE);
		tabSelContentZs[0].setVisibility(View.VISIBLE);
		tabSelImgZs[0]
				.setImageResource(R.drawable.selector_bg_checked_red_stroke_nike_unchecked_gray_solid);
	}

	
	
	/**
	 * Posts to the history endpoint for panel 1 (home team id) or panel 2 (guest team id) and
	 * rebuilds that panel from the reply. A blank reply shows a network toast. A reply that fails
	 * to parse shows a data-error toast. A non-zero status shows the server message. Any other
	 * exception is only logged. The progress dialog is made before the call and dismissed first
	 * thing in the callback.
	 */
	private void loadZuQiuHistoryData(final int type, int sclassType, int changdi, final int changci) {
		HashMap<String, String> maps = new HashMap<String, String>();
		// teamId is added only for type 1 or 2, so any other type sends a request without it.
		if (type == 1)
			maps.put("teamId", bdModel.model.HomeTeamId + "");
		else if (type == 2)
			maps.put("teamId", bdModel.model.GuestTeamId + "");

		
		if(sclassType!=0)
			maps.put("sclass", SclassId+"");
		// The changdi index is sent as the raw type parameter.
		maps.put("type", changdi+"");
			
		if (changci == 0)
			maps.put("count", "10");
		else if (changci == 1)
			maps.put("count", "20");
		else if (changci == 2)
			maps.put("count", "30");

		((BaseActivity2) context).doAsync(
				new AsyncPreTask<String>() {
					@Override
					public void onCallEarliest() throws Exception {
						pgView = ProgressDialogUtil.createProgress(context);
					}
				},
				new AsyncCallable<String>() {
					@Override
					public String call() throws Exception {
						return ApiClient.getInstance(context).Post(
								ApiUrls.ZuQiuHistory(), maps);
					}
				}, new AsyncCallback<String>() {
					@Override
					public void onCallback(String result) {
						ProgressDialogUtil.dismissProgress(pgView);

						try {
							if (StringUtils.isBlank(result)) {
								ToastUtil.showNetwrong(context);
								return;
							}

							GenericResponse<RecordList> m = null;
							try {
								// A JsonSyntaxException leaves m null, which falls through to the
								// data-error toast.
								Gson gson = new GsonBuilder().disableHtmlEscaping().create();
								Type listType = new TypeToken<GenericResponse<RecordList>>() {
								}.getType();
								m = gson.fromJson(result, listType);
							} catch (JsonSyntaxException e) {
								Log.e("iws", "HuodongActivity json转换错误 e: " + e);
							}

							if (m == null) {
								ToastUtil.showDataError(context);
								return;
							}
							// Any non-null addition in the reply is passed to AppUtils.updateToken
							// before the status is checked, even for a failed status.
							if (m.addition != null)
								AppUtils.updateToken(m.addition);

							if (m.status == 0) {
								if (type == 1) {
									// The old table is removed before the empty check, so an empty
									// reply leaves the list cleared and shows the no-data view.
									tabSelContent31List.removeAllViews();

									if (m.model.list.size() > 0) {

										tabSelContent31NoData.setVisibility(View.GONE);
										tabSelContent31List.setVisibility(View.VISIBLE);
										tabSelContent31Tv1.setText(bdModel.model.HomeTeamName.trim());
										tabSelContent31Tv2.setText(Html
														.fromHtml(getSubdiscription(
																		context,
																		false,
																		bdModel.model.HomeTeamName.trim(),
																		bdModel.model.HomeTeamId,
																		bdModel.model.GuestTeamName.trim(),
																		bdModel.model.GuestTeamId,
																		0,
																		bdModel.model.MatchTime,
																		m.model.list, changdiIndex1)));

										// The home panel's new table is built with true as its
										// second argument. initTabSelContent3 uses false for the
										// same panel.
										MatchTableView2 atv0 = new MatchTableView2(
												context,
												true,
												bdModel.model.HomeTeamName.trim(),
												bdModel.model.HomeTeamId,
												bdModel.model.GuestTeamName.trim(),
												bdModel.model.GuestTeamId,
												0,
												bdModel.model.MatchTime,
												m.model.list);
										tabSelContent31List.addView(atv0);
									} else {
										tabSelContent31List.setVisibility(View.GONE);
										tabSelContent31NoData
												.setVisibility(View.VISIBLE);
									}
								} else if (type == 2) {
									tabSelContent32List.removeAllViews();
									if (m.model.list.size() > 0) {
										tabSelContent32NoData.setVisibility(View.GONE);
										tabSelContent32List.setVisibility(View.VISIBLE);
										tabSelContent32Tv1.setText(bdModel.model.GuestTeamName.trim());
										tabSelContent32Tv2.setText(Html
														.fromHtml(getSubdiscription(
																		context,
																		false,
																		bdModel.model.GuestTeamName.trim(),
																		bdModel.model.GuestTeamId,
																		bdModel.model.HomeTeamName.trim(),
																		bdModel.model.HomeTeamId,
																		0,
																		bdModel.model.MatchTime,
																		m.model.list, changdiIndex2)));

										MatchTableView2 atv1 = new MatchTableView2(
												context,
												false,
												bdModel.model.GuestTeamName.trim(),
												bdModel.model.GuestTeamId,
												bdModel.model.HomeTeamName.trim(),
												bdModel.model.HomeTeamId,
												0,
												bdModel.model.MatchTime,
												m.model.list);
										tabSelContent32List.addView(atv1);
									} else {
										tabSelContent32List.setVisibility(View.GONE);
										tabSelContent32NoData
												.setVisibility(View.VISIBLE);
									}
								}
							} else {
								ToastUtil.show(context, m.msg);
							}
						} catch (Exception e) {
							Log.e("iws", "HuodongActivity loadData e:" + e);
						}
					}
				});
	}
	
	/**
	 * Same request, parse and error flow as loadZuQiuHistoryData, but it posts scheduleId to the
	 * confrontation endpoint and refreshes only the tabSel2 section.
	 */
	private void loadZuQiuConfirntationData(int sclass, int changdi, int changci) {
		HashMap<String, String> maps = new HashMap<String, String>();
		maps.put("scheduleId", scheduleId);
		
		if(sclass!=0)
			maps.put("sclass", SclassId+"");
		
		maps.put("type", changdi+"");
		
		if (changci == 0)
			maps.put("count", "10");
		else if (changci == 1)
			maps.put("count", "20");
		else if (changci == 2)
			maps.put("count", "30");

		((BaseActivity2) context).doAsync(new AsyncPreTask<String>() {
					@Override
					public void onCallEarliest() throws Exception {
						pgView = ProgressDialogUtil.createProgress(context);
					}
				},
				new AsyncCallable<String>() {
					@Override
					public String call() throws Exception {
						return ApiClient.getInstance(context).Post(
								ApiUrls.ZuQiuConfirntation(), maps);
					}
				}, new AsyncCallback<String>() {
					@Override
					public void onCallback(String result) {
						ProgressDialogUtil.dismissProgress(pgView);

						try {

							if (StringUtils.isBlank(result)) {
								ToastUtil.showNetwrong(context);
								return;
							}

							GenericResponse<RecordList> m = null;
							try {
								Gson gson = new GsonBuilder().disableHtmlEscaping().create();
								Type listType = new TypeToken<GenericResponse<RecordList>>() {
								}.getType();
								m = gson.fromJson(result, listType);
							} catch (JsonSyntaxException e) {
								Log.e("iws", "HuodongActivity json转换错误 e: " + e);
							}

							if (m == null) {
								ToastUtil.showDataError(context);
								return;
							}
							if (m.addition != null)
								AppUtils.updateToken(m.addition);

							if (m.status == 0) {
								tabSelContent2List.removeAllViews();
								if (m.model.list.size() > 0) {

									tabSelContent2NoData.setVisibility(View.GONE);
									tabSelContent2List.setVisibility(View.VISIBLE);
									tabSelContent2Tv1
											.setText(bdModel.model.HomeTeamName.trim()
													+ "vs"
													+ bdModel.model.GuestTeamName.trim());
									tabSelContent2Tv2
											.setText(Html
													.fromHtml(getSubdiscription(
															context,
															true,
															bdModel.model.HomeTeamName.trim(),
															bdModel.model.HomeTeamId,
															bdModel.model.GuestTeamName.trim(),
															bdModel.model.GuestTeamId,
															0,
															bdModel.model.MatchTime,
															m.model.list, changdiIndex0)));

									MatchTableView2 atv0 = new MatchTableView2(
											context,
											true,
											bdModel.model.HomeTeamName.trim(),
											bdModel.model.HomeTeamId,
											bdModel.model.GuestTeamName.trim(),
											bdModel.model.GuestTeamId,
											0,
											bdModel.model.MatchTime,
											m.model.list);
									tabSelContent2List.addView(atv0);
								} else {
									// On an empty reply the header and summary are still
									// rewritten. The null list gives a count of zero, and because
									// isJcZjZj is true the result bars are redrawn as all zero.
									tabSelContent2List.setVisibility(View.GONE);
									tabSelContent2NoData.setVisibility(View.VISIBLE);
									tabSelContent2Tv1
											.setText(bdModel.model.HomeTeamName.trim()
													+ "vs"
													+ bdModel.model.GuestTeamName.trim());
									tabSelContent2Tv2
											.setText(Html.fromHtml(getSubdiscription(context,true,bdModel.model.HomeTeamName.trim(),bdModel.model.HomeTeamId,bdModel.model.GuestTeamName.trim(),bdModel.model.GuestTeamId,0,bdModel.model.MatchTime,null, changdiIndex0)));
								}
							} else {
								ToastUtil.show(context, m.msg);
							}
						} catch (Exception e) {
							Log.e("iws", "HuodongActivity loadData e:" + e);
						}
					}
				});
	}

	/**
	 * Version of loadZuQiuHistoryData for the Zs panels: type 4 is the home team and 5 the guest.
	 * It also sends companyId, builds MatchTableView tables and summarises with
	 * getSubdiscriptionZS. A progress dialog is made only when isNeedDialog is true, as for filter
	 * changes but not for refreshView.
	 */
	private void loadZuQiuHistoryDataZs(final int type, int sclassType, int changdi, final int changci,int company,boolean isNeedDialog) {
		HashMap<String, String> maps = new HashMap<String, String>();
		if (type == 4)
			maps.put("teamId", bdModel.model.HomeTeamId + "");
		else if (type == 5)
			maps.put("teamId", bdModel.model.GuestTeamId + "");

		
		if(sclassType!=0)
			maps.put("sclass", SclassId+"");
		
		if(company==0)
			maps.put("companyId", 1+"");
		else if(company==1)
			maps.put("companyId", 4+"");
		else if(company==2)
			maps.put("companyId", 8+"");
		
		maps.put("type", changdi+"");
			
		if (changci == 0)
			maps.put("count", "10");
		else if (changci == 1)
			maps.put("count", "20");
		else if (changci == 2)
			maps.put("count", "30");
		
		// The parameter is copied to a final local so that the anonymous pre-task can read it.
		final boolean isNeedDialog1=isNeedDialog;
		((BaseActivity2) context).doAsync(
				new AsyncPreTask<String>() {
					@Override
					public void onCallEarliest() throws Exception {
						if(isNeedDialog1)
							pgView = ProgressDialogUtil.createProgress(context);
					}
				},
				new AsyncCallable<String>() {
					@Override
					public String call() throws Exception {
						return ApiClient.getInstance(context).Post(
								ApiUrls.ZuQiuHistory(), maps);
					}
				}, new AsyncCallback<String>() {
					@Override
					public void onCallback(String result) {
						// This runs even when no dialog was made for this request, and it
						// dismisses whatever pgView currently holds.
						ProgressDialogUtil.dismissProgress(pgView);

						try {
							if (StringUtils.isBlank(result)) {
								ToastUtil.showNetwrong(context);
								return;
							}

							GenericResponse<RecordList> m = null;
							try {
								Gson gson = new GsonBuilder().disableHtmlEscaping().create();
								Type listType = new TypeToken<GenericResponse<RecordList>>() {
								}.getType();
								m = gson.fromJson(result, listType);
							} catch (JsonSyntaxException e) {
								Log.e("iws", "HuodongActivity json转换错误 e: " + e);
							}

							if (m == null) {
								ToastUtil.showDataError(context);
								return;
							}
							if (m.addition != null)
								AppUtils.updateToken(m.addition);

							if (m.status == 0) {
								if (type == 4) {
									tabSelContent31ListZs.removeAllViews();

									if (m.model.list.size() > 0) {

										tabSelContent31NoDataZs.setVisibility(View.GONE);
										tabSelContent31ListZs.setVisibility(View.VISIBLE);
										tabSelContent31Tv1Zs.setText(bdModel.model.HomeTeamName.trim());
										
										tabSelContent31Tv2Zs.setText(Html
														.fromHtml(getSubdiscriptionZS(
																		context,
																		false,
																		bdModel.model.HomeTeamName.trim(),
																		bdModel.model.HomeTeamId,
																		bdModel.model.GuestTeamName.trim(),
																		bdModel.model.GuestTeamId,
																		0,
																		bdModel.model.MatchTime,
																		m.model.list, changdiIndex4)));

										MatchTableView atv0 = new MatchTableView(
												context,
												true,
												bdModel.model.HomeTeamName.trim(),
												bdModel.model.HomeTeamId,
												bdModel.model.GuestTeamName.trim(),
												bdModel.model.GuestTeamId,
												0,
												bdModel.model.MatchTime,
												m.model.list);
										tabSelContent31ListZs.addView(atv0);
									} else {
										tabSelContent31ListZs.setVisibility(View.GONE);
										tabSelContent31NoDataZs
												.setVisibility(View.VISIBLE);
									}
								} else if (type == 5) {
									tabSelContent32ListZs.removeAllViews();
									if (m.model.list.size() > 0) {
										tabSelContent32NoDataZs.setVisibility(View.GONE);
										tabSelContent32ListZs.setVisibility(View.VISIBLE);
										tabSelContent32Tv1Zs.setText(bdModel.model.GuestTeamName.trim());
										tabSelContent32Tv2Zs.setText(Html
														.fromHtml(getSubdiscriptionZS(
																		context,
																		false,
																		bdModel.model.GuestTeamName.trim(),
																		bdModel.model.GuestTeamId,
																		bdModel.model.HomeTeamName.trim(),
																		bdModel.model.HomeTeamId,
																		0,
																		bdModel.model.MatchTime,
																		m.model.list, changdiIndex5)));
										
										MatchTableView atv1 = new MatchTableView(
												context,
												false,
												bdModel.model.GuestTeamName.trim(),
												bdModel.model.GuestTeamId,
												bdModel.model.HomeTeamName.trim(),
												bdModel.model.HomeTeamId,
												0,
												bdModel.model.MatchTime,
												m.model.list);
										tabSelContent32ListZs.addView(atv1);
									} else {
										tabSelContent32ListZs.setVisibility(View.GONE);
										tabSelContent32NoDataZs
												.setVisibility(View.VISIBLE);
									}
								}
							} else {
								ToastUtil.show(context, m.msg);
							}
						} catch (Exception e) {
							Log.e("iws", "HuodongActivity loadData e:" + e);
						}
					}
				});
	}
	
	/**
	 * Zs version of loadZuQiuConfirntationData. It adds companyId, fills tabSelContent2ListZs with
	 * a MatchTableView and uses getSubdiscriptionZS, which leaves the result bars alone.
	 */
	private void loadZuQiuConfirntationDataZs(int sclass, int changdi, int changci,int company,boolean isNeedDialog) {
		HashMap<String, String> maps = new HashMap<String, String>();
		maps.put("scheduleId", scheduleId);
		
		if(sclass!=0)
			maps.put("sclass", SclassId+"");
		
		maps.put("type", changdi+"");
		
		if (changci == 0)
			maps.put("count", "10");
		else if (changci == 1)
			maps.put("count", "20");
		else if (changci == 2)
			maps.put("count", "30");

		if(company==0)
			maps.put("companyId", 1+"");
		else if(company==1)
			maps.put("companyId", 4+"");
		else if(company==2)
			maps.put("companyId", 8+"");
		
		final boolean isNeedDialog1=isNeedDialog;
		((BaseActivity2) context).doAsync(new AsyncPreTask<String>() {
					@Override
					public void onCallEarliest() throws Exception {
						if(isNeedDialog1)
							pgView = ProgressDialogUtil.createProgress(context);
					}
				},
				new AsyncCallable<String>() {
					@Override
					public String call() throws Exception {
						return ApiClient.getInstance(context).Post(
								ApiUrls.ZuQiuConfirntation(), maps);
					}
				}, new AsyncCallback<String>() {
					@Override
					public void onCallback(String result) {
						ProgressDialogUtil.dismissProgress(pgView);

						try {

							if (StringUtils.isBlank(result)) {
								ToastUtil.showNetwrong(context);
								return;
							}

							GenericResponse<RecordList> m = null;
							try {
								Gson gson = new GsonBuilder().disableHtmlEscaping().create();
								Type listType = new TypeToken<GenericResponse<RecordList>>() {
								}.getType();
								m = gson.fromJson(result, listType);
							} catch (JsonSyntaxException e) {
								Log.e("iws", "HuodongActivity json转换错误 e: " + e);
							}

							if (m == null) {
								ToastUtil.showDataError(context);
								return;
							}
							if (m.addition != null)
								AppUtils.updateToken(m.addition);

							if (m.status == 0) {
								tabSelContent2ListZs.removeAllViews();
								if (m.model.list.size() > 0) {

									tabSelContent2NoDataZs.setVisibility(View.GONE);
									tabSelContent2ListZs.setVisibility(View.VISIBLE);
									tabSelContent2Tv1Zs
											.setText(bdModel.model.HomeTeamName.trim()
													+ "vs"
													+ bdModel.model.GuestTeamName.trim());
									tabSelContent2Tv2Zs
											.setText(Html
													.fromHtml(getSubdiscriptionZS(
															context,
															true,
															bdModel.model.HomeTeamName.trim(),
															bdModel.model.HomeTeamId,
															bdModel.model.GuestTeamName.trim(),
															bdModel.model.GuestTeamId,
															0,
															bdModel.model.MatchTime,
															m.model.list, changdiIndex3)));

									MatchTableView atv0 = new MatchTableView(
											context,
											true,
											bdModel.model.HomeTeamName.trim(),
											bdModel.model.HomeTeamId,
											bdModel.model.GuestTeamName.trim(),
											bdModel.model.GuestTeamId,
											0,
											bdModel.model.MatchTime,
											m.model.list);
									tabSelContent2ListZs.addView(atv0);
								} else {
									tabSelContent2ListZs.setVisibility(View.GONE);
									tabSelContent2NoDataZs.setVisibility(View.VISIBLE);
									tabSelContent2Tv1Zs
											.setText(bdModel.model.HomeTeamName.trim()
													+ "vs"
													+ bdModel.model.GuestTeamName.trim());
									// With no records, the summary is built from a null list, so
									// every count in it reads zero.
									tabSelContent2Tv2Zs
											.setText(Html.fromHtml(getSubdiscriptionZS(context,true,bdModel.model.HomeTeamName.trim(),bdModel.model.HomeTeamId,bdModel.model.GuestTeamName.trim(),bdModel.model.GuestTeamId,0,bdModel.model.MatchTime,null, changdiIndex3)));
								}
							} else {
								ToastUtil.show(context, m.msg);
							}
						} catch (Exception e) {
							Log.e("iws", "HuodongActivity loadData e:" + e);
						}
					}
				});
	}
	
	
	/**
	 * Requests odds detail for this match. The parsed reply is stored in the sportteryDetailModel
	 * field, so a later refreshView or setGameModel can use it. On status 0 it is pushed into any
	 * chart views that exist, and the handicap label is set. No progress dialog is shown.
	 */
	private void loadSportteryDetailData() {
		HashMap<String, String> maps = new HashMap<String, String>();
		maps.put("scheduleId", scheduleId);
		// setRQ looks up the "Sporttrey301" entry, so that name has to stay in this request.
		maps.put("gameName", "Sporttrey320,Sporttrey301");
		((BaseActivity2) context).doAsync(new AsyncPreTask<String>() {
					@Override
					public void onCallEarliest() throws Exception {
					}
				},
				new AsyncCallable<String>() {
					@Override
					public String call() throws Exception {
						return ApiClient.getInstance(context).Post(
								ApiUrls.SportteryDetail(), maps);
					}
				}, new AsyncCallback<String>() {
					@Override
					public void onCallback(String result) {
						try {
							if (StringUtils.isBlank(result)) {
								ToastUtil.showNetwrong(context);
								return;
							}

							try {
								Gson gson = new GsonBuilder().disableHtmlEscaping().create();
								Type listType = new TypeToken<GenericResponse<SportteryDetailModel>>() {
								}.getType();
								// The field is assigned only if parsing succeeds. A
								// JsonSyntaxException leaves the earlier value, which is null on
								// the first load.
								sportteryDetailModel = gson.fromJson(result, listType);
							} catch (JsonSyntaxException e) {
								Log.e("iws", "HuodongActivity json转换错误 e: " + e);
							}

							if (sportteryDetailModel == null) {
								ToastUtil.showDataError(context);
								return;
							}
							
							if (sportteryDetailModel.addition != null)
								AppUtils.updateToken(sportteryDetailModel.addition);

							if (sportteryDetailModel.status == 0) {
								if(jcTZCYChartViewSPF!=null)
									jcTZCYChartViewSPF.setSportteryDetailModel(sportteryDetailModel.model);
								if(jcTZCYChartViewRQSPF!=null)
									jcTZCYChartViewRQSPF.setSportteryDetailModel(sportteryDetailModel.model);
								
								setRQ();
							}
						} catch (Exception e) {
							Log.e("iws", "HuodongActivity loadData e:" + e);
						}
					}
				});
	}
	
	/**
	 * Counts wins, draws and losses and goals for and against from the side of the team with
	 * homeTeamId, and returns them as colored HTML for Html.fromHtml. The type argument is a
	 * changdi index: 1 or 2 inserts a fixed word into the label, and any other value inserts
	 * nothing. When isJcZjZj is true it also redraws the result bars with the same counts, so
	 * calling it changes the display as well as returning text.
	 */
	public String getSubdiscription(Context context,boolean isJcZjZj,String homeTeam, int homeTeamId, String guestTeam,int guestTeamId,int temp1,String time,
			ArrayList<MatchInfo2.Record> list,int type) {
		
		String sType="";
		if(type==1)
			sType="主场";
		else if(type==2)
			sType="客场";
		
		// 进球数、失球数
		int confrointationHomeWin = 0, confrointationHomeLose = 0;
		// 胜、平、负场数
		int confrointationGuestWin = 0, confrointationGuestStandoff = 0, confrointationGuestLose = 0;

		// Stays 0 for a null or empty list, which makes every count in the summary zero.
		int count=0;
		
		if (list != null && list.size() > 0) {
			// 先统计交战
			count=list.size();
			for (MatchInfo2.Record r : list) {
				
				// A record whose HomeTeamId matches is scored from the home side. Any other record
				// is scored from the guest side. If homeTeamId is 7 and a record has HomeTeamId 9
				// and a score of 1 to 2, the else branch counts a win and adds 2 goals for and 1
				// against.
				if (homeTeamId == r.HomeTeamId) {
					if (r.HomeScore > r.GuestScore)
						confrointationGuestWin++;
					else if (r.HomeScore < r.GuestScore)
						confrointationGuestLose++;
					else
						confrointationGuestStandoff++;

					// Despite their names, confrointationHomeWin and confrointationHomeLose add up
					// the goals the team scored and conceded, and the three confrointationGuest
					// counters hold its wins, draws and losses.
					confrointationHomeWin += r.HomeScore;
					confrointationHomeLose+=r.GuestScore;
				} else {
					if (r.GuestScore > r.HomeScore)
						confrointationGuestWin++;
					else if (r.GuestScore < r.HomeScore)
						confrointationGuestLose++;
					else
						confrointationGuestStandoff++;

					confrointationHomeWin += r.GuestScore;
					confrointationHomeLose += r.HomeScore;
				}
			}
		}
		
		String html="";
		
		if(isJcZjZj){
			// 刷新交战进度条
			freshJiaozhan(confrointationGuestWin,confrointationGuestStandoff,confrointationGuestLose);
			// The first version of the text uses one fixed word after the match count and the
			// second a different one. Both then list the three outcome counts in orange, green and
			// blue, followed by goals for and against.
			html="<font color=\"#404141\">近</font><font color=\"#404141\">" + count + "</font><font color=\"#404141\">场" +sType+ "交战 </font>"
				+ "<font color=\"#d24c0a\">" + confrointationGuestWin + "</font><font color=\"#d24c0a\">胜</font>"
				+ "<font color=\"#429a12\">" + confrointationGuestStandoff		+ "</font><font color=\"#429a12\">平</font>"
				+ "<font color=\"#0a6dd2\">" + confrointationGuestLose + "</font><font color=\"#0a6dd2\">负 </font>"
				+ "<font color=\"#404141\">进</font>"
				+ "<font color=\"#404141\">" + confrointationHomeWin	+ "</font><font color=\"#404141\">球失</font><font color=\"#404141\">"
				+ confrointationHomeLose + "</font>"
				+ "<font color=\"#404141\">球</font>";
		}else{
			html="<font color=\"#404141\">近</font><font color=\"#404141\">"+count+"</font><font color=\"#404141\">场" +sType+ "比赛 </font>"
					+ "<font color=\"#d24c0a\">"+confrointationGuestWin+"</font><font color=\"#d24c0a\">胜</font>"
					+ "<font color=\"#429a12\">"+confrointationGuestStandoff+"</font><font color=\"#429a12\">平</font>"
					+ "<font color=\"#0a6dd2\">"+confrointationGuestLose+"</font><font color=\"#0a6dd2\">负 </font>"
					+ "<font color=\"#404141\">进</font>"
					+ "<font color=\"#404141\">"+confrointationHomeWin+"</font><font color=\"#404141\">球失</font><font color=\"#404141\">"+confrointationHomeLose+"</font>"
					+ "<font color=\"#404141\">球</font>";
			
		}
		
		return html;
	}
	
	/**
	 * Rates each record against its Goal value instead of the plain score. The team beats the
	 * margin, meets it, or falls short, and these three counts are returned as colored HTML. The
	 * count of matches shown is the list size, but records with a zero HomeWin or GuestWin are not
	 * counted in any outcome. It never touches the result bars.
	 */
	public String getSubdiscriptionZS(Context context,boolean isJcZjZj,String homeName, int homeId,String awayName, int awayId, int count,String time,ArrayList<MatchInfo2.Record> mathArray,int type) {
		
		String sType="";
		if(type==1)
			sType="主场";
		else if(type==2)
			sType="客场";
		
		int count0=0;
		// 赢、走、输
		int win=0,standoff=0,lose=0;
				
		if(mathArray!=null&&mathArray.size()>0){
			count0=mathArray.size();
			for(MatchInfo2.Record r:mathArray){
				// HomeWin 或 GuestWin 为 0 的比赛不计入
				if(r.HomeWin==0.0f||r.GuestWin==0.0f)
					continue;

				if(homeId == r.HomeTeamId){
					// For the home side, the goal difference is compared with Goal. With a score
					// of 2 to 0 and Goal 1, the difference of 2 is above 1, so the team wins. A
					// difference equal to Goal counts as standoff.
					if (r.HomeScore - r.GuestScore > r.Goal)
						win++;
					else if (r.HomeScore - r.GuestScore == r.Goal)
						standoff++;
					else
						lose++;

					int teamScore = r.HomeScore;
					int opponentScore = r.GuestScore;
				}
				else{
					// When the team played as guest, the same home-minus-guest difference is used
					// with the outcomes swapped. With a score of 0 to 1 and Goal 0, the difference
					// of -1 is below 0, so the guest team wins.
					if (r.HomeScore - r.GuestScore > r.Goal)
						lose++;
					else if (r.HomeScore - r.GuestScore == r.Goal)
						standoff++;
					else
						win++;

					int teamScore = r.GuestScore;
					int opponentScore = r.HomeScore;
				}
			}
			
		}
			
		String html="";
		
		// Both versions differ only in the word after the match count and give the three counts in
		// orange, green and blue.
		if(isJcZjZj){
			html="<font color=\"#404141\">近</font><font color=\"#404141\">"+ count0 + "</font><font color=\"#404141\">场" +sType+ "交战 </font>"
					+"<font color=\"#d24c0a\">"+win+"</font><font color=\"#d24c0a\">赢</font>"
					+"<font color=\"#429a12\">"+standoff+"</font><font color=\"#429a12\">走</font>"
					+"<font color=\"#0a6dd2\">"+lose+"</font><font color=\"#0a6dd2\">输 </font>";
		}else{
			html="<font color=\"#404141\">近</font><font color=\"#404141\">"+ count0 + "</font><font color=\"#404141\">场" +sType+ "比赛 </font>"
					+"<font color=\"#d24c0a\">"+win+"</font><font color=\"#d24c0a\">赢</font>"
					+"<font color=\"#429a12\">"+standoff+"</font><font color=\"#429a12\">走</font>"
					+"<font color=\"#0a6dd2\">"+lose+"</font><font color=\"#0a6dd2\">输 </font>";
		}
		
		return html;
	}
	
	
}
