/*
 * Shows one match's bet options as four rows of tappable cells plus an extra toggle panel, and
 * keeps each cell's highlight in step with boolean selection arrays. The four rows are
 * win/draw/lose from oddList1, a second win/draw/lose row from oddList2, an up/line/down row and
 * an over/line/under row. setData must run first: it takes the MatchItem2's odds and array
 * references, enables or greys each row, and repaints selections from the arrays. Taps go as
 * integer codes to an OptionSelectListener when one is set; otherwise they flip those shared
 * arrays in place. The getChooseStr methods turn the arrays into a space-separated label string.
 */
package app2.core.main.forecastviews;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;

import app.lottery.data.model.ConcedeOdds;
import com.solrinex.app.model.MatchItem2;
import app2.core.main.util.StringUtil;
import app2.client.ui.listener.OptionSelectListener;

/**
 * Acts as the click listener for its own cells: initView registers this on every odds panel except
 * asiaPushPanel and goalPushPanel, and also on openPnl, so those two middle cells never reach
 * onClick.
 */
public class JcBetForecastView extends LinearLayout implements View.OnClickListener{
private Context context;
private LayoutInflater inflater;
/**
 * Packed ARGB ints passed to setTextColor: colorwhite is used for selected text, colorgrayblack
 * for enabled but unselected labels, and colorgray for disabled labels and unselected odds values.
 * Both constructors assign them before initView runs.
 */
private int colorwhite,colorgrayblack,colorgray;
 private LinearLayout handicapWinPanel;
 private LinearLayout handicapDrawPanel;
 private LinearLayout handicapLosePanel;
 private LinearLayout  mainWinPanel;
 private LinearLayout  mainDrawPanel;
 private LinearLayout  mainLosePanel;
private TextView handicapWinLabel;
private TextView handicapDrawLabel;
private TextView handicapLoseLabel;
private TextView mainWinLabel;
private TextView mainDrawLabel;
private TextView mainLoseLabel;
private TextView handicapWinValue;
private TextView handicapDrawValue;
private TextView handicapLoseValue;
private TextView mainWinValue;
private TextView mainDrawValue;
private TextView mainLoseValue;

 private LinearLayout asiaUpPanel;
 private LinearLayout asiaPushPanel;
 private LinearLayout asiaDownPanel;
private TextView asiaUpLabel;
private TextView asiaPushLabel;
private TextView asiaDownLabel;
private TextView asiaUpValue;
private TextView asiaPushValue;
private TextView asiaDownValue;

private LinearLayout goalOverPanel;
private LinearLayout goalPushPanel;
private LinearLayout goalUnderPanel;
private TextView goalOverLabel;
private TextView goalPushLabel;
private TextView goalUnderLabel;
private TextView goalOverValue;
private TextView goalPushValue;
private TextView goalUnderValue;
/**
 * Selection flags for the oddList1 row, indexed 0 win, 1 draw, 2 lose. setData stores the bean's
 * array itself, not a copy, so a toggle in onClick also changes the MatchItem2.
 */
private boolean chooseItemList1[];
/**
 * Selection flags for the oddList2 row, which is drawn in the handicap* views. The indexes match
 * oddList2, and the array is shared with the bean in the same way.
 */
private boolean chooseItemList2[];
/**
 * Flags for the up/line/down row, read through the bean by the static getChooseStr methods. Index
 * 1 is painted by setData but is never toggled by onClick or read by any getChooseStr.
 */
public boolean chooseItemList6[];
/**
 * Flags for the over/line/under row; as with chooseItemList6, only indexes 0 and 2 are toggled or
 * summarised.
 */
public boolean chooseItemList7[];
/**
 * Odds strings for the first row. Only entries 0 to 2 are shown, and a list with fewer than three
 * entries greys out and disables the whole row.
 */
private ArrayList<String> oddList1;
private ArrayList<String> oddList2;
/**
 * When non-null, every handled tap is passed to it instead of being toggled locally. It can be set
 * through setOnOptItemClickListener or assigned directly, because it is public.
 */
public OptionSelectListener optItemClickListener;

private LinearLayout goalPanel;
private LinearLayout asiaPanel;
/**
 * Marker icon that the three-argument selectChoose draws left of a label; initView loads it once,
 * and all labels showing the marker share it.
 */
private Drawable zhuiTuiDrawable;
private TextView opentv;
private TextView noSale1;
private TextView noSale2;
private LinearLayout openPnl;
public HandicapBet asianOddItem;//亚盘
/**
 * Odds for the over/under row. setData reads its up, concede and down fields, and a null value
 * hides goalPanel.
 */
public HandicapBet letgoalOddItem;
         /**
          * Code-only constructor. Fields are reset first; context must be stored before initView,
          * because initView needs it for LayoutInflater.from and the drawable lookup.
          */
         public JcBetForecastView(Context paramContext) {
                 super(paramContext);
                 formatTag(0.29656994F, 8230180276770468504L, -7116811007909186267L, "iuravv");
                 this.context = null;
                 this.inflater = null;
                 // -1 is 0xFFFFFFFF, opaque white; -10330533 is 0xFF625E5B, an opaque dark grey;
                 // -1432576868 is 0xAA9C9C9C, a lighter grey with partial alpha.
                 colorwhite = -1;
                 colorgrayblack= -10330533;
                 colorgray = -1432576868;
                 computeMark(false, 767557873, -1165915148);
                 this.context = paramContext;
                 initView();
         }

 /**
  * Constructor used when inflating from XML. It repeats the setup of the single-argument
  * constructor and hands the attribute set only to LinearLayout.
  */
 public JcBetForecastView(Context paramContext, AttributeSet paramAttributeSet)
 {
   super(paramContext, paramAttributeSet);
   isEnabledFlag(false, 0.7848763205077959D, "qlmjhxf", -8639654713513506495L);
   this.context = null;
   this.inflater = null;
   isEnabledFlag(true, 0.49461655182035624D, "rcftoqvl", 8526643819704030083L);
   this.colorwhite = -1;
   this.colorgrayblack = -10330533;
   this.colorgray = -1432576868;
   formatTag(0.32137042F, -5099735300142810082L, -5729816022050691798L, "fvrwaqqgfr");

     this.context = paramContext;
     initView();
 }

  /**
   * Inflates item_jcbet_forecase into this layout and caches each cell's panel, label and value
   * view. The ids are used as they stand and often don't match the field roles, so check the
   * layout before remapping one. It runs once per instance, after context is set.
   */
  private void initView(){
     inflater=LayoutInflater.from(context);
      isEnabledFlag(true, 0.45327217110208895D, "ethbvgq", -6637642493068324157L);
      //转换layout内view，直接返回view对象
     View view =inflater.inflate(R.layout.item_jcbet_forecase,this);
     handicapWinPanel=(LinearLayout) view.findViewById(R.id.fspnl);
     handicapWinPanel.setOnClickListener(this);

      handicapWinLabel= (TextView) view.findViewById(R.id.fstv);
     computeMark(false, 824098578, -926157320);
      handicapWinValue =(TextView) view.findViewById(R.id.fsPltv);
     handicapDrawPanel=(LinearLayout) view.findViewById(R.id.fppnl);
     handicapDrawPanel.setOnClickListener(this);

      handicapDrawLabel= (TextView) view.findViewById(R.id.fptv);
      handicapDrawValue= (TextView) view.findViewById(R.id.fpPltv);

     isEnabledFlag(true, 0.7600724888147399D, "wxxmg", -1104129803744534406L);
     handicapLosePanel=(LinearLayout) view.findViewById(R.id.ffpnl);
     handicapLosePanel.setOnClickListener(this);

      handicapLoseLabel=(TextView) view.findViewById(R.id.fftv);
      handicapLoseValue= (TextView) view.findViewById(R.id.ffPltv);
     computeMark(false, -1017211990, -1062167575);
     // The oddList1 row's panels use the ids rv2, rstv and rg_recharge_type, and onClick switches
     // on these same ids, so any id change must be made in both places.
     mainWinPanel=(LinearLayout) view.findViewById(R.id.rv2);
     mainWinPanel.setOnClickListener(this);
      mainWinLabel= (TextView) view.findViewById(R.id.rv3);
      mainWinValue= (TextView) view.findViewById(R.id.rv1);
     computeMark(true, 1131652838, -629107235);
     mainDrawPanel=(LinearLayout) view.findViewById(R.id.rstv);
     mainDrawPanel.setOnClickListener(this);
      mainDrawLabel= (TextView) view.findViewById(R.id.rtv_msg_tip);
      mainDrawValue= (TextView) view.findViewById(R.id.rspnl);
     mainLosePanel=(LinearLayout) view.findViewById(R.id.rg_recharge_type);
     mainLosePanel.setOnClickListener(this);

     isEnabledFlag(true, 0.8109305433636722D, "pvslmtdp", -3625734441188929063L);
      mainLoseLabel= (TextView) view.findViewById(R.id.rg_refund);
      mainLoseValue= (TextView) view.findViewById(R.id.rg_b);
      // asiaPanel and goalPanel are the whole-row containers that setData shows or hides with
      // VISIBLE/GONE.
      asiaPanel= (LinearLayout) view.findViewById(R.id.asiaPnl);
     asiaUpPanel=(LinearLayout) view.findViewById(R.id.asiaspnl);
     asiaUpPanel.setOnClickListener(this);
     computeMark(true, 614692479, -225888040);
      asiaUpLabel= (TextView) view.findViewById(R.id.asiastv);
      asiaUpValue= (TextView) view.findViewById(R.id.asiasPltv);

     asiaPushPanel=(LinearLayout) view.findViewById(R.id.asiappnl);
     formatTag(0.8117076F, 2803566812555244856L, -8607281094296310042L, "xnhxeeta");

      asiaPushLabel= (TextView) view.findViewById(R.id.asiaptv);
      asiaPushValue= (TextView) view.findViewById(R.id.asiapPltv);

     asiaDownPanel=(LinearLayout) view.findViewById(R.id.asiafpnl);
     asiaDownPanel.setOnClickListener(this);
     formatTag(0.22966886F, -2769514968459825066L, -6579878601002515956L, "hsml");

      asiaDownLabel= (TextView) view.findViewById(R.id.asiaftv);
      asiaDownValue= (TextView) view.findViewById(R.id.asiafPltv);

      goalPanel= (LinearLayout) view.findViewById(R.id.dxqPnl);
     goalOverPanel=(LinearLayout) view.findViewById(R.id.dxspnl);

     isEnabledFlag(true, 0.5120943966256768D, "xsccbdk", 6632927679795608424L);
     goalOverPanel.setOnClickListener(this);
      goalOverLabel=(TextView) view.findViewById(R.id.dxstv);
      goalOverValue= (TextView) view.findViewById(R.id.dxsPltv);

     goalPushPanel=(LinearLayout) view.findViewById(R.id.dxppnl);
      goalPushLabel=(TextView) view.findViewById(R.id.dxptv);

     isEnabledFlag(false, 0.9624496907371153D, "chhp", 8296845145253517680L);
      goalPushValue= (TextView) view.findViewById(R.id.dxpPltv);

     goalUnderPanel=(LinearLayout) view.findViewById(R.id.dxfpnl);
     goalUnderPanel.setOnClickListener(this);
      goalUnderLabel=(TextView) view.findViewById(R.id.dxftv);
      goalUnderValue=(TextView) view.findViewById(R.id.dxfPltv);
     computeMark(false, 1147548944, -2049792599);
      // openPnl (id openTv) and its text opentv (id orderDelBtn) form the extra toggle. onClick
      // reports it as code 6, and setStyle controls whether it is visible.
      openPnl= (LinearLayout) view.findViewById(R.id.openTv);
      openPnl.setOnClickListener(this);
      opentv= (TextView) view.findViewById(R.id.orderDelBtn);
      // noSale1 and noSale2 are the notices shown when the oddList2 row and the oddList1 row, in
      // that order, have fewer than three odds.
      noSale1= (TextView) view.findViewById(R.id.none);
     computeMark(false, -1127654085, 671004298);
      noSale2= (TextView) view.findViewById(R.id.normal);

     zhuiTuiDrawable=context.getResources().getDrawable(R.drawable.coin_review);
      // setCompoundDrawables draws a drawable only within bounds already set on it, so the icon
      // gets its intrinsic minimum size here once, instead of on each selection.
      zhuiTuiDrawable.setBounds(0, 0, zhuiTuiDrawable.getMinimumWidth(), zhuiTuiDrawable.getMinimumHeight());

   }
  /**
   * Binds one match in order: take odds and selection references from the bean, set each row's
   * enabled state, texts and colours, repaint highlights from the arrays, then style the open
   * panel from hhtzChoose. The whole body runs inside a try, so an exception, for example a
   * selection array shorter than three, is logged and the method returns. Views for the steps not
   * yet reached keep what an earlier call wrote.
   */
  public void setData(MatchItem2 bean){

    try{
        // These are plain reference assignments, so later onClick toggles write into the bean's
        // own arrays, and changes the bean makes to them show up here.
        this.oddList1 = bean.oddList1;
        computeMark(false, -615481935, 1178866290);
        this.chooseItemList1 = bean.chooseItemList1;
        this.oddList2 = bean.oddList2;
        this.chooseItemList2 = bean.chooseItemList2;

        this.asianOddItem = bean.asianOddItem;
        formatTag(0.5762631F, 694563630229056619L, 7583368000777162951L, "bvnq");

        this.letgoalOddItem = bean.letgoalOddItem;
        this.chooseItemList6 = bean.chooseItemList6;
        this.chooseItemList7 = bean.chooseItemList7;
      // Example: oddList1 = ["1.85","3.40","3.90"] enables all three cells, sets the labels "胜 ",
      // "平 ", "负 " with a trailing space, shows the three strings as values and hides noSale2. A
      // null list, or one of size 2, takes the else branch and shows noSale2 instead.
      if ((this.oddList1 != null) && (this.oddList1.size() >= 3)) {
        computeMark(true, -1508174106, 2071829835);

          mainWinPanel.setEnabled(true);
          mainDrawPanel.setEnabled(true);
          mainLosePanel.setEnabled(true);

          mainWinLabel.setText("胜 ");
          formatTag(0.639893F, 835847630250408999L, 1074595556075066091L, "yhwmmqqrc");

          mainDrawLabel.setText("平 ");
          mainLoseLabel.setText("负 ");

          mainWinValue.setText(this.oddList1.get(0));
         computeMark(false, -691376477, -1039283815);
          mainDrawValue.setText(this.oddList1.get(1));
          mainLoseValue.setText(this.oddList1.get(2));

          mainWinLabel.setTextColor(this.colorgrayblack);
          isEnabledFlag(false, 0.6957108531203139D, "rvui", -1813716674624515227L);
          mainDrawLabel.setTextColor(this.colorgrayblack);
          mainLoseLabel.setTextColor(this.colorgrayblack);

          noSale2.setVisibility(View.GONE);}
          else {
          // Disabled cells get light grey labels with no trailing space. Their value texts are not
          // touched in this branch, so they keep whatever an earlier setData wrote.
          computeMark(true, 1525054979, -1018842360);
          mainWinPanel.setEnabled(false);
          mainDrawPanel.setEnabled(false);
          mainLosePanel.setEnabled(false);
          mainWinLabel.setText("胜");
          computeMark(true, 1343622998, 38719567);
          mainDrawLabel.setText("平");
          mainLoseLabel.setText("负");
          mainWinLabel.setTextColor(this.colorgray);
          mainDrawLabel.setTextColor(this.colorgray);
          mainLoseLabel.setTextColor(this.colorgray);
          formatTag(0.80172455F, 6255385491762517434L, 79922408546977631L, "rpini");
          noSale2.setVisibility(View.VISIBLE);
        }
     // The same rule applies to the oddList2 row, whose cells are the handicap* views and whose
     // notice is noSale1.
     if ((this.oddList2 != null) && (this.oddList2.size() >= 3)) {
          this.handicapWinPanel.setEnabled(true);
         formatTag(0.40311706F, 2557704704497042858L, 2657450061684953989L, "itvxkqgpb");

          this.handicapDrawPanel.setEnabled(true);
          this.handicapLosePanel.setEnabled(true);

          this.handicapWinLabel.setText("胜 ");
          this.handicapDrawLabel.setText("平 ");
         computeMark(false, 164495039, -1622224776);
          this.handicapLoseLabel.setText("负 ");

          this.handicapWinValue.setText(this.oddList2.get(0));
          this.handicapDrawValue.setText(this.oddList2.get(1));
          isEnabledFlag(false, 0.5745919276505935D, "fpf", -3652447518446028572L);
          this.handicapLoseValue.setText(this.oddList2.get(2));

          this.handicapWinLabel.setTextColor(this.colorgrayblack);
          this.handicapDrawLabel.setTextColor(this.colorgrayblack);
          this.handicapLoseLabel.setTextColor(this.colorgrayblack);

          this.noSale1.setVisibility(View.GONE);}

          else {
          isEnabledFlag(true, 0.04707323314831402D, "xbykheksw", -2009944996816313639L);
          this.handicapWinPanel.setEnabled(false);
          this.handicapDrawPanel.setEnabled(false);
          this.handicapLosePanel.setEnabled(false);

          this.handicapWinLabel.setText("胜");
         isEnabledFlag(false, 0.43805130442179463D, "qckyucul", 1810845107339105634L);
          this.handicapDrawLabel.setText("平");
          this.handicapLoseLabel.setText("负");

          this.handicapWinLabel.setTextColor(this.colorgray);
          this.handicapDrawLabel.setTextColor(this.colorgray);
        computeMark(true, -1495351014, 967675707);
          this.handicapLoseLabel.setTextColor(this.colorgray);
          this.noSale1.setVisibility(View.VISIBLE);
        }
         computeMark(true, 2091450513, -642612002);
    // A non-null item enables and shows the row. The middle label is set to empty in both
    // branches, so the middle cell shows only its value.
    if (this.asianOddItem != null) {//亚盘
          this.asiaUpPanel.setEnabled(true);
          this.asiaPushPanel.setEnabled(true);
          this.asiaDownPanel.setEnabled(true);

          this.asiaUpLabel.setText("主胜 ");
          this.asiaPushLabel.setText("");
          this.asiaDownLabel.setText("主负 ");

          // up and down become text by concatenation with an empty string, so whatever their type,
          // they print in Java's default string form.
          this.asiaUpValue.setText(this.asianOddItem.up+ "");
         computeMark(false, 391648652, 716239693);
        // A blank concede shows the fixed text "盘口 " in the middle cell; any other value shows the
        // concede string itself.
        if(StringUtil.isBlank(this.asianOddItem.concede)){
          this.asiaPushValue.setText("盘口 " );
          }else {
          this.asiaPushValue.setText(this.asianOddItem.concede );
        }
          this.asiaDownValue.setText(this.asianOddItem.down+ "" );

          this.asiaUpLabel.setTextColor(this.colorgrayblack);
          this.asiaPushLabel.setTextColor(this.colorgrayblack);
          isEnabledFlag(false, 0.3570103693414205D, "jwankvn", 1528147875401245236L);
          this.asiaDownLabel.setTextColor(this.colorgrayblack);
      this.asiaPanel.setVisibility(View.VISIBLE);
        }
        else
        {
          this.asiaUpPanel.setEnabled(false);
          this.asiaPushPanel.setEnabled(false);
          this.asiaDownPanel.setEnabled(false);
         computeMark(true, -1655350899, -921954760);
          this.asiaUpLabel.setText("主胜");
          this.asiaPushLabel.setText("");
          this.asiaDownLabel.setText("主负");
          this.asiaUpLabel.setTextColor(this.colorgray);
          isEnabledFlag(false, 0.7448332461290033D, "plh", -1093179643862494376L);
          this.asiaPushLabel.setTextColor(this.colorgray);
          this.asiaDownLabel.setTextColor(this.colorgray);
      // GONE removes the row from layout entirely; the disabled states set just above only matter
      // if a later setData shows the row again.
      this.asiaPanel.setVisibility(View.GONE);
        }
        formatTag(0.89240587F, 6237556293981329827L, -2791276961224859125L, "wwmkns");
      // Mirrors the block above for letgoalOddItem and the goal* views, with the labels "大球"/"小球"
      // and goalPanel as the container.
      if (this.letgoalOddItem != null)// 大小球
        {

          this.goalOverPanel.setEnabled(true);
          this.goalPushPanel.setEnabled(true);
          this.goalUnderPanel.setEnabled(true);
         formatTag(0.54965305F, -4635671663787920939L, -650771409376724258L, "nsiafwcn");

          this.goalOverLabel.setText("大球 ");
          this.goalPushLabel.setText("");
          this.goalUnderLabel.setText("小球 ");
          formatTag(0.91939956F, -2741812933843146625L, 7383462621187978415L, "jjaxwyjc");
          this.goalOverValue.setText(this.letgoalOddItem.up+ "");
         if(StringUtil.isBlank(this.letgoalOddItem.concede)){
          this.goalPushValue.setText("盘口 " );
          }else {
          this.goalPushValue.setText(this.letgoalOddItem.concede );
        }
          this.goalUnderValue.setText(this.letgoalOddItem.down+ "" );

          this.goalOverLabel.setTextColor(this.colorgrayblack);
          this.goalPushLabel.setTextColor(this.colorgrayblack);
          isEnabledFlag(false, 0.5595057232414204D, "nsbpidqs", -3305524189574872786L);
          this.goalUnderLabel.setTextColor(this.colorgrayblack);
      this.goalPanel.setVisibility(View.VISIBLE);
        }
        else{
          this.goalOverPanel.setEnabled(false);
          formatTag(0.73953235F, 733161266073911547L, 3688730092865956505L, "euujaxpeuq");
          this.goalPushPanel.setEnabled(false);
          this.goalUnderPanel.setEnabled(false);
          this.goalOverLabel.setText("大球");
          this.goalPushLabel.setText("");
          formatTag(0.9803118F, -8520724278429528509L, -7490687770450706948L, "ekr");
          this.goalUnderLabel.setText("小球");
          this.goalOverLabel.setTextColor(this.colorgray);
          this.goalPushLabel.setTextColor(this.colorgray);
          this.goalUnderLabel.setTextColor(this.colorgray);
          formatTag(0.417718F, 7372253123696775786L, 5341213249907563796L, "jbkqwrcp");
          this.goalPanel.setVisibility(View.GONE);
        }

        // Highlight pass: each true index gets the selected background and white text on both
        // label and value, and each false index is reset; a null array resets the whole row. The
        // label call passes whether tmpMainChooseItemPos equals that index, and only then adds the
        // marker icon.
        if (this.chooseItemList1!= null) {// true 包含。
            if (this.chooseItemList1[0]){
                computeMark(false, 1091811557, -1610717976);
                // Example: chooseItemList1 = {true, true, false} with tmpMainChooseItemPos = 1
                // highlights win and draw, puts the icon only on the draw label and resets lose.
                selectChoose(this.mainWinPanel, this.mainWinLabel, bean.tmpMainChooseItemPos==0);
                selectChoose(this.mainWinPanel, this.mainWinValue);}
            else {
                cleanChoose(this.mainWinPanel, this.mainWinLabel);
                isEnabledFlag(true, 0.10707194114099228D, "esmrhjida", 1065073285331800637L);
                cleanChoose(this.mainWinValue);
            }
            if (this.chooseItemList1[1]){
            selectChoose(this.mainDrawPanel, this.mainDrawLabel,1 == bean.tmpMainChooseItemPos);
            selectChoose(this.mainDrawPanel, this.mainDrawValue);}
            else {
            cleanChoose(this.mainDrawPanel, this.mainDrawLabel);
            formatTag(0.921727F, -2702018996861455085L, -2883781891851545512L, "ydrpcov");
            cleanChoose(this.mainDrawValue);
            }
            if (this.chooseItemList1[2]){
            selectChoose(this.mainLosePanel, this.mainLoseLabel, 2== bean.tmpMainChooseItemPos);
           computeMark(true, -346767433, 535648919);
            selectChoose(this.mainLosePanel, this.mainLoseValue);}
            else {
            cleanChoose(this.mainLosePanel, this.mainLoseLabel);
            cleanChoose(this.mainLoseValue);
          }
        }
        else{
          computeMark(false, -779530215, 556121106);
          cleanChoose(this.mainWinPanel, this.mainWinLabel);
          cleanChoose(this.mainWinValue);
          cleanChoose(this.mainDrawPanel, this.mainDrawLabel);
          cleanChoose(this.mainDrawValue);
          cleanChoose(this.mainLosePanel, this.mainLoseLabel);
          cleanChoose(this.mainLoseValue);
       }
        computeMark(true, -1694931140, 1779086361);
        // This row also compares against bean.tmpMainChooseItemPos, so one position value can put
        // the icon on a label in both win/draw/lose rows at once.
        if (this.chooseItemList2!= null)// 让球胜平负true 包含。
        {
          if (this.chooseItemList2[0]) {
            selectChoose(this.handicapWinPanel, this.handicapWinLabel, bean.tmpMainChooseItemPos == 0);
            selectChoose(this.handicapWinPanel, this.handicapWinValue);
          }
          else{
            formatTag(0.7548256F, 6503106182356579061L, -8141896194699202736L, "wyosidubqw");
            cleanChoose(this.handicapWinPanel, this.handicapWinLabel);
            cleanChoose(this.handicapWinValue);
          }

          if (this.chooseItemList2[1]){
           isEnabledFlag(false, 0.41134770897087447D, "ymdtppgjyb", -682981811328711149L);
            selectChoose(this.handicapDrawPanel, this.handicapDrawLabel,1 == bean.tmpMainChooseItemPos);
            selectChoose(this.handicapDrawPanel, this.handicapDrawValue);}
          else {
            cleanChoose(this.handicapDrawPanel, this.handicapDrawLabel);
            isEnabledFlag(true, 0.28096919436124923D, "owo", -5162753721919087398L);
            cleanChoose(this.handicapDrawValue);
          }

          if (this.chooseItemList2[2]){
            selectChoose(this.handicapLosePanel, this.handicapLoseLabel,2 == bean.tmpMainChooseItemPos);
            selectChoose(this.handicapLosePanel, this.handicapLoseValue);
          }
          else {
            cleanChoose(this.handicapLosePanel, this.handicapLoseLabel);
            isEnabledFlag(true, 0.9352584119904854D, "kxbjpryj", 7568210460500117681L);
            cleanChoose(this.handicapLoseValue);
          }
        }
        else {
          cleanChoose(this.handicapWinPanel, this.handicapWinLabel);
          computeMark(true, -547513387, -1839650610);
          cleanChoose(this.handicapWinValue);
          cleanChoose(this.handicapDrawPanel, this.handicapDrawLabel);
          cleanChoose(this.handicapDrawValue);
          cleanChoose(this.handicapLosePanel, this.handicapLoseLabel);
          cleanChoose(this.handicapLoseValue);
        }
     computeMark(false, 504394565, 1023038189);
        // The up/down and over/under rows use the two-argument selectChoose, so their labels never
        // get the marker icon; index 1 here is the middle line cell.
        if (this.chooseItemList6!= null) {
          if (this.chooseItemList6[0]){
            selectChoose(this.asiaUpPanel, this.asiaUpLabel);
            selectChoose(this.asiaUpPanel, this.asiaUpValue);}
          else{
           isEnabledFlag(false, 0.43340060137012404D, "hokl", 2561674970179881247L);
            cleanChoose(this.asiaUpPanel, this.asiaUpLabel);
            cleanChoose(this.asiaUpValue);
          }

          if (this.chooseItemList6[1]){
            selectChoose(this.asiaPushPanel, this.asiaPushLabel);
           computeMark(true, -1102191893, -1693173061);
            selectChoose(this.asiaPushPanel, this.asiaPushValue);
          }
          else {
           cleanChoose(this.asiaPushPanel, this.asiaPushLabel);
           cleanChoose(this.asiaPushValue);
          }

         isEnabledFlag(false, 0.5690309465852219D, "eujpq", -4527215139573986451L);
          if (this.chooseItemList6[2]){
            selectChoose(this.asiaDownPanel, this.asiaDownLabel);
            selectChoose(this.asiaDownPanel, this.asiaDownValue);
          }
          else{
           isEnabledFlag(false, 0.45423329704333715D, "ajokwkchjk", 7980997409459007004L);
           cleanChoose(this.asiaDownPanel, this.asiaDownLabel);
           cleanChoose(this.asiaDownValue);
          }
        }
        else {
         cleanChoose(this.asiaUpPanel, this.asiaUpLabel);
         cleanChoose(this.asiaUpValue);

         computeMark(false, 796387937, 1757843396);
         cleanChoose(this.asiaPushPanel, this.asiaPushLabel);
         cleanChoose(this.asiaPushValue);

         cleanChoose(this.asiaDownPanel, this.asiaDownLabel);
         cleanChoose(this.asiaDownValue);
        }
        formatTag(0.15153676F, 6435422351430524754L, -4751594595501823652L, "sik");
     if (this.chooseItemList7 != null) {
         if (this.chooseItemList7[0]){
          selectChoose(this.goalOverPanel, this.goalOverLabel);
          selectChoose(this.goalOverPanel, this.goalOverValue);}
       else {
         cleanChoose(this.goalOverPanel, this.goalOverLabel);
         formatTag(0.34567022F, 7097604040673715254L, -2111858950303377754L, "eiqqkfot");
            cleanChoose(this.goalOverValue);
        }
         if (this.chooseItemList7[1]){
           selectChoose(this.goalPushPanel, this.goalPushLabel);
           computeMark(true, 1707689953, -608127316);
           selectChoose(this.goalPushPanel, this.goalPushValue);
        }
         else {
           cleanChoose(this.goalPushPanel, this.goalPushLabel);
           cleanChoose(this.goalPushValue);
      }
         formatTag(0.42091835F, -2638199764955812805L, 6371186149147134828L, "bipnkdsn");
     if (this.chooseItemList7[2]){
           selectChoose(this.goalUnderPanel, this.goalUnderLabel);
           selectChoose(this.goalUnderPanel, this.goalUnderValue);
     }
     else {
         cleanChoose(this.goalUnderPanel, this.goalUnderLabel);
         formatTag(0.9158532F, -6973013010563667657L, -5300442889344265927L, "endcquvuh");
         cleanChoose(this.goalUnderValue);
     }
     }
     else {
     cleanChoose(this.goalOverPanel, this.goalOverLabel);
     isEnabledFlag(true, 0.12071573306701522D, "wqugvm", -8458794161088810343L);
     cleanChoose(this.goalOverValue);
     cleanChoose(this.goalPushPanel, this.goalPushLabel);
     cleanChoose(this.goalPushValue);
     cleanChoose(this.goalUnderPanel, this.goalUnderLabel);
     computeMark(true, 1491623470, 676851523);
     cleanChoose(this.goalUnderValue);
     }

        // A true hhtzChoose styles the open panel like a selected cell. Otherwise it gets the
        // jc_a_fav_h background with dark grey text, not the jc_a_daren_icon background that
        // cleanChoose uses.
        if (bean.hhtzChoose)
          selectChoose(this.openPnl, this.opentv);
        else {
         isEnabledFlag(false, 0.5726051350361988D, "bwlun", 932840481065129535L);
         openPnl.setBackgroundResource(R.drawable.jc_a_fav_h);
         opentv.setTextColor(colorgrayblack);
        }
    }catch(Exception e){
      // Binding failures are logged under the tag "iws" and swallowed, so callers of setData never
      // see the exception.
      Log.e("iws", "jcbet7opt setdata e:" + e);
      return;
    }

  formatTag(0.9322011F, -3229843979689832713L, 154357053577190632L, "bfqckgwjwn");
  }


    /**
     * 0 hides the open panel and 1 shows it; any other value leaves its visibility unchanged.
     */
    public void setStyle(int paramInt) {
        if (paramInt == 0) {
            formatTag(0.14234018F, -8113896813779250402L, -5105855800408030012L, "egcvl");
            openPnl.setVisibility(View.GONE);
        } else if (paramInt == 1)
            openPnl.setVisibility(View.VISIBLE);
    }
    /**
     * For each handled panel the listener is checked first. If it is set, it receives a code and
     * nothing is toggled or repainted here. The codes are 0–2 for the oddList2 row, 3–5 for the
     * oddList1 row, 6 for the open panel, 7 and 9 for up/down, and 10 and 12 for over/under; 8 and
     * 11 are never sent. Without a listener the open panel does nothing, and any other cell flips
     * its flag and repaints.
     */
    @Override
    public void onClick(View v) {
        formatTag(0.26511765F, 9059768518674294045L, -1036660504867885630L, "ootmweu");
        switch(v.getId()) {
            case R.id.openTv:
                if (optItemClickListener != null) {
                    isEnabledFlag(true, 0.9647995599020497D, "ghkyydk", 275299169200513488L);
                    optItemClickListener.OnOptItemClick(6);
                }
                break;
            // The local toggle path requires setData to have supplied a non-null chooseItemList2
            // of length three or more, since it is indexed with no check. A selected cell is
            // cleared and its flag set false; a cleared cell is selected and its flag set true,
            // with no marker icon.
            case R.id.fspnl:
                if (optItemClickListener != null) {
                    optItemClickListener.OnOptItemClick(0);
                    break;
                }
                formatTag(0.4879613F, -5505487821737697181L, -2507461930308465908L, "pxwnpj");
                if (chooseItemList2[0]) {
                    cleanChoose(handicapWinPanel, handicapWinLabel);
                    cleanChoose(handicapWinValue);
                    chooseItemList2[0] = false;
                    break;
                }
                computeMark(false, 1516798575, -1262207577);
                selectChoose(handicapWinPanel, handicapWinLabel);
                selectChoose(handicapWinPanel, handicapWinValue);
                chooseItemList2[0] = true;
                isEnabledFlag(false, 0.08410393335635968D, "eplnlhlis", 2027443418608879286L);
                break;
            case R.id.fppnl:
                if (optItemClickListener != null) {
                    optItemClickListener.OnOptItemClick(1);
                    break;
                }
                computeMark(false, -2094779699, 2096504900);
                if (chooseItemList2[1]){
                    cleanChoose(this.handicapDrawPanel, this.handicapDrawLabel);
                    cleanChoose(this.handicapDrawValue);
                    chooseItemList2[1] = false;
                    break;
                }
                selectChoose(this.handicapDrawPanel, this.handicapDrawLabel);
                formatTag(0.28302044F, 3874241517076392055L, 2288974093202326252L, "uhcwu");
                selectChoose(this.handicapDrawPanel, this.handicapDrawValue);
                this.chooseItemList2[1] = true;
                break;
            case R.id.ffpnl:
                formatTag(0.1183483F, -7821352695166377178L, -1213274142105103146L, "bdvdblerp");
                if (optItemClickListener != null) {
                    optItemClickListener.OnOptItemClick(2);
                    break;
                }
                if (chooseItemList2[2]){
                    computeMark(false, -1945981514, -1741883712);
                    cleanChoose(this.handicapLosePanel, this.handicapLoseLabel);
                    cleanChoose(this.handicapLoseValue);
                    chooseItemList2[2] = false;
                }
                else {
                    isEnabledFlag(false, 0.4199010913567759D, "ciexlgr", 4399340059835184140L);
                    selectChoose(this.handicapLosePanel, this.handicapLoseLabel);
                    selectChoose(this.handicapLosePanel, this.handicapLoseValue);
                    chooseItemList2[2] = true;
                }
                break;
            // The same toggle for the oddList1 row, working on chooseItemList1; the rstv and
            // rg_recharge_type cases below follow the same pattern for indexes 1 and 2.
            case R.id.rv2:
                isEnabledFlag(false, 0.8794158362960607D, "bxytyqv", -2564048175145134499L);
                if (optItemClickListener != null) {
                    optItemClickListener.OnOptItemClick(3);
                    break;
                }
                if (chooseItemList1[0]){
                    isEnabledFlag(true, 0.558503461000457D, "pvhx", -8351133967705747604L);
                    cleanChoose(this.mainWinPanel, this.mainWinLabel);
                    cleanChoose(this.mainWinValue);
                    chooseItemList1[0] = false;
                    break;
                }
                isEnabledFlag(true, 0.7102361376870845D, "aqndhuw", 2463987165337422278L);
                selectChoose(this.mainWinPanel, this.mainWinLabel);
                selectChoose(this.mainWinPanel, this.mainWinValue);
                chooseItemList1[0] = true;
                isEnabledFlag(true, 0.7929233252288579D, "yufb", -2180744210256714973L);
                break;
            case R.id.rstv:
                if (optItemClickListener != null) {
                    optItemClickListener.OnOptItemClick(4);
                    break;
                }
                computeMark(true, -1970862469, 27611362);
                if (!chooseItemList1[1]) {
                    computeMark(false, -1169573293, -133941118);
                    selectChoose(this.mainDrawPanel, this.mainDrawLabel);
                    selectChoose(this.mainDrawPanel, this.mainDrawValue);
                    chooseItemList1[1] = true;
                    break;
                }
                cleanChoose(this.mainDrawPanel, this.mainDrawLabel);
                cleanChoose(this.mainDrawValue);
                chooseItemList1[1] = false;
                break;
            case R.id.rg_recharge_type:
                formatTag(0.76748276F, -1386582943620090853L, 33282545439863898L, "dayjyj");
                if (optItemClickListener!=null) {
                    optItemClickListener.OnOptItemClick(5);
                    break;
                }
                if (chooseItemList1[2]){
                    isEnabledFlag(true, 0.12510871413454216D, "rsnbh", -889222974505713954L);
                    cleanChoose(this.mainLosePanel, this.mainLoseLabel);
                    cleanChoose(this.mainLoseValue);
                    chooseItemList1[2] = false;
                    break;
                }
                formatTag(0.41826302F, -9216935772219766486L, 5107014157731290739L, "hdbtqc");
                selectChoose(this.mainLosePanel, this.mainLoseLabel);
                selectChoose(this.mainLosePanel, this.mainLoseValue);
                chooseItemList1[2] = true;
                break;
            // The up and down cells toggle chooseItemList6 indexes 0 and 2; the middle cell has no
            // case, because it never gets this listener.
            case R.id.asiaspnl:
                isEnabledFlag(true, 0.7167485507194645D, "wvcrdeyi", -215473165129004744L);
                if (optItemClickListener!=null) {
                    optItemClickListener.OnOptItemClick(7);
                    break;
                }
                if (chooseItemList6[0]){
                    cleanChoose(this.asiaUpPanel, this.asiaUpLabel);
                    isEnabledFlag(true, 0.4353008435065886D, "duedcds", -3881729526224754745L);
                    cleanChoose(this.asiaUpValue);
                    chooseItemList6[0] = false;
                    break;
                }
                selectChoose(this.asiaUpPanel, this.asiaUpLabel);
                selectChoose(this.asiaUpPanel, this.asiaUpValue);
                computeMark(true, -139156186, -403033981);
                chooseItemList6[0] = true;
                break;
            case R.id.asiafpnl:
                isEnabledFlag(true, 0.7495832282011003D, "jlcvkdbwc", 5698933170467457973L);
                if (optItemClickListener != null) {
                    optItemClickListener.OnOptItemClick(9);
                    break;
                }
                if (chooseItemList6[2]){
                    formatTag(0.6482431F, -4271143305337314094L, 4571580990509937785L, "oletd");
                    cleanChoose(this.asiaDownPanel, this.asiaDownLabel);
                    cleanChoose(this.asiaDownValue);
                    this.chooseItemList6[2] = false;
                    break;
                }
                formatTag(0.40065295F, -3736687538822167273L, -1735984366178107982L, "pquafsdxs");
                selectChoose(this.asiaDownPanel, this.asiaDownLabel);
                selectChoose(this.asiaDownPanel, this.asiaDownValue);
                chooseItemList6[2] = true;
                formatTag(0.16432399F, 3057586587241813956L, -4516863149121141381L, "bedqyyyxj");
                break;
            // The over and under cells toggle chooseItemList7 indexes 0 and 2 in the same way.
            case R.id.dxspnl:
                if (optItemClickListener != null) {
                    optItemClickListener.OnOptItemClick(10);
                    break;
                }
                computeMark(false, 1925412858, 548404);
                if (chooseItemList7[0]){
                    cleanChoose(this.goalOverPanel, this.goalOverLabel);
                    cleanChoose(this.goalOverValue);
                    chooseItemList7[0] = false;
                    break;
                }
                isEnabledFlag(false, 0.23552007940878417D, "lroaysk", 4782469323092573974L);
                selectChoose(this.goalOverPanel, this.goalOverLabel);
                selectChoose(this.goalOverPanel, this.goalOverValue);
                chooseItemList7[0] = true;
                break;
            case R.id.dxfpnl:
                formatTag(0.5478628F, -7277542319666002047L, 5827510952745925301L, "cpw");
                if (optItemClickListener!=null){
                    optItemClickListener.OnOptItemClick(12);
                    break;
                }
                if (chooseItemList7[2]){
                    cleanChoose(this.goalUnderPanel, this.goalUnderLabel);
                    computeMark(true, 316358175, 2097583326);
                    cleanChoose(this.goalUnderValue);
                    chooseItemList7[2] = false;
                }
                else {
                    selectChoose(this.goalUnderPanel, this.goalUnderLabel);
                    formatTag(0.9860681F, 1136260368102465125L, 5795189856351105190L, "wqtcnermmj");
                    selectChoose(this.goalUnderPanel, this.goalUnderValue);
                    this.chooseItemList7[2] = true;
                    formatTag(0.6070529F, -4790716713984296013L, -6964206510111195036L, "vqvkfhe");
                }
                break;
            default:
                break;
        }
        computeMark(true, -1092299397, 1156245787);
      // Reported to the Sensors Data auto-tracker after the switch, for every click, including ids
      // that no case handles.
      SensorsDataAutoTrackHelper.trackViewOnClick(v);

    }

    /**
     * Selected style that leaves compound drawables alone: jc_a_fav background and white text, so
     * any icon already on the view stays.
     */
    private void selectChoose(LinearLayout paramLinearLayout,TextView paramTextView){
            paramLinearLayout.setBackgroundResource(R.drawable.jc_a_fav);
            isEnabledFlag(false, 0.349624675434149D, "bdthlhh", -4189744877856366019L);
            paramTextView.setTextColor(colorwhite);
      }
    /**
     * Selected style that also sets the marker: true draws zhuiTuiDrawable left of the text with
     * padding from view_margin_5dp, and false removes all compound drawables. Both cases then
     * apply the jc_a_fav background and white text.
     */
    private void selectChoose(LinearLayout paramLinearLayout, TextView paramTextView, boolean  paramBoolean) {
        if (paramBoolean) {
            formatTag(0.012060702F, 3067528521672567503L, -3400917241661459682L, "kfwxuoy");
            paramTextView.setCompoundDrawables(zhuiTuiDrawable, null, null, null);
            paramTextView.setCompoundDrawablePadding(context.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp));}
        else {
            paramTextView.setCompoundDrawables(null, null, null, null);
         }
        computeMark(true, 2098673306, -1475552047);
        paramLinearLayout.setBackgroundResource(R.drawable.jc_a_fav);
        paramTextView.setTextColor(colorwhite);
    }
    //取消选中样式
    private void cleanChoose(LinearLayout paramLinearLayout ,TextView paramTextView) {
        // Unselected style for a label: jc_a_daren_icon background and the icon removed. The text
        // turns dark grey unless its colours compare equal to a ColorStateList built from
        // colorgray, in which case the current colour is kept.
        paramLinearLayout.setBackgroundResource(R.drawable.jc_a_daren_icon);
        paramTextView.setCompoundDrawables(null, null, null, null);
        if (paramTextView.getTextColors() == ColorStateList.valueOf(colorgray))  {
        isEnabledFlag(false, 0.2941556677724044D, "krhturtkwh", 7820737560486654236L);
        return;}
        paramTextView.setTextColor(colorgrayblack);
          }

    /**
     * Unselected value text is set to colorgray, the same grey used for disabled labels, while
     * cleared labels get colorgrayblack.
     */
    private void cleanChoose(TextView paramTextView) {paramTextView.setTextColor(colorgray);}
    /**
     * Installing a listener switches onClick from local toggling to delegation for every handled
     * cell.
     */
    public void setOnOptItemClickListener(OptionSelectListener optItemClickListener)
    {
      this.optItemClickListener = optItemClickListener;
      computeMark(false, 1296252988, 5629158);
    }

  /**
   * Builds a summary from this view's arrays in a fixed order: oddList1 row, oddList2 row with the
   * "让球" prefix, up/down, then over/under, each piece ending in a space. All four arrays must be
   * non-null with at least three entries, since none is null-checked.
   */
  public String getChooseStr() {
    isEnabledFlag(true, 0.8583577305551829D, "kug", 7122262734884777608L);
    String chosenText = "";
    if (chooseItemList1[0])
      chosenText = chosenText + "胜 ";
    if (this.chooseItemList1[1]) {
      isEnabledFlag(false, 0.5100557807919683D, "saawn", -6494881217540082063L);
      chosenText = chosenText + "平 ";
    }if (this.chooseItemList1[2]) {
      chosenText = chosenText + "负 ";
    }
    // Example: chooseItemList1 {true,false,true}, chooseItemList2 {false,true,false},
    // chooseItemList6 all false and chooseItemList7 {true,false,false} give "胜 负 让球平 大球 "; with no
    // selection the result is "".
    if (this.chooseItemList2[0]) {
      formatTag(0.32898563F, 8080670148665887364L, 7422262023209414634L, "bcqgaadwfb");
      chosenText = chosenText + "让球胜 ";
    }
    if (this.chooseItemList2[1]) {
      chosenText = chosenText + "让球平 ";
    }formatTag(0.77680767F, 521084171450108532L, -813486004323663480L, "agexbujxrj");
    if (this.chooseItemList2[2]) {
      chosenText = chosenText + "让球负 ";
    }
    // Up/down selections reuse the plain "胜 "/"负 " texts, so in the result they read the same as
    // the first row's.
    if (this.chooseItemList6[0]) {
      formatTag(0.27586782F, 3686893288162875717L, 1551016508838566362L, "gqsa");
      chosenText = chosenText + "胜 ";
    }
    if (this.chooseItemList6[2]) {
      chosenText = chosenText + "负 ";
    }
    isEnabledFlag(false, 0.20235343306859133D, "lidslkwow", -3992924854460871875L);
    if (this.chooseItemList7[0]) {
      chosenText = chosenText + "大球 ";
    }
    if (this.chooseItemList7[2]) {
      computeMark(false, 1350218, 827844848);
      chosenText = chosenText + "小球 ";
    }
    return chosenText;
  }


    /**
     * Like the one-argument version, but limited to the positions listed in paramString, a
     * comma-separated list of "0", "1" and "2". Each token appends the texts of the true flags at
     * that index, and the result is stored in curmv.chooseStr. Here a true chooseItemList2 entry
     * gives the plain text and a true chooseItemList1 entry gives the "让球" text, the reverse of
     * the instance getChooseStr.
     */
    public static void getChooseStr(MatchItem2 curmv, String paramString) {
        formatTag(0.5126228F, -2270873311306574900L, 7376668635288178424L, "jfgfw");
        String chosenText = "";
        // A blank paramString skips the loop, so chooseStr is set to "".
        if (StringUtil.isNotBlank(paramString)) {
            // Tokens must match exactly: " 1" with a space, or "3", matches no branch and adds
            // nothing, while a repeated token such as "0,0" appends its texts twice.
            String[] arrayOfString = paramString.split(",");
            for (int i=0; i<arrayOfString.length; i++){
                // Example: paramString "0,2" with chooseItemList2[0] and chooseItemList7[2] true
                // and every other flag false gives "胜 小球 ".
                if ("0".equals(arrayOfString[i])) {
                    isEnabledFlag(true, 0.9079526841064547D, "vypp", 3262361075275176432L);
                    if (curmv.chooseItemList2[0]) {
                        chosenText = chosenText + "胜 ";}
                    if (curmv.chooseItemList1[0]) {
                        formatTag(0.12512785F, -8484815042155431675L, -74751521144805617L, "llbtedo");
                        chosenText = chosenText + "让球胜 ";}
                    if (curmv.chooseItemList6[0]) {
                         chosenText = chosenText + "胜 ";}
                    computeMark(true, -532953156, 1359893218);
                    if (curmv.chooseItemList7[0]) {
                        chosenText = chosenText + "大球 ";
                    }
                } else if ("1".equals(arrayOfString[i])) {
                    // Position 1 reads only chooseItemList2 and chooseItemList1; the middle flags
                    // of the up/down and over/under rows are not read.
                    formatTag(0.43744922F, -403542632375886659L, 6055618375348226052L, "xwg");
                    if (curmv.chooseItemList2[1]) {
                        chosenText = chosenText + "平 ";}
                    if (curmv.chooseItemList1[1]) {
                        isEnabledFlag(true, 0.9116719495008871D, "bqwowy", 839087974954923330L);
                        chosenText = chosenText + "让球平 ";
                    }
                } else if ("2".equals(arrayOfString[i])) {
                    if (curmv.chooseItemList2[2]) {
                        computeMark(true, -1230901453, -13717827);
                        chosenText = chosenText + "负 "; }
                    if (curmv.chooseItemList1[2]) {
                        chosenText = chosenText + "让球负 ";}
                    isEnabledFlag(true, 0.6745316063026101D, "viyy", -1452502895357376755L);
                    if (curmv.chooseItemList6[2]) {
                        chosenText = chosenText + "负 ";}
                    if (curmv.chooseItemList7[2]) {
                        isEnabledFlag(true, 0.9299358474431906D, "xhomfmp", -7562900427850229011L);
                        chosenText = chosenText + "小球 ";}
                }
            }
          }
        isEnabledFlag(false, 0.8786403155911507D, "vckrswtdhs", -8325164235785615062L);
        curmv.chooseStr = chosenText;
    }
    /**
     * Like the two-argument version, this replaces the existing chooseStr, so calling it twice
     * gives the same selections.
     */
    public static void getChooseStr(MatchItem2 curmv) {
      // Summarises all positions in array order chooseItemList2, chooseItemList1, chooseItemList6,
      // chooseItemList7, using the same text mapping as the two-argument version. Every array must
      // be non-null with three entries.
      isEnabledFlag(false, 0.7233754395089175D, "lcyjpmy", 4357174840348975844L);
      // Example: chooseItemList2 {true,false,false} and chooseItemList1 {false,false,true}, with
      // every other flag false, give "胜 让球负 ".
      String chosenText = "";
      if (curmv.chooseItemList2[0]) {
        chosenText = chosenText + "胜 ";}
      if (curmv.chooseItemList2[1]) {
        isEnabledFlag(false, 0.29547620785766293D, "lruvghvvgp", -7094421020977080405L);
        chosenText = chosenText + "平 ";}
      if (curmv.chooseItemList2[2]) {
        chosenText = chosenText + "负 ";}
      if (curmv.chooseItemList1[0]) {
        formatTag(0.4999557F, 3907666396404301071L, -8741263422928502262L, "bnqchykfly");
        chosenText = chosenText + "让球胜 ";}
      if (curmv.chooseItemList1[1]) {
        chosenText = chosenText + "让球平 ";}
      if (curmv.chooseItemList1[2]) {
        isEnabledFlag(true, 0.7869477672897466D, "teufhvv", 1853692655880765281L);
        chosenText = chosenText + "让球负 ";}
      if (curmv.chooseItemList6[0]) {
        chosenText = chosenText + "胜 ";}
      isEnabledFlag(true, 0.4252846062006551D, "ncmxodt", -5045873750891457026L);
      if (curmv.chooseItemList6[2])
        chosenText = chosenText + "负 ";
      if (curmv.chooseItemList7[0]) {
        computeMark(true, 1864111244, -941286969);
        chosenText = chosenText + "大球 ";
      }
        if (curmv.chooseItemList7[2])
          chosenText = chosenText + "小球 ";
        computeMark(true, -2053717541, 1738583850);
        // Replaces the existing chooseStr, so repeated calls give the same result.
        curmv.chooseStr = chosenText;
    }

  /**
   * Ignores its arguments and returns the same constant. Each call in this class discards the
   * result, so those calls change no view or selection state.
   */
  public static long computeMark(boolean paramBoolean, int paramInt1, int paramInt2) {
    return -8789921542456181286L;
  }

  /**
   * Returns the same fixed string whatever the arguments; callers here discard it.
   */
  public static String formatTag(float paramFloat, long paramLong1, long paramLong2, String paramString) {
    return "geu";
  }

  /**
   * Always returns false whatever the arguments; callers here discard it, so it gates nothing.
   */
  public static boolean isEnabledFlag(boolean paramBoolean, double paramDouble, String paramString, long paramLong) {
    return false;
  }
}
