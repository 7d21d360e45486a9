/*
 * Shows a football match analysis screen. It inflates one layout into this LinearLayout. Three top
 * tabs switch three panels, and headers expand or collapse sections that hold head-to-head,
 * recent-form and future-fixture lists plus odds-based charts. The caller must pass match detail
 * through setData and ids through setScheduleId and setSclassId before firstLoad. firstLoad runs
 * refreshView once, which builds the chart views and schedules the section builds from that
 * detail, then requests the odds detail. Filter buttons open a ChooseFilterDialog. The choice is
 * kept in per-section index fields and routed by refreshMatch to one of four loaders. Each loader
 * posts parameters to the server through the hosting BaseActivity's doAsync and rebuilds its list
 * from a Gson-parsed ModelResult.
 */
package app.odds.ui;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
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

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import app.core.ui.base.fragment.BaseActivity;
import quarato.bnbcgspq3.wqmk9.listener.ChooseListener;
import app.game.release.ProgressUtils;
import app.ui.widget4.ChooseFilterDialog;
import app.main.lib.listener.OnRefreshFinishListener;
import app.model5.MatchDetail2;
import app.lottery.data.model.ResultList;
import app.model5.ModelResult;
import com.solrinex.app.model.MatchInfo;
import app.model.SportteryDetail;
import app.util2.ApiUrls;
import app.util3.LotteryTextUtils;
import app2.lottery.common.util.CommonUtils;
import app.util4.HttpClient;
import app.main.core.commons.ToastUtils;
import app.async.SimpleCallable;
import app.main.common.bridge.ResultCallback;
import app.async2.EarliestCallback;
import app.livescore.ui.MatchScheduleView;
import app.odds.adapter.SportteryOddsView;

/**
 * Compound view whose state is built in stages: view lookup in initView, data through setters,
 * then UI built lazily by the init and load methods, all on the main thread.
 */
public class AnalysisTabView extends LinearLayout implements View.OnClickListener{
	private Context context;
	private LayoutInflater inflater;
	protected ScrollView scrollView;
	
	/**
	 * Index 0, 1 and 2 of these four arrays hold the header, arrow image, divider and content of
	 * the sections whose layout ids end in 2, 3 and 5. Every use pairs the same index across the
	 * four arrays.
	 */
	private RelativeLayout[] tabSel = new RelativeLayout[3];
	private ImageView[] tabSelImg = new ImageView[3];
	private View[] tabSelLine = new View[3];
	private LinearLayout[] tabSelContent = new LinearLayout[3];
	
	/**
	 * Index 0 and 1 hold the header, arrow, divider and content of the two Zs sections. Their
	 * contents are only filled by the Zs loaders, not by the init methods.
	 */
	private RelativeLayout[] tabSelZs = new RelativeLayout[2];
	private ImageView[] tabSelImgZs = new ImageView[2];
	private View[] tabSelLineZs = new View[2];
	private LinearLayout[] tabSelContentZs = new LinearLayout[2];
	
	/**
	 * tab holds the three top tab labels and tabC the panel each one shows. onClick keeps exactly
	 * one panel visible.
	 */
	private TextView[] tab = new TextView[3];
	private View[] tabC = new View[3];
	/**
	 * Shared by every loader that shows progress. A loader stores its new dialog here before its
	 * request, and its result callback dismisses whatever this field holds when the result
	 * arrives.
	 */
	protected ProgressDialog pgView;
	
	/**
	 * One-shot guards for initTabSelContent2, 3 and 5. Each flag is set before the data is
	 * checked, so an empty list also counts as built and the section is never rebuilt from
	 * bdModel.
	 */
	boolean isTabSelContent2Init = false;
	boolean isTabSelContent3Init = false;
	boolean isTabSelContent5Init = false;
	
	/**
	 * Match detail from setData. Most methods read bdModel.model without a null check, so it must
	 * be set before refreshView, firstLoad or any filter result arrives.
	 */
	private ModelResult<MatchDetail2> bdModel;
	/**
	 * Filled only by loadSportteryDetailData. It stays null until that response parses, which is
	 * why every consumer checks it first.
	 */
	private ModelResult<SportteryDetail> sportteryDetailModel;
	private ModelResult<TeamSclassPointModel> teamSclassPointModel;
	
	/**
	 * Kept by setGameModel. The chart views there are built from the argument directly.
	 */
	private MatchInfo gameModel;
	private String scheduleId;
	/**
	 * Sent as the sclass parameter only when a filter's matchIndex is non-zero. With matchIndex 0
	 * the requests carry no competition restriction.
	 */
	private int SclassId;
	
	/**
	 * Set by the first firstLoad call, so later calls do nothing even if setData supplied a new
	 * model.
	 */
	boolean isLoad;
	
	/**
	 * Both constructors store the context and call initView. That context must be a BaseActivity,
	 * because the loaders cast it to reach doAsync.
	 */
	public AnalysisTabView(Context context) {
		super(context);
		this.context=context;
		initView();
	}
	
	public AnalysisTabView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context=context;
		initView();
	}

	/**
	 * Header texts, filter row, list container and no-data views of section 2. They are written by
	 * initTabSelContent2 and loadZuQiuConfirntationData.
	 */
	private TextView tabSelContent2Tv1;
	private TextView tabSelContent2Tv2;
	private View tabSelContent2ShaixuanBtn;
	private View tabSelContent2ShaixuanLv;
	private LinearLayout tabSelContent2List;
	private View tabSelContent2NoData;
	private View tabSelContent2NoDataLine;
	
	/**
	 * Zs counterparts of the section 2 views. They are written only by
	 * loadZuQiuConfirntationDataZs, except the filter row, which the init and setGameModel also
	 * toggle.
	 */
	private TextView tabSelContent2Tv1Zs;
	private TextView tabSelContent2Tv2Zs;
	private View tabSelContent2ShaixuanBtnZs;
	private View tabSelContent2ShaixuanLvZs;
	private LinearLayout tabSelContent2ListZs;
	private View tabSelContent2NoDataZs;
	
	/**
	 * Containers for the two SportteryOddsView charts, built with mode 0 and 1, plus the text that
	 * setRQ fills with the concede value.
	 */
	private LinearLayout cyCantainer0;
	private LinearLayout cyCantainer1;
	private TextView cyRqspfrq;
	
	/**
	 * hLv6 to hLv8 are bars whose widths freshJiaozhan sets, and hTv6 to hTv8 their percentage
	 * labels. tabSelContent31Chart hosts the TeamFormView, and jfView2 follows the section 2 data
	 * state.
	 */
	private LinearLayout tabSelContent31Chart;
	private LinearLayout hLv6;
	private LinearLayout hLv7;
	private LinearLayout hLv8;
	private TextView hTv6;
	private TextView hTv7;
	private TextView hTv8;
	private View jfView2;
	
	/**
	 * Created once, either in setGameModel or in refreshView, and only updated afterwards.
	 * Whichever of the two runs first decides where they come from.
	 */
	private TeamFormView jcZJZJChartView;
	private SportteryOddsView jcTZCYChartViewSPF;
	private SportteryOddsView jcTZCYChartViewRQSPF;
	
	/**
	 * Home-team history header, filter row, no-data text and list of section 3. Written by
	 * initTabSelContent3 and loadZuQiuHistoryData type 1.
	 */
	private TextView tabSelContent31Tv1;
	private TextView tabSelContent31Tv2;
	private View tabSelContent31ShaixuanBtn;
	private TextView tabSelContent31NoData;
	private View tabSelContent31ShaixuanLv;
	private LinearLayout tabSelContent31List;
	
	private TextView tabSelContent31Tv1Zs;
	private TextView tabSelContent31Tv2Zs;
	private View tabSelContent31ShaixuanBtnZs;
	private TextView tabSelContent31NoDataZs;
	private View tabSelContent31ShaixuanLvZs;
	private LinearLayout tabSelContent31ListZs;
	
	/**
	 * Guest-team history counterparts of section 3. Written by initTabSelContent3 and
	 * loadZuQiuHistoryData type 2.
	 */
	private TextView tabSelContent32Tv1;
	private TextView tabSelContent32Tv2;
	private View tabSelContent32ShaixuanBtn;
	private TextView tabSelContent32NoData;
	private View tabSelContent32ShaixuanLv;
	private LinearLayout tabSelContent32List;
	
	private TextView tabSelContent32Tv1Zs;
	private TextView tabSelContent32Tv2Zs;
	private View tabSelContent32ShaixuanBtnZs;
	private TextView tabSelContent32NoDataZs;
	private View tabSelContent32ShaixuanLvZs;
	private LinearLayout tabSelContent32ListZs;
	
	/**
	 * Filter selections, one set per dialog type 0 to 5. They are passed back to the dialog as its
	 * initial choice and updated in onChoose before the reload. All start at 0, which maps to
	 * count 10, venue type 0 and no sclass.
	 */
	private int matchIndex0 = 0;
	private int changdiIndex0 = 0;
	private int changciIndex0 = 0;
	
	private int matchIndex1 = 0;
	private int changdiIndex1 = 0;
	private int changciIndex1 = 0;
	
	private int matchIndex2 = 0;
	private int changdiIndex2 = 0;
	private int changciIndex2 = 0;
	
	private int matchIndex3 = 0;
	private int changdiIndex3 = 0;
	private int changciIndex3 = 0;
	/**
	 * Only the Zs filters (types 3 to 5) keep a company index. The other three dialogs are opened
	 * with -1 for it.
	 */
	private int companyIndex3 = 0;
	
	private int matchIndex4 = 0;
	private int changdiIndex4 = 0;
	private int changciIndex4 = 0;
	private int companyIndex4 = 0;
	
	private int matchIndex5 = 0;
	private int changdiIndex5 = 0;
	private int changciIndex5 = 0;
	private int companyIndex5 = 0;
	
	private int type = 0;
	
	/**
	 * Inflating with this as root attaches the layout directly, so lookups on view and on this
	 * search the same tree. A missing id would throw a NullPointerException when its listener or
	 * visibility is set below.
	 */
	private void initView()
	{
		inflater=LayoutInflater.from(context);
		View view=inflater.inflate(R.layout.view_analysis_tab1, this);
		scrollView = (ScrollView)view.findViewById(R.id.scrollView);
		tabSel[0] = (RelativeLayout)view.findViewById(R.id.tabSel2);
		tabSel[1] = (RelativeLayout)view.findViewById(R.id.tabSel3);
		tabSel[2] = (RelativeLayout)view.findViewById(R.id.tabSel5);
		tabSelImg[0] = (ImageView)view.findViewById(R.id.tabSelImg2);
		tabSelImg[1] = (ImageView)view.findViewById(R.id.tabSelImg3);
		tabSelImg[2] = (ImageView)view.findViewById(R.id.tabSelImg5);
		tabSelLine[0] = view.findViewById(R.id.tabSelLine2);
		tabSelLine[1] = view.findViewById(R.id.tabSelLine3);
		tabSelLine[2] = view.findViewById(R.id.tabSelLine5);
		tabSelContent[0] = (LinearLayout)view.findViewById(R.id.tabSelContent2);
		tabSelContent[1] = (LinearLayout)view.findViewById(R.id.tabSelContent3);
		tabSelContent[2] = (LinearLayout)view.findViewById(R.id.tabSelContent5);
		
		tabSelContent2ShaixuanLv = view.findViewById(R.id.tabSelContent2ShaixuanLv);
		tabSelContent2Tv1 = (TextView)view.findViewById(R.id.tabSelContent2Tv1);
		tabSelContent2Tv2 = (TextView)view.findViewById(R.id.tabSelContent2Tv2);
		tabSelContent2ShaixuanBtn = view.findViewById(R.id.tabSelContent2ShaixuanBtn);
		tabSelContent2NoData = view.findViewById(R.id.tabSelContent2NoData);
		tabSelContent2NoDataLine = view.findViewById(R.id.tabSelContent2NoDataLine);
		tabSelContent2List = (LinearLayout)view.findViewById(R.id.tabSelContent2List);
		hLv6 = (LinearLayout)view.findViewById(R.id.hLv6);
		hLv7 = (LinearLayout)view.findViewById(R.id.hLv7);
		hLv8 = (LinearLayout)view.findViewById(R.id.hLv8);
		hTv6 = (TextView)view.findViewById(R.id.hTv6);
		hTv7 = (TextView)view.findViewById(R.id.hTv7);
		hTv8 = (TextView)view.findViewById(R.id.hTv8);
		jfView2 = view.findViewById(R.id.jfView2);
		
		tabSelContent31Chart = (LinearLayout)view.findViewById(R.id.tabSelContent31Chart);
		
		tabSelContent31ShaixuanLv = view.findViewById(R.id.tabSelContent31ShaixuanLv);
		tabSelContent31Tv1 = (TextView)view.findViewById(R.id.tabSelContent31Tv1);
		tabSelContent31Tv2 = (TextView)view.findViewById(R.id.tabSelContent31Tv2);
		tabSelContent31ShaixuanBtn = view.findViewById(R.id.tabSelContent31ShaixuanBtn);
		tabSelContent31NoData = (TextView)view.findViewById(R.id.tabSelContent31NoData);
		tabSelContent31List = (LinearLayout)view.findViewById(R.id.tabSelContent31List);
		
		tabSelContent32ShaixuanLv = view.findViewById(R.id.tabSelContent32ShaixuanLv);
		tabSelContent32Tv1 = (TextView)view.findViewById(R.id.tabSelContent32Tv1);
		tabSelContent32Tv2 = (TextView)view.findViewById(R.id.tabSelContent32Tv2);
		tabSelContent32ShaixuanBtn = view.findViewById(R.id.tabSelContent32ShaixuanBtn);
		tabSelContent32NoData = (TextView)view.findViewById(R.id.tabSelContent32NoData);
		tabSelContent32List = (LinearLayout)view.findViewById(R.id.tabSelContent32List);
		tabSelContent2ShaixuanBtn.setOnClickListener(this);
		tabSelContent31ShaixuanBtn.setOnClickListener(this);
		tabSelContent32ShaixuanBtn.setOnClickListener(this);
		
		// These lookups use this instead of view. Because the layout was inflated into this, they
		// find the same children.
		tab[0] = (TextView)findViewById(R.id.tab1);
		tab[1] = (TextView)findViewById(R.id.tab2);
		tab[2] = (TextView)findViewById(R.id.tab3);
		tabC[0] = findViewById(R.id.zjtab);
		tabC[1] = findViewById(R.id.zstab);
		tabC[2] = findViewById(R.id.cytab);
		// The initial state matches a tab1 click, so panel 0 is shown without any click.
		tabC[0].setVisibility(View.VISIBLE);
		tabC[1].setVisibility(View.GONE);
		tabC[2].setVisibility(View.GONE);
		
		tabSelZs[0] = (RelativeLayout)view.findViewById(R.id.tabSel2Zs);
		tabSelZs[1] = (RelativeLayout)view.findViewById(R.id.tabSel3Zs);
		tabSelImgZs[0] = (ImageView)view.findViewById(R.id.tabSelImg2Zs);
		tabSelImgZs[1] = (ImageView)view.findViewById(R.id.tabSelImg3Zs);
		tabSelLineZs[0] = view.findViewById(R.id.tabSelLine2Zs);
		tabSelLineZs[1] = view.findViewById(R.id.tabSelLine3Zs);
		tabSelContentZs[0] = (LinearLayout)view.findViewById(R.id.tabSelContent2Zs);
		tabSelContentZs[1] = (LinearLayout)view.findViewById(R.id.tabSelContent3Zs);
		
		tabSelContent2ShaixuanLvZs = view.findViewById(R.id.tabSelContent2ShaixuanLvZs);
		tabSelContent2Tv1Zs = (TextView)view.findViewById(R.id.tabSelContent2Tv1Zs);
		tabSelContent2Tv2Zs = (TextView)view.findViewById(R.id.tabSelContent2Tv2Zs);
		tabSelContent2ShaixuanBtnZs = view.findViewById(R.id.tabSelContent2ShaixuanBtnZs);
		tabSelContent2NoDataZs = view.findViewById(R.id.tabSelContent2NoDataZs);
		tabSelContent2ListZs = (LinearLayout)view.findViewById(R.id.tabSelContent2ListZs);
		
		tabSelContent31ShaixuanLvZs = view.findViewById(R.id.tabSelContent31ShaixuanLvZs);
		tabSelContent31Tv1Zs = (TextView)view.findViewById(R.id.tabSelContent31Tv1Zs);
		tabSelContent31Tv2Zs = (TextView)view.findViewById(R.id.tabSelContent31Tv2Zs);
		tabSelContent31ShaixuanBtnZs = view.findViewById(R.id.tabSelContent31ShaixuanBtnZs);
		tabSelContent31NoDataZs = (TextView)view.findViewById(R.id.tabSelContent31NoDataZs);
		tabSelContent31ListZs = (LinearLayout)view.findViewById(R.id.tabSelContent31ListZs);
		
		tabSelContent32ShaixuanLvZs = view.findViewById(R.id.tabSelContent32ShaixuanLvZs);
		tabSelContent32Tv1Zs = (TextView)view.findViewById(R.id.tabSelContent32Tv1Zs);
		tabSelContent32Tv2Zs = (TextView)view.findViewById(R.id.tabSelContent32Tv2Zs);
		tabSelContent32ShaixuanBtnZs = view.findViewById(R.id.tabSelContent32ShaixuanBtnZs);
		tabSelContent32NoDataZs = (TextView)view.findViewById(R.id.tabSelContent32NoDataZs);
		tabSelContent32ListZs = (LinearLayout)view.findViewById(R.id.tabSelContent32ListZs);
		
		cyCantainer0 = (LinearLayout)view.findViewById(R.id.cyCantainer0);
		cyCantainer1 = (LinearLayout)view.findViewById(R.id.cyCantainer1);
		cyRqspfrq = (TextView)view.findViewById(R.id.cyRqspfrq);
		
		tabSelContent2ShaixuanBtnZs.setOnClickListener(this);
		tabSelContent31ShaixuanBtnZs.setOnClickListener(this);
		tabSelContent32ShaixuanBtnZs.setOnClickListener(this);
		
		for(int i = 0; i < tab.length; i ++)
		{
			tab[i].setOnClickListener(this);
		}
		
		// Every collapsible section starts collapsed. The arrow images keep whatever the layout
		// declares until the first toggle.
		for(int i=0;i<tabSel.length;i++)
		{
			tabSel[i].setOnClickListener(this);
			tabSelContent[i].setVisibility(View.GONE);
		}
		
		for(int i=0;i<tabSelZs.length;i++)
		{
			tabSelZs[i].setOnClickListener(this);
			tabSelContentZs[i].setVisibility(View.GONE);
		}
	}
	
	public void setOnRefreshFinishListener(OnRefreshFinishListener onRefreshFinishListener)
	{
		this.onRefreshFinishListener  = onRefreshFinishListener;
	}
	
	private OnRefreshFinishListener onRefreshFinishListener;
	
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		// Selecting a tab gives it the hover background and white text. The other two get the
		// plain background and the fixed unselected colour, and only the matching tabC panel stays
		// visible.
		case R.id.tab1:
			tab[0].setBackgroundResource(R.drawable.square_hover);
			tab[0].setTextColor(Color.WHITE);
			tab[1].setBackgroundResource(R.drawable.square);
			tab[1].setTextColor(0xff404141);
			tab[2].setBackgroundResource(R.drawable.square);
			tab[2].setTextColor(0xff404141);
			
			tabC[0].setVisibility(View.VISIBLE);
			tabC[1].setVisibility(View.GONE);
			tabC[2].setVisibility(View.GONE);
			break;
		case R.id.tab2:
			tab[1].setBackgroundResource(R.drawable.square_hover);
			tab[1].setTextColor(Color.WHITE);
			tab[0].setBackgroundResource(R.drawable.square);
			tab[0].setTextColor(0xff404141);
			tab[2].setBackgroundResource(R.drawable.square);
			tab[2].setTextColor(0xff404141);
			
			tabC[1].setVisibility(View.VISIBLE);
			tabC[0].setVisibility(View.GONE);
			tabC[2].setVisibility(View.GONE);
			break;
		case R.id.tab3:
			tab[2].setBackgroundResource(R.drawable.square_hover);
			tab[2].setTextColor(Color.WHITE);
			tab[1].setBackgroundResource(R.drawable.square);
			tab[1].setTextColor(0xff404141);
			tab[0].setBackgroundResource(R.drawable.square);
			tab[0].setTextColor(0xff404141);
			
			tabC[2].setVisibility(View.VISIBLE);
			tabC[1].setVisibility(View.GONE);
			tabC[0].setVisibility(View.GONE);
			break;

		// Collapsing only hides the content and flips the arrow. Expanding also builds the content
		// once if bdModel exists, then asks moveUp to bring the header into view.
		case R.id.tabSel2:
		{
			if (tabSelContent[0].getVisibility() == View.VISIBLE) 
			{
				tabSelContent[0].setVisibility(View.GONE);
				tabSelImg[0].setImageResource(R.drawable.down);
			} 
			else 
			{
				tabSelContent[0].setVisibility(View.VISIBLE);
				tabSelImg[0].setImageResource(R.drawable.up);
				if(bdModel != null)
				{
					// Returns at once after the first build because of isTabSelContent2Init.
					// Repeated expands therefore keep the lists loaded by filters.
					initTabSelContent2();
				}
				moveUp(v);
			}
		}
			break;
		case R.id.tabSel3:
		{
			if (tabSelContent[1].getVisibility() == View.VISIBLE) 
			{
				tabSelContent[1].setVisibility(View.GONE);
				tabSelImg[1].setImageResource(R.drawable.down);
			} 
			else 
			{
				tabSelContent[1].setVisibility(View.VISIBLE);
				tabSelImg[1].setImageResource(R.drawable.up);
				if(bdModel != null)
				{
					// Builds both the home and the guest history lists in one pass, guarded by
					// isTabSelContent3Init.
					initTabSelContent3();
				}
				moveUp(v);
			}
		}
			break;
		case R.id.tabSel5:
		{
			if (tabSelContent[2].getVisibility() == View.VISIBLE) 
			{
				tabSelContent[2].setVisibility(View.GONE);
				tabSelImg[2].setImageResource(R.drawable.down);
			} 
			else 
			{
				tabSelContent[2].setVisibility(View.VISIBLE);
				tabSelImg[2].setImageResource(R.drawable.up);
				if(bdModel != null)
				{
					// initTabSelContent5 checks bdModel again itself, so this outer check only
					// skips the call.
					initTabSelContent5();
				}
				moveUp(v);
			}
		}
			break;

		// Zs headers only toggle visibility. Their lists come from the loaders started in
		// refreshView or a filter choice.
		case R.id.tabSel2Zs:
		{
			if(tabSelContentZs[0].getVisibility() == View.VISIBLE)
			{
				tabSelContentZs[0].setVisibility(View.GONE);
				tabSelImgZs[0].setImageResource(R.drawable.down);
			}
			else
			{
				tabSelContentZs[0].setVisibility(View.VISIBLE);
				tabSelImgZs[0].setImageResource(R.drawable.up);
				moveUp(v);
			}
		}
			break;
		case R.id.tabSel3Zs:
		{
			if(tabSelContentZs[1].getVisibility() == View.VISIBLE)
			{
				tabSelContentZs[1].setVisibility(View.GONE);
				tabSelImgZs[1].setImageResource(R.drawable.down);
			}
			else
			{
				// Expanding this section also forces both of its filter rows visible, whatever the
				// last load left them as.
				tabSelContent31ShaixuanLvZs.setVisibility(View.VISIBLE);
				tabSelContent32ShaixuanLvZs.setVisibility(View.VISIBLE);
				
				tabSelContentZs[1].setVisibility(View.VISIBLE);
				tabSelImgZs[1].setImageResource(R.drawable.up);
				moveUp(v);
			}
		}
			break;
		case R.id.tabSelContent2ShaixuanBtn:
		{
			// Opens the type 0 filter with the stored indices as its preset. onChoose stores the
			// new indices before refreshMatch, so the reload's summary reads the updated
			// changdiIndex0 field rather than a stale one.
			new ChooseFilterDialog(context, 0,
					matchIndex0, changdiIndex0, changciIndex0, -1,
					new ChooseListener() {

						@Override
						public void onChoose(int type, int matchIndex,
								int changdiIndex, int changciIndex, int companyIndex) {
							matchIndex0 = matchIndex;
							changdiIndex0 = changdiIndex;
							changciIndex0 = changciIndex;
							refreshMatch(type, matchIndex, changdiIndex, changciIndex, companyIndex);
						}
					}).show();
		}
			break;
		case R.id.tabSelContent31ShaixuanBtn:
		{
			// Same flow for type 1, the home history list. The result lands in section 3's first
			// list through loadZuQiuHistoryData.
			new ChooseFilterDialog(context, 1,
					matchIndex1, changdiIndex1, changciIndex1, -1,
					new ChooseListener() {

						@Override
						public void onChoose(int type, int matchIndex,
								int changdiIndex, int changciIndex, int companyIndex) {
							matchIndex1 = matchIndex;
							changdiIndex1 = changdiIndex;
							changciIndex1 = changciIndex;
							refreshMatch(type, matchIndex, changdiIndex, changciIndex, companyIndex);
						}
					}).show();
		}
			break;
		case R.id.tabSelContent32ShaixuanBtn:
		{
			// Type 2 reloads the guest history list in section 3.
			new ChooseFilterDialog(context, 2,
					matchIndex2, changdiIndex2, changciIndex2, -1,
					new ChooseListener() {

						@Override
						public void onChoose(int type, int matchIndex,
								int changdiIndex, int changciIndex, int companyIndex) {
							matchIndex2 = matchIndex;
							changdiIndex2 = changdiIndex;
							changciIndex2 = changciIndex;
							refreshMatch(type, matchIndex, changdiIndex, changciIndex, companyIndex);
						}
					}).show();
		}
			break;
			
		case R.id.tabSelContent2ShaixuanBtnZs:
		{
			// Zs filters also carry a company index. It is stored with the others so the next
			// dialog opens on the same company.
			new ChooseFilterDialog(context, 3, matchIndex3, changdiIndex3, changciIndex3, companyIndex3,
					new ChooseListener()
					{
						@Override
						public void onChoose(int type, int matchIndex,
								int changdiIndex, int changciIndex, int companyIndex) {
							matchIndex3 = matchIndex;
							changdiIndex3 = changdiIndex;
							changciIndex3 = changciIndex;
							companyIndex3 = companyIndex;
							refreshMatch(type, matchIndex, changdiIndex, changciIndex, companyIndex);
						}
					}).show();
		}
			break;
		case R.id.tabSelContent31ShaixuanBtnZs:
		{
			// Type 4 reloads the home list of the second Zs section. refreshMatch ignores it while
			// bdModel is null.
			new ChooseFilterDialog(context, 4, matchIndex4, changdiIndex4, changciIndex4, companyIndex4,
					new ChooseListener()
					{
						@Override
						public void onChoose(int type, int matchIndex,
								int changdiIndex, int changciIndex, int companyIndex) {
							matchIndex4 = matchIndex;
							changdiIndex4 = changdiIndex;
							changciIndex4 = changciIndex;
							companyIndex4 = companyIndex;
							refreshMatch(type, matchIndex, changdiIndex, changciIndex, companyIndex);
						}
					}).show();
		}
			break;
		case R.id.tabSelContent32ShaixuanBtnZs:
		{
			// Type 5 reloads the guest list of the second Zs section, with the same bdModel gate
			// as type 4.
			new ChooseFilterDialog(context, 5, matchIndex5, changdiIndex5, changciIndex5, companyIndex5,
					new ChooseListener()
					{
						@Override
						public void onChoose(int type, int matchIndex,
								int changdiIndex, int changciIndex, int companyIndex) {
							matchIndex5 = matchIndex;
							changdiIndex5 = changdiIndex;
							changciIndex5 = changciIndex;
							companyIndex5 = companyIndex;
							refreshMatch(type, matchIndex, changdiIndex, changciIndex, companyIndex);
						}
					}).show();
		}
			break;
		}
		// Runs after the switch for every id, including ids no case handles.
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}
	
	/**
	 * Scrolls only when needed and only by a fixed amount. distance is 80 times CommonUtils.GetD,
	 * and the scroll happens when the view's window y lies below CommonUtils.GetH minus that
	 * distance. If GetD gives 3 and GetH gives 1920, distance is 240, so a view at y 1700 is past
	 * 1680 and the ScrollView scrolls down 240.
	 */
	public void moveUp(final View view)
	{
		// A Handler built with no Looper binds to the calling thread's looper. This works because
		// onClick runs on the main thread, and the 100 ms delay lets the newly visible content be
		// laid out before the position is read.
		Handler handler = new Handler()
		{
			public void handleMessage(Message msg) 
			{
				int location[] = new int[2];
				// location[1] is the y coordinate that the comparison below uses.
				view.getLocationInWindow(location); //获取在当前窗口内的绝对坐标
				int agregate = 80;
				int distance = (int)(CommonUtils.GetD(context) * agregate);
				if(CommonUtils.GetH(context) - distance < location[1])
				{
					scrollView.scrollBy(0, distance);
				}
			}
		};
		handler.sendEmptyMessageDelayed(0, 100);
	}
	
	/**
	 * Builds the head-to-head section from bdModel.model.Confrontation once. With records it shows
	 * the filter rows, jfView2, the summary line and a MatchScheduleView. With none it hides them
	 * and shows the no-data view. The caller must ensure bdModel is set.
	 */
	public void initTabSelContent2()
	{
		if(!isTabSelContent2Init)
		{
			isTabSelContent2Init = true;
			if(bdModel.model.Confrontation.size() > 0)
			{
				tabSelContent2ShaixuanLv.setVisibility(View.VISIBLE);
				jfView2.setVisibility(View.VISIBLE);
				
				tabSelContent2NoData.setVisibility(View.GONE);
				tabSelContent2List.setVisibility(View.VISIBLE);
				// The header joins the two trimmed team names with "vs".
				tabSelContent2Tv1.setText(bdModel.model.HomeTeamName.trim() + "vs" + bdModel.model.GuestTeamName.trim());
				
				// getSubdiscription with zuqiu true also calls freshJiaozhan. Building this header
				// therefore redraws the win, draw and loss bars from the same records.
				tabSelContent2Tv2.setText(Html.fromHtml(getSubdiscription(context, true,
						bdModel.model.HomeTeamName.trim(),bdModel.model.HomeTeamId,bdModel.model.GuestTeamName.trim(),bdModel.model.GuestTeamId,
						0, bdModel.model.MatchTime, bdModel.model.Confrontation, changdiIndex0)));
				
				tabSelContent2List.removeAllViews();
				MatchScheduleView scheduleView = new MatchScheduleView(context, true, bdModel.model.HomeTeamName.trim(),bdModel.model.HomeTeamId,bdModel.model.GuestTeamName.trim(),bdModel.model.GuestTeamId,
						0, bdModel.model.MatchTime, bdModel.model.Confrontation);
				tabSelContent2List.addView(scheduleView);
				
				// The Zs head-to-head filter row follows this section's data state. It is shown
				// here and hidden in the empty branch.
				tabSelContent2ShaixuanLvZs.setVisibility(View.VISIBLE);
			}
			else
			{
				tabSelContent2ShaixuanLv.setVisibility(View.GONE);
				jfView2.setVisibility(View.GONE);
				
				tabSelContent2List.setVisibility(View.GONE);
				tabSelContent2NoData.setVisibility(View.VISIBLE);
				
				tabSelContent2ShaixuanLvZs.setVisibility(View.GONE);
			}
		}
	}
	
	/**
	 * Builds the home and guest recent-form lists once, each side on its own. An empty side shows
	 * the team name followed by a no-recent-record message instead of a list.
	 */
	public void initTabSelContent3()
	{
		if(!isTabSelContent3Init)
		{
			isTabSelContent3Init = true;
			// Home side: records come from History.HomeTeam, and the summary uses changdiIndex1.
			if(bdModel.model.History.HomeTeam.size() > 0)
			{
				tabSelContent31ShaixuanLv.setVisibility(View.VISIBLE);
				tabSelContent31List.setVisibility(View.VISIBLE);
				tabSelContent31NoData.setVisibility(View.GONE);
				
				tabSelContent31Tv1.setText(bdModel.model.HomeTeamName.trim());
				tabSelContent31Tv2.setText(Html.fromHtml(getSubdiscription(context, false,
						bdModel.model.HomeTeamName.trim(),bdModel.model.HomeTeamId,bdModel.model.GuestTeamName.trim(),bdModel.model.GuestTeamId,
						0, bdModel.model.MatchTime, bdModel.model.History.HomeTeam, changdiIndex1)));
				
				tabSelContent31List.removeAllViews();
				MatchScheduleView scheduleView = new MatchScheduleView(context, false, bdModel.model.HomeTeamName.trim(),bdModel.model.HomeTeamId,bdModel.model.GuestTeamName.trim(),bdModel.model.GuestTeamId,
						0, bdModel.model.MatchTime, bdModel.model.History.HomeTeam);
				tabSelContent31List.addView(scheduleView);
			}
			else
			{
				tabSelContent31ShaixuanLv.setVisibility(View.GONE);
				tabSelContent31List.setVisibility(View.GONE);
				tabSelContent31NoData.setVisibility(View.VISIBLE);
				tabSelContent31NoData.setText(bdModel.model.HomeTeamName.trim() + " 暂无最近战绩记录");
			}
			
			// Guest side swaps the name and id pairs, so getSubdiscription and MatchScheduleView
			// count results from the guest team's point of view.
			if(bdModel.model.History.GuestTeam.size() > 0)
			{
				tabSelContent32ShaixuanLv.setVisibility(View.VISIBLE);
				tabSelContent32List.setVisibility(View.VISIBLE);
				tabSelContent32NoData.setVisibility(View.GONE);
				tabSelContent32Tv1.setText(bdModel.model.GuestTeamName.trim());
				tabSelContent32Tv2.setText(Html.fromHtml(getSubdiscription(context, false,
						bdModel.model.GuestTeamName.trim(),bdModel.model.GuestTeamId,bdModel.model.HomeTeamName.trim(),bdModel.model.HomeTeamId, 0,
						bdModel.model.MatchTime, bdModel.model.History.GuestTeam, changdiIndex2)));
				
				tabSelContent32List.removeAllViews();
				MatchScheduleView scheduleView = new MatchScheduleView(context, false, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId,bdModel.model.HomeTeamName.trim(),bdModel.model.HomeTeamId,
						0, bdModel.model.MatchTime, bdModel.model.History.GuestTeam);
				tabSelContent32List.addView(scheduleView);
			}
			else
			{
				tabSelContent32ShaixuanLv.setVisibility(View.GONE);
				tabSelContent32List.setVisibility(View.GONE);
				tabSelContent32NoData.setVisibility(View.VISIBLE);
				tabSelContent32NoData.setText(bdModel.model.GuestTeamName.trim() + " 暂无最近战绩记录");
			}
		}
	}
	
	/**
	 * Builds the future-fixture section once from Futrue.HomeTeam and Futrue.GuestTeam. It adds
	 * two MatchScheduleViews, one for each side, even when only one list has entries.
	 */
	public void initTabSelContent5()
	{
		if(!isTabSelContent5Init)
		{
			isTabSelContent5Init = true;
			if(bdModel != null && (bdModel.model.Futrue.HomeTeam.size() > 0 || bdModel.model.Futrue.GuestTeam.size() > 0))
			{
				// The section is rebuilt only while its first child is still a TextView, which the
				// removeAllViews below replaces. A second pass would find a MatchScheduleView
				// there and add nothing.
				if(tabSelContent[2].getChildAt(0) instanceof TextView)
				{
					tabSelContent[2].removeAllViews();
					MatchScheduleView scheduleView = new MatchScheduleView(context, false, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId,
							bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId,
							1, bdModel.model.MatchTime, bdModel.model.Futrue.HomeTeam);
					tabSelContent[2].addView(scheduleView);
					
					scheduleView = new MatchScheduleView(context, false, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId,
							bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId,
							1, bdModel.model.MatchTime, bdModel.model.Futrue.GuestTeam);
					tabSelContent[2].addView(scheduleView);
				}
			}
		}
	}
	
	/**
	 * Only stores the model. Nothing is redrawn until refreshView or firstLoad runs.
	 */
	public void setData(ModelResult<MatchDetail2> newModel)
	{
		bdModel = newModel;
	}
	
	/**
	 * Does nothing without bdModel. For each chart view it either updates the existing one or
	 * creates it from a fresh MatchInfo copy of the detail. It then schedules the three section
	 * builds and starts the two Zs history loads and the Zs head-to-head load without a progress
	 * dialog.
	 */
	public void refreshView()
	{
		if(bdModel == null)
		{
			return;
		}
		if(jcZJZJChartView != null)
		{
			jcZJZJChartView.setBdModel(bdModel.model);
		}
		else
		{
			// The new MatchInfo carries the team names and a MatchDetail2 built from
			// bdModel.model. The head-to-head bars are drawn from its ConfrointationResultCount
			// only on this first creation.
			MatchInfo gameModelNew = new MatchInfo();
			gameModelNew.host = bdModel.model.HomeTeamName;
			gameModelNew.guest = bdModel.model.GuestTeamName;
			gameModelNew.briefingData = new MatchDetail2(bdModel.model);
			jcZJZJChartView = new TeamFormView(context, gameModelNew);
			tabSelContent31Chart.addView(jcZJZJChartView);
			if(bdModel != null)
			{
				jcZJZJChartView.setBdModel(bdModel.model);
			}
			freshJiaozhan(gameModelNew.briefingData.ConfrointationResultCount.win,
					gameModelNew.briefingData.ConfrointationResultCount.standoff,
					gameModelNew.briefingData.ConfrointationResultCount.lose);
		}
		
		if(jcTZCYChartViewSPF != null)
		{
			jcTZCYChartViewSPF.setBdModel(bdModel.model);
			if(sportteryDetailModel != null)
			{
				jcTZCYChartViewSPF.setSportteryDetailModel(sportteryDetailModel.model);
			}
		}
		else
		{
			// Mode 0 chart. The odds detail is applied only if it has already arrived, otherwise
			// loadSportteryDetailData applies it later.
			MatchInfo gameModelNew = new MatchInfo();
			gameModelNew.host = bdModel.model.HomeTeamName;
			gameModelNew.guest = bdModel.model.GuestTeamName;
			gameModelNew.briefingData = new MatchDetail2(bdModel.model);
			jcTZCYChartViewSPF = new SportteryOddsView(context, gameModelNew, 0);
			cyCantainer0.addView(jcTZCYChartViewSPF);
			if(bdModel != null)
			{
				jcTZCYChartViewSPF.setBdModel(bdModel.model);
			}
			if(sportteryDetailModel != null)
			{
				jcTZCYChartViewSPF.setSportteryDetailModel(sportteryDetailModel.model);
			}
		}
		
		if(jcTZCYChartViewRQSPF != null)
		{
			jcTZCYChartViewRQSPF.setBdModel(bdModel.model);
			if(sportteryDetailModel != null)
			{
				jcTZCYChartViewRQSPF.setSportteryDetailModel(sportteryDetailModel.model);
			}
		}
		else
		{
			// Mode 1 chart. setRQ runs here only when the odds detail already exists, because it
			// reads sportteryDetailModel.
			MatchInfo gameModelNew = new MatchInfo();
			gameModelNew.host = bdModel.model.HomeTeamName;
			gameModelNew.guest = bdModel.model.GuestTeamName;
			gameModelNew.briefingData = new MatchDetail2(bdModel.model);
			jcTZCYChartViewRQSPF = new SportteryOddsView(context, gameModelNew, 1);
			cyCantainer1.addView(jcTZCYChartViewRQSPF);
			if(bdModel != null)
			{
				jcTZCYChartViewRQSPF.setBdModel(bdModel.model);
			}
			if(sportteryDetailModel != null)
			{
				jcTZCYChartViewRQSPF.setSportteryDetailModel(sportteryDetailModel.model);
				setRQ();
			}
		}
		
		// Message what 0, 1 and 2 run initTabSelContent2, 3 and 5 on the main looper 0, 500 and
		// 1000 ms later, not inside this call. Sections already built by a header click are
		// skipped by their flags.
		Handler initContent = new Handler()
		{
			public void handleMessage(Message msg) 
			{
				if(msg.what == 0)
				{
					initTabSelContent2();
				}
				else if(msg.what == 1)
				{
					initTabSelContent3();
				}
				else
				{
					initTabSelContent5();
				}
			}
		};
		initContent.sendEmptyMessageDelayed(0, 0);
		initContent.sendEmptyMessageDelayed(1, 500);
		initContent.sendEmptyMessageDelayed(2, 1000);
		
		// These use the stored Zs filter indices, which are all 0 before any choice. The
		// head-to-head request also needs scheduleId to be set already.
		loadZuQiuConfirntationDataZs(matchIndex3, changdiIndex3, changciIndex3, companyIndex3, false);
		loadZuQiuHistoryDataZs(4, matchIndex4, changdiIndex4, changciIndex4, companyIndex4, false);
		loadZuQiuHistoryDataZs(5, matchIndex5, changdiIndex5, changciIndex5, companyIndex5, false);
	}

	/**
	 * Finds the first odds entry whose gamename is "Sporttrey301" and shows its concede value. A
	 * concede of "1" shows "    (+1)" in one colour, while "0" or "-1" show "    (0)" or "
	 * (-1)" in the other. A missing entry or a non-numeric concede throws inside the try and only
	 * prints the stack trace, leaving the text unchanged.
	 */
	public void setRQ()
	{
		try
		{
			SportteryDetail.RQSPFSportteryDetailModel mos = null;
			for(SportteryDetail.RQSPFSportteryDetailModel mo :sportteryDetailModel.model.list)
			{
				if(mo.gamename.equals("Sporttrey301"))
				{
					mos = mo;
					break;
				}
			}
			int rq = Integer.parseInt(mos.concede);
			if(rq > 0)
			{
				cyRqspfrq.setText("    (+" + rq + ")");
				cyRqspfrq.setTextColor(0xffd24c0a);
			}
			else
			{
				cyRqspfrq.setText("    (" + rq + ")");
				cyRqspfrq.setTextColor(0xff429a12);
			}
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
		}
	}
	
	/**
	 * Sets the three percentage labels and bar widths from win, draw and loss counts. Labels use
	 * truncated percentages. Widths add one to each count, so a zero count still gets a thin bar.
	 * With all counts zero, labels read 0% and every bar width becomes 0.
	 */
	public void freshJiaozhan(int sh, int sp, int sf)
	{
		float winShare = 0;
		float drawShare = 0;
		float lossShare = 0;
		int winPercent = 0;
		int drawPercent = 0;
		int lossPercent = 0;
		int sum = sh + sp + sf;
		
		if (sum != 0)
		{
			// Truncation means the labels need not total 100. Counts 1, 1, 1 give 33% each, a sum
			// of 99.
			winPercent = (int) (sh / (float) sum * 100);
			drawPercent = (int) (sp / (float) sum * 100);
			lossPercent = (int) (sf / (float) sum * 100);
			
			// With counts 3, 1, 1, sum is 5 and sumPlus 8. The labels read 60%, 20% and 20%, while
			// the shares are 4/8 = 0.5, 2/8 = 0.25 and 0.25, and the three shares always add to 1.
			int sumPlus = sum + 3;
			
			winShare = (sh + 1) / (float) sumPlus;
			drawShare = (sp + 1) / (float) sumPlus;
			lossShare = (sf + 1) / (float) sumPlus;
		}

		hTv6.setText(winPercent + "%");
		hTv7.setText(drawPercent + "%");
		hTv8.setText(lossPercent + "%");

		// The bar budget is CommonUtils.GetW minus ten times CommonUtils.GetD, split by the
		// shares. The three widths can sum to a little less than the budget because each is
		// truncated to int.
		int windowsWidth = (int)(CommonUtils.GetW(context) - CommonUtils.GetD(context) * 10);
		
		ViewGroup.LayoutParams lpHot = hLv6.getLayoutParams();
		lpHot.width = (int)(windowsWidth * winShare);
		hLv6.setLayoutParams(lpHot);
		
		lpHot = hLv7.getLayoutParams();
		lpHot.width = (int)(windowsWidth * drawShare);
		hLv7.setLayoutParams(lpHot);
		
		lpHot = hLv8.getLayoutParams();
		lpHot.width = (int)(windowsWidth * lossShare);
		hLv8.setLayoutParams(lpHot);
	}

	/**
	 * Sent as scheduleId by the head-to-head loaders and the odds-detail request. It must be set
	 * before firstLoad.
	 */
	public void setScheduleId(String scheduleId)
	{
		this.scheduleId = scheduleId;
	}
	
	/**
	 * Used only as the sclass request parameter when a filter's matchIndex is non-zero.
	 */
	public void setSclassId(int sclassId)
	{
		this.SclassId = sclassId;
	}
	
	/**
	 * Guarded by isLoad, so the refresh and the odds request happen once per view. Later data
	 * changes need a direct refreshView call.
	 */
	public void firstLoad()
	{
		if(!isLoad)
		{
			isLoad = true;
			
			refreshView();
			
			loadSportteryDetailData();
		}
	}
	
	/**
	 * Ignores null. When briefingData is present it creates the three chart views at once, and
	 * refreshView then finds them non-null and only updates them. Each such call creates and
	 * appends new chart views. It also expands sections 0 to 2 and the first Zs section without
	 * building their contents.
	 */
	public void setGameModel(MatchInfo gameModel)
	{
		if(gameModel == null)
			return;
		this.gameModel = gameModel;
		if(gameModel.briefingData != null)
		{
			jcZJZJChartView = new TeamFormView(context, gameModel);
			tabSelContent31Chart.addView(jcZJZJChartView);
			// Draws the bars from the briefing's stored result counts rather than from a record
			// list.
			freshJiaozhan(gameModel.briefingData.ConfrointationResultCount.win,
					gameModel.briefingData.ConfrointationResultCount.standoff,
					gameModel.briefingData.ConfrointationResultCount.lose);
		}
		
		if(gameModel.briefingData != null)
		{
			jcTZCYChartViewSPF = new SportteryOddsView(context, gameModel, 0);
			cyCantainer0.addView(jcTZCYChartViewSPF);
			if(sportteryDetailModel != null)
			{
				jcTZCYChartViewSPF.setSportteryDetailModel(sportteryDetailModel.model);
			}
			
			jcTZCYChartViewRQSPF = new SportteryOddsView(context, gameModel, 1);
			cyCantainer1.addView(jcTZCYChartViewRQSPF);
			if(sportteryDetailModel != null)
			{
				jcTZCYChartViewRQSPF.setSportteryDetailModel(sportteryDetailModel.model);
				setRQ();
			}
		}
		
		// Sections are expanded here but their contents still come from the staggered builds in
		// refreshView.
		tabSelContent[0].setVisibility(View.VISIBLE);
		tabSelImg[0].setImageResource(R.drawable.up);
		
		tabSelContent[1].setVisibility(View.VISIBLE);
		tabSelImg[1].setImageResource(R.drawable.up);
		
		tabSelContent[2].setVisibility(View.VISIBLE);
		tabSelImg[2].setImageResource(R.drawable.up);
		
		tabSelContent2ShaixuanLvZs.setVisibility(View.VISIBLE);
		tabSelContentZs[0].setVisibility(View.VISIBLE);
		tabSelImgZs[0].setImageResource(R.drawable.up);
	}
	
	/**
	 * Routes a dialog type to its loader: 0 head-to-head, 1 and 2 home and guest history, 3 Zs
	 * head-to-head, 4 and 5 Zs home and guest history. Only types 4 and 5 are gated on bdModel
	 * here, and any other type does nothing.
	 */
	public void refreshMatch(int type, int matchIndex, int changdiIndex, int changciIndex, int companyIndex)
	{
		if(type == 0)
		{
			loadZuQiuConfirntationData(matchIndex, changdiIndex, changciIndex);
		}
		else if(type == 1)
		{
			loadZuQiuHistoryData(type, matchIndex, changdiIndex, changciIndex);
		}
		else if(type == 2)
		{
			loadZuQiuHistoryData(type, matchIndex, changdiIndex, changciIndex);
		}
		else if(type == 3)
		{
			loadZuQiuConfirntationDataZs(matchIndex, changdiIndex, changciIndex, companyIndex, true);
		}
		else if(type == 4 && bdModel != null)
		{
			loadZuQiuHistoryDataZs(type, matchIndex, changdiIndex, changciIndex, companyIndex, true);
		}
		else if(type == 5 && bdModel != null)
		{
			loadZuQiuHistoryDataZs(type, matchIndex, changdiIndex, changciIndex, companyIndex, true);
		}
	}
	
	/**
	 * Builds the history request. teamId is the home id for type 1 and the guest id for type 2,
	 * and type is changdiIndex. Count is 10, 20 or 30 for changciIndex 0, 1 or 2, and is left out
	 * for other values. Type 2 with matchIndex 1, changdi 2 and changci 1 sends the guest teamId,
	 * sclass, type 2 and count 20.
	 */
	private void loadZuQiuHistoryData(final int type, int matchIndex, int changdiIndex, int changciIndex)
	{
		final HashMap<String, String> param = new HashMap<String, String>();
		if(type == 1)
		{
			param.put("teamId", "" + bdModel.model.HomeTeamId);
		}
		else if(type == 2)
		{
			param.put("teamId", "" + bdModel.model.GuestTeamId);
		}
		if(matchIndex != 0)
		{
			param.put("sclass", "" + SclassId);
		}
		param.put("type", "" + changdiIndex);
		if(changciIndex == 0)
		{
			param.put("count", "10");
		}
		else if(changciIndex == 1)
		{
			param.put("count", "20");
		}
		else if(changciIndex == 2)
		{
			param.put("count", "30");
		}
		((BaseActivity)context).doAsync(
		new EarliestCallback<String>(){
			//在 onCallback前执行
			@Override
			public void onCallEarliest() throws Exception{
				pgView = ProgressUtils.createProgress(context);
			}
			
		},
		new SimpleCallable<String>() {
			//此处为子线程
			@Override
			public String call() throws Exception {
				//异步访问网络
				String text = HttpClient.getInstance(context).Post(ApiUrls.ZuQiuHistory(),param);
				return text;
			}
		},
		new ResultCallback<String>() {
			//此处为主线程
			@Override
			public void onCallback(String text) {
				// The dialog is dismissed before any branch, so it closes on network, parse and
				// server failures alike.
				ProgressUtils.dismissProgress(pgView);
				try {
					if (LotteryTextUtils.isBlank(text)) {
						ToastUtils.showNetwrong(context);
					} else {
						ModelResult<ResultList> resultModel = null;
						// A JsonSyntaxException is only logged and leaves resultModel null, which
						// ends in the data-error toast below.
						try
		            	{
			            	Gson gson = new GsonBuilder().disableHtmlEscaping().create();
			            	Type type = new TypeToken<ModelResult<ResultList>>(){}.getType();
			                resultModel = (ModelResult<ResultList>) gson.fromJson(text, type);
		            	}
		            	catch(JsonSyntaxException e)
		            	{
		            		Log.e("iws", "HuodongActivity json转换错误" + " e: " + e);
		            	}

						if (resultModel != null) 
						{
							// Any addition returned with the result is passed to
							// CommonUtils.updateToken whatever the status.
							if(resultModel.addition != null)
							{
								CommonUtils.updateToken(resultModel.addition);
							}
							// Status 0 means success. Any other status shows the server's msg as a
							// toast and leaves the list as it was.
							if (resultModel.status == 0)
							{
								if(type == 1)
								{
									tabSelContent31List.removeAllViews();
									// An empty list only swaps to the no-data view. The header
									// texts keep their previous values.
									if(resultModel.model.list.size() > 0)
									{
										tabSelContent31NoData.setVisibility(View.GONE);
										tabSelContent31List.setVisibility(View.VISIBLE);
										tabSelContent31Tv1.setText(bdModel.model.HomeTeamName.trim());
										// changdiIndex1 already holds the new choice, because
										// onChoose stored it before starting this request.
										tabSelContent31Tv2.setText(Html.fromHtml(getSubdiscription(context, false,
												bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, 
												bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 
												0, bdModel.model.MatchTime, resultModel.model.list, changdiIndex1)));
										
										MatchScheduleView scheduleView = new MatchScheduleView(context, true, 
												bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, 
												bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 
												0, bdModel.model.MatchTime, resultModel.model.list);
										tabSelContent31List.addView(scheduleView);
									}
									else
									{
										tabSelContent31List.setVisibility(View.GONE);
										tabSelContent31NoData.setVisibility(View.VISIBLE);
									}
								}
								else if(type == 2)
								{
									// Guest branch: names and ids are swapped so the summary
									// counts results for the guest team.
									tabSelContent32List.removeAllViews();
									if(resultModel.model.list.size() > 0)
									{
										tabSelContent32NoData.setVisibility(View.GONE);
										tabSelContent32List.setVisibility(View.VISIBLE);
										tabSelContent32Tv1.setText(bdModel.model.GuestTeamName.trim());
										tabSelContent32Tv2.setText(Html.fromHtml(getSubdiscription(context, false,
												bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 
												bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, 
												0, bdModel.model.MatchTime, resultModel.model.list, changdiIndex2)));
										
										MatchScheduleView scheduleView = new MatchScheduleView(context, false, 
												bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 
												bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, 
												0, bdModel.model.MatchTime, resultModel.model.list);
										tabSelContent32List.addView(scheduleView);
									}
									else
									{
										tabSelContent32List.setVisibility(View.GONE);
										tabSelContent32NoData.setVisibility(View.VISIBLE);
									}
								}
							} 
							else 
							{
								ToastUtils.show(context, resultModel.msg);
							}
						}
						else 
						{
							ToastUtils.showDataError(context);
						}
					}
				} catch (Exception e) {
					// Catches anything thrown while rebuilding the views, for example a null list
					// in the model, and only logs it.
					Log.e("iws", "HuodongActivity loadData" + " e:" + e);
				}
			}
		});
	}
	
	/**
	 * Head-to-head request: keyed by scheduleId instead of a team id. The same sclass, type and
	 * count rules as the history loader apply.
	 */
	private void loadZuQiuConfirntationData(int matchIndex, int changdiIndex, int changciIndex)
	{
		final HashMap<String, String> param = new HashMap<String, String>();
		param.put("scheduleId", scheduleId);
		if(matchIndex != 0)
		{
			param.put("sclass", "" + SclassId);
		}
		param.put("type", "" + changdiIndex);
		if(changciIndex == 0)
		{
			param.put("count", "10");
		}
		else if(changciIndex == 1)
		{
			param.put("count", "20");
		}
		else if(changciIndex == 2)
		{
			param.put("count", "30");
		}
		((BaseActivity)context).doAsync(
		new EarliestCallback<String>(){
			//在 onCallback前执行
			@Override
			public void onCallEarliest() throws Exception{
				pgView = ProgressUtils.createProgress(context);
			}
			
		},
		new SimpleCallable<String>() {
			//此处为子线程
			@Override
			public String call() throws Exception {
				//异步访问网络
                
                    String text = HttpClient.getInstance(context).Post(ApiUrls.ZuQiuConfirntation(),param);
                    return text;
			}
		},
		new ResultCallback<String>() {
			//此处为主线程
			@Override
			public void onCallback(String text) {
				ProgressUtils.dismissProgress(pgView);
				try {
					if (LotteryTextUtils.isBlank(text)) {
						ToastUtils.showNetwrong(context);

					} else {
						ModelResult<ResultList> resultModel = null;
						try
		            	{
			            	Gson gson = new GsonBuilder().disableHtmlEscaping().create();
			            	Type type = new TypeToken<ModelResult<ResultList>>(){}.getType();
			                resultModel = (ModelResult<ResultList>) gson.fromJson(text, type);
		            	}
		            	catch(JsonSyntaxException e)
		            	{
		            		Log.e("iws", "HuodongActivity json转换错误" + " e: " + e);
		            	}

						// Unparseable or empty JSON ends here with a data-error toast and no view
						// changes.
						if (resultModel == null)
	                	{
							ToastUtils.showDataError(context);
							return;
	                	}
						
						if(resultModel.addition != null)
						{
							CommonUtils.updateToken(resultModel.addition);
						}
						
						if (resultModel.status == 0)
						{
							// Old rows are removed before either branch, so a successful response
							// always replaces the previous list.
							tabSelContent2List.removeAllViews();
							if(resultModel.model.list.size() > 0)
							{
								tabSelContent2NoData.setVisibility(View.GONE);
								tabSelContent2List.setVisibility(View.VISIBLE);
								tabSelContent2Tv1.setText(bdModel.model.HomeTeamName.trim() + "vs" + bdModel.model.GuestTeamName.trim());
								tabSelContent2Tv2.setText(Html.fromHtml(getSubdiscription(context, true, 
										bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, 
										bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 
										0, bdModel.model.MatchTime, resultModel.model.list, changdiIndex0)));
								
								MatchScheduleView scheduleView = new MatchScheduleView(context, 
										true, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, 
										bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 
										0, bdModel.model.MatchTime, resultModel.model.list);
								tabSelContent2List.addView(scheduleView);
							}
							else
							{
								// With no records the header still updates. getSubdiscription
								// receives null, so the summary shows 0 matches and 0 of each
								// result, and because zuqiu is true freshJiaozhan(0, 0, 0) also
								// zeroes the bars.
								tabSelContent2List.setVisibility(View.GONE);
								tabSelContent2NoData.setVisibility(View.VISIBLE);
								tabSelContent2Tv1.setText(bdModel.model.HomeTeamName.trim() + "vs" + bdModel.model.GuestTeamName.trim());
								tabSelContent2Tv2.setText(Html.fromHtml(getSubdiscription(context, true, 
										bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, 
										bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 
										0, bdModel.model.MatchTime, null, changdiIndex0)));
							}
						} 
						else 
						{
							ToastUtils.show(context, resultModel.msg);
						}
					}
				} catch (Exception e) {
					Log.e("iws", "HuodongActivity loadData" + " e:" + e);
				}
			}
		});
	}
	
	/**
	 * Zs history request. It adds companyId "1", "4" or "8" for company index 0, 1 or 2 and leaves
	 * it out for any other index. The reply is shown with MatchScoreView and getSubdiscriptionZS
	 * instead of the schedule view and plain summary.
	 */
	private void loadZuQiuHistoryDataZs(final int type, int matchIndex, int changdiIndex, int changciIndex, int comapanyIndex, final boolean showLoadingDialog)
	{
		final HashMap<String, String> param = new HashMap<String, String>();
		if(type == 4)
		{
			param.put("teamId", "" + bdModel.model.HomeTeamId);
		}
		else if(type == 5)
		{
			param.put("teamId", "" + bdModel.model.GuestTeamId);
		}
		if(matchIndex != 0)
		{
			param.put("sclass", "" + SclassId);
		}
		
		if(comapanyIndex == 0)
		{
			param.put("companyId", "1");
		}
		else if(comapanyIndex == 1)
		{
			param.put("companyId", "4");
		}
		else if(comapanyIndex == 2)
		{
			param.put("companyId", "8");
		}
		
		param.put("type", "" + changdiIndex);
		if(changciIndex == 0)
		{
			param.put("count", "10");
		}
		else if(changciIndex == 1)
		{
			param.put("count", "20");
		}
		else if(changciIndex == 2)
		{
			param.put("count", "30");
		}
		((BaseActivity)context).doAsync(
		new EarliestCallback<String>(){
			//在 onCallback前执行
			@Override
			public void onCallEarliest() throws Exception{
				// The dialog is created only for filter choices, which pass true. The background
				// loads from refreshView pass false and show no progress.
				if(showLoadingDialog)
				{
					pgView = ProgressUtils.createProgress(context);
				}
			}
			
		},
		new SimpleCallable<String>() {
			//此处为子线程
			@Override
			public String call() throws Exception {
				//异步访问网络
				String text = HttpClient.getInstance(context).Post(ApiUrls.ZuQiuHistory(),param);
				return text;
			}
		},
		new ResultCallback<String>() {
			//此处为主线程
			@Override
			public void onCallback(String text) {
				ProgressUtils.dismissProgress(pgView);
				try {
					if (LotteryTextUtils.isBlank(text)) {
						ToastUtils.showNetwrong(context);
						// Unlike the other loaders, this one returns explicitly after the network
						// toast. The effect is the same because nothing follows in that branch.
						return;
					} else {
						ModelResult<ResultList> resultModel = null;
						try
		            	{
			            	Gson gson = new GsonBuilder().disableHtmlEscaping().create();
			            	Type type = new TypeToken<ModelResult<ResultList>>(){}.getType();
			                resultModel = (ModelResult<ResultList>) gson.fromJson(text, type);
		            	}
		            	catch(JsonSyntaxException e)
		            	{
		            		Log.e("iws", "HuodongActivity json转换错误" + " e: " + e);
		            	}
						
						if (resultModel == null)
	                	{
							ToastUtils.showDataError(context);
							return;
	                	}
						
						if(resultModel.addition != null)
						{
							CommonUtils.updateToken(resultModel.addition);
						}
						
						if (resultModel.status == 0)
						{
							// Type 4 fills the home list with changdiIndex4, and type 5 fills the
							// guest list with changdiIndex5 and swapped team pairs.
							if(type == 4)
							{
								tabSelContent31ListZs.removeAllViews();
								if(resultModel.model.list.size() > 0)
								{
									tabSelContent31NoDataZs.setVisibility(View.GONE);
									tabSelContent31ListZs.setVisibility(View.VISIBLE);
									tabSelContent31Tv1Zs.setText(bdModel.model.HomeTeamName.trim());
									tabSelContent31Tv2Zs.setText(Html.fromHtml(getSubdiscriptionZS(context, false, 
											bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, 
											bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 
											0, bdModel.model.MatchTime, resultModel.model.list, changdiIndex4)));
									
									MatchScoreView scheduleView = new MatchScoreView(context, true, 
											bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, 
											bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 
											0, bdModel.model.MatchTime, resultModel.model.list);
									tabSelContent31ListZs.addView(scheduleView);
								}
								else
								{
									tabSelContent31ListZs.setVisibility(View.GONE);
									tabSelContent31NoDataZs.setVisibility(View.VISIBLE);
								}
							}
							else if(type == 5)
							{
								tabSelContent32ListZs.removeAllViews();
								if(resultModel.model.list.size() > 0)
								{
									tabSelContent32NoDataZs.setVisibility(View.GONE);
									tabSelContent32ListZs.setVisibility(View.VISIBLE);
									tabSelContent32Tv1Zs.setText(bdModel.model.GuestTeamName.trim());
									tabSelContent32Tv2Zs.setText(Html.fromHtml(getSubdiscriptionZS(context, false, 
											bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 
											bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, 
											0, bdModel.model.MatchTime, resultModel.model.list, changdiIndex5)));
									
									MatchScoreView scheduleView = new MatchScoreView(context, false, 
											bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 
											bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, 
											0, bdModel.model.MatchTime, resultModel.model.list);
									tabSelContent32ListZs.addView(scheduleView);
								}
								else
								{
									tabSelContent32ListZs.setVisibility(View.GONE);
									tabSelContent32NoDataZs.setVisibility(View.VISIBLE);
								}
							}
						} 
						else 
						{
							ToastUtils.show(context, resultModel.msg);
						}
					}
				} catch (Exception e) {
					Log.e("iws", "HuodongActivity loadData" + " e:" + e);
				}
			}
		});
	}

	/**
	 * Zs head-to-head request: scheduleId plus the same sclass, type, count and companyId rules as
	 * the Zs history loader.
	 */
	private void loadZuQiuConfirntationDataZs(int matchIndex, int changdiIndex, int changciIndex, int comapanyIndex, final boolean showLoadingDialog)
	{
		final HashMap<String, String> param = new HashMap<String, String>();
		param.put("scheduleId", scheduleId);
		if(matchIndex != 0)
		{
			param.put("sclass", "" + SclassId);
		}
		param.put("type", "" + changdiIndex);
		if(changciIndex == 0)
		{
			param.put("count", "10");
		}
		else if(changciIndex == 1)
		{
			param.put("count", "20");
		}
		else if(changciIndex == 2)
		{
			param.put("count", "30");
		}
		
		if(comapanyIndex == 0)
		{
			param.put("companyId", "1");
		}
		else if(comapanyIndex == 1)
		{
			param.put("companyId", "4");
		}
		else if(comapanyIndex == 2)
		{
			param.put("companyId", "8");
		}
		
		((BaseActivity)context).doAsync(
		new EarliestCallback<String>(){
			//在 onCallback前执行
			@Override
			public void onCallEarliest() throws Exception{
				if(showLoadingDialog)
				{
					pgView = ProgressUtils.createProgress(context);
				}
			}
			
		},
		new SimpleCallable<String>() {
			//此处为子线程
			@Override
			public String call() throws Exception {
				String text = HttpClient.getInstance(context).Post(ApiUrls.ZuQiuConfirntation(),param);
				return text;
			}
		},
		new ResultCallback<String>() {
			//此处为主线程
			@Override
			public void onCallback(String text) {
				ProgressUtils.dismissProgress(pgView);
				try {
					if (LotteryTextUtils.isBlank(text)) {
						ToastUtils.showNetwrong(context);

					} else {
						ModelResult<ResultList> resultModel = null;
						try
		            	{
			            	Gson gson = new GsonBuilder().disableHtmlEscaping().create();
			            	Type type = new TypeToken<ModelResult<ResultList>>(){}.getType();
			                resultModel = (ModelResult<ResultList>) gson.fromJson(text, type);
		            	}
		            	catch(JsonSyntaxException e)
		            	{
		            		Log.e("iws", "HuodongActivity json转换错误" + " e: " + e);
		            	}

						if (resultModel == null)
	                	{
							ToastUtils.showDataError(context);
							return;
	                	}
						
						if(resultModel.addition != null)
						{
							CommonUtils.updateToken(resultModel.addition);
						}
						
						if (resultModel.status == 0)
						{
							tabSelContent2ListZs.removeAllViews();
							if(resultModel.model.list.size() > 0)
							{
								tabSelContent2NoDataZs.setVisibility(View.GONE);
								tabSelContent2ListZs.setVisibility(View.VISIBLE);
								tabSelContent2Tv1Zs.setText(bdModel.model.HomeTeamName.trim() + "vs" + bdModel.model.GuestTeamName.trim());
								tabSelContent2Tv2Zs.setText(Html.fromHtml(getSubdiscriptionZS(context, true, 
										bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, 
										bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 
										0, bdModel.model.MatchTime, resultModel.model.list, changdiIndex3)));
								
								MatchScoreView scheduleView = new MatchScoreView(context, true, 
										bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, 
										bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 
										0, bdModel.model.MatchTime, resultModel.model.list);
								tabSelContent2ListZs.addView(scheduleView);
							}
							else
							{
								tabSelContent2ListZs.setVisibility(View.GONE);
								tabSelContent2NoDataZs.setVisibility(View.VISIBLE);
								tabSelContent2Tv1Zs.setText(bdModel.model.HomeTeamName.trim() + "vs" + bdModel.model.GuestTeamName.trim());
								// The empty case still rewrites the header. getSubdiscriptionZS
								// gets null and reports 0 matches with 0 of each outcome, and
								// unlike getSubdiscription it does not touch the bars.
								tabSelContent2Tv2Zs.setText(Html.fromHtml(getSubdiscriptionZS(context, true, 
										bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, 
										bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 
										0, bdModel.model.MatchTime, null, changdiIndex3)));
							}
						} 
						else 
						{
							ToastUtils.show(context, resultModel.msg);
						}
					}
				} catch (Exception e) {
					Log.e("iws", "HuodongActivity loadData" + " e:" + e);
				}
			}
		});
	}
	
	/**
	 * Requests odds detail for both game names in one call without a progress dialog. On status 0
	 * it pushes the detail into whichever chart views exist and runs setRQ. A non-zero status is
	 * dropped silently.
	 */
	private void loadSportteryDetailData()
	{
		final HashMap<String, String> param = new HashMap<String, String>();
		param.put("scheduleId", scheduleId);
		param.put("gameName", "Sporttrey320,Sporttrey301");
		((BaseActivity)context).doAsync(
		new EarliestCallback<String>(){
			//在 onCallback前执行
			@Override
			public void onCallEarliest() throws Exception{
			}
		},
		new SimpleCallable<String>() {
			//此处为子线程
			@Override
			public String call() throws Exception {
				String text = HttpClient.getInstance(context).Post(ApiUrls.SportteryDetail(), param);
				return text;
			}
		},
		new ResultCallback<String>() {
			//此处为主线程
			@Override
			public void onCallback(String text) {
				try {
					if (LotteryTextUtils.isBlank(text)) {
						ToastUtils.showNetwrong(context);

					} else {
						try
		            	{
			            	Gson gson = new GsonBuilder().disableHtmlEscaping().create();
			            	// The result is assigned straight to the field. If parsing throws, the
			            	// field keeps any previous value, and the null check below only
			            	// catches the never-loaded case.
			            	sportteryDetailModel = (ModelResult<SportteryDetail>)gson.fromJson(text, new TypeToken<ModelResult<SportteryDetail>>(){}.getType());
		            	}
		            	catch(JsonSyntaxException e)
		            	{
		            		Log.e("iws", "HuodongActivity json转换错误" + " e: " + e);
		            	}

						if (sportteryDetailModel == null)
	                	{
							ToastUtils.showDataError(context);
							return;
	                	}
						
						if(sportteryDetailModel.addition != null)
						{
							CommonUtils.updateToken(sportteryDetailModel.addition);
						}
						
						if (sportteryDetailModel.status == 0)
						{
							if(jcTZCYChartViewSPF != null)
							{
								jcTZCYChartViewSPF.setSportteryDetailModel(sportteryDetailModel.model);
							}
							
							if(jcTZCYChartViewRQSPF != null)
							{
								jcTZCYChartViewRQSPF.setSportteryDetailModel(sportteryDetailModel.model);
							}
							
							setRQ();
						}
					}
				} catch (Exception e) {
					Log.e("iws", "HuodongActivity loadData" + " e:" + e);
				}
			}
		});
	}
	
	/**
	 * Counts handicap outcomes for the homeId team. Records with a zero HomeWin or GuestWin are
	 * skipped, yet total is still the full record count. A margin above Goal is a win, equal is a
	 * push and below is a loss, reversed when the team played away. Score 2-0 with Goal 1 counts a
	 * win for the home side and a loss for the away side, and 1-0 with Goal 1 counts a push.
	 */
	public String getSubdiscriptionZS(Context context, boolean zuqiu, String homeName, int homeId, String guestName,
			int guestId, int matchIndex, String matchTime, ArrayList<MatchDetail2.Record> records, int changdiIndex) {
		String changdi = "";
		// changdiIndex 1 adds the home-venue label and 2 the away-venue label. Any other value,
		// such as 0, adds nothing.
		if(changdiIndex == 1)
		{
			changdi = "主场";
		}
		else if(changdiIndex == 2)
		{
			changdi = "客场";
		}
		String summaryHtml = "";
		int total = 0;
		
		int tw = 0;
		int td = 0;
		int tl = 0;
		
		if (records != null && records.size() > 0)
		{
			total = records.size();
			for (MatchDetail2.Record record : records)
			{
				// records without odds on either side are not counted
				if (record.HomeWin != 0.0f && record.GuestWin != 0.0f)
				{
					if (homeId == record.HomeTeamId)
					{
						if((record.HomeScore - record.GuestScore) > record.Goal)
						{
							++tw;
						}
						else if((record.HomeScore - record.GuestScore) == record.Goal)
						{
							++td;
						}
						else
						{
							++tl;
						}
					} else {
						if ((record.HomeScore - record.GuestScore) > record.Goal) {
							++tl;
						} else if ((record.HomeScore - record.GuestScore) == record.Goal) {
							++td;
						} else {
							++tw;
						}
					}
				}
			}
		}
		
		// Both branches build the same coloured Html line and differ only in the word after the
		// venue: head-to-head for zuqiu true, matches otherwise.
		if(zuqiu)
		{
			summaryHtml = "<font color=\"#404141\">近</font><font color=\"#404141\">"
					+ total
					+ "</font><font color=\"#404141\">场"
					+ changdi +"交战 </font><font color=\"#d24c0a\">" + tw
					+ "</font><font color=\"#d24c0a\">赢</font><font color=\"#429a12\">" + td
					+ "</font><font color=\"#429a12\">走</font><font color=\"#0a6dd2\">" + tl
					+ "</font><font color=\"#0a6dd2\">输 </font>";
		}
		else
		{
			summaryHtml = "<font color=\"#404141\">近</font><font color=\"#404141\">"
					+ total
					+ "</font><font color=\"#404141\">场"
					+ changdi + "比赛 </font><font color=\"#d24c0a\">" + tw
					+ "</font><font color=\"#d24c0a\">赢</font><font color=\"#429a12\">" + td
					+ "</font><font color=\"#429a12\">走</font><font color=\"#0a6dd2\">" + tl
					+ "</font><font color=\"#0a6dd2\">输 </font>";
		}
		return summaryHtml;
	}
	
	/**
	 * Counts wins, draws, losses and goals for and against from the homeId team's side of each
	 * record, and returns them as a coloured Html line. If homeId is 10 and a record has
	 * HomeTeamId 20 with a 1-3 score, team 10 was away, so 3 > 1 is a win, goals for grow by 3 and
	 * goals against by 1.
	 */
	public String getSubdiscription(Context context, boolean zuqiu, String homeName, int homeId, String guestName,
			int guestId, int matchIndex, String matchTime, ArrayList<MatchDetail2.Record> records, int changdiIndex) {
		String changdi = "";
		if(changdiIndex == 1)
		{
			changdi = "主场";
		}
		else if(changdiIndex == 2)
		{
			changdi = "客场";
		}
		String summaryHtml = "";
		int total = 0;
		int probabilityHome = 0;
		int probabilityScore = 0;
		int probabilityGuest = 0;
		int probabilityHomeG = 0;
		int probabilityGuestG = 0;
		
		if (records != null && records.size() > 0)
		{
			total = records.size();
			for (MatchDetail2.Record record : records)
			{
				if (homeId == record.HomeTeamId)
				{
					if (record.HomeScore > record.GuestScore) {
						++probabilityHome;
					} else if (record.HomeScore < record.GuestScore) {
						++probabilityGuest;
					} else {
						++probabilityScore;
					}
					probabilityHomeG += record.HomeScore;
					probabilityGuestG += record.GuestScore;
				} else {
					if (record.GuestScore > record.HomeScore) {
						++probabilityHome;
					} else if (record.GuestScore < record.HomeScore) {
						++probabilityGuest;
					} else {
						++probabilityScore;
					}
					
					probabilityHomeG += record.GuestScore;
					probabilityGuestG += record.HomeScore;
				}
			}
		}
		
		if(zuqiu)
		{
			// Only the head-to-head form redraws the bars, so every head-to-head header also
			// resets the bar chart to the counts of its own records.
			freshJiaozhan(probabilityHome, probabilityScore, probabilityGuest);
			summaryHtml = "<font color=\"#404141\">近</font><font color=\"#404141\">"
					+ total
					+ "</font><font color=\"#404141\">场"
					+ changdi +"交战 </font><font color=\"#d24c0a\">" + probabilityHome
					+ "</font><font color=\"#d24c0a\">胜</font><font color=\"#429a12\">" + probabilityScore
					+ "</font><font color=\"#429a12\">平</font><font color=\"#0a6dd2\">" + probabilityGuest
					+ "</font><font color=\"#0a6dd2\">负 </font><font color=\"#404141\">进</font><font color=\"#404141\">"
					+ probabilityHomeG
					+ "</font><font color=\"#404141\">球失</font><font color=\"#404141\">" + probabilityGuestG
					+ "</font><font color=\"#404141\">球</font>";
		}
		else
		{
			summaryHtml = "<font color=\"#404141\">近</font><font color=\"#404141\">"
					+ total
					+ "</font><font color=\"#404141\">场"
					+ changdi + "比赛 </font><font color=\"#d24c0a\">" + probabilityHome
					+ "</font><font color=\"#d24c0a\">胜</font><font color=\"#429a12\">" + probabilityScore
					+ "</font><font color=\"#429a12\">平</font><font color=\"#0a6dd2\">" + probabilityGuest
					+ "</font><font color=\"#0a6dd2\">负 </font><font color=\"#404141\">进</font><font color=\"#404141\">"
					+ probabilityHomeG
					+ "</font><font color=\"#404141\">球失</font><font color=\"#404141\">" + probabilityGuestG
					+ "</font><font color=\"#404141\">球</font>";
		}
		return summaryHtml;
	}
}
