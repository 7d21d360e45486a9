/*
 * A LinearLayout that inflates a match overview screen with three collapsible sections, filled
 * from a ModelWrapper<MatchDetail>: the Confrontation list, each team's History list, and the two
 * Futrue lists. Callers pass the model to setData, then draw it with firstLoad (once) or
 * refreshView. Tapping a section header runs onClick, which toggles that section; when it expands,
 * the section is built if needed and moveUp nudges the scroll view. The flags isTabSelContent2Init
 * and isTabSelContent3Init are shared by refreshView and onClick, so each of the first two
 * sections is built at most once per setData call. getSubdiscription turns a record list into the
 * HTML win and loss summary shown above a list.
 */
package app2.sport.match.standardodds;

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
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.text.DecimalFormat;
import java.util.ArrayList;

import zenvoro.htxlfine4.xjbcxcqs0.model.MatchDetail;
import com.solrinex.app.model.MatchItem2;
import app2.sport.match.model.ModelWrapper;
import app2.sport.match.util.ScreenUtil;
import app.ui.callback2.RefreshFinishListener;

/**
 * Each of the three section headers has this view as its click listener, so a single onClick
 * serves all of them and tells them apart by view id.
 */
public class OverviewTab
  extends LinearLayout
  implements View.OnClickListener
{
  private MatchItem2 gameModel;
  /**
   * The arrays tabSel, tabSelContent and tabSelImg are parallel and indexed by section: 0 is
   * Confrontation, 1 is History, 2 is Futrue.
   */
  private RelativeLayout[] tabSel = new RelativeLayout[3];
  private LinearLayout[] tabSelContent = new LinearLayout[3];
  private ImageView[] tabSelImg = new ImageView[3];
  protected ScrollView scrollView;
  /**
   * initView assigns slots 0 to 2 from the layout; onClick makes slots 0 and 1 visible when their
   * sections expand.
   */
  private View[] tabSelLine = new View[4];
  
  private LayoutInflater inflater = null;
  private Context context = null;
  
  private String scheduleId;
  private View tabSelContent2ShaixuanLv;
  private View tabSelContent2ShaixuanBtn;
  private TextView tabSelContent31Tv1;
  private View tabSelContent31ShaixuanLv;
  private TextView tabSelContent31Tv2;
  private LinearLayout tabSelContent2List;
  private TextView tabSelContent2Tv1;
  private TextView tabSelContent2Tv2;
  private View tabSelContent2NoData;
  private LinearLayout tabSelContent5List;
  private LinearLayout tabSelContent32List;
  private TextView tabSelContent32Tv2;
  private View tabSelContent31ShaixuanBtn;
  private LinearLayout tabSelContent31List;
  private TextView tabSelContent31NoData;
  private TextView tabSelContent32Tv1;
  private View tabSelContent32ShaixuanLv;
  private View tabSelContent32ShaixuanBtn;
  private TextView tabSelContent32NoData;
  private TextView tabSelContent5NoData;
  
  public OverviewTab(Context context)
  {
    super(context);
    this.context = context;
    // Both constructors run initView, so the child views exist whether this view is built in code
    // or inflated from XML.
    initView();
  }
  
  public OverviewTab(Context context, AttributeSet attrs)
  {
    super(context, attrs);
    this.context = context;
    initView();
  }
  
  private void initView()
  {
    this.inflater = LayoutInflater.from(this.context);
    // Passing this as the root attaches the inflated layout as this view's own children, and all
    // the findViewById lookups below search that tree.
    View ll = this.inflater.inflate(R.layout.junk5_ygr4_mxsjhvcw48_activity_dxlbaas18, this);
    this.scrollView = ((ScrollView)ll.findViewById(R.id.search_button));
    this.tabSel[0] = ((RelativeLayout)ll.findViewById(R.id.tabSel5));
    this.tabSel[1] = ((RelativeLayout)ll.findViewById(R.id.tabSelContent0List));
    this.tabSel[2] = ((RelativeLayout)ll.findViewById(R.id.tabSelContent1));
    this.tabSelImg[0] = ((ImageView)ll.findViewById(R.id.tabSelImg5));
    this.tabSelImg[1] = ((ImageView)ll.findViewById(R.id.tabSelLine1));
    this.tabSelImg[2] = ((ImageView)ll.findViewById(R.id.tabSelLine2Zs));
    this.tabSelLine[0] = ll.findViewById(R.id.tabSelLine5);
    this.tabSelLine[1] = ll.findViewById(R.id.tabView);
    this.tabSelLine[2] = ll.findViewById(R.id.tab_content);
    this.tabSelContent[0] = ((LinearLayout)ll.findViewById(R.id.tabSelContent2NoDataLine));
    this.tabSelContent[1] = ((LinearLayout)ll.findViewById(R.id.tabSelContent31NoData));
    this.tabSelContent[2] = ((LinearLayout)ll.findViewById(R.id.tabSelImg0));
    this.tabSelContent2ShaixuanLv = ll.findViewById(R.id.tabSelContent2Tv2);
    this.tabSelContent2Tv1 = ((TextView)ll.findViewById(R.id.tabSelContent2Zs));
    this.tabSelContent2Tv2 = ((TextView)ll.findViewById(R.id.tabSelContent31Chart));
    this.tabSelContent2ShaixuanBtn = ll.findViewById(R.id.tabSelContent2Tv1);
    this.tabSelContent2NoData = ll.findViewById(R.id.tabSelContent2ShaixuanBtnZs);
    this.tabSelContent2List = ((LinearLayout)ll.findViewById(R.id.tabSelContent2NoDataZs));
    this.tabSelContent31ShaixuanLv = ll.findViewById(R.id.tabSelContent31Tv2);
    this.tabSelContent31Tv1 = ((TextView)ll.findViewById(R.id.tabSelContent32List));
    this.tabSelContent31Tv2 = ((TextView)ll.findViewById(R.id.tabSelContent32NoData));
    this.tabSelContent31ShaixuanBtn = ll.findViewById(R.id.tabSelContent31Tv1);
    this.tabSelContent31NoData = ((TextView)ll.findViewById(R.id.tabSelContent31ShaixuanLv));
    this.tabSelContent31List = ((LinearLayout)ll.findViewById(R.id.tabSelContent31ShaixuanBtn));
    this.tabSelContent32ShaixuanLv = ll.findViewById(R.id.tabSelContent32Tv2);
    this.tabSelContent32Tv1 = ((TextView)ll.findViewById(R.id.tabSelContent3List));
    this.tabSelContent32Tv2 = ((TextView)ll.findViewById(R.id.tabSelContent3Zs));
    this.tabSelContent32ShaixuanBtn = ll.findViewById(R.id.tabSelContent32Tv1);
    this.tabSelContent32NoData = ((TextView)ll.findViewById(R.id.tabSelContent32ShaixuanLv));
    this.tabSelContent32List = ((LinearLayout)ll.findViewById(R.id.tabSelContent32ShaixuanBtn));
    this.tabSelContent5NoData = ((TextView)ll.findViewById(R.id.tabSelImg2));
    this.tabSelContent5List = ((LinearLayout)ll.findViewById(R.id.tabSelImg1));
    // Every section starts expanded with the expanded icon, so the first tap on any header
    // collapses it rather than filling it.
    for (int i = 0; i < this.tabSel.length; i++)
    {
      this.tabSel[i].setOnClickListener(this);
      this.tabSelContent[i].setVisibility(View.VISIBLE);
      this.tabSelImg[i].setImageResource(R.drawable.uc_customer_service_small);
    }
  }
  
  private RefreshFinishListener onRefreshFinishListener;
  
  public void setOnRefreshFinishListener(RefreshFinishListener listener)
  {
    this.onRefreshFinishListener = listener;
  }
  
  @Override
  public void onClick(View v)
  {
    // All three branches follow one pattern: a visible body collapses and gets the collapsed icon;
    // a hidden body is shown, gets the expanded icon, is filled from bdModel if needed, and then
    // moveUp runs.
    switch (v.getId())
    {
      case R.id.tabSel5:
        if (this.tabSelContent[0].getVisibility() == View.VISIBLE)
        {
          this.tabSelContent[0].setVisibility(View.GONE);
          this.tabSelImg[0].setImageResource(R.drawable.discount_package_banner);
        }
        else
        {
          this.tabSelContent[0].setVisibility(View.VISIBLE);
          this.tabSelLine[0].setVisibility(View.VISIBLE);
          this.tabSelImg[0].setImageResource(R.drawable.uc_customer_service_small);
          // The section is filled only once per model (setData clears the flag); later taps just
          // toggle visibility.
          if (this.bdModel != null && !this.isTabSelContent2Init) {
            this.isTabSelContent2Init = true;

            // An empty Confrontation list hides the summary and the list and shows the no-data
            // view instead, so the section body never shows stale rows from an earlier model.
            if (this.bdModel.model.Confrontation.size() > 0)
            {
              this.tabSelContent2ShaixuanLv.setVisibility(View.VISIBLE);
              this.tabSelContent2ShaixuanBtn.setVisibility(View.GONE);
              this.tabSelContent2NoData.setVisibility(View.GONE);
              this.tabSelContent2List.setVisibility(View.VISIBLE);
              // The header text embeds the record count; for example, 6 records give 近6场交战.
              this.tabSelContent2Tv1.setText("近" + this.bdModel.model.Confrontation.size() + "场交战");
              // Passing true picks the head-to-head form of the summary, with wins counted from
              // the home team's side because the home id is the teamId argument.
              this.tabSelContent2Tv2.setText(Html.fromHtml(getSubdiscription(this.context, true, this.bdModel.model.HomeTeamName.trim(), this.bdModel.model.HomeTeamId, this.bdModel.model.GuestTeamName.trim(), this.bdModel.model.GuestTeamId, 0, this.bdModel.model.MatchTime, this.bdModel.model.Confrontation, 0)));
              // The container is emptied before the new MatchScoreView is added, so a rebuild
              // after setData replaces the old rows instead of stacking a second set under them.
              this.tabSelContent2List.removeAllViews();
              MatchScoreView matchScoreView = new MatchScoreView(this.context, true, this.bdModel.model.HomeTeamName.trim(), this.bdModel.model.HomeTeamId, this.bdModel.model.GuestTeamName.trim(), this.bdModel.model.GuestTeamId, 0, this.bdModel.model.MatchTime, this.bdModel.model.Confrontation);
              this.tabSelContent2List.addView(matchScoreView);
            }
            else
            {
              this.tabSelContent2ShaixuanLv.setVisibility(View.GONE);
              this.tabSelContent2ShaixuanBtn.setVisibility(View.GONE);
              this.tabSelContent2List.setVisibility(View.GONE);
              this.tabSelContent2NoData.setVisibility(View.VISIBLE);
            }
          }
          // moveUp runs only on expand; a collapse never scrolls.
          moveUp(v);
        }
        break;
      case R.id.tabSelContent0List:
        if (this.tabSelContent[1].getVisibility() == View.VISIBLE)
        {
          this.tabSelContent[1].setVisibility(View.GONE);
          this.tabSelImg[1].setImageResource(R.drawable.discount_package_banner);
        }
        else
        {
          this.tabSelContent[1].setVisibility(View.VISIBLE);
          this.tabSelLine[1].setVisibility(View.VISIBLE);
          this.tabSelImg[1].setImageResource(R.drawable.uc_customer_service_small);
          // History uses its own flag under the same once-per-model rule, and the home and guest
          // lists are built together, so each team shows either its list or its own no-data text.
          if (this.bdModel != null && !this.isTabSelContent3Init) {
            this.isTabSelContent3Init = true;

            if (this.bdModel.model.History.HomeTeam.size() > 0)
            {
              this.tabSelContent31ShaixuanLv.setVisibility(View.VISIBLE);
              this.tabSelContent31ShaixuanBtn.setVisibility(View.GONE);
              this.tabSelContent31NoData.setVisibility(View.GONE);
              this.tabSelContent31Tv1.setText(this.bdModel.model.HomeTeamName.trim());
              // For the home list, the home team's name and id come first, so wins are counted
              // from the home team's side.
              this.tabSelContent31Tv2.setText(Html.fromHtml(getSubdiscription(this.context, false, this.bdModel.model.HomeTeamName.trim(), this.bdModel.model.HomeTeamId, this.bdModel.model.GuestTeamName.trim(), this.bdModel.model.GuestTeamId, 0, this.bdModel.model.MatchTime, this.bdModel.model.History.HomeTeam, 0)));
              this.tabSelContent31List.removeAllViews();
              MatchScoreView matchScoreView = new MatchScoreView(this.context, false, this.bdModel.model.HomeTeamName.trim(), this.bdModel.model.HomeTeamId, this.bdModel.model.GuestTeamName.trim(), this.bdModel.model.GuestTeamId, 0, this.bdModel.model.MatchTime, this.bdModel.model.History.HomeTeam);
              this.tabSelContent31List.addView(matchScoreView);
            }
            else
            {
              this.tabSelContent31ShaixuanLv.setVisibility(View.GONE);
              this.tabSelContent31List.setVisibility(View.GONE);
              this.tabSelContent31NoData.setVisibility(View.VISIBLE);
              // The no-data text starts with the trimmed team name, so the user can tell which of
              // the two teams has no records.
              this.tabSelContent31NoData.setText(this.bdModel.model.HomeTeamName.trim() + " 暂无最近战绩记录");
            }
            if (this.bdModel.model.History.GuestTeam.size() > 0)
            {
              this.tabSelContent32ShaixuanLv.setVisibility(View.VISIBLE);
              this.tabSelContent32ShaixuanBtn.setVisibility(View.GONE);
              this.tabSelContent32NoData.setVisibility(View.GONE);
              this.tabSelContent32Tv1.setText(this.bdModel.model.GuestTeamName.trim());
              // The argument order is swapped for the guest list, so the guest id becomes teamId
              // and getSubdiscription counts the guest team's wins.
              this.tabSelContent32Tv2.setText(Html.fromHtml(getSubdiscription(this.context, false, this.bdModel.model.GuestTeamName.trim(), this.bdModel.model.GuestTeamId, this.bdModel.model.HomeTeamName.trim(), this.bdModel.model.HomeTeamId, 0, this.bdModel.model.MatchTime, this.bdModel.model.History.GuestTeam, 0)));
              this.tabSelContent32List.removeAllViews();
              MatchScoreView matchScoreView = new MatchScoreView(this.context, false, this.bdModel.model.GuestTeamName.trim(), this.bdModel.model.GuestTeamId, this.bdModel.model.HomeTeamName.trim(), this.bdModel.model.HomeTeamId, 0, this.bdModel.model.MatchTime, this.bdModel.model.History.GuestTeam);
              this.tabSelContent32List.addView(matchScoreView);
            }
            else
            {
              this.tabSelContent32ShaixuanLv.setVisibility(View.GONE);
              this.tabSelContent32List.setVisibility(View.GONE);
              this.tabSelContent32NoData.setVisibility(View.VISIBLE);
              this.tabSelContent32NoData.setText(this.bdModel.model.GuestTeamName.trim() + " 暂无最近战绩记录");
            }
          }
          moveUp(v);
        }
        break;
      case R.id.tabSelContent1:
        if (this.tabSelContent[2].getVisibility() == View.VISIBLE)
        {
          this.tabSelContent[2].setVisibility(View.GONE);
          this.tabSelImg[2].setImageResource(R.drawable.discount_package_banner);
        }
        else
        {
          this.tabSelContent[2].setVisibility(View.VISIBLE);
          this.tabSelImg[2].setImageResource(R.drawable.uc_customer_service_small);
          // Unlike the other two sections, this one has no init flag, so it is rebuilt on every
          // expand. It is shown when either Futrue list is non-empty, and both views are added
          // even if one list is empty.
          if ((this.bdModel != null) && (
            (this.bdModel.model.Futrue.HomeTeam.size() > 0) || (this.bdModel.model.Futrue.GuestTeam.size() > 0)))
          {
            this.tabSelContent5NoData.setVisibility(View.GONE);
            this.tabSelContent5List.setVisibility(View.VISIBLE);
            this.tabSelContent5List.removeAllViews();
            
            // These views get 1 as the seventh argument, where the Confrontation and History views
            // get 0.
            MatchScoreView matchScoreView = new MatchScoreView(this.context, false, this.bdModel.model.HomeTeamName.trim(), this.bdModel.model.HomeTeamId, this.bdModel.model.GuestTeamName.trim(), this.bdModel.model.GuestTeamId, 1, this.bdModel.model.MatchTime, this.bdModel.model.Futrue.HomeTeam);
            this.tabSelContent5List.addView(matchScoreView);
            matchScoreView = new MatchScoreView(this.context, false, this.bdModel.model.GuestTeamName.trim(), this.bdModel.model.GuestTeamId, this.bdModel.model.HomeTeamName.trim(), this.bdModel.model.HomeTeamId, 1, this.bdModel.model.MatchTime, this.bdModel.model.Futrue.GuestTeam);
            this.tabSelContent5List.addView(matchScoreView);
          }
          else
          {
            this.tabSelContent5NoData.setVisibility(View.VISIBLE);
            this.tabSelContent5List.setVisibility(View.GONE);
          }
          moveUp(v);
        }
        break;
    }
    // Click tracking runs after the switch for every click that reaches this method, including ids
    // that match no case.
    SensorsDataAutoTrackHelper.trackViewOnClick(v);
  }
  
  // Scrolls down when the tapped header lies too close to the bottom of the screen.
  public void moveUp(View view)
  {
    // The no-argument Handler binds to the calling thread's looper, which for a click is the UI
    // thread. The 100 ms delay lets the newly shown section go through layout before the header's
    // position is read.
    new Handler()
    {
      public void handleMessage(Message msg)
      {
        int[] loc = new int[2];
        view.getLocationInWindow(loc);
        
        // a is 80 scaled by ScreenUtil.GetD. It is both the margin kept above the bottom edge and
        // the distance to scroll.
        int a = (int)(ScreenUtil.GetD(OverviewTab.this.context) * 80.0F);
        // For example, if GetD gives 2.0 and GetH gives 1920, then a is 160 and the threshold is
        // 1760. A header at window y 1800 makes the scroll view scroll down by 160, while a header
        // at y 1700 causes no scroll.
        if (ScreenUtil.GetH(OverviewTab.this.context) - a < loc[1]) {
          OverviewTab.this.scrollView.scrollBy(0, a);
        }
      }
    }
      .sendEmptyMessageDelayed(0, 100L);
  }
  
  /**
   * This flag stays set once firstLoad has run, and setData does not reset it. After a new model
   * arrives, refreshView has to be called directly for it to be drawn.
   */
  boolean isLoad = false;
  
  /**
   * firstLoad is idempotent: only the first call renders, so it can be called each time the tab
   * becomes visible without rebuilding the views.
   */
  public void firstLoad() {
    if (!this.isLoad)
    {
      this.isLoad = true;
      refreshView();
    }
  }
  
  /**
   * Nothing is drawn while this is null: refreshView returns at once, and onClick only toggles
   * visibility, except that the Futrue section shows its no-data view.
   */
  private ModelWrapper<MatchDetail> bdModel;
  /**
   * These two flags are shared by refreshView and onClick, so whichever runs first builds the
   * Confrontation or History section, and the other skips it.
   */
  boolean isTabSelContent2Init;
  boolean isTabSelContent3Init;
  
  /**
   * setData only stores the model and clears both build flags; it draws nothing. The next
   * refreshView, or an expanding tap on a section header, rebuilds those sections from the new
   * model.
   */
  public void setData(ModelWrapper<MatchDetail> bdModel)
  {
    this.bdModel = bdModel;
    this.isTabSelContent2Init = false;
    this.isTabSelContent3Init = false;
  }
  
  /**
   * refreshView fills all three sections whatever their expanded state, so collapsed sections
   * already have content when they are opened. The first two sections are skipped if their flags
   * are set; the Futrue section is rebuilt on every call.
   */
  public void refreshView()
  {
    if (this.bdModel == null) {
      return;
    }

    // This block is the same fill as the Confrontation branch in onClick, and it sets the same
    // flag, so a later tap on that header only toggles visibility.
    if ((this.bdModel != null) && (!this.isTabSelContent2Init))
    {
      this.isTabSelContent2Init = true;
      if (this.bdModel.model.Confrontation.size() > 0)
      {
        this.tabSelContent2ShaixuanLv.setVisibility(View.VISIBLE);
        this.tabSelContent2ShaixuanBtn.setVisibility(View.GONE);
        this.tabSelContent2NoData.setVisibility(View.GONE);
        this.tabSelContent2List.setVisibility(View.VISIBLE);
        this.tabSelContent2Tv1.setText("近" + this.bdModel.model.Confrontation.size() + "场交战");
        this.tabSelContent2Tv2.setText(Html.fromHtml(getSubdiscription(this.context, true, this.bdModel.model.HomeTeamName.trim(), this.bdModel.model.HomeTeamId, this.bdModel.model.GuestTeamName.trim(), this.bdModel.model.GuestTeamId, 0, this.bdModel.model.MatchTime, this.bdModel.model.Confrontation, 0)));
        this.tabSelContent2List.removeAllViews();
        MatchScoreView matchScoreView = new MatchScoreView(this.context, true, this.bdModel.model.HomeTeamName.trim(), this.bdModel.model.HomeTeamId, this.bdModel.model.GuestTeamName.trim(), this.bdModel.model.GuestTeamId, 0, this.bdModel.model.MatchTime, this.bdModel.model.Confrontation);
        
        this.tabSelContent2List.addView(matchScoreView);
      }
      else
      {
        this.tabSelContent2ShaixuanLv.setVisibility(View.GONE);
        this.tabSelContent2ShaixuanBtn.setVisibility(View.GONE);
        this.tabSelContent2List.setVisibility(View.GONE);
        this.tabSelContent2NoData.setVisibility(View.VISIBLE);
      }
    }
    
    // The home and guest History lists are decided independently, so one team can show its records
    // while the other shows its no-data text.
    if ((this.bdModel != null) && (!this.isTabSelContent3Init))
    {
      this.isTabSelContent3Init = true;
      if (this.bdModel.model.History.HomeTeam.size() > 0)
      {
        this.tabSelContent31ShaixuanLv.setVisibility(View.VISIBLE);
        this.tabSelContent31ShaixuanBtn.setVisibility(View.GONE);
        this.tabSelContent31NoData.setVisibility(View.GONE);
        this.tabSelContent31Tv1.setText(this.bdModel.model.HomeTeamName.trim());
        this.tabSelContent31Tv2.setText(Html.fromHtml(getSubdiscription(this.context, false, this.bdModel.model.HomeTeamName.trim(), this.bdModel.model.HomeTeamId, this.bdModel.model.GuestTeamName.trim(), this.bdModel.model.GuestTeamId, 0, this.bdModel.model.MatchTime, this.bdModel.model.History.HomeTeam, 0)));
        this.tabSelContent31List.removeAllViews();
        MatchScoreView matchScoreView = new MatchScoreView(this.context, false, this.bdModel.model.HomeTeamName.trim(), this.bdModel.model.HomeTeamId, this.bdModel.model.GuestTeamName.trim(), this.bdModel.model.GuestTeamId, 0, this.bdModel.model.MatchTime, this.bdModel.model.History.HomeTeam);
        
        this.tabSelContent31List.addView(matchScoreView);
      }
      else
      {
        this.tabSelContent31ShaixuanLv.setVisibility(View.GONE);
        this.tabSelContent31List.setVisibility(View.GONE);
        this.tabSelContent31NoData.setVisibility(View.VISIBLE);
        this.tabSelContent31NoData.setText(this.bdModel.model.HomeTeamName.trim() + " 暂无最近战绩记录");
      }
      if (this.bdModel.model.History.GuestTeam.size() > 0)
      {
        this.tabSelContent32ShaixuanLv.setVisibility(View.VISIBLE);
        this.tabSelContent32ShaixuanBtn.setVisibility(View.GONE);
        this.tabSelContent32NoData.setVisibility(View.GONE);
        this.tabSelContent32Tv1.setText(this.bdModel.model.GuestTeamName.trim());
        this.tabSelContent32Tv2.setText(Html.fromHtml(getSubdiscription(this.context, false, this.bdModel.model.GuestTeamName.trim(), this.bdModel.model.GuestTeamId, this.bdModel.model.HomeTeamName.trim(), this.bdModel.model.HomeTeamId, 0, this.bdModel.model.MatchTime, this.bdModel.model.History.GuestTeam, 0)));
        this.tabSelContent32List.removeAllViews();
        MatchScoreView matchScoreView = new MatchScoreView(this.context, false, this.bdModel.model.GuestTeamName.trim(), this.bdModel.model.GuestTeamId, this.bdModel.model.HomeTeamName.trim(), this.bdModel.model.HomeTeamId, 0, this.bdModel.model.MatchTime, this.bdModel.model.History.GuestTeam);

        this.tabSelContent32List.addView(matchScoreView);
      }
      else
      {
        this.tabSelContent32ShaixuanLv.setVisibility(View.GONE);
        this.tabSelContent32List.setVisibility(View.GONE);
        this.tabSelContent32NoData.setVisibility(View.VISIBLE);
        this.tabSelContent32NoData.setText(this.bdModel.model.GuestTeamName.trim() + " 暂无最近战绩记录");
      }
    }
    
    // The Futrue section has no flag, so each refreshView call clears and re-adds both views.
    if ((this.bdModel != null) && (
      (this.bdModel.model.Futrue.HomeTeam.size() > 0) || (this.bdModel.model.Futrue.GuestTeam.size() > 0)))
    {
      this.tabSelContent5NoData.setVisibility(View.GONE);
      this.tabSelContent5List.setVisibility(View.VISIBLE);
      this.tabSelContent5List.removeAllViews();
      
      MatchScoreView matchScoreView = new MatchScoreView(this.context, false, this.bdModel.model.HomeTeamName.trim(), this.bdModel.model.HomeTeamId, this.bdModel.model.GuestTeamName.trim(), this.bdModel.model.GuestTeamId, 1, this.bdModel.model.MatchTime, this.bdModel.model.Futrue.HomeTeam);
      
      this.tabSelContent5List.addView(matchScoreView);
      matchScoreView = new MatchScoreView(this.context, false, this.bdModel.model.GuestTeamName.trim(), this.bdModel.model.GuestTeamId, this.bdModel.model.HomeTeamName.trim(), this.bdModel.model.HomeTeamId, 1, this.bdModel.model.MatchTime, this.bdModel.model.Futrue.GuestTeam);
      
      this.tabSelContent5List.addView(matchScoreView);
    }
    else
    {
      this.tabSelContent5NoData.setVisibility(View.VISIBLE);
      this.tabSelContent5List.setVisibility(View.GONE);
    }
  }
  
  public void setScheduleId(String scheduleId)
  {
    this.scheduleId = scheduleId;
  }
  
  public void setGameModel(MatchItem2 gameModel)
  {
    this.gameModel = gameModel;
  }
  
  /**
   * The result depends only on isConfrontation, name, teamId and list2. Callers call it only when
   * list2 is non-empty, because an empty list makes the rate 0/0, which is NaN.
   */
  public String getSubdiscription(Context context, boolean isConfrontation, String name, int teamId, String name2, int teamId2, int numAfter, String date, ArrayList<MatchDetail.Record> list2, int isOwnGame)
  {
    DecimalFormat df = new DecimalFormat("0.0");
    int nums = list2.size();
    int homeNums = 0;
    int guestNums = 0;
    // Each record counts as a win for teamId when that team scored more: the home score if teamId
    // is the record's home id, otherwise the guest score. Draws and losses both go into guestNums,
    // so homeNums plus guestNums always equals nums.
    for (MatchDetail.Record record : list2) {
      if (teamId == record.HomeTeamId) {
        if (record.HomeScore <= record.GuestScore) {
          guestNums++;
        } else {
          homeNums++;
        }
      } else if (record.GuestScore <= record.HomeScore) {
        guestNums++;
      } else {
        homeNums++;
      }
    }
    // For example, 3 wins in 5 records give 60.0. The float division avoids integer truncation,
    // and the "0.0" pattern shows one decimal, so 2 wins in 3 records prints 66.7.
    float rat = (float) homeNums / nums * 100.0F;
    // Both forms put the numbers in #d24c0a and the labels in #404141. The head-to-head form
    // starts with the team name; the other form starts with the record count. Html.fromHtml at the
    // call sites renders the font tags.
    if (isConfrontation)
    {
      return "<font color=\"#404141\">" + name + "</font><font color=\"#d24c0a\">" + homeNums + "</font><font color=\"#404141\">胜</font><font color=\"#d24c0a\">" + guestNums + "</font><font color=\"#404141\">负 </font><font color=\"#404141\"> 胜率</font><font color=\"#d24c0a\">" + df.format(rat) + "</font><font color=\"#404141\">%</font>";
    }
    return "<font color=\"#404141\">近</font><font color=\"#d24c0a\">" + nums + "</font><font color=\"#404141\">场比赛 </font><font color=\"#d24c0a\">" + homeNums + "</font><font color=\"#404141\">胜</font><font color=\"#d24c0a\">" + guestNums + "</font><font color=\"#404141\">负 </font><font color=\"#404141\"> 胜率</font><font color=\"#d24c0a\">" + df.format(rat) + "</font><font color=\"#404141\">%</font>";
  }
}
