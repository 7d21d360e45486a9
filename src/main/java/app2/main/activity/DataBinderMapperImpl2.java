/*
 * Turns Android data binding requests into binding objects for this module's layouts.
 * getDataBinder looks up a layout resource id in INTERNAL_LAYOUT_ID_LOOKUP to get a dense index
 * from 1 to 168. It uses (index - 1) / 50 to choose one of four block methods, and the chosen case
 * compares the root view's tag with one literal before it builds the binding. getLayoutId goes the
 * other way, from a root tag to a resource id, through InnerLayoutIdLookup. convertBrIdToString
 * turns a binding variable id into its name through InnerBrLookup. These three static tables are
 * filled when their class is initialized, and the shown code only reads them after that.
 * collectDependencies returns two further mappers alongside this one.
 */
package app2.main.activity;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;
import com.app.vipc.R;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.solrinex.app.databinding.DigitLotteryNumberSelectBinding2;
import com.solrinex.app.databinding.GameListActivityBinding;
import com.solrinex.app.databinding.DaldaLorDetailDigitItemBinding;
import app2.core.ui.databinding.TabPagerBinding;
import app2.core.ui.databinding.TextAndTagBinding;
import com.solrinex.app.databinding.RegisterGoBinding;
import com.solrinex.app.databinding.MasterRecordActivityBinding;
import app2.core.ui.databinding.DaldaLorBinding;
import app2.core.ui.databinding.AppBarTabBinding;
import app2.core.ui.databinding.StartPageBinding;
import app2.core.ui.databinding.ProfileActivityBinding;
import app2.core.ui.databinding.PlayCodeBinding;
import app2.core.ui.databinding.SubscribeInfoBinding;
import app2.core.ui.databinding.RadioSelectorBinding;
import com.solrinex.app.databinding.GameList1ItemBinding;
import app2.core.ui.databinding.SportTypeBinding;
import app2.core.ui.databinding.CardTitleBinding;
import app2.core.ui.databinding.DaldaLorBinding2;
import app2.core.ui.databinding.PosItemBinding;
import app2.core.ui.databinding.AdvertBonusBinding;
import app2.core.ui.databinding.LinearRootBinding;
import app2.core.ui.databinding.LoginActivityBinding;
import app2.core.ui.databinding.RefreshListBinding;
import app2.core.ui.databinding.ExpertLayoutBinding;
import app2.core.ui.databinding.MatchDetailBinding;
import app2.core.ui.databinding.SalePointBinding;
import app2.core.ui.databinding.TabActivityBinding;
import app2.core.ui.databinding.GameSelectBinding;
import app2.core.ui.databinding.AvatarNameItemBinding;
import app2.core.ui.databinding.MsgDetailBinding;
import app2.core.ui.databinding.MasterPostDetailBinding;
import app2.core.ui.databinding.RecyclerListBinding;
import app2.core.ui.databinding.RefreshLayoutBinding;
import app2.core.ui.databinding.TitleTextBinding;
import app2.core.ui.databinding.TabIconBindingImpl;
import com.solrinex.app.databinding.LordeNixFilterWindowBinding;
import com.solrinex.app.databinding.ActionbarRgsGameListBinding;
import com.solrinex.app.databinding.InfosPushSettingBinding;
import com.solrinex.app.databinding.DaldaLorDetailSfcItemBinding;
import app2.core.ui.databinding.LotterySelectBinding;
import app2.core.ui.databinding.PostExperienceBinding;
import app2.core.ui.databinding.PostSucceedBinding;
import app2.core.ui.databinding.ReleaseEditBinding;
import app2.core.ui.databinding.ExpertFocusListBinding;
import com.solrinex.app.databinding.GuesserDetailBinding;
import com.solrinex.app.databinding.RecyclerListBinding2;
import com.solrinex.app.databinding.MatchListBinding;
import com.solrinex.app.databinding.ReleasePlanBinding;
import app2.core.ui.databinding.BaozhouTextBinding2;
import app2.core.ui.databinding.PlayCodeBinding2;
import app2.core.ui.databinding.AvatarItemBinding;
import app2.core.ui.databinding.BannerBinding;
import app2.core.ui.databinding.BannerBinding3;
import app2.core.ui.databinding.BonusItemBinding;
import app2.core.ui.databinding.CheckBoxBindingImpl;
import app2.core.ui.databinding.CheckBoxItemBinding;
import com.solrinex.app.databinding.CbTvAgreementBinding;
import app2.core.ui.databinding.DanItemBinding;
import app2.core.ui.databinding.DanTagBindingImpl;
import app2.core.ui.databinding.DiamondTextBinding;
import app2.core.ui.databinding.DigitLotteryResultKl8Binding;
import app2.core.ui.databinding.DiscountBindingImpl;
import app2.core.ui.databinding.DiscountTipsBinding;
import app2.core.ui.databinding.ExpertItemBinding;
import app2.core.ui.databinding.ExpertItemBinding2;
import app2.core.ui.databinding.FilterRadioBinding;
import app2.core.ui.databinding.FootballMatchBinding;
import app2.core.ui.databinding.GameTitleBinding;
import com.solrinex.app.databinding.GridViewBinding;
import com.solrinex.app.databinding.GroupRowBinding;
import app2.core.ui.databinding.HotTitleBinding;
import app2.core.ui.databinding.ImagePairBinding;
import app2.core.ui.databinding.ItemLotteryBinding;
import com.solrinex.app.databinding.LeftVsRightBinding;
import app2.core.ui.databinding.LoginPanelBinding;
import app2.core.ui.databinding.LotteryBallBinding2;
import app2.core.ui.databinding.LotteryDetailBinding;
import app2.core.ui.databinding.LotteryHistoryBinding;
import com.solrinex.app.databinding.LotteryOpenItemKl8Binding;
import app2.core.ui.databinding.LotteryResultItemBinding;
import com.solrinex.app.databinding.MainDigitLucknumberBinding;
import com.solrinex.app.databinding.MainHallTabBinding;
import com.solrinex.app.databinding.MainHeaderBinding;
import com.solrinex.app.databinding.MainTabHeaderBinding;
import app2.core.ui.databinding.MasterRankBinding;
import app2.core.ui.databinding.MatchItemBinding;
import app2.core.ui.databinding.MatchItemBinding2;
import app2.core.ui.databinding.MatchItemBinding4;
import app2.core.ui.databinding.MatchNewsBinding;
import app2.core.ui.databinding.MatchResultBinding;
import app2.core.ui.databinding.MoreTabBinding;
import app2.core.ui.databinding.MoreTitleBindingImpl;
import app2.core.ui.databinding.PostTimeBinding;
import app2.core.ui.databinding.ProductSubscribeBinding;
import app2.core.ui.databinding.RecordTextBinding;
import app2.core.ui.databinding.TipsTextBinding;
import app2.core.ui.databinding.TitleTabBinding;
import app2.core.ui.databinding.TitledFrameBinding;
import app2.core.ui.databinding.UserItemDetailBinding;
import app2.core.ui.databinding.NumberBonusItemBinding;
import app2.core.ui.databinding.ArticlePriceBinding;
import app2.core.ui.databinding.ChargeCommentBinding;
import app2.core.ui.databinding.CheckBoxGroupBinding;
import app2.core.ui.databinding.CodeImageBinding;
import app2.core.ui.databinding.ForecastBinding;
import app2.core.ui.databinding.ForecastListBindingImpl;
import app2.core.ui.databinding.ItemAvatarBinding;
import app2.core.ui.databinding.ItemLotteryDetailBinding;
import app2.core.ui.databinding.ItemNameBinding2;
import app2.core.ui.databinding.ItemStatBinding;
import app2.core.ui.databinding.LevelHeaderBinding;
import app2.core.ui.databinding.LoadMoreBinding;
import app2.core.ui.databinding.MainTitleHeader2Binding;
import app2.core.ui.databinding.MasterRecordBinding3;
import app2.core.ui.databinding.MatchInfoItemBinding;
import app2.core.ui.databinding.MatchItemBinding5;
import app2.core.ui.databinding.MessageItemBinding;
import app2.core.ui.databinding.NewsBriefBinding;
import app2.core.ui.databinding.OddsBinding2;
import app2.core.ui.databinding.OddsCheckBoxItemBinding;
import app2.core.ui.databinding.PoolDetailBinding;
import app2.core.ui.databinding.PoolItemBinding;
import app2.core.ui.databinding.PostDetailsContentBinding;
import app2.core.ui.databinding.PostDetailsRemainTime4SaleBinding;
import app2.core.ui.databinding.PostItemBinding;
import app2.core.ui.databinding.PostPriceItemBinding;
import app2.core.ui.databinding.PredictionsBinding;
import app2.core.ui.databinding.PredictionsContentBinding;
import app2.core.ui.databinding.PredictionsHeaderBinding;
import app2.core.ui.databinding.PriceGridBinding;
import app2.core.ui.databinding.ProcessItemBinding;
import app2.core.ui.databinding.ReleasePlanBinding2;
import app2.core.ui.databinding.ReleasePlanBinding3;
import app2.core.ui.databinding.ReleasePlanBinding4;
import app2.core.ui.databinding.ReleasePlanBinding5;
import app2.core.ui.databinding.ReleasePlanBindingImpl;
import app.client.main.databinding.ReleasePlanChildHeaderBinding;
import app2.core.ui.databinding.ReleasePlanJlOddsCheckBoxBinding;
import app2.core.ui.databinding.ReleasePlanOddsBinding;
import app2.core.ui.databinding.ReleasePlanOddsBinding2;
import app2.core.ui.databinding.ReleasePlanOddsBinding3;
import app2.core.ui.databinding.SlidingTabsBinding2;
import app2.core.ui.databinding.SsqDltFilterBinding;
import app2.core.ui.databinding.SwitchItemBinding;
import app2.core.ui.databinding.TabLayoutBinding2;
import app2.core.ui.databinding.UpdateItemBinding;
import app2.core.ui.databinding.UrlImageBinding;
import app2.core.ui.databinding.UserAvatarBinding;
import app2.core.ui.databinding.UserPostItemBinding;
import app2.core.ui.databinding.IssueItemBinding2;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import app.lottery.client.databinding.TopPredictionsContentBinding;
import app2.core.ui.databinding.UserProfileBinding;
import app2.core.ui.databinding.NumberPickBinding;
import app2.core.ui.databinding.TabsBinding;
import app2.core.ui.databinding.MainTabBinding;
import app2.core.ui.databinding.MatchItemBinding3;
import app2.core.ui.databinding.SoccerGameBinding;
import app2.core.ui.databinding.DeadlineBinding;
import app2.core.ui.databinding.LeagueLockBinding;
import app2.core.ui.databinding.TextPaddingBinding;
import app2.core.ui.databinding.LeagueSelectBinding;
import app2.core.ui.databinding.RecordBinding;
import app2.core.ui.databinding.LotteryBallCheckBoxBinding;
import app2.core.ui.databinding.MatchLiveBindingImpl;
import app2.core.ui.databinding.PriceBinding;
import app2.core.ui.databinding.OrderItemBinding;
import app2.core.ui.databinding.GameGridBinding;
import app2.core.ui.databinding.MatchPickBinding;
import android.util.SparseArray;

// This file shows one part of the DataBinderMapperImpl2 class. This part declares the
// integer layout ID constants and the lookup table that maps layout IDs for the data binder.
/**
 * The mapping runs from layout resource id to a dense internal index from 1 to 168. Each index is
 * given to exactly one layout. Code that switches on these indices depends on these exact numbers.
 * Renumbering an entry, or putting entries in a different order with new numbers, changes which
 * layout each index refers to.
 * Maps layout ids to their binding classes and builds the binding for a given root view.
 * Data binding mapper whose nested lookups hold the binding variable id table; only the static
 * tables and helpers are defined here.
 */
public class DataBinderMapperImpl2 extends DataBinderMapper {
  /**
   * Only internalGetViewDataBinding3 and the View[] overload of getDataBinder use these constants
   * in their case labels. The methods for indices 1 to 150 write the same numbers as literals.
   * Changing a constant below 151 therefore does not move any case; it only changes the constant's
   * own value. The static block also writes its indices as literals, so a renumbering has to be
   * repeated by hand in every place that names the number.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYBETORDERCOPYCENTER = 2;

  private static final int LAYOUT_ACTIVITYBETORDERCOPYDETAIL = 3;

  private static final int LAYOUT_ACTIVITYBLANK = 4;

  private static final int LAYOUT_ACTIVITYDEMO = 5;

  private static final int LAYOUT_ACTIVITYDIGITLOTTERYNUMBERSELECT = 6;

  private static final int LAYOUT_ACTIVITYDISCOUNTPACKAGE = 7;

  private static final int LAYOUT_ACTIVITYDISCOUNTPACKAGEDEATIL = 8;

  private static final int LAYOUT_ACTIVITYGAMEFILTER = 9;

  private static final int LAYOUT_ACTIVITYGAMELIST = 10;

  private static final int LAYOUT_ACTIVITYINFOSPUSHSETTINGNEW2 = 11;

  private static final int LAYOUT_ACTIVITYLOGIN = 12;

  private static final int LAYOUT_ACTIVITYLOTTERYSELECT = 13;

  private static final int LAYOUT_ACTIVITYMASTERRECORD = 14;

  private static final int LAYOUT_ACTIVITYMASTERRECORDOLD = 15;

  private static final int LAYOUT_ACTIVITYPOSTDETAILSPAGE = 16;

  private static final int LAYOUT_ACTIVITYPOSTEXPERIENCE = 17;

  private static final int LAYOUT_ACTIVITYPOSTSUCCEED = 18;

  private static final int LAYOUT_ACTIVITYREGISTERGO = 19;

  private static final int LAYOUT_ACTIVITYRELEASEEDIT = 20;

  private static final int LAYOUT_ACTIVITYRELEASELOTTERYPLAN = 21;

  /**
   * The constant names follow the tag text their case checks, not the R.layout field stored under
   * that index. Here LAYOUT_FRAGMENTEXPERTLIST is 22, and case 22 checks
   * "layout/fragment_expert_list_0". The static block, however, puts
   * R.layout.fragment_expert_my_focus_list under 22. Go by the number and the tag literal, not the
   * constant name, when matching a constant to its layout.
   */
  private static final int LAYOUT_FRAGMENTEXPERTLIST = 22;

  private static final int LAYOUT_FRAGMENTEXPERTMYFOCUSLIST = 23;

  private static final int LAYOUT_FRAGMENTGUESSERDETAIL = 24;

  private static final int LAYOUT_FRAGMENTMAIN = 25;

  private static final int LAYOUT_FRAGMENTMAINTAB = 26;

  private static final int LAYOUT_FRAGMENTMAINTABREFRESH = 27;

  private static final int LAYOUT_FRAGMENTMATCHLIST = 28;

  private static final int LAYOUT_FRAGMENTRELEASEPLAN = 29;

  private static final int LAYOUT_FRAGMENTSOCCERBET310 = 30;

  private static final int LAYOUT_ITEMGAMELIST1 = 31;

  private static final int LAYOUT_LAYOUT11XUAN5CHECKBOXGROUP = 32;

  /**
   * LAYOUT_LAYOUTACTIONBARRGS is 34 and LAYOUT_LAYOUTACTIONBARRGSGAMELIST is 35, yet
   * LAYOUT_LAYOUTACTIONBARTITLE, declared after both, is 33. The declarations are sorted by name,
   * not by value, so the top-to-bottom order here is not the numeric order. Only the assigned
   * numbers have to agree with the static block and the case labels.
   */
  private static final int LAYOUT_LAYOUTACTIONBARRGS = 34;

  private static final int LAYOUT_LAYOUTACTIONBARRGSGAMELIST = 35;

  private static final int LAYOUT_LAYOUTACTIONBARTITLE = 33;

  private static final int LAYOUT_LAYOUTANNOUNCEMENTITEM = 36;

  private static final int LAYOUT_LAYOUTAPPOXIMATIONS = 37;

  private static final int LAYOUT_LAYOUTAPPOXIMATIONSCONTENT = 38;

  private static final int LAYOUT_LAYOUTBANNERTABITEM = 39;

  private static final int LAYOUT_LAYOUTBAOZHOUTV = 40;

  private static final int LAYOUT_LAYOUTBETORDERCOPYFILTERWINDOW = 41;

  private static final int LAYOUT_LAYOUTBETORDERCOPYITEM = 42;

  private static final int LAYOUT_LAYOUTBETORDERCOPYITEMTEXT = 43;

  private static final int LAYOUT_LAYOUTBETORDERDETAILDIGITITEM = 44;

  private static final int LAYOUT_LAYOUTBETORDERDETAILLOCK = 45;

  private static final int LAYOUT_LAYOUTBETORDERDETAILSFCITEM = 46;

  private static final int LAYOUT_LAYOUTBETORDERDETAILSPORTTERYITEM = 47;

  private static final int LAYOUT_LAYOUTBETORDERDETAILSPORTTERYPLAYCODE = 48;

  private static final int LAYOUT_LAYOUTBETORDERDETAILSPORTTERYPLAYCODE2 = 49;

  private static final int LAYOUT_LAYOUTBETORDERLEVEL = 50;

  private static final int LAYOUT_LAYOUTCBTVAGREEMENT = 51;

  private static final int LAYOUT_LAYOUTCHECKBOXBLUE = 52;

  private static final int LAYOUT_LAYOUTDANTAGLAYOUT = 53;

  private static final int LAYOUT_LAYOUTDIGITLOTTERYRESULT = 54;

  private static final int LAYOUT_LAYOUTDIGITLOTTERYRESULTKL8 = 55;

  private static final int LAYOUT_LAYOUTDISCOUNTPACKAGE = 56;

  private static final int LAYOUT_LAYOUTDISCOUNTPACKAGECONTENT = 57;

  private static final int LAYOUT_LAYOUTDISCOUNTPACKAGEDETAILRECITEM = 58;

  private static final int LAYOUT_LAYOUTDISCOUNTPACKAGEFOOTER = 59;

  /**
   * Index 60 is the only index that the View[] overload of getDataBinder can bind, and it names
   * this constant in its case label. internalGetViewDataBinding1 handles the same index for a
   * single root by wrapping that view in a one-element array. Both paths therefore reach the
   * TipsTextBinding constructor that takes View[]. Renumbering this constant moves the View[] case
   * but not the literal 60 in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_LAYOUTDISCOUNTPACKAGETIPS = 60;

  private static final int LAYOUT_LAYOUTDISCOUNTPACKAGETITLEHEADER = 61;

  private static final int LAYOUT_LAYOUTEXPERTLISTITEMFOOTER = 62;

  /**
   * Another spot where declaration order and value order differ.
   * LAYOUT_LAYOUTEXPERTMYFOCUSEMPTYVIEW is 65 but is declared before 63 and 64 because its name
   * sorts earlier. The static block and internalGetViewDataBinding1 list 63, 64 and 65 in numeric
   * order.
   */
  private static final int LAYOUT_LAYOUTEXPERTMYFOCUSEMPTYVIEW = 65;

  private static final int LAYOUT_LAYOUTEXPERTMYFOCUSITEM = 63;

  private static final int LAYOUT_LAYOUTEXPERTMYRANKITEM = 64;

  private static final int LAYOUT_LAYOUTEXPERTRANKITEM = 66;

  private static final int LAYOUT_LAYOUTFOCUSGAME = 67;

  private static final int LAYOUT_LAYOUTGAMEFILTERCHECKBOX = 68;

  private static final int LAYOUT_LAYOUTGAMELISTDATEITEM = 69;

  private static final int LAYOUT_LAYOUTGAMELISTITEM = 70;

  private static final int LAYOUT_LAYOUTGRIDVIEW = 71;

  private static final int LAYOUT_LAYOUTGROUPDATE = 72;

  private static final int LAYOUT_LAYOUTGROUPROW = 73;

  private static final int LAYOUT_LAYOUTHEADERKL8HOST = 74;

  private static final int LAYOUT_LAYOUTHEADERTAB = 75;

  private static final int LAYOUT_LAYOUTHOTMASTERITEM = 76;

  private static final int LAYOUT_LAYOUTHOTMATCHITEMDETAIL = 77;

  private static final int LAYOUT_LAYOUTIVGAMERESULT = 78;

  private static final int LAYOUT_LAYOUTKUAIXUN = 79;

  private static final int LAYOUT_LAYOUTLEFTDIGITRIGHTPART = 80;

  private static final int LAYOUT_LAYOUTLEFTVSRIGHT = 81;

  private static final int LAYOUT_LAYOUTLEFTVSRIGHTPART = 82;

  private static final int LAYOUT_LAYOUTLOTTERYOPENITEM = 83;

  private static final int LAYOUT_LAYOUTLOTTERYOPENITEM2 = 84;

  private static final int LAYOUT_LAYOUTLOTTERYOPENITEM2KL8 = 85;

  private static final int LAYOUT_LAYOUTLOTTERYOPENITEM3 = 86;

  private static final int LAYOUT_LAYOUTLOTTERYOPENITEM3KL8 = 87;

  private static final int LAYOUT_LAYOUTLOTTERYOPENITEMKL8 = 88;

  private static final int LAYOUT_LAYOUTMAINBANNER = 89;

  private static final int LAYOUT_LAYOUTMAINDIGITLUCKNUMBER = 90;

  private static final int LAYOUT_LAYOUTMAINDISCOUNTPACKAGE = 91;

  private static final int LAYOUT_LAYOUTMAINDISCOUNTPACKAGEFOOTER = 92;

  private static final int LAYOUT_LAYOUTMAINHALLTAB = 93;

  private static final int LAYOUT_LAYOUTMAINHEADER = 94;

  private static final int LAYOUT_LAYOUTMAINRADIOGROUP = 95;

  private static final int LAYOUT_LAYOUTMAINTABADBANNERPOS4 = 96;

  private static final int LAYOUT_LAYOUTMAINTABADBANNERPOS56 = 97;

  private static final int LAYOUT_LAYOUTMAINTABFOOTER = 98;

  private static final int LAYOUT_LAYOUTMAINTABHEADER = 99;

  private static final int LAYOUT_LAYOUTMAINTITLEHEADER = 100;

  private static final int LAYOUT_LAYOUTMAINTITLEHEADER2 = 101;

  private static final int LAYOUT_LAYOUTMAINTITLEHEADER3 = 102;

  private static final int LAYOUT_LAYOUTMASTERITEM4INVENTORY = 103;

  private static final int LAYOUT_LAYOUTMASTERITEM4INVENTORYSPF = 104;

  private static final int LAYOUT_LAYOUTMASTERRECORDAPPOXIMATIONSITEM = 105;

  private static final int LAYOUT_LAYOUTMASTERRECORDDIGITITEM = 106;

  private static final int LAYOUT_LAYOUTMASTERRECORDHEADER = 107;

  private static final int LAYOUT_LAYOUTMASTERRECORDRANKITEM = 108;

  private static final int LAYOUT_LAYOUTMASTERRECORDRECORD = 109;

  private static final int LAYOUT_LAYOUTMASTERRECORDSPORTITEM = 110;

  private static final int LAYOUT_LAYOUTMASTERRECORDTEXT = 111;

  private static final int LAYOUT_LAYOUTMESSAGECENTERITEM = 112;

  private static final int LAYOUT_LAYOUTMSGCODEEDIT = 113;

  private static final int LAYOUT_LAYOUTMYDISCOUNTPACKAGECONTENT = 114;

  private static final int LAYOUT_LAYOUTNEGATIVEPOSITIVEBTN = 115;

  private static final int LAYOUT_LAYOUTNEWSITEM = 116;

  private static final int LAYOUT_LAYOUTNEWSITEM1 = 117;

  private static final int LAYOUT_LAYOUTPOSTDETAILSANNOUNCEMENT = 118;

  private static final int LAYOUT_LAYOUTPOSTDETAILSCONTENT = 119;

  private static final int LAYOUT_LAYOUTPOSTDETAILSFC3DPL3RESULT = 120;

  private static final int LAYOUT_LAYOUTPOSTDETAILSGAMEVS = 121;

  private static final int LAYOUT_LAYOUTPOSTDETAILSGAOPIN = 122;

  private static final int LAYOUT_LAYOUTPOSTDETAILSGAOPINBTN = 123;

  private static final int LAYOUT_LAYOUTPOSTDETAILSGAOPINREMAINTIME = 124;

  private static final int LAYOUT_LAYOUTPOSTDETAILSODDS = 125;

  private static final int LAYOUT_LAYOUTPOSTDETAILSREMAINTIME4SALE = 126;

  private static final int LAYOUT_LAYOUTPOSTDETAILSSSQDLTRESULT = 127;

  private static final int LAYOUT_LAYOUTPOSTDETAILSTITLE = 128;

  private static final int LAYOUT_LAYOUTPOSTDETAILSYUEGAO = 129;

  private static final int LAYOUT_LAYOUTPOSTDETAILSZJQODDS = 130;

  private static final int LAYOUT_LAYOUTPOSTPRICEITEM = 131;

  private static final int LAYOUT_LAYOUTPOSTTEXTCONTENT = 132;

  private static final int LAYOUT_LAYOUTPURCHASEDRECORDITEM = 133;

  private static final int LAYOUT_LAYOUTPUSHMASTERITEM = 134;

  private static final int LAYOUT_LAYOUTPUSHONOFFITEM = 135;

  private static final int LAYOUT_LAYOUTRECMASTERITEM = 136;

  private static final int LAYOUT_LAYOUTRELEASEPLANCHILDHEADER = 137;

  private static final int LAYOUT_LAYOUTRELEASEPLANJLODDSCHECKBOX = 138;

  private static final int LAYOUT_LAYOUTRELEASEPLANJLSFCONTENT = 139;

  private static final int LAYOUT_LAYOUTRELEASEPLANJLSFCONTENTPART = 140;

  private static final int LAYOUT_LAYOUTRELEASEPLANJLSFCONTENTPART2 = 141;

  private static final int LAYOUT_LAYOUTRELEASEPLANJZSPFCONTENT = 142;

  private static final int LAYOUT_LAYOUTRELEASEPLANJZSPFCONTENTPART = 143;

  private static final int LAYOUT_LAYOUTRELEASEPLANJZZJQCONTENTPART = 144;

  private static final int LAYOUT_LAYOUTRELEASEPLANODDSCHECKBOX = 145;

  private static final int LAYOUT_LAYOUTRELEASEPLANODDSRADIOBTN = 146;

  private static final int LAYOUT_LAYOUTRELEASEPLANSFCONTENT = 147;

  private static final int LAYOUT_LAYOUTRELEASEPLANSFCONTENTPART = 148;

  private static final int LAYOUT_LAYOUTSLIDINGTAB = 149;

  private static final int LAYOUT_LAYOUTSLIDINGTABDISTRIBUTE = 150;

  /**
   * Indices 151 to 168 form the last block: (151 - 1) / 50 = 3 and (168 - 1) / 50 = 3.
   * getDataBinder therefore sends all of them to internalGetViewDataBinding3, whose case labels
   * are these constants rather than literal numbers.
   */
  private static final int LAYOUT_LAYOUTSOCCERBET310HEADER = 151;

  private static final int LAYOUT_LAYOUTSOCCERBET310ITEM = 152;

  private static final int LAYOUT_LAYOUTSOCCERBET310TABLE = 153;

  private static final int LAYOUT_LAYOUTSOCCERBET310VS = 154;

  private static final int LAYOUT_LAYOUTSOCCERBET310VSGROUP = 155;

  private static final int LAYOUT_LAYOUTSOCCERBETVERTICALVS = 156;

  private static final int LAYOUT_LAYOUTSSQDLTCHECKGROUP = 157;

  private static final int LAYOUT_LAYOUTTAB = 158;

  private static final int LAYOUT_LAYOUTTITLETEXT = 159;

  private static final int LAYOUT_LAYOUTTOPPREDICTIONS = 160;

  private static final int LAYOUT_LAYOUTTOPPREDICTIONSCONTENT = 161;

  private static final int LAYOUT_LAYOUTTVDIAMOND = 162;

  private static final int LAYOUT_LAYOUTTVGAMERECORD = 163;

  private static final int LAYOUT_LAYOUTWORLDCUP = 164;

  private static final int LAYOUT_LAYOUTWORLDCUPGAME = 165;

  private static final int LAYOUT_LOTTERYBALLCHECKBOX = 166;

  private static final int LAYOUT_VIEWDARENTOP = 167;

  /**
   * This is the highest index in use. A new index 169 would still land in
   * internalGetViewDataBinding3, because (169 - 1) / 50 = 3, and the block stays 3 up to 200. An
   * index of 201 gives (201 - 1) / 50 = 4, which getDataBinder has no case for, so such a layout
   * would get null.
   */
  private static final int LAYOUT_VIEWDARENTOPZHOUGUAN = 168;

  /**
   * Sized to 168, one slot per constant above, so filling it with every layout ID needs no
   * regrowth. SparseIntArray.get returns 0 for a key it does not hold, so a lookup result of 0 can
   * only mean the layout is not mapped here.
   * The initial capacity of 168 equals the number of entries put in the static block, so the
   * array should not need to grow while it is filled. If entries are added, raising this number
   * keeps that true. A lower number still works, because SparseIntArray grows on demand.
   * SparseIntArray.get returns 0 for a missing key, so an unregistered layoutId reads as 0 and
   * is rejected by the > 0 check below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(168);

    // Maps each layout resource to its internal layout index.
    static {
        // This block runs once during class initialization. Java runs static initializers in
        // textual order, and INTERNAL_LAYOUT_ID_LOOKUP is declared earlier, so the array already
        // exists here. Keys are R.layout resource ids and values are the indices 1 to 168. Each
        // value must equal the case label that builds the matching binding. The logEvent, pause,
        // checkFlag and measureValue calls mixed in are the static methods declared further down.
        // They return fixed values or do nothing and never touch the array, so they do not change
        // what is stored.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, 1);
        logEvent("fotagxmcgd", 1674247211);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bet_order_copy_center, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bet_order_copy_detail, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blank, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_demo, 5);
        pause(true, 0.4285855215211892, 787802549);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_digit_lottery_number_select, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_discount_package, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_discount_package_deatil, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_filter, 9);
        pause(false, 0.6526459424709381, 585608851);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_list, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_infospush_setting_new_2, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lottery_select, 13);
        logEvent("tqtypj", -1916340192);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_master_record, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_master_record_old, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_details_page, 16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_experience, 17);
        logEvent("qwfjfgklhi", 1269343367);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_succeed, 18);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_go, 19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_release_edit, 20);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_release_lottery_plan, 21);
        checkFlag(0.8912438F, 910063997, 0.20411092F, 0.5946679181467984);
        // From index 22 on, the stored R.layout field and the tag its case checks have different
        // names. Index 22 stores R.layout.fragment_expert_my_focus_list, but case 22 expects
        // "layout/fragment_expert_list_0". InnerLayoutIdLookup pairs that same tag with
        // R.layout.fragment_expert_my_focus_list, so the forward and reverse lookups still agree.
        // A view inflated from that resource has to carry that tag to be bound.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_expert_my_focus_list, 22);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_list, 23);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, 24);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_expert, 25);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_tab_refresh, 26);
        pause(true, 0.9264428186993722, -2058499969);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_list, 27);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_release_plan, 28);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_simple_user_center, 29);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sporttery_recycler_view, 30);
        pause(true, 0.6857001193372467, 695029656);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_text_sel, 31);
        // The fields stored from here on carry a group word and a number, and the number has no
        // relation to the index stored. R.layout.junk5_first_activity_37 gets 32. Case 32 in
        // internalGetViewDataBinding0 then checks "layout/layout_11xuan5_check_box_group_0" and
        // builds a RadioSelectorBinding. The index, not the field name, decides which case handles
        // a resource.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_first_activity_37, 32);
        // Index 33 goes to R.layout.junk5_first_activity_32 and index 34 to
        // R.layout.junk5_first_activity_43. These values match LAYOUT_LAYOUTACTIONBARTITLE and
        // LAYOUT_LAYOUTACTIONBARRGS, whose declarations above appear in the opposite order.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_first_activity_32, 33);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_first_activity_43, 34);
        checkFlag(0.40349227F, -1574837167, 0.8489928F, 0.3310875967444914);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_first_activity_2, 35);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_first_activity_36, 36);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_first_activity_49, 37);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_first_activity_19, 38);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_first_activity_46, 39);
        measureValue(0.85132265F, 1704617904);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_first_activity_18, 40);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_first_activity_45, 41);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_first_activity_7, 42);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_first_activity_17, 43);
        measureValue(0.7546981F, 358168090);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_first_activity_16, 44);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_first_activity_11, 45);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_first_activity_27, 46);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_first_activity_23, 47);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_first_activity_41, 48);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_first_activity_50, 49);
        measureValue(0.9721274F, 1427614460);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_first_activity_30, 50);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_first_activity_0, 51);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_first_activity_20, 52);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_first_activity_8, 53);
        measureValue(0.92375296F, -1268439427);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_first_activity_24, 54);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_first_activity_40, 55);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_first_activity_38, 56);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_first_activity_5, 57);
        logEvent("xfpbm", 2065820404);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_first_activity_33, 58);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_first_activity_6, 59);
        // Index 60 is the one index both getDataBinder overloads can bind. Moving this resource to
        // another number also means changing LAYOUT_LAYOUTDISCOUNTPACKAGETIPS, which the View[]
        // overload uses as its case label, and the literal case 60 in internalGetViewDataBinding1.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_first_activity_22, 60);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_first_activity_13, 61);
        pause(false, 0.37613520786823396, -345915210);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_first_activity_34, 62);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_first_activity_47, 63);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_first_activity_28, 64);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_first_activity_12, 65);
        pause(false, 0.9972213211623823, -185209247);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_first_activity_1, 66);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_first_activity_48, 67);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_first_activity_10, 68);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_first_activity_44, 69);
        pause(true, 0.5235958140740843, 274596929);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_first_activity_21, 70);
        // The change of group word in the field names does not line up with the dispatch blocks.
        // Dispatch splits after 50, 100 and 150, while this switch to the second group happens at
        // 71. The third group starts at 96 and the fourth at 111, all inside a block.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_second_activity_18, 71);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_second_activity_20, 72);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_second_activity_0, 73);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_second_activity_19, 74);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_second_activity_24, 75);
        logEvent("ubihe", -1372839304);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_second_activity_32, 76);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_second_activity_17, 77);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_second_activity_34, 78);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_second_activity_31, 79);
        pause(false, 0.10721464092691879, -1449511668);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_second_activity_36, 80);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_second_activity_4, 81);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_second_activity_6, 82);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_second_activity_21, 83);
        checkFlag(0.538135F, 557939244, 0.48035115F, 0.39470420046509014);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_second_activity_37, 84);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_second_activity_9, 85);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_second_activity_5, 86);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_second_activity_29, 87);
        checkFlag(0.21169406F, -1013648751, 0.8497827F, 0.7416122211655449);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_second_activity_22, 88);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_second_activity_14, 89);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_second_activity_16, 90);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_second_activity_25, 91);
        logEvent("wlnttsnm", 2615036);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_second_activity_11, 92);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_second_activity_2, 93);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_second_activity_33, 94);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_second_activity_28, 95);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_third_activity_16, 96);
        checkFlag(0.23088318F, 285328277, 0.69005746F, 0.9417753026906932);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_third_activity_10, 97);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_third_activity_18, 98);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_third_activity_1, 99);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_third_activity_0, 100);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_third_activity_14, 101);
        checkFlag(0.2302801F, -1987480713, 0.4929263F, 0.7703804431155187);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_third_activity_13, 102);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_third_activity_3, 103);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_third_activity_6, 104);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_third_activity_2, 105);
        pause(false, 0.9360960348509986, -2108994583);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_third_activity_9, 106);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_third_activity_8, 107);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_third_activity_11, 108);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_third_activity_15, 109);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_third_activity_12, 110);
        measureValue(0.1863516F, 1828601980);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fourth_activity_17, 111);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fourth_activity_39, 112);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fourth_activity_5, 113);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fourth_activity_10, 114);
        checkFlag(0.5792576F, 1181725126, 0.68005866F, 0.4760069602156253);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fourth_activity_27, 115);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fourth_activity_38, 116);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fourth_activity_24, 117);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fourth_activity_6, 118);
        measureValue(0.9960448F, -1260243683);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fourth_activity_14, 119);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fourth_activity_13, 120);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fourth_activity_33, 121);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fourth_activity_8, 122);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fourth_activity_18, 123);
        logEvent("ndolaeafuk", -366353527);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fourth_activity_1, 124);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fourth_activity_31, 125);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fourth_activity_4, 126);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fourth_activity_26, 127);
        logEvent("flvoj", -791095104);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fourth_activity_45, 128);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fourth_activity_41, 129);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fourth_activity_29, 130);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fourth_activity_25, 131);
        checkFlag(0.4918961F, -1737665430, 0.8554165F, 0.5322759153055083);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fourth_activity_32, 132);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fourth_activity_34, 133);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fourth_activity_37, 134);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fourth_activity_36, 135);
        pause(true, 0.11399864879782107, 1465638335);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fourth_activity_9, 136);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fourth_activity_12, 137);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fourth_activity_20, 138);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fourth_activity_23, 139);
        logEvent("ychdrvftry", -1649746219);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fourth_activity_42, 140);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fourth_activity_44, 141);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fourth_activity_16, 142);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fourth_activity_0, 143);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fourth_activity_46, 144);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fourth_activity_3, 145);
        measureValue(0.7209193F, -282703619);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fourth_activity_7, 146);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fourth_activity_30, 147);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fourth_activity_35, 148);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fourth_activity_22, 149);
        logEvent("ljnqcmk", -1779272997);
        // Index 150 is the last one of the third dispatch block: (150 - 1) / 50 = 2, so
        // internalGetViewDataBinding2 handles it. Index 151, on the next put, gives 150 / 50 = 3
        // and goes to internalGetViewDataBinding3.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fifth_activity_14, 150);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fifth_activity_7, 151);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fifth_activity_26, 152);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fifth_activity_33, 153);
        pause(false, 0.1845457960717103, -219778093);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fifth_activity_19, 154);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fifth_activity_3, 155);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fifth_activity_40, 156);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fifth_activity_10, 157);
        checkFlag(0.52628165F, 1820800679, 0.17480081F, 0.3998077196459936);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fifth_activity_27, 158);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fifth_activity_6, 159);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fifth_activity_15, 160);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fifth_activity_17, 161);
        logEvent("mdy", -1028023417);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fifth_activity_29, 162);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fifth_activity_13, 163);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fifth_activity_0, 164);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fifth_activity_8, 165);
        checkFlag(0.7941645F, 1117352870, 0.984054F, 0.323592614416777);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fifth_activity_11, 166);
        // Indices 167 and 168 end the table. internalGetViewDataBinding3 reaches them through
        // LAYOUT_VIEWDARENTOP and LAYOUT_VIEWDARENTOPZHOUGUAN. With 168 puts of distinct values 1
        // to 168, the array holds exactly the number of entries its initial capacity was sized
        // for.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_sixth_activity_40, 167);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_sixth_activity_1, 168);
    }

    // Creates the binding for layout ids 1 to 50 after checking the root view's tag.
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
            int internalId, Object tag) {
        // Each case follows one pattern. It compares the tag with the one string its layout must
        // carry, and on a match returns a new binding built from the component and the view.
        // Otherwise it throws IllegalArgumentException naming the layout and the received tag.
        // equals is called on the literal, so a null tag would fail the match instead of raising a
        // NullPointerException, although getDataBinder rejects null first. Helper calls sit before
        // the check, inside the match branch or just before the throw, which decides on which path
        // they run.
        switch(internalId) {
            // Worked example. getDataBinder with R.layout.activity_about finds index 1, and (1 -
            // 1) / 50 = 0 selects this method. A root tagged "layout/activity_about_0" then yields
            // a RecyclerListBinding, and any other tag throws with that tag in the message.
            case  1: {
                compareWeights(0.071760535F, 1530435679, 0.92312115F, 0.9032912444312863);
                if ("layout/activity_about_0".equals(tag)) {
                    return new RecyclerListBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
            }
            case  2: {
                hashWithSeed("tyboupwe", -964531062);
                if ("layout/activity_bet_order_copy_center_0".equals(tag)) {
                    return new RefreshLayoutBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_bet_order_copy_center is invalid. Received: " + tag);
            }
            case  3: {
                hashWithSeed("xbocwf", 719066534);
                if ("layout/activity_bet_order_copy_detail_0".equals(tag)) {
                    return new DaldaLorBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_bet_order_copy_detail is invalid. Received: " + tag);
            }
            // Here the scaleToInt call sits inside the match branch. It runs only when a
            // StartPageBinding is returned, never on the path that throws.
            case  4: {
                if ("layout/activity_blank_0".equals(tag)) {
                    scaleToInt(0.9580492F, -1984535124);
                    return new StartPageBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_blank is invalid. Received: " + tag);
            }
            case  5: {
                mixState(false, 0.2925035374795132, 1578267468);
                if ("layout/activity_demo_0".equals(tag)) {
                    return new LinearRootBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_demo is invalid. Received: " + tag);
            }
            case  6: {
                hashWithSeed("oxocdfi", -659086547);
                if ("layout/activity_digit_lottery_number_select_0".equals(tag)) {
                    return new DigitLotteryNumberSelectBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_digit_lottery_number_select is invalid. Received: " + tag);
            }
            case  7: {
                scaleToInt(0.3067497F, 48262233);
                if ("layout/activity_discount_package_0".equals(tag)) {
                    return new AppBarTabBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_discount_package is invalid. Received: " + tag);
            }
            case  8: {
                compareWeights(0.7295089F, 1084416080, 0.89794105F, 0.980462156338094);
                if ("layout/activity_discount_package_deatil_0".equals(tag)) {
                    return new SubscribeInfoBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_discount_package_deatil is invalid. Received: " + tag);
            }
            // The hashWithSeed call comes after the match branch. It runs only when the tag did
            // not match, just before the exception is thrown.
            case  9: {
                if ("layout/activity_game_filter_0".equals(tag)) {
                    return new GameSelectBinding(component, view);
                }
                hashWithSeed("ugdohyn", -978085279);
                throw new IllegalArgumentException("The tag for activity_game_filter is invalid. Received: " + tag);
            }
            case  10: {
                if ("layout/activity_game_list_0".equals(tag)) {
                    return new GameListActivityBinding(component, view);
                }
                mixState(true, 0.8327973723645997, 1354478176);
                throw new IllegalArgumentException("The tag for activity_game_list is invalid. Received: " + tag);
            }
            // The mixState call is inside the match branch. It runs only on success, so a tag
            // mismatch for index 11 skips it and throws straight away.
            case  11: {
                if ("layout/activity_infospush_setting_new_2_0".equals(tag)) {
                    mixState(true, 0.15547005920910528, -1726347159);
                    return new InfosPushSettingBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_infospush_setting_new_2 is invalid. Received: " + tag);
            }
            case  12: {
                mixState(true, 0.6572853300626358, -572508128);
                if ("layout/activity_login_0".equals(tag)) {
                    return new LoginActivityBinding(component, view);
                }
                // The message drops the "layout/" prefix and the "_0" suffix from the expected tag
                // and appends the received one as is. A root tagged "layout/activity_demo_0"
                // reaching this case gives "The tag for activity_login is invalid. Received:
                // layout/activity_demo_0".
                throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
            }
            case  13: {
                scaleToInt(0.7298046F, 683623000);
                if ("layout/activity_lottery_select_0".equals(tag)) {
                    return new LotterySelectBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_lottery_select is invalid. Received: " + tag);
            }
            case  14: {
                hashWithSeed("wlnoyej", 190350210);
                if ("layout/activity_master_record_0".equals(tag)) {
                    return new MasterRecordActivityBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_master_record is invalid. Received: " + tag);
            }
            case  15: {
                if ("layout/activity_master_record_old_0".equals(tag)) {
                    return new ProfileActivityBinding(component, view);
                }
                mixState(false, 0.41976529919812633, 1232413848);
                throw new IllegalArgumentException("The tag for activity_master_record_old is invalid. Received: " + tag);
            }
            case  16: {
                if ("layout/activity_post_details_page_0".equals(tag)) {
                    mixState(true, 0.344489928991661, 1971799137);
                    return new MasterPostDetailBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_post_details_page is invalid. Received: " + tag);
            }
            case  17: {
                scaleToInt(0.58266854F, -856957802);
                if ("layout/activity_post_experience_0".equals(tag)) {
                    return new PostExperienceBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_post_experience is invalid. Received: " + tag);
            }
            case  18: {
                hashWithSeed("ewiytsayht", 555429979);
                if ("layout/activity_post_succeed_0".equals(tag)) {
                    return new PostSucceedBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_post_succeed is invalid. Received: " + tag);
            }
            case  19: {
                compareWeights(0.97833455F, -739370582, 0.08698821F, 0.6160752199871209);
                if ("layout/activity_register_go_0".equals(tag)) {
                    return new RegisterGoBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_register_go is invalid. Received: " + tag);
            }
            case  20: {
                mixState(false, 0.565203925186971, 815011239);
                if ("layout/activity_release_edit_0".equals(tag)) {
                    return new ReleaseEditBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_release_edit is invalid. Received: " + tag);
            }
            case  21: {
                mixState(false, 0.8987385411760382, -1195898267);
                if ("layout/activity_release_lottery_plan_0".equals(tag)) {
                    return new TabActivityBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_release_lottery_plan is invalid. Received: " + tag);
            }
            // A view passed with layoutId R.layout.fragment_expert_my_focus_list reaches this
            // case, because that field is stored under 22. It must carry
            // "layout/fragment_expert_list_0" to be bound; the tag text decides the match, not the
            // resource's field name.
            case  22: {
                scaleToInt(0.16558146F, -267728283);
                if ("layout/fragment_expert_list_0".equals(tag)) {
                    return new ExpertLayoutBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_expert_list is invalid. Received: " + tag);
            }
            case  23: {
                scaleToInt(0.8796365F, 1655113072);
                if ("layout/fragment_expert_my_focus_list_0".equals(tag)) {
                    return new ExpertFocusListBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_expert_my_focus_list is invalid. Received: " + tag);
            }
            case  24: {
                hashWithSeed("kijfjm", 679703518);
                if ("layout/fragment_guesser_detail_0".equals(tag)) {
                    return new GuesserDetailBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_guesser_detail is invalid. Received: " + tag);
            }
            case  25: {
                mixState(false, 0.8924997621270507, 1497870575);
                if ("layout/fragment_main_0".equals(tag)) {
                    return new TabPagerBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
            }
            // LAYOUT_FRAGMENTMAINTAB is 26 and this case checks "layout/fragment_main_tab_0". The
            // static block stores R.layout.fragment_main_tab_refresh under 26, while case 27
            // checks the refresh tag and is reached from R.layout.fragment_match_list. Each index
            // shifts the resource name by one position relative to its tag from 22 through 30.
            case  26: {
                if ("layout/fragment_main_tab_0".equals(tag)) {
                    compareWeights(0.5915203F, 665589562, 0.6250265F, 0.6009423002818923);
                    return new RecyclerListBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_main_tab is invalid. Received: " + tag);
            }
            case  27: {
                compareWeights(0.75563276F, -1780700057, 0.8941776F, 0.15637604239503133);
                if ("layout/fragment_main_tab_refresh_0".equals(tag)) {
                    return new RefreshListBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_main_tab_refresh is invalid. Received: " + tag);
            }
            case  28: {
                hashWithSeed("tbafywpm", 887111846);
                if ("layout/fragment_match_list_0".equals(tag)) {
                    return new MatchListBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_match_list is invalid. Received: " + tag);
            }
            case  29: {
                mixState(false, 0.4336650444059349, 1769170815);
                if ("layout/fragment_release_plan_0".equals(tag)) {
                    return new ReleasePlanBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_release_plan is invalid. Received: " + tag);
            }
            case  30: {
                if ("layout/fragment_soccer_bet310_0".equals(tag)) {
                    scaleToInt(0.11899263F, -818828634);
                    return new MatchDetailBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_soccer_bet310 is invalid. Received: " + tag);
            }
            case  31: {
                compareWeights(0.30850363F, -690952046, 0.6313595F, 0.31072025500908174);
                if ("layout/item_game_list1_0".equals(tag)) {
                    return new GameList1ItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_game_list1 is invalid. Received: " + tag);
            }
            case  32: {
                if ("layout/layout_11xuan5_check_box_group_0".equals(tag)) {
                    mixState(true, 0.46725722871291686, -1802998040);
                    return new RadioSelectorBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_11xuan5_check_box_group is invalid. Received: " + tag);
            }
            // Cases 33 and 34 appear in numeric order here, even though their constants are
            // declared in the reverse order. Only the numbers must agree with the static block,
            // which stores R.layout.junk5_first_activity_32 under 33 and
            // R.layout.junk5_first_activity_43 under 34.
            case  33: {
                scaleToInt(0.4016639F, -738559603);
                if ("layout/layout_action_bar_title_0".equals(tag)) {
                    return new TitleTextBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_action_bar_title is invalid. Received: " + tag);
            }
            case  34: {
                scaleToInt(0.476F, -454778208);
                if ("layout/layout_actionbar_rgs_0".equals(tag)) {
                    return new SportTypeBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_actionbar_rgs is invalid. Received: " + tag);
            }
            case  35: {
                if ("layout/layout_actionbar_rgs_game_list_0".equals(tag)) {
                    compareWeights(0.38357323F, 1466504901, 0.447555F, 0.11915037099315817);
                    return new ActionbarRgsGameListBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_actionbar_rgs_game_list is invalid. Received: " + tag);
            }
            case  36: {
                mixState(true, 0.5915254043472065, 1836158671);
                if ("layout/layout_announcement_item_0".equals(tag)) {
                    return new MsgDetailBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_announcement_item is invalid. Received: " + tag);
            }
            case  37: {
                if ("layout/layout_appoximations_0".equals(tag)) {
                    return new AvatarNameItemBinding(component, view);
                }
                mixState(false, 0.6642451319867306, 313514283);
                throw new IllegalArgumentException("The tag for layout_appoximations is invalid. Received: " + tag);
            }
            case  38: {
                if ("layout/layout_appoximations_content_0".equals(tag)) {
                    scaleToInt(0.39860445F, 1388694788);
                    return new SalePointBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_appoximations_content is invalid. Received: " + tag);
            }
            case  39: {
                compareWeights(0.0038942695F, -768475665, 0.6151618F, 0.24680250354609934);
                if ("layout/layout_banner_tab_item_0".equals(tag)) {
                    return new AdvertBonusBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_banner_tab_item is invalid. Received: " + tag);
            }
            case  40: {
                scaleToInt(0.016780674F, -1330240298);
                // Several binding classes come from app2.core.ui.databinding and others from
                // com.solrinex.app.databinding. The import decides which class of a given simple
                // name is built.
                if ("layout/layout_baozhou_tv_0".equals(tag)) {
                    return new BaozhouTextBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_baozhou_tv is invalid. Received: " + tag);
            }
            // LordeNixFilterWindowBinding is imported from com.solrinex.app.databinding, unlike
            // the app2.core.ui.databinding classes around it. Both packages feed this one switch,
            // and the import line decides which class the simple name means.
            case  41: {
                scaleToInt(0.20043457F, 1563647448);
                if ("layout/layout_bet_order_copy_filter_window_0".equals(tag)) {
                    return new LordeNixFilterWindowBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_bet_order_copy_filter_window is invalid. Received: " + tag);
            }
            case  42: {
                mixState(false, 0.16370788255192525, -1628115902);
                if ("layout/layout_bet_order_copy_item_0".equals(tag)) {
                    return new DaldaLorBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_bet_order_copy_item is invalid. Received: " + tag);
            }
            case  43: {
                mixState(false, 0.47049938843450434, 453268030);
                if ("layout/layout_bet_order_copy_item_text_0".equals(tag)) {
                    return new CardTitleBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_bet_order_copy_item_text is invalid. Received: " + tag);
            }
            // DaldaLorDetailDigitItemBinding here and DaldaLorDetailSfcItemBinding at 46 come from
            // com.solrinex.app.databinding. DaldaLorBinding at 42 and DaldaLorBinding2 at 3 come
            // from app2.core.ui.databinding. Changing one import can therefore silently switch a
            // case to a class of the same simple name in the other package.
            case  44: {
                scaleToInt(0.047485113F, -377306278);
                if ("layout/layout_bet_order_detail_digit_item_0".equals(tag)) {
                    return new DaldaLorDetailDigitItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_bet_order_detail_digit_item is invalid. Received: " + tag);
            }
            case  45: {
                compareWeights(0.90142787F, -1787909532, 0.8984471F, 0.23577768781144903);
                if ("layout/layout_bet_order_detail_lock_0".equals(tag)) {
                    return new PosItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_bet_order_detail_lock is invalid. Received: " + tag);
            }
            case  46: {
                if ("layout/layout_bet_order_detail_sfc_item_0".equals(tag)) {
                    compareWeights(0.47793508F, -748205352, 0.7625022F, 0.03722686086811111);
                    return new DaldaLorDetailSfcItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_bet_order_detail_sfc_item is invalid. Received: " + tag);
            }
            case  47: {
                hashWithSeed("tppvakage", -81138208);
                if ("layout/layout_bet_order_detail_sporttery_item_0".equals(tag)) {
                    return new TextAndTagBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_bet_order_detail_sporttery_item is invalid. Received: " + tag);
            }
            // Indices 48 and 49 build PlayCodeBinding2 and PlayCodeBinding respectively. The
            // playcode tag goes with the class suffixed 2, and the playcode2 tag goes with the
            // class that has no suffix. A suffix on a class name does not follow the suffix on its
            // tag.
            case  48: {
                mixState(true, 0.9008234741687736, 516993442);
                if ("layout/layout_bet_order_detail_sporttery_playcode_0".equals(tag)) {
                    return new PlayCodeBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_bet_order_detail_sporttery_playcode is invalid. Received: " + tag);
            }
            case  49: {
                compareWeights(0.21881676F, 244370920, 0.857376F, 0.4038175470304469);
                if ("layout/layout_bet_order_detail_sporttery_playcode2_0".equals(tag)) {
                    return new PlayCodeBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_bet_order_detail_sporttery_playcode2 is invalid. Received: " + tag);
            }
            // Index 50 is the last this method handles: (50 - 1) / 50 = 0. Index 51 gives (51 - 1)
            // / 50 = 1 and is sent to internalGetViewDataBinding1 instead.
            case  50: {
                mixState(false, 0.8009475346998459, -655035143);
                if ("layout/layout_bet_order_level_0".equals(tag)) {
                    return new TabIconBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_bet_order_level is invalid. Received: " + tag);
            }
            // This branch is reached only for an index outside 1 to 50. getDataBinder never passes
            // one, because it divides by 50 before choosing this method. After the scaleToInt call
            // the switch ends and the method falls through to return null.
            default: {
                scaleToInt(0.9952967F, -1130421980);
            }
        }
        // null is the only result here that is neither a binding nor an exception, and it comes
        // only from the default branch. getDataBinder passes it back to its caller unchanged.
        return null;
    }

  /**
   * Handles layout ids 51 to 100 only; each id is paired with exactly one tag string and one binding
   * type, and both must stay in step with the layout resource that id refers to.
   */
  // Maps layout ids 51 to 100 to their binders, failing when a tag does not match.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent bindingComponent, View view,
      int layoutId, Object tag) {
    // The parameter is named layoutId, but it holds the dense index from
    // INTERNAL_LAYOUT_ID_LOOKUP, not an R.layout id. A value outside 51 to 100 matches no case and
    // falls through to null. Each listed case either returns a binding or throws, so none of them
    // reaches the code after the switch.
    switch(layoutId) {
      // (51 - 1) / 50 = 1 routes index 51 here. The static block stores
      // R.layout.junk5_first_activity_0 under 51, so binding that resource needs a root tagged
      // "layout/layout_cb_tv_agreement_0", and it yields a CbTvAgreementBinding.
      case  51: {
        measureValue(0.24119115f, 1184113242);
        if ("layout/layout_cb_tv_agreement_0".equals(tag)) {
          return new CbTvAgreementBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_cb_tv_agreement is invalid. Received: " + tag);
      }
      case  52: {
        measureValue(0.8400007f, -371190131);
        if ("layout/layout_check_box_blue_0".equals(tag)) {
          return new CheckBoxItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_check_box_blue is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/layout_dan_tag_layout_0".equals(tag)) {
          pause(true, 0.813316631027211, -894284006);
          return new DanTagBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_dan_tag_layout is invalid. Received: " + tag);
      }
      case  54: {
        measureValue(0.26828307f, -840628532);
        if ("layout/layout_digit_lottery_result_0".equals(tag)) {
          return new NumberBonusItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_digit_lottery_result is invalid. Received: " + tag);
      }
      case  55: {
        logEvent("bqh", 894102493);
        if ("layout/layout_digit_lottery_result_kl8_0".equals(tag)) {
          return new DigitLotteryResultKl8Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_digit_lottery_result_kl8 is invalid. Received: " + tag);
      }
      case  56: {
        checkFlag(0.5260098f, 560544103, 0.8443171f, 0.07402679969558357);
        if ("layout/layout_discount_package_0".equals(tag)) {
          return new ExpertItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_discount_package is invalid. Received: " + tag);
      }
      case  57: {
        logEvent("ynxbricc", -274705521);
        if ("layout/layout_discount_package_content_0".equals(tag)) {
          return new ProductSubscribeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_discount_package_content is invalid. Received: " + tag);
      }
      case  58: {
        measureValue(0.3074907f, 794779732);
        if ("layout/layout_discount_package_detail_rec_item_0".equals(tag)) {
          return new MatchResultBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_discount_package_detail_rec_item is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/layout_discount_package_footer_0".equals(tag)) {
          pause(false, 0.9322772674515873, 1486725681);
          return new DiscountTipsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_discount_package_footer is invalid. Received: " + tag);
      }
      // Unlike every other case in this method, the binding is built from a one-element View[]
      // holding the single root. The View[] overload of getDataBinder passes its whole array to
      // the same constructor for this index. A tips layout bound through either path is therefore
      // built the same way, and the single-view path behaves as a one-root array.
      case  60: {
        pause(false, 0.3345759570271387, -1626468227);
        if ("layout/layout_discount_package_tips_0".equals(tag)) {
          return new TipsTextBinding(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_discount_package_tips is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/layout_discount_package_title_header_0".equals(tag)) {
          pause(true, 0.14030549255598734, 725180174);
          return new TitledFrameBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_discount_package_title_header is invalid. Received: " + tag);
      }
      case  62: {
        logEvent("quoaldb", -160933405);
        if ("layout/layout_expert_list_item_footer_0".equals(tag)) {
          return new PostTimeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_expert_list_item_footer is invalid. Received: " + tag);
      }
      // The measureValue call is inside the match branch, so it runs only when ExpertItemBinding2
      // is returned. The case for 56 instead builds ExpertItemBinding, the class without a suffix,
      // for the layout_discount_package tag.
      case  63: {
        if ("layout/layout_expert_my_focus_item_0".equals(tag)) {
          measureValue(0.17384976f, -571987942);
          return new ExpertItemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_expert_my_focus_item is invalid. Received: " + tag);
      }
      case  64: {
        pause(true, 0.45670931403066506, -1083213214);
        if ("layout/layout_expert_my_rank_item_0".equals(tag)) {
          return new MasterRankBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_expert_my_rank_item is invalid. Received: " + tag);
      }
      // Index 65 is the value of LAYOUT_LAYOUTEXPERTMYFOCUSEMPTYVIEW, which is declared out of
      // numeric order. The case is numbered by literal, so moving that constant would not move
      // this case.
      case  65: {
        pause(false, 0.03390396185707567, 217408097);
        if ("layout/layout_expert_myfocus_empty_view_0".equals(tag)) {
          return new LoginPanelBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_expert_myfocus_empty_view is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/layout_expert_rank_item_0".equals(tag)) {
          checkFlag(0.9578814f, 2106374296, 0.33987355f, 0.48650451982706067);
          return new UserItemDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_expert_rank_item is invalid. Received: " + tag);
      }
      case  67: {
        logEvent("yewjqxnkt", 767103986);
        if ("layout/layout_focus_game_0".equals(tag)) {
          return new MatchItemBinding4(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_focus_game is invalid. Received: " + tag);
      }
      case  68: {
        logEvent("jjxmyk", 112331816);
        if ("layout/layout_game_filter_check_box_0".equals(tag)) {
          return new CheckBoxBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_filter_check_box is invalid. Received: " + tag);
      }
      case  69: {
        measureValue(0.32983232f, 485543240);
        if ("layout/layout_game_list_date_item_0".equals(tag)) {
          return new HotTitleBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_list_date_item is invalid. Received: " + tag);
      }
      // Five indices build classes from the MatchItemBinding family: 70 the class without a
      // suffix, 77 suffix 2, 154 suffix 3, 67 suffix 4 and 103 suffix 5. They are distinct
      // classes, so swapping a suffix changes the type of binding returned for that layout.
      case  70: {
        pause(true, 0.8912195989565891, -1787517331);
        if ("layout/layout_game_list_item_0".equals(tag)) {
          return new MatchItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_list_item is invalid. Received: " + tag);
      }
      case  71: {
        measureValue(0.20724386f, -2048118952);
        if ("layout/layout_grid_view_0".equals(tag)) {
          return new GridViewBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_grid_view is invalid. Received: " + tag);
      }
      case  72: {
        checkFlag(0.9331281f, 2091637075, 0.41640317f, 0.6947128871174482);
        if ("layout/layout_group_date_0".equals(tag)) {
          return new DiamondTextBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_group_date is invalid. Received: " + tag);
      }
      case  73: {
        measureValue(0.7378149f, -433702033);
        if ("layout/layout_group_row_0".equals(tag)) {
          return new GroupRowBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_group_row is invalid. Received: " + tag);
      }
      case  74: {
        logEvent("mtahiafw", -1822285833);
        if ("layout/layout_header_kl8_host_0".equals(tag)) {
          return new MoreTabBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_header_kl8_host is invalid. Received: " + tag);
      }
      case  75: {
        logEvent("fsdcraw", -858712060);
        if ("layout/layout_header_tab_0".equals(tag)) {
          return new TitleTabBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_header_tab is invalid. Received: " + tag);
      }
      case  76: {
        checkFlag(0.49536455f, 893931188, 0.39091986f, 0.7636467422064306);
        if ("layout/layout_hot_master_item_0".equals(tag)) {
          return new AvatarItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_hot_master_item is invalid. Received: " + tag);
      }
      case  77: {
        logEvent("qlanmoexd", -941056370);
        if ("layout/layout_hot_match_item_detail_0".equals(tag)) {
          return new MatchItemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_hot_match_item_detail is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/layout_iv_game_result_0".equals(tag)) {
          checkFlag(0.2543761f, 1604397678, 0.7508244f, 0.2786655119350706);
          return new RecordTextBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_iv_game_result is invalid. Received: " + tag);
      }
      case  79: {
        pause(false, 0.9916830272832162, -403840150);
        if ("layout/layout_kuaixun_0".equals(tag)) {
          return new BannerBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_kuaixun is invalid. Received: " + tag);
      }
      // The logEvent call is inside the match branch, so it runs only when DanItemBinding is
      // built. logEvent returns a fixed number that is discarded, so it has no effect on the
      // result.
      case  80: {
        if ("layout/layout_left_digit_right_part_0".equals(tag)) {
          logEvent("jla", -1613646250);
          return new DanItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_left_digit_right_part is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/layout_left_vs_right_0".equals(tag)) {
          logEvent("gacr", -1999813161);
          return new LeftVsRightBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_left_vs_right is invalid. Received: " + tag);
      }
      case  82: {
        checkFlag(0.44672382f, 679040425, 0.31628853f, 0.36026712376395975);
        if ("layout/layout_left_vs_right_part_0".equals(tag)) {
          return new MatchNewsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_left_vs_right_part is invalid. Received: " + tag);
      }
      case  83: {
        checkFlag(0.6094041f, -1117899240, 0.39520055f, 0.7478810456476858);
        if ("layout/layout_lottery_open_item_0".equals(tag)) {
          return new LotteryHistoryBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_lottery_open_item is invalid. Received: " + tag);
      }
      case  84: {
        pause(false, 0.06991193400338191, -936637845);
        if ("layout/layout_lottery_open_item2_0".equals(tag)) {
          return new LotteryDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_lottery_open_item2 is invalid. Received: " + tag);
      }
      case  85: {
        logEvent("ospaj", -640134500);
        if ("layout/layout_lottery_open_item2_kl8_0".equals(tag)) {
          return new LotteryBallBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_lottery_open_item2_kl8 is invalid. Received: " + tag);
      }
      case  86: {
        pause(false, 0.35353280589152714, 136606914);
        if ("layout/layout_lottery_open_item3_0".equals(tag)) {
          return new ItemLotteryBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_lottery_open_item3 is invalid. Received: " + tag);
      }
      case  87: {
        measureValue(0.78943986f, -561437756);
        if ("layout/layout_lottery_open_item3_kl8_0".equals(tag)) {
          return new LotteryResultItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_lottery_open_item3_kl8 is invalid. Received: " + tag);
      }
      case  88: {
        checkFlag(0.7312689f, -650499671, 0.7817946f, 0.17884218672219887);
        if ("layout/layout_lottery_open_item_kl8_0".equals(tag)) {
          return new LotteryOpenItemKl8Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_lottery_open_item_kl8 is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/layout_main_banner_0".equals(tag)) {
          logEvent("kwxd", -472826731);
          return new BannerBinding3(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_banner is invalid. Received: " + tag);
      }
      case  90: {
        pause(true, 0.9134816867477196, 1217277086);
        if ("layout/layout_main_digit_lucknumber_0".equals(tag)) {
          return new MainDigitLucknumberBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_digit_lucknumber is invalid. Received: " + tag);
      }
      case  91: {
        checkFlag(0.9167453f, 1620395298, 0.9175883f, 0.36333539768369716);
        if ("layout/layout_main_discount_package_0".equals(tag)) {
          return new BonusItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_discount_package is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/layout_main_discount_package_footer_0".equals(tag)) {
          pause(true, 0.32928057820980516, 397709054);
          return new GameTitleBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_discount_package_footer is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/layout_main_hall_tab_0".equals(tag)) {
          pause(false, 0.006734945123222036, -1377461872);
          return new MainHallTabBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_hall_tab is invalid. Received: " + tag);
      }
      case  94: {
        logEvent("ryoinwugc", -1037750666);
        if ("layout/layout_main_header_0".equals(tag)) {
          return new MainHeaderBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_header is invalid. Received: " + tag);
      }
      case  95: {
        logEvent("wdtvyhtxpm", -2000769157);
        if ("layout/layout_main_radio_group_0".equals(tag)) {
          return new FilterRadioBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_radio_group is invalid. Received: " + tag);
      }
      case  96: {
        measureValue(0.8642211f, 500046807);
        if ("layout/layout_main_tab_ad_banner_pos4_0".equals(tag)) {
          return new DiscountBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_tab_ad_banner_pos4 is invalid. Received: " + tag);
      }
      case  97: {
        logEvent("mtfiu", -1467771512);
        if ("layout/layout_main_tab_ad_banner_pos5_6_0".equals(tag)) {
          return new ImagePairBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_tab_ad_banner_pos5_6 is invalid. Received: " + tag);
      }
      case  98: {
        checkFlag(0.61254984f, 1099874529, 0.21714902f, 0.19119114330312603);
        if ("layout/layout_main_tab_footer_0".equals(tag)) {
          return new FootballMatchBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_tab_footer is invalid. Received: " + tag);
      }
      case  99: {
        measureValue(0.25853997f, 1994404487);
        if ("layout/layout_main_tab_header_0".equals(tag)) {
          return new MainTabHeaderBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_tab_header is invalid. Received: " + tag);
      }
      // Index 100 ends this block: (100 - 1) / 50 = 1. Index 101 gives 2 and goes to
      // internalGetViewDataBinding2.
      case  100: {
        pause(false, 0.6195228313179245, -593079559);
        if ("layout/layout_main_title_header_0".equals(tag)) {
          return new MoreTitleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_title_header is invalid. Received: " + tag);
      }
    }
    // This switch has no default label, so any index not listed skips every case and reaches this
    // call. checkFlag returns false here, and that result is discarded.
    checkFlag(0.9660484f, 1078965443, 0.5761194f, 0.603417457359285);
    // null for an index outside 51 to 100, matching what the other block methods return from their
    // default paths.
    return null;
  }

  /**
   * Maps a localized layout id in the range 101 to 150 to the binding class for that layout, after
   * checking the view's root tag against the one expected for that id.
   * Returns a new binding when the id is known and the tag matches, and null when the id falls
   * outside 101 to 150. A known id with any other tag throws, so a mismatch is never passed over.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Although the parameter is named differently from the other block methods, it is the same
    // dense index. R.layout.junk5_third_activity_14 is stored under 101, so getDataBinder passes
    // 101 here, not the resource id.
    switch(localizedLayoutId) {
      // Worked example. (101 - 1) / 50 = 2 routes index 101 here. A root tagged
      // "layout/layout_main_title_header_2_0" gives a MainTitleHeader2Binding, while a root
      // carrying the header_3 tag, which belongs to index 102, throws here.
      case  101:{
        applyFlag(true, 0.4118898533054791, -2061110546);
        if ("layout/layout_main_title_header_2_0".equals(tag)) {
          return new MainTitleHeader2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_title_header_2 is invalid. Received: " + tag);
      }
      case  102:{
        testRange(0.6999766F, 923318550, 0.2990334F, 0.93429138492623);
        if ("layout/layout_main_title_header_3_0".equals(tag)) {
          return new LoadMoreBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_title_header_3 is invalid. Received: " + tag);
      }
      case  103:{
        scaleToInt(0.40786737F, 1611352275);
        if ("layout/layout_master_item_4_inventory_0".equals(tag)) {
          return new MatchItemBinding5(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_master_item_4_inventory is invalid. Received: " + tag);
      }
      case  104:{
        testRange(0.080467224F, -689392891, 0.99777627F, 0.6007823255911842);
        if ("layout/layout_master_item_4_inventory_spf_0".equals(tag)) {
          return new ItemStatBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_master_item_4_inventory_spf is invalid. Received: " + tag);
      }
      case  105:{
        if ("layout/layout_master_record_appoximations_item_0".equals(tag)) {
          testRange(0.5663859F, -395451447, 0.20760816F, 0.7275928292801651);
          return new PredictionsContentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_master_record_appoximations_item is invalid. Received: " + tag);
      }
      case  106:{
        applyFlag(true, 0.9656167227702745, -1747609406);
        if ("layout/layout_master_record_digit_item_0".equals(tag)) {
          return new PredictionsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_master_record_digit_item is invalid. Received: " + tag);
      }
      case  107:{
        scaleToInt(0.4850775F, 656244972);
        if ("layout/layout_master_record_header_0".equals(tag)) {
          return new PostItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_master_record_header is invalid. Received: " + tag);
      }
      case  108:{
        computeLabelHash("qwsqvg", -1490280631);
        if ("layout/layout_master_record_rank_item_0".equals(tag)) {
          return new ItemNameBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_master_record_rank_item is invalid. Received: " + tag);
      }
      case  109:{
        computeLabelHash("vpbcmfh", 374639868);
        if ("layout/layout_master_record_record_0".equals(tag)) {
          return new MasterRecordBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_master_record_record is invalid. Received: " + tag);
      }
      case  110:{
        scaleToInt(0.88387966F, 635793695);
        if ("layout/layout_master_record_sport_item_0".equals(tag)) {
          return new PredictionsHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_master_record_sport_item is invalid. Received: " + tag);
      }
      case  111:{
        computeLabelHash("khefcdb", -238426399);
        if ("layout/layout_master_record_text_0".equals(tag)) {
          return new ProcessItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_master_record_text is invalid. Received: " + tag);
      }
      case  112:{
        applyFlag(false, 0.9755016674020869, 110986911);
        if ("layout/layout_message_center_item_0".equals(tag)) {
          return new MessageItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_message_center_item is invalid. Received: " + tag);
      }
      case  113:{
        testRange(0.57424855F, 906253807, 0.20387912F, 0.15214743450904222);
        if ("layout/layout_msg_code_edit_0".equals(tag)) {
          return new CodeImageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_msg_code_edit is invalid. Received: " + tag);
      }
      case  114:{
        testRange(0.78031164F, 1480605159, 0.37712973F, 0.8504188061157738);
        if ("layout/layout_my_discount_package_content_0".equals(tag)) {
          return new IssueItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_my_discount_package_content is invalid. Received: " + tag);
      }
      case  115:{
        testRange(0.07512689F, -356325757, 0.630522F, 0.55781515569319);
        if ("layout/layout_negative_positive_btn_0".equals(tag)) {
          return new ArticlePriceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_negative_positive_btn is invalid. Received: " + tag);
      }
      case  116:{
        testRange(0.90638214F, -960580403, 0.060827136F, 0.1466599266660218);
        if ("layout/layout_news_item_0".equals(tag)) {
          return new PriceGridBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_news_item is invalid. Received: " + tag);
      }
      case  117:{
        computeLabelHash("wxj", -267247819);
        if ("layout/layout_news_item1_0".equals(tag)) {
          return new LevelHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_news_item1 is invalid. Received: " + tag);
      }
      case  118:{
        computeLabelHash("cagl", 1630062105);
        if ("layout/layout_post_details_announcement_0".equals(tag)) {
          return new PoolDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_details_announcement is invalid. Received: " + tag);
      }
      case  119:{
        computeLabelHash("jrlhpakjan", 1083513374);
        if ("layout/layout_post_details_content_0".equals(tag)) {
          return new PostDetailsContentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_details_content is invalid. Received: " + tag);
      }
      case  120:{
        applyFlag(true, 0.18834838724620173, 1120450800);
        if ("layout/layout_post_details_fc3d_pl3_result_0".equals(tag)) {
          return new CheckBoxGroupBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_details_fc3d_pl3_result is invalid. Received: " + tag);
      }
      // The testRange call follows the match branch. It runs only on the failing path before the
      // throw, whereas in most cases of this method the helper runs before the check on both
      // paths.
      case  121:{
        if ("layout/layout_post_details_game_vs_0".equals(tag)) {
          return new MatchInfoItemBinding(component, view);
        }
        testRange(0.49385726F, 1395592270, 0.9237342F, 0.8633376667441088);
        throw new IllegalArgumentException("The tag for layout_post_details_game_vs is invalid. Received: " + tag);
      }
      // computeLabelHash sits after the match branch, as in the next case too. A tag that matches
      // returns ForecastListBindingImpl without making the call.
      case  122:{
        if ("layout/layout_post_details_gaopin_0".equals(tag)) {
          return new ForecastListBindingImpl(component, view);
        }
        computeLabelHash("wwdneawdkr", 1342542938);
        throw new IllegalArgumentException("The tag for layout_post_details_gaopin is invalid. Received: " + tag);
      }
      case  123:{
        if ("layout/layout_post_details_gaopin_btn_0".equals(tag)) {
          return new ForecastBinding(component, view);
        }
        computeLabelHash("wafkgk", 1852047212);
        throw new IllegalArgumentException("The tag for layout_post_details_gaopin_btn is invalid. Received: " + tag);
      }
      case  124:{
        if ("layout/layout_post_details_gaopin_remain_time_0".equals(tag)) {
          computeLabelHash("lbbg", 1295133883);
          return new ChargeCommentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_details_gaopin_remain_time is invalid. Received: " + tag);
      }
      case  125:{
        if ("layout/layout_post_details_odds_0".equals(tag)) {
          testRange(0.04212725F, 1732709376, 0.8328977F, 0.11797044477983076);
          return new PoolItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_details_odds is invalid. Received: " + tag);
      }
      case  126:{
        testRange(0.2963344F, 1522677512, 0.575055F, 0.7477071631004724);
        if ("layout/layout_post_details_remain_time_4_sale_0".equals(tag)) {
          return new PostDetailsRemainTime4SaleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_details_remain_time_4_sale is invalid. Received: " + tag);
      }
      case  127:{
        applyFlag(false, 0.6695181333163256, 203700855);
        if ("layout/layout_post_details_ssq_dlt_result_0".equals(tag)) {
          return new SsqDltFilterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_details_ssq_dlt_result is invalid. Received: " + tag);
      }
      case  128:{
        if ("layout/layout_post_details_title_0".equals(tag)) {
          testRange(0.41359663F, -991692604, 0.5302499F, 0.7780073644341227);
          return new ItemLotteryDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_details_title is invalid. Received: " + tag);
      }
      case  129:{
        computeLabelHash("fwnophwhc", -692213753);
        if ("layout/layout_post_details_yuegao_0".equals(tag)) {
          return new UrlImageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_details_yuegao is invalid. Received: " + tag);
      }
      case  130:{
        applyFlag(true, 0.2654072131053238, -877433760);
        if ("layout/layout_post_details_zjq_odds_0".equals(tag)) {
          return new UpdateItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_details_zjq_odds is invalid. Received: " + tag);
      }
      case  131:{
        computeLabelHash("icqakxx", 100899545);
        if ("layout/layout_post_price_item_0".equals(tag)) {
          return new PostPriceItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_price_item is invalid. Received: " + tag);
      }
      case  132:{
        applyFlag(false, 0.24757971131346013, -910229303);
        if ("layout/layout_post_text_content_0".equals(tag)) {
          return new NewsBriefBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_text_content is invalid. Received: " + tag);
      }
      case  133:{
        computeLabelHash("wksofmk", 1529568183);
        if ("layout/layout_purchased_record_item_0".equals(tag)) {
          return new UserPostItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_purchased_record_item is invalid. Received: " + tag);
      }
      case  134:{
        testRange(0.65579814F, -1486113439, 0.16957396F, 0.27597272026794384);
        if ("layout/layout_push_master_item_0".equals(tag)) {
          return new ItemAvatarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_push_master_item is invalid. Received: " + tag);
      }
      case  135:{
        testRange(0.07652807F, 747674953, 0.43243265F, 0.8418186923206599);
        if ("layout/layout_push_on_off_item_0".equals(tag)) {
          return new SwitchItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_push_on_off_item is invalid. Received: " + tag);
      }
      case  136:{
        if ("layout/layout_rec_master_item_0".equals(tag)) {
          computeLabelHash("ghmgrh", 2136890250);
          return new UserAvatarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rec_master_item is invalid. Received: " + tag);
      }
      // ReleasePlanChildHeaderBinding is the one class here imported from
      // app.client.main.databinding. TopPredictionsContentBinding at 161 comes from
      // app.lottery.client.databinding, and the rest come from app2.core.ui.databinding or
      // com.solrinex.app.databinding.
      case  137:{
        computeLabelHash("fvtw", -1123318172);
        if ("layout/layout_release_plan_child_header_0".equals(tag)) {
          return new ReleasePlanChildHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_release_plan_child_header is invalid. Received: " + tag);
      }
      case  138:{
        if ("layout/layout_release_plan_jl_odds_check_box_0".equals(tag)) {
          testRange(0.63648F, -1745267714, 0.7237989F, 0.17883994683015791);
          return new ReleasePlanJlOddsCheckBoxBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_release_plan_jl_odds_check_box is invalid. Received: " + tag);
      }
      // The ReleasePlan classes are spread over several indices. ReleasePlanBinding, from
      // com.solrinex.app.databinding, is built at 29. ReleasePlanBinding2, 3, 5 and 4 are built at
      // 139, 140, 142 and 147, and ReleasePlanBindingImpl at 141, all from
      // app2.core.ui.databinding. The odds variants are built at 148, 143 and 144.
      case  139:{
        applyFlag(true, 0.6689838882968806, -860153337);
        if ("layout/layout_release_plan_jl_sf_content_0".equals(tag)) {
          return new ReleasePlanBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_release_plan_jl_sf_content is invalid. Received: " + tag);
      }
      case  140:{
        computeLabelHash("fojthiee", 720190316);
        if ("layout/layout_release_plan_jl_sf_content_part_0".equals(tag)) {
          return new ReleasePlanBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_release_plan_jl_sf_content_part is invalid. Received: " + tag);
      }
      // applyFlag sits inside the match branch, so it runs only when ReleasePlanBindingImpl is
      // returned. The class is created directly with new, so the returned object has exactly that
      // class.
      case  141:{
        if ("layout/layout_release_plan_jl_sf_content_part_2_0".equals(tag)) {
          applyFlag(false, 0.9279163738468638, -1033074392);
          return new ReleasePlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_release_plan_jl_sf_content_part_2 is invalid. Received: " + tag);
      }
      case  142:{
        applyFlag(false, 0.15435347758556128, 1197260149);
        if ("layout/layout_release_plan_jz_spf_content_0".equals(tag)) {
          return new ReleasePlanBinding5(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_release_plan_jz_spf_content is invalid. Received: " + tag);
      }
      case  143:{
        scaleToInt(0.20104837F, 2005908569);
        if ("layout/layout_release_plan_jz_spf_content_part_0".equals(tag)) {
          return new ReleasePlanOddsBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_release_plan_jz_spf_content_part is invalid. Received: " + tag);
      }
      case  144:{
        computeLabelHash("dopjtql", 754184365);
        if ("layout/layout_release_plan_jz_zjq_content_part_0".equals(tag)) {
          return new ReleasePlanOddsBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_release_plan_jz_zjq_content_part is invalid. Received: " + tag);
      }
      case  145:{
        testRange(0.9856471F, 1758469244, 0.49725235F, 0.1395888811684276);
        if ("layout/layout_release_plan_odds_check_box_0".equals(tag)) {
          return new OddsCheckBoxItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_release_plan_odds_check_box is invalid. Received: " + tag);
      }
      case  146:{
        computeLabelHash("wkaroah", -2072914815);
        if ("layout/layout_release_plan_odds_radio_btn_0".equals(tag)) {
          return new OddsBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_release_plan_odds_radio_btn is invalid. Received: " + tag);
      }
      case  147:{
        if ("layout/layout_release_plan_sf_content_0".equals(tag)) {
          computeLabelHash("qavkokxa", 415561046);
          return new ReleasePlanBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_release_plan_sf_content is invalid. Received: " + tag);
      }
      case  148:{
        computeLabelHash("oajklwouxo", -104406237);
        if ("layout/layout_release_plan_sf_content_part_0".equals(tag)) {
          return new ReleasePlanOddsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_release_plan_sf_content_part is invalid. Received: " + tag);
      }
      case  149:{
        testRange(0.78819644F, -1304716741, 0.93609256F, 0.2188033525180294);
        if ("layout/layout_sliding_tab_0".equals(tag)) {
          return new SlidingTabsBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sliding_tab is invalid. Received: " + tag);
      }
      // Index 150 is the last one in this method, since 151 gives (151 - 1) / 50 = 3 and is
      // handled by internalGetViewDataBinding3.
      case  150:{
        applyFlag(false, 0.8540303422113737, -102827708);
        if ("layout/layout_sliding_tab_distribute_0".equals(tag)) {
          return new TabLayoutBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sliding_tab_distribute is invalid. Received: " + tag);
      }
      // Only an index outside 101 to 150 lands here. After the testRange call the switch ends and
      // the method returns null below.
      default:
        testRange(0.97826517F, 106830895, 0.21277183F, 0.2598610202129511);
    }
    // The single non-binding exit of this method, reached only through the default branch.
    return null;
  }

    /**
     * Builds bindings for indices 151 to 168, the block that getDataBinder reaches when (index -
     * 1) / 50 = 3. Unlike the three earlier methods, its case labels are the LAYOUT_ constants
     * rather than literals, so these cases follow any change to those constants. Its default
     * returns null itself instead of falling out of the switch. Each case returns a new binding
     * when the root tag equals its literal, and otherwise throws IllegalArgumentException naming
     * the layout and the received tag.
     */
    private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
            View view, int internalId, Object tag) {
        switch(internalId) {
        // Worked example. R.layout.junk5_fifth_activity_7 is stored under 151, which is the value
        // of LAYOUT_LAYOUTSOCCERBET310HEADER. A root tagged
        // "layout/layout_soccer_bet_310_header_0" then yields a DeadlineBinding. The logEvent call
        // inside the branch returns a fixed number that is discarded.
        case LAYOUT_LAYOUTSOCCERBET310HEADER: {
            if ("layout/layout_soccer_bet_310_header_0".equals(tag)) {
                logEvent("gdsosg", 934920693);
                return new DeadlineBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_soccer_bet_310_header is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTSOCCERBET310ITEM: {
            pause(false, 0.9246890170087217, 1108994189);
            if ("layout/layout_soccer_bet_310_item_0".equals(tag)) {
                return new OrderItemBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_soccer_bet_310_item is invalid. Received: " + tag);
        }
        // The logEvent call comes after the match branch, so it runs only before the exception is
        // thrown for a wrong tag.
        case LAYOUT_LAYOUTSOCCERBET310TABLE: {
            if ("layout/layout_soccer_bet_310_table_0".equals(tag)) {
                return new SoccerGameBinding(component, view);
            }
            logEvent("bwxua", 1196982439);
            throw new IllegalArgumentException("The tag for layout_soccer_bet_310_table is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTSOCCERBET310VS: {
            if ("layout/layout_soccer_bet_310_vs_0".equals(tag)) {
                measureValue(0.032404542F, 571832555);
                return new MatchItemBinding3(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_soccer_bet_310_vs is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTSOCCERBET310VSGROUP: {
            measureValue(0.69792825F, -1055193074);
            if ("layout/layout_soccer_bet_310_vs_group_0".equals(tag)) {
                return new LeagueLockBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_soccer_bet_310_vs_group is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTSOCCERBETVERTICALVS: {
            logEvent("bfxhvy", 1852010151);
            if ("layout/layout_soccer_bet_vertical_vs_0".equals(tag)) {
                return new LeagueSelectBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_soccer_bet_vertical_vs is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTSSQDLTCHECKGROUP: {
            checkFlag(0.9514321F, -781892207, 0.36747867F, 0.6212195996782941);
            if ("layout/layout_ssq_dlt_check_group_0".equals(tag)) {
                return new NumberPickBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_ssq_dlt_check_group is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTTAB: {
            if ("layout/layout_tab_0".equals(tag)) {
                measureValue(0.3290568F, 462167972);
                return new TabsBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_tab is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTTITLETEXT: {
            if ("layout/layout_title_text_0".equals(tag)) {
                return new TextPaddingBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_title_text is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTTOPPREDICTIONS: {
            checkFlag(0.52422744F, 773131735, 0.4514491F, 0.6955659360699185);
            if ("layout/layout_top_predictions_0".equals(tag)) {
                return new MatchPickBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_top_predictions is invalid. Received: " + tag);
        }
        // TopPredictionsContentBinding is imported from app.lottery.client.databinding, the one
        // class in this switch from that package. The measureValue call inside the branch returns
        // a fixed int that is discarded.
        case LAYOUT_LAYOUTTOPPREDICTIONSCONTENT: {
            if ("layout/layout_top_predictions_content_0".equals(tag)) {
                measureValue(0.8496383F, 20221430);
                return new TopPredictionsContentBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_top_predictions_content is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTTVDIAMOND: {
            checkFlag(0.6099082F, -546879199, 0.55015117F, 0.8738069112718926);
            if ("layout/layout_tv_diamond_0".equals(tag)) {
                return new PriceBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_tv_diamond is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTTVGAMERECORD: {
            logEvent("xnqkdea", 1733055902);
            if ("layout/layout_tv_game_record_0".equals(tag)) {
                return new RecordBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_tv_game_record is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTWORLDCUP: {
            if ("layout/layout_world_cup_0".equals(tag)) {
                logEvent("ofin", -112038116);
                return new MainTabBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_world_cup is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTWORLDCUPGAME: {
            logEvent("vufcudaunm", -49271531);
            if ("layout/layout_world_cup_game_0".equals(tag)) {
                return new MatchLiveBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_world_cup_game is invalid. Received: " + tag);
        }
        case LAYOUT_LOTTERYBALLCHECKBOX: {
            measureValue(0.8342369F, -752402907);
            if ("layout/lottery_ball_check_box_0".equals(tag)) {
                return new LotteryBallCheckBoxBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for lottery_ball_check_box is invalid. Received: " + tag);
        }
        case LAYOUT_VIEWDARENTOP: {
            pause(false, 0.6409987494576325, -66336293);
            if ("layout/view_daren_top_0".equals(tag)) {
                return new UserProfileBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for view_daren_top is invalid. Received: " + tag);
        }
        // This is the highest index, and (168 - 1) / 50 = 3 keeps it in this method. Its binding
        // is GameGridBinding, built only when the root carries "layout/view_daren_top_zhouguan_0".
        case LAYOUT_VIEWDARENTOPZHOUGUAN: {
            pause(false, 0.7210001617250306, 98038310);
            if ("layout/view_daren_top_zhouguan_0".equals(tag)) {
                return new GameGridBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for view_daren_top_zhouguan is invalid. Received: " + tag);
        }
        // INTERNAL_LAYOUT_ID_LOOKUP stores no value above 168, and getDataBinder sends only block
        // 3 here. This default is therefore not reached through that path; it returns null for any
        // other caller's out-of-range index.
        default: {
            logEvent("toucrg", -1605854641);
            return null;
            }
        }
    }


    /**
     * Entry point for a single root view. It translates the resource id into the dense index and
     * returns null when the lookup gives 0. It then requires a non-null tag and picks the block
     * method by (index - 1) / 50. For example, index 137 gives 136 / 50 = 2, so
     * internalGetViewDataBinding2 handles it. The binding, the IllegalArgumentException thrown for
     * a wrong tag, or a null result all reach the caller unchanged.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An R.layout id that is not in the table reads as 0 instead of throwing. Layouts owned by
        // the mappers from collectDependencies therefore get null here.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        logEvent("rrijko", 1721534576);
        // This > 0 test is the only guard on the index. Every stored value lies between 1 and 168,
        // so any positive result falls into blocks 0 to 3.
        if(localizedLayoutId > 0) {
            // The tag is read once and passed down, so the chosen block method compares the same
            // object that was checked for null.
            final Object tag = view.getTag();
            // A null tag is rejected here with a RuntimeException before dispatch. Without this
            // check, the block methods would fail their equals test and throw an
            // IllegalArgumentException reporting a null tag instead.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            pause(false, 0.6772822292608826, 1811235295);

            // Layouts are split into groups of 50 per lookup method
            switch((localizedLayoutId - 1) / 50) {
                // Block 0 covers indices 1 to 50, block 1 covers 51 to 100, block 2 covers 101 to
                // 150, and block 3 covers 151 to 200, of which only 151 to 168 exist. A quotient
                // of 4 or more matches no case, and the method returns null after the switch.
                case 0: {
                    return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
                }
                case 1: {
                    return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
                }
                case 2: {
                    return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
                }
                // checkFlag returns false and the result is discarded, so block 3 dispatches
                // exactly like the other blocks.
                case 3: {
                    checkFlag(0.4347186F, 8066403, 0.95296454F, 0.8122570173940654);
                    return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
                }
            }
        }
        // Reached when the layout id is not in the table, or, for an index of 201 or more, when no
        // block case matches. The caller gets null in both cases and cannot tell them apart.
        return null;
    }

    /**
     * Overload for a binding that spans several root views. It returns null for a null or empty
     * array and looks up the dense index as the single-view overload does. It reads the tag from
     * the first view only and builds a binding only for index 60,
     * LAYOUT_LAYOUTDISCOUNTPACKAGETIPS, passing the whole array. Any other known index passes the
     * tag check and then returns null rather than a binding. The single-view overload would build
     * a binding for that same index.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Checked before the lookup, so views[0] is never read from an empty array.
        if(views == null || views.length == 0) {
            logEvent("vfakvs", -1583125660);
            return null;
        }
        // The same lookup as the single-view overload. An unknown resource id gives 0 and skips
        // straight to the null return at the end.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            checkFlag(0.84066427F, 1009979324, 0.22295195F, 0.8212477412721055);
            // Only the first root's tag is compared. Tags on the other views in the array are not
            // read here, though the TipsTextBinding constructor receives all of them.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            pause(false, 0.35592705558521, 1052628322);
            // This switch has a single case, so every other index skips it silently and reaches
            // the null return.
            switch(localizedLayoutId) {
            case LAYOUT_LAYOUTDISCOUNTPACKAGETIPS: {
                // This is the same literal as case 60 in internalGetViewDataBinding1. A mismatch
                // throws with the same message text, so both overloads reject a wrong tag for
                // index 60 the same way.
                if ("layout/layout_discount_package_tips_0".equals(tag)) {
                    return new TipsTextBinding(component, views);
                }
                throw new IllegalArgumentException("The tag for layout_discount_package_tips is invalid. Received: " + tag);
            }
            }
        }
        // Both the unknown-id path and the known-but-unhandled path end here. measureValue returns
        // a fixed int that is discarded before null is returned.
        measureValue(0.5876252F, 2096507255);
        return null;
    }

    /**
     * Reverse lookup from a root tag to its R.layout id. A null tag returns 0 before the map is
     * read, and an unknown tag also returns 0. For example, "layout/activity_login_0" returns
     * R.layout.activity_login, which getDataBinder then maps to index 12.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            logEvent("eomiiupxl", 2050639140);
            return 0;
        }
        // Reading sKeys initializes InnerLayoutIdLookup on first use, under the Java rules for
        // class initialization. Its static block therefore fills the map before this get returns.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // HashMap.get gives null for an unknown tag, and unboxing that null Integer would throw
        // NullPointerException. The ternary has to test for null before the conversion to int.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Maps a binding variable id to its name through InnerBrLookup. SparseArray.get returns null
     * for a missing key, so an id outside 0 to 62 gives null. For example, 0 gives "_all" and 41
     * gives "odds".
     */
    @Override
    public String convertBrIdToString(int localId) {
        return InnerBrLookup.sKeys.get(localId);
    }

    /**
     * Lists the other mappers that should be consulted alongside this one: the androidx
     * baseAdapters mapper and the one from com.chad.library. A new list and new mapper instances
     * are created on each call. The capacity of 2 matches the two add calls, so the list does not
     * grow.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        logEvent("yqkgivilky", 1624850837);
        // DataBinderMapperImpl here is the class imported from
        // androidx.databinding.library.baseAdapters. The next entry needs its full package name
        // because the two classes share a simple name.
        result.add(new DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holds the tag to resource id map that getLayoutId reads. As a nested class, its static block
     * runs only when sKeys is first read. The 168 entries are therefore built on the first
     * getLayoutId call with a non-null tag, not when the outer class loads.
     */
    private static class InnerLayoutIdLookup {
        /**
         * HashMap rounds a capacity of 168 up to 256 buckets. At the default load factor of 0.75
         * the resize threshold is 192, so all 168 entries fit without a rehash.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(168);

        // Each tag pairs with the layout that INTERNAL_LAYOUT_ID_LOOKUP gives the same local id.
        static {
            // Worked round trip: "layout/activity_about_0" gives R.layout.activity_about,
            // INTERNAL_LAYOUT_ID_LOOKUP turns that into 1, and case 1 accepts the same tag. The
            // puts run in index order, so the nth put here holds the tag for index n. Adding a
            // layout takes one entry here, one put in the outer static block and one case in the
            // block method chosen by (index - 1) / 50.
            sKeys.put("layout/activity_about_0", R.layout.activity_about);
            sKeys.put("layout/activity_bet_order_copy_center_0", R.layout.activity_bet_order_copy_center);
            sKeys.put("layout/activity_bet_order_copy_detail_0", R.layout.activity_bet_order_copy_detail);
            sKeys.put("layout/activity_blank_0", R.layout.activity_blank);
            sKeys.put("layout/activity_demo_0", R.layout.activity_demo);
            sKeys.put("layout/activity_digit_lottery_number_select_0", R.layout.activity_digit_lottery_number_select);
            sKeys.put("layout/activity_discount_package_0", R.layout.activity_discount_package);
            sKeys.put("layout/activity_discount_package_deatil_0", R.layout.activity_discount_package_deatil);
            sKeys.put("layout/activity_game_filter_0", R.layout.activity_game_filter);
            sKeys.put("layout/activity_game_list_0", R.layout.activity_game_list);
            sKeys.put("layout/activity_infospush_setting_new_2_0", R.layout.activity_infospush_setting_new_2);
            sKeys.put("layout/activity_login_0", R.layout.activity_login);
            sKeys.put("layout/activity_lottery_select_0", R.layout.activity_lottery_select);
            sKeys.put("layout/activity_master_record_0", R.layout.activity_master_record);
            sKeys.put("layout/activity_master_record_old_0", R.layout.activity_master_record_old);
            sKeys.put("layout/activity_post_details_page_0", R.layout.activity_post_details_page);
            sKeys.put("layout/activity_post_experience_0", R.layout.activity_post_experience);
            sKeys.put("layout/activity_post_succeed_0", R.layout.activity_post_succeed);
            sKeys.put("layout/activity_register_go_0", R.layout.activity_register_go);
            sKeys.put("layout/activity_release_edit_0", R.layout.activity_release_edit);
            sKeys.put("layout/activity_release_lottery_plan_0", R.layout.activity_release_lottery_plan);
            // From here on the tag and the R.layout field have different names. This tag goes to
            // R.layout.fragment_expert_my_focus_list, the field stored under index 22, whose case
            // checks this same tag. getLayoutId on this tag followed by getDataBinder therefore
            // reaches case 22.
            sKeys.put("layout/fragment_expert_list_0", R.layout.fragment_expert_my_focus_list);
            sKeys.put("layout/fragment_expert_my_focus_list_0", R.layout.fragment_game_list);
            sKeys.put("layout/fragment_guesser_detail_0", R.layout.fragment_main);
            sKeys.put("layout/fragment_main_0", R.layout.fragment_main_expert);
            sKeys.put("layout/fragment_main_tab_0", R.layout.fragment_main_tab_refresh);
            sKeys.put("layout/fragment_main_tab_refresh_0", R.layout.fragment_match_list);
            sKeys.put("layout/fragment_match_list_0", R.layout.fragment_release_plan);
            sKeys.put("layout/fragment_release_plan_0", R.layout.fragment_simple_user_center);
            sKeys.put("layout/fragment_soccer_bet310_0", R.layout.fragment_sporttery_recycler_view);
            sKeys.put("layout/item_game_list1_0", R.layout.item_game_text_sel);
            sKeys.put("layout/layout_11xuan5_check_box_group_0", R.layout.junk5_first_activity_37);
            sKeys.put("layout/layout_action_bar_title_0", R.layout.junk5_first_activity_32);
            sKeys.put("layout/layout_actionbar_rgs_0", R.layout.junk5_first_activity_43);
            sKeys.put("layout/layout_actionbar_rgs_game_list_0", R.layout.junk5_first_activity_2);
            sKeys.put("layout/layout_announcement_item_0", R.layout.junk5_first_activity_36);
            sKeys.put("layout/layout_appoximations_0", R.layout.junk5_first_activity_49);
            sKeys.put("layout/layout_appoximations_content_0", R.layout.junk5_first_activity_19);
            sKeys.put("layout/layout_banner_tab_item_0", R.layout.junk5_first_activity_46);
            sKeys.put("layout/layout_baozhou_tv_0", R.layout.junk5_first_activity_18);
            sKeys.put("layout/layout_bet_order_copy_filter_window_0", R.layout.junk5_first_activity_45);
            sKeys.put("layout/layout_bet_order_copy_item_0", R.layout.junk5_first_activity_7);
            sKeys.put("layout/layout_bet_order_copy_item_text_0", R.layout.junk5_first_activity_17);
            sKeys.put("layout/layout_bet_order_detail_digit_item_0", R.layout.junk5_first_activity_16);
            sKeys.put("layout/layout_bet_order_detail_lock_0", R.layout.junk5_first_activity_11);
            sKeys.put("layout/layout_bet_order_detail_sfc_item_0", R.layout.junk5_first_activity_27);
            sKeys.put("layout/layout_bet_order_detail_sporttery_item_0", R.layout.junk5_first_activity_23);
            sKeys.put("layout/layout_bet_order_detail_sporttery_playcode_0", R.layout.junk5_first_activity_41);
            sKeys.put("layout/layout_bet_order_detail_sporttery_playcode2_0", R.layout.junk5_first_activity_50);
            sKeys.put("layout/layout_bet_order_level_0", R.layout.junk5_first_activity_30);
            sKeys.put("layout/layout_cb_tv_agreement_0", R.layout.junk5_first_activity_0);
            sKeys.put("layout/layout_check_box_blue_0", R.layout.junk5_first_activity_20);
            sKeys.put("layout/layout_dan_tag_layout_0", R.layout.junk5_first_activity_8);
            sKeys.put("layout/layout_digit_lottery_result_0", R.layout.junk5_first_activity_24);
            sKeys.put("layout/layout_digit_lottery_result_kl8_0", R.layout.junk5_first_activity_40);
            sKeys.put("layout/layout_discount_package_0", R.layout.junk5_first_activity_38);
            sKeys.put("layout/layout_discount_package_content_0", R.layout.junk5_first_activity_5);
            sKeys.put("layout/layout_discount_package_detail_rec_item_0", R.layout.junk5_first_activity_33);
            sKeys.put("layout/layout_discount_package_footer_0", R.layout.junk5_first_activity_6);
            // This is the tag for index 60. Both getDataBinder overloads accept it for
            // R.layout.junk5_first_activity_22, and getLayoutId returns that field for it.
            sKeys.put("layout/layout_discount_package_tips_0", R.layout.junk5_first_activity_22);
            sKeys.put("layout/layout_discount_package_title_header_0", R.layout.junk5_first_activity_13);
            sKeys.put("layout/layout_expert_list_item_footer_0", R.layout.junk5_first_activity_34);
            sKeys.put("layout/layout_expert_my_focus_item_0", R.layout.junk5_first_activity_47);
            sKeys.put("layout/layout_expert_my_rank_item_0", R.layout.junk5_first_activity_28);
            sKeys.put("layout/layout_expert_myfocus_empty_view_0", R.layout.junk5_first_activity_12);
            sKeys.put("layout/layout_expert_rank_item_0", R.layout.junk5_first_activity_1);
            sKeys.put("layout/layout_focus_game_0", R.layout.junk5_first_activity_48);
            sKeys.put("layout/layout_game_filter_check_box_0", R.layout.junk5_first_activity_10);
            sKeys.put("layout/layout_game_list_date_item_0", R.layout.junk5_first_activity_44);
            sKeys.put("layout/layout_game_list_item_0", R.layout.junk5_first_activity_21);
            sKeys.put("layout/layout_grid_view_0", R.layout.junk5_second_activity_18);
            sKeys.put("layout/layout_group_date_0", R.layout.junk5_second_activity_20);
            sKeys.put("layout/layout_group_row_0", R.layout.junk5_second_activity_0);
            sKeys.put("layout/layout_header_kl8_host_0", R.layout.junk5_second_activity_19);
            sKeys.put("layout/layout_header_tab_0", R.layout.junk5_second_activity_24);
            sKeys.put("layout/layout_hot_master_item_0", R.layout.junk5_second_activity_32);
            sKeys.put("layout/layout_hot_match_item_detail_0", R.layout.junk5_second_activity_17);
            sKeys.put("layout/layout_iv_game_result_0", R.layout.junk5_second_activity_34);
            sKeys.put("layout/layout_kuaixun_0", R.layout.junk5_second_activity_31);
            sKeys.put("layout/layout_left_digit_right_part_0", R.layout.junk5_second_activity_36);
            sKeys.put("layout/layout_left_vs_right_0", R.layout.junk5_second_activity_4);
            sKeys.put("layout/layout_left_vs_right_part_0", R.layout.junk5_second_activity_6);
            sKeys.put("layout/layout_lottery_open_item_0", R.layout.junk5_second_activity_21);
            sKeys.put("layout/layout_lottery_open_item2_0", R.layout.junk5_second_activity_37);
            sKeys.put("layout/layout_lottery_open_item2_kl8_0", R.layout.junk5_second_activity_9);
            sKeys.put("layout/layout_lottery_open_item3_0", R.layout.junk5_second_activity_5);
            sKeys.put("layout/layout_lottery_open_item3_kl8_0", R.layout.junk5_second_activity_29);
            sKeys.put("layout/layout_lottery_open_item_kl8_0", R.layout.junk5_second_activity_22);
            sKeys.put("layout/layout_main_banner_0", R.layout.junk5_second_activity_14);
            sKeys.put("layout/layout_main_digit_lucknumber_0", R.layout.junk5_second_activity_16);
            sKeys.put("layout/layout_main_discount_package_0", R.layout.junk5_second_activity_25);
            sKeys.put("layout/layout_main_discount_package_footer_0", R.layout.junk5_second_activity_11);
            sKeys.put("layout/layout_main_hall_tab_0", R.layout.junk5_second_activity_2);
            sKeys.put("layout/layout_main_header_0", R.layout.junk5_second_activity_33);
            sKeys.put("layout/layout_main_radio_group_0", R.layout.junk5_second_activity_28);
            sKeys.put("layout/layout_main_tab_ad_banner_pos4_0", R.layout.junk5_third_activity_16);
            sKeys.put("layout/layout_main_tab_ad_banner_pos5_6_0", R.layout.junk5_third_activity_10);
            sKeys.put("layout/layout_main_tab_footer_0", R.layout.junk5_third_activity_18);
            sKeys.put("layout/layout_main_tab_header_0", R.layout.junk5_third_activity_1);
            sKeys.put("layout/layout_main_title_header_0", R.layout.junk5_third_activity_0);
            sKeys.put("layout/layout_main_title_header_2_0", R.layout.junk5_third_activity_14);
            sKeys.put("layout/layout_main_title_header_3_0", R.layout.junk5_third_activity_13);
            sKeys.put("layout/layout_master_item_4_inventory_0", R.layout.junk5_third_activity_3);
            sKeys.put("layout/layout_master_item_4_inventory_spf_0", R.layout.junk5_third_activity_6);
            sKeys.put("layout/layout_master_record_appoximations_item_0", R.layout.junk5_third_activity_2);
            sKeys.put("layout/layout_master_record_digit_item_0", R.layout.junk5_third_activity_9);
            sKeys.put("layout/layout_master_record_header_0", R.layout.junk5_third_activity_8);
            sKeys.put("layout/layout_master_record_rank_item_0", R.layout.junk5_third_activity_11);
            sKeys.put("layout/layout_master_record_record_0", R.layout.junk5_third_activity_15);
            sKeys.put("layout/layout_master_record_sport_item_0", R.layout.junk5_third_activity_12);
            sKeys.put("layout/layout_master_record_text_0", R.layout.junk5_fourth_activity_17);
            sKeys.put("layout/layout_message_center_item_0", R.layout.junk5_fourth_activity_39);
            sKeys.put("layout/layout_msg_code_edit_0", R.layout.junk5_fourth_activity_5);
            sKeys.put("layout/layout_my_discount_package_content_0", R.layout.junk5_fourth_activity_10);
            sKeys.put("layout/layout_negative_positive_btn_0", R.layout.junk5_fourth_activity_27);
            sKeys.put("layout/layout_news_item_0", R.layout.junk5_fourth_activity_38);
            sKeys.put("layout/layout_news_item1_0", R.layout.junk5_fourth_activity_24);
            sKeys.put("layout/layout_post_details_announcement_0", R.layout.junk5_fourth_activity_6);
            sKeys.put("layout/layout_post_details_content_0", R.layout.junk5_fourth_activity_14);
            sKeys.put("layout/layout_post_details_fc3d_pl3_result_0", R.layout.junk5_fourth_activity_13);
            sKeys.put("layout/layout_post_details_game_vs_0", R.layout.junk5_fourth_activity_33);
            sKeys.put("layout/layout_post_details_gaopin_0", R.layout.junk5_fourth_activity_8);
            sKeys.put("layout/layout_post_details_gaopin_btn_0", R.layout.junk5_fourth_activity_18);
            sKeys.put("layout/layout_post_details_gaopin_remain_time_0", R.layout.junk5_fourth_activity_1);
            sKeys.put("layout/layout_post_details_odds_0", R.layout.junk5_fourth_activity_31);
            sKeys.put("layout/layout_post_details_remain_time_4_sale_0", R.layout.junk5_fourth_activity_4);
            sKeys.put("layout/layout_post_details_ssq_dlt_result_0", R.layout.junk5_fourth_activity_26);
            sKeys.put("layout/layout_post_details_title_0", R.layout.junk5_fourth_activity_45);
            sKeys.put("layout/layout_post_details_yuegao_0", R.layout.junk5_fourth_activity_41);
            sKeys.put("layout/layout_post_details_zjq_odds_0", R.layout.junk5_fourth_activity_29);
            sKeys.put("layout/layout_post_price_item_0", R.layout.junk5_fourth_activity_25);
            sKeys.put("layout/layout_post_text_content_0", R.layout.junk5_fourth_activity_32);
            sKeys.put("layout/layout_purchased_record_item_0", R.layout.junk5_fourth_activity_34);
            sKeys.put("layout/layout_push_master_item_0", R.layout.junk5_fourth_activity_37);
            sKeys.put("layout/layout_push_on_off_item_0", R.layout.junk5_fourth_activity_36);
            sKeys.put("layout/layout_rec_master_item_0", R.layout.junk5_fourth_activity_9);
            sKeys.put("layout/layout_release_plan_child_header_0", R.layout.junk5_fourth_activity_12);
            sKeys.put("layout/layout_release_plan_jl_odds_check_box_0", R.layout.junk5_fourth_activity_20);
            sKeys.put("layout/layout_release_plan_jl_sf_content_0", R.layout.junk5_fourth_activity_23);
            sKeys.put("layout/layout_release_plan_jl_sf_content_part_0", R.layout.junk5_fourth_activity_42);
            sKeys.put("layout/layout_release_plan_jl_sf_content_part_2_0", R.layout.junk5_fourth_activity_44);
            sKeys.put("layout/layout_release_plan_jz_spf_content_0", R.layout.junk5_fourth_activity_16);
            sKeys.put("layout/layout_release_plan_jz_spf_content_part_0", R.layout.junk5_fourth_activity_0);
            sKeys.put("layout/layout_release_plan_jz_zjq_content_part_0", R.layout.junk5_fourth_activity_46);
            sKeys.put("layout/layout_release_plan_odds_check_box_0", R.layout.junk5_fourth_activity_3);
            sKeys.put("layout/layout_release_plan_odds_radio_btn_0", R.layout.junk5_fourth_activity_7);
            sKeys.put("layout/layout_release_plan_sf_content_0", R.layout.junk5_fourth_activity_30);
            sKeys.put("layout/layout_release_plan_sf_content_part_0", R.layout.junk5_fourth_activity_35);
            sKeys.put("layout/layout_sliding_tab_0", R.layout.junk5_fourth_activity_22);
            sKeys.put("layout/layout_sliding_tab_distribute_0", R.layout.junk5_fifth_activity_14);
            // Entries from here on belong to indices 151 to 168, whose bindings come from
            // internalGetViewDataBinding3. There the case labels are the LAYOUT_ constants rather
            // than literals.
            sKeys.put("layout/layout_soccer_bet_310_header_0", R.layout.junk5_fifth_activity_7);
            sKeys.put("layout/layout_soccer_bet_310_item_0", R.layout.junk5_fifth_activity_26);
            sKeys.put("layout/layout_soccer_bet_310_table_0", R.layout.junk5_fifth_activity_33);
            sKeys.put("layout/layout_soccer_bet_310_vs_0", R.layout.junk5_fifth_activity_19);
            sKeys.put("layout/layout_soccer_bet_310_vs_group_0", R.layout.junk5_fifth_activity_3);
            sKeys.put("layout/layout_soccer_bet_vertical_vs_0", R.layout.junk5_fifth_activity_40);
            sKeys.put("layout/layout_ssq_dlt_check_group_0", R.layout.junk5_fifth_activity_10);
            sKeys.put("layout/layout_tab_0", R.layout.junk5_fifth_activity_27);
            sKeys.put("layout/layout_title_text_0", R.layout.junk5_fifth_activity_6);
            sKeys.put("layout/layout_top_predictions_0", R.layout.junk5_fifth_activity_15);
            sKeys.put("layout/layout_top_predictions_content_0", R.layout.junk5_fifth_activity_17);
            sKeys.put("layout/layout_tv_diamond_0", R.layout.junk5_fifth_activity_29);
            sKeys.put("layout/layout_tv_game_record_0", R.layout.junk5_fifth_activity_13);
            sKeys.put("layout/layout_world_cup_0", R.layout.junk5_fifth_activity_0);
            sKeys.put("layout/layout_world_cup_game_0", R.layout.junk5_fifth_activity_8);
            sKeys.put("layout/lottery_ball_check_box_0", R.layout.junk5_fifth_activity_11);
            sKeys.put("layout/view_daren_top_0", R.layout.junk5_sixth_activity_40);
            // This is the 168th put, matching the map's requested capacity and the highest index
            // in INTERNAL_LAYOUT_ID_LOOKUP.
            sKeys.put("layout/view_daren_top_zhouguan_0", R.layout.junk5_sixth_activity_1);
        }

        /**
         * Returns the same int for every call and does not read its argument.
         */
        public static int placeholderIntFromLong(long j) {
            return -1495567483;
        }

        /**
         * Returns the same double on every call.
         */
        public static double placeholderDouble() {
            return 0.6454227980369528;
        }

        /**
         * Returns at once without reading its arguments or changing any state.
         */
        public static void placeholderVoid(int i, long j, String str) {
            return ;
        }

        /**
         * Returns the same float whatever arguments are passed.
         */
        public static float placeholderFloat(boolean z, float f) {
            return 0.95899284F;
        }

        /**
         * Returns the same double whatever arguments are passed.
         */
        public static double placeholderDoubleFromArgs(String str, boolean z, float f, long j) {
            return 0.240329477802253;
        }

    }

    /**
     * Returns the same long for every call and ignores both arguments. Every call shown discards
     * the result, so these calls leave all tables and returned bindings unchanged.
     */
    public static long logEvent(String name, int code) {return 1220398575592016455L;}
    /**
     * Returns false without reading its arguments, and every call shown ignores the result.
     */
    public static boolean checkFlag(float radius, int seed, float time, double theta){return false;}
    /**
     * The body is empty, so a call has no effect and causes no delay.
     */
    public static void pause(boolean active, double time, int code){}
    /**
     * Returns the same int regardless of its arguments, and every call shown discards it.
     */
    public static int measureValue(float distance, int code){return -1373975146;}

    /**
     * Holds the id to name table that convertBrIdToString reads. Its static block runs on the
     * first such call. The ids go in from 0 to 62 in increasing order, which suits SparseArray
     * because it keeps its keys sorted.
     */
    private static class InnerBrLookup {

        // Binding variable ids mapped to their variable names
        static final SparseArray<String> sKeys = new SparseArray<>(63);

        static {
            // The getCharsetName, placeholderDoubleNoArgs and placeholderString calls in this
            // block return fixed values that are discarded. The table therefore holds exactly the
            // 63 puts, ids 0 to 62 with no gaps, and the capacity of 63 matches that count.
            InnerBrLookup.getCharsetName(0.5897886898802215, 0.59715194F, false);
            // Id 0 is "_all", the name that data binding uses for a change notification covering
            // every bound property at once.
            InnerBrLookup.sKeys.put(0, "_all");
            InnerBrLookup.sKeys.put(1, "activity");
            InnerBrLookup.sKeys.put(2, "adapter");
            InnerBrLookup.sKeys.put(3, "concede");
            InnerBrLookup.placeholderDoubleNoArgs();
            InnerBrLookup.sKeys.put(4, "content");
            InnerBrLookup.sKeys.put(5, "downOdds");
            InnerBrLookup.sKeys.put(6, "downOddsName");
            InnerBrLookup.sKeys.put(7, "drawableRight");
            InnerBrLookup.sKeys.put(8, "followStatus");
            InnerBrLookup.placeholderDoubleNoArgs();
            InnerBrLookup.sKeys.put(9, "forecasttext");
            InnerBrLookup.sKeys.put(10, "hideDivider");
            InnerBrLookup.sKeys.put(11, "index");
            InnerBrLookup.sKeys.put(12, "infoModel");
            // The names appear in ascending character-code order, uppercase before lowercase and
            // digits before letters. For example, is2x1 comes at 13 before isBasketball at 14, and
            // isWhiteTextColor at 23 before islogin at 24.
            InnerBrLookup.sKeys.put(13, "is2x1");
            InnerBrLookup.placeholderDoubleNoArgs();
            InnerBrLookup.sKeys.put(14, "isBasketball");
            InnerBrLookup.sKeys.put(15, "isChecked");
            InnerBrLookup.sKeys.put(16, "isDan");
            InnerBrLookup.sKeys.put(17, "isDigit");
            InnerBrLookup.placeholderString(0.27322912F, 6457977871223924123L, -621460716);
            InnerBrLookup.sKeys.put(18, "isDigital");
            InnerBrLookup.sKeys.put(19, "isFinish");
            InnerBrLookup.sKeys.put(20, "isFootballCode");
            InnerBrLookup.sKeys.put(21, "isSoccer");
            InnerBrLookup.getCharsetName(0.5764961004260741, 0.99202216F, false);
            InnerBrLookup.sKeys.put(22, "isSsqDlt");
            InnerBrLookup.sKeys.put(23, "isWhiteTextColor");
            InnerBrLookup.sKeys.put(24, "islogin");
            InnerBrLookup.sKeys.put(25, "itemName");
            InnerBrLookup.getCharsetName(0.5321394116287964, 0.8184154F, false);
            InnerBrLookup.sKeys.put(26, "league");
            InnerBrLookup.sKeys.put(27, "leagueRank");
            InnerBrLookup.sKeys.put(28, "level");
            InnerBrLookup.sKeys.put(29, "middleText");
            InnerBrLookup.placeholderDoubleNoArgs();
            InnerBrLookup.sKeys.put(30, "model");
            // model, model2, modelA, modelB and modelTaoTai are distinct names at 30 to 34.
            // convertBrIdToString returns each exactly as written, with no normalization of case
            // or suffix.
            InnerBrLookup.sKeys.put(31, "model2");
            InnerBrLookup.sKeys.put(32, "modelA");
            InnerBrLookup.sKeys.put(33, "modelB");
            InnerBrLookup.getCharsetName(0.5898100039048216, 0.3902409F, true);
            InnerBrLookup.sKeys.put(34, "modelTaoTai");
            InnerBrLookup.sKeys.put(35, "more");
            InnerBrLookup.sKeys.put(36, "moreText");
            InnerBrLookup.sKeys.put(37, "name");
            InnerBrLookup.getCharsetName(0.15137960807548567, 0.6122472F, true);
            InnerBrLookup.sKeys.put(38, "newsBriefModel");
            InnerBrLookup.sKeys.put(39, "number");
            InnerBrLookup.sKeys.put(40, "objectModel");
            InnerBrLookup.sKeys.put(41, "odds");
            InnerBrLookup.placeholderString(0.1464448F, 6146014878835858767L, 1787084426);
            InnerBrLookup.sKeys.put(42, "oddsDraw");
            InnerBrLookup.sKeys.put(43, "oddsLose");
            InnerBrLookup.sKeys.put(44, "oddsName");
            InnerBrLookup.sKeys.put(45, "oddsWin");
            InnerBrLookup.getCharsetName(0.5345330958716539, 0.8167895F, false);
            InnerBrLookup.sKeys.put(46, "paddingLeft");
            InnerBrLookup.sKeys.put(47, "paddingRight");
            InnerBrLookup.sKeys.put(48, "pic");
            InnerBrLookup.sKeys.put(49, "playCode");
            InnerBrLookup.placeholderString(0.40206164F, 4008750113714138317L, 556396269);
            InnerBrLookup.sKeys.put(50, "rightText");
            InnerBrLookup.sKeys.put(51, "startTime");
            InnerBrLookup.sKeys.put(52, "text");
            InnerBrLookup.sKeys.put(53, "textA");
            InnerBrLookup.placeholderString(0.33024752F, -7852222292311439517L, 872768739);
            InnerBrLookup.sKeys.put(54, "textB");
            InnerBrLookup.sKeys.put(55, "textC");
            InnerBrLookup.sKeys.put(56, "tips");
            InnerBrLookup.sKeys.put(57, "title");
            InnerBrLookup.sKeys.put(58, "upOdds");
            InnerBrLookup.placeholderString(0.032337964F, -4796336628617522472L, 49910797);
            InnerBrLookup.sKeys.put(59, "upOddsName");
            InnerBrLookup.sKeys.put(60, "url");
            InnerBrLookup.sKeys.put(61, "url5");
            // 62 is the highest id, so convertBrIdToString(63) returns null.
            InnerBrLookup.sKeys.put(62, "url6");
        }

        /**
         * Returns the same string whatever its arguments. The static block discards the result.
         */
        public static String getCharsetName(double d, float f, boolean z) {
            return "gbk";
        }

        /**
         * Returns one fixed string for every call, and the static block ignores it.
         */
        public static String placeholderString(float f, long j, int i) {
            return "cjioc";
        }

        /**
         * Returns one fixed double for every call. The static block discards it, so calling it
         * between puts leaves the table unchanged.
         */
        public static double placeholderDoubleNoArgs() {
            return 0.4755586929261051;
        }

    }
}
