/*
 * Turns a layout resource id and an inflated root view into the matching binding object, and
 * answers the reverse lookups the data binding library makes. A static table first converts the
 * resource id into an internal id from 1 to 168. getDataBinder splits that range into blocks of 50
 * and passes the id to one of four helper switches, where each case checks the root view's tag
 * before constructing its binding. Two nested classes fill, on first use, the tables for
 * tag-to-layout and id-to-variable-name lookups. The helper calls placed among the table entries
 * return fixed values that no caller reads.
 */
package app.pririrex.ui;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import com.app.vipc.R;

import app.lottery.binding.databinding.ActivityAboutBinding;
import app.lottery.binding.databinding.ActivityBlankBinding;
import app.lottery.binding.databinding.ActivityRegisterGoBinding;
import altania.ixygj5.cogupsephb4.databinding.AvatarItemBinding;
import altania.ixygj5.cogupsephb4.databinding.AvatarTitleBinding;
import altania.ixygj5.cogupsephb4.databinding.AwardSubscribeBinding;
import altania.ixygj5.cogupsephb4.databinding.BallNumItemBinding;
import altania.ixygj5.cogupsephb4.databinding.BallSelectBinding;
import altania.ixygj5.cogupsephb4.databinding.DaldaLorBindingImpl;
import altania.ixygj5.cogupsephb4.databinding.CheckBoxDialogBinding;
import altania.ixygj5.cogupsephb4.databinding.CheckBoxGroupBinding;
import altania.ixygj5.cogupsephb4.databinding.CheckItemBinding;
import altania.ixygj5.cogupsephb4.databinding.ChargeCommentBinding;
import altania.ixygj5.cogupsephb4.databinding.CommentListItemBinding;
import altania.ixygj5.cogupsephb4.databinding.ContentBinding;
import altania.ixygj5.cogupsephb4.databinding.ContentTitleBindingImpl;
import altania.ixygj5.cogupsephb4.databinding.CountdownBinding2;
import altania.ixygj5.cogupsephb4.databinding.DanBinding;
import altania.ixygj5.cogupsephb4.databinding.DialogButtonsBinding;
import altania.ixygj5.cogupsephb4.databinding.DiscountImageBinding2;
import altania.ixygj5.cogupsephb4.databinding.DiscountTipsBinding;
import altania.ixygj5.cogupsephb4.databinding.ExpertBinding;
import altania.ixygj5.cogupsephb4.databinding.ExpertItemBinding2;
import altania.ixygj5.cogupsephb4.databinding.ExpertLayoutBinding;
import altania.ixygj5.cogupsephb4.databinding.ForecastBinding;
import altania.ixygj5.cogupsephb4.databinding.ForecastListBinding;
import app.lottery.binding.databinding.FragmentMainTabRefreshBinding2;
import app.lottery.binding.databinding.FragmentSoccerBet310Binding;
import altania.ixygj5.cogupsephb4.databinding.GameDateBinding;
import altania.ixygj5.cogupsephb4.databinding.GameInfoBinding;
import altania.ixygj5.cogupsephb4.databinding.GameItemBinding2;
import altania.ixygj5.cogupsephb4.databinding.GameResultBinding;
import altania.ixygj5.cogupsephb4.databinding.GameSelectBinding;
import altania.ixygj5.cogupsephb4.databinding.GameTitleBinding;
import altania.ixygj5.cogupsephb4.databinding.HeaderBinding;
import altania.ixygj5.cogupsephb4.databinding.HeaderItemBinding;
import altania.ixygj5.cogupsephb4.databinding.HomeBannerBinding;
import altania.ixygj5.cogupsephb4.databinding.HomeMainBinding;
import altania.ixygj5.cogupsephb4.databinding.HotMasterBinding;
import altania.ixygj5.cogupsephb4.databinding.ImagePairBinding;
import altania.ixygj5.cogupsephb4.databinding.IssueGroupBinding;
import altania.ixygj5.cogupsephb4.databinding.ItemDateBinding;
import altania.ixygj5.cogupsephb4.databinding.ItemForecastBinding;
import altania.ixygj5.cogupsephb4.databinding.ItemMoreBinding;
import altania.ixygj5.cogupsephb4.databinding.ItemNameBindingImpl;
import altania.ixygj5.cogupsephb4.databinding.ItemPostBinding;
import altania.ixygj5.cogupsephb4.databinding.ItemTextBinding;
import altania.ixygj5.cogupsephb4.databinding.LayoutActionBarTitleBinding;
import altania.ixygj5.cogupsephb4.databinding.LayoutDaldaLorDetailLockBinding;
import app.lottery.binding.databinding.LayoutDaldaLorDetailSportteryPlaycode2Binding;
import app.lottery.binding.databinding.LayoutCbTvAgreementBinding;
import app.lottery.binding.databinding.LayoutDigitLotteryResultBinding;
import altania.ixygj5.cogupsephb4.databinding.LayoutDigitLotteryResultKl8Binding;
import altania.ixygj5.cogupsephb4.databinding.LayoutDiscountPackageTitleHeaderBinding;
import altania.ixygj5.cogupsephb4.databinding.LayoutExpertListItemFooterBinding;
import app.lottery.binding.databinding.LayoutGameFilterCheckBoxBinding;
import app.lottery.binding.databinding.LayoutKuaixunBinding;
import app.lottery.binding.databinding.LayoutLeftVsRightBinding;
import app.lottery.binding.databinding.LayoutLeftVsRightPartBinding;
import altania.ixygj5.cogupsephb4.databinding.LayoutMainBannerBinding;
import altania.ixygj5.cogupsephb4.databinding.LayoutMainDigitLucknumberBinding;
import app.lottery.binding.databinding.LayoutMainRadioGroupBinding;
import app.lottery.binding.databinding.LayoutMainTitleHeader2Binding;
import app.lottery.binding.databinding.LayoutMasterRecordRecordBinding;
import app.lottery.binding.databinding.LayoutMasterRecordTextBinding;
import app.lottery.binding.databinding.LayoutPostDetailsYuegaoBinding;
import app.lottery.binding.databinding.LayoutRecMasterItemBinding;
import altania.ixygj5.cogupsephb4.databinding.LayoutReleasePlanJlOddsCheckBoxBinding;
import altania.ixygj5.cogupsephb4.databinding.LayoutReleasePlanOddsCheckBoxBinding;
import app.lottery.binding.databinding.LayoutSoccerBet310TableBinding;
import app.lottery.binding.databinding.LayoutTabBinding;
import altania.ixygj5.cogupsephb4.databinding.LayoutTvDiamondBinding;
import altania.ixygj5.cogupsephb4.databinding.LeftVsRightBinding;
import altania.ixygj5.cogupsephb4.databinding.LinearRootBinding;
import altania.ixygj5.cogupsephb4.databinding.LoginFormBinding;
import altania.ixygj5.cogupsephb4.databinding.LoginSmsActivityBindingImpl;
import altania.ixygj5.cogupsephb4.databinding.LotteryBallBinding3;
import altania.ixygj5.cogupsephb4.databinding.LotteryBallBinding5;
import altania.ixygj5.cogupsephb4.databinding.LotteryBallBinding6;
import altania.ixygj5.cogupsephb4.databinding.LotteryDetailBinding;
import altania.ixygj5.cogupsephb4.databinding.LotteryOptionsBinding;
import altania.ixygj5.cogupsephb4.databinding.LotteryResultBinding;
import altania.ixygj5.cogupsephb4.databinding.LotteryResultBinding2;
import altania.ixygj5.cogupsephb4.databinding.LotteryTicketBinding;
import altania.ixygj5.cogupsephb4.databinding.MainTabActivityBinding;
import altania.ixygj5.cogupsephb4.databinding.MasterRecordBinding;
import altania.ixygj5.cogupsephb4.databinding.MatchCardBinding;
import altania.ixygj5.cogupsephb4.databinding.MatchItemBinding;
import altania.ixygj5.cogupsephb4.databinding.MatchItemBinding2;
import altania.ixygj5.cogupsephb4.databinding.MatchItemBinding4;
import altania.ixygj5.cogupsephb4.databinding.MatchItemBinding5;
import altania.ixygj5.cogupsephb4.databinding.MatchItemBinding6;
import altania.ixygj5.cogupsephb4.databinding.MatchLiveCardBinding;
import altania.ixygj5.cogupsephb4.databinding.MatchLiveItemBinding;
import altania.ixygj5.cogupsephb4.databinding.MatchTimeBinding2;
import altania.ixygj5.cogupsephb4.databinding.MessageItemBinding;
import altania.ixygj5.cogupsephb4.databinding.MoreBinding;
import altania.ixygj5.cogupsephb4.databinding.MoreItemBinding;
import altania.ixygj5.cogupsephb4.databinding.MoreTabBinding;
import altania.ixygj5.cogupsephb4.databinding.MoreTextBinding;
import altania.ixygj5.cogupsephb4.databinding.MsgListBinding;
import altania.ixygj5.cogupsephb4.databinding.NewsBriefBinding3;
import app.lottery.binding.databinding.NewsItemBinding;
import altania.ixygj5.cogupsephb4.databinding.NewsItemBindingImpl;
import altania.ixygj5.cogupsephb4.databinding.NoticeItemBinding;
import altania.ixygj5.cogupsephb4.databinding.OddsItemBinding;
import altania.ixygj5.cogupsephb4.databinding.OddsItemBinding2;
import altania.ixygj5.cogupsephb4.databinding.OrderDetailBinding;
import altania.ixygj5.cogupsephb4.databinding.OrderRecommendItemBinding;
import altania.ixygj5.cogupsephb4.databinding.PayListBinding;
import altania.ixygj5.cogupsephb4.databinding.PlayCodeBinding2;
import altania.ixygj5.cogupsephb4.databinding.PlayerItemBinding;
import altania.ixygj5.cogupsephb4.databinding.PostCheckBindingImpl;
import altania.ixygj5.cogupsephb4.databinding.PostDetailsBinding;
import altania.ixygj5.cogupsephb4.databinding.PostEditActivityBinding;
import altania.ixygj5.cogupsephb4.databinding.PostPriceItemBinding;
import altania.ixygj5.cogupsephb4.databinding.PredictionHeaderBindingImpl;
import altania.ixygj5.cogupsephb4.databinding.PredictionListBinding;
import altania.ixygj5.cogupsephb4.databinding.PredictionOrderBinding;
import altania.ixygj5.cogupsephb4.databinding.PredictionPageBinding;
import altania.ixygj5.cogupsephb4.databinding.ProductItemBinding;
import altania.ixygj5.cogupsephb4.databinding.ProfileHeaderBinding;
import altania.ixygj5.cogupsephb4.databinding.PublishPostBinding;
import altania.ixygj5.cogupsephb4.databinding.PushSettingsBinding;
import altania.ixygj5.cogupsephb4.databinding.QuizAnswerBinding;
import altania.ixygj5.cogupsephb4.databinding.RadioSwitchBinding;
import altania.ixygj5.cogupsephb4.databinding.RadioTabsBinding;
import altania.ixygj5.cogupsephb4.databinding.RankItemBinding;
import altania.ixygj5.cogupsephb4.databinding.RecordBinding;
import altania.ixygj5.cogupsephb4.databinding.RecordLevelLayoutBinding;
import altania.ixygj5.cogupsephb4.databinding.RecyclerViewBinding;
import altania.ixygj5.cogupsephb4.databinding.RefreshLayoutBinding;
import altania.ixygj5.cogupsephb4.databinding.ReleasePlanBinding;
import altania.ixygj5.cogupsephb4.databinding.ReleasePlanBindingImpl;
import altania.ixygj5.cogupsephb4.databinding.ReleasePlanBindingImpl2;
import altania.ixygj5.cogupsephb4.databinding.ReleasePlanContentBinding;
import altania.ixygj5.cogupsephb4.databinding.ReleasePlanGridBinding;
import altania.ixygj5.cogupsephb4.databinding.ReleasePlanItemBindingImpl;
import altania.ixygj5.cogupsephb4.databinding.ReleasePlanOddsBinding;
import altania.ixygj5.cogupsephb4.databinding.ReleasePlanOddsBinding2;
import altania.ixygj5.cogupsephb4.databinding.ReleasePlanOddsBinding3;
import altania.ixygj5.cogupsephb4.databinding.ReleasePlanTabBinding;
import altania.ixygj5.cogupsephb4.databinding.ReleaseTagBinding;
import altania.ixygj5.cogupsephb4.databinding.ResultBindingImpl;
import altania.ixygj5.cogupsephb4.databinding.SellingPointItemBinding;
import altania.ixygj5.cogupsephb4.databinding.SendListBinding;
import altania.ixygj5.cogupsephb4.databinding.SlidingTabsBinding2;
import altania.ixygj5.cogupsephb4.databinding.SsqCheckActivityBinding;
import altania.ixygj5.cogupsephb4.databinding.StandingsRowBinding;
import altania.ixygj5.cogupsephb4.databinding.SubscribeItemBinding2;
import altania.ixygj5.cogupsephb4.databinding.SwitchItemBinding;
import altania.ixygj5.cogupsephb4.databinding.TabLayoutBinding;
import altania.ixygj5.cogupsephb4.databinding.TabListBinding;
import altania.ixygj5.cogupsephb4.databinding.TabPagerBinding;
import altania.ixygj5.cogupsephb4.databinding.TabbedActivityBinding;
import altania.ixygj5.cogupsephb4.databinding.TabsBinding3;
import altania.ixygj5.cogupsephb4.databinding.TaoTaiBinding;
import altania.ixygj5.cogupsephb4.databinding.TextPairBinding;
import altania.ixygj5.cogupsephb4.databinding.TipsBinding2;
import altania.ixygj5.cogupsephb4.databinding.TipsGridBinding;
import altania.ixygj5.cogupsephb4.databinding.TitleNumberBinding;
import altania.ixygj5.cogupsephb4.databinding.TitleNumberBinding2;
import altania.ixygj5.cogupsephb4.databinding.TitleTextBindingImpl;
import altania.ixygj5.cogupsephb4.databinding.UserHeaderBinding2;
import altania.ixygj5.cogupsephb4.databinding.UserProfileBinding;
import altania.ixygj5.cogupsephb4.databinding.UserProfileBinding2;
import altania.ixygj5.cogupsephb4.databinding.ZhankaiListBinding;
import altania.ixygj5.cogupsephb4.databinding.ZjqNumberBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Declares no instance fields; every table it reads is static. Separate instances therefore answer
 * every query identically and share the same lookup data. For a layout missing from its table,
 * each lookup gives an empty answer: getDataBinder and convertBrIdToString return null, and
 * getLayoutId returns 0.
 */
public class AppDataBinderMapper extends DataBinderMapper {
  /**
   * Internal ids start at 1 because SparseIntArray.get returns 0 for a key it does not hold.
   * getDataBinder treats a looked-up value of 0 as "not a layout of this mapper" and only
   * dispatches when the value is above zero, so no real layout may be given 0.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  /**
   * Ids 1 through 50 form the first dispatch block. getDataBinder computes (id - 1) / 50, which is
   * 0 for each of them; for this value, (2 - 1) / 50 = 0. Their cases therefore all live in
   * internalGetViewDataBinding0, and a value moved outside 1..50 would need its case moved to the
   * helper for its new block.
   */
  private static final int LAYOUT_ACTIVITYBETORDERCOPYCENTER = 2;

  private static final int LAYOUT_ACTIVITYBETORDERCOPYDETAIL = 3;

  private static final int LAYOUT_ACTIVITYBLANK = 4;

  private static final int LAYOUT_ACTIVITYDEMO = 5;

  private static final int LAYOUT_ACTIVITYDIGITLOTTERYNUMBERSELECT = 6;

  private static final int LAYOUT_ACTIVITYDISCOUNTPACKAGE = 7;

  private static final int LAYOUT_ACTIVITYDISCOUNTPACKAGEDEATIL = 8;

  private static final int LAYOUT_ACTIVITYGAMEFILTER = 9;

  private static final int LAYOUT_ACTIVITYGAMELIST = 10;

  /**
   * The number after the layout name is only part of the layout's name. The constant's value, 11,
   * is what the lookup table and the switch in internalGetViewDataBinding0 agree on.
   */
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

  private static final int LAYOUT_FRAGMENTEXPERTLIST = 22;

  private static final int LAYOUT_FRAGMENTEXPERTMYFOCUSLIST = 23;

  private static final int LAYOUT_FRAGMENTGUESSERDETAIL = 24;

  private static final int LAYOUT_FRAGMENTMAIN = 25;

  private static final int LAYOUT_FRAGMENTMAINTAB = 26;

  /**
   * Holds 27; the binding built for it is FragmentMainTabRefreshBinding2, one of the classes
   * imported from the app.lottery.binding package rather than the altania one. The constant itself
   * says nothing about which package supplies the binding class.
   */
  private static final int LAYOUT_FRAGMENTMAINTABREFRESH = 27;

  private static final int LAYOUT_FRAGMENTMATCHLIST = 28;

  private static final int LAYOUT_FRAGMENTRELEASEPLAN = 29;

  private static final int LAYOUT_FRAGMENTSOCCERBET310 = 30;

  private static final int LAYOUT_ITEMGAMELIST1 = 31;

  private static final int LAYOUT_LAYOUT11XUAN5CHECKBOXGROUP = 32;

  /**
   * Declared between the constants for 32 and 33 but holds 34. Switch cases and the lookup table
   * go by value, so declaration order has no effect on dispatch. The value must stay within 1..50
   * so that the block arithmetic in getDataBinder sends it to the first helper, where its case
   * lives.
   */
  private static final int LAYOUT_LAYOUTACTIONBARRGS = 34;

  private static final int LAYOUT_LAYOUTACTIONBARRGSGAMELIST = 35;

  /**
   * Holds 33, the value put for layout_action_bar_title in the static block, even though it is
   * declared after the constants for 34 and 35. Worked through getDataBinder: (33 - 1) / 50 = 0,
   * so this id reaches internalGetViewDataBinding0 and its case there.
   */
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

  /**
   * Last id of the first block: (50 - 1) / 50 = 0 still selects internalGetViewDataBinding0.
   * Raising this value to 51 would move it to the second helper, whose switch has no case for this
   * constant, so the id would end at that helper's null return.
   */
  private static final int LAYOUT_LAYOUTBETORDERLEVEL = 50;

  /**
   * First id of the second block: (51 - 1) / 50 = 1, so getDataBinder hands it to
   * internalGetViewDataBinding1. Each id from 51 to 100 follows the same route.
   */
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
   * The only internal id handled by both getDataBinder overloads. The single-view path wraps its
   * view in a one-element array before building TipsBinding2. The multi-view path passes the
   * caller's whole array to the same constructor, so the layout yields the same binding class
   * either way.
   */
  private static final int LAYOUT_LAYOUTDISCOUNTPACKAGETIPS = 60;

  private static final int LAYOUT_LAYOUTDISCOUNTPACKAGETITLEHEADER = 61;

  private static final int LAYOUT_LAYOUTEXPERTLISTITEMFOOTER = 62;

  /**
   * Holds 65 though declared before the constants for 63 and 64. The static block puts
   * layout_expert_myfocus_empty_view with 65, and the switch in internalGetViewDataBinding1
   * matches on this value. Reordering these declarations changes nothing, while changing a value
   * would break the match with the literal in the table.
   */
  private static final int LAYOUT_LAYOUTEXPERTMYFOCUSEMPTYVIEW = 65;

  /**
   * Holds 63, matching the put for layout_expert_my_focus_item. (63 - 1) / 50 = 1 sends it to the
   * second helper.
   */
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

  /**
   * Last id of the second block: (100 - 1) / 50 = 1, so layout_main_title_header still goes to
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_LAYOUTMAINTITLEHEADER = 100;

  /**
   * First id of the third block: (101 - 1) / 50 = 2, so layout_main_title_header_2 goes to
   * internalGetViewDataBinding2 even though the id before it is handled by the second helper.
   */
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

  /**
   * Holds 116; the binding built for it is the NewsItemBinding imported from app.lottery.binding.
   * The internal id 133 uses a different imported class, NewsItemBindingImpl, so the two similar
   * names are not interchangeable.
   */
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

  /**
   * Last id of the third block: (150 - 1) / 50 = 2.
   */
  private static final int LAYOUT_LAYOUTSLIDINGTABDISTRIBUTE = 150;

  /**
   * First id of the fourth block: (151 - 1) / 50 = 3, so this and every id up to 168 go to
   * internalGetViewDataBinding3.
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
   * The highest internal id: (168 - 1) / 50 = 3. A new layout given 169 to 200 would still be
   * routed to the fourth helper and would need a case there. An id of 201 gives block 4, which the
   * dispatch switch in getDataBinder has no case for, so that layout would get null.
   */
  private static final int LAYOUT_VIEWDARENTOPZHOUGUAN = 168;

  /**
   * Maps R.layout resource ids to the internal ids above. The initial capacity of 168 equals the
   * number of puts in the static block, so the array does not need to grow while it is filled. The
   * puts use numeric literals rather than the LAYOUT_ constants, so renumbering a constant means
   * changing the matching literal as well.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(168);

  static {
    // This block runs once, when the class is initialized, before any getDataBinder call can read
    // the table. The mixSeed calls between puts read and write no field, so removing or moving
    // them leaves the table's contents unchanged.
    mixSeed(true, 1728339268, 665938172);
    // For example, R.layout.activity_about maps to 1. getDataBinder then computes (1 - 1) / 50 = 0
    // and calls internalGetViewDataBinding0, whose case for LAYOUT_ACTIVITYABOUT checks the tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bet_order_copy_center, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bet_order_copy_detail, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blank, 4);
    mixSeed(true, 1125217168, 595221059);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_demo, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_digit_lottery_number_select, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_discount_package, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_discount_package_deatil, 8);
    mixSeed(false, -1261809694, 2079941292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_filter, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_list, 10);
    // Each resource appears in exactly one put. A second put for the same resource id would
    // replace the earlier internal id, because SparseIntArray keeps one value per key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_infospush_setting_new_2, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, 12);
    mixSeed(false, 39774821, 1087852524);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lottery_select, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_master_record, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_master_record_old, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_details_page, 16);
    mixSeed(true, 1665408791, 1874351256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_experience, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_succeed, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_go, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_release_edit, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_release_lottery_plan, 21);
    mixSeed(true, 1045793868, 2105123650);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_expert_list, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_expert_my_focus_list, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guesser_detail, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, 25);
    mixSeed(false, 2094388836, -542718668);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_tab, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_tab_refresh, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_list, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_release_plan, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_soccer_bet310, 30);
    mixSeed(false, 190609697, -1312775501);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_list1, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_11xuan5_check_box_group, 32);
    // layout_action_bar_title takes 33 here, ahead of the two actionbar_rgs layouts at 34 and 35.
    // This matches the values of the constants, not the order in which those constants are
    // declared.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_action_bar_title, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_actionbar_rgs, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_actionbar_rgs_game_list, 35);
    mixSeed(false, -1802986507, -1323272477);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_announcement_item, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_appoximations, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_appoximations_content, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_banner_tab_item, 39);
    mixSeed(false, 1817163948, 325938636);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_baozhou_tv, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bet_order_copy_filter_window, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bet_order_copy_item, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bet_order_copy_item_text, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bet_order_detail_digit_item, 44);
    mixSeed(false, -961745377, 907554000);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bet_order_detail_lock, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bet_order_detail_sfc_item, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bet_order_detail_sporttery_item, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bet_order_detail_sporttery_playcode, 48);
    mixSeed(false, 1164763288, -1197600488);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bet_order_detail_sporttery_playcode2, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bet_order_level, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_cb_tv_agreement, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_check_box_blue, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dan_tag_layout, 53);
    mixSeed(true, -14091790, -1091078694);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_digit_lottery_result, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_digit_lottery_result_kl8, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_discount_package, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_discount_package_content, 57);
    mixSeed(false, -1249622581, -822525040);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_discount_package_detail_rec_item, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_discount_package_footer, 59);
    // layout_discount_package_tips maps to 60, the id that the multi-view getDataBinder also
    // recognizes. Changing this number would need the same change in
    // LAYOUT_LAYOUTDISCOUNTPACKAGETIPS, or both overloads would stop matching it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_discount_package_tips, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_discount_package_title_header, 61);
    mixSeed(false, 233675580, -82363979);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_expert_list_item_footer, 62);
    // 63 and 64 go to the focus and rank items, and 65 goes to the empty view two puts later.
    // Internal ids follow resource-name order here, which is why the empty-view constant holds the
    // larger number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_expert_my_focus_item, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_expert_my_rank_item, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_expert_myfocus_empty_view, 65);
    mixSeed(false, 798870170, -590108746);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_expert_rank_item, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_focus_game, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_game_filter_check_box, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_game_list_date_item, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_game_list_item, 70);
    mixSeed(false, -550975654, -728437353);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_grid_view, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_group_date, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_group_row, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_header_kl8_host, 74);
    mixSeed(true, -609969104, 484337974);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_header_tab, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_hot_master_item, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_hot_match_item_detail, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_iv_game_result, 78);
    mixSeed(false, -1183182228, -335090461);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_kuaixun, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_left_digit_right_part, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_left_vs_right, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_left_vs_right_part, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_lottery_open_item, 83);
    mixSeed(false, -268221517, 72735334);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_lottery_open_item2, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_lottery_open_item2_kl8, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_lottery_open_item3, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_lottery_open_item3_kl8, 87);
    mixSeed(true, -84645370, -193384104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_lottery_open_item_kl8, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_banner, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_digit_lucknumber, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_discount_package, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_discount_package_footer, 92);
    mixSeed(false, 1152992128, 1728867634);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_hall_tab, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_header, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_radio_group, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_tab_ad_banner_pos4, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_tab_ad_banner_pos5_6, 97);
    mixSeed(false, 841325502, -466876406);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_tab_footer, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_tab_header, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_title_header, 100);
    // 101 starts the third block; the put before it, with 100, is the last id handled by the
    // second helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_title_header_2, 101);
    mixSeed(true, -291959527, -1413189750);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_title_header_3, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_master_item_4_inventory, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_master_item_4_inventory_spf, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_master_record_appoximations_item, 105);
    mixSeed(false, -1786267176, 575583286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_master_record_digit_item, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_master_record_header, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_master_record_rank_item, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_master_record_record, 109);
    mixSeed(true, 1317458066, 1793701279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_master_record_sport_item, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_master_record_text, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_message_center_item, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_msg_code_edit, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_my_discount_package_content, 114);
    mixSeed(true, -1578618699, 2042569330);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_negative_positive_btn, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_news_item, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_news_item1, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_details_announcement, 118);
    mixSeed(true, 1199800946, -50010278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_details_content, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_details_fc3d_pl3_result, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_details_game_vs, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_details_gaopin, 122);
    mixSeed(true, -1248537821, -261837236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_details_gaopin_btn, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_details_gaopin_remain_time, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_details_odds, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_details_remain_time_4_sale, 126);
    mixSeed(true, -1137450944, 799693226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_details_ssq_dlt_result, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_details_title, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_details_yuegao, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_details_zjq_odds, 130);
    mixSeed(false, -1461897524, 1887667225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_price_item, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_text_content, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_purchased_record_item, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_push_master_item, 134);
    mixSeed(false, -1630140507, -200452975);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_push_on_off_item, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rec_master_item, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_release_plan_child_header, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_release_plan_jl_odds_check_box, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_release_plan_jl_sf_content, 139);
    mixSeed(true, -1460498359, 1311874739);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_release_plan_jl_sf_content_part, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_release_plan_jl_sf_content_part_2, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_release_plan_jz_spf_content, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_release_plan_jz_spf_content_part, 143);
    mixSeed(true, 120639884, 1023011285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_release_plan_jz_zjq_content_part, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_release_plan_odds_check_box, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_release_plan_odds_radio_btn, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_release_plan_sf_content, 147);
    mixSeed(false, -1053682539, -114534911);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_release_plan_sf_content_part, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sliding_tab, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sliding_tab_distribute, 150);
    // 151 starts the fourth block, served by internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_soccer_bet_310_header, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_soccer_bet_310_item, 152);
    mixSeed(false, 964004809, 438779855);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_soccer_bet_310_table, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_soccer_bet_310_vs, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_soccer_bet_310_vs_group, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_soccer_bet_vertical_vs, 156);
    mixSeed(false, 1379255984, -1169313042);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_ssq_dlt_check_group, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tab, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title_text, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_top_predictions, 160);
    mixSeed(true, 1042697791, 1609853912);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_top_predictions_content, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tv_diamond, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tv_game_record, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_world_cup, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_world_cup_game, 165);
    mixSeed(true, 249753298, 195589691);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_ball_check_box, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_daren_top, 167);
    // After this put the table holds 168 entries, one for each internal id from 1 to 168 with no
    // gaps. Each id therefore has exactly one resource mapped to it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_daren_top_zhouguan, 168);
  }

  /**
   * Builds bindings for internal ids 1 to 50, the block getDataBinder sends here when (id - 1) /
   * 50 is 0. Each case accepts one tag string, of the form "layout/<name>_0", and returns a newly
   * constructed binding for the component and root view. Any other tag throws
   * IllegalArgumentException naming the layout and showing what was received. The caller has
   * already rejected a null tag before reaching this method.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Example: a root view tagged "layout/activity_about_0" gets an ActivityAboutBinding. The
      // same view tagged "layout/activity_about_1", or carrying a tag that is not a String,
      // reaches the throw instead. Calling equals on the literal lets a tag of any type be
      // compared without a cast or a null check.
      case  LAYOUT_ACTIVITYABOUT: {
        mixSeed(false, -1458151665, 1753396315);
        if ("layout/activity_about_0".equals(tag)) {
          return new ActivityAboutBinding(component, view);
        }
        // A mismatch throws instead of returning null, so the caller learns that the view's tag
        // and the requested layout disagree. String concatenation renders the received tag through
        // its toString.
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBETORDERCOPYCENTER: {
        mixSeed(false, -1683916195, -1739353502);
        if ("layout/activity_bet_order_copy_center_0".equals(tag)) {
          // The binding class chosen for a layout is fixed by this case alone. The class name need
          // not resemble the layout name, and a different class here changes what the caller
          // receives for activity_bet_order_copy_center.
          return new RefreshLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bet_order_copy_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBETORDERCOPYDETAIL: {
        mixSeed(false, -758233281, -1759815919);
        if ("layout/activity_bet_order_copy_detail_0".equals(tag)) {
          return new OrderDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bet_order_copy_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBLANK: {
        mixSeed(true, -559304106, -1679046538);
        if ("layout/activity_blank_0".equals(tag)) {
          return new ActivityBlankBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_blank is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEMO: {
        mixSeed(true, -1574719848, 1375483507);
        if ("layout/activity_demo_0".equals(tag)) {
          return new HeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_demo is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDIGITLOTTERYNUMBERSELECT: {
        mixSeed(true, -1770685313, -135276477);
        if ("layout/activity_digit_lottery_number_select_0".equals(tag)) {
          return new BallSelectBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_digit_lottery_number_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDISCOUNTPACKAGE: {
        mixSeed(false, -2117829234, -1585844178);
        if ("layout/activity_discount_package_0".equals(tag)) {
          return new TabbedActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_discount_package is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDISCOUNTPACKAGEDEATIL: {
        mixSeed(true, -53881058, 364990074);
        if ("layout/activity_discount_package_deatil_0".equals(tag)) {
          return new SubscribeItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_discount_package_deatil is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMEFILTER: {
        // Here the mixSeed call sits inside the success branch rather than before the check. Since
        // it changes no state, the case behaves like the others: a matching tag returns
        // GameSelectBinding and any other tag throws.
        if ("layout/activity_game_filter_0".equals(tag)) {
          mixSeed(false, 674353569, -776877213);
          return new GameSelectBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMELIST: {
        mixSeed(false, 995695883, -1401087631);
        if ("layout/activity_game_list_0".equals(tag)) {
          return new LinearRootBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINFOSPUSHSETTINGNEW2: {
        mixSeed(false, -1834650744, 1571890721);
        if ("layout/activity_infospush_setting_new_2_0".equals(tag)) {
          return new PushSettingsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_infospush_setting_new_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        mixSeed(false, -1003656770, -1153641575);
        if ("layout/activity_login_0".equals(tag)) {
          return new LoginSmsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOTTERYSELECT: {
        mixSeed(false, -1175073883, 1251967700);
        if ("layout/activity_lottery_select_0".equals(tag)) {
          return new TipsGridBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lottery_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMASTERRECORD: {
        mixSeed(false, 1678785281, -823440674);
        if ("layout/activity_master_record_0".equals(tag)) {
          return new ProfileHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_master_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMASTERRECORDOLD: {
        mixSeed(false, 49148647, 1716361362);
        if ("layout/activity_master_record_old_0".equals(tag)) {
          return new MainTabActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_master_record_old is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOSTDETAILSPAGE: {
        mixSeed(true, 95676772, -1574556363);
        if ("layout/activity_post_details_page_0".equals(tag)) {
          return new PostDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_details_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOSTEXPERIENCE: {
        mixSeed(false, -679049482, 496175793);
        if ("layout/activity_post_experience_0".equals(tag)) {
          return new PostEditActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_experience is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOSTSUCCEED: {
        mixSeed(false, 976376669, -1970024889);
        if ("layout/activity_post_succeed_0".equals(tag)) {
          return new PostCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_succeed is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTERGO: {
        mixSeed(false, -2001725434, -1962498205);
        if ("layout/activity_register_go_0".equals(tag)) {
          return new ActivityRegisterGoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_go is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRELEASEEDIT: {
        mixSeed(true, 1767227967, 881093499);
        if ("layout/activity_release_edit_0".equals(tag)) {
          return new PublishPostBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_release_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRELEASELOTTERYPLAN: {
        mixSeed(true, -340160428, 1204983269);
        if ("layout/activity_release_lottery_plan_0".equals(tag)) {
          return new TabPagerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_release_lottery_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXPERTLIST: {
        if ("layout/fragment_expert_list_0".equals(tag)) {
          mixSeed(true, 1594508437, -2088266195);
          return new ExpertBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_expert_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXPERTMYFOCUSLIST: {
        if ("layout/fragment_expert_my_focus_list_0".equals(tag)) {
          // This case calls mixSeed only on the failure path, just before the throw. Success
          // returns ExpertLayoutBinding directly, with no other step.
          return new ExpertLayoutBinding(component, view);
        }
        mixSeed(false, -978231083, -1489869330);
        throw new IllegalArgumentException("The tag for fragment_expert_my_focus_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGUESSERDETAIL: {
        if ("layout/fragment_guesser_detail_0".equals(tag)) {
          mixSeed(false, -546287017, 152109947);
          return new PayListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guesser_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAIN: {
        mixSeed(true, 573934701, 121750372);
        if ("layout/fragment_main_0".equals(tag)) {
          return new HomeBannerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINTAB: {
        if ("layout/fragment_main_tab_0".equals(tag)) {
          mixSeed(true, -1031623022, -1645744196);
          return new RecyclerViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINTABREFRESH: {
        mixSeed(false, 334034857, 632517836);
        if ("layout/fragment_main_tab_refresh_0".equals(tag)) {
          return new FragmentMainTabRefreshBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_tab_refresh is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHLIST: {
        mixSeed(false, 2111202834, -654522159);
        if ("layout/fragment_match_list_0".equals(tag)) {
          return new TabListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRELEASEPLAN: {
        mixSeed(true, 1109510421, 499066290);
        if ("layout/fragment_release_plan_0".equals(tag)) {
          return new SendListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_release_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSOCCERBET310: {
        if ("layout/fragment_soccer_bet310_0".equals(tag)) {
          mixSeed(true, 1323361454, -1747379066);
          return new FragmentSoccerBet310Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_soccer_bet310 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMELIST1: {
        mixSeed(false, 1908593736, -1820928005);
        if ("layout/item_game_list1_0".equals(tag)) {
          return new MatchItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_list1 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUT11XUAN5CHECKBOXGROUP: {
        if ("layout/layout_11xuan5_check_box_group_0".equals(tag)) {
          return new QuizAnswerBinding(component, view);
        }
        mixSeed(false, 823301353, 1144531958);
        throw new IllegalArgumentException("The tag for layout_11xuan5_check_box_group is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTACTIONBARTITLE: {
        if ("layout/layout_action_bar_title_0".equals(tag)) {
          // This case has no mixSeed call; the tag comparison and the constructor work the same as
          // in the cases around it.
          return new LayoutActionBarTitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_action_bar_title is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTACTIONBARRGS: {
        mixSeed(false, -1081841664, -1024364097);
        if ("layout/layout_actionbar_rgs_0".equals(tag)) {
          return new RadioSwitchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_actionbar_rgs is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTACTIONBARRGSGAMELIST: {
        mixSeed(false, 677891385, -951076466);
        if ("layout/layout_actionbar_rgs_game_list_0".equals(tag)) {
          return new RadioTabsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_actionbar_rgs_game_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTANNOUNCEMENTITEM: {
        mixSeed(true, 1517055382, -1516417427);
        if ("layout/layout_announcement_item_0".equals(tag)) {
          return new NoticeItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_announcement_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTAPPOXIMATIONS: {
        if ("layout/layout_appoximations_0".equals(tag)) {
          mixSeed(false, 1919675666, -1821995478);
          return new PredictionHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_appoximations is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTAPPOXIMATIONSCONTENT: {
        mixSeed(false, -630169466, 1459894006);
        if ("layout/layout_appoximations_content_0".equals(tag)) {
          return new SellingPointItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_appoximations_content is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBANNERTABITEM: {
        mixSeed(true, -1122344785, 440926120);
        if ("layout/layout_banner_tab_item_0".equals(tag)) {
          return new AvatarTitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_banner_tab_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBAOZHOUTV: {
        mixSeed(false, -926447859, -252799758);
        if ("layout/layout_baozhou_tv_0".equals(tag)) {
          return new TitleTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_baozhou_tv is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBETORDERCOPYFILTERWINDOW: {
        mixSeed(false, -586552894, 68372906);
        if ("layout/layout_bet_order_copy_filter_window_0".equals(tag)) {
          return new CheckBoxDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bet_order_copy_filter_window is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBETORDERCOPYITEM: {
        if ("layout/layout_bet_order_copy_item_0".equals(tag)) {
          // Another case with no extra call. A matching tag yields DaldaLorBindingImpl, an Impl
          // class constructed directly in the same way as the plain binding classes.
          return new DaldaLorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bet_order_copy_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBETORDERCOPYITEMTEXT: {
        mixSeed(false, 935165532, 1963192911);
        if ("layout/layout_bet_order_copy_item_text_0".equals(tag)) {
          return new TitleNumberBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bet_order_copy_item_text is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBETORDERDETAILDIGITITEM: {
        if ("layout/layout_bet_order_detail_digit_item_0".equals(tag)) {
          mixSeed(false, -259073523, -1841250817);
          return new TitleNumberBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bet_order_detail_digit_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBETORDERDETAILLOCK: {
        mixSeed(true, -889659578, 1748850647);
        if ("layout/layout_bet_order_detail_lock_0".equals(tag)) {
          return new LayoutDaldaLorDetailLockBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bet_order_detail_lock is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBETORDERDETAILSFCITEM: {
        mixSeed(true, -1307483882, -1750396944);
        if ("layout/layout_bet_order_detail_sfc_item_0".equals(tag)) {
          return new GameTitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bet_order_detail_sfc_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBETORDERDETAILSPORTTERYITEM: {
        if ("layout/layout_bet_order_detail_sporttery_item_0".equals(tag)) {
          mixSeed(false, -1999792005, 109956868);
          return new TextPairBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bet_order_detail_sporttery_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBETORDERDETAILSPORTTERYPLAYCODE: {
        mixSeed(false, 258144555, 126352437);
        if ("layout/layout_bet_order_detail_sporttery_playcode_0".equals(tag)) {
          return new PlayCodeBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bet_order_detail_sporttery_playcode is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBETORDERDETAILSPORTTERYPLAYCODE2: {
        mixSeed(false, 1479592629, 1847199401);
        if ("layout/layout_bet_order_detail_sporttery_playcode2_0".equals(tag)) {
          // LayoutDaldaLorDetailSportteryPlaycode2Binding comes from the app.lottery.binding
          // package. Bindings from both imported packages are created the same way, from the
          // component and the root view.
          return new LayoutDaldaLorDetailSportteryPlaycode2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bet_order_detail_sporttery_playcode2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBETORDERLEVEL: {
        mixSeed(true, 58129272, 1155862728);
        if ("layout/layout_bet_order_level_0".equals(tag)) {
          // The last case of the first block, for internal id 50.
          return new RecordLevelLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bet_order_level is invalid. Received: " + tag);
      }
    }
    // getDataBinder passes only ids 1..50 here, and each of those has a case above that either
    // returns or throws. This return is therefore reached only if an id in this block lacks a
    // matching case.
    mixSeed(true, -1162119186, -880598984);
    return null;
  }

  /**
   * Builds bindings for internal ids 51 to 100, selected when (id - 1) / 50 is 1. It follows the
   * same pattern as the first helper: exact tag match, then construction, otherwise
   * IllegalArgumentException.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_LAYOUTCBTVAGREEMENT: {
        mixSeed(true, -1273380587, 1630489552);
        if ("layout/layout_cb_tv_agreement_0".equals(tag)) {
          // First case of this block, id 51. (51 - 1) / 50 = 1 is the division result that routes
          // it here.
          return new LayoutCbTvAgreementBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cb_tv_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCHECKBOXBLUE: {
        mixSeed(true, -432676849, 1079444842);
        if ("layout/layout_check_box_blue_0".equals(tag)) {
          return new CheckItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_check_box_blue is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDANTAGLAYOUT: {
        mixSeed(false, 1365518614, -544542375);
        if ("layout/layout_dan_tag_layout_0".equals(tag)) {
          return new DanBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dan_tag_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDIGITLOTTERYRESULT: {
        if ("layout/layout_digit_lottery_result_0".equals(tag)) {
          mixSeed(false, 548902360, -2027618611);
          return new LayoutDigitLotteryResultBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_digit_lottery_result is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDIGITLOTTERYRESULTKL8: {
        mixSeed(false, -1887118468, 59136844);
        if ("layout/layout_digit_lottery_result_kl8_0".equals(tag)) {
          return new LayoutDigitLotteryResultKl8Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_digit_lottery_result_kl8 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDISCOUNTPACKAGE: {
        mixSeed(true, 832274862, -444839960);
        if ("layout/layout_discount_package_0".equals(tag)) {
          return new ItemForecastBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_discount_package is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDISCOUNTPACKAGECONTENT: {
        if ("layout/layout_discount_package_content_0".equals(tag)) {
          mixSeed(true, -805795423, -1413208325);
          return new AwardSubscribeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_discount_package_content is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDISCOUNTPACKAGEDETAILRECITEM: {
        mixSeed(false, 352771768, -963508968);
        if ("layout/layout_discount_package_detail_rec_item_0".equals(tag)) {
          return new GameResultBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_discount_package_detail_rec_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDISCOUNTPACKAGEFOOTER: {
        mixSeed(false, 1919323501, 160770164);
        if ("layout/layout_discount_package_footer_0".equals(tag)) {
          return new DiscountTipsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_discount_package_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDISCOUNTPACKAGETIPS: {
        mixSeed(true, -345918084, -1076789888);
        if ("layout/layout_discount_package_tips_0".equals(tag)) {
          // TipsBinding2's constructor takes a View array, so the single root view is wrapped in a
          // one-element array. The multi-view getDataBinder passes its whole array to the same
          // constructor for this layout.
          return new TipsBinding2(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_discount_package_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDISCOUNTPACKAGETITLEHEADER: {
        mixSeed(true, -1671536530, 1417955803);
        if ("layout/layout_discount_package_title_header_0".equals(tag)) {
          return new LayoutDiscountPackageTitleHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_discount_package_title_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEXPERTLISTITEMFOOTER: {
        mixSeed(false, -360659836, 1223160390);
        if ("layout/layout_expert_list_item_footer_0".equals(tag)) {
          return new LayoutExpertListItemFooterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_expert_list_item_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEXPERTMYFOCUSITEM: {
        if ("layout/layout_expert_my_focus_item_0".equals(tag)) {
          mixSeed(true, -221608978, 789950399);
          return new ExpertItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_expert_my_focus_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEXPERTMYRANKITEM: {
        if ("layout/layout_expert_my_rank_item_0".equals(tag)) {
          mixSeed(false, 435270975, -1318499770);
          return new RankItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_expert_my_rank_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEXPERTMYFOCUSEMPTYVIEW: {
        mixSeed(false, -1959019152, -888333565);
        // The case for id 65 comes after the cases for 63 and 64 in the switch. Case order in a
        // Java switch does not affect which case matches.
        if ("layout/layout_expert_myfocus_empty_view_0".equals(tag)) {
          return new LoginFormBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_expert_myfocus_empty_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEXPERTRANKITEM: {
        mixSeed(false, -280727940, -758608914);
        if ("layout/layout_expert_rank_item_0".equals(tag)) {
          return new UserHeaderBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_expert_rank_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFOCUSGAME: {
        mixSeed(true, -115498158, 2146337147);
        if ("layout/layout_focus_game_0".equals(tag)) {
          return new MatchItemBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_focus_game is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGAMEFILTERCHECKBOX: {
        mixSeed(false, 494246283, -1432374432);
        if ("layout/layout_game_filter_check_box_0".equals(tag)) {
          return new LayoutGameFilterCheckBoxBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_filter_check_box is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGAMELISTDATEITEM: {
        mixSeed(true, -2008190960, 1907098888);
        if ("layout/layout_game_list_date_item_0".equals(tag)) {
          return new GameDateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_list_date_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGAMELISTITEM: {
        mixSeed(true, 986936821, -870404090);
        if ("layout/layout_game_list_item_0".equals(tag)) {
          return new MatchItemBinding5(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGRIDVIEW: {
        mixSeed(true, -1245307261, -1999933578);
        if ("layout/layout_grid_view_0".equals(tag)) {
          return new ReleasePlanGridBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_grid_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGROUPDATE: {
        if ("layout/layout_group_date_0".equals(tag)) {
          mixSeed(false, -1548699836, -1927966285);
          return new ItemDateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_group_date is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGROUPROW: {
        mixSeed(true, -930475627, -617778952);
        if ("layout/layout_group_row_0".equals(tag)) {
          return new StandingsRowBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_group_row is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHEADERKL8HOST: {
        if ("layout/layout_header_kl8_host_0".equals(tag)) {
          mixSeed(true, -1218000100, -99244638);
          return new MoreTabBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_header_kl8_host is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHEADERTAB: {
        mixSeed(false, 340058918, 959457500);
        if ("layout/layout_header_tab_0".equals(tag)) {
          return new ReleasePlanTabBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_header_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOTMASTERITEM: {
        mixSeed(true, 1984484807, -928808635);
        if ("layout/layout_hot_master_item_0".equals(tag)) {
          return new AvatarItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_hot_master_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOTMATCHITEMDETAIL: {
        if ("layout/layout_hot_match_item_detail_0".equals(tag)) {
          mixSeed(false, -131308953, 328109854);
          return new MatchCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_hot_match_item_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTIVGAMERESULT: {
        mixSeed(false, 2056850492, 1401731366);
        if ("layout/layout_iv_game_result_0".equals(tag)) {
          return new ItemTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_iv_game_result is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTKUAIXUN: {
        if ("layout/layout_kuaixun_0".equals(tag)) {
          mixSeed(true, -1449427638, 55043999);
          return new LayoutKuaixunBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_kuaixun is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLEFTDIGITRIGHTPART: {
        mixSeed(true, -366069888, -1994252876);
        if ("layout/layout_left_digit_right_part_0".equals(tag)) {
          return new ContentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_left_digit_right_part is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLEFTVSRIGHT: {
        mixSeed(true, -1250462134, -1060562062);
        if ("layout/layout_left_vs_right_0".equals(tag)) {
          return new LayoutLeftVsRightBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_left_vs_right is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLEFTVSRIGHTPART: {
        if ("layout/layout_left_vs_right_part_0".equals(tag)) {
          mixSeed(true, -919350620, -1680539184);
          return new LayoutLeftVsRightPartBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_left_vs_right_part is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLOTTERYOPENITEM: {
        mixSeed(true, 1872177358, 1102010905);
        if ("layout/layout_lottery_open_item_0".equals(tag)) {
          return new LotteryBallBinding6(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_lottery_open_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLOTTERYOPENITEM2: {
        mixSeed(false, -2147033003, 1855922912);
        if ("layout/layout_lottery_open_item2_0".equals(tag)) {
          return new LotteryResultBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_lottery_open_item2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLOTTERYOPENITEM2KL8: {
        if ("layout/layout_lottery_open_item2_kl8_0".equals(tag)) {
          // Success returns LotteryBallBinding5 directly, and the mixSeed call runs only when the
          // tag does not match.
          return new LotteryBallBinding5(component, view);
        }
        mixSeed(false, -1160270414, 161216623);
        throw new IllegalArgumentException("The tag for layout_lottery_open_item2_kl8 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLOTTERYOPENITEM3: {
        if ("layout/layout_lottery_open_item3_0".equals(tag)) {
          mixSeed(false, 1810687040, 1350046819);
          return new LotteryResultBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_lottery_open_item3 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLOTTERYOPENITEM3KL8: {
        mixSeed(false, 936881361, -79630321);
        if ("layout/layout_lottery_open_item3_kl8_0".equals(tag)) {
          return new LotteryDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_lottery_open_item3_kl8 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLOTTERYOPENITEMKL8: {
        if ("layout/layout_lottery_open_item_kl8_0".equals(tag)) {
          mixSeed(true, 767722907, 19207452);
          return new LotteryBallBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_lottery_open_item_kl8 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMAINBANNER: {
        mixSeed(false, -1401076896, -824049041);
        if ("layout/layout_main_banner_0".equals(tag)) {
          return new LayoutMainBannerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMAINDIGITLUCKNUMBER: {
        mixSeed(true, -350113561, -1026584186);
        if ("layout/layout_main_digit_lucknumber_0".equals(tag)) {
          return new LayoutMainDigitLucknumberBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_digit_lucknumber is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMAINDISCOUNTPACKAGE: {
        if ("layout/layout_main_discount_package_0".equals(tag)) {
          mixSeed(false, 1412918310, 490602379);
          return new ProductItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_discount_package is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMAINDISCOUNTPACKAGEFOOTER: {
        mixSeed(true, 968308205, -340278606);
        if ("layout/layout_main_discount_package_footer_0".equals(tag)) {
          return new MoreTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_discount_package_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMAINHALLTAB: {
        if ("layout/layout_main_hall_tab_0".equals(tag)) {
          // Like the kl8 case above, this one calls mixSeed only on the failure path. The outcome
          // is decided by the tag comparison alone.
          return new TabLayoutBinding(component, view);
        }
        mixSeed(true, 1741942642, 1382903756);
        throw new IllegalArgumentException("The tag for layout_main_hall_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMAINHEADER: {
        if ("layout/layout_main_header_0".equals(tag)) {
          mixSeed(true, -2133312479, -270487643);
          return new HomeMainBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMAINRADIOGROUP: {
        mixSeed(true, 1343136061, 1140505243);
        if ("layout/layout_main_radio_group_0".equals(tag)) {
          return new LayoutMainRadioGroupBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_radio_group is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMAINTABADBANNERPOS4: {
        mixSeed(false, 1658525420, -2042292515);
        if ("layout/layout_main_tab_ad_banner_pos4_0".equals(tag)) {
          return new DiscountImageBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_tab_ad_banner_pos4 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMAINTABADBANNERPOS56: {
        mixSeed(false, -549013309, -871157117);
        if ("layout/layout_main_tab_ad_banner_pos5_6_0".equals(tag)) {
          return new ImagePairBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_tab_ad_banner_pos5_6 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMAINTABFOOTER: {
        if ("layout/layout_main_tab_footer_0".equals(tag)) {
          return new MoreBinding(component, view);
        }
        mixSeed(true, 666800474, -2008904784);
        throw new IllegalArgumentException("The tag for layout_main_tab_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMAINTABHEADER: {
        if ("layout/layout_main_tab_header_0".equals(tag)) {
          mixSeed(true, -1601499719, 840459046);
          return new HotMasterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_tab_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMAINTITLEHEADER: {
        mixSeed(false, -1132757610, 974516511);
        if ("layout/layout_main_title_header_0".equals(tag)) {
          // Last case of the second block, for id 100.
          return new ItemMoreBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_title_header is invalid. Received: " + tag);
      }
    }
    // Every id from 51 to 100 has a case above, so this return is reached only for an id that
    // getDataBinder would not send here.
    return null;
  }

  /**
   * Builds bindings for internal ids 101 to 150, selected when (id - 1) / 50 is 2. It follows the
   * same match-then-construct pattern, with IllegalArgumentException on a tag mismatch.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_LAYOUTMAINTITLEHEADER2: {
        mixSeed(false, 217615248, 2079164161);
        if ("layout/layout_main_title_header_2_0".equals(tag)) {
          // First case of this block, id 101. (101 - 1) / 50 = 2 routes it here rather than to the
          // second helper, which ends at 100.
          return new LayoutMainTitleHeader2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_title_header_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMAINTITLEHEADER3: {
        mixSeed(false, 924906621, 270429082);
        if ("layout/layout_main_title_header_3_0".equals(tag)) {
          return new MoreItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_title_header_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMASTERITEM4INVENTORY: {
        if ("layout/layout_master_item_4_inventory_0".equals(tag)) {
          mixSeed(true, 667731676, 2031571111);
          return new PlayerItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_master_item_4_inventory is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMASTERITEM4INVENTORYSPF: {
        mixSeed(false, -1185249700, -1274114445);
        if ("layout/layout_master_item_4_inventory_spf_0".equals(tag)) {
          return new UserProfileBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_master_item_4_inventory_spf is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMASTERRECORDAPPOXIMATIONSITEM: {
        mixSeed(false, 74747084, 508736486);
        if ("layout/layout_master_record_appoximations_item_0".equals(tag)) {
          return new PredictionPageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_master_record_appoximations_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMASTERRECORDDIGITITEM: {
        if ("layout/layout_master_record_digit_item_0".equals(tag)) {
          return new MasterRecordBinding(component, view);
        }
        mixSeed(true, 294268786, -1003639180);
        throw new IllegalArgumentException("The tag for layout_master_record_digit_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMASTERRECORDHEADER: {
        if ("layout/layout_master_record_header_0".equals(tag)) {
          mixSeed(true, -877901140, -2028023804);
          return new ItemPostBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_master_record_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMASTERRECORDRANKITEM: {
        mixSeed(true, 819140284, -84346292);
        if ("layout/layout_master_record_rank_item_0".equals(tag)) {
          return new ItemNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_master_record_rank_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMASTERRECORDRECORD: {
        mixSeed(false, -227653245, 968508564);
        if ("layout/layout_master_record_record_0".equals(tag)) {
          return new LayoutMasterRecordRecordBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_master_record_record is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMASTERRECORDSPORTITEM: {
        mixSeed(false, -1949213845, 1598377110);
        if ("layout/layout_master_record_sport_item_0".equals(tag)) {
          return new PredictionListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_master_record_sport_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMASTERRECORDTEXT: {
        mixSeed(true, -2090596969, -854074463);
        if ("layout/layout_master_record_text_0".equals(tag)) {
          return new LayoutMasterRecordTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_master_record_text is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMESSAGECENTERITEM: {
        if ("layout/layout_message_center_item_0".equals(tag)) {
          mixSeed(false, -1497345404, 842654569);
          return new MessageItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_message_center_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMSGCODEEDIT: {
        mixSeed(true, -1241728825, 833761625);
        if ("layout/layout_msg_code_edit_0".equals(tag)) {
          return new MsgListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_msg_code_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMYDISCOUNTPACKAGECONTENT: {
        mixSeed(true, 754623300, 259929435);
        if ("layout/layout_my_discount_package_content_0".equals(tag)) {
          return new OrderRecommendItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_my_discount_package_content is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNEGATIVEPOSITIVEBTN: {
        if ("layout/layout_negative_positive_btn_0".equals(tag)) {
          mixSeed(true, 92732709, 721088655);
          return new DialogButtonsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_negative_positive_btn is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNEWSITEM: {
        mixSeed(false, 1356912686, 62992990);
        if ("layout/layout_news_item_0".equals(tag)) {
          // Builds the NewsItemBinding imported from app.lottery.binding. The purchased-record
          // case further down builds NewsItemBindingImpl instead, so the two layouts get different
          // binding types.
          return new NewsItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_news_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNEWSITEM1: {
        mixSeed(true, -342065063, -950431249);
        if ("layout/layout_news_item1_0".equals(tag)) {
          return new HeaderItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_news_item1 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOSTDETAILSANNOUNCEMENT: {
        mixSeed(false, 1537891252, -150716266);
        if ("layout/layout_post_details_announcement_0".equals(tag)) {
          return new CommentListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_details_announcement is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOSTDETAILSCONTENT: {
        if ("layout/layout_post_details_content_0".equals(tag)) {
          mixSeed(false, -666673077, -908741296);
          return new ReleaseTagBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_details_content is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOSTDETAILSFC3DPL3RESULT: {
        mixSeed(false, -458681332, -101127519);
        if ("layout/layout_post_details_fc3d_pl3_result_0".equals(tag)) {
          return new CheckBoxGroupBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_details_fc3d_pl3_result is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOSTDETAILSGAMEVS: {
        if ("layout/layout_post_details_game_vs_0".equals(tag)) {
          mixSeed(true, 1511670345, 1231265410);
          return new MatchLiveItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_details_game_vs is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOSTDETAILSGAOPIN: {
        mixSeed(true, -1425736435, -930358251);
        if ("layout/layout_post_details_gaopin_0".equals(tag)) {
          return new ForecastListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_details_gaopin is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOSTDETAILSGAOPINBTN: {
        mixSeed(false, -1172302375, 1906316278);
        if ("layout/layout_post_details_gaopin_btn_0".equals(tag)) {
          return new ForecastBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_details_gaopin_btn is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOSTDETAILSGAOPINREMAINTIME: {
        mixSeed(false, 165522514, -508336658);
        if ("layout/layout_post_details_gaopin_remain_time_0".equals(tag)) {
          return new ChargeCommentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_details_gaopin_remain_time is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOSTDETAILSODDS: {
        mixSeed(true, 629055409, 1760374687);
        if ("layout/layout_post_details_odds_0".equals(tag)) {
          return new OddsItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_details_odds is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOSTDETAILSREMAINTIME4SALE: {
        mixSeed(true, 2110153328, 271715704);
        if ("layout/layout_post_details_remain_time_4_sale_0".equals(tag)) {
          return new CountdownBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_details_remain_time_4_sale is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOSTDETAILSSSQDLTRESULT: {
        mixSeed(true, -977800529, -1145858031);
        if ("layout/layout_post_details_ssq_dlt_result_0".equals(tag)) {
          return new LotteryOptionsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_details_ssq_dlt_result is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOSTDETAILSTITLE: {
        if ("layout/layout_post_details_title_0".equals(tag)) {
          mixSeed(false, -375272941, -1693835664);
          return new LotteryTicketBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_details_title is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOSTDETAILSYUEGAO: {
        mixSeed(true, -2141322116, -669719839);
        if ("layout/layout_post_details_yuegao_0".equals(tag)) {
          return new LayoutPostDetailsYuegaoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_details_yuegao is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOSTDETAILSZJQODDS: {
        mixSeed(true, -1283904472, -2050026464);
        if ("layout/layout_post_details_zjq_odds_0".equals(tag)) {
          return new ZjqNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_details_zjq_odds is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOSTPRICEITEM: {
        mixSeed(true, 699693459, 1917055663);
        if ("layout/layout_post_price_item_0".equals(tag)) {
          return new PostPriceItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_price_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOSTTEXTCONTENT: {
        if ("layout/layout_post_text_content_0".equals(tag)) {
          mixSeed(false, -744740463, 958164558);
          return new NewsBriefBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_text_content is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPURCHASEDRECORDITEM: {
        mixSeed(true, 1626837404, 348546580);
        if ("layout/layout_purchased_record_item_0".equals(tag)) {
          // NewsItemBindingImpl belongs to the altania package and is a different class from the
          // NewsItemBinding returned for layout_news_item.
          return new NewsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_purchased_record_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPUSHMASTERITEM: {
        mixSeed(true, 1631900424, -313496057);
        if ("layout/layout_push_master_item_0".equals(tag)) {
          return new GameItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_push_master_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPUSHONOFFITEM: {
        mixSeed(false, 930901974, 359511148);
        if ("layout/layout_push_on_off_item_0".equals(tag)) {
          return new SwitchItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_push_on_off_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRECMASTERITEM: {
        if ("layout/layout_rec_master_item_0".equals(tag)) {
          return new LayoutRecMasterItemBinding(component, view);
        }
        mixSeed(true, -825204028, 1262163091);
        throw new IllegalArgumentException("The tag for layout_rec_master_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRELEASEPLANCHILDHEADER: {
        if ("layout/layout_release_plan_child_header_0".equals(tag)) {
          mixSeed(true, -2069581092, -61172903);
          return new GameInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_release_plan_child_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRELEASEPLANJLODDSCHECKBOX: {
        mixSeed(true, -698240759, 1156454743);
        if ("layout/layout_release_plan_jl_odds_check_box_0".equals(tag)) {
          return new LayoutReleasePlanJlOddsCheckBoxBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_release_plan_jl_odds_check_box is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRELEASEPLANJLSFCONTENT: {
        mixSeed(true, 257085661, 1711717955);
        if ("layout/layout_release_plan_jl_sf_content_0".equals(tag)) {
          // The plain ReleasePlanBinding is built here. The two jz_spf cases below construct
          // ReleasePlanBindingImpl and ReleasePlanBindingImpl2, which are separate imported types.
          return new ReleasePlanBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_release_plan_jl_sf_content is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRELEASEPLANJLSFCONTENTPART: {
        mixSeed(false, 1520235501, -1008899537);
        if ("layout/layout_release_plan_jl_sf_content_part_0".equals(tag)) {
          return new ReleasePlanItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_release_plan_jl_sf_content_part is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRELEASEPLANJLSFCONTENTPART2: {
        mixSeed(false, 2093201638, 931538085);
        if ("layout/layout_release_plan_jl_sf_content_part_2_0".equals(tag)) {
          return new ReleasePlanOddsBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_release_plan_jl_sf_content_part_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRELEASEPLANJZSPFCONTENT: {
        mixSeed(true, -2008750778, 150095227);
        if ("layout/layout_release_plan_jz_spf_content_0".equals(tag)) {
          return new ReleasePlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_release_plan_jz_spf_content is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRELEASEPLANJZSPFCONTENTPART: {
        mixSeed(false, 1361982061, -1524424858);
        if ("layout/layout_release_plan_jz_spf_content_part_0".equals(tag)) {
          return new ReleasePlanBindingImpl2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_release_plan_jz_spf_content_part is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRELEASEPLANJZZJQCONTENTPART: {
        mixSeed(true, -1963104724, 1529306803);
        if ("layout/layout_release_plan_jz_zjq_content_part_0".equals(tag)) {
          return new ReleasePlanOddsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_release_plan_jz_zjq_content_part is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRELEASEPLANODDSCHECKBOX: {
        if ("layout/layout_release_plan_odds_check_box_0".equals(tag)) {
          mixSeed(false, 1515781316, -1449968710);
          return new LayoutReleasePlanOddsCheckBoxBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_release_plan_odds_check_box is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRELEASEPLANODDSRADIOBTN: {
        mixSeed(false, 1028485569, 1959859457);
        if ("layout/layout_release_plan_odds_radio_btn_0".equals(tag)) {
          return new OddsItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_release_plan_odds_radio_btn is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRELEASEPLANSFCONTENT: {
        mixSeed(true, -1186654846, -706987686);
        if ("layout/layout_release_plan_sf_content_0".equals(tag)) {
          return new ReleasePlanContentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_release_plan_sf_content is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRELEASEPLANSFCONTENTPART: {
        mixSeed(true, -710056039, 1996966718);
        if ("layout/layout_release_plan_sf_content_part_0".equals(tag)) {
          return new ReleasePlanOddsBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_release_plan_sf_content_part is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSLIDINGTAB: {
        if ("layout/layout_sliding_tab_0".equals(tag)) {
          mixSeed(true, -1127109175, 1033645794);
          return new SlidingTabsBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sliding_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSLIDINGTABDISTRIBUTE: {
        if ("layout/layout_sliding_tab_distribute_0".equals(tag)) {
          mixSeed(true, -1410235475, 1348479127);
          // Last case of the third block, id 150.
          return new TabsBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sliding_tab_distribute is invalid. Received: " + tag);
      }
    }
    // Every id from 101 to 150 has a case above that returns or throws. This trailing mixSeed call
    // and null return apply only to an id outside that set.
    mixSeed(false, -1034513282, -305028742);
    return null;
  }

  /**
   * Builds bindings for internal ids 151 to 168, selected when (id - 1) / 50 is 3. Only 18 ids
   * fall here, leaving 169 to 200 of the block's range without cases.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_LAYOUTSOCCERBET310HEADER: {
        if ("layout/layout_soccer_bet_310_header_0".equals(tag)) {
          // The failure path calls mixSeed before the throw; a matching tag returns
          // MatchTimeBinding2 without it.
          return new MatchTimeBinding2(component, view);
        }
        mixSeed(true, -1781669290, -1872674178);
        throw new IllegalArgumentException("The tag for layout_soccer_bet_310_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSOCCERBET310ITEM: {
        if ("layout/layout_soccer_bet_310_item_0".equals(tag)) {
          mixSeed(false, -1294756322, 1153528555);
          return new MatchItemBinding6(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_soccer_bet_310_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSOCCERBET310TABLE: {
        mixSeed(true, -1752074529, -809043574);
        if ("layout/layout_soccer_bet_310_table_0".equals(tag)) {
          return new LayoutSoccerBet310TableBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_soccer_bet_310_table is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSOCCERBET310VS: {
        mixSeed(false, -1160666716, -843139006);
        if ("layout/layout_soccer_bet_310_vs_0".equals(tag)) {
          return new MatchItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_soccer_bet_310_vs is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSOCCERBET310VSGROUP: {
        if ("layout/layout_soccer_bet_310_vs_group_0".equals(tag)) {
          mixSeed(true, 1836681895, -691954317);
          return new IssueGroupBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_soccer_bet_310_vs_group is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSOCCERBETVERTICALVS: {
        mixSeed(true, -394814317, -1080943369);
        if ("layout/layout_soccer_bet_vertical_vs_0".equals(tag)) {
          return new ResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_soccer_bet_vertical_vs is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSSQDLTCHECKGROUP: {
        if ("layout/layout_ssq_dlt_check_group_0".equals(tag)) {
          mixSeed(true, -429891210, 1601402513);
          return new SsqCheckActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_ssq_dlt_check_group is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTAB: {
        mixSeed(false, 661078582, 1407121703);
        if ("layout/layout_tab_0".equals(tag)) {
          return new LayoutTabBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTITLETEXT: {
        if ("layout/layout_title_text_0".equals(tag)) {
          // No extra call in this case; a matching tag returns ContentTitleBindingImpl.
          return new ContentTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_title_text is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOPPREDICTIONS: {
        mixSeed(false, -1065599027, 829603302);
        if ("layout/layout_top_predictions_0".equals(tag)) {
          return new PredictionOrderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_top_predictions is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOPPREDICTIONSCONTENT: {
        mixSeed(false, 321696390, 1637726582);
        if ("layout/layout_top_predictions_content_0".equals(tag)) {
          return new LeftVsRightBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_top_predictions_content is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTVDIAMOND: {
        mixSeed(false, -408671399, -485766885);
        if ("layout/layout_tv_diamond_0".equals(tag)) {
          return new LayoutTvDiamondBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tv_diamond is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTVGAMERECORD: {
        mixSeed(true, -1739413127, 1343650494);
        if ("layout/layout_tv_game_record_0".equals(tag)) {
          return new RecordBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tv_game_record is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWORLDCUP: {
        mixSeed(true, -332117254, -1429429089);
        if ("layout/layout_world_cup_0".equals(tag)) {
          return new TaoTaiBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_world_cup is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWORLDCUPGAME: {
        if ("layout/layout_world_cup_game_0".equals(tag)) {
          mixSeed(true, -1412706681, 409686363);
          return new MatchLiveCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_world_cup_game is invalid. Received: " + tag);
      }
      case  LAYOUT_LOTTERYBALLCHECKBOX: {
        mixSeed(false, 999128317, -1917965367);
        if ("layout/lottery_ball_check_box_0".equals(tag)) {
          return new BallNumItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_ball_check_box is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWDARENTOP: {
        mixSeed(true, 953367561, 1850251702);
        if ("layout/view_daren_top_0".equals(tag)) {
          return new UserProfileBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for view_daren_top is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWDARENTOPZHOUGUAN: {
        mixSeed(false, 647586733, 1811106593);
        if ("layout/view_daren_top_zhouguan_0".equals(tag)) {
          // The last case in the mapper, for id 168, the highest value in the lookup table.
          return new ZhankaiListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_daren_top_zhouguan is invalid. Received: " + tag);
      }
    }
    // Reached only for an id in 151..200 with no case above. getDataBinder sends only ids it found
    // in the table, and ids 151 to 168 all have cases.
    mixSeed(true, -326067596, -619809202);
    return null;
  }

  /**
   * Single-view entry point. It looks up the internal id, rejects a root view with no tag, then
   * picks a helper by block of 50. A layout this mapper does not know returns null without reading
   * the view's tag. A known layout with a mismatched tag makes the chosen helper throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 for a resource id that was never put. The check below relies on
    // that to skip dispatch.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    mixSeed(false, -1006715503, 1554786577);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views of unknown layouts
      // are not inspected.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag fails here with RuntimeException, before any helper runs. The helpers
        // therefore never see a null tag.
        throw new RuntimeException("view must have a tag");
      }
      mixSeed(false, -2132999669, 1059733454);
      // Each helper handles a block of 50 internal layout ids.
      switch ((localizedLayoutId - 1) / 50) {
        // Worked cases: id 30 gives 29 / 50 = 0 and lands here; id 60 gives 59 / 50 = 1; id 150
        // gives 149 / 50 = 2; id 168 gives 167 / 50 = 3.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          mixSeed(true, -985711695, 512792415);
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          mixSeed(true, -244377274, 910539312);
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned when the layout is unknown, or when the block number has no case in the switch
    // above. Blocks 0 to 3 are handled, so with ids up to 168 only the unknown-layout path gets
    // here.
    return null;
  }

  /**
   * Multi-view entry point, for a layout whose binding is built from several root views. Only
   * layout_discount_package_tips is handled. Each other layout, including ones the single-view
   * overload handles, returns null here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns before the lookup, which also keeps the read of views[0] below
    // within bounds.
    if(views == null || views.length == 0) {
      mixSeed(true, -988322789, 836310912);
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      mixSeed(false, 250875467, 1733058092);
      // Only the first view's tag is checked; tags on the remaining views in the array are not
      // examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      mixSeed(false, -920346869, 357998349);
      // With a single case there is no block arithmetic; the internal id is matched directly
      // against 60.
      switch(localizedLayoutId) {
        case LAYOUT_LAYOUTDISCOUNTPACKAGETIPS: {
          if ("layout/layout_discount_package_tips_0".equals(tag)) {
            // The whole array goes to TipsBinding2, the same constructor the single-view path
            // calls with a one-element array.
            return new TipsBinding2(component, views);
          }
          mixSeed(true, -928211381, -1388429645);
          throw new IllegalArgumentException("The tag for layout_discount_package_tips is invalid. Received: " + tag);
        }
      }
    }
    // Known layouts other than the tips layout, and unknown ones, both end here with null.
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to the layout resource id. It uses the nested
   * table, whose keys have the same form as the strings the helper cases compare against.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      mixSeed(false, -1360797100, -619712302);
      // A null tag returns 0 before InnerLayoutIdLookup is touched, so such a call does not
      // trigger that class's table fill.
      return 0;
    }
    // The first access to sKeys initializes InnerLayoutIdLookup, which runs its static block and
    // fills all 168 entries before get runs.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, because unboxing a missing entry would throw. For
    // example, "layout/activity_blank_0" gives R.layout.activity_blank, while
    // "layout/activity_blank_1" gives 0 because only "_0" keys are stored.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the variable name for a small integer id. The first call initializes InnerBrLookup,
   * filling its table.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids outside 0..62. In range, for example, 0 gives "_all"
    // and 15 gives "isChecked".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list is built on each call, sized for the two mappers added below, so callers do not
    // share one list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    mixSeed(true, -930262214, 1500282204);
    // This DataBinderMapperImpl is the one imported from the androidx base adapters package. The
    // next entry uses a fully qualified name because its class has the same simple name.
    result.add(new DataBinderMapperImpl());
    // A new instance of each dependent mapper is created on every call, with no caching here.
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  // Has no effect; always returns the same value.
  public static long mixSeed(boolean flag, int first, int second) {
    return -6502518683421712900L;
  }

  /**
   * Kept in a nested class so that its table is built on the first convertBrIdToString call rather
   * than when the outer mapper class is initialized.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 63 covers ids 0 to 62. The keys are put in ascending order, so each new entry goes
     * after the existing keys in the sorted array.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(63);

    static {
      // Id 0 maps to "_all"; the remaining ids follow the names in alphabetical order, from
      // "activity" at 1 to "url6" at 62.
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "adapter");
      // The mixKey return value is discarded, and its arguments play no part in the table.
      // Removing this call leaves ids 0 to 2 and 3 onward mapped as they are.
      mixKey("difu", 0.7831490409308179D, "qjlixbgq", -646716746);
      sKeys.put(3, "concede");
      sKeys.put(4, "content");
      sKeys.put(5, "downOdds");
      sKeys.put(6, "downOddsName");
      sKeys.put(7, "drawableRight");
      // primeCache has an empty body, so this call between puts adds nothing to sKeys.
      primeCache(-275186689, 370005517, 7894828902279030789L);
      sKeys.put(8, "followStatus");
      sKeys.put(9, "forecasttext");
      sKeys.put(10, "hideDivider");
      sKeys.put(11, "index");
      primeCache(-972251570, -996207536, -4390244267401200615L);
      sKeys.put(12, "infoModel");
      sKeys.put(13, "is2x1");
      sKeys.put(14, "isBasketball");
      sKeys.put(15, "isChecked");
      mixKey("skmddy", 0.4627383196978482D, "vjkhm", -1780195308);
      sKeys.put(16, "isDan");
      sKeys.put(17, "isDigit");
      sKeys.put(18, "isDigital");
      sKeys.put(19, "isFinish");
      sKeys.put(20, "isFootballCode");
      mixKey("ykfac", 0.8498094709087463D, "ltmiv", -1146776354);
      sKeys.put(21, "isSoccer");
      sKeys.put(22, "isSsqDlt");
      sKeys.put(23, "isWhiteTextColor");
      sKeys.put(24, "islogin");
      sKeys.put(25, "itemName");
      primeCache(-1548753297, -1881542501, 8734445771475491226L);
      sKeys.put(26, "league");
      sKeys.put(27, "leagueRank");
      sKeys.put(28, "level");
      sKeys.put(29, "middleText");
      primeCache(1408644608, 833280256, -1771004293158093746L);
      sKeys.put(30, "model");
      sKeys.put(31, "model2");
      sKeys.put(32, "modelA");
      sKeys.put(33, "modelB");
      primeCache(-1409149074, -1426141465, -1382585309486478784L);
      sKeys.put(34, "modelTaoTai");
      sKeys.put(35, "more");
      sKeys.put(36, "moreText");
      sKeys.put(37, "name");
      primeCache(1273584154, 1356272743, 1478241551400419832L);
      sKeys.put(38, "newsBriefModel");
      sKeys.put(39, "number");
      sKeys.put(40, "objectModel");
      sKeys.put(41, "odds");
      mixKey("doad", 0.530850655240966D, "tqfribomac", 1451908343);
      sKeys.put(42, "oddsDraw");
      sKeys.put(43, "oddsLose");
      sKeys.put(44, "oddsName");
      sKeys.put(45, "oddsWin");
      sKeys.put(46, "paddingLeft");
      mixKey("depirwx", 0.5686872874080633D, "srbpiuaf", 1633960995);
      sKeys.put(47, "paddingRight");
      sKeys.put(48, "pic");
      sKeys.put(49, "playCode");
      sKeys.put(50, "rightText");
      sKeys.put(51, "startTime");
      primeCache(999565989, 125029206, 7535168722515196634L);
      sKeys.put(52, "text");
      sKeys.put(53, "textA");
      sKeys.put(54, "textB");
      sKeys.put(55, "textC");
      mixKey("yalth", 0.6831997060657972D, "xdvsfjth", 1368529828);
      sKeys.put(56, "tips");
      sKeys.put(57, "title");
      sKeys.put(58, "upOdds");
      sKeys.put(59, "upOddsName");
      mixKey("eunagoansi", 0.9720191910780006D, "hon", -451545195);
      sKeys.put(60, "url");
      sKeys.put(61, "url5");
      // Last put: id 62, giving 63 entries in total with no gaps between 0 and 62.
      sKeys.put(62, "url6");
    }

    // Has no effect; always returns the same value.
    public static long mixKey(String value, double score, String label, int code) {
      return 5656252946500416216L;
    }

    /**
     * The empty body means each call in the static block returns at once and leaves sKeys
     * untouched.
     */
    public static void primeCache(int left, int mid, long stamp) {
    }
  }

  /**
   * Maps tag strings to layout resource ids for getLayoutId. Each key pairs a layout's name in
   * "layout/<name>_0" form with that layout's R.layout value. A tag found here is written in the
   * same form the matching helper case checks in getDataBinder.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With 168 requested, HashMap rounds its table up to 256 slots, whose resize threshold at load
     * factor 0.75 is 192. The 168 puts therefore fit without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(168);

    static {
      // The joinKey result is discarded; the static block only needs the puts that follow.
      joinKey(true, 0.85861653F, 959077515, -76450107150662270L);
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_bet_order_copy_center_0", R.layout.activity_bet_order_copy_center);
      sKeys.put("layout/activity_bet_order_copy_detail_0", R.layout.activity_bet_order_copy_detail);
      sKeys.put("layout/activity_blank_0", R.layout.activity_blank);
      joinKey(false, 0.22024924F, -50044107, -1319320445435905767L);
      sKeys.put("layout/activity_demo_0", R.layout.activity_demo);
      sKeys.put("layout/activity_digit_lottery_number_select_0", R.layout.activity_digit_lottery_number_select);
      sKeys.put("layout/activity_discount_package_0", R.layout.activity_discount_package);
      sKeys.put("layout/activity_discount_package_deatil_0", R.layout.activity_discount_package_deatil);
      // isReady's result is not tested; execution continues to the next puts whatever it returns.
      isReady();
      sKeys.put("layout/activity_game_filter_0", R.layout.activity_game_filter);
      sKeys.put("layout/activity_game_list_0", R.layout.activity_game_list);
      sKeys.put("layout/activity_infospush_setting_new_2_0", R.layout.activity_infospush_setting_new_2);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      isReady();
      sKeys.put("layout/activity_lottery_select_0", R.layout.activity_lottery_select);
      sKeys.put("layout/activity_master_record_0", R.layout.activity_master_record);
      sKeys.put("layout/activity_master_record_old_0", R.layout.activity_master_record_old);
      sKeys.put("layout/activity_post_details_page_0", R.layout.activity_post_details_page);
      joinKey(true, 0.20880258F, 1469978550, -8603645342027148423L);
      sKeys.put("layout/activity_post_experience_0", R.layout.activity_post_experience);
      sKeys.put("layout/activity_post_succeed_0", R.layout.activity_post_succeed);
      sKeys.put("layout/activity_register_go_0", R.layout.activity_register_go);
      sKeys.put("layout/activity_release_edit_0", R.layout.activity_release_edit);
      isReady();
      sKeys.put("layout/activity_release_lottery_plan_0", R.layout.activity_release_lottery_plan);
      sKeys.put("layout/fragment_expert_list_0", R.layout.fragment_expert_list);
      sKeys.put("layout/fragment_expert_my_focus_list_0", R.layout.fragment_expert_my_focus_list);
      sKeys.put("layout/fragment_guesser_detail_0", R.layout.fragment_guesser_detail);
      // The computeSlot result is unused; the entries before and after are plain puts unaffected
      // by it.
      computeSlot(-421967657, 0.5952429279621497D, 1703877734);
      sKeys.put("layout/fragment_main_0", R.layout.fragment_main);
      sKeys.put("layout/fragment_main_tab_0", R.layout.fragment_main_tab);
      sKeys.put("layout/fragment_main_tab_refresh_0", R.layout.fragment_main_tab_refresh);
      sKeys.put("layout/fragment_match_list_0", R.layout.fragment_match_list);
      joinKey(false, 0.9887015F, 303990705, 1629595325011209098L);
      sKeys.put("layout/fragment_release_plan_0", R.layout.fragment_release_plan);
      sKeys.put("layout/fragment_soccer_bet310_0", R.layout.fragment_soccer_bet310);
      sKeys.put("layout/item_game_list1_0", R.layout.item_game_list1);
      sKeys.put("layout/layout_11xuan5_check_box_group_0", R.layout.layout_11xuan5_check_box_group);
      isReady();
      sKeys.put("layout/layout_action_bar_title_0", R.layout.layout_action_bar_title);
      sKeys.put("layout/layout_actionbar_rgs_0", R.layout.layout_actionbar_rgs);
      sKeys.put("layout/layout_actionbar_rgs_game_list_0", R.layout.layout_actionbar_rgs_game_list);
      sKeys.put("layout/layout_announcement_item_0", R.layout.layout_announcement_item);
      // The buildKey result is discarded, and it does not become a key in sKeys.
      buildKey(0.4089993673938176D, -299744315, 0.3273468F);
      sKeys.put("layout/layout_appoximations_0", R.layout.layout_appoximations);
      sKeys.put("layout/layout_appoximations_content_0", R.layout.layout_appoximations_content);
      sKeys.put("layout/layout_banner_tab_item_0", R.layout.layout_banner_tab_item);
      sKeys.put("layout/layout_baozhou_tv_0", R.layout.layout_baozhou_tv);
      buildKey(0.18513142763036994D, 1131034109, 0.74507785F);
      sKeys.put("layout/layout_bet_order_copy_filter_window_0", R.layout.layout_bet_order_copy_filter_window);
      sKeys.put("layout/layout_bet_order_copy_item_0", R.layout.layout_bet_order_copy_item);
      sKeys.put("layout/layout_bet_order_copy_item_text_0", R.layout.layout_bet_order_copy_item_text);
      sKeys.put("layout/layout_bet_order_detail_digit_item_0", R.layout.layout_bet_order_detail_digit_item);
      sKeys.put("layout/layout_bet_order_detail_lock_0", R.layout.layout_bet_order_detail_lock);
      sKeys.put("layout/layout_bet_order_detail_sfc_item_0", R.layout.layout_bet_order_detail_sfc_item);
      sKeys.put("layout/layout_bet_order_detail_sporttery_item_0", R.layout.layout_bet_order_detail_sporttery_item);
      joinKey(true, 0.28136426F, 1828939198, 4621591572085595553L);
      sKeys.put("layout/layout_bet_order_detail_sporttery_playcode_0", R.layout.layout_bet_order_detail_sporttery_playcode);
      sKeys.put("layout/layout_bet_order_detail_sporttery_playcode2_0", R.layout.layout_bet_order_detail_sporttery_playcode2);
      sKeys.put("layout/layout_bet_order_level_0", R.layout.layout_bet_order_level);
      sKeys.put("layout/layout_cb_tv_agreement_0", R.layout.layout_cb_tv_agreement);
      sKeys.put("layout/layout_check_box_blue_0", R.layout.layout_check_box_blue);
      computeSlot(-1050455317, 0.3209018645843492D, -783331391);
      sKeys.put("layout/layout_dan_tag_layout_0", R.layout.layout_dan_tag_layout);
      sKeys.put("layout/layout_digit_lottery_result_0", R.layout.layout_digit_lottery_result);
      sKeys.put("layout/layout_digit_lottery_result_kl8_0", R.layout.layout_digit_lottery_result_kl8);
      sKeys.put("layout/layout_discount_package_0", R.layout.layout_discount_package);
      computeSlot(2043114514, 0.25041877074109076D, 629751360);
      sKeys.put("layout/layout_discount_package_content_0", R.layout.layout_discount_package_content);
      sKeys.put("layout/layout_discount_package_detail_rec_item_0", R.layout.layout_discount_package_detail_rec_item);
      sKeys.put("layout/layout_discount_package_footer_0", R.layout.layout_discount_package_footer);
      // The tips layout's key. getLayoutId resolves it to R.layout.layout_discount_package_tips,
      // which is the layout both getDataBinder overloads accept.
      sKeys.put("layout/layout_discount_package_tips_0", R.layout.layout_discount_package_tips);
      buildKey(0.960412237822572D, 1945253141, 0.22998393F);
      sKeys.put("layout/layout_discount_package_title_header_0", R.layout.layout_discount_package_title_header);
      sKeys.put("layout/layout_expert_list_item_footer_0", R.layout.layout_expert_list_item_footer);
      sKeys.put("layout/layout_expert_my_focus_item_0", R.layout.layout_expert_my_focus_item);
      sKeys.put("layout/layout_expert_my_rank_item_0", R.layout.layout_expert_my_rank_item);
      buildKey(0.826708419330156D, 1108927859, 0.1032505F);
      sKeys.put("layout/layout_expert_myfocus_empty_view_0", R.layout.layout_expert_myfocus_empty_view);
      sKeys.put("layout/layout_expert_rank_item_0", R.layout.layout_expert_rank_item);
      sKeys.put("layout/layout_focus_game_0", R.layout.layout_focus_game);
      sKeys.put("layout/layout_game_filter_check_box_0", R.layout.layout_game_filter_check_box);
      computeSlot(-531807054, 0.4576197803371487D, 437970359);
      sKeys.put("layout/layout_game_list_date_item_0", R.layout.layout_game_list_date_item);
      sKeys.put("layout/layout_game_list_item_0", R.layout.layout_game_list_item);
      sKeys.put("layout/layout_grid_view_0", R.layout.layout_grid_view);
      sKeys.put("layout/layout_group_date_0", R.layout.layout_group_date);
      buildKey(0.7621387763478704D, 19113999, 0.9539322F);
      sKeys.put("layout/layout_group_row_0", R.layout.layout_group_row);
      sKeys.put("layout/layout_header_kl8_host_0", R.layout.layout_header_kl8_host);
      sKeys.put("layout/layout_header_tab_0", R.layout.layout_header_tab);
      sKeys.put("layout/layout_hot_master_item_0", R.layout.layout_hot_master_item);
      buildKey(0.43265747587783454D, -931964008, 0.08411729F);
      sKeys.put("layout/layout_hot_match_item_detail_0", R.layout.layout_hot_match_item_detail);
      sKeys.put("layout/layout_iv_game_result_0", R.layout.layout_iv_game_result);
      sKeys.put("layout/layout_kuaixun_0", R.layout.layout_kuaixun);
      sKeys.put("layout/layout_left_digit_right_part_0", R.layout.layout_left_digit_right_part);
      computeSlot(-1244717632, 0.8089232963093935D, -525063846);
      sKeys.put("layout/layout_left_vs_right_0", R.layout.layout_left_vs_right);
      sKeys.put("layout/layout_left_vs_right_part_0", R.layout.layout_left_vs_right_part);
      sKeys.put("layout/layout_lottery_open_item_0", R.layout.layout_lottery_open_item);
      sKeys.put("layout/layout_lottery_open_item2_0", R.layout.layout_lottery_open_item2);
      joinKey(true, 0.6900884F, 2037807559, 8040961475702010259L);
      sKeys.put("layout/layout_lottery_open_item2_kl8_0", R.layout.layout_lottery_open_item2_kl8);
      sKeys.put("layout/layout_lottery_open_item3_0", R.layout.layout_lottery_open_item3);
      sKeys.put("layout/layout_lottery_open_item3_kl8_0", R.layout.layout_lottery_open_item3_kl8);
      sKeys.put("layout/layout_lottery_open_item_kl8_0", R.layout.layout_lottery_open_item_kl8);
      buildKey(0.0819561017423942D, 801492546, 0.18467695F);
      sKeys.put("layout/layout_main_banner_0", R.layout.layout_main_banner);
      sKeys.put("layout/layout_main_digit_lucknumber_0", R.layout.layout_main_digit_lucknumber);
      sKeys.put("layout/layout_main_discount_package_0", R.layout.layout_main_discount_package);
      sKeys.put("layout/layout_main_discount_package_footer_0", R.layout.layout_main_discount_package_footer);
      computeSlot(1392844426, 0.44008422654709023D, 748455621);
      sKeys.put("layout/layout_main_hall_tab_0", R.layout.layout_main_hall_tab);
      sKeys.put("layout/layout_main_header_0", R.layout.layout_main_header);
      sKeys.put("layout/layout_main_radio_group_0", R.layout.layout_main_radio_group);
      sKeys.put("layout/layout_main_tab_ad_banner_pos4_0", R.layout.layout_main_tab_ad_banner_pos4);
      buildKey(0.17385497795033145D, 1646224794, 0.59869885F);
      sKeys.put("layout/layout_main_tab_ad_banner_pos5_6_0", R.layout.layout_main_tab_ad_banner_pos5_6);
      sKeys.put("layout/layout_main_tab_footer_0", R.layout.layout_main_tab_footer);
      sKeys.put("layout/layout_main_tab_header_0", R.layout.layout_main_tab_header);
      sKeys.put("layout/layout_main_title_header_0", R.layout.layout_main_title_header);
      buildKey(0.6931460359533963D, 822568455, 0.9012098F);
      sKeys.put("layout/layout_main_title_header_2_0", R.layout.layout_main_title_header_2);
      sKeys.put("layout/layout_main_title_header_3_0", R.layout.layout_main_title_header_3);
      sKeys.put("layout/layout_master_item_4_inventory_0", R.layout.layout_master_item_4_inventory);
      sKeys.put("layout/layout_master_item_4_inventory_spf_0", R.layout.layout_master_item_4_inventory_spf);
      buildKey(0.8921041665760041D, -797565516, 0.6877363F);
      sKeys.put("layout/layout_master_record_appoximations_item_0", R.layout.layout_master_record_appoximations_item);
      sKeys.put("layout/layout_master_record_digit_item_0", R.layout.layout_master_record_digit_item);
      sKeys.put("layout/layout_master_record_header_0", R.layout.layout_master_record_header);
      sKeys.put("layout/layout_master_record_rank_item_0", R.layout.layout_master_record_rank_item);
      sKeys.put("layout/layout_master_record_record_0", R.layout.layout_master_record_record);
      buildKey(0.03758819683045611D, -947796158, 0.9305654F);
      sKeys.put("layout/layout_master_record_sport_item_0", R.layout.layout_master_record_sport_item);
      sKeys.put("layout/layout_master_record_text_0", R.layout.layout_master_record_text);
      sKeys.put("layout/layout_message_center_item_0", R.layout.layout_message_center_item);
      sKeys.put("layout/layout_msg_code_edit_0", R.layout.layout_msg_code_edit);
      buildKey(0.2563051991671338D, 1015833386, 0.50255287F);
      sKeys.put("layout/layout_my_discount_package_content_0", R.layout.layout_my_discount_package_content);
      sKeys.put("layout/layout_negative_positive_btn_0", R.layout.layout_negative_positive_btn);
      sKeys.put("layout/layout_news_item_0", R.layout.layout_news_item);
      sKeys.put("layout/layout_news_item1_0", R.layout.layout_news_item1);
      computeSlot(-124369122, 0.624507374171779D, 1130663933);
      sKeys.put("layout/layout_post_details_announcement_0", R.layout.layout_post_details_announcement);
      sKeys.put("layout/layout_post_details_content_0", R.layout.layout_post_details_content);
      sKeys.put("layout/layout_post_details_fc3d_pl3_result_0", R.layout.layout_post_details_fc3d_pl3_result);
      sKeys.put("layout/layout_post_details_game_vs_0", R.layout.layout_post_details_game_vs);
      joinKey(true, 0.6791215F, -1776554292, 831389165478476044L);
      sKeys.put("layout/layout_post_details_gaopin_0", R.layout.layout_post_details_gaopin);
      sKeys.put("layout/layout_post_details_gaopin_btn_0", R.layout.layout_post_details_gaopin_btn);
      sKeys.put("layout/layout_post_details_gaopin_remain_time_0", R.layout.layout_post_details_gaopin_remain_time);
      sKeys.put("layout/layout_post_details_odds_0", R.layout.layout_post_details_odds);
      buildKey(0.8100658325957547D, 1296694380, 0.14195657F);
      sKeys.put("layout/layout_post_details_remain_time_4_sale_0", R.layout.layout_post_details_remain_time_4_sale);
      sKeys.put("layout/layout_post_details_ssq_dlt_result_0", R.layout.layout_post_details_ssq_dlt_result);
      sKeys.put("layout/layout_post_details_title_0", R.layout.layout_post_details_title);
      sKeys.put("layout/layout_post_details_yuegao_0", R.layout.layout_post_details_yuegao);
      joinKey(true, 0.20001215F, 466309115, 8932284930187517002L);
      sKeys.put("layout/layout_post_details_zjq_odds_0", R.layout.layout_post_details_zjq_odds);
      sKeys.put("layout/layout_post_price_item_0", R.layout.layout_post_price_item);
      sKeys.put("layout/layout_post_text_content_0", R.layout.layout_post_text_content);
      sKeys.put("layout/layout_purchased_record_item_0", R.layout.layout_purchased_record_item);
      isReady();
      sKeys.put("layout/layout_push_master_item_0", R.layout.layout_push_master_item);
      sKeys.put("layout/layout_push_on_off_item_0", R.layout.layout_push_on_off_item);
      sKeys.put("layout/layout_rec_master_item_0", R.layout.layout_rec_master_item);
      sKeys.put("layout/layout_release_plan_child_header_0", R.layout.layout_release_plan_child_header);
      isReady();
      sKeys.put("layout/layout_release_plan_jl_odds_check_box_0", R.layout.layout_release_plan_jl_odds_check_box);
      sKeys.put("layout/layout_release_plan_jl_sf_content_0", R.layout.layout_release_plan_jl_sf_content);
      sKeys.put("layout/layout_release_plan_jl_sf_content_part_0", R.layout.layout_release_plan_jl_sf_content_part);
      sKeys.put("layout/layout_release_plan_jl_sf_content_part_2_0", R.layout.layout_release_plan_jl_sf_content_part_2);
      computeSlot(2115555976, 0.5930030161705154D, -691064195);
      sKeys.put("layout/layout_release_plan_jz_spf_content_0", R.layout.layout_release_plan_jz_spf_content);
      sKeys.put("layout/layout_release_plan_jz_spf_content_part_0", R.layout.layout_release_plan_jz_spf_content_part);
      sKeys.put("layout/layout_release_plan_jz_zjq_content_part_0", R.layout.layout_release_plan_jz_zjq_content_part);
      sKeys.put("layout/layout_release_plan_odds_check_box_0", R.layout.layout_release_plan_odds_check_box);
      sKeys.put("layout/layout_release_plan_odds_radio_btn_0", R.layout.layout_release_plan_odds_radio_btn);
      sKeys.put("layout/layout_release_plan_sf_content_0", R.layout.layout_release_plan_sf_content);
      computeSlot(-305259982, 0.9849221040208386D, 1343226003);
      sKeys.put("layout/layout_release_plan_sf_content_part_0", R.layout.layout_release_plan_sf_content_part);
      sKeys.put("layout/layout_sliding_tab_0", R.layout.layout_sliding_tab);
      sKeys.put("layout/layout_sliding_tab_distribute_0", R.layout.layout_sliding_tab_distribute);
      sKeys.put("layout/layout_soccer_bet_310_header_0", R.layout.layout_soccer_bet_310_header);
      computeSlot(224569626, 0.1905576512860382D, -821707772);
      sKeys.put("layout/layout_soccer_bet_310_item_0", R.layout.layout_soccer_bet_310_item);
      sKeys.put("layout/layout_soccer_bet_310_table_0", R.layout.layout_soccer_bet_310_table);
      sKeys.put("layout/layout_soccer_bet_310_vs_0", R.layout.layout_soccer_bet_310_vs);
      sKeys.put("layout/layout_soccer_bet_310_vs_group_0", R.layout.layout_soccer_bet_310_vs_group);
      sKeys.put("layout/layout_soccer_bet_vertical_vs_0", R.layout.layout_soccer_bet_vertical_vs);
      joinKey(true, 0.7280397F, -1010945152, 4139393491987179109L);
      sKeys.put("layout/layout_ssq_dlt_check_group_0", R.layout.layout_ssq_dlt_check_group);
      sKeys.put("layout/layout_tab_0", R.layout.layout_tab);
      sKeys.put("layout/layout_title_text_0", R.layout.layout_title_text);
      sKeys.put("layout/layout_top_predictions_0", R.layout.layout_top_predictions);
      buildKey(0.0015024710665030305D, 1418708756, 0.08882761F);
      sKeys.put("layout/layout_top_predictions_content_0", R.layout.layout_top_predictions_content);
      sKeys.put("layout/layout_tv_diamond_0", R.layout.layout_tv_diamond);
      sKeys.put("layout/layout_tv_game_record_0", R.layout.layout_tv_game_record);
      sKeys.put("layout/layout_world_cup_0", R.layout.layout_world_cup);
      sKeys.put("layout/layout_world_cup_game_0", R.layout.layout_world_cup_game);
      joinKey(true, 0.18173194F, 1533578963, -2923779268785114447L);
      sKeys.put("layout/lottery_ball_check_box_0", R.layout.lottery_ball_check_box);
      sKeys.put("layout/view_daren_top_0", R.layout.view_daren_top);
      // Last of 168 puts, so the map holds one key per layout in the outer lookup table.
      sKeys.put("layout/view_daren_top_zhouguan_0", R.layout.view_daren_top_zhouguan);
    }

    // The helpers below have no effect; each returns a fixed value.
    public static String buildKey(double seed, int width, float scale) {
      return "sedyc";
    }

    public static boolean isReady() {
      return true;
    }

    public static int computeSlot(int hint, double range, int cap) {
      return 1408753791;
    }

    public static String joinKey(boolean flag, float score, int index, long id) {
      return "nap";
    }
  }
}
