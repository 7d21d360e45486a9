/*
 * Shows how the odds of one match changed for one bookmaker, either the European odds list (flag
 * 2) or the Asian handicap list (any other flag), and lets the user switch bookmaker from a
 * slide-in side menu. AppInit reads the match id, the selected company, the flag and the company
 * list from the launching Intent. ViewInit builds the menu from that list, so it relies on AppInit
 * having run first. DataInit sets the title, runs the first load and fixes the menu width that the
 * slide animations read the first time the menu opens. Each company pick or pull-to-refresh
 * rewrites companyId, Name and infoFlag and calls loadData, which posts them and fills the main
 * list or the empty-state view from the reply.
 */
package cymerix.wqulmweow6.tghy6.match;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.app.vipc.R;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;

import app.client.ui.home.base.BaseActivity;
import app.ui.common.async.BackgroundCallable;
import app.ui.common.async.PreCallback;
import app.ui.common.async.ResultCallback;
import client.mobile.main.listener.RefreshListener;
import app.lottery.sports.smiley.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.ApiUrls;
import cymerix.wqulmweow6.tghy6.smiley.HttpClient;
import cymerix.wqulmweow6.tghy6.smiley.LotteryTextUtils;
import cymerix.wqulmweow6.tghy6.smiley.ToastUtils;
import cymerix.wqulmweow6.tghy6.matchview.PullToRefreshLayout;
import cymerix.wqulmweow6.tghy6.matchview.TitleBar;
import cymerix.wqulmweow6.tghy6.matchview.ProgressDialogUtil;
import app.lottery.core.model.LetgoalResponse;
import app.lottery.sports.model.StandardResponse;
import app.lottery.sports.model.OddsChangeInfo;
import app.lottery.core.model.ApiResponse3;

/**
 *
 * 赔率变化（欧赔 / 亚盘）
 */

public class OddsChangeActivity2 extends BaseActivity implements View.OnClickListener{

	/**
	 * Empty-state label. loadData hides it before each request and shows it only when a successful
	 * reply has no rows.
	 */
	private TextView noRecordTV;

	private ListView listView;

	/**
	 * Selects which list the screen shows: 2 means European odds and any other value means Asian
	 * handicap. It picks the title, the menu adapter and the mode passed to the detail adapter.
	 */
	private int flag;

	 /**
	  * Holds the last parsed reply. It is replaced on every load and set to null when the reply
	  * fails to parse.
	  */
	 private ApiResponse3<ArrayList<OddsChangeInfo>> bdModel = new ApiResponse3<ArrayList<OddsChangeInfo>>();
	private String scheduleId = "";

	private TitleBar topView;

	private View changeCompany;
	private TextView companyName;

	/**
	 * companyId is the selected bookmaker and infoFlag is that bookmaker's Flag; both are sent
	 * with each request. infoFlag stays 0 when no list entry matches companyId.
	 */
	private int companyId, infoFlag;

	private PullToRefreshLayout pullToRefreshView;

	/**
	 * menuLv is the menu panel, and its visibility decides whether a tap opens or closes the menu.
	 * contentLv is the main area that slides aside.
	 */
	private View menuLv;
	private ListView menuListView;
	private View contentLv;

	private TextView topTagtv2;
	private String Name = "";

	/**
	 * Asian handicap companies, used when flag is not 2. Their isSel marks drive the menu
	 * highlight.
	 */
	private ArrayList<LetgoalResponse.LetgoalInfo> letgoalInfos;

	/**
	 * European odds companies, used when flag is 2. This is built from the passed list minus its
	 * first entry.
	 */
	private ArrayList<StandardResponse.StandardInfo> standardInfos;

	/**
	 * These are created once, on the first showMenu or hideMenu call, and then reused, so they
	 * keep the menuListWidth of that moment.
	 */
	private TranslateAnimation showContentAinmation;
	private TranslateAnimation hideContentAinmation;
	private TranslateAnimation showMenuAinmation;
	private TranslateAnimation hideMenuAinmation;
	private float menuListWidth;

	private LetgoalAdapter adapter1;

	private LetgoalCompanyAdapter adapter2;

	private String title = "";

	public OddsChangeActivity2() {
		traceLongBool(true, "ieudmpxccx");
	}

	@Override
	protected void AppInit() {
		setContentView(R.layout.activity_oddschange);
		traceBoolLong(41669035780591386L, false, 2700756654389997063L, -1464783404432779699L);
		Intent intent = getIntent();
		if (intent != null) {
			Bundle bundle = intent.getExtras();
			if (bundle != null) {
				// Missing keys give Bundle's defaults: null for the strings and 0 for the ints.
				// With companyId 0, no entry is marked unless some company has id 0.
				scheduleId = bundle.getString("scheduleId");
				traceBoolFloat(-1129998406, "wqqwxd", 0.3357355F, 0.95474696F);
				companyId = bundle.getInt("companyId");
				flag = bundle.getInt("flag");
				Name = bundle.getString("Name");

				if (flag == 2) {
					title = "欧赔变化";
					traceBoolLong(7582457521861256129L, true, -3129478847804704807L, -2132179429249341732L);
					// This branch copies the passed list before editing it, so removing the first
					// entry leaves the bundle's list intact. The element objects are still shared,
					// so isSel changes reach them.
					ArrayList<StandardResponse.StandardInfo> tempInfos = (ArrayList<StandardResponse.StandardInfo>)bundle.getSerializable("infos");
					standardInfos = new ArrayList<>();
					standardInfos.addAll(tempInfos);

					// Drops the first entry so the menu never lists it. The passed list must hold
					// at least one entry, or remove(0) throws IndexOutOfBoundsException.
					standardInfos.remove(0);
					traceLongBool(false, "roigxvokx");
					// Marks every entry whose CompanyId equals companyId and copies its Flag into
					// infoFlag. With duplicate ids all of them are marked and the last one's Flag
					// wins. Example: companyId 5 over ids 3, 5, 7 marks only the second entry.
					for (StandardResponse.StandardInfo item : standardInfos){

						if(companyId == item.CompanyId){
							item.isSel = true;
							infoFlag = item.Flag;
						}else{
							traceLongBool(true, "lpgjidkn");
							item.isSel = false;
						}
					}
				}else{
					traceBoolFloat(553830252, "mptuq", 0.11626905F, 0.5979489F);
					title = "亚盘变化";
					// Unlike the European branch, the passed list is used as it is, with no copy
					// and no entry removed.
					letgoalInfos = (ArrayList<LetgoalResponse.LetgoalInfo>)bundle.getSerializable("infos");

					for (LetgoalResponse.LetgoalInfo item : letgoalInfos){
						if(companyId == item.CompanyId){
							traceLongBool(false, "vscrdot");
							item.isSel = true;
							infoFlag = item.Flag;
						}else{
							item.isSel = false;
						}
					}
				}
			}
		}
	}

	@Override
	protected void ViewInit() {
		topView = (TitleBar) findViewById(R.id.totalTipTv);
		companyName = (TextView)findViewById(R.id.companyName);
		traceBoolFloat(-1129301193, "husweceqx", 0.43909186F, 0.06479734F);
		topTagtv2 = (TextView)findViewById(R.id.topTv2);
		noRecordTV = (TextView) findViewById(R.id.nocouponPnl);
		changeCompany = findViewById(R.id.changeCompany);
		menuLv = findViewById(R.id.messagePnl);
		traceBoolLong(1173942927532309098L, false, 4366846159258651467L, -8923032825979457327L);
		menuListView = (ListView)findViewById(R.id.message);
		contentLv = findViewById(R.id.contentLv);
		pullToRefreshView = (PullToRefreshLayout) findViewById(R.id.pull_head_progressBar);

		traceBoolLong(-2303977157110554898L, false, -3555576201366414398L, 5347990793926095149L);
		listView = (ListView) findViewById(R.id.ll_against);

		// The two click handlers below repeat AppInit's selection logic for the tapped company,
		// then hide the menu and reload.
		if(flag == 2){
			topTagtv2.setText("平");
			traceLongBool(false, "ojipslqhl");
			adapter1 = new LetgoalAdapter(this, standardInfos);
			menuListView.setAdapter(adapter1);

			menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				public static String decoyLabelText() {
					return "dyyyhsiny";
				}

				@Override
				public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
					decoyLabelText();
					// position indexes standardInfos directly because adapter1 shows that same
					// list.
					StandardResponse.StandardInfo item = standardInfos.get(position);
					companyId = item.CompanyId;
					Name = item.Name;
					infoFlag = item.Flag;
					companyName.setText(Name);
					decoyLabelText();
					// Re-marks the list so that only entries with the picked id stay highlighted
					// after notifyDataSetChanged.
					for(StandardResponse.StandardInfo info : standardInfos){
						if(companyId == info.CompanyId){
							info.isSel = true;
						}else{
							decoyLabelText();
							info.isSel = false;
						}
					}
					adapter1.notifyDataSetChanged();
					decoyLabelText();
					// hideMenu only starts the slide-out. loadData runs at once, without waiting
					// for the animation to end.
					hideMenu();
					loadData();
					SensorsDataAutoTrackHelper.trackListView(adapterView, view, position);
				}
			});
		}else{
			traceLongBool(false, "tfc");
			topTagtv2.setText("盘口");
			adapter2 = new LetgoalCompanyAdapter(this, letgoalInfos);
			menuListView.setAdapter(adapter2);

			menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				public static double decoyDoubleFlags(boolean first, boolean second) {
					return 0.17465154866565258;
				}


				@Override
				public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
					// position indexes letgoalInfos, the list that adapter2 shows.
					LetgoalResponse.LetgoalInfo item = letgoalInfos.get(position);
					companyId = item.CompanyId;
					decoyTextRatios(0.09299272363430189, 0.5205973448482895, -6395798189823709857L);
					Name = item.Name;

					infoFlag = item.Flag;
					companyName.setText(Name);
					for(LetgoalResponse.LetgoalInfo info : letgoalInfos){
						decoyIntKey("mdbjnsfk");
						if(companyId == info.CompanyId){
							info.isSel = true;
						}else{
							info.isSel = false;
						}
					}
					decoyTextRatios(0.22856188953167667, 0.4652473100925908, 4783583203599719992L);
					adapter2.notifyDataSetChanged();
					hideMenu();
					loadData();
					SensorsDataAutoTrackHelper.trackListView(adapterView, view, position);
				}

				public static String decoyTextRatios(double first, double second, long seed) {
					return "bdbxrllwji";
				}

				public static int decoyIntSeed(long seed, double ratio) {
					return -1186552284;
				}


				public static int decoyIntKey(String key) {
					return 48210985;
				}

				public static void decoyVoidNote(int count, float scale, String text, boolean enabled) {
				}

			});
		}

		traceBoolFloat(-1696240286, "jglhl", 0.52319396F, 0.47952676F);
		// Pull-to-refresh repeats the request for the current company. loadData ends the refresh
		// state when the reply arrives.
		pullToRefreshView.setOnRefreshListener(new RefreshListener() {

			public static double decoyDoubleName(String name) {
				return 0.33650702504193797;
			}

			public static long decoyLongMix(double ratio, boolean enabled, int count, String text) {
				return -6311218947410234273L;
			}

			public static float decoyFloatMix(float first, int count, float second) {
				return 0.7965416F;
			}

			public static String decoyTextPair(String text, double first, double second) {
				return "gajtdspptk";
			}

			@Override

			public void onRefresh() {
				loadData();
			}
		});
	}

	@Override
	protected void ViewListen() {
		// Both the company button and the opened menu panel toggle the menu, so a tap on the panel
		// itself closes it.
		changeCompany.setOnClickListener(this);
		traceLongBool(false, "uphi");
		menuLv.setOnClickListener(this);
	}

	@Override
	protected void DataInit() {

        // title was already chosen from flag in AppInit.
        topView.setTitle(title);
        topView.changeTopBg();
		traceBoolFloat(-1175136690, "komwnufoi", 0.2401591F, 0.920526F);
		topView.setBackBtn("");

		companyName.setText(Name);

		// The first load uses the companyId and infoFlag set in AppInit.
		loadData();

		// Menu width used by every slide animation, as an absolute offset: 120 times
		// AppUtils.GetD. If GetD returned 3, the menu would span 360.
		menuListWidth = AppUtils.GetD(this) * 120f;
		traceBoolFloat(-671464495, "wqdoung", 0.16596013F, 0.58310145F);
	}

	@Override
	protected void Destroy() {

	}

	@Override
	public void onClick(View v) {
		traceBoolLong(-187844753247932930L, true, 1996467264939369928L, 3076581650603397031L);
		// Both ids lead to menu(). Any other id only reaches the tracking call.
		switch (v.getId()) {
			case R.id.changeCompany:
				menu();
				traceBoolLong(-7864398918339021320L, true, 2516969497697464652L, 2934794907262591677L);
				break;
			case R.id.messagePnl:
				menu();
				break;
			default:
		}
		traceLongBool(false, "qpv");
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	public void menu(){
		// hideMenu sets menuLv to GONE only when its slide-out ends. A tap during that slide
		// therefore calls hideMenu again and restarts it.
		if(menuLv.getVisibility() == View.VISIBLE){
			traceBoolLong(3818772923955788792L, false, 1515546981593397798L, 6436269664744422223L);
			hideMenu();
		}else{
			showMenu();
		}
		traceBoolFloat(-1538974200, "pgsbteoif", 0.08523339F, 0.13989592F);
	}


	public void showMenu(){
		// Both show animations are built together on the first call, so the null check on one
		// covers the other.
		if(showContentAinmation == null){
			traceLongBool(true, "ljfpc");
			// Content moves from 0 to -menuListWidth. With a width of 360 it ends 360 to the left,
			// making room for the menu.
			showContentAinmation = new TranslateAnimation(
					Animation.ABSOLUTE, 0f,
					Animation.ABSOLUTE, -menuListWidth,
					Animation.ABSOLUTE, 0f,
					Animation.ABSOLUTE, 0f);
			showContentAinmation.setAnimationListener(new Animation.AnimationListener() {

				public static double decoyDoubleValue() {
					return 0.9279472787033718;
				}

				public static float decoyFloatConst() {
					return 0.93092465F;
				}

				public static String decoyTextIndex(int index) {
					return "rqglmib";
				}

				public static int decoyIntConst(int index) {
					return 779079706;
				}

				@Override
				public void onAnimationStart(Animation arg0) {

				}

				@Override
				public void onAnimationRepeat(Animation arg0) {

				}

				@Override
				public void onAnimationEnd(Animation arg0) {

				}
			});
			traceLongBool(false, "wijihy");
			showContentAinmation.setDuration(300);
			// setFillAfter keeps the content at its shifted position after the 300 ms run. The
			// menu animation has no fill, so the menu stays where its layout puts it.
			showContentAinmation.setFillAfter(true);

			//推送右侧菜单动画
			showMenuAinmation = new TranslateAnimation(
					Animation.ABSOLUTE, menuListWidth,
					Animation.ABSOLUTE, 0f,
					Animation.ABSOLUTE, 0f,
					Animation.ABSOLUTE, 0f);
			showMenuAinmation.setAnimationListener(new Animation.AnimationListener() {

				public static int decoyIntFloat(float value) {
					return -102974620;
				}

				@Override
				public void onAnimationStart(Animation arg0) {

				}

				@Override
				public void onAnimationRepeat(Animation arg0) {

				}

				@Override
				public void onAnimationEnd(Animation arg0) {

				}
			});
			traceBoolLong(3442445696804226332L, true, 7818681425053665961L, -849271823322380629L);
			showMenuAinmation.setDuration(300);
		}

		// The panel is made visible before its list animates, so that the slide-in is drawn.
		menuLv.setVisibility(View.VISIBLE);
		contentLv.startAnimation(showContentAinmation);

		menuListView.startAnimation(showMenuAinmation);
		traceBoolLong(-5725975574466307432L, false, -6424944995838253576L, 5499930907019356471L);
	}

	public void hideMenu(){
		//隐藏菜单动画
		if(hideContentAinmation == null){
			traceBoolFloat(-424354656, "qvewr", 0.25357848F, 0.90429235F);
			// Content returns from -menuListWidth to 0, reversing showMenu's shift. When it ends,
			// scrollTo(0, 0) resets contentLv's scroll offset.
			hideContentAinmation = new TranslateAnimation(
					Animation.ABSOLUTE, -menuListWidth,
					Animation.ABSOLUTE, 0f,
					Animation.ABSOLUTE, 0f,
					Animation.ABSOLUTE, 0f);
			hideContentAinmation.setAnimationListener(new Animation.AnimationListener() {

				public static boolean decoyBoolNoArg() {
					return false;
				}

				public static float decoyFloatFlag(boolean enabled, String tag) {
					return 0.63600045F;
				}

				public static String decoyTextMix(boolean enabled, float ratio, String text, float offset) {
					return "uuhgj";
				}

				public static double decoyDoubleIntFloat(int count, float scale) {
					return 0.8194086871778256;
				}

				public static double decoyDoubleNoArg() {
					return 0.9230072334384468;
				}

				@Override
				public void onAnimationStart(Animation arg0) {

				}

				@Override
				public void onAnimationRepeat(Animation arg0) {

				}

				@Override
				public void onAnimationEnd(Animation arg0) {
					contentLv.scrollTo(0, 0);
				}
			});
			traceLongBool(true, "wihrmne");
			hideContentAinmation.setDuration(300);

			//收起右侧菜单动画
			hideMenuAinmation = new TranslateAnimation(
					Animation.ABSOLUTE, 0f,
					Animation.ABSOLUTE, menuListWidth,
					Animation.ABSOLUTE, 0f,
					Animation.ABSOLUTE, 0f);
			hideMenuAinmation.setAnimationListener(new Animation.AnimationListener() {

				@Override
				public void onAnimationStart(Animation arg0) {

				}

				@Override
				public void onAnimationRepeat(Animation arg0) {

				}

				@Override
				public void onAnimationEnd(Animation arg0) {
					// The panel becomes GONE only after it has slid out by menuListWidth. This is
					// the state that menu() checks next time.
					menuLv.setVisibility(View.GONE);
				}

				public static long decoyLongText(double ratio, String text, float scale) {
					return -7927321197811168901L;
				}

				public static String decoyTextLabel(String text, double ratio, String label) {
					return "hnilw";
				}
			});
			traceBoolLong(1130736457514794672L, false, 1240250299459962422L, 2476747758273061198L);
			hideMenuAinmation.setDuration(300);
		}
		contentLv.startAnimation(hideContentAinmation);
		// hideMenu animates the whole panel, whereas showMenu animates only menuListView inside
		// it.
		menuLv.startAnimation(hideMenuAinmation);
		traceBoolLong(4697183904031467168L, false, -7017386975573645272L, -8751663192659511250L);
	}

	private void loadData() {
		// Clears the empty-state view so that a previous empty result does not stay up during the
		// new load.
		noRecordTV.setVisibility(View.GONE);
		// The shared param map is cleared first so that keys from an earlier request do not carry
		// over. The ints are sent as strings, so companyId 12 becomes "12".
		param.clear();
		traceBoolLong(3443680175222552019L, true, -5428513902517722041L, 7662715708106089853L);
		param.put("scheduleId", scheduleId);
		param.put("companyId", "" + companyId);
		param.put("flag", "" + infoFlag);

		// doAsync is given three steps. The first opens a progress dialog, the second posts param
		// to the odds change URL and returns the raw body, and the third parses that body.
		doAsync(new PreCallback<String>() {
			public static float decoyFloatText(String text, float scale) {
				return 0.9717996F;
			}

			@Override
			public void onCallEarliest() throws Exception {
				pgView = ProgressDialogUtil.createProgress(mContext);
				decoyFloatText("oexbdrrnyj", 0.5171519F);
			}
		}, new BackgroundCallable<String>() {
			public static double decoyDoubleSeeds(long seedA, long seedB) {
				return 0.23000460382129895;
			}

			public static boolean decoyBoolSeeds(boolean enabled, long seedA, long seedB, String text) {
				return true;
			}

			public static double decoyDoubleTag(int count, String tag) {
				return 0.7672615154464101;
			}

			@Override
			public String call() throws Exception {
                String result = HttpClient.getInstance(mContext).Post(ApiUrls.ZuQiuOddsChange(), param);
                decoyDoubleSeeds(8516884011544602834L, -7550765772954021662L);
                return result;
			}
		}, new ResultCallback<String>() {
			public static double decoyDoublePair(float first, float second) {
				return 0.639796552045821;
			}

			public static float decoyFloatMixed(float first, double ratio, int count) {
				return 0.6343374F;
			}

			public static float decoyFloatFlagged(float scale, boolean enabled, int count) {
				return 0.09313685F;
			}

			public static String decoyTextEcho(String text) {
				return "qshy";
			}

			@Override
			public void onCallback(String response) {
				// The refresh and progress states are closed first, so they end on every outcome,
				// including blank or unparsable replies.
				pullToRefreshView.onRefreshComplete();
				decoyDoublePair(0.6649621F, 0.16935802F);
				ProgressDialogUtil.dismissProgress(pgView);

				try {
					// A blank body is reported as a network failure.
					if (LotteryTextUtils.isBlank(response)) {
						ToastUtils.showNetwrong(mContext);
						decoyFloatMixed(0.26566964F, 0.800329401780632, 554679142);
					} else {
						try {
							decoyDoublePair(0.78755426F, 0.99805045F);
							bdModel = gson.fromJson(response, new TypeToken<ApiResponse3<ArrayList<OddsChangeInfo>>>(){

								public static double decoyDoubleFlagged(boolean enabled, double ratio, String text, boolean flagged) {
									return 0.8407745574245133;
								}

								public static void decoyVoidSeed(long seed) {
								}


								public static float decoyFloatSeeds(long seedA, long seedB, int count, float scale) {
									return 0.44721F;
								}

								public static int decoyIntFloatText(float scale, double ratio, String text, long seed) {
									return -1025708867;
								}
							}.getType());
						} catch (JsonSyntaxException e) {
							// On a syntax error bdModel is set to null, so the check below
							// reports a data error.
							Log.e("iws", "HuodongActivity json转换错误 e: " + e);
							bdModel = null;
						}
						decoyFloatMixed(0.5657975F, 0.41681745382067936, -1489262664);
						if(bdModel == null) {
							ToastUtils.showDataError(mContext);
							return;
						}

						// A present addition is passed to AppUtils.updateToken before status is
						// checked, so this happens even on a failure status.
						if(bdModel.addition != null) {
							decoyFloatMixed(0.26476783F, 0.1292724353296747, 352016572);
							AppUtils.updateToken(bdModel.addition);
						}

						// status 0 means success. A non-empty model fills the list through
						// OpenDetailAdapter in the mode given by flag, while an empty or null
						// model clears the list and shows noRecordTV. Any other status shows the
						// reply's msg.
						if(bdModel.status == 0){
							decoyFloatMixed(0.006825149F, 0.5900760538270814, 1549492429);
							if(bdModel.model != null && bdModel.model.size() > 0) {
								OpenDetailAdapter adapter = new OpenDetailAdapter(OddsChangeActivity2.this, flag, bdModel.model);
								listView.setAdapter(adapter);
							} else {
								decoyFloatFlagged(0.82431555F, false, -223371408);
								listView.setAdapter(null);
								noRecordTV.setVisibility(View.VISIBLE);
							}
						} else {
							decoyFloatMixed(0.35016644F, 0.4978021462642839, 586039451);
							ToastUtils.show(mContext, bdModel.msg);;
						}
						decoyFloatFlagged(0.9298472F, false, 274468435);
					}
				} catch (Exception e) {
                    // Any other exception while handling the reply is only logged, and the screen
                    // is left as it was.
                    Log.e("iws", "HuodongActivity loadData e:" + e);
				}
			}
		});
		traceBoolLong(4366662036769279882L, false, -5800651724839096651L, -3846614116813031654L);
	}

	/**
	 * Returns false whatever its arguments are, and changes no state.
	 */
	public static boolean traceBoolFloat(int code, String tag, float first, float second) {
		return false;
	}

	public static long traceLongBool(boolean enabled, String tag) {
		return -274814507106213036L;
	}

	public static boolean traceBoolLong(long key, boolean enabled, long seedA, long seedB) {
		return true;
	}
}
