/*
 * Turns an inflated root view, together with the layout resource it came from, into the matching
 * generated data-binding object, and answers the reverse lookups the data binding runtime asks a
 * mapper for. INTERNAL_LAYOUT_ID_LOOKUP turns an R.layout id into a dense internal id from 1 to
 * 168. getDataBinder then picks one of four switch methods by blocks of 50, and that method checks
 * the root view's tag string before building the binding. InnerLayoutIdLookup maps the same tag
 * strings back to R.layout ids, and InnerBrLookup maps small indices to bindable property names. A
 * layout binds only when its resource field, internal constant, switch case and tag string all
 * agree.
 */
package app.article;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import com.app.vipc.R;

import app.article.databinding.ActivityAboutBinding;
import app.main.article.databinding.ActivityDemoBinding;
import app.main.article.databinding.ActivityLoginBinding;
import app.main.article.databinding.AdvertPagerBinding;
import app.main.article.databinding.AppBarTabsBinding;
import app.article.databinding.AppoximationsBinding;
import app.main.article.databinding.AvatarTitleBinding;
import app.main.article.databinding.BallSelectBinding2;
import app.main.article.databinding.BannerBinding;
import app.main.article.databinding.BannerDialogBinding;
import app.article.databinding.DaldaLorDetailLockBinding;
import app.main.article.databinding.DaldaLorItemBinding;
import app.article.databinding.CbTvAgreementBinding;
import app.main.article.databinding.ChargeCommentBinding2;
import app.main.article.databinding.CheckBallBinding;
import app.main.article.databinding.CheckBoxBinding;
import app.main.article.databinding.CheckBoxItemBinding;
import app.main.article.databinding.CheckPostBinding;
import app.main.article.databinding.CodeWebViewBinding;
import app.main.article.databinding.CommentListBinding2;
import app.main.article.databinding.ContentHeaderBinding;
import app.main.article.databinding.ContentTextBinding;
import app.main.article.databinding.CountdownBinding2;
import app.main.article.databinding.DanTextBinding;
import app.main.article.databinding.DateItemBinding;
import app.main.article.databinding.DialogButtonsBinding;
import app.article.databinding.DigitLuckNumberBinding;
import app.article.databinding.DiscountPackageContentBinding;
import app.article.databinding.DiscountPackageTitleHeaderBinding;
import app.main.article.databinding.DualTextBinding;
import app.main.article.databinding.ErvRootBinding;
import app.main.article.databinding.ExpertBinding;
import app.main.article.databinding.ExpertBinding2;
import app.main.article.databinding.ExpertItemBinding;
import app.article.databinding.ExpertMyRankItemBinding;
import app.main.article.databinding.ExpertProfileBinding;
import app.article.databinding.FocusGameBinding;
import app.main.article.databinding.ForecastButtonBinding;
import app.main.article.databinding.ForecastListBinding;
import app.main.article.databinding.GameCardBinding;
import app.article.databinding.GameFilterActivityBinding;
import app.article.databinding.GameListDateItemBinding;
import app.article.databinding.GameListItemBinding2;
import app.main.article.databinding.GameResultItemBinding;
import app.main.article.databinding.GameVsItemBinding;
import app.main.article.databinding.GpForecastBinding;
import app.article.databinding.GroupRowBinding;
import app.main.article.databinding.HeaderItemBinding2;
import app.main.article.databinding.HomeFragmentBinding;
import app.main.article.databinding.HotBannerBinding;
import app.main.article.databinding.ItemNameBinding2;
import app.main.article.databinding.ItemRecordBinding;
import app.main.article.databinding.ItemSellingPointBinding;
import app.main.article.databinding.LayoutDaldaLorDetailSportteryPlaycode2Binding;
import app.article.databinding.LayoutDiscountPackageBinding;
import app.main.article.databinding.LayoutDiscountPackageFooterBinding;
import app.main.article.databinding.LayoutExpertListItemFooterBinding;
import app.main.article.databinding.LayoutExpertMyfocusEmptyViewBinding;
import app.main.article.databinding.LayoutGridBinding2;
import app.main.article.databinding.LayoutLotteryOpenItem2Kl8Binding;
import app.main.article.databinding.LayoutMainDigitLucknumberBinding;
import app.main.article.databinding.LayoutReleasePlanOddsCheckBoxBinding;
import app.article.databinding.LayoutTabBinding;
import app.main.article.databinding.LevelBinding;
import app.main.article.databinding.LotteryBallGridBinding;
import app.main.article.databinding.LotteryItemBinding;
import app.article.databinding.LotteryOpenItem3Kl8Binding;
import app.main.article.databinding.LotteryResultBinding;
import app.main.article.databinding.LotteryResultBinding3;
import app.main.article.databinding.LotteryResultBinding4;
import app.main.article.databinding.LotteryResultBindingImpl;
import app.main.article.databinding.MainActivityBinding;
import app.article.databinding.MainTabAdBannerPos4Binding;
import app.article.databinding.MainTitleHeader2Binding;
import app.main.article.databinding.MasterRecordBinding;
import app.main.article.databinding.MasterRecordBinding2;
import app.main.article.databinding.MasterRecordBinding5;
import app.article.databinding.MasterRecordTextBinding;
import app.main.article.databinding.MatchInfoBinding;
import app.main.article.databinding.MatchItemBinding4;
import app.main.article.databinding.MatchItemBinding7;
import app.main.article.databinding.MatchItemBindingImpl;
import app.main.article.databinding.MatchLiveBinding;
import app.main.article.databinding.MatchVsItemBinding;
import app.main.article.databinding.MemberItemBinding;
import app.main.article.databinding.MessageItemBinding;
import app.main.article.databinding.MessageItemBinding2;
import app.main.article.databinding.MessageItemBinding3;
import app.main.article.databinding.MoreTextBinding;
import app.main.article.databinding.MoreTextBinding2;
import app.main.article.databinding.MoreTextBinding3;
import app.article.databinding.NegativePositiveBtnBinding;
import app.main.article.databinding.NewsBriefBinding3;
import app.main.article.databinding.NumberBonusItemBinding;
import app.main.article.databinding.NumberBonusItemBinding2;
import app.main.article.databinding.OddsCheckBinding2;
import app.main.article.databinding.OddsRecBinding;
import app.main.article.databinding.OrderDetailBinding;
import app.main.article.databinding.OrderRecordBinding;
import app.main.article.databinding.PayRecordBinding4;
import app.main.article.databinding.PlayCodeBinding;
import app.article.databinding.PostDetailsPageBinding;
import app.article.databinding.PostDetailsYuegaoBinding;
import app.main.article.databinding.PostItemBinding;
import app.main.article.databinding.PostPriceBindingImpl;
import app.main.article.databinding.PredictionsBinding;
import app.main.article.databinding.PublishBinding;
import app.article.databinding.PurchasedRecordItemBinding;
import app.main.article.databinding.PushSettingsBinding;
import app.main.article.databinding.RadioGroupBadgeBindingImpl;
import app.main.article.databinding.RadioGroupBinding;
import app.main.article.databinding.RadioGroupBinding2;
import app.main.article.databinding.RadioSwitchBinding;
import app.main.article.databinding.RefreshBinding;
import app.main.article.databinding.RefreshListBinding;
import app.main.article.databinding.RefreshTabsBinding;
import app.main.article.databinding.ReleasePlanBinding;
import app.main.article.databinding.ReleasePlanBinding5;
import app.article.databinding.ReleasePlanChildHeaderBinding;
import app.article.databinding.ReleasePlanFragmentBinding;
import app.main.article.databinding.ReleasePlanIncludeBindingImpl;
import app.article.databinding.ReleasePlanJlOddsCheckBoxBinding;
import app.main.article.databinding.ReleasePlanOddsBinding;
import app.main.article.databinding.ReleasePlanOddsBinding2;
import app.main.article.databinding.ReleasePlanOddsBindingImpl;
import app.main.article.databinding.ReleasePlanWinDrawLoseBinding;
import app.main.article.databinding.ResultItemBinding;
import app.main.article.databinding.ScheduleTabBinding;
import app.main.article.databinding.SimpleLinearBinding;
import app.article.databinding.SlidingTabBinding;
import app.article.databinding.SoccerBet310FragmentBinding;
import app.article.databinding.SoccerBet310HeaderBinding;
import app.article.databinding.SoccerBet310VsBinding;
import app.main.article.databinding.SoccerBetDetailBinding;
import app.main.article.databinding.SoccerBetVsBinding;
import app.main.article.databinding.SoccerReleasePlanBinding;
import app.main.article.databinding.SportFilterBinding;
import app.main.article.databinding.SsqDltCheckBinding;
import app.main.article.databinding.SsqDltOptionsBinding;
import app.main.article.databinding.StartPageBinding;
import app.main.article.databinding.SubscribeBinding;
import app.main.article.databinding.SwitchItemBinding2;
import app.main.article.databinding.TabActivityBindingImpl;
import app.main.article.databinding.TabLayoutBinding;
import app.main.article.databinding.TabMoreBinding;
import app.main.article.databinding.TabsBinding;
import app.main.article.databinding.TagTextBinding;
import app.main.article.databinding.TipsGridBinding;
import app.main.article.databinding.TipsTextBinding;
import app.main.article.databinding.TitleItemBinding;
import app.main.article.databinding.TitleNumberBinding2;
import app.main.article.databinding.TitleNumberBinding3;
import app.main.article.databinding.TitlePaddingBinding;
import app.main.article.databinding.ToolbarTitleBinding;
import app.main.article.databinding.TopPredictionsContentBinding;
import app.article.databinding.TvDiamondBinding;
import app.main.article.databinding.TvMoreBinding;
import app.main.article.databinding.UploadContentBinding;
import app.main.article.databinding.UrlImagesBinding;
import app.main.article.databinding.UserAvatarBinding;
import app.main.article.databinding.UserAvatarItemBinding;
import app.main.article.databinding.UserInfoBinding;
import app.main.article.databinding.UserInfoBinding2;
import app.main.article.databinding.UserInfoBinding3;
import app.main.article.databinding.UserInfoBindingImpl;
import app.main.article.databinding.UserRankItemBinding;
import app.main.article.databinding.ZhankaiMasterBinding;
import app.main.article.databinding.ZjqBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Mapper for this module's layouts, reached through the DataBinderMapper methods it overrides. For
 * any layout it does not know it returns null from getDataBinder or 0 from getLayoutId, which lets
 * the runtime try the other mappers named in collectDependencies. All state is static and filled
 * in static initializers, so one mapper behaves the same as any other instance.
 */
public class ArticleBinderMapper extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 168 with no gaps. Zero is never used because SparseIntArray.get
   * returns 0 for an absent key, and getDataBinder reads 0 as a layout it does not handle. The
   * value also picks the switch method: (id - 1) / 50 gives 0 for ids 1 to 50, 1 for 51 to 100, 2
   * for 101 to 150 and 3 for 151 to 168. A new constant must continue this sequence, get a put
   * below and get a case in the method its block selects.
   */
  private final static int LAYOUT_ACTIVITYABOUT = 1;
  private final static int LAYOUT_ACTIVITYBETORDERCOPYCENTER = 2;
  private final static int LAYOUT_ACTIVITYBETORDERCOPYDETAIL = 3;
  private final static int LAYOUT_ACTIVITYBLANK = 4;
  private final static int LAYOUT_ACTIVITYDEMO = 5;
  private final static int LAYOUT_ACTIVITYDIGITLOTTERYNUMBERSELECT = 6;
  private final static int LAYOUT_ACTIVITYDISCOUNTPACKAGE = 7;
  private final static int LAYOUT_ACTIVITYDISCOUNTPACKAGEDEATIL = 8;
  private final static int LAYOUT_ACTIVITYGAMEFILTER = 9;
  private final static int LAYOUT_ACTIVITYGAMELIST = 10;
  private final static int LAYOUT_ACTIVITYINFOSPUSHSETTINGNEW2 = 11;
  private final static int LAYOUT_ACTIVITYLOGIN = 12;
  private final static int LAYOUT_ACTIVITYLOTTERYSELECT = 13;
  private final static int LAYOUT_ACTIVITYMASTERRECORD = 14;
  private final static int LAYOUT_ACTIVITYMASTERRECORDOLD = 15;
  private final static int LAYOUT_ACTIVITYPOSTDETAILSPAGE = 16;
  private final static int LAYOUT_ACTIVITYPOSTEXPERIENCE = 17;
  private final static int LAYOUT_ACTIVITYPOSTSUCCEED = 18;
  private final static int LAYOUT_ACTIVITYREGISTERGO = 19;
  private final static int LAYOUT_ACTIVITYRELEASEEDIT = 20;
  private final static int LAYOUT_ACTIVITYRELEASELOTTERYPLAN = 21;
  private final static int LAYOUT_FRAGMENTEXPERTLIST = 22;
  private final static int LAYOUT_FRAGMENTEXPERTMYFOCUSLIST = 23;
  private final static int LAYOUT_FRAGMENTGUESSERDETAIL = 24;
  private final static int LAYOUT_FRAGMENTMAIN = 25;
  private final static int LAYOUT_FRAGMENTMAINTAB = 26;
  private final static int LAYOUT_FRAGMENTMAINTABREFRESH = 27;
  private final static int LAYOUT_FRAGMENTMATCHLIST = 28;
  private final static int LAYOUT_FRAGMENTRELEASEPLAN = 29;
  private final static int LAYOUT_FRAGMENTSOCCERBET310 = 30;
  private final static int LAYOUT_ITEMGAMELIST1 = 31;
  /**
   * Id 32 lies in the first block, (32 - 1) / 50 = 0, so its case is in
   * internalGetViewDataBinding0 even though its resource field, put below, has a name unlike its
   * tag string.
   */
  private final static int LAYOUT_LAYOUT11XUAN5CHECKBOXGROUP = 32;
  private final static int LAYOUT_LAYOUTACTIONBARTITLE = 33;
  private final static int LAYOUT_LAYOUTACTIONBARRGS = 34;
  private final static int LAYOUT_LAYOUTACTIONBARRGSGAMELIST = 35;
  private final static int LAYOUT_LAYOUTANNOUNCEMENTITEM = 36;
  private final static int LAYOUT_LAYOUTAPPOXIMATIONS = 37;
  private final static int LAYOUT_LAYOUTAPPOXIMATIONSCONTENT = 38;
  private final static int LAYOUT_LAYOUTBANNERTABITEM = 39;
  private final static int LAYOUT_LAYOUTBAOZHOUTV = 40;
  private final static int LAYOUT_LAYOUTBETORDERCOPYFILTERWINDOW = 41;
  private final static int LAYOUT_LAYOUTBETORDERCOPYITEM = 42;
  private final static int LAYOUT_LAYOUTBETORDERCOPYITEMTEXT = 43;
  private final static int LAYOUT_LAYOUTBETORDERDETAILDIGITITEM = 44;
  private final static int LAYOUT_LAYOUTBETORDERDETAILLOCK = 45;
  private final static int LAYOUT_LAYOUTBETORDERDETAILSFCITEM = 46;
  private final static int LAYOUT_LAYOUTBETORDERDETAILSPORTTERYITEM = 47;
  private final static int LAYOUT_LAYOUTBETORDERDETAILSPORTTERYPLAYCODE = 48;
  private final static int LAYOUT_LAYOUTBETORDERDETAILSPORTTERYPLAYCODE2 = 49;
  /**
   * Last id of the first block. 50 gives (50 - 1) / 50 = 0, so LAYOUT_LAYOUTBETORDERLEVEL is
   * handled by internalGetViewDataBinding0, where it is the final case.
   */
  private final static int LAYOUT_LAYOUTBETORDERLEVEL = 50;
  /**
   * First id of the second block. 51 gives (51 - 1) / 50 = 1, which routes
   * LAYOUT_LAYOUTCBTVAGREEMENT to internalGetViewDataBinding1, where it is the first case. If a
   * constant's value crossed this boundary without its case moving too, getDataBinder would call a
   * method with no matching case and get null back.
   */
  private final static int LAYOUT_LAYOUTCBTVAGREEMENT = 51;
  private final static int LAYOUT_LAYOUTCHECKBOXBLUE = 52;
  private final static int LAYOUT_LAYOUTDANTAGLAYOUT = 53;
  private final static int LAYOUT_LAYOUTDIGITLOTTERYRESULT = 54;
  private final static int LAYOUT_LAYOUTDIGITLOTTERYRESULTKL8 = 55;
  private final static int LAYOUT_LAYOUTDISCOUNTPACKAGE = 56;
  private final static int LAYOUT_LAYOUTDISCOUNTPACKAGECONTENT = 57;
  private final static int LAYOUT_LAYOUTDISCOUNTPACKAGEDETAILRECITEM = 58;
  private final static int LAYOUT_LAYOUTDISCOUNTPACKAGEFOOTER = 59;
  /**
   * Id 60 is the one internal id that both getDataBinder overloads handle: the single-view path
   * wraps its view in an array and the View[] path passes the caller's array on.
   */
  private final static int LAYOUT_LAYOUTDISCOUNTPACKAGETIPS = 60;
  private final static int LAYOUT_LAYOUTDISCOUNTPACKAGETITLEHEADER = 61;
  private final static int LAYOUT_LAYOUTEXPERTLISTITEMFOOTER = 62;
  private final static int LAYOUT_LAYOUTEXPERTMYFOCUSITEM = 63;
  private final static int LAYOUT_LAYOUTEXPERTMYRANKITEM = 64;
  private final static int LAYOUT_LAYOUTEXPERTMYFOCUSEMPTYVIEW = 65;
  private final static int LAYOUT_LAYOUTEXPERTRANKITEM = 66;
  private final static int LAYOUT_LAYOUTFOCUSGAME = 67;
  private final static int LAYOUT_LAYOUTGAMEFILTERCHECKBOX = 68;
  private final static int LAYOUT_LAYOUTGAMELISTDATEITEM = 69;
  private final static int LAYOUT_LAYOUTGAMELISTITEM = 70;
  private final static int LAYOUT_LAYOUTGRIDVIEW = 71;
  private final static int LAYOUT_LAYOUTGROUPDATE = 72;
  private final static int LAYOUT_LAYOUTGROUPROW = 73;
  private final static int LAYOUT_LAYOUTHEADERKL8HOST = 74;
  private final static int LAYOUT_LAYOUTHEADERTAB = 75;
  private final static int LAYOUT_LAYOUTHOTMASTERITEM = 76;
  private final static int LAYOUT_LAYOUTHOTMATCHITEMDETAIL = 77;
  private final static int LAYOUT_LAYOUTIVGAMERESULT = 78;
  private final static int LAYOUT_LAYOUTKUAIXUN = 79;
  private final static int LAYOUT_LAYOUTLEFTDIGITRIGHTPART = 80;
  private final static int LAYOUT_LAYOUTLEFTVSRIGHT = 81;
  private final static int LAYOUT_LAYOUTLEFTVSRIGHTPART = 82;
  private final static int LAYOUT_LAYOUTLOTTERYOPENITEM = 83;
  private final static int LAYOUT_LAYOUTLOTTERYOPENITEM2 = 84;
  private final static int LAYOUT_LAYOUTLOTTERYOPENITEM2KL8 = 85;
  private final static int LAYOUT_LAYOUTLOTTERYOPENITEM3 = 86;
  private final static int LAYOUT_LAYOUTLOTTERYOPENITEM3KL8 = 87;
  private final static int LAYOUT_LAYOUTLOTTERYOPENITEMKL8 = 88;
  private final static int LAYOUT_LAYOUTMAINBANNER = 89;
  private final static int LAYOUT_LAYOUTMAINDIGITLUCKNUMBER = 90;
  private final static int LAYOUT_LAYOUTMAINDISCOUNTPACKAGE = 91;
  private final static int LAYOUT_LAYOUTMAINDISCOUNTPACKAGEFOOTER = 92;
  private final static int LAYOUT_LAYOUTMAINHALLTAB = 93;
  private final static int LAYOUT_LAYOUTMAINHEADER = 94;
  private final static int LAYOUT_LAYOUTMAINRADIOGROUP = 95;
  private final static int LAYOUT_LAYOUTMAINTABADBANNERPOS4 = 96;
  private final static int LAYOUT_LAYOUTMAINTABADBANNERPOS56 = 97;
  private final static int LAYOUT_LAYOUTMAINTABFOOTER = 98;
  private final static int LAYOUT_LAYOUTMAINTABHEADER = 99;
  /**
   * 100 is the top of the second block: (100 - 1) / 50 = 1, so this id stays in
   * internalGetViewDataBinding1 as its last case.
   */
  private final static int LAYOUT_LAYOUTMAINTITLEHEADER = 100;
  /**
   * 101 opens the third block: (101 - 1) / 50 = 2, so this id and those up to 150 are served by
   * internalGetViewDataBinding2.
   */
  private final static int LAYOUT_LAYOUTMAINTITLEHEADER2 = 101;
  private final static int LAYOUT_LAYOUTMAINTITLEHEADER3 = 102;
  private final static int LAYOUT_LAYOUTMASTERITEM4INVENTORY = 103;
  private final static int LAYOUT_LAYOUTMASTERITEM4INVENTORYSPF = 104;
  private final static int LAYOUT_LAYOUTMASTERRECORDAPPOXIMATIONSITEM = 105;
  private final static int LAYOUT_LAYOUTMASTERRECORDDIGITITEM = 106;
  private final static int LAYOUT_LAYOUTMASTERRECORDHEADER = 107;
  private final static int LAYOUT_LAYOUTMASTERRECORDRANKITEM = 108;
  private final static int LAYOUT_LAYOUTMASTERRECORDRECORD = 109;
  private final static int LAYOUT_LAYOUTMASTERRECORDSPORTITEM = 110;
  private final static int LAYOUT_LAYOUTMASTERRECORDTEXT = 111;
  private final static int LAYOUT_LAYOUTMESSAGECENTERITEM = 112;
  private final static int LAYOUT_LAYOUTMSGCODEEDIT = 113;
  private final static int LAYOUT_LAYOUTMYDISCOUNTPACKAGECONTENT = 114;
  private final static int LAYOUT_LAYOUTNEGATIVEPOSITIVEBTN = 115;
  private final static int LAYOUT_LAYOUTNEWSITEM = 116;
  private final static int LAYOUT_LAYOUTNEWSITEM1 = 117;
  private final static int LAYOUT_LAYOUTPOSTDETAILSANNOUNCEMENT = 118;
  private final static int LAYOUT_LAYOUTPOSTDETAILSCONTENT = 119;
  private final static int LAYOUT_LAYOUTPOSTDETAILSFC3DPL3RESULT = 120;
  private final static int LAYOUT_LAYOUTPOSTDETAILSGAMEVS = 121;
  private final static int LAYOUT_LAYOUTPOSTDETAILSGAOPIN = 122;
  private final static int LAYOUT_LAYOUTPOSTDETAILSGAOPINBTN = 123;
  private final static int LAYOUT_LAYOUTPOSTDETAILSGAOPINREMAINTIME = 124;
  private final static int LAYOUT_LAYOUTPOSTDETAILSODDS = 125;
  private final static int LAYOUT_LAYOUTPOSTDETAILSREMAINTIME4SALE = 126;
  private final static int LAYOUT_LAYOUTPOSTDETAILSSSQDLTRESULT = 127;
  private final static int LAYOUT_LAYOUTPOSTDETAILSTITLE = 128;
  private final static int LAYOUT_LAYOUTPOSTDETAILSYUEGAO = 129;
  private final static int LAYOUT_LAYOUTPOSTDETAILSZJQODDS = 130;
  private final static int LAYOUT_LAYOUTPOSTPRICEITEM = 131;
  private final static int LAYOUT_LAYOUTPOSTTEXTCONTENT = 132;
  private final static int LAYOUT_LAYOUTPURCHASEDRECORDITEM = 133;
  private final static int LAYOUT_LAYOUTPUSHMASTERITEM = 134;
  private final static int LAYOUT_LAYOUTPUSHONOFFITEM = 135;
  private final static int LAYOUT_LAYOUTRECMASTERITEM = 136;
  private final static int LAYOUT_LAYOUTRELEASEPLANCHILDHEADER = 137;
  private final static int LAYOUT_LAYOUTRELEASEPLANJLODDSCHECKBOX = 138;
  private final static int LAYOUT_LAYOUTRELEASEPLANJLSFCONTENT = 139;
  private final static int LAYOUT_LAYOUTRELEASEPLANJLSFCONTENTPART = 140;
  private final static int LAYOUT_LAYOUTRELEASEPLANJLSFCONTENTPART2 = 141;
  private final static int LAYOUT_LAYOUTRELEASEPLANJZSPFCONTENT = 142;
  private final static int LAYOUT_LAYOUTRELEASEPLANJZSPFCONTENTPART = 143;
  private final static int LAYOUT_LAYOUTRELEASEPLANJZZJQCONTENTPART = 144;
  private final static int LAYOUT_LAYOUTRELEASEPLANODDSCHECKBOX = 145;
  private final static int LAYOUT_LAYOUTRELEASEPLANODDSRADIOBTN = 146;
  private final static int LAYOUT_LAYOUTRELEASEPLANSFCONTENT = 147;
  private final static int LAYOUT_LAYOUTRELEASEPLANSFCONTENTPART = 148;
  private final static int LAYOUT_LAYOUTSLIDINGTAB = 149;
  /**
   * 150 closes the third block, since (150 - 1) / 50 = 2; the next id moves to the fourth method.
   */
  private final static int LAYOUT_LAYOUTSLIDINGTABDISTRIBUTE = 150;
  /**
   * 151 opens the fourth block: (151 - 1) / 50 = 3 selects internalGetViewDataBinding3, which
   * covers the remaining ids through 168.
   */
  private final static int LAYOUT_LAYOUTSOCCERBET310HEADER = 151;
  private final static int LAYOUT_LAYOUTSOCCERBET310ITEM = 152;
  private final static int LAYOUT_LAYOUTSOCCERBET310TABLE = 153;
  private final static int LAYOUT_LAYOUTSOCCERBET310VS = 154;
  private final static int LAYOUT_LAYOUTSOCCERBET310VSGROUP = 155;
  private final static int LAYOUT_LAYOUTSOCCERBETVERTICALVS = 156;
  private final static int LAYOUT_LAYOUTSSQDLTCHECKGROUP = 157;
  private final static int LAYOUT_LAYOUTTAB = 158;
  private final static int LAYOUT_LAYOUTTITLETEXT = 159;
  private final static int LAYOUT_LAYOUTTOPPREDICTIONS = 160;
  private final static int LAYOUT_LAYOUTTOPPREDICTIONSCONTENT = 161;
  private final static int LAYOUT_LAYOUTTVDIAMOND = 162;
  private final static int LAYOUT_LAYOUTTVGAMERECORD = 163;
  private final static int LAYOUT_LAYOUTWORLDCUP = 164;
  private final static int LAYOUT_LAYOUTWORLDCUPGAME = 165;
  private final static int LAYOUT_LOTTERYBALLCHECKBOX = 166;
  private final static int LAYOUT_VIEWDARENTOP = 167;
  /**
   * Highest internal id. The fourth block can hold ids up to 200, because (200 - 1) / 50 = 3. Id
   * 201 would give 4, which has no case in getDataBinder's block switch, so a layout numbered that
   * high would get null instead of a binding.
   */
  private final static int LAYOUT_VIEWDARENTOPZHOUGUAN = 168;

  /**
   * Keyed by R.layout resource id, valued by the internal id above. The capacity of 168 matches
   * the number of constants, so the backing arrays need not grow during the puts. A resource id
   * that was never put reads back as 0, which getDataBinder treats as not handled here. The table
   * is filled once in the static block when the class is initialized, and the shown code only
   * reads it after that.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(168);

  static {
    // Each put links one R.layout field to its internal constant, and the pairing must agree with
    // InnerLayoutIdLookup, which maps the layout's tag string to the same field. Example:
    // R.layout.activity_about maps to 1 here, "layout/activity_about_0" maps to
    // R.layout.activity_about there, and case 1 accepts that same tag, so lookups in both
    // directions land on the same layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    // The helper's return value is dropped and its arguments are never read, so this call adds no
    // entry and leaves the table unchanged. The same holds for every such call placed between the
    // puts in this block.
    stubInt(0.23065787140582006d, 0.896934130442797d, 2110415516489503497L, 
        -7361941996331955755L);
    // SparseIntArray keeps its keys sorted and finds them by binary search, so the order of these
    // puts does not affect lookups. If two puts used the same resource id, the later value would
    // replace the earlier one, and the first layout would then bind as the second.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bet_order_copy_center, LAYOUT_ACTIVITYBETORDERCOPYCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bet_order_copy_detail, LAYOUT_ACTIVITYBETORDERCOPYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blank, LAYOUT_ACTIVITYBLANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_demo, LAYOUT_ACTIVITYDEMO);
    stubString();
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_digit_lottery_number_select, LAYOUT_ACTIVITYDIGITLOTTERYNUMBERSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_discount_package, LAYOUT_ACTIVITYDISCOUNTPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_discount_package_deatil, LAYOUT_ACTIVITYDISCOUNTPACKAGEDEATIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_filter, LAYOUT_ACTIVITYGAMEFILTER);
    stubString();
    // R.layout.activity_game_list maps to 10; in internalGetViewDataBinding0 that id builds a
    // SimpleLinearBinding, so the binding class cannot be found by searching for the layout's
    // name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_list, LAYOUT_ACTIVITYGAMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_infospush_setting_new_2, LAYOUT_ACTIVITYINFOSPUSHSETTINGNEW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lottery_select, LAYOUT_ACTIVITYLOTTERYSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_master_record, LAYOUT_ACTIVITYMASTERRECORD);
    stubInt(0.4155191865022947d, 0.771772356344396d, 2549610147710239274L, 
        8361076821115489417L);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_master_record_old, LAYOUT_ACTIVITYMASTERRECORDOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_details_page, LAYOUT_ACTIVITYPOSTDETAILSPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_experience, LAYOUT_ACTIVITYPOSTEXPERIENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_succeed, LAYOUT_ACTIVITYPOSTSUCCEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_go, LAYOUT_ACTIVITYREGISTERGO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_release_edit, LAYOUT_ACTIVITYRELEASEEDIT);
    stubDouble();
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_release_lottery_plan, LAYOUT_ACTIVITYRELEASELOTTERYPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_expert_list, LAYOUT_FRAGMENTEXPERTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_expert_my_focus_list, LAYOUT_FRAGMENTEXPERTMYFOCUSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guesser_detail, LAYOUT_FRAGMENTGUESSERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    stubDouble();
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_tab, LAYOUT_FRAGMENTMAINTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_tab_refresh, LAYOUT_FRAGMENTMAINTABREFRESH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_list, LAYOUT_FRAGMENTMATCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_release_plan, LAYOUT_FRAGMENTRELEASEPLAN);
    stubInt(0.7224949760205795d, 0.43839072317784633d, -4893438307158518846L,
        -2825343539381111800L);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_soccer_bet310, LAYOUT_FRAGMENTSOCCERBET310);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_list1, LAYOUT_ITEMGAMELIST1);
    // From here on the resource fields have names unlike their tag strings, and the link between
    // them is held only by these puts and the matching entries in InnerLayoutIdLookup. Example:
    // R.layout.junk4_hemyo0_iofgyij125_activity_ivancd3 maps to 32
    // (LAYOUT_LAYOUT11XUAN5CHECKBOXGROUP), whose case accepts
    // "layout/layout_11xuan5_check_box_group_0", and InnerLayoutIdLookup maps that tag back to the
    // same field. Renaming a field means changing it in both places.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_hemyo0_iofgyij125_activity_ivancd3, LAYOUT_LAYOUT11XUAN5CHECKBOXGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_hemyo0_iofgyij125_activity_jcprbvsql4, LAYOUT_LAYOUTACTIONBARTITLE);
    stubBoolean(0.35363674f, "fpwjfttsd");
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_hemyo0_iofgyij125_activity_kgakyjp13, LAYOUT_LAYOUTACTIONBARRGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_hemyo0_iofgyij125_activity_moebfuvx8, LAYOUT_LAYOUTACTIONBARRGSGAMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_hemyo0_iofgyij125_activity_ptpwv5, LAYOUT_LAYOUTANNOUNCEMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_hemyo0_iofgyij125_activity_qwiwxb15, LAYOUT_LAYOUTAPPOXIMATIONS);
    stubInt(0.6469177891617769d, 0.1449126421047855d, 8132700961496349832L,
        -8219660592149629466L);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_hemyo0_iofgyij125_activity_tbdddkcr10, LAYOUT_LAYOUTAPPOXIMATIONSCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_hemyo0_iofgyij125_activity_tjsvgbl2, LAYOUT_LAYOUTBANNERTABITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_hemyo0_iofgyij125_activity_tnprmstb9, LAYOUT_LAYOUTBAOZHOUTV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_hemyo0_iofgyij125_activity_wdxyx0, LAYOUT_LAYOUTBETORDERCOPYFILTERWINDOW);
    stubString();
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_hemyo0_iofgyij125_activity_xdpkjmglh11, LAYOUT_LAYOUTBETORDERCOPYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_hemyo0_iofgyij125_activity_yjmar17, LAYOUT_LAYOUTBETORDERCOPYITEMTEXT);
    // Ids 44 to 62 use resource fields that share the prefix seen here; the prefix plays no part
    // in lookup, since only the field's integer value is stored as the key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_hm2_duprqkuoasuaf119_activity_abjdewceo11, LAYOUT_LAYOUTBETORDERDETAILDIGITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_hm2_duprqkuoasuaf119_activity_cgwlw41, LAYOUT_LAYOUTBETORDERDETAILLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_hm2_duprqkuoasuaf119_activity_ctucxhhae45, LAYOUT_LAYOUTBETORDERDETAILSFCITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_hm2_duprqkuoasuaf119_activity_cylge42, LAYOUT_LAYOUTBETORDERDETAILSPORTTERYITEM);
    stubInt(0.9451278284003498d, 0.22882207740321403d, 4384207253960172345L,
        -2164552311779130206L);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_hm2_duprqkuoasuaf119_activity_cymgpuyy13, LAYOUT_LAYOUTBETORDERDETAILSPORTTERYPLAYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_hm2_duprqkuoasuaf119_activity_dbkovqvk0, LAYOUT_LAYOUTBETORDERDETAILSPORTTERYPLAYCODE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_hm2_duprqkuoasuaf119_activity_dclmtgnh8, LAYOUT_LAYOUTBETORDERLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_hm2_duprqkuoasuaf119_activity_dndtrxq21, LAYOUT_LAYOUTCBTVAGREEMENT);
    stubBoolean(0.7381283f, "culnlpge");
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_hm2_duprqkuoasuaf119_activity_efwiudox29, LAYOUT_LAYOUTCHECKBOXBLUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_hm2_duprqkuoasuaf119_activity_ewiqhh12, LAYOUT_LAYOUTDANTAGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_hm2_duprqkuoasuaf119_activity_gsjtg40, LAYOUT_LAYOUTDIGITLOTTERYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_hm2_duprqkuoasuaf119_activity_gspdfsoyj31, LAYOUT_LAYOUTDIGITLOTTERYRESULTKL8);
    stubInt(0.5496497443182234d, 0.07073231759527487d, 224235638377514064L, 
        6759259529818879219L);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_hm2_duprqkuoasuaf119_activity_gvvbqm6, LAYOUT_LAYOUTDISCOUNTPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_hm2_duprqkuoasuaf119_activity_gysyn10, LAYOUT_LAYOUTDISCOUNTPACKAGECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_hm2_duprqkuoasuaf119_activity_hlrldner33, LAYOUT_LAYOUTDISCOUNTPACKAGEDETAILRECITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_hm2_duprqkuoasuaf119_activity_hykmvqp3, LAYOUT_LAYOUTDISCOUNTPACKAGEFOOTER);
    stubDouble();
    // This field maps to 60, the internal id that the View[] overload of getDataBinder also
    // accepts; changing it affects both entry points at once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_hm2_duprqkuoasuaf119_activity_imojvnbn22, LAYOUT_LAYOUTDISCOUNTPACKAGETIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_hm2_duprqkuoasuaf119_activity_jbxqbesev25, LAYOUT_LAYOUTDISCOUNTPACKAGETITLEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_hm2_duprqkuoasuaf119_activity_lwfronngb7, LAYOUT_LAYOUTEXPERTLISTITEMFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_hm2_duprqkuoasuaf119_activity_meygapgg35, LAYOUT_LAYOUTEXPERTMYFOCUSITEM);
    stubString();
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_hm2_duprqkuoasuaf119_activity_miayljdgw16, LAYOUT_LAYOUTEXPERTMYRANKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_hm2_duprqkuoasuaf119_activity_mvjkgxs26, LAYOUT_LAYOUTEXPERTMYFOCUSEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_hm2_duprqkuoasuaf119_activity_nhuodv34, LAYOUT_LAYOUTEXPERTRANKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_hm2_duprqkuoasuaf119_activity_nyfrtg24, LAYOUT_LAYOUTFOCUSGAME);
    stubString();
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_hm2_duprqkuoasuaf119_activity_pbcjjbth15, LAYOUT_LAYOUTGAMEFILTERCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_hm2_duprqkuoasuaf119_activity_pnuvkrp18, LAYOUT_LAYOUTGAMELISTDATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_hm2_duprqkuoasuaf119_activity_ptphh39, LAYOUT_LAYOUTGAMELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_hm2_duprqkuoasuaf119_activity_qiduu2, LAYOUT_LAYOUTGRIDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_hm2_duprqkuoasuaf119_activity_rloxw5, LAYOUT_LAYOUTGROUPDATE);
    stubDouble();
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_hm2_duprqkuoasuaf119_activity_smynlngu46, LAYOUT_LAYOUTGROUPROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_hm2_duprqkuoasuaf119_activity_ssacfkg32, LAYOUT_LAYOUTHEADERKL8HOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_hm2_duprqkuoasuaf119_activity_tbotqm37, LAYOUT_LAYOUTHEADERTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_hm2_duprqkuoasuaf119_activity_vywqgag23, LAYOUT_LAYOUTHOTMASTERITEM);
    stubDouble();
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_hm2_duprqkuoasuaf119_activity_wyogm4, LAYOUT_LAYOUTHOTMATCHITEMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_hm2_duprqkuoasuaf119_activity_xunos19, LAYOUT_LAYOUTIVGAMERESULT);
    // The resource field for id 79 maps to a case that builds LayoutMainDigitLucknumberBinding,
    // while id 90, put a few lines below, builds DigitLuckNumberBinding, so class names do not
    // line up with these entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_hubct1_itnhg66_activity_amuub8, LAYOUT_LAYOUTKUAIXUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_hubct1_itnhg66_activity_fecbpkpgd7, LAYOUT_LAYOUTLEFTDIGITRIGHTPART);
    stubInt(0.43162470331177294d, 0.42833915408929224d, -5120788755536557766L,
        -2567737629974029585L);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_hubct1_itnhg66_activity_jxdrbcmjm0, LAYOUT_LAYOUTLEFTVSRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_hubct1_itnhg66_activity_larotjx1, LAYOUT_LAYOUTLEFTVSRIGHTPART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_hubct1_itnhg66_activity_vffamcxio9, LAYOUT_LAYOUTLOTTERYOPENITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_hubct1_itnhg66_activity_vvfucxg4, LAYOUT_LAYOUTLOTTERYOPENITEM2);
    stubString();
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_hubct1_itnhg66_activity_vwqyhrgj6, LAYOUT_LAYOUTLOTTERYOPENITEM2KL8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_kygpce3_qxxcfxach73_activity_apjet26, LAYOUT_LAYOUTLOTTERYOPENITEM3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_kygpce3_qxxcfxach73_activity_brwbpx8, LAYOUT_LAYOUTLOTTERYOPENITEM3KL8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_kygpce3_qxxcfxach73_activity_drkrkvcn15, LAYOUT_LAYOUTLOTTERYOPENITEMKL8);
    stubInt(0.8808863378418702d, 0.8792194264447365d, 7672888627625683362L, 
        -7162682996185252633L);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_kygpce3_qxxcfxach73_activity_egqlnbbx0, LAYOUT_LAYOUTMAINBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_kygpce3_qxxcfxach73_activity_fjkyxciv36, LAYOUT_LAYOUTMAINDIGITLUCKNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_kygpce3_qxxcfxach73_activity_hbmlsxvax11, LAYOUT_LAYOUTMAINDISCOUNTPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_kygpce3_qxxcfxach73_activity_hxaceibtj2, LAYOUT_LAYOUTMAINDISCOUNTPACKAGEFOOTER);
    stubString();
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_kygpce3_qxxcfxach73_activity_jdqdx32, LAYOUT_LAYOUTMAINHALLTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_kygpce3_qxxcfxach73_activity_jojsdwuij45, LAYOUT_LAYOUTMAINHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_kygpce3_qxxcfxach73_activity_kbueht7, LAYOUT_LAYOUTMAINRADIOGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_kygpce3_qxxcfxach73_activity_ldlnm42, LAYOUT_LAYOUTMAINTABADBANNERPOS4);
    stubBoolean(0.2897991f, "cpnbn");
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_kygpce3_qxxcfxach73_activity_lqbkxndv44, LAYOUT_LAYOUTMAINTABADBANNERPOS56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_kygpce3_qxxcfxach73_activity_lsaaql19, LAYOUT_LAYOUTMAINTABFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_kygpce3_qxxcfxach73_activity_luwapjvw18, LAYOUT_LAYOUTMAINTABHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_kygpce3_qxxcfxach73_activity_lwjcw33, LAYOUT_LAYOUTMAINTITLEHEADER);
    stubString();
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_kygpce3_qxxcfxach73_activity_niavm30, LAYOUT_LAYOUTMAINTITLEHEADER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_kygpce3_qxxcfxach73_activity_nihosdwii28, LAYOUT_LAYOUTMAINTITLEHEADER3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_kygpce3_qxxcfxach73_activity_nwxbc47, LAYOUT_LAYOUTMASTERITEM4INVENTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_kygpce3_qxxcfxach73_activity_obtbmcbph34, LAYOUT_LAYOUTMASTERITEM4INVENTORYSPF);
    stubDouble();
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_kygpce3_qxxcfxach73_activity_papdv31, LAYOUT_LAYOUTMASTERRECORDAPPOXIMATIONSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_kygpce3_qxxcfxach73_activity_pmifn14, LAYOUT_LAYOUTMASTERRECORDDIGITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_kygpce3_qxxcfxach73_activity_qolpfixmm43, LAYOUT_LAYOUTMASTERRECORDHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_kygpce3_qxxcfxach73_activity_rdyfte21, LAYOUT_LAYOUTMASTERRECORDRANKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_kygpce3_qxxcfxach73_activity_rftgf12, LAYOUT_LAYOUTMASTERRECORDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_kygpce3_qxxcfxach73_activity_rmreme46, LAYOUT_LAYOUTMASTERRECORDSPORTITEM);
    stubBoolean(0.22803158f, "kqfes");
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_kygpce3_qxxcfxach73_activity_ruugadsj10, LAYOUT_LAYOUTMASTERRECORDTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_kygpce3_qxxcfxach73_activity_tgmilnl6, LAYOUT_LAYOUTMESSAGECENTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_kygpce3_qxxcfxach73_activity_uujcr3, LAYOUT_LAYOUTMSGCODEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_kygpce3_qxxcfxach73_activity_vataeymw39, LAYOUT_LAYOUTMYDISCOUNTPACKAGECONTENT);
    stubDouble();
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_kygpce3_qxxcfxach73_activity_wavsaydlm35, LAYOUT_LAYOUTNEGATIVEPOSITIVEBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_kygpce3_qxxcfxach73_activity_wbcgropv5, LAYOUT_LAYOUTNEWSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_kygpce3_qxxcfxach73_activity_wgvcgg1, LAYOUT_LAYOUTNEWSITEM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_kygpce3_qxxcfxach73_activity_woyajxc40, LAYOUT_LAYOUTPOSTDETAILSANNOUNCEMENT);
    stubDouble();
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_kygpce3_qxxcfxach73_activity_xtmdh16, LAYOUT_LAYOUTPOSTDETAILSCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_kygpce3_qxxcfxach73_activity_yfpepkwe4, LAYOUT_LAYOUTPOSTDETAILSFC3DPL3RESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_la6_eriohmjnlllf98_activity_bicna5, LAYOUT_LAYOUTPOSTDETAILSGAMEVS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_la6_eriohmjnlllf98_activity_detqrbm8, LAYOUT_LAYOUTPOSTDETAILSGAOPIN);
    stubBoolean(0.18691653f, "ahwigm");
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_la6_eriohmjnlllf98_activity_eaifklipt2, LAYOUT_LAYOUTPOSTDETAILSGAOPINBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_la6_eriohmjnlllf98_activity_fhduspjm7, LAYOUT_LAYOUTPOSTDETAILSGAOPINREMAINTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_la6_eriohmjnlllf98_activity_jgqtbqf4, LAYOUT_LAYOUTPOSTDETAILSODDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_la6_eriohmjnlllf98_activity_onyvp3, LAYOUT_LAYOUTPOSTDETAILSREMAINTIME4SALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_la6_eriohmjnlllf98_activity_qogttn0, LAYOUT_LAYOUTPOSTDETAILSSSQDLTRESULT);
    stubInt(0.07108474433114753d, 0.31969618285352097d, -4582118720471550390L,
        1897089170869450472L);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_la6_eriohmjnlllf98_activity_rbefrr1, LAYOUT_LAYOUTPOSTDETAILSTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_la6_eriohmjnlllf98_activity_vcbkoicw6, LAYOUT_LAYOUTPOSTDETAILSYUEGAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_os0_vgblitipyjwdyu63_activity_akfktgcd46, LAYOUT_LAYOUTPOSTDETAILSZJQODDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_os0_vgblitipyjwdyu63_activity_awgokfn1, LAYOUT_LAYOUTPOSTPRICEITEM);
    stubInt(0.041315290756510525d, 0.3657093313765629d, 1952569983781397396L,
        -7596388441454859002L);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_os0_vgblitipyjwdyu63_activity_bantpp43, LAYOUT_LAYOUTPOSTTEXTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_os0_vgblitipyjwdyu63_activity_crlfgofcy17, LAYOUT_LAYOUTPURCHASEDRECORDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_os0_vgblitipyjwdyu63_activity_dbssghbn41, LAYOUT_LAYOUTPUSHMASTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_os0_vgblitipyjwdyu63_activity_dwbcoxu45, LAYOUT_LAYOUTPUSHONOFFITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_os0_vgblitipyjwdyu63_activity_efvjkb21, LAYOUT_LAYOUTRECMASTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_os0_vgblitipyjwdyu63_activity_fuaymp26, LAYOUT_LAYOUTRELEASEPLANCHILDHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_os0_vgblitipyjwdyu63_activity_fxbom2, LAYOUT_LAYOUTRELEASEPLANJLODDSCHECKBOX);
    stubBoolean(0.7649464f, "ggitch");
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_os0_vgblitipyjwdyu63_activity_glliot8, LAYOUT_LAYOUTRELEASEPLANJLSFCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_os0_vgblitipyjwdyu63_activity_hngvjlbs4, LAYOUT_LAYOUTRELEASEPLANJLSFCONTENTPART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_os0_vgblitipyjwdyu63_activity_hrxrslqhd7, LAYOUT_LAYOUTRELEASEPLANJLSFCONTENTPART2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_os0_vgblitipyjwdyu63_activity_ikjehtqss34, LAYOUT_LAYOUTRELEASEPLANJZSPFCONTENT);
    stubInt(0.646842381153503d, 0.03886529095368252d, -6272963814757447969L,
        -575856908965517264L);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_os0_vgblitipyjwdyu63_activity_jmcpkhmf11, LAYOUT_LAYOUTRELEASEPLANJZSPFCONTENTPART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_os0_vgblitipyjwdyu63_activity_kypcdbadd22, LAYOUT_LAYOUTRELEASEPLANJZZJQCONTENTPART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_os0_vgblitipyjwdyu63_activity_kyvfvd15, LAYOUT_LAYOUTRELEASEPLANODDSCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_os0_vgblitipyjwdyu63_activity_lawnbqd12, LAYOUT_LAYOUTRELEASEPLANODDSRADIOBTN);
    stubDouble();
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_os0_vgblitipyjwdyu63_activity_lmlpnd14, LAYOUT_LAYOUTRELEASEPLANSFCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_os0_vgblitipyjwdyu63_activity_miidd27, LAYOUT_LAYOUTRELEASEPLANSFCONTENTPART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_os0_vgblitipyjwdyu63_activity_nhfjcs9, LAYOUT_LAYOUTSLIDINGTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_os0_vgblitipyjwdyu63_activity_ojvjcfdqf5, LAYOUT_LAYOUTSLIDINGTABDISTRIBUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_os0_vgblitipyjwdyu63_activity_qlbqbid16, LAYOUT_LAYOUTSOCCERBET310HEADER);
    stubDouble();
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_os0_vgblitipyjwdyu63_activity_qswfg18, LAYOUT_LAYOUTSOCCERBET310ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_os0_vgblitipyjwdyu63_activity_rjimsumk31, LAYOUT_LAYOUTSOCCERBET310TABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_os0_vgblitipyjwdyu63_activity_ryagd47, LAYOUT_LAYOUTSOCCERBET310VS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_os0_vgblitipyjwdyu63_activity_sbruiwt19, LAYOUT_LAYOUTSOCCERBET310VSGROUP);
    stubString();
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_os0_vgblitipyjwdyu63_activity_sgdwbck37, LAYOUT_LAYOUTSOCCERBETVERTICALVS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_os0_vgblitipyjwdyu63_activity_tcpkaq25, LAYOUT_LAYOUTSSQDLTCHECKGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_os0_vgblitipyjwdyu63_activity_upfias40, LAYOUT_LAYOUTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_os0_vgblitipyjwdyu63_activity_wsrdfrbds0, LAYOUT_LAYOUTTITLETEXT);
    stubInt(0.5620771133955655d, 0.23508523194261932d, -367674124616873440L, 
        7618183131272688127L);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_os0_vgblitipyjwdyu63_activity_xxhdbgyjn30, LAYOUT_LAYOUTTOPPREDICTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_os0_vgblitipyjwdyu63_activity_xxlra23, LAYOUT_LAYOUTTOPPREDICTIONSCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_os0_vgblitipyjwdyu63_activity_ymhynff48, LAYOUT_LAYOUTTVDIAMOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_os0_vgblitipyjwdyu63_activity_ymypuvi6, LAYOUT_LAYOUTTVGAMERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_osqrmv7_dnheifsiq90_activity_aifrkl29, LAYOUT_LAYOUTWORLDCUP);
    stubString();
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_osqrmv7_dnheifsiq90_activity_bajgrvit1, LAYOUT_LAYOUTWORLDCUPGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_osqrmv7_dnheifsiq90_activity_domhmi22, LAYOUT_LOTTERYBALLCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_vn2_uvvrjtonsolria83_activity_actibirp11, LAYOUT_VIEWDARENTOP);
    // Last put: this field maps to 168, the highest internal id. A layout added after it must also
    // get a tag entry in InnerLayoutIdLookup and a case in internalGetViewDataBinding3, and its id
    // must stay at or below 200.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_vn2_uvvrjtonsolria83_activity_ahrelt10, LAYOUT_VIEWDARENTOPZHOUGUAN);
    stubDouble();
  }

  /**
   * Builds the binding for internal ids 1 to 50. It receives the internal id rather than the
   * R.layout id, plus the root view's tag, which getDataBinder has already checked for null. Each
   * case compares the tag with one fixed string; a match constructs the binding from the component
   * and view, and a mismatch throws IllegalArgumentException naming the layout and quoting the tag
   * received. Every case ends by returning or throwing, so the final null is reached only for an
   * id with no case here.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Cases are listed in numeric order from 1 to 50, one for each constant in the first block.
    switch(internalId) {
      // The binding class for this case, ActivityAboutBinding, is imported from
      // app.article.databinding, while most of the classes built in this file come from
      // app.main.article.databinding.
      case  LAYOUT_ACTIVITYABOUT: {
        stubDouble();
        // The literal is on the left of equals, so a tag of any type, including one that is not a
        // String, just yields false and leads to the exception below instead of a
        // ClassCastException.
        if ("layout/activity_about_0".equals(tag)) {
          return new ActivityAboutBinding(component, view);
        }
        // Thrown when the view belongs to this resource id but carries a different tag, for
        // instance a view tagged "layout/activity_demo_0" passed with R.layout.activity_about.
        // Concatenation calls toString on the tag, so non-String tags still appear in the message.
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      // Layout and binding names differ here: the tag "layout/activity_bet_order_copy_center_0"
      // yields a RefreshBinding. This case is the only link shown between the two names.
      case  LAYOUT_ACTIVITYBETORDERCOPYCENTER: {
        stubDouble();
        if ("layout/activity_bet_order_copy_center_0".equals(tag)) {
          return new RefreshBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bet_order_copy_center is invalid. Received: " + tag);
      }
      // The tag "layout/activity_bet_order_copy_detail_0" yields OrderDetailBinding; the helper
      // call before the check has no bearing on which binding is built or on whether the exception
      // is thrown.
      case  LAYOUT_ACTIVITYBETORDERCOPYDETAIL: {
        stubInt(0.36542559614992465d, 0.8626526309411432d, 7991383279870794563L, 
            862769304307129020L);
        if ("layout/activity_bet_order_copy_detail_0".equals(tag)) {
          return new OrderDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bet_order_copy_detail is invalid. Received: " + tag);
      }
      // activity_blank yields StartPageBinding, so code that expects a blank-activity binding
      // class must use StartPageBinding.
      case  LAYOUT_ACTIVITYBLANK: {
        stubDouble();
        if ("layout/activity_blank_0".equals(tag)) {
          return new StartPageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_blank is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEMO: {
        stubDouble();
        if ("layout/activity_demo_0".equals(tag)) {
          return new ActivityDemoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_demo is invalid. Received: " + tag);
      }
      // The number-select layout yields BallSelectBinding2; the trailing digit is part of the
      // class name, not a count of views.
      case  LAYOUT_ACTIVITYDIGITLOTTERYNUMBERSELECT: {
        stubDouble();
        if ("layout/activity_digit_lottery_number_select_0".equals(tag)) {
          return new BallSelectBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_digit_lottery_number_select is invalid. Received: " + tag);
      }
      // The helper call sits inside the matching branch, so it runs only for a correct tag, but
      // the result is the same MainActivityBinding for "layout/activity_discount_package_0" either
      // way.
      case  LAYOUT_ACTIVITYDISCOUNTPACKAGE: {
        if ("layout/activity_discount_package_0".equals(tag)) {
          stubInt(0.8791861867291556d, 0.539444290416106d, 5564980372162060996L, 
              3406658357684760877L);
          return new MainActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_discount_package is invalid. Received: " + tag);
      }
      // The tag keeps the spelling "deatil" exactly as in the resource name; equals compares whole
      // strings, so a tag spelled "detail" would throw here.
      case  LAYOUT_ACTIVITYDISCOUNTPACKAGEDEATIL: {
        stubString();
        if ("layout/activity_discount_package_deatil_0".equals(tag)) {
          return new SubscribeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_discount_package_deatil is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMEFILTER: {
        stubInt(0.38790993670848073d, 0.6259455937447818d, 4149472477183128436L, 
            8037894006765193703L);
        if ("layout/activity_game_filter_0".equals(tag)) {
          return new GameFilterActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMELIST: {
        stubInt(0.7382977722038694d, 0.7662480322802372d, -4578644642087006870L, 
            3622735559844357251L);
        if ("layout/activity_game_list_0".equals(tag)) {
          return new SimpleLinearBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINFOSPUSHSETTINGNEW2: {
        stubInt(0.6717295326763096d, 0.60205119783576d, 6165150883110085593L, 
            -2835712423152886212L);
        if ("layout/activity_infospush_setting_new_2_0".equals(tag)) {
          return new PushSettingsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_infospush_setting_new_2 is invalid. Received: " + tag);
      }
      // activity_login yields ActivityLoginBinding, one of the few cases where the layout and
      // class names follow each other.
      case  LAYOUT_ACTIVITYLOGIN: {
        stubBoolean(0.9473615f, "forutdpxqq");
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // activity_lottery_select yields TipsGridBinding; because the helper call is inside the
      // branch, a wrong tag goes straight to the exception.
      case  LAYOUT_ACTIVITYLOTTERYSELECT: {
        if ("layout/activity_lottery_select_0".equals(tag)) {
          stubBoolean(0.4447263f, "iwogftekn");
          return new TipsGridBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lottery_select is invalid. Received: " + tag);
      }
      // activity_master_record yields ExpertProfileBinding, while activity_master_record_old (15)
      // yields RefreshTabsBinding; the two tags differ only by the "_old" part.
      case  LAYOUT_ACTIVITYMASTERRECORD: {
        stubBoolean(0.32534432f, "gqwaw");
        if ("layout/activity_master_record_0".equals(tag)) {
          return new ExpertProfileBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_master_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMASTERRECORDOLD: {
        stubString();
        if ("layout/activity_master_record_old_0".equals(tag)) {
          return new RefreshTabsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_master_record_old is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOSTDETAILSPAGE: {
        stubString();
        if ("layout/activity_post_details_page_0".equals(tag)) {
          return new PostDetailsPageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_details_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOSTEXPERIENCE: {
        stubString();
        if ("layout/activity_post_experience_0".equals(tag)) {
          return new UploadContentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_experience is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOSTSUCCEED: {
        stubDouble();
        if ("layout/activity_post_succeed_0".equals(tag)) {
          return new CheckPostBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_succeed is invalid. Received: " + tag);
      }
      // activity_register_go yields BannerDialogBinding.
      case  LAYOUT_ACTIVITYREGISTERGO: {
        stubBoolean(0.7531462f, "oetfeco");
        if ("layout/activity_register_go_0".equals(tag)) {
          return new BannerDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_go is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRELEASEEDIT: {
        if ("layout/activity_release_edit_0".equals(tag)) {
          stubDouble();
          return new PublishBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_release_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRELEASELOTTERYPLAN: {
        stubInt(0.9755207233482523d, 0.589343260915336d, -9180075889788416160L, 
            839947673212810544L);
        if ("layout/activity_release_lottery_plan_0".equals(tag)) {
          return new AppBarTabsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_release_lottery_plan is invalid. Received: " + tag);
      }
      // fragment_expert_list yields ExpertBinding and fragment_expert_my_focus_list (23) yields
      // ExpertBinding2; the two are different classes, so binding code for one cannot be reused
      // for the other without checking their members.
      case  LAYOUT_FRAGMENTEXPERTLIST: {
        stubString();
        if ("layout/fragment_expert_list_0".equals(tag)) {
          return new ExpertBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_expert_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXPERTMYFOCUSLIST: {
        stubDouble();
        if ("layout/fragment_expert_my_focus_list_0".equals(tag)) {
          return new ExpertBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_expert_my_focus_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGUESSERDETAIL: {
        stubInt(0.28805862946524974d, 0.13791602361039113d, 6566308669272861114L, 
            -2261609059492335052L);
        if ("layout/fragment_guesser_detail_0".equals(tag)) {
          return new GpForecastBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guesser_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAIN: {
        stubString();
        if ("layout/fragment_main_0".equals(tag)) {
          return new AdvertPagerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINTAB: {
        stubBoolean(0.7284409f, "gmf");
        if ("layout/fragment_main_tab_0".equals(tag)) {
          return new ErvRootBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINTABREFRESH: {
        stubInt(0.9769509669530289d, 0.47671941118725525d, 5905387974788760735L, 
            -6161439896013615101L);
        if ("layout/fragment_main_tab_refresh_0".equals(tag)) {
          return new RefreshListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_tab_refresh is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHLIST: {
        stubInt(0.15634935963047447d, 0.4252977598607709d, -8008515121412956512L, 
            -2073111577459684218L);
        if ("layout/fragment_match_list_0".equals(tag)) {
          return new SportFilterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRELEASEPLAN: {
        stubBoolean(0.8284531f, "ptxwv");
        if ("layout/fragment_release_plan_0".equals(tag)) {
          return new ReleasePlanFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_release_plan is invalid. Received: " + tag);
      }
      // The fragment tag is "fragment_soccer_bet310" with no underscore before 310, unlike the
      // layout_soccer_bet_310 tags handled in the fourth method; equals is exact, so these
      // spellings must match the tag strings exactly.
      case  LAYOUT_FRAGMENTSOCCERBET310: {
        stubInt(0.17434834973421287d, 4.8239766627766745E-4d, 8312856505048496216L, 
            6953688628241804516L);
        if ("layout/fragment_soccer_bet310_0".equals(tag)) {
          return new SoccerBet310FragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_soccer_bet310 is invalid. Received: " + tag);
      }
      // item_game_list1 yields MatchItemBinding4; the digit in the layout name and the digit in
      // the class name are unrelated.
      case  LAYOUT_ITEMGAMELIST1: {
        stubBoolean(0.846348f, "fmirtjlu");
        if ("layout/item_game_list1_0".equals(tag)) {
          return new MatchItemBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_list1 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUT11XUAN5CHECKBOXGROUP: {
        stubBoolean(0.1735546f, "chbx");
        if ("layout/layout_11xuan5_check_box_group_0".equals(tag)) {
          return new RadioGroupBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_11xuan5_check_box_group is invalid. Received: " + tag);
      }
      // Here the helper call comes after a failed check, so it runs only just before the throw;
      // the exception and its message are the same as in cases without it.
      case  LAYOUT_LAYOUTACTIONBARTITLE: {
        if ("layout/layout_action_bar_title_0".equals(tag)) {
          return new ToolbarTitleBinding(component, view);
        }
        stubDouble();
        throw new IllegalArgumentException("The tag for layout_action_bar_title is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTACTIONBARRGS: {
        if ("layout/layout_actionbar_rgs_0".equals(tag)) {
          return new RadioSwitchBinding(component, view);
        }
        stubBoolean(0.22284257f, "cxvg");
        throw new IllegalArgumentException("The tag for layout_actionbar_rgs is invalid. Received: " + tag);
      }
      // Same shape without any helper call: "layout/layout_actionbar_rgs_game_list_0" yields
      // RadioGroupBinding. Id 34 yields RadioSwitchBinding for "layout/layout_actionbar_rgs_0";
      // since equals compares whole strings, neither tag can match the other's case.
      case  LAYOUT_LAYOUTACTIONBARRGSGAMELIST: {
        if ("layout/layout_actionbar_rgs_game_list_0".equals(tag)) {
          return new RadioGroupBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_actionbar_rgs_game_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTANNOUNCEMENTITEM: {
        stubDouble();
        if ("layout/layout_announcement_item_0".equals(tag)) {
          return new MessageItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_announcement_item is invalid. Received: " + tag);
      }
      // AppoximationsBinding comes from app.article.databinding, matching the package of the other
      // app.article imports, such as FocusGameBinding and LayoutTabBinding.
      case  LAYOUT_LAYOUTAPPOXIMATIONS: {
        stubString();
        if ("layout/layout_appoximations_0".equals(tag)) {
          return new AppoximationsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_appoximations is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTAPPOXIMATIONSCONTENT: {
        stubBoolean(0.4710484f, "chpljw");
        if ("layout/layout_appoximations_content_0".equals(tag)) {
          return new ItemSellingPointBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_appoximations_content is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBANNERTABITEM: {
        stubDouble();
        if ("layout/layout_banner_tab_item_0".equals(tag)) {
          return new AvatarTitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_banner_tab_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBAOZHOUTV: {
        stubString();
        if ("layout/layout_baozhou_tv_0".equals(tag)) {
          return new TitleItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_baozhou_tv is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBETORDERCOPYFILTERWINDOW: {
        stubDouble();
        if ("layout/layout_bet_order_copy_filter_window_0".equals(tag)) {
          return new DialogButtonsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bet_order_copy_filter_window is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBETORDERCOPYITEM: {
        stubInt(0.33957733245400734d, 0.27425810457979194d, 9020734402471963643L, 
            -5251490299042484845L);
        if ("layout/layout_bet_order_copy_item_0".equals(tag)) {
          return new DaldaLorItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bet_order_copy_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBETORDERCOPYITEMTEXT: {
        stubBoolean(0.9834034f, "exrg");
        if ("layout/layout_bet_order_copy_item_text_0".equals(tag)) {
          return new TitleNumberBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bet_order_copy_item_text is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBETORDERDETAILDIGITITEM: {
        stubInt(0.21300675336032404d, 0.12447465532090773d, -6458250040213324924L, 
            1473342203338686679L);
        if ("layout/layout_bet_order_detail_digit_item_0".equals(tag)) {
          return new TitleNumberBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bet_order_detail_digit_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBETORDERDETAILLOCK: {
        stubBoolean(0.39792085f, "wmdx");
        if ("layout/layout_bet_order_detail_lock_0".equals(tag)) {
          return new DaldaLorDetailLockBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bet_order_detail_lock is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBETORDERDETAILSFCITEM: {
        stubBoolean(0.5579312f, "fmlpos");
        if ("layout/layout_bet_order_detail_sfc_item_0".equals(tag)) {
          return new DualTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bet_order_detail_sfc_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBETORDERDETAILSPORTTERYITEM: {
        stubBoolean(0.31103975f, "nrxh");
        if ("layout/layout_bet_order_detail_sporttery_item_0".equals(tag)) {
          return new TagTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bet_order_detail_sporttery_item is invalid. Received: " + tag);
      }
      // "layout/layout_bet_order_detail_sporttery_playcode_0" yields PlayCodeBinding, while id 49
      // needs the tag with "playcode2" and yields a separately named binding class.
      case  LAYOUT_LAYOUTBETORDERDETAILSPORTTERYPLAYCODE: {
        if ("layout/layout_bet_order_detail_sporttery_playcode_0".equals(tag)) {
          stubDouble();
          return new PlayCodeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bet_order_detail_sporttery_playcode is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBETORDERDETAILSPORTTERYPLAYCODE2: {
        stubDouble();
        if ("layout/layout_bet_order_detail_sporttery_playcode2_0".equals(tag)) {
          return new LayoutDaldaLorDetailSportteryPlaycode2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bet_order_detail_sporttery_playcode2 is invalid. Received: " + tag);
      }
      // Last case of this method, id 50; any id above 50 is sent to a later method by
      // getDataBinder and never reaches this switch.
      case  LAYOUT_LAYOUTBETORDERLEVEL: {
        stubInt(0.82692101500105d, 0.06475489381196742d, 270232311603224936L, 
            3754184601960290192L);
        if ("layout/layout_bet_order_level_0".equals(tag)) {
          return new LevelBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bet_order_level is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case from 1 to 50. getDataBinder selects this method
    // only for ids 1 to 50, so calls from it always return or throw inside the switch.
    return null;
  }

  /**
   * Same pattern for internal ids 51 to 100. One case, id 60, differs in how the binding is
   * constructed: the view is passed inside a one-element array.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // First case of this method, id 51; it yields CbTvAgreementBinding from
      // app.article.databinding.
      case  LAYOUT_LAYOUTCBTVAGREEMENT: {
        stubBoolean(0.7022827f, "ejvkxak");
        if ("layout/layout_cb_tv_agreement_0".equals(tag)) {
          return new CbTvAgreementBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cb_tv_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCHECKBOXBLUE: {
        stubString();
        if ("layout/layout_check_box_blue_0".equals(tag)) {
          return new CheckBoxItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_check_box_blue is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDANTAGLAYOUT: {
        stubBoolean(0.016932786f, "rjd");
        if ("layout/layout_dan_tag_layout_0".equals(tag)) {
          return new DanTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dan_tag_layout is invalid. Received: " + tag);
      }
      // layout_digit_lottery_result yields NumberBonusItemBinding2, while the kl8 variant (55)
      // yields NumberBonusItemBinding; the tags differ only by "_kl8".
      case  LAYOUT_LAYOUTDIGITLOTTERYRESULT: {
        stubInt(0.8999235546779341d, 0.5429555701143762d, 3795473374562826914L, 
            5769030939269268198L);
        if ("layout/layout_digit_lottery_result_0".equals(tag)) {
          return new NumberBonusItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_digit_lottery_result is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDIGITLOTTERYRESULTKL8: {
        if ("layout/layout_digit_lottery_result_kl8_0".equals(tag)) {
          stubInt(0.1331623605073583d, 0.039617138329377855d, 6193404413946396954L, 
              5420545199016778523L);
          return new NumberBonusItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_digit_lottery_result_kl8 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDISCOUNTPACKAGE: {
        stubDouble();
        if ("layout/layout_discount_package_0".equals(tag)) {
          return new LayoutDiscountPackageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_discount_package is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDISCOUNTPACKAGECONTENT: {
        stubString();
        if ("layout/layout_discount_package_content_0".equals(tag)) {
          return new DiscountPackageContentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_discount_package_content is invalid. Received: " + tag);
      }
      // The detail recommendation item yields GameResultItemBinding, a class whose name does not
      // follow the layout's name.
      case  LAYOUT_LAYOUTDISCOUNTPACKAGEDETAILRECITEM: {
        stubString();
        if ("layout/layout_discount_package_detail_rec_item_0".equals(tag)) {
          return new GameResultItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_discount_package_detail_rec_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDISCOUNTPACKAGEFOOTER: {
        stubInt(0.40850863454852226d, 0.5747366751705955d, -8390566132999383822L, 
            5936972802807525914L);
        if ("layout/layout_discount_package_footer_0".equals(tag)) {
          return new LayoutDiscountPackageFooterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_discount_package_footer is invalid. Received: " + tag);
      }
      // Id 60 is also the only layout the View[] getDataBinder overload accepts. Both entry points
      // check the same tag string and build TipsTextBinding; here it is built from a single view
      // wrapped into an array, there from the caller's array.
      case  LAYOUT_LAYOUTDISCOUNTPACKAGETIPS: {
        stubString();
        if ("layout/layout_discount_package_tips_0".equals(tag)) {
          // TipsTextBinding is constructed from an array of root views rather than one view, so
          // the single view is wrapped as new View[] { view }, an array of length 1 in this path.
          return new TipsTextBinding(component, new View[] {
              view });
        }
        throw new IllegalArgumentException("The tag for layout_discount_package_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDISCOUNTPACKAGETITLEHEADER: {
        stubDouble();
        if ("layout/layout_discount_package_title_header_0".equals(tag)) {
          return new DiscountPackageTitleHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_discount_package_title_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEXPERTLISTITEMFOOTER: {
        stubInt(0.0734502192292652d, 0.6630166779209722d, 6386173312115529322L, 
            3089694512870937978L);
        if ("layout/layout_expert_list_item_footer_0".equals(tag)) {
          return new LayoutExpertListItemFooterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_expert_list_item_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEXPERTMYFOCUSITEM: {
        stubString();
        if ("layout/layout_expert_my_focus_item_0".equals(tag)) {
          return new ExpertItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_expert_my_focus_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEXPERTMYRANKITEM: {
        if ("layout/layout_expert_my_rank_item_0".equals(tag)) {
          stubBoolean(0.76862544f, "watw");
          return new ExpertMyRankItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_expert_my_rank_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEXPERTMYFOCUSEMPTYVIEW: {
        stubInt(0.13301444336125234d, 0.5922141813874185d, -7978065112355126244L, 
            6753587596010397443L);
        if ("layout/layout_expert_myfocus_empty_view_0".equals(tag)) {
          return new LayoutExpertMyfocusEmptyViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_expert_myfocus_empty_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEXPERTRANKITEM: {
        stubDouble();
        if ("layout/layout_expert_rank_item_0".equals(tag)) {
          return new UserRankItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_expert_rank_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFOCUSGAME: {
        stubDouble();
        if ("layout/layout_focus_game_0".equals(tag)) {
          return new FocusGameBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_focus_game is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGAMEFILTERCHECKBOX: {
        stubDouble();
        if ("layout/layout_game_filter_check_box_0".equals(tag)) {
          return new CheckBoxBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_filter_check_box is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGAMELISTDATEITEM: {
        stubBoolean(0.94695854f, "bmsujurx");
        if ("layout/layout_game_list_date_item_0".equals(tag)) {
          return new GameListDateItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_list_date_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGAMELISTITEM: {
        stubInt(0.9365451795933605d, 0.0217518737059883d, 6808321263210904848L, 
            7683446770336477958L);
        if ("layout/layout_game_list_item_0".equals(tag)) {
          return new GameListItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGRIDVIEW: {
        stubInt(0.4293115457066645d, 0.5260314722639453d, -7548361692170375919L, 
            6085627829260645227L);
        if ("layout/layout_grid_view_0".equals(tag)) {
          return new LayoutGridBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_grid_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGROUPDATE: {
        stubString();
        if ("layout/layout_group_date_0".equals(tag)) {
          return new DateItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_group_date is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGROUPROW: {
        stubString();
        if ("layout/layout_group_row_0".equals(tag)) {
          return new GroupRowBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_group_row is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHEADERKL8HOST: {
        stubBoolean(0.14763635f, "sahpod");
        if ("layout/layout_header_kl8_host_0".equals(tag)) {
          return new TabMoreBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_header_kl8_host is invalid. Received: " + tag);
      }
      // The mapper constructs TabActivityBindingImpl directly; callers receive it typed as
      // ViewDataBinding and need a cast to reach its own members.
      case  LAYOUT_LAYOUTHEADERTAB: {
        stubDouble();
        if ("layout/layout_header_tab_0".equals(tag)) {
          return new TabActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_header_tab is invalid. Received: " + tag);
      }
      // The hot master item yields UserInfoBindingImpl, whereas ids 104 and 167 yield
      // UserInfoBinding and UserInfoBinding3 and id 91 yields UserInfoBinding2; each is a separate
      // class chosen only by its tag.
      case  LAYOUT_LAYOUTHOTMASTERITEM: {
        if ("layout/layout_hot_master_item_0".equals(tag)) {
          stubInt(0.3443953095629849d, 0.36729836385711423d, -6546432233139472580L, 
              6752121309443614921L);
          return new UserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_hot_master_item is invalid. Received: " + tag);
      }
      // MatchItemBindingImpl is built directly, like the other Impl classes in this file.
      case  LAYOUT_LAYOUTHOTMATCHITEMDETAIL: {
        if ("layout/layout_hot_match_item_detail_0".equals(tag)) {
          stubString();
          return new MatchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_hot_match_item_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTIVGAMERESULT: {
        stubString();
        if ("layout/layout_iv_game_result_0".equals(tag)) {
          return new PurchasedRecordItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_iv_game_result is invalid. Received: " + tag);
      }
      // No helper call here: "layout/layout_kuaixun_0" yields LayoutMainDigitLucknumberBinding. Id
      // 90, the main digit lucknumber layout, yields a different class, DigitLuckNumberBinding, so
      // this class name does not point to layout 90.
      case  LAYOUT_LAYOUTKUAIXUN: {
        if ("layout/layout_kuaixun_0".equals(tag)) {
          return new LayoutMainDigitLucknumberBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_kuaixun is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLEFTDIGITRIGHTPART: {
        stubDouble();
        if ("layout/layout_left_digit_right_part_0".equals(tag)) {
          return new ContentTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_left_digit_right_part is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLEFTVSRIGHT: {
        stubBoolean(0.63144886f, "bapyi");
        if ("layout/layout_left_vs_right_0".equals(tag)) {
          return new GameVsItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_left_vs_right is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLEFTVSRIGHTPART: {
        stubInt(0.3325620466007353d, 0.03271079693159329d, 1929431284178230693L, 
            -6975330439054113541L);
        if ("layout/layout_left_vs_right_part_0".equals(tag)) {
          return new MatchVsItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_left_vs_right_part is invalid. Received: " + tag);
      }
      // layout_lottery_open_item yields LotteryResultBindingImpl, while the kl8 form (88) yields
      // LotteryResultBinding and the title layout (128) yields LotteryResultBinding3.
      case  LAYOUT_LAYOUTLOTTERYOPENITEM: {
        stubInt(0.7851486415230008d, 0.7694675274697348d, 2658402191420656212L, 
            4965032642759579460L);
        if ("layout/layout_lottery_open_item_0".equals(tag)) {
          return new LotteryResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_lottery_open_item is invalid. Received: " + tag);
      }
      // layout_lottery_open_item2 yields LotteryResultBinding4, another of the numbered
      // LotteryResult classes, each tied to one tag.
      case  LAYOUT_LAYOUTLOTTERYOPENITEM2: {
        stubDouble();
        if ("layout/layout_lottery_open_item2_0".equals(tag)) {
          return new LotteryResultBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_lottery_open_item2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLOTTERYOPENITEM2KL8: {
        stubString();
        if ("layout/layout_lottery_open_item2_kl8_0".equals(tag)) {
          return new LayoutLotteryOpenItem2Kl8Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_lottery_open_item2_kl8 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLOTTERYOPENITEM3: {
        stubBoolean(0.5587276f, "cko");
        if ("layout/layout_lottery_open_item3_0".equals(tag)) {
          return new LotteryItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_lottery_open_item3 is invalid. Received: " + tag);
      }
      // LotteryOpenItem3Kl8Binding is imported from app.article.databinding, while
      // LayoutLotteryOpenItem2Kl8Binding for id 85 comes from app.main.article.databinding.
      case  LAYOUT_LAYOUTLOTTERYOPENITEM3KL8: {
        stubString();
        if ("layout/layout_lottery_open_item3_kl8_0".equals(tag)) {
          return new LotteryOpenItem3Kl8Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_lottery_open_item3_kl8 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLOTTERYOPENITEMKL8: {
        stubBoolean(0.91737473f, "taiflvwppy");
        if ("layout/layout_lottery_open_item_kl8_0".equals(tag)) {
          return new LotteryResultBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_lottery_open_item_kl8 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMAINBANNER: {
        stubDouble();
        if ("layout/layout_main_banner_0".equals(tag)) {
          return new BannerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMAINDIGITLUCKNUMBER: {
        stubString();
        if ("layout/layout_main_digit_lucknumber_0".equals(tag)) {
          return new DigitLuckNumberBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_digit_lucknumber is invalid. Received: " + tag);
      }
      // The main discount package layout yields UserInfoBinding2.
      case  LAYOUT_LAYOUTMAINDISCOUNTPACKAGE: {
        stubDouble();
        if ("layout/layout_main_discount_package_0".equals(tag)) {
          return new UserInfoBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_discount_package is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMAINDISCOUNTPACKAGEFOOTER: {
        stubDouble();
        if ("layout/layout_main_discount_package_footer_0".equals(tag)) {
          return new TvMoreBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_discount_package_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMAINHALLTAB: {
        stubDouble();
        if ("layout/layout_main_hall_tab_0".equals(tag)) {
          return new TabLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_hall_tab is invalid. Received: " + tag);
      }
      // layout_main_header yields HomeFragmentBinding, so this header's binding carries a
      // fragment-style class name.
      case  LAYOUT_LAYOUTMAINHEADER: {
        stubBoolean(0.5539439f, "tuk");
        if ("layout/layout_main_header_0".equals(tag)) {
          return new HomeFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMAINRADIOGROUP: {
        stubDouble();
        if ("layout/layout_main_radio_group_0".equals(tag)) {
          return new RadioGroupBadgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_radio_group is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMAINTABADBANNERPOS4: {
        if ("layout/layout_main_tab_ad_banner_pos4_0".equals(tag)) {
          stubDouble();
          return new MainTabAdBannerPos4Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_tab_ad_banner_pos4 is invalid. Received: " + tag);
      }
      // The constant ends in POS56, but the tag spells "pos5_6"; matching uses only the tag
      // string, so the constant name cannot be used to rebuild the tag.
      case  LAYOUT_LAYOUTMAINTABADBANNERPOS56: {
        stubBoolean(0.7468772f, "mkkjwq");
        if ("layout/layout_main_tab_ad_banner_pos5_6_0".equals(tag)) {
          return new UrlImagesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_tab_ad_banner_pos5_6 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMAINTABFOOTER: {
        stubInt(0.7632703506407404d, 0.2235412085271138d, 3844922324451195642L, 
            -4886056319949343112L);
        if ("layout/layout_main_tab_footer_0".equals(tag)) {
          return new MoreTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_tab_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMAINTABHEADER: {
        stubString();
        if ("layout/layout_main_tab_header_0".equals(tag)) {
          return new HotBannerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_tab_header is invalid. Received: " + tag);
      }
      // Last case of this method, id 100; the next id, 101, is handled by
      // internalGetViewDataBinding2.
      case  LAYOUT_LAYOUTMAINTITLEHEADER: {
        if ("layout/layout_main_title_header_0".equals(tag)) {
          stubDouble();
          return new MoreTextBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_title_header is invalid. Received: " + tag);
      }
    }
    // Reached only for an id without a case here; getDataBinder sends only ids 51 to 100 to this
    // method, all of which have cases above.
    stubDouble();
    return null;
  }

  /**
   * Builds bindings for internal ids 101 to 150, with the same tag check, construct-or-throw shape
   * and null fall-through as the earlier methods.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // First case of this method, id 101. Tags for the numbered title headers use "_2_0" and
      // "_3_0", so the number and the trailing 0 are separate parts of the string.
      case  LAYOUT_LAYOUTMAINTITLEHEADER2: {
        stubDouble();
        if ("layout/layout_main_title_header_2_0".equals(tag)) {
          return new MainTitleHeader2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_title_header_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMAINTITLEHEADER3: {
        if ("layout/layout_main_title_header_3_0".equals(tag)) {
          stubDouble();
          return new MoreTextBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_title_header_3 is invalid. Received: " + tag);
      }
      // The inventory item yields MemberItemBinding and its spf form (104) yields UserInfoBinding;
      // both tags start the same way, but equals compares whole strings.
      case  LAYOUT_LAYOUTMASTERITEM4INVENTORY: {
        stubDouble();
        if ("layout/layout_master_item_4_inventory_0".equals(tag)) {
          return new MemberItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_master_item_4_inventory is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMASTERITEM4INVENTORYSPF: {
        stubDouble();
        if ("layout/layout_master_item_4_inventory_spf_0".equals(tag)) {
          return new UserInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_master_item_4_inventory_spf is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMASTERRECORDAPPOXIMATIONSITEM: {
        stubString();
        if ("layout/layout_master_record_appoximations_item_0".equals(tag)) {
          return new PredictionsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_master_record_appoximations_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMASTERRECORDDIGITITEM: {
        if ("layout/layout_master_record_digit_item_0".equals(tag)) {
          stubBoolean(0.7437077f, "ptusguwatm");
          return new MasterRecordBinding5(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_master_record_digit_item is invalid. Received: " + tag);
      }
      // The master record header yields PostItemBinding.
      case  LAYOUT_LAYOUTMASTERRECORDHEADER: {
        stubBoolean(0.36830544f, "jsdy");
        if ("layout/layout_master_record_header_0".equals(tag)) {
          return new PostItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_master_record_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMASTERRECORDRANKITEM: {
        if ("layout/layout_master_record_rank_item_0".equals(tag)) {
          stubBoolean(0.2685024f, "xmsyrr");
          return new ItemNameBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_master_record_rank_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMASTERRECORDRECORD: {
        stubInt(0.8135873093052566d, 0.26593268915882873d, -9093633900638957107L,
            -7212775466935320850L);
        if ("layout/layout_master_record_record_0".equals(tag)) {
          return new MasterRecordBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_master_record_record is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMASTERRECORDSPORTITEM: {
        stubString();
        if ("layout/layout_master_record_sport_item_0".equals(tag)) {
          return new MasterRecordBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_master_record_sport_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMASTERRECORDTEXT: {
        stubString();
        if ("layout/layout_master_record_text_0".equals(tag)) {
          return new MasterRecordTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_master_record_text is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMESSAGECENTERITEM: {
        stubInt(0.11342866282679631d, 0.9032797034301586d, -5085968800248574528L,
            4700027630440018807L);
        if ("layout/layout_message_center_item_0".equals(tag)) {
          return new MessageItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_message_center_item is invalid. Received: " + tag);
      }
      // The message code edit layout yields CodeWebViewBinding.
      case  LAYOUT_LAYOUTMSGCODEEDIT: {
        stubString();
        if ("layout/layout_msg_code_edit_0".equals(tag)) {
          return new CodeWebViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_msg_code_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMYDISCOUNTPACKAGECONTENT: {
        stubBoolean(0.2303617f, "qvutt");
        if ("layout/layout_my_discount_package_content_0".equals(tag)) {
          return new ContentHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_my_discount_package_content is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNEGATIVEPOSITIVEBTN: {
        stubInt(0.09203424634804713d, 0.8693945825578953d, -6575179806326964522L,
            508777502733595124L);
        if ("layout/layout_negative_positive_btn_0".equals(tag)) {
          return new NegativePositiveBtnBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_negative_positive_btn is invalid. Received: " + tag);
      }
      // layout_news_item yields PayRecordBinding4 and layout_news_item1 (117) yields
      // HeaderItemBinding2, two unrelated class names for layouts whose tags differ by one digit.
      case  LAYOUT_LAYOUTNEWSITEM: {
        stubInt(0.33057181411846104d, 0.9600156608597213d, -2636505714899313073L,
            -6506063742571280909L);
        if ("layout/layout_news_item_0".equals(tag)) {
          return new PayRecordBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_news_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNEWSITEM1: {
        stubBoolean(0.5392577f, "qhv");
        if ("layout/layout_news_item1_0".equals(tag)) {
          return new HeaderItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_news_item1 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOSTDETAILSANNOUNCEMENT: {
        stubDouble();
        if ("layout/layout_post_details_announcement_0".equals(tag)) {
          return new CommentListBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_details_announcement is invalid. Received: " + tag);
      }
      // The post details content layout yields SoccerBetDetailBinding.
      case  LAYOUT_LAYOUTPOSTDETAILSCONTENT: {
        stubBoolean(0.77140677f, "txu");
        if ("layout/layout_post_details_content_0".equals(tag)) {
          return new SoccerBetDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_details_content is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOSTDETAILSFC3DPL3RESULT: {
        stubDouble();
        if ("layout/layout_post_details_fc3d_pl3_result_0".equals(tag)) {
          return new LotteryBallGridBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_details_fc3d_pl3_result is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOSTDETAILSGAMEVS: {
        stubBoolean(0.13224906f, "bbursfpgr");
        if ("layout/layout_post_details_game_vs_0".equals(tag)) {
          return new MatchLiveBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_details_game_vs is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOSTDETAILSGAOPIN: {
        if ("layout/layout_post_details_gaopin_0".equals(tag)) {
          stubBoolean(0.61649895f, "ldvyxcdhvd");
          return new ForecastListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_details_gaopin is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOSTDETAILSGAOPINBTN: {
        if ("layout/layout_post_details_gaopin_btn_0".equals(tag)) {
          stubInt(0.2793474040425187d, 0.8209200294220791d, 8957366085263997975L,
              3724229039489948754L);
          return new ForecastButtonBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_details_gaopin_btn is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOSTDETAILSGAOPINREMAINTIME: {
        stubDouble();
        if ("layout/layout_post_details_gaopin_remain_time_0".equals(tag)) {
          return new ChargeCommentBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_details_gaopin_remain_time is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOSTDETAILSODDS: {
        stubDouble();
        if ("layout/layout_post_details_odds_0".equals(tag)) {
          return new OddsRecBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_details_odds is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOSTDETAILSREMAINTIME4SALE: {
        stubInt(0.8765975874121624d, 0.04229284800095412d, -3149436163415673426L,
            1543404393693771872L);
        if ("layout/layout_post_details_remain_time_4_sale_0".equals(tag)) {
          return new CountdownBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_details_remain_time_4_sale is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOSTDETAILSSSQDLTRESULT: {
        stubDouble();
        if ("layout/layout_post_details_ssq_dlt_result_0".equals(tag)) {
          return new SsqDltCheckBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_details_ssq_dlt_result is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOSTDETAILSTITLE: {
        if ("layout/layout_post_details_title_0".equals(tag)) {
          stubBoolean(0.26107228f, "qll");
          return new LotteryResultBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_details_title is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOSTDETAILSYUEGAO: {
        if ("layout/layout_post_details_yuegao_0".equals(tag)) {
          stubString();
          return new PostDetailsYuegaoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_details_yuegao is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOSTDETAILSZJQODDS: {
        if ("layout/layout_post_details_zjq_odds_0".equals(tag)) {
          stubString();
          return new ZjqBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_details_zjq_odds is invalid. Received: " + tag);
      }
      // PostPriceBindingImpl is constructed directly from the component and view.
      case  LAYOUT_LAYOUTPOSTPRICEITEM: {
        stubString();
        if ("layout/layout_post_price_item_0".equals(tag)) {
          return new PostPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_price_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOSTTEXTCONTENT: {
        stubInt(0.8322260033216552d, 0.298046811024931d, -457696110395272050L,
            -9020889334109816493L);
        if ("layout/layout_post_text_content_0".equals(tag)) {
          return new NewsBriefBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_text_content is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPURCHASEDRECORDITEM: {
        stubBoolean(0.68910176f, "ymv");
        if ("layout/layout_purchased_record_item_0".equals(tag)) {
          return new MessageItemBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_purchased_record_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPUSHMASTERITEM: {
        stubString();
        if ("layout/layout_push_master_item_0".equals(tag)) {
          return new UserAvatarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_push_master_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPUSHONOFFITEM: {
        stubInt(0.4872707811252118d, 0.26337550819021016d, 2556470211862505823L,
            5668905031656846256L);
        if ("layout/layout_push_on_off_item_0".equals(tag)) {
          return new SwitchItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_push_on_off_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRECMASTERITEM: {
        stubDouble();
        if ("layout/layout_rec_master_item_0".equals(tag)) {
          return new UserAvatarItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rec_master_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRELEASEPLANCHILDHEADER: {
        stubString();
        if ("layout/layout_release_plan_child_header_0".equals(tag)) {
          return new ReleasePlanChildHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_release_plan_child_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRELEASEPLANJLODDSCHECKBOX: {
        stubInt(0.9220882355065076d, 0.15515127073252832d, -3593627202732549318L,
            -3071567347929980297L);
        if ("layout/layout_release_plan_jl_odds_check_box_0".equals(tag)) {
          return new ReleasePlanJlOddsCheckBoxBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_release_plan_jl_odds_check_box is invalid. Received: " + tag);
      }
      // The jl sf content layout yields ReleasePlanBinding5, its part (140) yields
      // ReleasePlanBinding and part_2 (141) yields ReleasePlanOddsBinding2. The part_2 tag ends
      // "_part_2_0", so it differs from the part tag by whole characters, and equals keeps the
      // cases apart.
      case  LAYOUT_LAYOUTRELEASEPLANJLSFCONTENT: {
        stubInt(0.5081002027292236d, 0.6779583193597134d, 1364325314835507266L,
            -3622463941986789011L);
        if ("layout/layout_release_plan_jl_sf_content_0".equals(tag)) {
          return new ReleasePlanBinding5(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_release_plan_jl_sf_content is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRELEASEPLANJLSFCONTENTPART: {
        stubDouble();
        if ("layout/layout_release_plan_jl_sf_content_part_0".equals(tag)) {
          return new ReleasePlanBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_release_plan_jl_sf_content_part is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRELEASEPLANJLSFCONTENTPART2: {
        stubString();
        if ("layout/layout_release_plan_jl_sf_content_part_2_0".equals(tag)) {
          return new ReleasePlanOddsBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_release_plan_jl_sf_content_part_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRELEASEPLANJZSPFCONTENT: {
        stubString();
        if ("layout/layout_release_plan_jz_spf_content_0".equals(tag)) {
          return new SoccerReleasePlanBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_release_plan_jz_spf_content is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRELEASEPLANJZSPFCONTENTPART: {
        stubString();
        if ("layout/layout_release_plan_jz_spf_content_part_0".equals(tag)) {
          return new ReleasePlanWinDrawLoseBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_release_plan_jz_spf_content_part is invalid. Received: " + tag);
      }
      // The jz zjq content part yields ReleasePlanOddsBinding, while the sf content part (148)
      // yields ReleasePlanOddsBindingImpl; similar class names map to different layouts, so trace
      // by tag rather than by class name.
      case  LAYOUT_LAYOUTRELEASEPLANJZZJQCONTENTPART: {
        if ("layout/layout_release_plan_jz_zjq_content_part_0".equals(tag)) {
          stubString();
          return new ReleasePlanOddsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_release_plan_jz_zjq_content_part is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRELEASEPLANODDSCHECKBOX: {
        stubDouble();
        if ("layout/layout_release_plan_odds_check_box_0".equals(tag)) {
          return new LayoutReleasePlanOddsCheckBoxBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_release_plan_odds_check_box is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRELEASEPLANODDSRADIOBTN: {
        stubBoolean(0.6534086f, "ipnrxt");
        if ("layout/layout_release_plan_odds_radio_btn_0".equals(tag)) {
          return new OddsCheckBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_release_plan_odds_radio_btn is invalid. Received: " + tag);
      }
      // The sf content layout yields ReleasePlanIncludeBindingImpl.
      case  LAYOUT_LAYOUTRELEASEPLANSFCONTENT: {
        if ("layout/layout_release_plan_sf_content_0".equals(tag)) {
          stubBoolean(0.6004534f, "dtky");
          return new ReleasePlanIncludeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_release_plan_sf_content is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRELEASEPLANSFCONTENTPART: {
        stubDouble();
        if ("layout/layout_release_plan_sf_content_part_0".equals(tag)) {
          return new ReleasePlanOddsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_release_plan_sf_content_part is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSLIDINGTAB: {
        stubInt(0.3207137486274141d, 0.8051664158951823d, 6040001610770734286L,
            -3415716099315508971L);
        if ("layout/layout_sliding_tab_0".equals(tag)) {
          return new SlidingTabBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sliding_tab is invalid. Received: " + tag);
      }
      // Last case of this method, id 150; ids from 151 go to internalGetViewDataBinding3.
      case  LAYOUT_LAYOUTSLIDINGTABDISTRIBUTE: {
        stubInt(0.8016859195565984d, 0.8311581126462426d, 484664459946347966L, 
            -3800685393079422143L);
        if ("layout/layout_sliding_tab_distribute_0".equals(tag)) {
          return new TabsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sliding_tab_distribute is invalid. Received: " + tag);
      }
    }
    // Reached only for an id without a case here; getDataBinder sends only ids 101 to 150 to this
    // method, and each has a case above.
    stubInt(0.604688371123089d, 0.0022937110312148956d, 3332431201896280139L,
        5743849494352624768L);
    return null;
  }

  /**
   * Builds bindings for the last 18 internal ids, 151 to 168, with the same construct-or-throw
   * shape as the other three methods.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Tags in this group spell "soccer_bet_310" with underscores, unlike the "soccer_bet310"
      // fragment tag handled by id 30; the strings must match exactly.
      case  LAYOUT_LAYOUTSOCCERBET310HEADER: {
        if ("layout/layout_soccer_bet_310_header_0".equals(tag)) {
          return new SoccerBet310HeaderBinding(component, view);
        }
        stubString();
        throw new IllegalArgumentException("The tag for layout_soccer_bet_310_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSOCCERBET310ITEM: {
        if ("layout/layout_soccer_bet_310_item_0".equals(tag)) {
          return new ResultItemBinding(component, view);
        }
        stubBoolean(0.26317453f, "eidggmoidf");
        throw new IllegalArgumentException("The tag for layout_soccer_bet_310_item is invalid. Received: " + tag);
      }
      // The 310 table yields SoccerBetVsBinding, while the 310 vs layout (154) yields
      // SoccerBet310VsBinding; the two class names differ only by "310".
      case  LAYOUT_LAYOUTSOCCERBET310TABLE: {
        if ("layout/layout_soccer_bet_310_table_0".equals(tag)) {
          stubBoolean(0.73376995f, "svopk");
          return new SoccerBetVsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_soccer_bet_310_table is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSOCCERBET310VS: {
        stubBoolean(0.76368886f, "npsf");
        if ("layout/layout_soccer_bet_310_vs_0".equals(tag)) {
          return new SoccerBet310VsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_soccer_bet_310_vs is invalid. Received: " + tag);
      }
      // The vs group layout yields GameCardBinding.
      case  LAYOUT_LAYOUTSOCCERBET310VSGROUP: {
        if ("layout/layout_soccer_bet_310_vs_group_0".equals(tag)) {
          stubDouble();
          return new GameCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_soccer_bet_310_vs_group is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSOCCERBETVERTICALVS: {
        if ("layout/layout_soccer_bet_vertical_vs_0".equals(tag)) {
          stubInt(0.004439608242491011d, 0.3088592868531924d, -3748905919151678167L,
              8629956869864612558L);
          return new MatchInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_soccer_bet_vertical_vs is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSSQDLTCHECKGROUP: {
        if ("layout/layout_ssq_dlt_check_group_0".equals(tag)) {
          stubBoolean(0.8740203f, "kbsmgosc");
          return new SsqDltOptionsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_ssq_dlt_check_group is invalid. Received: " + tag);
      }
      // layout_tab yields LayoutTabBinding, imported from app.article.databinding.
      case  LAYOUT_LAYOUTTAB: {
        stubBoolean(0.71249175f, "fffaqr");
        if ("layout/layout_tab_0".equals(tag)) {
          return new LayoutTabBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTITLETEXT: {
        stubString();
        if ("layout/layout_title_text_0".equals(tag)) {
          return new TitlePaddingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_title_text is invalid. Received: " + tag);
      }
      // layout_top_predictions yields OrderRecordBinding, while its content layout (161) yields
      // TopPredictionsContentBinding.
      case  LAYOUT_LAYOUTTOPPREDICTIONS: {
        stubBoolean(0.3492235f, "arir");
        if ("layout/layout_top_predictions_0".equals(tag)) {
          return new OrderRecordBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_top_predictions is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOPPREDICTIONSCONTENT: {
        stubInt(0.5027031436054392d, 0.4800638815784227d, 1725130102631423305L,
            -2971098869232601941L);
        if ("layout/layout_top_predictions_content_0".equals(tag)) {
          return new TopPredictionsContentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_top_predictions_content is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTVDIAMOND: {
        stubDouble();
        if ("layout/layout_tv_diamond_0".equals(tag)) {
          return new TvDiamondBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tv_diamond is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTVGAMERECORD: {
        stubDouble();
        if ("layout/layout_tv_game_record_0".equals(tag)) {
          return new ItemRecordBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tv_game_record is invalid. Received: " + tag);
      }
      // layout_world_cup yields ScheduleTabBinding and layout_world_cup_game (165) yields
      // MatchItemBinding7.
      case  LAYOUT_LAYOUTWORLDCUP: {
        stubBoolean(0.4253556f, "dsplujfuyj");
        if ("layout/layout_world_cup_0".equals(tag)) {
          return new ScheduleTabBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_world_cup is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWORLDCUPGAME: {
        stubBoolean(0.94001913f, "hroputorlf");
        if ("layout/layout_world_cup_game_0".equals(tag)) {
          return new MatchItemBinding7(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_world_cup_game is invalid. Received: " + tag);
      }
      case  LAYOUT_LOTTERYBALLCHECKBOX: {
        stubString();
        if ("layout/lottery_ball_check_box_0".equals(tag)) {
          return new CheckBallBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_ball_check_box is invalid. Received: " + tag);
      }
      // "layout/view_daren_top_0" yields UserInfoBinding3. The zhouguan tag begins with the same
      // text, but equals compares whole strings, so neither tag matches the other case.
      case  LAYOUT_VIEWDARENTOP: {
        if ("layout/view_daren_top_0".equals(tag)) {
          stubInt(0.16099071749024918d, 0.2967414055071781d, -157785010986926528L,
              6466771781808817135L);
          return new UserInfoBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for view_daren_top is invalid. Received: " + tag);
      }
      // Last case, id 168, the highest internal id; it yields ZhankaiMasterBinding.
      case  LAYOUT_VIEWDARENTOPZHOUGUAN: {
        stubString();
        if ("layout/view_daren_top_zhouguan_0".equals(tag)) {
          return new ZhankaiMasterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_daren_top_zhouguan is invalid. Received: " + tag);
      }
    }
    // Reached only for an id without a case here; getDataBinder sends only ids from 151 up to this
    // method, and every id up to 168 has a case.
    stubString();
    return null;
  }

  /**
   * Entry point for a layout inflated with one root view. It looks up the internal id for
   * layoutId; 0 means another mapper owns the layout and null is returned. Otherwise the root
   * view's tag is required, and the internal id goes to one of the four switch methods by block of
   * 50. Example: R.layout.activity_login gives 12, (12 - 1) / 50 = 0, so
   * internalGetViewDataBinding0 returns ActivityLoginBinding for the tag "layout/activity_login_0"
   * and throws for any other tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Ids stored in the table are 1 to 168, so a 0 from get can only mean the resource id was
    // never put.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    stubString();
    // No zero or negative value is stored, so this test splits known layouts from unknown ones;
    // unknown ones skip straight to the null return.
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to be this mapper's, so views from other
      // layouts are not inspected here.
      final Object tag = view.getTag();
      // A null tag throws a plain RuntimeException, unlike the IllegalArgumentException used for a
      // tag that is present but wrong.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      stubDouble();
      // Integer division splits 1 to 168 into four blocks. Examples: 60 gives 59 / 50 = 1, 101
      // gives 100 / 50 = 2, and 168 gives 167 / 50 = 3. Each block's method holds the cases for
      // exactly those ids.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          // The internal id, not the resource id, is passed on, because the case labels in each
          // method are the internal constants.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Block 1 covers ids 51 to 100, such as 60 for the discount package tips.
          stubString();
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          // Block 2 covers ids 101 to 150.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          // Block 3 covers ids 151 to 168; its method could also take ids up to 200 if they were
          // given cases.
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    stubString();
    // Reached for an unknown layout id. A block number outside 0 to 3 would also land here, but no
    // stored id from 1 to 168 produces one.
    return null;
  }

  /**
   * Overload for layouts whose binding is built from several root views. Only id 60, the discount
   * package tips layout, is handled; any other known layout falls out of the switch and returns
   * null, as does an unknown one.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-to-internal lookup as the single-view overload, with 0 meaning not handled
    // here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    stubString();
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; tags on later views in the array are not examined by
      // this method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The internal id is switched on directly, with no block arithmetic, because there is only
      // one case.
      switch(localizedLayoutId) {
        case  LAYOUT_LAYOUTDISCOUNTPACKAGETIPS: {
          stubDouble();
          if ("layout/layout_discount_package_tips_0".equals(tag)) {
            // The caller's array is passed through as given; for a one-element array the result
            // matches what the single-view path builds for the same tag.
            return new TipsTextBinding(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_discount_package_tips is invalid. Received: " + tag);
        }
      }
    }
    stubBoolean(0.03367859f, "bigrrtw");
    // Reached for unknown layouts and for known layouts other than id 60. For example,
    // R.layout.activity_about with a one-view array returns null here even though the single-view
    // overload would bind it.
    return null;
  }

  /**
   * Maps a tag string back to its R.layout id through InnerLayoutIdLookup. It returns 0 for a null
   * tag and for any tag not in the table, which the caller reads as no layout from this mapper.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked before InnerLayoutIdLookup is touched, so a null tag neither starts that class's
    // initialization nor reaches the map.
    if (tag == null) {
      stubDouble();
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs its static block once and fills the map;
    // later calls only read it. Example: "layout/activity_about_0" yields the value of
    // R.layout.activity_about.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when it is non-null, so a tag absent from the map returns 0
    // instead of throwing NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a bindable-property index to its name through InnerBrLookup; an index with no entry
   * yields null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so any index outside 0 to 62 gives null.
    // Examples: 0 gives "_all" and 37 gives "name".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    stubInt(0.6209377270205467d, 0.5153771034003615d, 7902932519192861167L, 
        -4239331779295079725L);
    // The looked-up name is returned unchanged; the helper call between the lookup and the return
    // does not touch it.
    return tmpVal;
  }

  /**
   * Lists the mappers this one relies on, so the runtime can also ask them about layouts this
   * class does not handle. A new list with new mapper objects is built on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below, so the list does not grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    stubBoolean(0.8617296f, "ahxm");
    // The mapper of the data binding base adapters library, imported from
    // androidx.databinding.library.baseAdapters at the top of the file.
    result.add(new DataBinderMapperImpl());
    // Written with its full package name because its simple name, DataBinderMapperImpl, is already
    // taken by the import above; the two are different classes.
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  // Helpers with fixed results; callers ignore what they return.
  public static int stubInt(double first, double second, long third, long fourth) {
    // The arguments are never read and nothing can throw here, so calls from the static
    // initializers cannot interrupt the filling of the lookup tables.
    return -1600180093;
  }

  /**
   * Returns false whatever the arguments; no call site tests the result, so branches are
   * unaffected.
   */
  public static boolean stubBoolean(float value, String text) {
    return false;
  }

  /**
   * Returns the same literal on each call; the callers drop it, so no tag comparison or message
   * uses it.
   */
  public static String stubString() {
    return "bjlqmhskrv";
  }

  /**
   * Returns a fixed double; like the other helpers, its calls inside the switch cases change
   * neither the binding built nor the exception thrown.
   */
  public static double stubDouble() {
    return 0.8955892406433967d;
  }

  /**
   * Index-to-name table for bindable properties, kept in its own nested class so it is built only
   * when convertBrIdToString first touches it. Indices run from 0 to 62 without gaps, and the
   * names are in character-code order, uppercase before lowercase, which is why isWhiteTextColor
   * (23) comes before islogin (24).
   */
  private static class InnerBrLookup {
    /**
     * Capacity 63 equals the count of indices 0 to 62, so the puts fill the arrays without growing
     * them.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(63);

    static {
      stubFloat();
      // Index 0 holds "_all", the entry the data binding runtime uses when all properties of an
      // object are reported as changed.
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "adapter");
      sKeys.put(3, "concede");
      // The float helper returns a fixed value that is dropped, so this call inserts nothing
      // between index 3 and index 4.
      stubFloat();
      sKeys.put(4, "content");
      sKeys.put(5, "downOdds");
      sKeys.put(6, "downOddsName");
      sKeys.put(7, "drawableRight");
      stubFloat();
      sKeys.put(8, "followStatus");
      sKeys.put(9, "forecasttext");
      sKeys.put(10, "hideDivider");
      sKeys.put(11, "index");
      stubFloat();
      sKeys.put(12, "infoModel");
      sKeys.put(13, "is2x1");
      sKeys.put(14, "isBasketball");
      sKeys.put(15, "isChecked");
      stubFloat();
      sKeys.put(16, "isDan");
      sKeys.put(17, "isDigit");
      sKeys.put(18, "isDigital");
      sKeys.put(19, "isFinish");
      stubFloat();
      sKeys.put(20, "isFootballCode");
      sKeys.put(21, "isSoccer");
      sKeys.put(22, "isSsqDlt");
      sKeys.put(23, "isWhiteTextColor");
      sKeys.put(24, "islogin");
      // After isWhiteTextColor at 23 comes islogin at 24; the lowercase l sorts after every
      // uppercase letter, which is why it follows rather than precedes.
      stubFloat();
      sKeys.put(25, "itemName");
      sKeys.put(26, "league");
      sKeys.put(27, "leagueRank");
      sKeys.put(28, "level");
      stubFloat();
      sKeys.put(29, "middleText");
      sKeys.put(30, "model");
      sKeys.put(31, "model2");
      sKeys.put(32, "modelA");
      sKeys.put(33, "modelB");
      stubFloat();
      sKeys.put(34, "modelTaoTai");
      sKeys.put(35, "more");
      sKeys.put(36, "moreText");
      sKeys.put(37, "name");
      stubFloat();
      sKeys.put(38, "newsBriefModel");
      sKeys.put(39, "number");
      sKeys.put(40, "objectModel");
      sKeys.put(41, "odds");
      stubFloat();
      sKeys.put(42, "oddsDraw");
      sKeys.put(43, "oddsLose");
      sKeys.put(44, "oddsName");
      sKeys.put(45, "oddsWin");
      stubFloat();
      sKeys.put(46, "paddingLeft");
      sKeys.put(47, "paddingRight");
      sKeys.put(48, "pic");
      sKeys.put(49, "playCode");
      sKeys.put(50, "rightText");
      stubFloat();
      sKeys.put(51, "startTime");
      sKeys.put(52, "text");
      sKeys.put(53, "textA");
      sKeys.put(54, "textB");
      sKeys.put(55, "textC");
      stubFloat();
      sKeys.put(56, "tips");
      sKeys.put(57, "title");
      sKeys.put(58, "upOdds");
      sKeys.put(59, "upOddsName");
      stubFloat();
      sKeys.put(60, "url");
      sKeys.put(61, "url5");
      // Last entry, index 62. A new property would take 63 and up, and the capacity above would
      // then be one short, which SparseArray handles by growing.
      sKeys.put(62, "url6");
    }

    /**
     * Returns a fixed value and reads no state, so the calls in the static block above add nothing
     * to sKeys.
     */
    public static float stubFloat() {
      return 0.35224688f;
    }
  }

  /**
   * Tag-to-resource table for getLayoutId, built on first access. Each key is also the string
   * checked by one switch case, and its value is the R.layout field that INTERNAL_LAYOUT_ID_LOOKUP
   * maps to that case's internal id, so a tag can be followed to its resource and back to the same
   * binding.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds a capacity of 168 up to 256 buckets with a threshold of 256 × 0.75 = 192, so
     * all entries fit without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(168);

    static {
      // The helper's result is dropped and nothing is stored, so the map holds only what the puts
      // below add.
      stubBoolean2(8214940280942211616L, true, true, "ahtadvgt");
      // Full example: getLayoutId("layout/activity_about_0") returns R.layout.activity_about;
      // INTERNAL_LAYOUT_ID_LOOKUP maps that to 1, and case 1 accepts the same tag to build
      // ActivityAboutBinding.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_bet_order_copy_center_0", R.layout.activity_bet_order_copy_center);
      sKeys.put("layout/activity_bet_order_copy_detail_0", R.layout.activity_bet_order_copy_detail);
      sKeys.put("layout/activity_blank_0", R.layout.activity_blank);
      stubInt2();
      sKeys.put("layout/activity_demo_0", R.layout.activity_demo);
      sKeys.put("layout/activity_digit_lottery_number_select_0", R.layout.activity_digit_lottery_number_select);
      sKeys.put("layout/activity_discount_package_0", R.layout.activity_discount_package);
      sKeys.put("layout/activity_discount_package_deatil_0", R.layout.activity_discount_package_deatil);
      stubFloat(0.9485274394720153d, false);
      sKeys.put("layout/activity_game_filter_0", R.layout.activity_game_filter);
      sKeys.put("layout/activity_game_list_0", R.layout.activity_game_list);
      sKeys.put("layout/activity_infospush_setting_new_2_0", R.layout.activity_infospush_setting_new_2);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      stubDouble2(-637767226764372064L, 0.97312963f, -664028602, 0.7534704746999428d);
      sKeys.put("layout/activity_lottery_select_0", R.layout.activity_lottery_select);
      sKeys.put("layout/activity_master_record_0", R.layout.activity_master_record);
      sKeys.put("layout/activity_master_record_old_0", R.layout.activity_master_record_old);
      sKeys.put("layout/activity_post_details_page_0", R.layout.activity_post_details_page);
      stubInt2();
      sKeys.put("layout/activity_post_experience_0", R.layout.activity_post_experience);
      sKeys.put("layout/activity_post_succeed_0", R.layout.activity_post_succeed);
      sKeys.put("layout/activity_register_go_0", R.layout.activity_register_go);
      sKeys.put("layout/activity_release_edit_0", R.layout.activity_release_edit);
      stubDouble2(-8343401557572563016L, 0.1551438f, 1499900132, 0.9766897562202707d);
      sKeys.put("layout/activity_release_lottery_plan_0", R.layout.activity_release_lottery_plan);
      sKeys.put("layout/fragment_expert_list_0", R.layout.fragment_expert_list);
      sKeys.put("layout/fragment_expert_my_focus_list_0", R.layout.fragment_expert_my_focus_list);
      sKeys.put("layout/fragment_guesser_detail_0", R.layout.fragment_guesser_detail);
      sKeys.put("layout/fragment_main_0", R.layout.fragment_main);
      sKeys.put("layout/fragment_main_tab_0", R.layout.fragment_main_tab);
      stubInt2();
      sKeys.put("layout/fragment_main_tab_refresh_0", R.layout.fragment_main_tab_refresh);
      sKeys.put("layout/fragment_match_list_0", R.layout.fragment_match_list);
      sKeys.put("layout/fragment_release_plan_0", R.layout.fragment_release_plan);
      sKeys.put("layout/fragment_soccer_bet310_0", R.layout.fragment_soccer_bet310);
      stubBoolean2(8308001067703002223L, false, false, "qfncygc");
      sKeys.put("layout/item_game_list1_0", R.layout.item_game_list1);
      // From here the keys use the layout's readable name while the values are the differently
      // named resource fields. Example: "layout/layout_11xuan5_check_box_group_0" maps to
      // R.layout.junk4_hemyo0_iofgyij125_activity_ivancd3, which INTERNAL_LAYOUT_ID_LOOKUP maps to
      // 32.
      sKeys.put("layout/layout_11xuan5_check_box_group_0", R.layout.junk4_hemyo0_iofgyij125_activity_ivancd3);
      sKeys.put("layout/layout_action_bar_title_0", R.layout.junk4_hemyo0_iofgyij125_activity_jcprbvsql4);
      sKeys.put("layout/layout_actionbar_rgs_0", R.layout.junk4_hemyo0_iofgyij125_activity_kgakyjp13);
      stubInt2();
      sKeys.put("layout/layout_actionbar_rgs_game_list_0", R.layout.junk4_hemyo0_iofgyij125_activity_moebfuvx8);
      sKeys.put("layout/layout_announcement_item_0", R.layout.junk4_hemyo0_iofgyij125_activity_ptpwv5);
      sKeys.put("layout/layout_appoximations_0", R.layout.junk4_hemyo0_iofgyij125_activity_qwiwxb15);
      sKeys.put("layout/layout_appoximations_content_0", R.layout.junk4_hemyo0_iofgyij125_activity_tbdddkcr10);
      stubBoolean2(-2879682687295996037L, true, true, "xkendxmc");
      sKeys.put("layout/layout_banner_tab_item_0", R.layout.junk4_hemyo0_iofgyij125_activity_tjsvgbl2);
      sKeys.put("layout/layout_baozhou_tv_0", R.layout.junk4_hemyo0_iofgyij125_activity_tnprmstb9);
      sKeys.put("layout/layout_bet_order_copy_filter_window_0", R.layout.junk4_hemyo0_iofgyij125_activity_wdxyx0);
      sKeys.put("layout/layout_bet_order_copy_item_0", R.layout.junk4_hemyo0_iofgyij125_activity_xdpkjmglh11);
      sKeys.put("layout/layout_bet_order_copy_item_text_0", R.layout.junk4_hemyo0_iofgyij125_activity_yjmar17);
      stubInt2();
      sKeys.put("layout/layout_bet_order_detail_digit_item_0", R.layout.junk4_hm2_duprqkuoasuaf119_activity_abjdewceo11);
      sKeys.put("layout/layout_bet_order_detail_lock_0", R.layout.junk4_hm2_duprqkuoasuaf119_activity_cgwlw41);
      sKeys.put("layout/layout_bet_order_detail_sfc_item_0", R.layout.junk4_hm2_duprqkuoasuaf119_activity_ctucxhhae45);
      sKeys.put("layout/layout_bet_order_detail_sporttery_item_0", R.layout.junk4_hm2_duprqkuoasuaf119_activity_cylge42);
      stubFloat(0.9189184353329597d, true);
      sKeys.put("layout/layout_bet_order_detail_sporttery_playcode_0", R.layout.junk4_hm2_duprqkuoasuaf119_activity_cymgpuyy13);
      sKeys.put("layout/layout_bet_order_detail_sporttery_playcode2_0", R.layout.junk4_hm2_duprqkuoasuaf119_activity_dbkovqvk0);
      sKeys.put("layout/layout_bet_order_level_0", R.layout.junk4_hm2_duprqkuoasuaf119_activity_dclmtgnh8);
      sKeys.put("layout/layout_cb_tv_agreement_0", R.layout.junk4_hm2_duprqkuoasuaf119_activity_dndtrxq21);
      stubInt2();
      sKeys.put("layout/layout_check_box_blue_0", R.layout.junk4_hm2_duprqkuoasuaf119_activity_efwiudox29);
      sKeys.put("layout/layout_dan_tag_layout_0", R.layout.junk4_hm2_duprqkuoasuaf119_activity_ewiqhh12);
      sKeys.put("layout/layout_digit_lottery_result_0", R.layout.junk4_hm2_duprqkuoasuaf119_activity_gsjtg40);
      sKeys.put("layout/layout_digit_lottery_result_kl8_0", R.layout.junk4_hm2_duprqkuoasuaf119_activity_gspdfsoyj31);
      stubDouble2(-279825072479572378L, 0.26363593f, 1067930908, 0.20832600166012538d);
      sKeys.put("layout/layout_discount_package_0", R.layout.junk4_hm2_duprqkuoasuaf119_activity_gvvbqm6);
      sKeys.put("layout/layout_discount_package_content_0", R.layout.junk4_hm2_duprqkuoasuaf119_activity_gysyn10);
      sKeys.put("layout/layout_discount_package_detail_rec_item_0", R.layout.junk4_hm2_duprqkuoasuaf119_activity_hlrldner33);
      sKeys.put("layout/layout_discount_package_footer_0", R.layout.junk4_hm2_duprqkuoasuaf119_activity_hykmvqp3);
      stubDouble2(-2819270268918505947L, 0.20044798f, 1844946789, 0.9015210544810991d);
      // This key belongs to id 60, which both getDataBinder overloads handle; its tag string must
      // stay equal to the literal in each of them.
      sKeys.put("layout/layout_discount_package_tips_0", R.layout.junk4_hm2_duprqkuoasuaf119_activity_imojvnbn22);
      sKeys.put("layout/layout_discount_package_title_header_0", R.layout.junk4_hm2_duprqkuoasuaf119_activity_jbxqbesev25);
      sKeys.put("layout/layout_expert_list_item_footer_0", R.layout.junk4_hm2_duprqkuoasuaf119_activity_lwfronngb7);
      sKeys.put("layout/layout_expert_my_focus_item_0", R.layout.junk4_hm2_duprqkuoasuaf119_activity_meygapgg35);
      stubDouble2(1201831400009703741L, 0.33834308f, 1926199755, 0.5486475628536612d);
      sKeys.put("layout/layout_expert_my_rank_item_0", R.layout.junk4_hm2_duprqkuoasuaf119_activity_miayljdgw16);
      sKeys.put("layout/layout_expert_myfocus_empty_view_0", R.layout.junk4_hm2_duprqkuoasuaf119_activity_mvjkgxs26);
      sKeys.put("layout/layout_expert_rank_item_0", R.layout.junk4_hm2_duprqkuoasuaf119_activity_nhuodv34);
      sKeys.put("layout/layout_focus_game_0", R.layout.junk4_hm2_duprqkuoasuaf119_activity_nyfrtg24);
      stubFloat(0.4465564705358168d, true);
      sKeys.put("layout/layout_game_filter_check_box_0", R.layout.junk4_hm2_duprqkuoasuaf119_activity_pbcjjbth15);
      sKeys.put("layout/layout_game_list_date_item_0", R.layout.junk4_hm2_duprqkuoasuaf119_activity_pnuvkrp18);
      sKeys.put("layout/layout_game_list_item_0", R.layout.junk4_hm2_duprqkuoasuaf119_activity_ptphh39);
      sKeys.put("layout/layout_grid_view_0", R.layout.junk4_hm2_duprqkuoasuaf119_activity_qiduu2);
      stubBoolean2(7550458808760693505L, true, true, "sqkmveqn");
      sKeys.put("layout/layout_group_date_0", R.layout.junk4_hm2_duprqkuoasuaf119_activity_rloxw5);
      sKeys.put("layout/layout_group_row_0", R.layout.junk4_hm2_duprqkuoasuaf119_activity_smynlngu46);
      sKeys.put("layout/layout_header_kl8_host_0", R.layout.junk4_hm2_duprqkuoasuaf119_activity_ssacfkg32);
      sKeys.put("layout/layout_header_tab_0", R.layout.junk4_hm2_duprqkuoasuaf119_activity_tbotqm37);
      sKeys.put("layout/layout_hot_master_item_0", R.layout.junk4_hm2_duprqkuoasuaf119_activity_vywqgag23);
      stubDouble2(-4248695704090157495L, 0.25704807f, 1631632912, 0.26749027543016457d);
      sKeys.put("layout/layout_hot_match_item_detail_0", R.layout.junk4_hm2_duprqkuoasuaf119_activity_wyogm4);
      sKeys.put("layout/layout_iv_game_result_0", R.layout.junk4_hm2_duprqkuoasuaf119_activity_xunos19);
      sKeys.put("layout/layout_kuaixun_0", R.layout.junk4_hubct1_itnhg66_activity_amuub8);
      sKeys.put("layout/layout_left_digit_right_part_0", R.layout.junk4_hubct1_itnhg66_activity_fecbpkpgd7);
      stubBoolean2(-4660968699699194052L, true, false, "ygo");
      sKeys.put("layout/layout_left_vs_right_0", R.layout.junk4_hubct1_itnhg66_activity_jxdrbcmjm0);
      sKeys.put("layout/layout_left_vs_right_part_0", R.layout.junk4_hubct1_itnhg66_activity_larotjx1);
      sKeys.put("layout/layout_lottery_open_item_0", R.layout.junk4_hubct1_itnhg66_activity_vffamcxio9);
      sKeys.put("layout/layout_lottery_open_item2_0", R.layout.junk4_hubct1_itnhg66_activity_vvfucxg4);
      stubDouble2(3137097904997106693L, 0.4739688f, 686352600, 0.8859525569073237d);
      sKeys.put("layout/layout_lottery_open_item2_kl8_0", R.layout.junk4_hubct1_itnhg66_activity_vwqyhrgj6);
      sKeys.put("layout/layout_lottery_open_item3_0", R.layout.junk4_kygpce3_qxxcfxach73_activity_apjet26);
      sKeys.put("layout/layout_lottery_open_item3_kl8_0", R.layout.junk4_kygpce3_qxxcfxach73_activity_brwbpx8);
      sKeys.put("layout/layout_lottery_open_item_kl8_0", R.layout.junk4_kygpce3_qxxcfxach73_activity_drkrkvcn15);
      stubDouble2(-7098293944004139181L, 0.23543131f, -940710471, 0.7715810472122692d);
      sKeys.put("layout/layout_main_banner_0", R.layout.junk4_kygpce3_qxxcfxach73_activity_egqlnbbx0);
      sKeys.put("layout/layout_main_digit_lucknumber_0", R.layout.junk4_kygpce3_qxxcfxach73_activity_fjkyxciv36);
      sKeys.put("layout/layout_main_discount_package_0", R.layout.junk4_kygpce3_qxxcfxach73_activity_hbmlsxvax11);
      sKeys.put("layout/layout_main_discount_package_footer_0", R.layout.junk4_kygpce3_qxxcfxach73_activity_hxaceibtj2);
      stubFloat(0.3787789287302742d, true);
      sKeys.put("layout/layout_main_hall_tab_0", R.layout.junk4_kygpce3_qxxcfxach73_activity_jdqdx32);
      sKeys.put("layout/layout_main_header_0", R.layout.junk4_kygpce3_qxxcfxach73_activity_jojsdwuij45);
      sKeys.put("layout/layout_main_radio_group_0", R.layout.junk4_kygpce3_qxxcfxach73_activity_kbueht7);
      sKeys.put("layout/layout_main_tab_ad_banner_pos4_0", R.layout.junk4_kygpce3_qxxcfxach73_activity_ldlnm42);
      stubInt2();
      // The key spells "pos5_6" while the matching constant is LAYOUT_LAYOUTMAINTABADBANNERPOS56;
      // this string, not the constant name, is what the case compares.
      sKeys.put("layout/layout_main_tab_ad_banner_pos5_6_0", R.layout.junk4_kygpce3_qxxcfxach73_activity_lqbkxndv44);
      sKeys.put("layout/layout_main_tab_footer_0", R.layout.junk4_kygpce3_qxxcfxach73_activity_lsaaql19);
      sKeys.put("layout/layout_main_tab_header_0", R.layout.junk4_kygpce3_qxxcfxach73_activity_luwapjvw18);
      sKeys.put("layout/layout_main_title_header_0", R.layout.junk4_kygpce3_qxxcfxach73_activity_lwjcw33);
      stubDouble2(-7188931866358609470L, 0.35134113f, -2067924602, 0.3714569283942115d);
      sKeys.put("layout/layout_main_title_header_2_0", R.layout.junk4_kygpce3_qxxcfxach73_activity_niavm30);
      sKeys.put("layout/layout_main_title_header_3_0", R.layout.junk4_kygpce3_qxxcfxach73_activity_nihosdwii28);
      sKeys.put("layout/layout_master_item_4_inventory_0", R.layout.junk4_kygpce3_qxxcfxach73_activity_nwxbc47);
      sKeys.put("layout/layout_master_item_4_inventory_spf_0", R.layout.junk4_kygpce3_qxxcfxach73_activity_obtbmcbph34);
      stubDouble2(8353364369522740300L, 0.9694241f, 978177298, 0.27803277275569926d);
      sKeys.put("layout/layout_master_record_appoximations_item_0", R.layout.junk4_kygpce3_qxxcfxach73_activity_papdv31);
      sKeys.put("layout/layout_master_record_digit_item_0", R.layout.junk4_kygpce3_qxxcfxach73_activity_pmifn14);
      sKeys.put("layout/layout_master_record_header_0", R.layout.junk4_kygpce3_qxxcfxach73_activity_qolpfixmm43);
      sKeys.put("layout/layout_master_record_rank_item_0", R.layout.junk4_kygpce3_qxxcfxach73_activity_rdyfte21);
      sKeys.put("layout/layout_master_record_record_0", R.layout.junk4_kygpce3_qxxcfxach73_activity_rftgf12);
      stubFloat(0.6860694043917758d, false);
      sKeys.put("layout/layout_master_record_sport_item_0", R.layout.junk4_kygpce3_qxxcfxach73_activity_rmreme46);
      sKeys.put("layout/layout_master_record_text_0", R.layout.junk4_kygpce3_qxxcfxach73_activity_ruugadsj10);
      sKeys.put("layout/layout_message_center_item_0", R.layout.junk4_kygpce3_qxxcfxach73_activity_tgmilnl6);
      sKeys.put("layout/layout_msg_code_edit_0", R.layout.junk4_kygpce3_qxxcfxach73_activity_uujcr3);
      stubFloat(0.77926178128325d, false);
      sKeys.put("layout/layout_my_discount_package_content_0", R.layout.junk4_kygpce3_qxxcfxach73_activity_vataeymw39);
      sKeys.put("layout/layout_negative_positive_btn_0", R.layout.junk4_kygpce3_qxxcfxach73_activity_wavsaydlm35);
      sKeys.put("layout/layout_news_item_0", R.layout.junk4_kygpce3_qxxcfxach73_activity_wbcgropv5);
      sKeys.put("layout/layout_news_item1_0", R.layout.junk4_kygpce3_qxxcfxach73_activity_wgvcgg1);
      sKeys.put("layout/layout_post_details_announcement_0", R.layout.junk4_kygpce3_qxxcfxach73_activity_woyajxc40);
      stubInt2();
      sKeys.put("layout/layout_post_details_content_0", R.layout.junk4_kygpce3_qxxcfxach73_activity_xtmdh16);
      sKeys.put("layout/layout_post_details_fc3d_pl3_result_0", R.layout.junk4_kygpce3_qxxcfxach73_activity_yfpepkwe4);
      sKeys.put("layout/layout_post_details_game_vs_0", R.layout.junk4_la6_eriohmjnlllf98_activity_bicna5);
      sKeys.put("layout/layout_post_details_gaopin_0", R.layout.junk4_la6_eriohmjnlllf98_activity_detqrbm8);
      stubInt2();
      sKeys.put("layout/layout_post_details_gaopin_btn_0", R.layout.junk4_la6_eriohmjnlllf98_activity_eaifklipt2);
      sKeys.put("layout/layout_post_details_gaopin_remain_time_0", R.layout.junk4_la6_eriohmjnlllf98_activity_fhduspjm7);
      sKeys.put("layout/layout_post_details_odds_0", R.layout.junk4_la6_eriohmjnlllf98_activity_jgqtbqf4);
      sKeys.put("layout/layout_post_details_remain_time_4_sale_0", R.layout.junk4_la6_eriohmjnlllf98_activity_onyvp3);
      sKeys.put("layout/layout_post_details_ssq_dlt_result_0", R.layout.junk4_la6_eriohmjnlllf98_activity_qogttn0);
      stubFloat(0.4286104331618179d, true);
      sKeys.put("layout/layout_post_details_title_0", R.layout.junk4_la6_eriohmjnlllf98_activity_rbefrr1);
      sKeys.put("layout/layout_post_details_yuegao_0", R.layout.junk4_la6_eriohmjnlllf98_activity_vcbkoicw6);
      sKeys.put("layout/layout_post_details_zjq_odds_0", R.layout.junk4_os0_vgblitipyjwdyu63_activity_akfktgcd46);
      sKeys.put("layout/layout_post_price_item_0", R.layout.junk4_os0_vgblitipyjwdyu63_activity_awgokfn1);
      stubDouble2(-5193576182753832726L, 0.2868955f, 1832775312, 0.18591738775396083d);
      sKeys.put("layout/layout_post_text_content_0", R.layout.junk4_os0_vgblitipyjwdyu63_activity_bantpp43);
      sKeys.put("layout/layout_purchased_record_item_0", R.layout.junk4_os0_vgblitipyjwdyu63_activity_crlfgofcy17);
      sKeys.put("layout/layout_push_master_item_0", R.layout.junk4_os0_vgblitipyjwdyu63_activity_dbssghbn41);
      sKeys.put("layout/layout_push_on_off_item_0", R.layout.junk4_os0_vgblitipyjwdyu63_activity_dwbcoxu45);
      stubDouble2(6933062975911630878L, 0.38573432f, -374073296, 0.8125413285969769d);
      sKeys.put("layout/layout_rec_master_item_0", R.layout.junk4_os0_vgblitipyjwdyu63_activity_efvjkb21);
      sKeys.put("layout/layout_release_plan_child_header_0", R.layout.junk4_os0_vgblitipyjwdyu63_activity_fuaymp26);
      sKeys.put("layout/layout_release_plan_jl_odds_check_box_0", R.layout.junk4_os0_vgblitipyjwdyu63_activity_fxbom2);
      sKeys.put("layout/layout_release_plan_jl_sf_content_0", R.layout.junk4_os0_vgblitipyjwdyu63_activity_glliot8);
      stubDouble2(-5086425204741389417L, 0.6914285f, 1372813952, 0.1432946892772602d);
      sKeys.put("layout/layout_release_plan_jl_sf_content_part_0", R.layout.junk4_os0_vgblitipyjwdyu63_activity_hngvjlbs4);
      sKeys.put("layout/layout_release_plan_jl_sf_content_part_2_0", R.layout.junk4_os0_vgblitipyjwdyu63_activity_hrxrslqhd7);
      sKeys.put("layout/layout_release_plan_jz_spf_content_0", R.layout.junk4_os0_vgblitipyjwdyu63_activity_ikjehtqss34);
      sKeys.put("layout/layout_release_plan_jz_spf_content_part_0", R.layout.junk4_os0_vgblitipyjwdyu63_activity_jmcpkhmf11);
      stubBoolean2(-1263575309131658867L, true, true, "lslak");
      sKeys.put("layout/layout_release_plan_jz_zjq_content_part_0", R.layout.junk4_os0_vgblitipyjwdyu63_activity_kypcdbadd22);
      sKeys.put("layout/layout_release_plan_odds_check_box_0", R.layout.junk4_os0_vgblitipyjwdyu63_activity_kyvfvd15);
      sKeys.put("layout/layout_release_plan_odds_radio_btn_0", R.layout.junk4_os0_vgblitipyjwdyu63_activity_lawnbqd12);
      sKeys.put("layout/layout_release_plan_sf_content_0", R.layout.junk4_os0_vgblitipyjwdyu63_activity_lmlpnd14);
      stubInt2();
      sKeys.put("layout/layout_release_plan_sf_content_part_0", R.layout.junk4_os0_vgblitipyjwdyu63_activity_miidd27);
      sKeys.put("layout/layout_sliding_tab_0", R.layout.junk4_os0_vgblitipyjwdyu63_activity_nhfjcs9);
      sKeys.put("layout/layout_sliding_tab_distribute_0", R.layout.junk4_os0_vgblitipyjwdyu63_activity_ojvjcfdqf5);
      sKeys.put("layout/layout_soccer_bet_310_header_0", R.layout.junk4_os0_vgblitipyjwdyu63_activity_qlbqbid16);
      stubInt2();
      sKeys.put("layout/layout_soccer_bet_310_item_0", R.layout.junk4_os0_vgblitipyjwdyu63_activity_qswfg18);
      sKeys.put("layout/layout_soccer_bet_310_table_0", R.layout.junk4_os0_vgblitipyjwdyu63_activity_rjimsumk31);
      sKeys.put("layout/layout_soccer_bet_310_vs_0", R.layout.junk4_os0_vgblitipyjwdyu63_activity_ryagd47);
      sKeys.put("layout/layout_soccer_bet_310_vs_group_0", R.layout.junk4_os0_vgblitipyjwdyu63_activity_sbruiwt19);
      sKeys.put("layout/layout_soccer_bet_vertical_vs_0", R.layout.junk4_os0_vgblitipyjwdyu63_activity_sgdwbck37);
      stubFloat(0.3204415474184318d, false);
      sKeys.put("layout/layout_ssq_dlt_check_group_0", R.layout.junk4_os0_vgblitipyjwdyu63_activity_tcpkaq25);
      sKeys.put("layout/layout_tab_0", R.layout.junk4_os0_vgblitipyjwdyu63_activity_upfias40);
      sKeys.put("layout/layout_title_text_0", R.layout.junk4_os0_vgblitipyjwdyu63_activity_wsrdfrbds0);
      sKeys.put("layout/layout_top_predictions_0", R.layout.junk4_os0_vgblitipyjwdyu63_activity_xxhdbgyjn30);
      stubBoolean2(-6797210776627399348L, false, false, "mbjn");
      sKeys.put("layout/layout_top_predictions_content_0", R.layout.junk4_os0_vgblitipyjwdyu63_activity_xxlra23);
      sKeys.put("layout/layout_tv_diamond_0", R.layout.junk4_os0_vgblitipyjwdyu63_activity_ymhynff48);
      sKeys.put("layout/layout_tv_game_record_0", R.layout.junk4_os0_vgblitipyjwdyu63_activity_ymypuvi6);
      sKeys.put("layout/layout_world_cup_0", R.layout.junk4_osqrmv7_dnheifsiq90_activity_aifrkl29);
      stubInt2();
      sKeys.put("layout/layout_world_cup_game_0", R.layout.junk4_osqrmv7_dnheifsiq90_activity_bajgrvit1);
      sKeys.put("layout/lottery_ball_check_box_0", R.layout.junk4_osqrmv7_dnheifsiq90_activity_domhmi22);
      sKeys.put("layout/view_daren_top_0", R.layout.junk4_vn2_uvvrjtonsolria83_activity_actibirp11);
      // Last entry, belonging to internal id 168. A duplicate key here would overwrite an earlier
      // entry, so each tag must appear once.
      sKeys.put("layout/view_daren_top_zhouguan_0", R.layout.junk4_vn2_uvvrjtonsolria83_activity_ahrelt10);
      stubDouble2(5599617421830702726L, 0.4893899f, -337708386, 0.9786839060026636d);
    }

    /**
     * Returns a fixed float and ignores both arguments; its calls add no entries to sKeys.
     */
    public static float stubFloat(double value, boolean flag) {
      return 0.17359269f;
    }

    /**
     * Returns true whatever the arguments, and no caller reads the result.
     */
    public static boolean stubBoolean2(long number, boolean flag, boolean flag2, String
        text) {
      return true;
    }

    /**
     * Returns a fixed int; the calls in the static block do not touch sKeys.
     */
    public static int stubInt2() {
      return -1427413870;
    }

    /**
     * Returns a fixed double and reads none of its four arguments, so it cannot affect the tag
     * table.
     */
    public static double stubDouble2(long number, float ratio, int count, double value) {
      return 0.743636779223236d;
    }
  }
}
