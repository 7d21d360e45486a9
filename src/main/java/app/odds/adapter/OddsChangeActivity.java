/*
 * Shows how the odds of one company changed for one match, in one of three markets picked by the
 * "flag" extra: 1, 2, or any other value. AppInit reads the extras and marks the preselected
 * company in the list passed in, and ViewInit relies on that list and flag to set the column
 * headers and build the slide-in company menu. DataInit sets the title and makes the first
 * loadData call. Choosing a company in the menu updates companyId and selectedFlag, hides the menu
 * and reloads, and pull-to-refresh reloads with the current choice. loadData posts scheduleId,
 * companyId and selectedFlag, parses the reply into oddsModel and lists the records in reverse
 * order, or shows the no-record label.
 */
package app.odds.adapter;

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

import app.lottery.ui.common.base.BaseActivity;
import app.model3.LetgoalData;
import app.model.OddsRecord;
import app.model.GenericResponse;
import app.lottery.model.OddsCompanyList;
import app.ui.common.async.BackgroundCallable;
import app.async4.PreCallback;
import app.ui.common.async.ResultCallback;
import app.util3.ToastUtil;
import app.main.core.commons.ApiClient;
import app2.main.common.utils.StringUtils;
import app.util2.ApiUrls;
import app.util3.AppUtils;
import app.ui.widget2.PullToRefreshLayout;
import app.dialog.TitleBarView;
import app.client.core.view.ProgressDialogUtil;
import app.ui.callback2.RefreshListener;

import java.util.ArrayList;
import java.util.Collections;
import app.schedule.ui.CompanyAdapter;
import app.odds.adapter.OddsChangeAdapter2;

public class OddsChangeActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Sent as the "scheduleId" request parameter; bundle.getString replaces the empty default, and
     * yields null if the extra is absent.
     */
    private String scheduleId = "";
    /**
     * The selected company; every menu entry whose CompanyId equals it gets isSel set, and the
     * others are cleared.
     */
    private int companyId;
    private String selectedName = "";
    private String title = "";
    /**
     * Market selector read once from the extras: 1 uses standardInfos, any other value uses
     * letgoalInfos; it also picks the header texts and is handed to OddsChangeAdapter2.
     */
    private int flag;

    private TitleBarView topView;
    private TextView companyName;
    private TextView topTag1, topTag2, topTag3;
    private TextView noRecordTV;

    private View changeCompany;
    private View menuLv;
    private ListView menuListView;
    private View contentLv;
    private ListView listView;
    private PullToRefreshLayout pullToRefreshView;

    /**
     * Filled only when flag is 1; letgoalInfos is filled in the other cases, so one of the two
     * stays null.
     */
    private ArrayList<OddsCompanyList.StandardInfo> standardInfos;
    private ArrayList<LetgoalData.LetgoalInfo> letgoalInfos;
    private CompanyAdapter companyAdapter;
    private LetgoalAdapter3 letgoalAdapter;

    /**
     * Slide distance for the menu animations, set in DataInit as 120 times AppUtils.GetD(this).
     */
    private float menuListWidth;
    /**
     * Flag of the selected menu entry, sent as the "flag" parameter; unlike the activity's flag it
     * changes with the selection, and it keeps its old value if no entry matches companyId.
     */
    private int selectedFlag;
    /**
     * Replaced by each parsed response, and set to null when parsing fails.
     */
    private GenericResponse<ArrayList<OddsRecord>> oddsModel = new GenericResponse<>();

    @Override
    protected void AppInit() {
        setContentView(R.layout.activity_oddschange);

        Intent intent = getIntent();
        // Returning early leaves every field at its default, so flag stays 0 and the later methods
        // take the last branch.
        if (null == intent) return;

        Bundle bundle = intent.getExtras();
        if (null == bundle) return;

        scheduleId = bundle.getString("scheduleId");
        companyId = bundle.getInt("companyId");
        flag = bundle.getInt("flag");
        selectedName = bundle.getString("Name");

        if (flag == 1) { // 欧赔
            title = "欧赔变化";
            // Unchecked cast of the serialized extra; the element type is taken on trust from the
            // caller.
            ArrayList<OddsCompanyList.StandardInfo> tmpInfos = (ArrayList<OddsCompanyList.StandardInfo>) bundle.getSerializable("infos");
            standardInfos = new ArrayList<>();
            // The entries are copied into a new list, so removing index 0 below drops the first
            // entry from the menu without changing the bundle's own list; remove(0) throws on an
            // empty list.
            standardInfos.addAll(tmpInfos);
            standardInfos.remove(0);

            // If two entries share the selected CompanyId, both are marked and selectedFlag ends
            // as the Flag of the later one.
            for (OddsCompanyList.StandardInfo company : standardInfos) {
                if (companyId == company.CompanyId) {
                    company.isSel = true;
                    selectedFlag = company.Flag;
                } else {
                    company.isSel = false;
                }
            }
        } else if (flag == 2) { // 让分
            title = "让分变化";
            // Unlike flag 1, this list is used as passed, with no copy and no entry removed.
            letgoalInfos = (ArrayList<LetgoalData.LetgoalInfo>) bundle.getSerializable("infos");
            for (LetgoalData.LetgoalInfo company : letgoalInfos) {
                if (companyId == company.CompanyId) {
                    company.isSel = true;
                    selectedFlag = company.Flag;
                } else {
                    company.isSel = false;
                }
            }
        } else { // 大小
            // Any flag other than 1 or 2 lands here, including the default 0.
            title = "大小分变化";
            letgoalInfos = (ArrayList<LetgoalData.LetgoalInfo>) bundle.getSerializable("infos");
            for (LetgoalData.LetgoalInfo company : letgoalInfos) {
                if (companyId == company.CompanyId) {
                    company.isSel = true;
                    selectedFlag = company.Flag;
                } else {
                    company.isSel = false;
                }
            }
        }
    }

    @Override
    protected void ViewInit() {
        topView = findViewById(R.id.topView);

        companyName = findViewById(R.id.companyName);
        topTag1 = findViewById(R.id.topTagtv1);
        topTag2 = findViewById(R.id.topTagtv2);
        topTag3 = findViewById(R.id.topTagtv3);
        noRecordTV = findViewById(R.id.noRecordTV);

        changeCompany = findViewById(R.id.changeCompany);
        menuLv = findViewById(R.id.menuLv);
        menuListView = findViewById(R.id.menuListView);
        contentLv = findViewById(R.id.contentLv);
        pullToRefreshView = findViewById(R.id.pullToRefreshView);
        listView = findViewById(R.id.listView);

        // With flag 1 the middle header is hidden, so only two columns are labelled.
        if (flag == 1) { // 欧赔
            topTag1.setText("主负");
            topTag2.setVisibility(View.GONE);
            topTag3.setText("主胜");

            companyAdapter = new CompanyAdapter(this, standardInfos);
            menuListView.setAdapter(companyAdapter);

            menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {
                    // position is the tapped row, and matches the list index because the
                    // adapter is built on this same list.
                    OddsCompanyList.StandardInfo info = standardInfos.get(position);
                    // Selection state is updated before the adapter refresh and the reload, both
                    // of which read it.
                    companyId = info.CompanyId;
                    selectedName = info.Name;
                    companyName.setText(selectedName);

                    // Same marking loop as AppInit; it moves isSel to the tapped company and picks
                    // up its Flag for the next request.
                    for (OddsCompanyList.StandardInfo company : standardInfos) {
                        if (companyId == company.CompanyId) {
                            company.isSel = true;
                            selectedFlag = company.Flag;
                        } else {
                            company.isSel = false;
                        }
                    }

                    // Redraws the rows so the new isSel values show as the highlighted entry.
                    companyAdapter.notifyDataSetChanged();

                    hideMenu();

                    // Runs after companyId and selectedFlag are set, so the request asks for the
                    // tapped company.
                    loadData();
                    SensorsDataAutoTrackHelper.trackListView(arg0, arg1, position);
                }
            });

        } else if (flag == 2) { // 让分
            topTag1.setText("主负");
            topTag2.setText("让分");
            topTag3.setText("主胜");

            letgoalAdapter = new LetgoalAdapter3(this, letgoalInfos);
            menuListView.setAdapter(letgoalAdapter);

            menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {

                    // position is used directly as an index into letgoalInfos, the list this
                    // menu's adapter was built on.
                    LetgoalData.LetgoalInfo info = letgoalInfos.get(position);

                    companyId = info.CompanyId;
                    selectedName = info.Name;
                    companyName.setText(selectedName);

                    for (LetgoalData.LetgoalInfo company : letgoalInfos) {
                        if (companyId == company.CompanyId) {
                            company.isSel = true;
                            selectedFlag = company.Flag;
                        } else {
                            company.isSel = false;
                        }
                    }

                    letgoalAdapter.notifyDataSetChanged();

                    hideMenu();

                    loadData();
                    SensorsDataAutoTrackHelper.trackListView(arg0, arg1, position);
                }
            });

        } else { // 大小分
            // Over/under headers; the middle column carries the total instead of a handicap.
            topTag1.setText("大分");
            topTag2.setText("总分");
            topTag3.setText("小分");

            letgoalAdapter = new LetgoalAdapter3(this, letgoalInfos);
            menuListView.setAdapter(letgoalAdapter);
            menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {
                    LetgoalData.LetgoalInfo info = letgoalInfos.get(position);
                    companyId = info.CompanyId;
                    selectedName = info.Name;
                    companyName.setText(selectedName);

                    for (LetgoalData.LetgoalInfo company : letgoalInfos) {
                        if (companyId == company.CompanyId) {
                            company.isSel = true;
                            selectedFlag = company.Flag;
                        } else {
                            company.isSel = false;
                        }
                    }

                    letgoalAdapter.notifyDataSetChanged();

                    hideMenu();

                    loadData();
                    SensorsDataAutoTrackHelper.trackListView(arg0, arg1, position);
                }
            });
        }

        // A pull reloads with the current selection; the result callback in loadData ends the
        // refresh indicator.
        pullToRefreshView.setOnRefreshListener(new RefreshListener() {

            @Override
            public void onRefresh() {
                loadData();
            }
        });
    }

    @Override
    protected void ViewListen() {
        // The change-company button and the menu overlay both go to menu(), so tapping the overlay
        // closes an open menu.
        changeCompany.setOnClickListener(this);
        menuLv.setOnClickListener(this);
    }

    @Override
    protected void DataInit() {
        topView.setTitle(title);
        topView.changeTopBg();
        topView.setBackBtn("");

        companyName.setText(selectedName);

        // First request, made with the companyId and selectedFlag set in AppInit.
        loadData();

        // Must be set before the first showMenu or hideMenu, since those build their animations
        // once from this width.
        menuListWidth = (120 * AppUtils.GetD(this));

    }

    @Override
    protected void Destroy() {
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

    public void menu() {

        // menuLv turns GONE only when the hide animation ends, so a tap during that animation
        // still counts as open and calls hideMenu again.
        if (menuLv.getVisibility() == View.VISIBLE) {
            hideMenu();
        } else {
            showMenu();
        }

    }

    private TranslateAnimation showContentAnimation;
    private TranslateAnimation hideContentAnimation;
    private TranslateAnimation showMenuAnimation;
    private TranslateAnimation hideMenuAnimation;

    public void showMenu() {

        // Both show animations are built on the first call and reused, so menuListWidth is read
        // only once here.
        if (null == showContentAnimation) {
            // Slides the content left by the menu width; setFillAfter keeps it shifted once the
            // animation ends.
            showContentAnimation = new TranslateAnimation(0, -menuListWidth, 0, 0);
            showContentAnimation.setAnimationListener(new Animation.AnimationListener() {

                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                }
            });
            showContentAnimation.setDuration(300);
            showContentAnimation.setFillAfter(true);

            // Moves the menu list in from one menu width to the right to its laid-out position.
            showMenuAnimation = new TranslateAnimation(menuListWidth, 0, 0, 0);
            showMenuAnimation.setAnimationListener(new Animation.AnimationListener() {

                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                }
            });
            showMenuAnimation.setDuration(300);
        }

        // The container is made visible before the animations start so the menu list is on screen
        // while it slides.
        menuLv.setVisibility(View.VISIBLE);
        contentLv.startAnimation(showContentAnimation);
        menuListView.startAnimation(showMenuAnimation);
    }

    public void hideMenu() {
        if (null == hideContentAnimation) {
            // Moves the content from the shifted position back to 0, replacing the fill-after
            // state left by the show animation.
            hideContentAnimation = new TranslateAnimation(-menuListWidth, 0, 0, 0);
            hideContentAnimation.setAnimationListener(new Animation.AnimationListener() {

                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Resets any scroll of the content container once it is back in place.
                    contentLv.scrollTo(0, 0);
                }
            });
            hideContentAnimation.setDuration(300);

            // Slides the menu container right by its width; only at the end of this animation is
            // it set to GONE.
            hideMenuAnimation = new TranslateAnimation(0, menuListWidth, 0, 0);
            hideMenuAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    menuLv.setVisibility(View.GONE);
                }
            });
            hideMenuAnimation.setDuration(300);
        }

        contentLv.startAnimation(hideContentAnimation);
        // The hide animation runs on the whole menuLv container, while the show animation runs on
        // menuListView alone.
        menuLv.startAnimation(hideMenuAnimation);

    }

    private void loadData() {
        noRecordTV.setVisibility(View.GONE);
        // param is cleared so nothing from an earlier request is sent again.
        param.clear();
        param.put("scheduleId", scheduleId);
        // Numbers are sent as decimal strings, e.g. companyId 7 becomes "7".
        param.put("companyId", companyId + "");
        // The selected entry's Flag is sent, not the activity's market flag.
        param.put("flag", selectedFlag + "");

        doAsync(new PreCallback<String>() {

            @Override
            public void onCallEarliest() throws Exception {
                // The progress dialog is kept in pgView so the result callback can dismiss it.
                pgView = ProgressDialogUtil.createProgress(mContext);
            }
        },

                new BackgroundCallable<String>() {

                    @Override
                    public String call() throws Exception {
                        // Runs off the main thread; a blank result is handled in the callback.
                        return ApiClient.getInstance(mContext).Post(ApiUrls.LanQiuOddsChange(), param);
                    }
                },

                new ResultCallback<String>() {

                    @Override
                    public void onCallback(String res) {
                        // These two calls come first, so the refresh indicator and the dialog end
                        // even on the early returns below.
                        pullToRefreshView.onRefreshComplete();
                        ProgressDialogUtil.dismissProgress(pgView);

                        try {

                            // A blank reply shows the network message and leaves the current list
                            // as it is.
                            if (StringUtils.isBlank(res)) {
                                ToastUtil.showNetwrong(mContext);
                                return;
                            }

                            try {
                                // On a JSON syntax error oddsModel is set to null, so the check
                                // below reports a data error.
                                oddsModel = gson.fromJson(res, new TypeToken<GenericResponse<ArrayList<OddsRecord>>>() {
                                }.getType());
                            } catch (JsonSyntaxException e) {
                                Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                                oddsModel = null;
                            }

                            // Reached after a syntax error, or if gson yields null for the reply.
                            if (null == oddsModel) {
                                ToastUtil.showDataError(mContext);
                                return;
                            }

                            // 更新token
                            if (null != oddsModel.addition)
                                AppUtils.updateToken(oddsModel.addition);

                            // Status 0 means success; any other status shows the server's msg as a
                            // toast.
                            if (oddsModel.status == 0) {
                                if (null != oddsModel.model && oddsModel.model.size() > 0) {

                                    ArrayList<OddsRecord> ds = oddsModel.model;
                                    // Reverses the list in place, e.g. records A, B, C are shown
                                    // as C, B, A; a new adapter is built on each load.
                                    Collections.reverse(ds);

                                    OddsChangeAdapter2 adapter = new OddsChangeAdapter2(OddsChangeActivity.this, flag, ds);
                                    listView.setAdapter(adapter);

                                } else {
                                    // An empty or missing model clears the list and shows the
                                    // no-record label that loadData hid at its start.
                                    listView.setAdapter(null);
                                    noRecordTV.setVisibility(View.VISIBLE);
                                }
                            } else {
                                ToastUtil.show(mContext, oddsModel.msg);
                            }

                        } catch (Exception e) {
                            // Any other failure while handling the reply is only logged, leaving
                            // the screen as it was.
                            Log.e("iws", "HuodongActivity loadData e:" + e);
                        }
                    }
                });

    }

}
