/*
 * Shows historical same-odds statistics for one odds company and lets the user switch company from
 * a slide-in side menu. AppInit reads the mode flag, the company list and the starting selection
 * from the intent extras and marks the selected entry. ViewInit binds the menu adapter that
 * matches the mode, and DataInit starts the first load. Each load posts oddsId and groupFlag in a
 * background call, then the result callback renders an HTML summary and a list of matched records.
 * The menu handlers and loadData share the selection fields companyId, oddsId, Name and groupFlag,
 * so a handler must update them before calling loadData.
 */
package app.client.main.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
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

import java.text.DecimalFormat;
import java.util.ArrayList;

import app.client.common.ui.base.BaseActivity;
import app.client.core.view.PullToRefreshLayout3;
import app.ui.widget2.TopBarView;
import app.client.main.widget.ProgressUtils;
import app.ui.callback2.RefreshListener;
import app.lottery.model.OddsSummary;
import app.lottery.data.model.StandardList;
import app.lottery.model3.LetgoalListData;
import app.model5.ModelResult;
import app.main.core.commons.ApiUrls;
import app.util3.LotteryTextUtils;
import app.util5.AppUtils;
import app.client.main.util.HttpManager;
import app.util5.ToastUtils;
import app.async.SimpleCallable;
import app.async.ResultCallback;
import app.async2.EarliestCallback;

/**
 * 同赔
 */
public class LetgoalOddsActivity extends BaseActivity implements View.OnClickListener{
	private TopBarView topView;

	private View changeCompany;
	private TextView companyName;
	private PullToRefreshLayout3 pullToRefreshView;

	
	/**
	 * ViewInit creates only one of these: adapter1 when flag is 1, adapter2 for any other flag.
	 */
	private LetgoalCompanyAdapter adapter1;
	private LetgoalAdapter2 adapter2;

	
	/**
	 * letgoalInfos is filled for any flag other than 1, and standardInfos only for flag 1, so the
	 * field for the other mode stays null.
	 */
	private ArrayList<LetGoalData.LetgoalInfo> letgoalInfos;
	private ArrayList<StandardList.StandardInfo> standardInfos;

	private ListView listView;

	/**
	 * Replaced by each parsed response, or set to null when parsing fails.
	 */
	private ModelResult<OddsStatistics> bdModel = new ModelResult<OddsStatistics>();
	
	
	/**
	 * Name, oddsId and companyId describe the current selection; the menu click handlers overwrite
	 * them before each reload.
	 */
	private String Name = "";
	private String oddsId = "";
	private int companyId;
	private String title="历史同赔";
	
	private TextView topTagtv2;
	/**
	 * Mode taken from the intent extras: 1 selects the StandardInfo list and its win/lose summary,
	 * 2 and every other value use the LetgoalInfo list.
	 */
	private int flag;
	/**
	 * Taken from the selected entry's Flag and sent as the "flag" request parameter; it stays 0 if
	 * no entry matches companyId.
	 */
	private int groupFlag;
	
	private TextView noRecordTV;
	private TextView subdiscritionTv;

	@Override
	protected void DataInit() {
		topView.setTitle(title);
		
		// 设置顶部背景
		topView.changeTopBg();
		// 返回按钮
		topView.setBackBtn("");

		companyName.setText(Name);
		
		loadData();
		
		// Computed after loadData but before any menu opens; showMenu and hideMenu read it only
		// once, when they first build their animations, so it must be set by then.
		menuListWidth = AppUtils.GetD(this) * 120;
	}

	@Override
	protected void ViewListen() {
		changeCompany.setOnClickListener(this);
		// menuLv covers the content while the menu is open, so a tap on it closes the menu again
		// through menu().
		menuLv.setOnClickListener(this);
	}
	
	@Override
	protected void AppInit() {
		setContentView(R.layout.activity_samehistroyodds);
		Intent intent = getIntent();
		if (intent != null) {
			Bundle bundle = intent.getExtras();
			if (bundle != null) {
				// Missing keys leave oddsId and Name null and flag and companyId 0, and flag 0
				// then takes the LetgoalInfo branch.
				oddsId = bundle.getString("oddsId");
				flag = bundle.getInt("flag");
				companyId =bundle.getInt("companyId");
				Name = bundle.getString("Name");
				if(flag==1){
					standardInfos =new ArrayList<StandardList.StandardInfo>();
					// The entries are copied into a new list before the first one is removed, so
					// "infos" must hold at least one entry or remove(0) throws.
					standardInfos.addAll((ArrayList<StandardList.StandardInfo>) bundle.getSerializable("infos"));
					standardInfos.remove(0);
					// Exactly the entries whose CompanyId equals companyId get isSel true, and
					// groupFlag takes the Flag of the last match.
					for(StandardList.StandardInfo info:standardInfos){
						if(companyId==info.CompanyId){
							info.isSel=true;
							groupFlag = info.Flag;
						}else{
							info.isSel=false;
						}
					}
				}else if(flag==2){
					letgoalInfos = (ArrayList<LetGoalData.LetgoalInfo>) bundle.getSerializable("infos");
					for(LetGoalData.LetgoalInfo info:letgoalInfos){
						if(companyId==info.CompanyId){
							info.isSel=true;
							groupFlag = info.Flag;
						}else{
							info.isSel=false;
						}
					}
				}else{
					letgoalInfos = (ArrayList<LetGoalData.LetgoalInfo>) bundle.getSerializable("infos");
					for(LetGoalData.LetgoalInfo info:letgoalInfos){
						if(companyId==info.CompanyId){
							info.isSel=true;
							groupFlag = info.Flag;
						}else{
							info.isSel=false;
						}
					}
				}
			}
		}
	}

	@Override
	protected void ViewInit() {
		topView = (TopBarView) findViewById(R.id.topView);
		changeCompany = findViewById(R.id.changeCompany);
		companyName =(TextView) findViewById(R.id.companyName);
		subdiscritionTv =(TextView) findViewById(R.id.subdiscritionTv);
		topTagtv2 = (TextView) findViewById(R.id.topTagtv2);
		noRecordTV = (TextView) findViewById(R.id.noRecordTV);
		menuLv = findViewById(R.id.menuLv);
		menuListView = (ListView) findViewById(R.id.menuListView);
		contentLv = findViewById(R.id.contentLv);
		pullToRefreshView = (PullToRefreshLayout3) findViewById(R.id.pullToRefreshView);
		listView = (ListView) findViewById(R.id.listView);
		
		
		// The mode picks both the column label and the list type behind the side menu.
		if(flag==1){
			topTagtv2.setText("胜负");
			adapter1= new LetgoalCompanyAdapter(this, standardInfos);
			this.menuListView.setAdapter(adapter1);
			menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

				@Override
				public void onItemClick(AdapterView<?> parent,final View view, final int position,
						long id) {
					// position indexes the same list the adapter was built on, so the tapped entry
					// becomes the new selection.
					StandardList.StandardInfo info = standardInfos.get(position);
					companyId = info.CompanyId;
					oddsId = "" + info.OddsId;
					Name = info.Name;
					companyName.setText(Name);
					for(StandardList.StandardInfo info2:standardInfos){
						if(companyId==info2.CompanyId){
							info2.isSel=true;
							groupFlag = info2.Flag;
						}else{
							info2.isSel=false;
						}
					}
					// Redraws the rows so the new isSel marks show before the menu slides out.
					adapter1.notifyDataSetChanged();
					hideMenu();
					// Reloads with the oddsId and groupFlag just taken from the tapped entry.
					loadData();
					SensorsDataAutoTrackHelper.trackListView(parent, view, position);
				}
			});
		}else{
			if(flag==2){
				topTagtv2.setText("盘路");
				adapter2= new LetgoalAdapter2(this, letgoalInfos);
				this.menuListView.setAdapter(adapter2);
				menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

					@Override
					public void onItemClick(AdapterView<?> parent,final View view, final int position,
							long id) {
						LetGoalData.LetgoalInfo info = letgoalInfos.get(position);
						companyId = info.CompanyId;
						oddsId = "" + info.OddsId;
						Name = info.Name;
						companyName.setText(Name);
						for(LetGoalData.LetgoalInfo info2:letgoalInfos){
							if(companyId==info2.CompanyId){
								info2.isSel=true;
								groupFlag = info2.Flag;
							}else{
								info2.isSel=false;
							}
						}
						adapter2.notifyDataSetChanged();
						hideMenu();
						loadData();
						SensorsDataAutoTrackHelper.trackListView(parent, view, position);
					}
				});
			}else{
				topTagtv2.setText("盘路");
				adapter2= new LetgoalAdapter2(this, letgoalInfos);
				this.menuListView.setAdapter(adapter2);
				menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

					@Override
					public void onItemClick(AdapterView<?> parent,final View view, final int position,
							long id) {
						LetGoalData.LetgoalInfo info = letgoalInfos.get(position);
						companyId = info.CompanyId;
						oddsId = "" + info.OddsId;
						Name = info.Name;
						companyName.setText(Name);
						for(LetGoalData.LetgoalInfo info2:letgoalInfos){
							if(companyId==info2.CompanyId){
								info2.isSel=true;
								groupFlag = info2.Flag;
							}else{
								info2.isSel=false;
							}
						}
						adapter2.notifyDataSetChanged();
						hideMenu();
						loadData();
						SensorsDataAutoTrackHelper.trackListView(parent, view, position);
					}
				});
			}
		}
		
		// A pull-to-refresh reloads the current selection; the result callback ends the refresh
		// indicator.
		pullToRefreshView.setOnRefreshListener(new RefreshListener() {
			@Override
			public void onRefresh() {
				loadData();
			}
		});
		
	}


	@Override
	public void onClick(View v) {
		switch (v.getId()) {

		case R.id.changeCompany:
			menu();
			break;
			case R.id.menuLv:
				menu();
				break;
			default:
				break;
		}
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}


    private View menuLv;

    private ListView menuListView;

    private View contentLv;

    /**
     * hideMenu keeps menuLv VISIBLE until its animation ends, so a second tap during the hide
     * animation calls hideMenu again instead of opening the menu.
     */
    public void menu() {
        if (menuLv.getVisibility() == View.VISIBLE) {
            hideMenu();
        } else {
            showMenu();
        }

    }

    private TranslateAnimation showContentAinmation, showMenuAinmation;

    private TranslateAnimation hideContentAinmation, hideMenuAinmation;

    public void showMenu() {
        // Both show animations are built once, on the first call, using the menuListWidth of that
        // moment.
        if (showContentAinmation == null) {
            showContentAinmation = new TranslateAnimation(0, -menuListWidth, 0, 0);
            showContentAinmation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {

                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            showContentAinmation.setDuration(300);
            // fillAfter keeps the content drawn shifted left by the menu width after the slide
            // ends; the menu animation has no fillAfter because it ends at its layout position.
            showContentAinmation.setFillAfter(true);

            showMenuAinmation = new TranslateAnimation(menuListWidth, 0, 0, 0);
            showMenuAinmation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {

                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            showMenuAinmation.setDuration(300);
        }
        // The menu is made visible first so its slide-in from the right edge (menuListWidth to 0)
        // can be drawn.
        menuLv.setVisibility(View.VISIBLE);
        contentLv.startAnimation(showContentAinmation);
        menuListView.startAnimation(showMenuAinmation);

    }

    private float menuListWidth;

    public void hideMenu() {
        if (hideContentAinmation == null) {
            // The reverse pair: the content slides from -menuListWidth back to 0 while the menu
            // moves out to the right.
            hideContentAinmation = new TranslateAnimation(-menuListWidth, 0, 0, 0);
            hideContentAinmation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Resets any scroll offset on the content container once it is back in place.
                    contentLv.scrollTo(0, 0);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            hideContentAinmation.setDuration(300);

            hideMenuAinmation = new TranslateAnimation(0, menuListWidth, 0, 0);
            hideMenuAinmation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation arg0) {

                }

                @Override
                public void onAnimationEnd(Animation arg0) {
                    // Hiding only at the end of the animation keeps the menu drawn while it slides
                    // out.
                    menuLv.setVisibility(View.GONE);
                }

                @Override
                public void onAnimationRepeat(Animation arg0) {

                }

            });
            hideMenuAinmation.setDuration(300);
        }

        contentLv.startAnimation(hideContentAinmation);
        menuLv.startAnimation(hideMenuAinmation);
    }
	
	private void loadData() {
		// Clears a "no record" message left by an earlier load before the new request starts.
		noRecordTV.setVisibility(View.GONE);
		// The shared parameter map is cleared so keys from an earlier request do not carry over.
		param.clear();
		param.put("oddsId", oddsId);
		param.put("flag", groupFlag+"");
		param.put("pn", "1");
		// Requests page 1 with up to 200 rows; there is no paging beyond that.
		param.put("ps", "200");		
		doAsync(
				new EarliestCallback<String>() {
					@Override
					public void onCallEarliest() throws Exception {
						pgView = ProgressUtils.createProgress(mContext);
					}
				},
				new SimpleCallable<String>() {
					@Override
					public String call() throws Exception {
						String result = HttpManager
								.getInstance(mContext).Post(
										ApiUrls.LanQiuSameHistroyOdds(),
										param);
						return result;
					}
				},
				new ResultCallback<String>() {
					@Override
					public void onCallback(String result) {
						// The refresh indicator and progress dialog are dismissed first, so they
						// close on every outcome, including the network error path.
						pullToRefreshView.onRefreshComplete();
						ProgressUtils.dismissProgress(pgView);
						try {
							// A blank response is shown as a network error.
							if (LotteryTextUtils.isBlank(result)) {
								ToastUtils.showNetwrong(mContext);
							} else {
								try {
									// If the JSON is malformed, bdModel is cleared and a data
									// error is shown.
									bdModel = gson.fromJson(result, new TypeToken<ModelResult<OddsStatistics>>() {
												}.getType());
								} catch (JsonSyntaxException e) {
									Log.e("iws",
											"HuodongActivity json转换错误 e: " + e);
									// A null model skips the status check below and falls through
									// to the data error toast.
									bdModel = null;
								}

								if (bdModel != null) {
									if(bdModel.addition!=null){
										// A non-null addition in any parsed response is passed to
										// AppUtils.updateToken before the status is checked.
										AppUtils.updateToken(bdModel.addition);
									}
									// Any status other than 0 shows the server's msg text instead
									// of data.
									if (bdModel.status == 0) {
										if(flag==1){
											DecimalFormat df = new DecimalFormat("0.00");
											float oddWin = 0;
											float oddLose = 0;
											// Percentages are Win and Lose over TotalCount times
											// 100, e.g. Win 3, Lose 1, TotalCount 5 gives 60.00
											// and 20.00. The two need not add up to 100, and a
											// TotalCount of 0 keeps both at 0.00 instead of
											// dividing by zero.
											if(bdModel.model.TotalCount!=0){
												 oddWin = ((float)bdModel.model.Win)/((float)bdModel.model.TotalCount);
												 oddWin = oddWin*100;
												 oddLose = ((float)bdModel.model.Lose)/((float)bdModel.model.TotalCount);
												 oddLose = oddLose*100;
											}
											// Counts and percentages use one colour and the text
											// around them another; flag 1 reports home wins and
											// losses.
											String s = "<font color=\"#404141\">共有</font><font color=\"#d24c0a\">"+bdModel.model.TotalCount+"</font><font color=\"#404141\">场比赛初盘赔率相同，主队</font><font color=\"#d24c0a\">"+bdModel.model.Win+"</font><font color=\"#404141\">胜</font><font color=\"#d24c0a\">"+bdModel.model.Lose+"</font><font color=\"#404141\">负,</font><font color=\"#404141\">胜比例</font><font color=\"#d24c0a\">"+df.format(oddWin)+"</font><font color=\"#404141\">%,负比例</font><font color=\"#d24c0a\">"+df.format(oddLose)+"</font><font color=\"#404141\">%</font>";
									        subdiscritionTv.setText(Html.fromHtml(s));
										}else if(flag==2){
											
											DecimalFormat df = new DecimalFormat("0.00");
											float oddWin = 0;
											float oddLose = 0;
											if(bdModel.model.TotalCount!=0){
												oddWin = ((float)bdModel.model.Win)/((float)bdModel.model.TotalCount);
												oddWin = oddWin*100;
												oddLose = ((float)bdModel.model.Lose)/((float)bdModel.model.TotalCount);
												oddLose = oddLose*100;
											}
											// Flag 2 reports how often the home side won or lost
											// against the handicap.
											String s = "<font color=\"#404141\">共有</font><font color=\"#d24c0a\">"+bdModel.model.TotalCount+"</font><font color=\"#404141\">场比赛初盘赔率相同，主队</font><font color=\"#d24c0a\">"+bdModel.model.Win+"</font><font color=\"#404141\">赢盘</font><font color=\"#d24c0a\">"+bdModel.model.Lose+"</font><font color=\"#404141\">输盘,</font><font color=\"#404141\">赢盘比例</font><font color=\"#d24c0a\">"+df.format(oddWin)+"</font><font color=\"#404141\">%,输盘比例</font><font color=\"#d24c0a\">"+df.format(oddLose)+"</font><font color=\"#404141\">%</font>";
									        subdiscritionTv.setText(Html.fromHtml(s));
										}else{
											
											
											DecimalFormat df = new DecimalFormat("0.00");
											float oddWin = 0;
											float oddLose = 0;
											if(bdModel.model.TotalCount!=0){
												oddWin = ((float)bdModel.model.Win)/((float)bdModel.model.TotalCount);
												oddWin = oddWin*100;
												oddLose = ((float)bdModel.model.Lose)/((float)bdModel.model.TotalCount);
												oddLose = oddLose*100;
											}
											// Any other flag reports over (大分) and under (小分)
											// counts.
											String s = "<font color=\"#404141\">共有</font><font color=\"#d24c0a\">"+bdModel.model.TotalCount+"</font><font color=\"#404141\">场比赛初盘赔率相同，大分</font><font color=\"#d24c0a\">"+bdModel.model.Win+"</font><font color=\"#404141\">场，小分</font><font color=\"#d24c0a\">"+bdModel.model.Lose+"</font><font color=\"#404141\">场，</font><font color=\"#404141\">大分比例</font><font color=\"#d24c0a\">"+df.format(oddWin)+"</font><font color=\"#404141\">%,小分比例</font><font color=\"#d24c0a\">"+df.format(oddLose)+"</font><font color=\"#404141\">%</font>";
									        subdiscritionTv.setText(Html.fromHtml(s));
										}
										
										
										// A null or empty record list clears the list and shows
										// the no-record message.
										if(bdModel.model.OddsInfos==null||bdModel.model.OddsInfos.size()<=0){
											listView.setAdapter(null);
											noRecordTV.setVisibility(View.VISIBLE);
										}else{
								        	// A new adapter is built on each successful load; this
								        	// local adapter2 hides the menu adapter field of the
								        	// same name.
								        	StandardOddsAdapter2 adapter2 = new StandardOddsAdapter2(
													LetgoalOddsActivity.this,
													flag,
													bdModel.model.OddsInfos);
											listView.setAdapter(adapter2);
								        }
									} else {
										ToastUtils.show(mContext,
												bdModel.msg);
									}
								} else {
									ToastUtils.showDataError(mContext);
								}
							}
						} catch (Exception e) {
							// Exceptions from rendering, such as a status 0 response with a null
							// model, end here and are only logged.
							Log.e("iws", "HuodongActivity loadData e:"
									+ e);
						}
					}
				});
	}

	@Override
	protected void Destroy() {
	}
}
