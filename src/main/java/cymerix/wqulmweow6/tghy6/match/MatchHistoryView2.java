/*
 * Inflates a layout with three collapsible sections and fills them from an
 * ApiResponse3<MatchInfo2>: matches between the two teams, each team's recent matches, and each
 * team's Futrue list. setData stores the response and clears the two build-once flags.
 * refreshView, or firstLoad on its first call only, then fills every section, while onClick
 * toggles one section and fills it on opening if its flag is still clear. Filled sections get a
 * MatchTableView, and the first two also get an HTML win/loss summary from getSubdiscription.
 * After a section opens, moveUp runs a delayed check that may scroll the ScrollView down.
 */
package cymerix.wqulmweow6.tghy6.match;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.app.vipc.R;

import java.text.DecimalFormat;
import java.util.ArrayList;

import client.mobile.main.listener.RefreshFinishListener;
import app.client.sports.smiley.AppUtils;
import app.lottery.core.model.MatchItem2;
import app.lottery.core.model.MatchInfo2;
import app.lottery.core.model.ApiResponse3;

public class MatchHistoryView2 extends LinearLayout implements View.OnClickListener {
    private Context context = null;
    private LayoutInflater inflater = null;

    /**
     * Index i of tabSel, tabSelImg and tabSelContent belongs to the same section. onClick maps
     * header ids to indices this way: tabSel5 to 0, tabSelContent0List to 1, and tabSelContent1 to
     * 2.
     */
    private RelativeLayout[] tabSel = new RelativeLayout[3];
    private ImageView[] tabSelImg = new ImageView[3];
    /**
     * initView fills slots 0 to 2. onClick makes slot 0 or 1 visible when section 0 or 1 opens,
     * and does nothing with a line for section 2.
     */
    private View[] tabSelLine = new View[4];
    private LinearLayout[] tabSelContent = new LinearLayout[3];

    /**
     * These are the section 0 widgets. When data exists, the ShaixuanLv view and the list are
     * shown, and the button and no-data view are hidden. When the list is empty, only the no-data
     * view stays visible.
     */
    private View tabSelContent2NoData;
    private LinearLayout tabSelContent2List;
    private TextView tabSelContent2Tv1;
    private TextView tabSelContent2Tv2;
    private View tabSelContent2ShaixuanBtn;
    private View tabSelContent2ShaixuanLv;

    /**
     * Set to true the first time section 0 is filled, by either onClick or refreshView, so a later
     * open does not rebuild its views. setData sets it back to false so that new data is rendered.
     */
    boolean isTabSelContent2Init = false;

    /**
     * Section 1 is split into a home-team half (31) and a guest-team half (32). Their no-data
     * views are TextViews because the empty-case message starts with the team name.
     */
    private TextView tabSelContent31NoData;
    private LinearLayout tabSelContent31List;
    private TextView tabSelContent31Tv1;
    private TextView tabSelContent31Tv2;
    private View tabSelContent31ShaixuanBtn;
    private View tabSelContent31ShaixuanLv;

    private TextView tabSelContent32NoData;
    private LinearLayout tabSelContent32List;
    private TextView tabSelContent32Tv1;
    private TextView tabSelContent32Tv2;
    private View tabSelContent32ShaixuanBtn;
    private View tabSelContent32ShaixuanLv;

    /**
     * One flag covers both halves of section 1, so the home and guest halves are always built
     * together.
     */
    boolean isTabSelContent3Init = false;

    /**
     * Section 2 has no build-once flag. Both onClick and refreshView rebuild it every time they
     * reach it.
     */
    private TextView tabSelContent5NoData;
    private LinearLayout tabSelContent5List;

    protected ScrollView scrollView;

    /**
     * Stays null until setData is called, and every builder checks for that. The nested model,
     * team names and record lists are dereferenced without checks, so a null in any of them throws
     * NullPointerException.
     */
    private ApiResponse3<MatchInfo2> bdModel;
    private String scheduleId;
    private MatchItem2 gameModel;

    /**
     * Read and written only by firstLoad. Once it is true, firstLoad does nothing for the rest of
     * this view's life.
     */
    boolean isLoad = false;

    public MatchHistoryView2(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public MatchHistoryView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }


    private void initView() {
        inflater = LayoutInflater.from(context);
        // Passing this as the root attaches the inflated layout to this LinearLayout and returns
        // this view. The findViewById calls below therefore search this view's own children.
        View view = inflater.inflate(R.layout.junk6_jrpx0_qxhlik46_activity_lsjhqwl11, this);
        scrollView = (ScrollView) view.findViewById(R.id.search_button);
        tabSel[0] = view.findViewById(R.id.tabSel5);
        tabSel[1] = view.findViewById(R.id.tabSelContent0List);
        tabSel[2] = view.findViewById(R.id.tabSelContent1);
        tabSelImg[0] = (ImageView) view.findViewById(R.id.tabSelImg5);
        tabSelImg[1] = (ImageView) view.findViewById(R.id.tabSelLine1);
        tabSelImg[2] = (ImageView) view.findViewById(R.id.tabSelLine2Zs);
        tabSelLine[0] = view.findViewById(R.id.tabSelLine5);
        tabSelLine[1] = view.findViewById(R.id.tabView);
        tabSelLine[2] = view.findViewById(R.id.tab_content);
        tabSelContent[0] = (LinearLayout) view.findViewById(R.id.tabSelContent2NoDataLine);
        tabSelContent[1] = (LinearLayout) view.findViewById(R.id.tabSelContent31NoData);
        tabSelContent[2] = (LinearLayout) view.findViewById(R.id.tabSelImg0);
        tabSelContent2ShaixuanLv = view.findViewById(R.id.tabSelContent2Tv2);
        tabSelContent2Tv1 = (TextView) view.findViewById(R.id.tabSelContent2Zs);
        tabSelContent2Tv2 = (TextView) view.findViewById(R.id.tabSelContent31Chart);
        tabSelContent2ShaixuanBtn = view.findViewById(R.id.tabSelContent2Tv1);
        tabSelContent2NoData = view.findViewById(R.id.tabSelContent2ShaixuanBtnZs);
        tabSelContent2List = (LinearLayout) view.findViewById(R.id.tabSelContent2NoDataZs);
        tabSelContent31ShaixuanLv = view.findViewById(R.id.tabSelContent31Tv2);
        tabSelContent31Tv1 = (TextView) view.findViewById(R.id.tabSelContent32List);
        tabSelContent31Tv2 = (TextView) view.findViewById(R.id.tabSelContent32NoData);
        tabSelContent31ShaixuanBtn = view.findViewById(R.id.tabSelContent31Tv1);
        tabSelContent31NoData = (TextView) view.findViewById(R.id.tabSelContent31ShaixuanLv);
        tabSelContent31List = (LinearLayout) view.findViewById(R.id.tabSelContent31ShaixuanBtn);
        tabSelContent32ShaixuanLv = view.findViewById(R.id.tabSelContent32Tv2);
        tabSelContent32Tv1 = (TextView) view.findViewById(R.id.tabSelContent3List);
        tabSelContent32Tv2 = (TextView) view.findViewById(R.id.tabSelContent3Zs);
        tabSelContent32ShaixuanBtn = view.findViewById(R.id.tabSelContent32Tv1);
        tabSelContent32NoData = (TextView) view.findViewById(R.id.tabSelContent32ShaixuanLv);
        tabSelContent32List = (LinearLayout) view.findViewById(R.id.tabSelContent32ShaixuanBtn);
        tabSelContent5NoData = (TextView) view.findViewById(R.id.tabSelImg2);
        tabSelContent5List = (LinearLayout) view.findViewById(R.id.tabSelImg1);

        // Registers this view as the click listener on all three headers and starts every content
        // panel as VISIBLE. Because of that, the first tap on any header collapses its section.
        // The icon set here is the same one onClick uses for an open section.
        for (int i = 0; i < tabSel.length; i++) {
            tabSel[i].setOnClickListener(this);
            tabSelContent[i].setVisibility(View.VISIBLE);
            tabSelImg[0].setImageResource(R.drawable.ssdk_oks_classic_laiwangmoments);
        }
    }

    private RefreshFinishListener onRefreshFinishListener;

    public void setOnRefreshFinishListener(RefreshFinishListener o) {
        this.onRefreshFinishListener = o;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tabSel5:
                // A visible section is collapsed to GONE and gets the closed icon. Any other state
                // opens the section, fills it if needed, and scrolls.
                if (tabSelContent[0].getVisibility() == View.VISIBLE) {
                    tabSelContent[0].setVisibility(View.GONE);
                    tabSelImg[0].setImageResource(R.drawable.coin_real_order);
                } else {
                    tabSelContent[0].setVisibility(View.VISIBLE);
                    tabSelLine[0].setVisibility(View.VISIBLE);
                    tabSelImg[0].setImageResource(R.drawable.ssdk_oks_classic_laiwangmoments);

                    // Fills the section only when data is present and it has not been built yet.
                    // If bdModel is still null, the flag stays false, so a later open or
                    // refreshView after setData can still build it.
                    if (bdModel != null && !isTabSelContent2Init) {
                        isTabSelContent2Init = true;
                        if (bdModel.model.Confrontation.size() > 0) {
                            tabSelContent2ShaixuanLv.setVisibility(View.VISIBLE);
                            tabSelContent2ShaixuanBtn.setVisibility(View.GONE);
                            tabSelContent2NoData.setVisibility(View.GONE);
                            tabSelContent2List.setVisibility(VISIBLE);
                            // The title shows the record count; for example, 6 records give
                            // "近6场交战".
                            tabSelContent2Tv1.setText("近" + bdModel.model.Confrontation.size() + "场交战");

                            // Passing true selects the head-to-head summary format, which names
                            // the home team. The home id decides which side of each record counts
                            // as a win.
                            tabSelContent2Tv2.setText(Html.fromHtml(getSubdiscription(context, true, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime, bdModel.model.Confrontation, 0)));
                            tabSelContent2List.removeAllViews();
                            tabSelContent2List.addView((new MatchTableView(context, true, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime, bdModel.model.Confrontation)));
                        } else {
                            tabSelContent2ShaixuanLv.setVisibility(View.GONE);
                            tabSelContent2ShaixuanBtn.setVisibility(View.GONE);
                            tabSelContent2List.setVisibility(View.GONE);
                            tabSelContent2NoData.setVisibility(View.VISIBLE);
                        }
                    }
                    // Runs only on opening, with the tapped header as the view to check.
                    moveUp(view);
                }
                break;
            case R.id.tabSelContent0List:
                if (tabSelContent[1].getVisibility() == View.VISIBLE) {
                    tabSelContent[1].setVisibility(View.GONE);
                    tabSelImg[1].setImageResource(R.drawable.coin_real_order);
                } else {
                    tabSelContent[1].setVisibility(View.VISIBLE);
                    tabSelLine[1].setVisibility(View.VISIBLE);
                    tabSelImg[1].setImageResource(R.drawable.ssdk_oks_classic_laiwangmoments);

                    if (bdModel != null && !isTabSelContent3Init) {
                        isTabSelContent3Init = true;
                        // The home-team list is examined first. Its empty branch writes the team
                        // name into the no-data text and leaves tabSelContent31ShaixuanBtn
                        // untouched.
                        if (bdModel.model.History.HomeTeam.size() > 0) {
                            tabSelContent31ShaixuanLv.setVisibility(View.VISIBLE);
                            tabSelContent31ShaixuanBtn.setVisibility(View.GONE);
                            tabSelContent31NoData.setVisibility(View.GONE);
                            tabSelContent31Tv1.setText(bdModel.model.HomeTeamName.trim());
                            tabSelContent31Tv2.setText(Html.fromHtml(getSubdiscription(context, false, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime, bdModel.model.History.HomeTeam, 0)));
                            tabSelContent31List.removeAllViews();
                            tabSelContent31List.addView((new MatchTableView(context, false, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime, bdModel.model.History.HomeTeam)));
                        } else {
                            tabSelContent31ShaixuanLv.setVisibility(View.GONE);
                            tabSelContent31List.setVisibility(View.GONE);
                            tabSelContent31NoData.setVisibility(View.VISIBLE);
                            tabSelContent31NoData.setText(bdModel.model.HomeTeamName.trim() + " 暂无最近战绩记录");
                        }

                        // The guest half passes guest and home names and ids in swapped order.
                        // That makes getSubdiscription count wins from the guest team's side and
                        // makes its MatchTableView treat the guest team as the subject.
                        if (bdModel.model.History.GuestTeam.size() > 0) {
                            tabSelContent32ShaixuanLv.setVisibility(View.VISIBLE);
                            tabSelContent32ShaixuanBtn.setVisibility(View.GONE);
                            tabSelContent32NoData.setVisibility(View.GONE);
                            tabSelContent32Tv1.setText(bdModel.model.GuestTeamName.trim());
                            tabSelContent32Tv2.setText(Html.fromHtml(getSubdiscription(context, false, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, 0, bdModel.model.MatchTime, bdModel.model.History.GuestTeam, 0)));
                            tabSelContent32List.removeAllViews();
                            tabSelContent32List.addView((new MatchTableView(context, false, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, 0, bdModel.model.MatchTime, bdModel.model.History.GuestTeam)));
                        } else {
                            tabSelContent32ShaixuanLv.setVisibility(View.GONE);
                            tabSelContent32List.setVisibility(View.GONE);
                            tabSelContent32NoData.setVisibility(View.VISIBLE);
                            tabSelContent32NoData.setText(bdModel.model.GuestTeamName.trim() + " 暂无最近战绩记录");
                        }
                    }
                    moveUp(view);
                }
                break;

            case R.id.tabSelContent1:
                if (tabSelContent[2].getVisibility() == View.VISIBLE) {
                    tabSelContent[2].setVisibility(View.GONE);
                    tabSelImg[2].setImageResource(R.drawable.coin_real_order);
                } else {
                    tabSelContent[2].setVisibility(View.VISIBLE);
                    tabSelImg[2].setImageResource(R.drawable.ssdk_oks_classic_laiwangmoments);

                    // Shows the list if either future list has entries, and then adds both tables,
                    // even when one of the lists is empty. The 1 passed to MatchTableView is where
                    // the other sections pass 0.
                    if (bdModel != null && (bdModel.model.Futrue.HomeTeam.size() > 0 || bdModel.model.Futrue.GuestTeam.size() > 0)) {
                        tabSelContent5NoData.setVisibility(View.GONE);
                        tabSelContent5List.setVisibility(View.VISIBLE);
                        tabSelContent5List.removeAllViews();
                        tabSelContent5List.addView((new MatchTableView(context, false, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 1, bdModel.model.MatchTime, bdModel.model.Futrue.HomeTeam)));
                        tabSelContent5List.addView((new MatchTableView(context, false, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, 1, bdModel.model.MatchTime, bdModel.model.Futrue.GuestTeam)));
                    } else {
                        tabSelContent5NoData.setVisibility(View.VISIBLE);
                        tabSelContent5List.setVisibility(View.GONE);
                    }
                    moveUp(view);
                }
                break;
        }
    }

    public void moveUp(final View view) {
        // The no-argument Handler binds to the Looper of the calling thread. onClick runs on the
        // main thread, so handleMessage runs there too and may touch the views.
        Handler handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                int[] location = new int[2];
                // location[1] is the vertical window position of the tapped header's top edge. It
                // is read after the 100 ms delay, once onClick has returned and its visibility
                // changes have been applied.
                view.getLocationInWindow(location);
                // dp80 is 80 times the value AppUtils.GetD returns, cast down to an int. For
                // example, a return of 3.0 gives 240, and with GetH returning 1920 the view
                // scrolls only when the header's top is below 1680.
                int dp80 = (int) (AppUtils.GetD(context) * 80);
                if (AppUtils.GetH(context) - dp80 < location[1]) {
                    // Scrolls by one fixed step of dp80, not by however far the header actually
                    // sits below the threshold.
                    scrollView.scrollBy(0, dp80);
                }
            }
        };
        // Each call creates its own Handler and sends a single message, so rapid taps can queue
        // several scroll checks.
        handler.sendEmptyMessageDelayed(0, 100);
    }

    /**
     * firstLoad renders only on its first call. Later updates must call refreshView directly;
     * setData clears the init flags, so every section is rebuilt from the new data.
     */
    public void firstLoad() {
        // Later calls do nothing, even after setData has supplied new data.
        if (!isLoad) {
            isLoad = true;
            refreshView();
        }
    }

    /**
     * Only stores the data; nothing is drawn until refreshView runs. Clearing both flags means the
     * next refreshView or section open rebuilds sections 0 and 1 from this response.
     */
    public void setData(ApiResponse3<MatchInfo2> bdModel) {
        this.bdModel = bdModel;
        isTabSelContent2Init = false;
        isTabSelContent3Init = false;
    }

    /**
     * Fills section 0, then section 1, then section 2. Sections 0 and 1 are skipped if their flag
     * is already set, for example when onClick built them from the same data. The visibility of
     * tabSelContent is left alone, so collapsed sections stay collapsed but are filled in the
     * background.
     */
    public void refreshView() {
        if (null == bdModel) {
            return;
        }
        // The null check repeats the early return above, so these blocks run only when bdModel is
        // set.
        if (bdModel != null && !isTabSelContent2Init) {
            isTabSelContent2Init = true;
            if (bdModel.model.Confrontation.size() > 0) {
                tabSelContent2ShaixuanLv.setVisibility(View.VISIBLE);
                tabSelContent2ShaixuanBtn.setVisibility(View.GONE);
                tabSelContent2NoData.setVisibility(View.GONE);
                tabSelContent2List.setVisibility(VISIBLE);
                tabSelContent2Tv1.setText("近" + bdModel.model.Confrontation.size() + "场交战");

                tabSelContent2Tv2.setText(Html.fromHtml(getSubdiscription(context, true, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime, bdModel.model.Confrontation, 0)));
                tabSelContent2List.removeAllViews();
                tabSelContent2List.addView((new MatchTableView(context, true, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime, bdModel.model.Confrontation)));
            } else {
                tabSelContent2ShaixuanLv.setVisibility(View.GONE);
                tabSelContent2ShaixuanBtn.setVisibility(View.GONE);
                tabSelContent2List.setVisibility(View.GONE);
                tabSelContent2NoData.setVisibility(View.VISIBLE);
            }
        }

        if (bdModel != null && !isTabSelContent3Init) {
            isTabSelContent3Init = true;
            // Mirrors the section 1 logic in onClick. The home half is built from
            // History.HomeTeam, and the guest half below swaps names and ids so that wins are
            // counted for the guest.
            if (bdModel.model.History.HomeTeam.size() > 0) {
                tabSelContent31ShaixuanLv.setVisibility(View.VISIBLE);
                tabSelContent31ShaixuanBtn.setVisibility(View.GONE);
                tabSelContent31NoData.setVisibility(View.GONE);
                tabSelContent31Tv1.setText(bdModel.model.HomeTeamName.trim());
                tabSelContent31Tv2.setText(Html.fromHtml(getSubdiscription(context, false, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime, bdModel.model.History.HomeTeam, 0)));
                tabSelContent31List.removeAllViews();
                tabSelContent31List.addView((new MatchTableView(context, false, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime, bdModel.model.History.HomeTeam)));
            } else {
                tabSelContent31ShaixuanLv.setVisibility(View.GONE);
                tabSelContent31List.setVisibility(View.GONE);
                tabSelContent31NoData.setVisibility(View.VISIBLE);
                tabSelContent31NoData.setText(bdModel.model.HomeTeamName.trim() + " 暂无最近战绩记录");
            }

            if (bdModel.model.History.GuestTeam.size() > 0) {
                tabSelContent32ShaixuanLv.setVisibility(View.VISIBLE);
                tabSelContent32ShaixuanBtn.setVisibility(View.GONE);
                tabSelContent32NoData.setVisibility(View.GONE);
                tabSelContent32Tv1.setText(bdModel.model.GuestTeamName.trim());
                tabSelContent32Tv2.setText(Html.fromHtml(getSubdiscription(context, false, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, 0, bdModel.model.MatchTime, bdModel.model.History.GuestTeam, 0)));
                tabSelContent32List.removeAllViews();
                tabSelContent32List.addView((new MatchTableView(context, false, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, 0, bdModel.model.MatchTime, bdModel.model.History.GuestTeam)));
            } else {
                tabSelContent32ShaixuanLv.setVisibility(View.GONE);
                tabSelContent32List.setVisibility(View.GONE);
                tabSelContent32NoData.setVisibility(View.VISIBLE);
                tabSelContent32NoData.setText(bdModel.model.GuestTeamName.trim() + " 暂无最近战绩记录");
            }
        }

        // Section 2 is rebuilt whenever this method runs, because removeAllViews clears the
        // previous two tables before new ones are added.
        if (bdModel != null && (bdModel.model.Futrue.HomeTeam.size() > 0 || bdModel.model.Futrue.GuestTeam.size() > 0)) {
            tabSelContent5NoData.setVisibility(View.GONE);
            tabSelContent5List.setVisibility(View.VISIBLE);
            tabSelContent5List.removeAllViews();
            tabSelContent5List.addView((new MatchTableView(context, false, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 1, bdModel.model.MatchTime, bdModel.model.Futrue.HomeTeam)));
            tabSelContent5List.addView((new MatchTableView(context, false, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, 1, bdModel.model.MatchTime, bdModel.model.Futrue.GuestTeam)));
        } else {
            tabSelContent5NoData.setVisibility(View.VISIBLE);
            tabSelContent5List.setVisibility(View.GONE);
        }
    }

    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
    }

    public void setGameModel(MatchItem2 model) {
        this.gameModel = model;
    }

    /**
     * Returns HTML for Html.fromHtml. Labels are colored #404141 and numbers #d24c0a. Win and loss
     * counts are taken from the perspective of the team identified by homeTradeId and named by
     * homeTradeName.
     */
    public String getSubdiscription(Context context, boolean isConfrontation, String homeTradeName, int homeTradeId, String guestTradeName, int guestTradeId, int type, String matchTime, ArrayList<MatchInfo2.Record> tables, int h) {
        float rate;
        int size, win = 0, lost = 0;
        // The "0.0" pattern keeps one decimal place and at least one integer digit. For example, 2
        // wins in 3 give 66.666…, which is formatted as "66.7".
        DecimalFormat df = new DecimalFormat("0.0");
        // With an empty list, size is 0, and the float division 0/0 below gives NaN. Every caller
        // in this class passes a list only after checking that its size is above 0.
        size = tables.size();
        for (MatchInfo2.Record item : tables) {
            // If the record's HomeTeamId matches, the team played at home and wins when HomeScore
            // is higher. Otherwise the team is treated as the guest and wins when GuestScore is
            // higher.
            if (homeTradeId == item.HomeTeamId) {
                if (item.HomeScore > item.GuestScore) {
                    win++;
                } else {
                    // Anything that is not a strict win counts as lost, including equal scores.
                    // For example, records of 2-1, 1-1 and 0-3 for the home side give win 1 and
                    // lost 2.
                    lost++;
                }
            } else {
                if (item.GuestScore > item.HomeScore) {
                    win++;
                } else {
                    lost++;
                }
            }
        }
        // The operands are cast to float before dividing, because int division would give 0 for
        // any partial record (3/5 becomes 0). With 3 wins in 5, rate is 0.6 × 100 = 60.0.
        rate = ((float) win / (float) size) * 100;
        if (isConfrontation) {
            // The head-to-head form is the team name, then wins, losses and rate. For example,
            // "TeamA3胜2负 胜率60.0%", with the numbers colored.
            return "<font color=\"#404141\">" + homeTradeName + "</font><font color=\"#d24c0a\">" + win + "</font><font color=\"#404141\">胜</font><font color=\"#d24c0a\">" + lost + "</font><font color=\"#404141\">负 </font><font color=\"#404141\"> 胜率</font><font color=\"#d24c0a\">" + df.format(rate) + "</font><font color=\"#404141\">%</font>";
        } else {
            // The form for a team's own matches starts with the match count instead of a name. For
            // example, 5 records with 3 wins give "近5场比赛 3胜2负 胜率60.0%".
            return "<font color=\"#404141\">近</font><font color=\"#d24c0a\">" + size + "</font><font color=\"#404141\">场比赛 </font><font color=\"#d24c0a\">" + win + "</font><font color=\"#404141\">胜</font><font color=\"#d24c0a\">" + lost + "</font><font color=\"#404141\">负 </font><font color=\"#404141\"> 胜率</font><font color=\"#d24c0a\">" + df.format(rate) + "</font><font color=\"#404141\">%</font>";
        }
    }
}
