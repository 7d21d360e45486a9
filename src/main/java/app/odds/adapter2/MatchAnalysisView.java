/*
 * Shows a match analysis screen as a LinearLayout that inflates one layout and binds three
 * collapsible record sections, a parallel pair of sections whose fields end in Zs, three chart
 * views, and three top tabs that switch between the zjtab, zstab and cytab panels. A host is
 * expected to call setScheduleId, setSclassId and setData (and optionally setGameModel) before
 * firstLoad, which runs refreshView once and then fetches official odds detail. refreshView builds
 * or updates the charts from bdModel, fills the three sections on staggered Handler messages and
 * starts the Zs head-to-head and history requests. Each filter button opens a ChooseDialog whose
 * choice is saved in per-section index fields and routed through refreshMatch to one of four POST
 * loaders. Each loader's callback parses an ApiResponse<RecordList> with Gson and rebuilds that
 * section's list and its HTML summary line; getSubdiscription also resizes the head-to-head bars
 * through freshJiaozhan.
 */
package app.odds.adapter2;

import android.annotation.SuppressLint;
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

import java.util.ArrayList;
import java.util.HashMap;

import app.core.ui.base.fragment.ActivityBase;
import quarato.bnbcgspq3.wqmk9.listener.ChooseListener;
import app.core.main.util.MessageUtils;
import app.util2.ApiUrls;
import app.util3.LotteryTextUtils;
import app.util4.HttpClient;
import app.util3.AppUtils;
import com.solrinex.app.model.MatchInfo;
import app.lottery.model3.RecordList;
import app.sports.live.score.data.model.ApiResponse;
import zenvoro.htxlfine4.xjbcxcqs0.model.MatchDetail;
import app.model.SportteryDetail;
import app.ui.callback2.RefreshFinishListener;
import dralezo.myyyayy2.jcdcm7.async.EarlyCallback;
import app.main.common.bridge.ResultCallback;
import app.client.module.callback.ThrowingSupplier;
import app.ui.widget2.ChooseDialog;
import app.ui.widget2.ProgressDialogHelper;
import app.schedule.ui.MatchRecordView;

/**
 * HandlerLeak is suppressed because moveUp and refreshView each create an anonymous Handler
 * subclass that holds a reference to this view until its delayed messages run.
 */
@SuppressLint({ "NewApi", "HandlerLeak" })
public class MatchAnalysisView extends LinearLayout implements View.OnClickListener {

	// Used for inflation, dialogs and toasts, and cast to ActivityBase by every loader to reach
	// doAsync, so a context of any other type makes those loaders throw ClassCastException.
	private Context context = null;
	private LayoutInflater inflater = null;

	// Index 0, 1 and 2 hold the views with ids ending in 2, 3 and 5. onClick pairs each header in
	// tabSel with the same index in tabSelImg and tabSelContent, toggling the content's visibility
	// and swapping the arrow image.
	private RelativeLayout[] tabSel = new RelativeLayout[3];
	private ImageView[] tabSelImg = new ImageView[3];
	private View[] tabSelLine = new View[3];
	private LinearLayout[] tabSelContent = new LinearLayout[3];

	// Once true, initTabSelContent2 returns at once, so the section is built from bdModel at most
	// once. Later changes to it come only from loadZuQiuConfirntationData after a filter choice.
	boolean isTabSelContent2Init = false;

	private View tabSelContent2ShaixuanLv;
	private TextView tabSelContent2Tv1;
	private TextView tabSelContent2Tv2;
	private View tabSelContent2ShaixuanBtn;
	private View tabSelContent2NoData;
	private View tabSelContent2NoDataLine;
	private LinearLayout tabSelContent2List;

	// The three bars and percentage labels for wins, draws and losses. Only freshJiaozhan writes
	// them, and it is reached from refreshView, setGameModel and getSubdiscription when isShowPk
	// is true, so the last of these calls decides what is shown.
	private LinearLayout hLv6;
	private LinearLayout hLv7;
	private LinearLayout hLv8;
	private TextView hTv6;
	private TextView hTv7;
	private TextView hTv8;

	private View jfView2;

	boolean isTabSelContent3Init = false;

	private LinearLayout tabSelContent31Chart;

	private View tabSelContent31ShaixuanLv;
	private TextView tabSelContent31Tv1;
	private TextView tabSelContent31Tv2;
	private View tabSelContent31ShaixuanBtn;
	private TextView tabSelContent31NoData;
	private LinearLayout tabSelContent31List;
	private View tabSelContent32ShaixuanLv;
	private TextView tabSelContent32Tv1;
	private TextView tabSelContent32Tv2;
	private View tabSelContent32ShaixuanBtn;
	private TextView tabSelContent32NoData;
	private LinearLayout tabSelContent32List;

	boolean isTabSelContent5Init = false;

	// The digit at the end of each name equals the matchType given to ChooseDialog and
	// refreshMatch: 0 to 2 belong to the plain sections and 3 to 5 to the Zs sections. A dialog
	// opens with the stored values and its callback overwrites them. The changdi value also picks
	// the venue word in the summary line: 1 gives 主场, 2 gives 客场, and anything else gives an empty
	// word.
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
	private int matchIndex4 = 0;
	private int changdiIndex4 = 0;
	private int changciIndex4 = 0;
	private int matchIndex5 = 0;
	private int changdiIndex5 = 0;
	private int changciIndex5 = 0;
	// Sent as the "sclass" request parameter, but only when the section's match index is non-zero;
	// with index 0 the parameter is left out.
	private int SclassId = 0;
	// Only the Zs loaders read these. Index 0, 1 and 2 become companyId "1", "4" and "8"; any
	// other value, such as the -1 that the plain dialogs pass, leaves companyId out of the
	// request.
	private int companyIndex3 = 0;
	private int companyIndex4 = 0;
	private int companyIndex5 = 0;

	// Main match data set by setData. The init methods and all four loaders read bdModel.model
	// without a null check, so it must be set before they run; onClick and refreshMatch guard only
	// some of those paths.
	private ApiResponse<MatchDetail> bdModel;
	// Replaced by loadSportteryDetailData and read by refreshView, setGameModel and setRQ, which
	// push its model into both betting charts.
	private ApiResponse<SportteryDetail> sportteryDetailModel;
	private ApiResponse<TeamSclassPointModel> teamSclassPointModel;
	/**
	 * 0表示 以前对阵， 1表示 主队前赛事，2表示客队 前赛事
	 */
	private int type = 0;

	private LinearLayout cyCantainer0;
	private LinearLayout cyCantainer1;
	private TextView cyRqspfrq;

	// tab[i] shows tabC[i] and hides the other two panels; initView starts with the first panel
	// shown.
	private TextView[] tab = new TextView[3];

	private ZjzjChartView jcZJZJChartView;
	private BettingChartView jcTZCYChartViewSPF;
	private BettingChartView jcTZCYChartViewRQSPF;

	private String scheduleId;
	private View[] tabC = new View[3];

	// The two Zs sections use ids ending in 2Zs and 3Zs; they toggle like tabSel but never build
	// content on expansion, because their lists are filled only by the Zs loaders.
	private RelativeLayout[] tabSelZs = new RelativeLayout[2];
	private ImageView[] tabSelImgZs = new ImageView[2];
	private View[] tabSelLineZs = new View[2];
	private LinearLayout[] tabSelContentZs = new LinearLayout[2];
	private View tabSelContent2ShaixuanLvZs;
	private TextView tabSelContent2Tv1Zs;
	private TextView tabSelContent2Tv2Zs;
	private View tabSelContent2ShaixuanBtnZs;
	private View tabSelContent2NoDataZs;
	private LinearLayout tabSelContent2ListZs;

	private View tabSelContent31ShaixuanLvZs;
	private TextView tabSelContent31Tv1Zs;
	private TextView tabSelContent31Tv2Zs;
	private View tabSelContent31ShaixuanBtnZs;
	private TextView tabSelContent31NoDataZs;
	private LinearLayout tabSelContent31ListZs;
	private View tabSelContent32ShaixuanLvZs;
	private TextView tabSelContent32Tv1Zs;
	private TextView tabSelContent32Tv2Zs;
	private View tabSelContent32ShaixuanBtnZs;
	private TextView tabSelContent32NoDataZs;
	private LinearLayout tabSelContent32ListZs;

	// Shared by all loaders: a loader that creates a dialog overwrites this field, and every
	// loader callback dismisses whatever dialog the field holds when it runs, even a loader that
	// did not create one.
	protected ProgressDialog pgView;

	private RefreshFinishListener onRefreshFinishListener;

	protected ScrollView scrollView;

	private MatchInfo gameModel;

	public MatchAnalysisView(Context context) {
		super(context);
		this.context = context;
		initView();
	}

	public MatchAnalysisView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}

	// inflate is given this as its root, so the layout is attached to this view and the returned
	// view is this view; that is why the later lookups through view and through findViewById on
	// this reach the same children.
	private void initView() {

		inflater = LayoutInflater.from(context);
		View view = inflater.inflate(R.layout.junk5_ykna1_odwnh31_activity_qpkci14, this);

		scrollView = view.findViewById(R.id.scrollView);

		tabSel[0] = (RelativeLayout) view.findViewById(R.id.tabSel2);
		tabSel[1] = (RelativeLayout) view.findViewById(R.id.tabSel3);
		tabSel[2] = (RelativeLayout) view.findViewById(R.id.tabSel5);
		tabSelImg[0] = (ImageView) view.findViewById(R.id.tabSelImg2);
		tabSelImg[1] = (ImageView) view.findViewById(R.id.tabSelImg3);
		tabSelImg[2] = (ImageView) view.findViewById(R.id.tabSelImg5);
		tabSelLine[0] = (View) view.findViewById(R.id.tabSelLine2);
		tabSelLine[1] = (View) view.findViewById(R.id.tabSelLine3);
		tabSelLine[2] = (View) view.findViewById(R.id.tabSelLine5);
		tabSelContent[0] = (LinearLayout) view.findViewById(R.id.tabSelContent2);
		tabSelContent[1] = (LinearLayout) view.findViewById(R.id.tabSelContent3);
		tabSelContent[2] = (LinearLayout) view.findViewById(R.id.tabSelContent5);

		// tabSelContent2
		tabSelContent2ShaixuanLv = view.findViewById(R.id.tabSelContent2ShaixuanLv);
		tabSelContent2Tv1 = (TextView) view.findViewById(R.id.tabSelContent2Tv1);
		tabSelContent2Tv2 = (TextView) view.findViewById(R.id.tabSelContent2Tv2);
		tabSelContent2ShaixuanBtn = view.findViewById(R.id.tabSelContent2ShaixuanBtn);
		tabSelContent2NoData = view.findViewById(R.id.tabSelContent2NoData);
		tabSelContent2NoDataLine = view.findViewById(R.id.tabSelContent2NoDataLine);
		tabSelContent2List = (LinearLayout) view.findViewById(R.id.tabSelContent2List);

		hLv6 = (LinearLayout) view.findViewById(R.id.hLv6);
		hLv7 = (LinearLayout) view.findViewById(R.id.hLv7);
		hLv8 = (LinearLayout) view.findViewById(R.id.hLv8);
		hTv6 = (TextView) view.findViewById(R.id.hTv6);
		hTv7 = (TextView) view.findViewById(R.id.hTv7);
		hTv8 = (TextView) view.findViewById(R.id.hTv8);

		jfView2 = view.findViewById(R.id.jfView2);

		// tabSelContent3
		tabSelContent31Chart = (LinearLayout) view
				.findViewById(R.id.tabSelContent31Chart);
		tabSelContent31ShaixuanLv = view
				.findViewById(R.id.tabSelContent31ShaixuanLv);
		tabSelContent31Tv1 = (TextView) view.findViewById(R.id.tabSelContent31Tv1);
		tabSelContent31Tv2 = (TextView) view.findViewById(R.id.tabSelContent31Tv2);
		tabSelContent31ShaixuanBtn = view
				.findViewById(R.id.tabSelContent31ShaixuanBtn);
		tabSelContent31NoData = (TextView) view
				.findViewById(R.id.tabSelContent31NoData);
		tabSelContent31List = (LinearLayout) view
				.findViewById(R.id.tabSelContent31List);
		tabSelContent32ShaixuanLv = view
				.findViewById(R.id.tabSelContent32ShaixuanLv);
		tabSelContent32Tv1 = (TextView) view.findViewById(R.id.tabSelContent32Tv1);
		tabSelContent32Tv2 = (TextView) view.findViewById(R.id.tabSelContent32Tv2);
		tabSelContent32ShaixuanBtn = view
				.findViewById(R.id.tabSelContent32ShaixuanBtn);
		tabSelContent32NoData = (TextView) view
				.findViewById(R.id.tabSelContent32NoData);
		tabSelContent32List = (LinearLayout) view
				.findViewById(R.id.tabSelContent32List);

		// All filter buttons, headers and tabs share this class as their single listener, and
		// onClick dispatches on the clicked view's id.
		tabSelContent2ShaixuanBtn.setOnClickListener(this);
		tabSelContent31ShaixuanBtn.setOnClickListener(this);
		tabSelContent32ShaixuanBtn.setOnClickListener(this);

		tab[0] = (TextView) findViewById(R.id.tab1);
		tab[1] = (TextView) findViewById(R.id.tab2);
		tab[2] = (TextView) findViewById(R.id.tab3);
		tabC[0] = (View) findViewById(R.id.zjtab);
		tabC[1] = (View) findViewById(R.id.zstab);
		tabC[2] = (View) findViewById(R.id.cytab);
		// Initial panel state; the matching tab styling is left to the layout until a tab is
		// clicked.
		tabC[0].setVisibility(View.VISIBLE);
		tabC[1].setVisibility(View.GONE);
		tabC[2].setVisibility(View.GONE);

		tabSelZs[0] = (RelativeLayout) view.findViewById(R.id.tabSel2Zs);
		tabSelZs[1] = (RelativeLayout) view.findViewById(R.id.tabSel3Zs);
		tabSelImgZs[0] = (ImageView) view.findViewById(R.id.tabSelImg2Zs);
		tabSelImgZs[1] = (ImageView) view.findViewById(R.id.tabSelImg3Zs);
		tabSelLineZs[0] = (View) view.findViewById(R.id.tabSelLine2Zs);
		tabSelLineZs[1] = (View) view.findViewById(R.id.tabSelLine3Zs);
		tabSelContentZs[0] = (LinearLayout) view.findViewById(R.id.tabSelContent2Zs);
		tabSelContentZs[1] = (LinearLayout) view.findViewById(R.id.tabSelContent3Zs);

		// tabSelContent2
		tabSelContent2ShaixuanLvZs = view
				.findViewById(R.id.tabSelContent2ShaixuanLvZs);
		tabSelContent2Tv1Zs = (TextView) view.findViewById(R.id.tabSelContent2Tv1Zs);
		tabSelContent2Tv2Zs = (TextView) view.findViewById(R.id.tabSelContent2Tv2Zs);
		tabSelContent2ShaixuanBtnZs = view
				.findViewById(R.id.tabSelContent2ShaixuanBtnZs);
		tabSelContent2NoDataZs = view.findViewById(R.id.tabSelContent2NoDataZs);
		tabSelContent2ListZs = (LinearLayout) view
				.findViewById(R.id.tabSelContent2ListZs);

		// tabSelContent3
		tabSelContent31ShaixuanLvZs = view
				.findViewById(R.id.tabSelContent31ShaixuanLvZs);
		tabSelContent31Tv1Zs = (TextView) view.findViewById(R.id.tabSelContent31Tv1Zs);
		tabSelContent31Tv2Zs = (TextView) view.findViewById(R.id.tabSelContent31Tv2Zs);
		tabSelContent31ShaixuanBtnZs = view
				.findViewById(R.id.tabSelContent31ShaixuanBtnZs);
		tabSelContent31NoDataZs = (TextView) view
				.findViewById(R.id.tabSelContent31NoDataZs);
		tabSelContent31ListZs = (LinearLayout) view
				.findViewById(R.id.tabSelContent31ListZs);
		tabSelContent32ShaixuanLvZs = view
				.findViewById(R.id.tabSelContent32ShaixuanLvZs);
		tabSelContent32Tv1Zs = (TextView) view.findViewById(R.id.tabSelContent32Tv1Zs);
		tabSelContent32Tv2Zs = (TextView) view.findViewById(R.id.tabSelContent32Tv2Zs);
		tabSelContent32ShaixuanBtnZs = view
				.findViewById(R.id.tabSelContent32ShaixuanBtnZs);
		tabSelContent32NoDataZs = (TextView) view
				.findViewById(R.id.tabSelContent32NoDataZs);
		tabSelContent32ListZs = (LinearLayout) view
				.findViewById(R.id.tabSelContent32ListZs);
		cyCantainer0 = (LinearLayout) view.findViewById(R.id.cyCantainer0);
		cyCantainer1 = (LinearLayout) view.findViewById(R.id.cyCantainer1);
		cyRqspfrq = (TextView) view.findViewById(R.id.cyRqspfrq);

		tabSelContent2ShaixuanBtnZs.setOnClickListener(this);
		tabSelContent31ShaixuanBtnZs.setOnClickListener(this);
		tabSelContent32ShaixuanBtnZs.setOnClickListener(this);

		for (int i = 0; i < tab.length; i++) {
			tab[i].setOnClickListener(this);
		}
		// Every section content area starts collapsed; the arrow images are left as the layout
		// sets them until the first toggle.
		for (int i = 0; i < tabSel.length; i++) {
			final int ii = i;
			tabSel[i].setOnClickListener(this);
			tabSelContent[ii].setVisibility(View.GONE);
		}

		for (int i = 0; i < tabSelZs.length; i++) {
			final int ii = i;
			tabSelZs[i].setOnClickListener(this);
			tabSelContentZs[ii].setVisibility(View.GONE);
		}

	}

	public void setOnRefreshFinishListener(
			RefreshFinishListener onRefreshFinishListener) {
		this.onRefreshFinishListener = onRefreshFinishListener;
	}

	@Override
	public void onClick(View v) {
		// Each section header toggles its content. On expansion a plain section also builds its
		// content if bdModel is set, then moveUp scrolls the screen when the header sits near the
		// bottom edge.
		switch (v.getId()) {
			case R.id.tabSel2:
			{
				if (tabSelContent[0].getVisibility() == View.VISIBLE) {
					tabSelContent[0].setVisibility(View.GONE);
					tabSelImg[0].setImageResource(R.drawable.down_arrow);
				} else {
					tabSelContent[0].setVisibility(View.VISIBLE);
					tabSelImg[0].setImageResource(R.drawable.updatever);
					// Content is built lazily on first expansion; because the init flags stay
					// true, later expansions only show what was built.
					if (bdModel != null) {
						this.initTabSelContent2();
					}
					moveUp(v);
				}
			}
			break;
			case R.id.tabSel2Zs:
			{
				if (tabSelContentZs[0].getVisibility() == View.VISIBLE) {
					tabSelContentZs[0].setVisibility(View.GONE);
					tabSelImgZs[0].setImageResource(R.drawable.down_arrow);
				} else {

					tabSelContentZs[0].setVisibility(View.VISIBLE);
					tabSelImgZs[0].setImageResource(R.drawable.updatever);

					moveUp(v);
				}
			}
			break;
			case R.id.tabSel3:
			{
				if (tabSelContent[1].getVisibility() == View.VISIBLE) {
					tabSelContent[1].setVisibility(View.GONE);
					tabSelImg[1].setImageResource(R.drawable.down_arrow);
				} else {
					tabSelContent[1].setVisibility(View.VISIBLE);
					tabSelImg[1].setImageResource(R.drawable.updatever);
					if (bdModel != null) {
						this.initTabSelContent3();
					}
					moveUp(v);
				}
			}
			break;
			case R.id.tabSel3Zs:

			{
				if (tabSelContentZs[1].getVisibility() == View.VISIBLE) {
					tabSelContentZs[1].setVisibility(View.GONE);
					tabSelImgZs[1].setImageResource(R.drawable.down_arrow);
				} else {
					// Expanding the second Zs section also forces both of its filter rows visible,
					// whatever the loaders set before.
					tabSelContent31ShaixuanLvZs.setVisibility(View.VISIBLE);
					tabSelContent32ShaixuanLvZs.setVisibility(View.VISIBLE);
					tabSelContentZs[1].setVisibility(View.VISIBLE);
					tabSelImgZs[1].setImageResource(R.drawable.updatever);
					moveUp(v);
				}
			}
			break;
			case R.id.tabSel5:
			{
				if (tabSelContent[2].getVisibility() == View.VISIBLE) {
					tabSelContent[2].setVisibility(View.GONE);
					tabSelImg[2].setImageResource(R.drawable.down_arrow);
				} else {
					tabSelContent[2].setVisibility(View.VISIBLE);
					tabSelImg[2].setImageResource(R.drawable.updatever);
					if (bdModel != null) {
						this.initTabSelContent5();
					}
					moveUp(v);
				}
			}
			break;
			case R.id.tabSelContent2ShaixuanBtn:
			{
				// Type 0 is the plain head-to-head filter. The company index is -1 because the
				// plain loaders never send companyId, and refreshMatch ignores companyIndex for
				// types 0 to 2.
				ChooseDialog chooseDialog = new ChooseDialog(context, 0,
						matchIndex0, changdiIndex0, changciIndex0, -1,
						new ChooseListener() {

							@Override
							public void onChoose(int matchType, int matchId,
												 int changdi, int changci, int companyIndex) {
								matchIndex0 = matchId;
								changdiIndex0 = changdi;
								changciIndex0 = changci;
								refreshMatch(matchType, matchId, changdi, changci, companyIndex);
							}
						});
				chooseDialog.show();
			}
			break;
			case R.id.tabSelContent31ShaixuanBtn:
			{
				// Type 1 is the home team's plain history filter; the chosen values are saved in
				// the index1 fields before refreshMatch sends a new request.
				ChooseDialog chooseDialog = new ChooseDialog(context, 1,
						matchIndex1, changdiIndex1, changciIndex1, -1,
						new ChooseListener() {

							@Override
							public void onChoose(int matchType, int matchId,
												 int changdi, int changci, int companyIndex) {
								matchIndex1 = matchId;
								changdiIndex1 = changdi;
								changciIndex1 = changci;
								refreshMatch(matchType, matchId, changdi, changci, companyIndex);
							}
						});
				chooseDialog.show();
			}
			break;
			case R.id.tabSelContent32ShaixuanBtn:
			{
				// Type 2 is the guest team's plain history filter; its changdi value later picks
				// the venue word in the guest summary line.
				ChooseDialog chooseDialog = new ChooseDialog(context, 2,
						matchIndex2, changdiIndex2, changciIndex2, -1,
						new ChooseListener() {

							@Override
							public void onChoose(int matchType, int matchId,
												 int changdi, int changci, int companyIndex) {
								matchIndex2 = matchId;
								changdiIndex2 = changdi;
								changciIndex2 = changci;
								refreshMatch(matchType, matchId, changdi, changci, companyIndex);
							}
						});
				chooseDialog.show();
			}
			break;
			case R.id.tabSelContent2ShaixuanBtnZs:
			{
				// The Zs dialogs pass and save the stored company index as well, so a reopened
				// dialog shows the last company chosen and the next load sends the matching
				// companyId.
				ChooseDialog chooseDialog = new ChooseDialog(context, 3,
						matchIndex3, changdiIndex3, changciIndex3, companyIndex3,
						new ChooseListener() {

							@Override
							public void onChoose(int matchType, int matchId,
												 int changdi, int changci, int companyIndex) {
								matchIndex3 = matchId;
								changdiIndex3 = changdi;
								changciIndex3 = changci;
								companyIndex3 = companyIndex;
								refreshMatch(matchType, matchId, changdi, changci, companyIndex);
							}
						});
				chooseDialog.show();
			}
			break;
			case R.id.tabSelContent31ShaixuanBtnZs:
			{
				ChooseDialog chooseDialog = new ChooseDialog(context, 4,
						matchIndex4, changdiIndex4, changciIndex4, companyIndex4,
						new ChooseListener() {

							@Override
							public void onChoose(int matchType, int matchId,
												 int changdi, int changci, int companyIndex) {
								matchIndex4 = matchId;
								changdiIndex4 = changdi;
								changciIndex4 = changci;
								companyIndex4 = companyIndex;
								refreshMatch(matchType, matchId, changdi, changci, companyIndex);
							}
						});
				chooseDialog.show();
			}
			break;
			case R.id.tabSelContent32ShaixuanBtnZs:
			{
				ChooseDialog chooseDialog = new ChooseDialog(context, 5,
						matchIndex5, changdiIndex5, changciIndex5, companyIndex5,
						new ChooseListener() {

							@Override
							public void onChoose(int matchType, int matchId,
												 int changdi, int changci, int companyIndex) {
								matchIndex5 = matchId;
								changdiIndex5 = changdi;
								changciIndex5 = changci;
								companyIndex5 = companyIndex;
								refreshMatch(matchType, matchId, changdi, changci, companyIndex);
							}
						});
				chooseDialog.show();
			}
			break;

			// The selected tab gets the ssdk_checkboxed background and white text, the other two
			// get ssdk_back_arr and colour 0xff404141; each tab case sets all three so the state
			// is consistent whatever was selected before.
			case R.id.tab1:
				tab[0].setBackgroundResource(R.drawable.ssdk_checkboxed);
				tab[0].setTextColor(0xffffffff);
				tab[1].setBackgroundResource(R.drawable.ssdk_back_arr);
				tab[1].setTextColor(0xff404141);
				tab[2].setBackgroundResource(R.drawable.ssdk_back_arr);
				tab[2].setTextColor(0xff404141);
				tabC[0].setVisibility(View.VISIBLE);
				tabC[1].setVisibility(View.GONE);
				tabC[2].setVisibility(View.GONE);

				break;
			case R.id.tab2:
				tab[1].setBackgroundResource(R.drawable.ssdk_checkboxed);
				tab[1].setTextColor(0xffffffff);
				tab[0].setBackgroundResource(R.drawable.ssdk_back_arr);
				tab[0].setTextColor(0xff404141);
				tab[2].setBackgroundResource(R.drawable.ssdk_back_arr);
				tab[2].setTextColor(0xff404141);
				tabC[1].setVisibility(View.VISIBLE);
				tabC[0].setVisibility(View.GONE);
				tabC[2].setVisibility(View.GONE);
				break;
			case R.id.tab3:
				tab[2].setBackgroundResource(R.drawable.ssdk_checkboxed);
				tab[2].setTextColor(0xffffffff);
				tab[1].setBackgroundResource(R.drawable.ssdk_back_arr);
				tab[1].setTextColor(0xff404141);
				tab[0].setBackgroundResource(R.drawable.ssdk_back_arr);
				tab[0].setTextColor(0xff404141);
				tabC[2].setVisibility(View.VISIBLE);
				tabC[1].setVisibility(View.GONE);
				tabC[0].setVisibility(View.GONE);
				break;

			default:
				break;
		}
		// Runs for every click, including ids that fall through to the default case.
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	// Waits 100 ms so the expanded content can be laid out first, then checks where the clicked
	// header sits in the window. The Handler binds to the looper of the thread that calls moveUp.
	public void moveUp(final View view) {
		Handler handler = new Handler() {

			@Override
			public void handleMessage(Message msg) {
				int[] location = new int[2];
				view.getLocationInWindow(location);

				// Example: if GetD returns 2 the offset is 160; with GetH returning 1920 and the
				// header's top at y 1800, 1920 - 160 = 1760 is less than 1800, so the scroll view
				// moves down by 160. A header at y 1700 causes no scroll.
				int offset = (int) (80 * AppUtils.GetD(context));
				if (AppUtils.GetH(context) - offset < location[1]) {
					scrollView.scrollBy(0, offset);
				}
			}
		};
		handler.sendEmptyMessageDelayed(0, 100);
	}


	// Requires bdModel to be set; the flag is set before any work, so an exception below still
	// marks the section as built.
	public void initTabSelContent2() {
		if (isTabSelContent2Init) {
			return;
		}
		isTabSelContent2Init = true;

		// With head-to-head records, shows the filter row, the bars and the list, and also reveals
		// the first Zs filter row; with none, hides them all and shows the no-data view.
		if (bdModel.model.Confrontation.size() > 0) {
			tabSelContent2ShaixuanLv.setVisibility(View.VISIBLE);
			jfView2.setVisibility(View.VISIBLE);
			tabSelContent2NoData.setVisibility(View.GONE);
			tabSelContent2List.setVisibility(View.VISIBLE);

			tabSelContent2Tv1.setText(bdModel.model.HomeTeamName.trim() + "vs"
					+ bdModel.model.GuestTeamName.trim());
			// isShowPk is true here, so getSubdiscription also calls freshJiaozhan with the win,
			// draw and loss counts from Confrontation, replacing any bar values set earlier from
			// ConfrointationResultCount.
			tabSelContent2Tv2
					.setText(Html.fromHtml(getSubdiscription(context, true, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId,
							bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0,
							bdModel.model.MatchTime, bdModel.model.Confrontation,
							changdiIndex0)));

			// Clearing first keeps a rebuild from stacking a second table under the old one.
			tabSelContent2List.removeAllViews();
			MatchTableView view = new MatchTableView(context, true,
					bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(),
					bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime, bdModel.model.Confrontation);
			tabSelContent2List.addView(view);

			tabSelContent2ShaixuanLvZs.setVisibility(View.VISIBLE);
		} else {
			tabSelContent2ShaixuanLv.setVisibility(View.GONE);
			jfView2.setVisibility(View.GONE);
			tabSelContent2List.setVisibility(View.GONE);
			tabSelContent2NoData.setVisibility(View.VISIBLE);

			tabSelContent2ShaixuanLvZs.setVisibility(View.GONE);
		}
	}

	// Builds the home and guest halves independently; each half shows its list when the history
	// has records and a no-data message otherwise.
	public void initTabSelContent3() {
		if (isTabSelContent3Init) {
			return;
		}
		isTabSelContent3Init = true;

		if (bdModel.model.History.HomeTeam.size() > 0) {
			tabSelContent31ShaixuanLv.setVisibility(View.VISIBLE);
			tabSelContent31List.setVisibility(View.VISIBLE);
			tabSelContent31NoData.setVisibility(View.GONE);

			tabSelContent31Tv1.setText(bdModel.model.HomeTeamName.trim());
			tabSelContent31Tv2.setText(Html.fromHtml(getSubdiscription(context, false, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId,
					bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime,
					bdModel.model.History.HomeTeam, changdiIndex1)));

			tabSelContent31List.removeAllViews();
			MatchTableView view = new MatchTableView(context, false,
					bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(),
					bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime, bdModel.model.History.HomeTeam);
			tabSelContent31List.addView(view);
		} else {
			tabSelContent31ShaixuanLv.setVisibility(View.GONE);
			tabSelContent31List.setVisibility(View.GONE);
			tabSelContent31NoData.setVisibility(View.VISIBLE);
			// The no-data text is the trimmed team name followed by a fixed message; the loaders
			// do not reset it, so it stays when a later filtered request returns an empty list.
			tabSelContent31NoData.setText(bdModel.model.HomeTeamName.trim() + " 暂无最近战绩记录");
		}
		if (bdModel.model.History.GuestTeam.size() > 0) {
			tabSelContent32ShaixuanLv.setVisibility(View.VISIBLE);
			tabSelContent32List.setVisibility(View.VISIBLE);
			tabSelContent32NoData.setVisibility(View.GONE);

			tabSelContent32Tv1.setText(bdModel.model.GuestTeamName.trim());
			// Home and guest names and ids are swapped so that getSubdiscription counts wins and
			// goals from the guest team's side.
			tabSelContent32Tv2.setText(Html.fromHtml(getSubdiscription(context, false, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId,
					bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, 0, bdModel.model.MatchTime,
					bdModel.model.History.GuestTeam, changdiIndex2)));

			tabSelContent32List.removeAllViews();
			MatchTableView view2 = new MatchTableView(context, false,
					bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, bdModel.model.HomeTeamName.trim(),
					bdModel.model.HomeTeamId, 0, bdModel.model.MatchTime, bdModel.model.History.GuestTeam);
			tabSelContent32List.addView(view2);
		} else {
			tabSelContent32ShaixuanLv.setVisibility(View.GONE);
			tabSelContent32List.setVisibility(View.GONE);
			tabSelContent32NoData.setVisibility(View.VISIBLE);
			tabSelContent32NoData.setText(bdModel.model.GuestTeamName.trim() + " 暂无最近战绩记录");
		}
	}

	// The flag is set before the checks, so a call that returns early because bdModel is null or
	// both fixture lists are empty still counts as done and the section is never retried.
	public void initTabSelContent5() {
		if (isTabSelContent5Init) {
			return;
		}
		isTabSelContent5Init = true;

		if (bdModel == null
				|| (bdModel.model.Futrue.HomeTeam.size() <= 0 && bdModel.model.Futrue.GuestTeam
				.size() <= 0)) {
			return;
		}
		// Content is replaced only while the section's first child is a TextView; after the
		// replacement the first child is a MatchTableView, so this check also stops a second
		// build.
		View child = tabSelContent[2].getChildAt(0);
		if (!(child instanceof TextView)) {
			return;
		}

		tabSelContent[2].removeAllViews();

		// Passes 1 where the other sections pass 0 as the seventh argument, and adds one table per
		// team, home first.
		MatchTableView view1 = new MatchTableView(context, false,
				bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(),
				bdModel.model.GuestTeamId, 1, bdModel.model.MatchTime, bdModel.model.Futrue.HomeTeam);
		tabSelContent[2].addView(view1);

		MatchTableView view2 = new MatchTableView(context, false,
				bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, bdModel.model.HomeTeamName.trim(),
				bdModel.model.HomeTeamId, 1, bdModel.model.MatchTime, bdModel.model.Futrue.GuestTeam);
		tabSelContent[2].addView(view2);
	}

	// Only stores the response; nothing is redrawn until refreshView or a section expansion, and
	// sections already built keep their old content because their init flags stay true.
	public void setData(ApiResponse<MatchDetail> model) {
		this.bdModel = model;
	}

	public void refreshView() {
		if (bdModel == null) {
			return;
		}
		// 经过初始化 则不在初始化
		if (jcZJZJChartView != null) {
			jcZJZJChartView.setBdModel(bdModel.model);
		} else {

			// A fresh MatchInfo wraps a MatchDetail built from bdModel.model for the chart, and
			// its ConfrointationResultCount supplies the first values for the win, draw and loss
			// bars.
			MatchInfo info = new MatchInfo();
			info.host = bdModel.model.HomeTeamName;
			info.guest = bdModel.model.GuestTeamName;
			info.briefingData = new MatchDetail(bdModel.model);
			jcZJZJChartView = new ZjzjChartView(context, info);
			tabSelContent31Chart.addView(jcZJZJChartView);

			if (bdModel != null) {
				jcZJZJChartView.setBdModel(bdModel.model);
			}
			freshJiaozhan(info.briefingData.ConfrointationResultCount.win,
					info.briefingData.ConfrointationResultCount.standoff,
					info.briefingData.ConfrointationResultCount.lose);
		}

		// The betting chart built with mode 0 goes into cyCantainer0 and the one built with mode 1
		// into cyCantainer1; each receives the odds detail only if it has already arrived.
		if (jcTZCYChartViewSPF != null) {
			jcTZCYChartViewSPF.setBdModel(bdModel.model);
			if (sportteryDetailModel != null) {
				jcTZCYChartViewSPF.setSportteryDetailModel(sportteryDetailModel.model);
			}

		} else {
			MatchInfo info = new MatchInfo();
			info.host = bdModel.model.HomeTeamName;
			info.guest = bdModel.model.GuestTeamName;
			info.briefingData = new MatchDetail(bdModel.model);
			jcTZCYChartViewSPF = new BettingChartView(context, info, 0);
			cyCantainer0.addView(jcTZCYChartViewSPF);
			if (bdModel != null) {
				jcTZCYChartViewSPF.setBdModel(bdModel.model);
			}

			if (sportteryDetailModel != null) {
				jcTZCYChartViewSPF.setSportteryDetailModel(sportteryDetailModel.model);
			}

		}

		if (jcTZCYChartViewRQSPF != null) {
			jcTZCYChartViewRQSPF.setBdModel(bdModel.model);
			if (sportteryDetailModel != null) {
				jcTZCYChartViewRQSPF.setSportteryDetailModel(sportteryDetailModel.model);
			}
		} else {
			MatchInfo info = new MatchInfo();
			info.host = bdModel.model.HomeTeamName;
			info.guest = bdModel.model.GuestTeamName;
			info.briefingData = new MatchDetail(bdModel.model);
			jcTZCYChartViewRQSPF = new BettingChartView(context, info, 1);
			cyCantainer1.addView(jcTZCYChartViewRQSPF);
			if (bdModel != null) {
				jcTZCYChartViewRQSPF.setBdModel(bdModel.model);
			}
			// setRQ runs here only when the mode 1 chart is first built and odds detail is already
			// present; when odds arrive later, loadSportteryDetailData calls setRQ itself.
			if (sportteryDetailModel != null) {
				jcTZCYChartViewRQSPF.setSportteryDetailModel(sportteryDetailModel.model);
				setRQ();
			}
		}

		// Fills the three sections at 0, 500 and 1000 ms, one message each, so the work is spread
		// over three turns of the looper. Each init method checks its own flag, so a second
		// refreshView does not rebuild any section.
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

		// Runs on every refreshView without a progress dialog, using the stored Zs filter values,
		// so the Zs head-to-head list and both Zs history lists reload each time.
		this.loadZuQiuConfirntationDataZs(matchIndex3, changdiIndex3,
				changciIndex3, companyIndex3, false);
		loadZuQiuHistoryDataZs(4, matchIndex4, changdiIndex4, changciIndex4, companyIndex4, false);
		loadZuQiuHistoryDataZs(5, matchIndex5, changdiIndex5, changciIndex5, companyIndex5, false);

	}

	// Looks for the first list entry whose gamename equals "Sporttrey301" and shows its concede
	// value next to the handicap chart.
	public void setRQ() {

		try {
			SportteryDetail.RQSPFSportteryDetailModel matchModel = null;
			for (SportteryDetail.RQSPFSportteryDetailModel item : sportteryDetailModel.model.list) {
				if (item.gamename.equals("Sporttrey301")) {
					matchModel = item;
					break;
				}
			}

			// Example: concede "1" shows "    (+1)" in 0xffD24C0A; "-1" shows "    (-1)" and "0"
			// shows "    (0)", both in 0xff429A12. If no entry matches, or concede is not a
			// number, the exception is caught and printed and the label keeps its old text.
			int concedeInt = Integer.parseInt(matchModel.concede);
			if (concedeInt > 0) {
				cyRqspfrq.setText("    (+" + concedeInt + ")");
				cyRqspfrq.setTextColor(0xffD24C0A);
			} else {
				cyRqspfrq.setText("    (" + concedeInt + ")");
				cyRqspfrq.setTextColor(0xff429A12);
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	// Sets the three percentage labels and resizes the three bars; total is the sum of the three
	// counts.
	public void freshJiaozhan(int win, int draw, int lost) {
		float zhanbiWin = 0;
		float zhanbiDraw = 0;
		float zhanbiLose = 0;
		int bifenWin = 0;
		int bifenDraw = 0;
		int bifenLost = 0;

		int total = win + draw + lost;

		if (total != 0) {
			// Percentages are truncated, not rounded. Example: win 3, draw 1, lost 1 gives total 5
			// and labels 60%, 20% and 20%; with 1, 1, 1 each label shows 33%, so the labels can
			// sum to less than 100.
			bifenDraw = (int) ((draw / (float) total) * 100);

			// Bar shares add 1 to each count and 3 to the total, so with any records every bar is
			// non-zero and the three shares sum to 1. Example: 3, 1, 1 gives 4/8, 2/8 and 2/8.
			// With total 0 this block is skipped, so all labels read 0% and all bars get width 0.
			zhanbiDraw = (draw + 1f) / (total + 3f);
			zhanbiLose = (lost + 1f) / (total + 3f);
			zhanbiWin = (win + 1f) / (total + 3f);

			bifenLost = (int) ((lost / (float) total) * 100);
			bifenWin = (int) ((win / (float) total) * 100);
		}
		hTv6.setText(bifenWin + "%");
		hTv7.setText(bifenDraw + "%");
		hTv8.setText(bifenLost + "%");

		// Bar widths are WW times each share, where WW is GetW minus 10 times GetD; with the
		// example shares 0.5, 0.25 and 0.25 the three bars together take the whole WW.
		int WW = (int) (AppUtils.GetW(context) - 10 * AppUtils.GetD(context));

		ViewGroup.LayoutParams layoutParams1 = hLv6.getLayoutParams();
		layoutParams1.width = (int) (WW * zhanbiWin);
		hLv6.setLayoutParams(layoutParams1);
		ViewGroup.LayoutParams layoutParams2 = hLv7.getLayoutParams();
		layoutParams2.width = (int) (WW * zhanbiDraw);
		hLv7.setLayoutParams(layoutParams2);
		ViewGroup.LayoutParams layoutParams3 = hLv8.getLayoutParams();
		layoutParams3.width = (int) (WW * zhanbiLose);
		hLv8.setLayoutParams(layoutParams3);
	}

	/**
	 * 设置外部传入
	 *
	 * @param scheduleId
	 */
	public void setScheduleId(String scheduleId) {
		// Only stored here; it is read as the "scheduleId" parameter by the head-to-head loaders
		// and by loadSportteryDetailData.
		this.scheduleId = scheduleId;

	}

	// Guards firstLoad so refreshView and the odds request run only once for this view.
	private boolean isLoad = false;

	/**
	 * 数据是否已经加载
	 */
	public void firstLoad() {
		// The flag is set even when bdModel is still null, in which case refreshView returns at
		// once but the odds request is still sent; setData should therefore come first.
		if (!isLoad) {
			isLoad = true;
			refreshView();
			loadSportteryDetailData();
		}
	}

	public void setSclassId(int sclassId) {
		this.SclassId = sclassId;
	}

	// A null model is ignored. With briefingData present, all three charts are built from
	// gameModel, and the bars are set from its ConfrointationResultCount; refreshView later finds
	// these charts and only updates their models.
	public void setGameModel(MatchInfo gameModel) {

		if (gameModel == null) {
			return;
		}
		this.gameModel = gameModel;

		if (gameModel.briefingData != null) {
			jcZJZJChartView = new ZjzjChartView(context, gameModel);
			tabSelContent31Chart.addView(jcZJZJChartView);

			int win = gameModel.briefingData.ConfrointationResultCount.win;
			int draw = gameModel.briefingData.ConfrointationResultCount.standoff;
			int lost = gameModel.briefingData.ConfrointationResultCount.lose;
			freshJiaozhan(win, draw, lost);

		}

		if (gameModel.briefingData != null) {
			jcTZCYChartViewSPF = new BettingChartView(context, gameModel, 0);
			cyCantainer0.addView(jcTZCYChartViewSPF);
			// Odds detail is applied only if it has already arrived; otherwise
			// loadSportteryDetailData applies it on arrival.
			if (sportteryDetailModel != null) {
				jcTZCYChartViewSPF.setSportteryDetailModel(sportteryDetailModel.model);
			}

			jcTZCYChartViewRQSPF = new BettingChartView(context, gameModel, 1);
			cyCantainer1.addView(jcTZCYChartViewRQSPF);
			if (sportteryDetailModel != null) {
				jcTZCYChartViewRQSPF.setSportteryDetailModel(sportteryDetailModel.model);
				setRQ();
			}

		}
		// Expands all three plain sections and the first Zs section with up-arrow images. The
		// plain sections are not built here, so their content waits for refreshView or
		// bdModel-guarded expansion.
		tabSelContent[0].setVisibility(View.VISIBLE);
		tabSelImg[0].setImageResource(R.drawable.updatever);
		tabSelContent[1].setVisibility(View.VISIBLE);
		tabSelImg[1].setImageResource(R.drawable.updatever);
		tabSelContent[2].setVisibility(View.VISIBLE);
		tabSelImg[2].setImageResource(R.drawable.updatever);

		tabSelContent2ShaixuanLvZs.setVisibility(View.VISIBLE);
		tabSelContentZs[0].setVisibility(View.VISIBLE);
		tabSelImgZs[0].setImageResource(R.drawable.updatever);
	}

	// Routes a dialog choice: 0 to the plain head-to-head loader, 1 and 2 to the plain history
	// loader with the type as the team selector, 3 to the Zs head-to-head loader, and 4 and 5 to
	// the Zs history loader only when bdModel is set. User-triggered Zs loads show a progress
	// dialog.
	public void refreshMatch(int matchType, int matchId, int changdi,
			int changci, int companyIndex) {
		if (matchType == 0) {
			loadZuQiuConfirntationData(matchId, changdi, changci);
		} else if (matchType == 1) {
			loadZuQiuHistoryData(matchType, matchId, changdi, changci);
		} else if (matchType == 2) {
			loadZuQiuHistoryData(matchType, matchId, changdi, changci);
		} else if (matchType == 3) {
			loadZuQiuConfirntationDataZs(matchId, changdi, changci,
					companyIndex, true);
		} else if (matchType == 4 && bdModel != null) {
			loadZuQiuHistoryDataZs(matchType, matchId, changdi, changci,
					companyIndex, true);
		} else if (matchType == 5 && bdModel != null) {
			loadZuQiuHistoryDataZs(matchType, matchId, changdi, changci,
					companyIndex, true);
		}

	}

	// 加载球队近期赛事数据
	private void loadZuQiuHistoryData(final int homeOrHost,
			final int semiAutomaticOrAllMatch, final int sixOrTenMatch,
			final int gambleCompanyOrAll) {
		// refreshMatch passes matchType, matchId, changdi and changci in this order, so matchId
		// decides whether "sclass" is sent, changdi becomes "type", and changci picks "count": 0
		// gives "10", 1 gives "20", 2 gives "30", and any other value leaves count out.
		final HashMap<String, String> param = new HashMap<>();
		// 1 selects the home team id and 2 the guest team id; any other value sends no teamId.
		if (homeOrHost == 1) {
			param.put("teamId", bdModel.model.HomeTeamId + "");
		} else if (homeOrHost == 2) {
			param.put("teamId", bdModel.model.GuestTeamId + "");
		}

		if (semiAutomaticOrAllMatch != 0) {
			param.put("sclass", SclassId + "");
		}

		param.put("type", sixOrTenMatch + "");
		if (gambleCompanyOrAll == 0) {
			param.put("count", "10");
		} else if (gambleCompanyOrAll == 1) {
			param.put("count", "20");
		} else if (gambleCompanyOrAll == 2) {
			param.put("count", "30");
		}

		((ActivityBase) context).doAsync(new EarlyCallback<String>() {
			// Creates the shared progress dialog; this loader always shows one because it is
			// reached only from a filter choice.
			@Override
			public void onCallEarliest() throws Exception {
				pgView = ProgressDialogHelper.createProgress(context);
			}
		}, new ThrowingSupplier<String>() {

			@Override
			public String call() throws Exception {
				return HttpClient.getInstance(context).Post(
						ApiUrls.ZuQiuHistory(), param);

			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String json) {
				// Dismissed before any other check so that every path, including the early returns
				// below, closes the dialog.
				ProgressDialogHelper.dismissProgress(pgView);
				try {

					// A blank body shows the network error message and leaves the section as it
					// was.
					if (LotteryTextUtils.isBlank(json)) {
						MessageUtils.showNetwrong(context);
						return;
					}

					ApiResponse<RecordList> model = null;
					// A JSON syntax error is only logged and leaves model null, which then shows
					// the data error message.
					try {
						Gson gson = new GsonBuilder().disableHtmlEscaping()
								.create();
						model = gson
								.fromJson(
										json,
										new TypeToken<ApiResponse<RecordList>>() {
										}.getType());
					} catch (JsonSyntaxException e) {
						Log.e("iws", "HuodongActivity json转换错误 e: " + e);
					}

					if (model == null) {
						MessageUtils.showDataError(context);
						return;
					}

					// The token update runs before the status check, so it happens even when the
					// status is an error.
					if (model.addition != null) {
						AppUtils.updateToken(model.addition);
					}

					// Status 0 rebuilds the chosen team's list; any other status shows the
					// server's msg text instead.
					if (model.status == 0) {

						// 2表示客队
						if (homeOrHost == 1) {
							// Cleared before filling, so an empty result leaves no old rows; the
							// empty branch shows the no-data view but keeps the last summary text.
							tabSelContent31List.removeAllViews();
							if (model.model.list.size() > 0) {
								tabSelContent31NoData.setVisibility(View.GONE);
								tabSelContent31List.setVisibility(View.VISIBLE);

								// The summary is rebuilt from the new records with the home team's
								// changdi value, so the counts follow the filter the user just
								// chose.
								tabSelContent31Tv1
										.setText(bdModel.model.HomeTeamName
												.trim());

								tabSelContent31Tv2
										.setText(Html.fromHtml(getSubdiscription(
												context, false,
												bdModel.model.HomeTeamName
														.trim(),
												bdModel.model.HomeTeamId,
												bdModel.model.GuestTeamName
														.trim(),
												bdModel.model.GuestTeamId, 0,
												bdModel.model.MatchTime,
												model.model.list,
												changdiIndex1)));
								MatchTableView view1 = new MatchTableView(
										context,
										true,
										bdModel.model.HomeTeamName.trim(),
										bdModel.model.HomeTeamId,
										bdModel.model.GuestTeamName.trim(),
										bdModel.model.GuestTeamId, 0,
										bdModel.model.MatchTime, model.model.list);
								tabSelContent31List.addView(view1);
							} else {
								tabSelContent31List.setVisibility(View.GONE);
								tabSelContent31NoData.setVisibility(View.VISIBLE);
							}
						} else if (homeOrHost == 2) {
							// The guest branch swaps names and ids, matching initTabSelContent3,
							// so counts and goals are from the guest team's side.
							tabSelContent32List.removeAllViews();
							if (model.model.list.size() > 0) {
								tabSelContent32NoData.setVisibility(View.GONE);
								tabSelContent32List.setVisibility(View.VISIBLE);

								tabSelContent32Tv1
										.setText(bdModel.model.GuestTeamName
												.trim());
								tabSelContent32Tv2
										.setText(Html.fromHtml(getSubdiscription(
												context, false,
												bdModel.model.GuestTeamName
														.trim(),
												bdModel.model.GuestTeamId,
												bdModel.model.HomeTeamName
														.trim(),
												bdModel.model.HomeTeamId, 0,
												bdModel.model.MatchTime,
												model.model.list,
												changdiIndex2)));

								MatchTableView view1 = new MatchTableView(
										context,
										false,
										bdModel.model.GuestTeamName.trim(),
										bdModel.model.GuestTeamId,
										bdModel.model.HomeTeamName.trim(),
										bdModel.model.HomeTeamId, 0,
										bdModel.model.MatchTime, model.model.list);
								tabSelContent32List.addView(view1);
							} else {
								tabSelContent32List.setVisibility(View.GONE);
								tabSelContent32NoData.setVisibility(View.VISIBLE);
							}
						}

					} else {
						MessageUtils.show(context, model.msg);
					}
				} catch (Exception e) {
					Log.e("iws", "HuodongActivity loadData e:" + e);
				}

			}
		});
	}

	// 加载两队交战记录
	private void loadZuQiuConfirntationData(final int semiAutomaticOrAllMatch,
			final int sixOrTenMatch, final int gambleCompanyOrAll) {

		// Head-to-head requests identify the match by scheduleId rather than a team id; the other
		// parameters follow the same mapping as loadZuQiuHistoryData.
		final HashMap<String, String> param = new HashMap<>();
		param.put("scheduleId", scheduleId);
		if (semiAutomaticOrAllMatch != 0) {
			param.put("sclass", SclassId + "");
		}
		param.put("type", sixOrTenMatch + "");
		if (gambleCompanyOrAll == 0) {
			param.put("count", "10");
		} else if (gambleCompanyOrAll == 1) {
			param.put("count", "20");
		} else if (gambleCompanyOrAll == 2) {
			param.put("count", "30");
		}

		((ActivityBase) context).doAsync(new EarlyCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				// Always creates a dialog, which the callback dismisses through the shared pgView
				// field.
				pgView = ProgressDialogHelper.createProgress(context);
			}
		}, new ThrowingSupplier<String>() {

			@Override
			public String call() throws Exception {
				return HttpClient.getInstance(context).Post(
						ApiUrls.ZuQiuConfirntation(), param);

			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String json) {
				ProgressDialogHelper.dismissProgress(pgView);
				try {

					if (LotteryTextUtils.isBlank(json)) {
						MessageUtils.showNetwrong(context);
						return;
					}

					ApiResponse<RecordList> model = null;
					try {
						Gson gson = new GsonBuilder().disableHtmlEscaping()
								.create();
						model = gson
								.fromJson(
										json,
										new TypeToken<ApiResponse<RecordList>>() {
										}.getType());
					} catch (JsonSyntaxException e) {
						Log.e("iws", "HuodongActivity json转换错误 e: " + e);
					}

					if (model == null) {
						MessageUtils.showDataError(context);
						return;
					}

					if (model.addition != null) {
						AppUtils.updateToken(model.addition);
					}

					// Status 0 rebuilds the plain head-to-head list; because the summary passes
					// isShowPk true, it also redraws the bars from the new records.
					if (model.status == 0) {
						tabSelContent2List.removeAllViews();
						if (model.model.list.size() > 0) {
							tabSelContent2NoData.setVisibility(View.GONE);
							tabSelContent2List.setVisibility(View.VISIBLE);

							tabSelContent2Tv1
									.setText(bdModel.model.HomeTeamName.trim()
											+ "vs"
											+ bdModel.model.GuestTeamName.trim());
							tabSelContent2Tv2
									.setText(Html.fromHtml(getSubdiscription(
											context,
											true,
											bdModel.model.HomeTeamName.trim(),
											bdModel.model.HomeTeamId,
											bdModel.model.GuestTeamName.trim(),
											bdModel.model.GuestTeamId, 0,
											bdModel.model.MatchTime,
											model.model.list, changdiIndex0)));

							MatchTableView view1 = new MatchTableView(context,
									true, bdModel.model.HomeTeamName.trim(),
									bdModel.model.HomeTeamId,
									bdModel.model.GuestTeamName.trim(),
									bdModel.model.GuestTeamId, 0,
									bdModel.model.MatchTime, model.model.list);
							tabSelContent2List.addView(view1);

						} else {
							// An empty result still rewrites the title and a summary with null
							// records, which counts zero matches; getSubdiscription then calls
							// freshJiaozhan(0, 0, 0), so the labels read 0% and every bar shrinks
							// to width 0.
							tabSelContent2List.setVisibility(View.GONE);
							tabSelContent2NoData.setVisibility(View.VISIBLE);

							tabSelContent2Tv1
									.setText(bdModel.model.HomeTeamName.trim()
											+ "vs"
											+ bdModel.model.GuestTeamName.trim());

							tabSelContent2Tv2
									.setText(Html.fromHtml(getSubdiscription(
											context, true,
											bdModel.model.HomeTeamName.trim(),
											bdModel.model.HomeTeamId,
											bdModel.model.GuestTeamName.trim(),
											bdModel.model.GuestTeamId, 0,
											bdModel.model.MatchTime, null,
											changdiIndex0)));

						}
					} else {
						MessageUtils.show(context, model.msg);
					}
				} catch (Exception e) {
					Log.e("iws", "HuodongActivity loadData e:" + e);
				}

			}
		});
	}

	// ----------------zhanshi-----------------------
	// 加载球队近期赛事数据
	private void loadZuQiuHistoryDataZs(final int homeOrHost,
			final int semiAutomaticOrAllMatch, final int sixOrTenMatch,
			final int gambleCompanyOrAll, final int companyIndex3,
			final boolean isNeedDialog) {
		// Zs history: 4 selects the home team id and 5 the guest team id. The parameter named
		// companyIndex3 hides the field of the same name, so the value passed in, not the stored
		// one, decides companyId.
		final HashMap<String, String> param = new HashMap<>();
		if (homeOrHost == 4) {
			param.put("teamId", bdModel.model.HomeTeamId + "");
		} else if (homeOrHost == 5) {
			param.put("teamId", bdModel.model.GuestTeamId + "");
		}

		if (semiAutomaticOrAllMatch != 0) {
			param.put("sclass", SclassId + "");
		}

		// Example: a dialog choice of company index 1 sends companyId "4"; the -1 index is never
		// passed here, but any value outside 0 to 2 would send no companyId.
		if (companyIndex3 == 0) {
			param.put("companyId", "1");
		} else if (companyIndex3 == 1) {
			param.put("companyId", "4");
		} else if (companyIndex3 == 2) {
			param.put("companyId", "8");
		}

		param.put("type", sixOrTenMatch + "");
		if (gambleCompanyOrAll == 0) {
			param.put("count", "10");
		} else if (gambleCompanyOrAll == 1) {
			param.put("count", "20");
		} else if (gambleCompanyOrAll == 2) {
			param.put("count", "30");
		}

		((ActivityBase) context).doAsync(new EarlyCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				// Only user-triggered loads create a dialog; loads started by refreshView pass
				// false, yet their callbacks still dismiss whatever pgView currently holds.
				if (isNeedDialog) {
					pgView = ProgressDialogHelper.createProgress(context);
				}
			}
		}, new ThrowingSupplier<String>() {
			@Override
			public String call() throws Exception {
				return HttpClient.getInstance(context).Post(
						ApiUrls.ZuQiuHistory(), param);

			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String json) {
				ProgressDialogHelper.dismissProgress(pgView);
				try {

					if (LotteryTextUtils.isBlank(json)) {
						MessageUtils.showNetwrong(context);
						return;
					}
					ApiResponse<RecordList> model = null;
					try {
						Gson gson = new GsonBuilder().disableHtmlEscaping()
								.create();
						model = gson
								.fromJson(
										json,
										new TypeToken<ApiResponse<RecordList>>() {
										}.getType());
					} catch (JsonSyntaxException e) {
						Log.e("iws", "HuodongActivity json转换错误 e: " + e);
					}

					if (model == null) {
						MessageUtils.showDataError(context);
						return;
					}

					if (model.addition != null) {
						AppUtils.updateToken(model.addition);
					}

					if (model.status == 0) {

						// 5表示客队
						if (homeOrHost == 4) {
							tabSelContent31ListZs.removeAllViews();
							if (model.model.list.size() > 0) {
								tabSelContent31NoDataZs.setVisibility(View.GONE);
								tabSelContent31ListZs.setVisibility(View.VISIBLE);

								tabSelContent31Tv1Zs
										.setText(bdModel.model.HomeTeamName
												.trim());

								tabSelContent31Tv2Zs
										.setText(Html
												.fromHtml(getSubdiscriptionZS(
														context,
														false,
														bdModel.model.HomeTeamName
																.trim(),
														bdModel.model.HomeTeamId,
														bdModel.model.GuestTeamName
																.trim(),
														bdModel.model.GuestTeamId,
														0, bdModel.model.MatchTime,
														model.model.list,
														changdiIndex4)));
								// Zs sections show MatchRecordView rows instead of the
								// MatchTableView used by the plain sections.
								MatchRecordView view1 = new MatchRecordView(
										context,
										true,
										bdModel.model.HomeTeamName.trim(),
										bdModel.model.HomeTeamId,
										bdModel.model.GuestTeamName.trim(),
										bdModel.model.GuestTeamId, 0,
										bdModel.model.MatchTime, model.model.list);
								tabSelContent31ListZs.addView(view1);
							} else {
								tabSelContent31ListZs.setVisibility(View.GONE);
								tabSelContent31NoDataZs.setVisibility(View.VISIBLE);
							}
						} else if (homeOrHost == 5) {
							// The guest branch swaps names and ids so getSubdiscriptionZS counts
							// from the guest side, and uses changdiIndex5 for the venue word.
							tabSelContent32ListZs.removeAllViews();
							if (model.model.list.size() > 0) {
								tabSelContent32NoDataZs.setVisibility(View.GONE);
								tabSelContent32ListZs.setVisibility(View.VISIBLE);

								tabSelContent32Tv1Zs
										.setText(bdModel.model.GuestTeamName
												.trim());
								tabSelContent32Tv2Zs
										.setText(Html
												.fromHtml(getSubdiscriptionZS(
														context,
														false,
														bdModel.model.GuestTeamName
																.trim(),
														bdModel.model.GuestTeamId,
														bdModel.model.HomeTeamName
																.trim(),
														bdModel.model.HomeTeamId,
														0, bdModel.model.MatchTime,
														model.model.list,
														changdiIndex5)));

								MatchRecordView view1 = new MatchRecordView(
										context,
										false,
										bdModel.model.GuestTeamName.trim(),
										bdModel.model.GuestTeamId,
										bdModel.model.HomeTeamName.trim(),
										bdModel.model.HomeTeamId, 0,
										bdModel.model.MatchTime, model.model.list);
								tabSelContent32ListZs.addView(view1);
							} else {
								tabSelContent32ListZs.setVisibility(View.GONE);
								tabSelContent32NoDataZs.setVisibility(View.VISIBLE);
							}
						}

					} else {
						MessageUtils.show(context, model.msg);
					}
				} catch (Exception e) {
					Log.e("iws", "HuodongActivity loadData e:" + e);
				}

			}
		});
	}

	// 加载两队交战记录
	private void loadZuQiuConfirntationDataZs(final int semiAutomaticOrAllMatch,
											  final int sixOrTenMatch, final int gambleCompanyOrAll,
											  final int companyIndex, final boolean isNeedDialog) {

		final HashMap<String, String> param = new HashMap<>();
		// Zs head-to-head: same scheduleId, sclass, type and count parameters as the plain loader,
		// plus companyId from the chosen company index.
		param.put("scheduleId", scheduleId);
		if (semiAutomaticOrAllMatch != 0) {
			param.put("sclass", SclassId + "");
		}
		param.put("type", sixOrTenMatch + "");
		if (gambleCompanyOrAll == 0) {
			param.put("count", "10");
		} else if (gambleCompanyOrAll == 1) {
			param.put("count", "20");
		} else if (gambleCompanyOrAll == 2) {
			param.put("count", "30");
		}

		if (companyIndex == 0) {
			param.put("companyId", "1");
		} else if (companyIndex == 1) {
			param.put("companyId", "4");
		} else if (companyIndex == 2) {
			param.put("companyId", "8");
		}

		((ActivityBase) context).doAsync(new EarlyCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				if (isNeedDialog) {
					pgView = ProgressDialogHelper.createProgress(context);
				}
			}
		}, new ThrowingSupplier<String>() {
			@Override
			public String call() throws Exception {
				return HttpClient.getInstance(context).Post(
						ApiUrls.ZuQiuConfirntation(), param);

			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String json) {
				ProgressDialogHelper.dismissProgress(pgView);
				try {

					if (LotteryTextUtils.isBlank(json)) {
						MessageUtils.showNetwrong(context);
						return;
					}
					ApiResponse<RecordList> model = null;
					try {
						Gson gson = new GsonBuilder().disableHtmlEscaping()
								.create();
						model = gson
								.fromJson(
										json,
										new TypeToken<ApiResponse<RecordList>>() {
										}.getType());
					} catch (JsonSyntaxException e) {
						Log.e("iws", "HuodongActivity json转换错误 e: " + e);
					}

					if (model == null) {
						MessageUtils.showDataError(context);
						return;
					}

					if (model.addition != null) {
						AppUtils.updateToken(model.addition);
					}

					if (model.status == 0) {
						// Status 0 clears and refills the Zs head-to-head list; the plain
						// head-to-head list and the bars are left untouched.
						tabSelContent2ListZs.removeAllViews();
						if (model.model.list.size() > 0) {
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
													bdModel.model.HomeTeamName
															.trim(),
													bdModel.model.HomeTeamId,
													bdModel.model.GuestTeamName
															.trim(),
													bdModel.model.GuestTeamId, 0,
													bdModel.model.MatchTime,
													model.model.list,
													changdiIndex3)));

							MatchRecordView view1 = new MatchRecordView(context,
									true, bdModel.model.HomeTeamName.trim(),
									bdModel.model.HomeTeamId,
									bdModel.model.GuestTeamName.trim(),
									bdModel.model.GuestTeamId, 0,
									bdModel.model.MatchTime, model.model.list);
							tabSelContent2ListZs.addView(view1);

						} else {
							// An empty result hides the list, shows the no-data view and writes a
							// summary built from null records, so all counts read 0.
							tabSelContent2ListZs.setVisibility(View.GONE);
							tabSelContent2NoDataZs.setVisibility(View.VISIBLE);

							tabSelContent2Tv1Zs
									.setText(bdModel.model.HomeTeamName.trim()
											+ "vs"
											+ bdModel.model.GuestTeamName.trim());

							tabSelContent2Tv2Zs
									.setText(Html
											.fromHtml(getSubdiscriptionZS(
													context,
													true,
													bdModel.model.HomeTeamName
															.trim(),
													bdModel.model.HomeTeamId,
													bdModel.model.GuestTeamName
															.trim(),
													bdModel.model.GuestTeamId, 0,
													bdModel.model.MatchTime, null,
													changdiIndex3)));

						}
					} else {
						MessageUtils.show(context, model.msg);
					}
				} catch (Exception e) {
					Log.e("iws", "HuodongActivity loadData e:" + e);
				}

			}
		});
	}

	// 加载官方赔率详情
	private void loadSportteryDetailData() {
		// Asks for odds detail for this match; the gameName value lists two names separated by a
		// comma in one parameter.
		final HashMap<String, String> param = new HashMap<>();
		param.put("scheduleId", scheduleId);
		param.put("gameName", "Sporttrey320,Sporttrey301");

		((ActivityBase) context).doAsync(new EarlyCallback<String>() {

			// Nothing is prepared here, so no progress dialog appears for this request and the
			// callback dismisses none.
			@Override
			public void onCallEarliest() throws Exception {
			}
		}, new ThrowingSupplier<String>() {
			@Override
			public String call() throws Exception {
				return HttpClient.getInstance(context).Post(
						ApiUrls.SportteryDetail(), param);
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String json) {
				try {

					if (LotteryTextUtils.isBlank(json)) {
						MessageUtils.showNetwrong(context);
						return;
					}

					try {

						Gson gson = new GsonBuilder().disableHtmlEscaping()
								.create();
						// Assigns the field directly, so on a JSON syntax error the field keeps
						// its previous value and the null check below only catches the case where
						// no response has ever parsed.
						sportteryDetailModel = gson
								.fromJson(
										json,
										new TypeToken<ApiResponse<SportteryDetail>>() {
										}.getType());
					} catch (JsonSyntaxException e) {
						Log.e("iws", "HuodongActivity json转换错误 e: " + e);
					}

					if (sportteryDetailModel == null) {
						MessageUtils.showDataError(context);
						return;
					}

					if (sportteryDetailModel.addition != null) {
						AppUtils.updateToken(sportteryDetailModel.addition);
					}

					// Status 0 pushes the odds detail into whichever betting charts exist and then
					// updates the handicap label through setRQ; charts created later pick the
					// detail up from the field.
					if (sportteryDetailModel.status == 0) {
						if (jcTZCYChartViewSPF != null) {
							jcTZCYChartViewSPF
									.setSportteryDetailModel(sportteryDetailModel.model);
						}
						if (jcTZCYChartViewRQSPF != null) {
							jcTZCYChartViewRQSPF
									.setSportteryDetailModel(sportteryDetailModel.model);
						}
						setRQ();
					}
				} catch (Exception e) {
					Log.e("iws", "HuodongActivity loadData e:" + e);
				}

			}
		});
	}

	// Tallies each record from the side of the team whose id is nameHomeStrId, comparing the goal
	// difference with the record's Goal, and returns HTML with the venue word, count and tallies.
	// isShowPk picks 交战 or 比赛 as the label word.
	public String getSubdiscriptionZS(Context context, boolean isShowPk,
									  String nameHome, int nameHomeStrId, String nameGuest,
									  int nameGuestStrId, int curGameId, String curStartTime,
									  ArrayList<MatchDetail.Record> records, int changdiIndex) {

		String changdi = "";

		if (changdiIndex == 1) {
			changdi = "主场";
		} else if (changdiIndex == 2) {
			changdi = "客场";
		}

		int count = 0;
		int height = 0;
		int draw = 0;
		int lower = 0;
		if (records != null && records.size() > 0) {
			count = records.size();
			for (MatchDetail.Record record : records) {
				// Records with HomeWin or GuestWin equal to 0 add to no tally, but count is still
				// the full list size, so with 10 records of which 2 are skipped the line shows 10
				// matches while the tallies sum to 8.
				if (record.HomeWin == 0 || record.GuestWin == 0) {
					continue;
				}
				// Example: with Goal 1 and a 2-1 result, the difference 1 equals Goal and counts
				// as draw whichever side the team played. With Goal 0 the same score adds to
				// height if the team is the home side and to lower if not; any record whose
				// HomeTeamId differs counts as the other side.
				if (nameHomeStrId == record.HomeTeamId) {
					if (record.HomeScore - record.GuestScore > record.Goal) {
						height++;
					} else if (record.HomeScore - record.GuestScore == record.Goal) {
						draw++;
					} else {
						lower++;
					}
				} else {
					if (record.HomeScore - record.GuestScore > record.Goal) {
						lower++;
					} else if (record.HomeScore - record.GuestScore == record.Goal) {
						draw++;
					} else {
						height++;
					}
				}
			}
		}

		String content = "";
		if (isShowPk) {

			// Each number and word sits in its own font tag so Html.fromHtml colours the count
			// grey and the three tallies in three different colours.
			content = "<font color=\"#404141\">近</font><font color=\"#404141\">"
					+ count
					+ "</font><font color=\"#404141\">场"
					+ changdi
					+ "交战 </font>"
					+ "<font color=\"#d24c0a\">"
					+ height
					+ "</font><font color=\"#d24c0a\">赢</font>"
					+ "<font color=\"#429a12\">"
					+ draw
					+ "</font><font color=\"#429a12\">走</font>"
					+ "<font color=\"#0a6dd2\">"
					+ lower
					+ "</font><font color=\"#0a6dd2\">输 </font>";
		} else {
			content = "<font color=\"#404141\">近</font><font color=\"#404141\">"
					+ count
					+ "</font><font color=\"#404141\">场"
					+ changdi
					+ "比赛 </font><font color=\"#d24c0a\">"
					+ height
					+ "</font><font color=\"#d24c0a\">赢</font>"
					+ "<font color=\"#429a12\">"
					+ draw
					+ "</font><font color=\"#429a12\">走</font>"
					+ "<font color=\"#0a6dd2\">"
					+ lower
					+ "</font><font color=\"#0a6dd2\">输 </font>";

		}

		return content;
	}

	// Counts wins, draws and losses plus goals scored and conceded from the side of the team whose
	// id is nameHomeStrId, and returns the HTML summary; with isShowPk true it also redraws the
	// bars through freshJiaozhan.
	public String getSubdiscription(Context context, boolean isShowPk,
									String nameHome, int nameHomeStrId, String nameGuest,
									int nameGuestStrId, int curGameId, String curStartTime,
									ArrayList<MatchDetail.Record> records, int changdiIndex) {

		String changdi = "";

		if (changdiIndex == 1) {
			changdi = "主场";
		} else if (changdiIndex == 2) {
			changdi = "客场";
		}

		int count = 0;
		int height = 0;
		int draw = 0;
		int lower = 0;
		int jinqiu = 0;
		int shiqiu = 0;
		// A null or empty list leaves every count at 0, which is how the loaders' empty branches
		// produce a summary reading 0 matches.
		if (records != null && records.size() > 0) {
			count = records.size();
			for (MatchDetail.Record record : records) {

				// Example: for team 7, a record with HomeTeamId 7 and score 3-1 adds a win, 3
				// goals scored and 1 conceded; a record with another HomeTeamId and score 1-2
				// counts team 7 as the guest, adding a win, 2 scored and 1 conceded. Any record
				// not hosted by the team is read this way.
				if (nameHomeStrId == record.HomeTeamId) {
					// 胜利
					if (record.HomeScore > record.GuestScore) {
						height++;
					} else if (record.HomeScore < record.GuestScore) {
						lower++;
					} else {
						draw++;
					}

					jinqiu = jinqiu + record.HomeScore;
					shiqiu = shiqiu + record.GuestScore;

				} else {
					// 胜利
					if (record.GuestScore > record.HomeScore) {
						height++;
					} else if (record.GuestScore < record.HomeScore) {
						lower++;
					} else {
						draw++;
					}

					jinqiu = jinqiu + record.GuestScore;
					shiqiu = shiqiu + record.HomeScore;
				}
			}
		}

		String content = "";

		// Side effect: the bars and percentages are reset from these counts, so calling this with
		// isShowPk true for a list other than head-to-head records would overwrite the
		// head-to-head bars.
		if (isShowPk) {
			freshJiaozhan(height, draw, lower);
			content = "<font color=\"#404141\">近</font><font color=\"#404141\">"
					+ count
					+ "</font><font color=\"#404141\">场"
					+ changdi
					+ "交战 </font>"
					+ "<font color=\"#d24c0a\">"
					+ height
					+ "</font><font color=\"#d24c0a\">胜</font>"
					+ "<font color=\"#429a12\">"
					+ draw
					+ "</font><font color=\"#429a12\">平</font>"
					+ "<font color=\"#0a6dd2\">"
					+ lower
					+ "</font><font color=\"#0a6dd2\">负 </font>"
					+ "<font color=\"#404141\">进</font><font color=\"#404141\">"
					+ jinqiu
					+ "</font><font color=\"#404141\">球失</font>"
					+ "<font color=\"#404141\">"
					+ shiqiu
					+ "</font><font color=\"#404141\">球</font>";
		} else {
			// Same format without the bar update; used for history sections, with 比赛 in place of
			// 交战 as the label word.
			content = "<font color=\"#404141\">近</font><font color=\"#404141\">"
					+ count
					+ "</font><font color=\"#404141\">场"
					+ changdi
					+ "比赛 </font><font color=\"#d24c0a\">"
					+ height
					+ "</font><font color=\"#d24c0a\">胜</font>"
					+ "<font color=\"#429a12\">"
					+ draw
					+ "</font><font color=\"#429a12\">平</font>"
					+ "<font color=\"#0a6dd2\">"
					+ lower
					+ "</font><font color=\"#0a6dd2\">负 </font>"
					+ "<font color=\"#404141\">进</font><font color=\"#404141\">"
					+ jinqiu
					+ "</font><font color=\"#404141\">球失</font>"
					+ "<font color=\"#404141\">"
					+ shiqiu
					+ "</font><font color=\"#404141\">球</font>";

		}

		return content;

	}

}
