/*
 * Maps this module's data binding layouts to the binding classes that wrap their inflated views. A
 * static SparseIntArray turns each R.layout id into an internal id from 1 to 168, and
 * getDataBinder uses (id - 1) / 50 to choose one of four switch methods. Each switch case checks
 * the root view's tag against the exact "layout/<name>_0" string before it builds the binding.
 * getLayoutId and convertBrIdToString read two nested tables that are filled the first time they
 * are used. collectDependencies hands the data binding runtime two further mappers for layouts
 * this class does not own.
 */
package dralezo.myyyayy2.lottery;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import com.app.vipc.R;

import dralezo.myyyayy2.ena5.databinding.MatchCardBindingImpl;
import dralezo.myyyayy2.ena5.databinding.LayoutLotteryOpenItem3Kl8Binding;
import dralezo.myyyayy2.ena5.databinding.ReleasePlanOddsBinding;
import app.main.lottery.databinding.DarenTopBinding;
import app.main.lottery.databinding.RecMasterItemBinding;
import app.main.lottery.databinding.MasterRecordDigitItemBinding;
import dralezo.myyyayy2.ena5.databinding.SportTreyFilterBinding;
import dralezo.myyyayy2.ena5.databinding.TabLayoutBinding;
import dralezo.myyyayy2.ena5.databinding.RadioGroupBinding;
import dralezo.myyyayy2.ena5.databinding.PostEditBinding;
import app.main.lottery.databinding.MainTabHeaderBinding;
import dralezo.myyyayy2.ena5.databinding.CollapsingHeaderBinding;
import dralezo.myyyayy2.ena5.databinding.TitleContentBinding;
import dralezo.myyyayy2.ena5.databinding.LotteryResultBinding;
import dralezo.myyyayy2.ena5.databinding.CountdownBinding;
import dralezo.myyyayy2.ena5.databinding.TipsBinding2;
import dralezo.myyyayy2.ena5.databinding.DialogButtonsBinding;
import dralezo.myyyayy2.ena5.databinding.FloorCommentBinding;
import app.main.lottery.databinding.ReleasePlanJlSfContentBinding;
import dralezo.myyyayy2.ena5.databinding.LayoutSsqDltCheckGroupBinding;
import dralezo.myyyayy2.ena5.databinding.LayoutExpertMyfocusEmptyViewBinding;
import app.main.lottery.databinding.ExpertRankItemBinding;
import dralezo.myyyayy2.ena5.databinding.LayoutDigitLotteryResultKl8Binding;
import dralezo.myyyayy2.ena5.databinding.RefreshLayoutBinding;
import dralezo.myyyayy2.ena5.databinding.CheckBoxGroupBinding;
import dralezo.myyyayy2.ena5.databinding.RecyclerViewBinding;
import dralezo.myyyayy2.ena5.databinding.LinearContainerBinding;
import app.main.lottery.databinding.TvDiamondBinding;
import dralezo.myyyayy2.ena5.databinding.OrderItemBinding;
import dralezo.myyyayy2.ena5.databinding.HeaderItemBinding;
import dralezo.myyyayy2.ena5.databinding.DanTagItemBinding;
import dralezo.myyyayy2.ena5.databinding.SubscribeItemBinding;
import dralezo.myyyayy2.ena5.databinding.ExpertItemBinding;
import dralezo.myyyayy2.ena5.databinding.IssueCountBinding;
import dralezo.myyyayy2.ena5.databinding.TabTitleBinding;
import dralezo.myyyayy2.ena5.databinding.MoreTextBinding;
import dralezo.myyyayy2.ena5.databinding.PlayCodeBinding2;
import dralezo.myyyayy2.ena5.databinding.SsqOptionsBinding;
import dralezo.myyyayy2.ena5.databinding.GridBinding;
import dralezo.myyyayy2.ena5.databinding.AwardItemBindingImpl;
import dralezo.myyyayy2.ena5.databinding.TabsBindingImpl;
import app.main.lottery.databinding.MasterRecordRecordBinding;
import dralezo.myyyayy2.ena5.databinding.StandingRowBindingImpl;
import dralezo.myyyayy2.ena5.databinding.AgreementBinding;
import dralezo.myyyayy2.ena5.databinding.RadioGroupBinding2;
import dralezo.myyyayy2.ena5.databinding.NewsItemBinding;
import dralezo.myyyayy2.ena5.databinding.ImagePairBinding;
import dralezo.myyyayy2.ena5.databinding.RefundItemBinding;
import dralezo.myyyayy2.ena5.databinding.RankItemBinding;
import dralezo.myyyayy2.ena5.databinding.MessageItemBinding;
import dralezo.myyyayy2.ena5.databinding.ActivityLevelBinding;
import dralezo.myyyayy2.ena5.databinding.ItemPlayerBinding;
import dralezo.myyyayy2.ena5.databinding.ItemGameCardBinding;
import app.main.lottery.databinding.MainDiscountPackageFooterBinding;
import dralezo.myyyayy2.ena5.databinding.BallNumBinding;
import dralezo.myyyayy2.ena5.databinding.MatchCardBinding;
import dralezo.myyyayy2.ena5.databinding.ItemNameBinding;
import dralezo.myyyayy2.ena5.databinding.LotteryBallBinding2;
import dralezo.myyyayy2.ena5.databinding.ExpertListBinding;
import dralezo.myyyayy2.ena5.databinding.GameInfoBinding;
import dralezo.myyyayy2.ena5.databinding.ReleasePlanSfBinding;
import dralezo.myyyayy2.ena5.databinding.ReleasePlanOddsBinding2;
import dralezo.myyyayy2.ena5.databinding.ReleasePlanPostPriceBinding;
import dralezo.myyyayy2.ena5.databinding.PostDetailsBinding2;
import dralezo.myyyayy2.ena5.databinding.SalePointBinding;
import dralezo.myyyayy2.ena5.databinding.TextContentBindingImpl;
import dralezo.myyyayy2.ena5.databinding.NewsBriefBindingImpl;
import dralezo.myyyayy2.ena5.databinding.RecyclerPageBindingImpl;
import dralezo.myyyayy2.ena5.databinding.RankItemBinding2;
import dralezo.myyyayy2.ena5.databinding.LotteryResultItemBinding;
import dralezo.myyyayy2.ena5.databinding.PushSettingsBinding;
import dralezo.myyyayy2.ena5.databinding.BannerDialogBinding;
import dralezo.myyyayy2.ena5.databinding.NewsItemBinding2;
import dralezo.myyyayy2.ena5.databinding.MatchItemBinding2;
import dralezo.myyyayy2.ena5.databinding.MatchLiveItemBinding;
import dralezo.myyyayy2.ena5.databinding.FooterMoreBindingImpl;
import app.main.lottery.databinding.MasterRecordSportItemBinding;
import dralezo.myyyayy2.ena5.databinding.GameBetDetailBinding;
import dralezo.myyyayy2.ena5.databinding.UserInfoBinding;
import dralezo.myyyayy2.ena5.databinding.OddsCheckBinding;
import app.main.lottery.databinding.GameFilterActivityBinding;
import dralezo.myyyayy2.ena5.databinding.SwitchItemBinding;
import app.main.lottery.databinding.ExpertListItemFooterBinding;
import dralezo.myyyayy2.ena5.databinding.MoreBinding;
import dralezo.myyyayy2.ena5.databinding.PostCheckBinding;
import dralezo.myyyayy2.ena5.databinding.ProfileHeaderBinding;
import dralezo.myyyayy2.ena5.databinding.OddsA1ItemBinding;
import app.main.lottery.databinding.DiscountPackageDetailRecItemBinding;
import dralezo.myyyayy2.ena5.databinding.MatchItemBinding3;
import dralezo.myyyayy2.ena5.databinding.ReleasePlanBinding4;
import dralezo.myyyayy2.ena5.databinding.TitleBinding;
import dralezo.myyyayy2.ena5.databinding.SellingPointBinding;
import app.main.lottery.databinding.BetOrderDetailSportteryPlaycodeBinding;
import dralezo.myyyayy2.ena5.databinding.MatchBinding;
import dralezo.myyyayy2.ena5.databinding.PayTextBinding;
import dralezo.myyyayy2.ena5.databinding.GameTabBinding;
import dralezo.myyyayy2.ena5.databinding.ReleasePlanItemBinding;
import dralezo.myyyayy2.ena5.databinding.MatchLiveBinding2;
import dralezo.myyyayy2.ena5.databinding.RadioGroupBinding3;
import dralezo.myyyayy2.ena5.databinding.MoreTitleBinding;
import dralezo.myyyayy2.ena5.databinding.ConfirmDialogBinding;
import dralezo.myyyayy2.ena5.databinding.MessageItemBinding2;
import dralezo.myyyayy2.ena5.databinding.SoccerBetBinding;
import dralezo.myyyayy2.ena5.databinding.ActivityAboutBindingImpl;
import app.main.lottery.databinding.LotteryOpenItem2Kl8Binding;
import dralezo.myyyayy2.ena5.databinding.LayoutReleasePlanOddsCheckBoxBinding;
import dralezo.myyyayy2.ena5.databinding.ActivityLotterySelectBinding;
import dralezo.myyyayy2.ena5.databinding.LayoutHeaderKl8HostBinding;
import dralezo.myyyayy2.ena5.databinding.DiscountTipsBindingImpl;
import dralezo.myyyayy2.ena5.databinding.LoginBindingImpl;
import dralezo.myyyayy2.ena5.databinding.LotteryResultBinding2;
import dralezo.myyyayy2.ena5.databinding.BallSelectBinding;
import dralezo.myyyayy2.ena5.databinding.LordeNixBinding;
import dralezo.myyyayy2.ena5.databinding.MatchListItemBinding;
import dralezo.myyyayy2.ena5.databinding.TitleNumberBinding2;
import dralezo.myyyayy2.ena5.databinding.GameDateBinding2;
import dralezo.myyyayy2.ena5.databinding.HomeTabBinding;
import dralezo.myyyayy2.ena5.databinding.ForecastBinding;
import dralezo.myyyayy2.ena5.databinding.LotteryResultBinding3;
import dralezo.myyyayy2.ena5.databinding.DanTagBinding;
import app.main.lottery.databinding.MainTabRefreshBinding;
import dralezo.myyyayy2.ena5.databinding.ForecastBinding2;
import dralezo.myyyayy2.ena5.databinding.DaldaLorRefundBinding;
import dralezo.myyyayy2.ena5.databinding.LotteryItemBindingImpl;
import dralezo.myyyayy2.ena5.databinding.BannerLayoutBinding;
import dralezo.myyyayy2.ena5.databinding.BaozhouTextBinding;
import app.main.lottery.databinding.DiscountPackageDetailActivityBinding;
import app.main.lottery.databinding.BlankBinding;
import dralezo.myyyayy2.ena5.databinding.RadioGroupBinding4;
import dralezo.myyyayy2.ena5.databinding.TitleBinding2;
import app.main.lottery.databinding.CheckBoxBlueBinding;
import dralezo.myyyayy2.ena5.databinding.UserInfoBinding2;
import dralezo.myyyayy2.ena5.databinding.RecordLevelBinding;
import dralezo.myyyayy2.ena5.databinding.ReleasePlanOddsBinding3;
import dralezo.myyyayy2.ena5.databinding.RecordItemBinding2;
import dralezo.myyyayy2.ena5.databinding.LayoutReleasePlanJlOddsCheckBoxBinding;
import dralezo.myyyayy2.ena5.databinding.LayoutNewsItemBinding;
import dralezo.myyyayy2.ena5.databinding.FragmentSoccerBet310Binding;
import dralezo.myyyayy2.ena5.databinding.LayoutGroupDateBinding;
import dralezo.myyyayy2.ena5.databinding.TabPagerBinding;
import dralezo.myyyayy2.ena5.databinding.ToolbarTabPagerBinding;
import dralezo.myyyayy2.ena5.databinding.OrderItemBinding2;
import dralezo.myyyayy2.ena5.databinding.MatchHeaderBinding;
import dralezo.myyyayy2.ena5.databinding.ReleasePlanBinding5;
import dralezo.myyyayy2.ena5.databinding.PayListBinding;
import dralezo.myyyayy2.ena5.databinding.PayRecordBinding;
import dralezo.myyyayy2.ena5.databinding.ZjqNumberBinding;
import dralezo.myyyayy2.ena5.databinding.TabBarBinding;
import dralezo.myyyayy2.ena5.databinding.TitleNumberBinding3;
import dralezo.myyyayy2.ena5.databinding.DiscountImageBinding;
import app.main.lottery.databinding.MsgCodeEditBinding;
import dralezo.myyyayy2.ena5.databinding.ChargeCommentBinding2;
import dralezo.myyyayy2.ena5.databinding.RecordDividerBinding;
import dralezo.myyyayy2.ena5.databinding.PostItemBinding;
import dralezo.myyyayy2.ena5.databinding.SingleContainerBinding;
import dralezo.myyyayy2.ena5.databinding.ZhankaiListBinding;
import dralezo.myyyayy2.ena5.databinding.GameCardBinding;
import dralezo.myyyayy2.ena5.databinding.TabsBinding2;
import dralezo.myyyayy2.ena5.databinding.PredictionsBinding;
import dralezo.myyyayy2.ena5.databinding.TextPairItemBinding;
import dralezo.myyyayy2.ena5.databinding.ItemAvatarBinding;
import dralezo.myyyayy2.ena5.databinding.LotteryResultItemBinding2;
import app.main.lottery.databinding.MasterRecordTextBinding;
import dralezo.myyyayy2.ena5.databinding.PostFormBinding;
import dralezo.myyyayy2.ena5.databinding.ImageUrlBinding;
import dralezo.myyyayy2.ena5.databinding.CheckBoxBinding;
import dralezo.myyyayy2.ena5.databinding.MainTabsBinding;
import dralezo.myyyayy2.ena5.databinding.TopPredictionBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances keep no fields, so all state lives in static tables. Each table is filled once when
 * its class is initialized and is only read after that. Because of this, every instance of the
 * mapper answers in the same way.
 */
public class AppDataBinderMapper extends DataBinderMapper {

    /**
     * Internal ids run from 1 to 168 with no gaps and follow the ASCII order of the layout file
     * names, not the order of these declarations. Zero means "not a layout of this module",
     * because SparseIntArray.get returns 0 for a missing key. Renaming or adding a layout touches
     * four places that must agree: this constant, the put in the static block, the tag string in
     * its switch case, and the key in InnerLayoutIdLookup.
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
     * actionbar_rgs gets 34 while action_bar_title below gets 33. In ASCII '_' (0x5F) sorts before
     * 'b' (0x62), so "action_bar_title" comes first. The value decides which switch method handles
     * the id, not where the field is declared.
     */
    private static final int LAYOUT_LAYOUTACTIONBARRGS = 34;

    private static final int LAYOUT_LAYOUTACTIONBARRGSGAMELIST = 35;

    /**
     * Declared after 34 and 35 but numbered 33; 33 still falls in the first block, since (33 - 1)
     * / 50 = 0.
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
     * 50 is the last id of the first block: (50 - 1) / 50 = 0, so internalGetViewDataBinding0
     * handles it.
     */
    private static final int LAYOUT_LAYOUTBETORDERLEVEL = 50;

    /**
     * 51 opens the second block: (51 - 1) / 50 = 1 sends it to internalGetViewDataBinding1.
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

    private static final int LAYOUT_LAYOUTDISCOUNTPACKAGETIPS = 60;

    private static final int LAYOUT_LAYOUTDISCOUNTPACKAGETITLEHEADER = 61;

    private static final int LAYOUT_LAYOUTEXPERTLISTITEMFOOTER = 62;

    /**
     * Declared before 63 and 64 but numbered 65. "expert_my_focus_item" and "expert_my_rank_item"
     * sort ahead of "expert_myfocus_empty_view" because '_' comes before 'f' in ASCII.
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

    /**
     * The open-item family shows the ordering rule. "item" is a prefix of the others, so it comes
     * first at 83. "item2" and "item2_kl8" follow at 84 and 85, then "item3" and "item3_kl8" at 86
     * and 87. "item_kl8" is last at 88, because '2' and '3' sort before '_'.
     */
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
     * 100 is the last id of the second block, since (100 - 1) / 50 = 1 by integer division; 101
     * starts the third.
     */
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

    /**
     * "news_item" is a prefix of "news_item1", so the shorter name gets the lower id, 116, and the
     * other gets 117.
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
     * 150 closes the third block; 151 below opens the fourth, which holds the last 18 ids, 151 to
     * 168.
     */
    private static final int LAYOUT_LAYOUTSLIDINGTABDISTRIBUTE = 150;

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
     * The highest internal id. Both INTERNAL_LAYOUT_ID_LOOKUP and the HashMap in
     * InnerLayoutIdLookup are given this count, 168, as their capacity.
     */
    private static final int LAYOUT_VIEWDARENTOPZHOUGUAN = 168;

    /**
     * Keys are R.layout resource ids and values are internal ids. It is sized for 168 entries so
     * the static block's puts do not need to grow it. A layout id not put here reads back as 0,
     * which getDataBinder treats as "not ours".
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(168);

    static {
        // Runs once when the class is initialized, before any getDataBinder call can read the
        // table. The noteEvent and constantLabel calls mixed in here ignore their arguments and
        // return fixed values, so only the puts decide what the table holds.
        noteEvent("xojeixmltf");
        // Each put links one resource id to the internal constant of the same layout name.
        // SparseIntArray keeps one value per key, so a second put with the same resource id would
        // replace the first.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bet_order_copy_center, LAYOUT_ACTIVITYBETORDERCOPYCENTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bet_order_copy_detail, LAYOUT_ACTIVITYBETORDERCOPYDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blank, LAYOUT_ACTIVITYBLANK);
        noteEvent("ftl");
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_demo, LAYOUT_ACTIVITYDEMO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_digit_lottery_number_select, LAYOUT_ACTIVITYDIGITLOTTERYNUMBERSELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_discount_package, LAYOUT_ACTIVITYDISCOUNTPACKAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_discount_package_deatil, LAYOUT_ACTIVITYDISCOUNTPACKAGEDEATIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_filter, LAYOUT_ACTIVITYGAMEFILTER);
        noteEvent("uxokgvjjg");
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_list, LAYOUT_ACTIVITYGAMELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_infospush_setting_new_2, LAYOUT_ACTIVITYINFOSPUSHSETTINGNEW2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lottery_select, LAYOUT_ACTIVITYLOTTERYSELECT);
        noteEvent("ogciddj");
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_master_record, LAYOUT_ACTIVITYMASTERRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_master_record_old, LAYOUT_ACTIVITYMASTERRECORDOLD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_details_page, LAYOUT_ACTIVITYPOSTDETAILSPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_experience, LAYOUT_ACTIVITYPOSTEXPERIENCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_succeed, LAYOUT_ACTIVITYPOSTSUCCEED);
        noteEvent("etue");
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_go, LAYOUT_ACTIVITYREGISTERGO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_release_edit, LAYOUT_ACTIVITYRELEASEEDIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_release_lottery_plan, LAYOUT_ACTIVITYRELEASELOTTERYPLAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_expert_list, LAYOUT_FRAGMENTEXPERTLIST);
        noteEvent("pvnvylx");
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_expert_my_focus_list, LAYOUT_FRAGMENTEXPERTMYFOCUSLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guesser_detail, LAYOUT_FRAGMENTGUESSERDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_tab, LAYOUT_FRAGMENTMAINTAB);
        noteEvent("mir");
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_tab_refresh, LAYOUT_FRAGMENTMAINTABREFRESH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_list, LAYOUT_FRAGMENTMATCHLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_release_plan, LAYOUT_FRAGMENTRELEASEPLAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_soccer_bet310, LAYOUT_FRAGMENTSOCCERBET310);
        noteEvent("fpwajmjk");
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_list1, LAYOUT_ITEMGAMELIST1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_11xuan5_check_box_group, LAYOUT_LAYOUT11XUAN5CHECKBOXGROUP);
        // Put before actionbar_rgs so the list keeps file-name order. SparseIntArray keeps its
        // keys sorted on its own, so the order of puts does not change lookups; it only keeps this
        // list in step with the id numbering.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_action_bar_title, LAYOUT_LAYOUTACTIONBARTITLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_actionbar_rgs, LAYOUT_LAYOUTACTIONBARRGS);
        noteEvent("txqf");
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_actionbar_rgs_game_list, LAYOUT_LAYOUTACTIONBARRGSGAMELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_announcement_item, LAYOUT_LAYOUTANNOUNCEMENTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_appoximations, LAYOUT_LAYOUTAPPOXIMATIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_appoximations_content, LAYOUT_LAYOUTAPPOXIMATIONSCONTENT);
        // constantLabel returns the same string whatever it is given, and the result is dropped.
        // It reads and writes nothing in the lookup table.
        constantLabel(true, 0.0021810240703467043);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_banner_tab_item, LAYOUT_LAYOUTBANNERTABITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_baozhou_tv, LAYOUT_LAYOUTBAOZHOUTV);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bet_order_copy_filter_window, LAYOUT_LAYOUTBETORDERCOPYFILTERWINDOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bet_order_copy_item, LAYOUT_LAYOUTBETORDERCOPYITEM);
        noteEvent("bma");
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bet_order_copy_item_text, LAYOUT_LAYOUTBETORDERCOPYITEMTEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bet_order_detail_digit_item, LAYOUT_LAYOUTBETORDERDETAILDIGITITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bet_order_detail_lock, LAYOUT_LAYOUTBETORDERDETAILLOCK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bet_order_detail_sfc_item, LAYOUT_LAYOUTBETORDERDETAILSFCITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bet_order_detail_sporttery_item, LAYOUT_LAYOUTBETORDERDETAILSPORTTERYITEM);
        constantLabel(true, 0.6391638854003177);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bet_order_detail_sporttery_playcode, LAYOUT_LAYOUTBETORDERDETAILSPORTTERYPLAYCODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bet_order_detail_sporttery_playcode2, LAYOUT_LAYOUTBETORDERDETAILSPORTTERYPLAYCODE2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bet_order_level, LAYOUT_LAYOUTBETORDERLEVEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_cb_tv_agreement, LAYOUT_LAYOUTCBTVAGREEMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_check_box_blue, LAYOUT_LAYOUTCHECKBOXBLUE);
        noteEvent("bebsxx");
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dan_tag_layout, LAYOUT_LAYOUTDANTAGLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_digit_lottery_result, LAYOUT_LAYOUTDIGITLOTTERYRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_digit_lottery_result_kl8, LAYOUT_LAYOUTDIGITLOTTERYRESULTKL8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_discount_package, LAYOUT_LAYOUTDISCOUNTPACKAGE);
        constantLabel(false, 0.9112090860604262);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_discount_package_content, LAYOUT_LAYOUTDISCOUNTPACKAGECONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_discount_package_detail_rec_item, LAYOUT_LAYOUTDISCOUNTPACKAGEDETAILRECITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_discount_package_footer, LAYOUT_LAYOUTDISCOUNTPACKAGEFOOTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_discount_package_tips, LAYOUT_LAYOUTDISCOUNTPACKAGETIPS);
        constantLabel(false, 0.2055698071920482);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_discount_package_title_header, LAYOUT_LAYOUTDISCOUNTPACKAGETITLEHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_expert_list_item_footer, LAYOUT_LAYOUTEXPERTLISTITEMFOOTER);
        // These three puts run 63, 64, 65 in order, though the field declarations above list 65
        // first. The mapping itself depends only on each pair, not on line order.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_expert_my_focus_item, LAYOUT_LAYOUTEXPERTMYFOCUSITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_expert_my_rank_item, LAYOUT_LAYOUTEXPERTMYRANKITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_expert_myfocus_empty_view, LAYOUT_LAYOUTEXPERTMYFOCUSEMPTYVIEW);
        noteEvent("mmaiffqvtf");
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_expert_rank_item, LAYOUT_LAYOUTEXPERTRANKITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_focus_game, LAYOUT_LAYOUTFOCUSGAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_game_filter_check_box, LAYOUT_LAYOUTGAMEFILTERCHECKBOX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_game_list_date_item, LAYOUT_LAYOUTGAMELISTDATEITEM);
        constantLabel(true, 0.27457744800504447);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_game_list_item, LAYOUT_LAYOUTGAMELISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_grid_view, LAYOUT_LAYOUTGRIDVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_group_date, LAYOUT_LAYOUTGROUPDATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_group_row, LAYOUT_LAYOUTGROUPROW);
        noteEvent("uobbpspwi");
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_header_kl8_host, LAYOUT_LAYOUTHEADERKL8HOST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_header_tab, LAYOUT_LAYOUTHEADERTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_hot_master_item, LAYOUT_LAYOUTHOTMASTERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_hot_match_item_detail, LAYOUT_LAYOUTHOTMATCHITEMDETAIL);
        noteEvent("dasvkhu");
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_iv_game_result, LAYOUT_LAYOUTIVGAMERESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_kuaixun, LAYOUT_LAYOUTKUAIXUN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_left_digit_right_part, LAYOUT_LAYOUTLEFTDIGITRIGHTPART);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_left_vs_right, LAYOUT_LAYOUTLEFTVSRIGHT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_left_vs_right_part, LAYOUT_LAYOUTLEFTVSRIGHTPART);
        noteEvent("xccdd");
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_lottery_open_item, LAYOUT_LAYOUTLOTTERYOPENITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_lottery_open_item2, LAYOUT_LAYOUTLOTTERYOPENITEM2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_lottery_open_item2_kl8, LAYOUT_LAYOUTLOTTERYOPENITEM2KL8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_lottery_open_item3, LAYOUT_LAYOUTLOTTERYOPENITEM3);
        constantLabel(true, 0.4565632087310689);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_lottery_open_item3_kl8, LAYOUT_LAYOUTLOTTERYOPENITEM3KL8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_lottery_open_item_kl8, LAYOUT_LAYOUTLOTTERYOPENITEMKL8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_banner, LAYOUT_LAYOUTMAINBANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_digit_lucknumber, LAYOUT_LAYOUTMAINDIGITLUCKNUMBER);
        noteEvent("fouupd");
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_discount_package, LAYOUT_LAYOUTMAINDISCOUNTPACKAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_discount_package_footer, LAYOUT_LAYOUTMAINDISCOUNTPACKAGEFOOTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_hall_tab, LAYOUT_LAYOUTMAINHALLTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_header, LAYOUT_LAYOUTMAINHEADER);
        constantLabel(true, 0.0003945385446050276);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_radio_group, LAYOUT_LAYOUTMAINRADIOGROUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_tab_ad_banner_pos4, LAYOUT_LAYOUTMAINTABADBANNERPOS4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_tab_ad_banner_pos5_6, LAYOUT_LAYOUTMAINTABADBANNERPOS56);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_tab_footer, LAYOUT_LAYOUTMAINTABFOOTER);
        constantLabel(false, 0.8412067960382891);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_tab_header, LAYOUT_LAYOUTMAINTABHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_title_header, LAYOUT_LAYOUTMAINTITLEHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_title_header_2, LAYOUT_LAYOUTMAINTITLEHEADER2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_title_header_3, LAYOUT_LAYOUTMAINTITLEHEADER3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_master_item_4_inventory, LAYOUT_LAYOUTMASTERITEM4INVENTORY);
        constantLabel(true, 0.9296368076060327);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_master_item_4_inventory_spf, LAYOUT_LAYOUTMASTERITEM4INVENTORYSPF);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_master_record_appoximations_item, LAYOUT_LAYOUTMASTERRECORDAPPOXIMATIONSITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_master_record_digit_item, LAYOUT_LAYOUTMASTERRECORDDIGITITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_master_record_header, LAYOUT_LAYOUTMASTERRECORDHEADER);
        noteEvent("pctap");
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_master_record_rank_item, LAYOUT_LAYOUTMASTERRECORDRANKITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_master_record_record, LAYOUT_LAYOUTMASTERRECORDRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_master_record_sport_item, LAYOUT_LAYOUTMASTERRECORDSPORTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_master_record_text, LAYOUT_LAYOUTMASTERRECORDTEXT);
        noteEvent("fbsjylju");
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_message_center_item, LAYOUT_LAYOUTMESSAGECENTERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_msg_code_edit, LAYOUT_LAYOUTMSGCODEEDIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_my_discount_package_content, LAYOUT_LAYOUTMYDISCOUNTPACKAGECONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_negative_positive_btn, LAYOUT_LAYOUTNEGATIVEPOSITIVEBTN);
        noteEvent("qkuklll");
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_news_item, LAYOUT_LAYOUTNEWSITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_news_item1, LAYOUT_LAYOUTNEWSITEM1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_details_announcement, LAYOUT_LAYOUTPOSTDETAILSANNOUNCEMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_details_content, LAYOUT_LAYOUTPOSTDETAILSCONTENT);
        constantLabel(false, 0.5778859183100067);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_details_fc3d_pl3_result, LAYOUT_LAYOUTPOSTDETAILSFC3DPL3RESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_details_game_vs, LAYOUT_LAYOUTPOSTDETAILSGAMEVS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_details_gaopin, LAYOUT_LAYOUTPOSTDETAILSGAOPIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_details_gaopin_btn, LAYOUT_LAYOUTPOSTDETAILSGAOPINBTN);
        constantLabel(true, 0.9210736183417895);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_details_gaopin_remain_time, LAYOUT_LAYOUTPOSTDETAILSGAOPINREMAINTIME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_details_odds, LAYOUT_LAYOUTPOSTDETAILSODDS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_details_remain_time_4_sale, LAYOUT_LAYOUTPOSTDETAILSREMAINTIME4SALE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_details_ssq_dlt_result, LAYOUT_LAYOUTPOSTDETAILSSSQDLTRESULT);
        constantLabel(true, 0.4586534092125091);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_details_title, LAYOUT_LAYOUTPOSTDETAILSTITLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_details_yuegao, LAYOUT_LAYOUTPOSTDETAILSYUEGAO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_details_zjq_odds, LAYOUT_LAYOUTPOSTDETAILSZJQODDS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_price_item, LAYOUT_LAYOUTPOSTPRICEITEM);
        noteEvent("pyu");
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_text_content, LAYOUT_LAYOUTPOSTTEXTCONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_purchased_record_item, LAYOUT_LAYOUTPURCHASEDRECORDITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_push_master_item, LAYOUT_LAYOUTPUSHMASTERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_push_on_off_item, LAYOUT_LAYOUTPUSHONOFFITEM);
        noteEvent("ekwhb");
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rec_master_item, LAYOUT_LAYOUTRECMASTERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_release_plan_child_header, LAYOUT_LAYOUTRELEASEPLANCHILDHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_release_plan_jl_odds_check_box, LAYOUT_LAYOUTRELEASEPLANJLODDSCHECKBOX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_release_plan_jl_sf_content, LAYOUT_LAYOUTRELEASEPLANJLSFCONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_release_plan_jl_sf_content_part, LAYOUT_LAYOUTRELEASEPLANJLSFCONTENTPART);
        noteEvent("jbwexr");
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_release_plan_jl_sf_content_part_2, LAYOUT_LAYOUTRELEASEPLANJLSFCONTENTPART2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_release_plan_jz_spf_content, LAYOUT_LAYOUTRELEASEPLANJZSPFCONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_release_plan_jz_spf_content_part, LAYOUT_LAYOUTRELEASEPLANJZSPFCONTENTPART);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_release_plan_jz_zjq_content_part, LAYOUT_LAYOUTRELEASEPLANJZZJQCONTENTPART);
        constantLabel(true, 0.29513583498473894);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_release_plan_odds_check_box, LAYOUT_LAYOUTRELEASEPLANODDSCHECKBOX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_release_plan_odds_radio_btn, LAYOUT_LAYOUTRELEASEPLANODDSRADIOBTN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_release_plan_sf_content, LAYOUT_LAYOUTRELEASEPLANSFCONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_release_plan_sf_content_part, LAYOUT_LAYOUTRELEASEPLANSFCONTENTPART);
        constantLabel(true, 0.8503438516982402);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sliding_tab, LAYOUT_LAYOUTSLIDINGTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sliding_tab_distribute, LAYOUT_LAYOUTSLIDINGTABDISTRIBUTE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_soccer_bet_310_header, LAYOUT_LAYOUTSOCCERBET310HEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_soccer_bet_310_item, LAYOUT_LAYOUTSOCCERBET310ITEM);
        constantLabel(false, 0.9812674695707186);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_soccer_bet_310_table, LAYOUT_LAYOUTSOCCERBET310TABLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_soccer_bet_310_vs, LAYOUT_LAYOUTSOCCERBET310VS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_soccer_bet_310_vs_group, LAYOUT_LAYOUTSOCCERBET310VSGROUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_soccer_bet_vertical_vs, LAYOUT_LAYOUTSOCCERBETVERTICALVS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_ssq_dlt_check_group, LAYOUT_LAYOUTSSQDLTCHECKGROUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tab, LAYOUT_LAYOUTTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title_text, LAYOUT_LAYOUTTITLETEXT);
        noteEvent("ekh");
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_top_predictions, LAYOUT_LAYOUTTOPPREDICTIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_top_predictions_content, LAYOUT_LAYOUTTOPPREDICTIONSCONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tv_diamond, LAYOUT_LAYOUTTVDIAMOND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tv_game_record, LAYOUT_LAYOUTTVGAMERECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_world_cup, LAYOUT_LAYOUTWORLDCUP);
        noteEvent("mvdoj");
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_world_cup_game, LAYOUT_LAYOUTWORLDCUPGAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_ball_check_box, LAYOUT_LOTTERYBALLCHECKBOX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_daren_top, LAYOUT_VIEWDARENTOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_daren_top_zhouguan, LAYOUT_VIEWDARENTOPZHOUGUAN);
        // By this point all 168 pairs are in place. A later SparseIntArray.get for any of these
        // resource ids returns a value from 1 to 168.
        noteEvent("bmi");
    }

    /**
     * Builds bindings for internal ids 1 to 50. Each case compares the view's tag with the exact
     * string its layout's root carries, and on a match it wraps that one view in the matching
     * binding class. A view from a different layout, or one whose tag was changed, reaches the
     * IllegalArgumentException, whose message names the expected layout and the tag that was
     * actually received.
     */
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
        switch(internalId) {
                // Id 1. A root tagged "layout/activity_about_0" becomes an
                // ActivityAboutBindingImpl. The constantLabel call before the check has no effect
                // on which path is taken.
                case LAYOUT_ACTIVITYABOUT: {
                    constantLabel(false, 0.15014250690826103);
                    // equals is called on the string literal, so a tag of any type, including a
                    // non-String object, just fails the comparison instead of throwing
                    // ClassCastException. getDataBinder has already ruled out a null tag.
                    if ("layout/activity_about_0".equals(tag)) {
                        return new ActivityAboutBindingImpl(component, view);
                    }
                    // The tag is joined into the message as it is. A tag from another layout, such
                    // as "layout/activity_blank_0", therefore shows which view was paired with the
                    // wrong layout id.
                    throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
                }
                // Id 2. Views from activity_bet_order_copy_center are wrapped in
                // RefreshLayoutBinding, so callers that cast the result must expect that class,
                // not one named after the layout.
                case LAYOUT_ACTIVITYBETORDERCOPYCENTER: {
                    noteEvent("aupju");
                    if ("layout/activity_bet_order_copy_center_0".equals(tag)) {
                        return new RefreshLayoutBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_bet_order_copy_center is invalid. Received: " + tag);
                }
                // Id 3. noteEvent runs only on the matching path here, but it returns a fixed
                // value and changes nothing, so the result is still a DaldaLorRefundBinding.
                case LAYOUT_ACTIVITYBETORDERCOPYDETAIL: {
                    if ("layout/activity_bet_order_copy_detail_0".equals(tag)) {
                        noteEvent("sxidbgdb");
                        return new DaldaLorRefundBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_bet_order_copy_detail is invalid. Received: " + tag);
                }
                // Id 4. BlankBinding comes from the app.main.lottery databinding package, unlike
                // most bindings here, which come from the dralezo package.
                case LAYOUT_ACTIVITYBLANK: {
                    if ("layout/activity_blank_0".equals(tag)) {
                        return new BlankBinding(component, view);
                    }
                    noteEvent("xiyy");
                    throw new IllegalArgumentException("The tag for activity_blank is invalid. Received: " + tag);
                }
                // Id 5. activity_demo is bound as a LinearContainerBinding.
                case LAYOUT_ACTIVITYDEMO: {
                    if ("layout/activity_demo_0".equals(tag)) {
                        constantLabel(true, 0.8598077072647063);
                        return new LinearContainerBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_demo is invalid. Received: " + tag);
                }
                // Id 6. The number-selection screen gets a BallSelectBinding. A wrong tag throws
                // before any binding object is made.
                case LAYOUT_ACTIVITYDIGITLOTTERYNUMBERSELECT: {
                    if ("layout/activity_digit_lottery_number_select_0".equals(tag)) {
                        constantLabel(true, 0.7177724349649509);
                        return new BallSelectBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_digit_lottery_number_select is invalid. Received: " + tag);
                }
                // Id 7. activity_discount_package maps to ToolbarTabPagerBinding. The
                // layout_discount_package layout at id 56 is a separate resource with its own
                // binding.
                case LAYOUT_ACTIVITYDISCOUNTPACKAGE: {
                    noteEvent("qmwfdstbq");
                    if ("layout/activity_discount_package_0".equals(tag)) {
                        return new ToolbarTabPagerBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_discount_package is invalid. Received: " + tag);
                }
                // Id 8. The tag string keeps the layout's own spelling "deatil". The comparison is
                // exact, so the spelling must match the resource name.
                case LAYOUT_ACTIVITYDISCOUNTPACKAGEDEATIL: {
                    if ("layout/activity_discount_package_deatil_0".equals(tag)) {
                        constantLabel(true, 0.08056257931046829);
                        return new DiscountPackageDetailActivityBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_discount_package_deatil is invalid. Received: " + tag);
                }
                // Id 9. Returns a GameFilterActivityBinding when the tag matches.
                case LAYOUT_ACTIVITYGAMEFILTER: {
                    constantLabel(false, 0.38383769489685216);
                    if ("layout/activity_game_filter_0".equals(tag)) {
                        return new GameFilterActivityBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_game_filter is invalid. Received: " + tag);
                }
                // Id 10. activity_game_list is wrapped in SingleContainerBinding.
                case LAYOUT_ACTIVITYGAMELIST: {
                    constantLabel(false, 0.8184617698346204);
                    if ("layout/activity_game_list_0".equals(tag)) {
                        return new SingleContainerBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_game_list is invalid. Received: " + tag);
                }
                // Id 11. The layout name already ends in "_2", so its tag ends in "_2_0"; the
                // trailing "_0" is appended to every layout name in these strings.
                case LAYOUT_ACTIVITYINFOSPUSHSETTINGNEW2: {
                    noteEvent("msoklslu");
                    if ("layout/activity_infospush_setting_new_2_0".equals(tag)) {
                        return new PushSettingsBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_infospush_setting_new_2 is invalid. Received: " + tag);
                }
                // Id 12. A root tagged for activity_login produces a LoginBindingImpl.
                case LAYOUT_ACTIVITYLOGIN: {
                    noteEvent("imds");
                    if ("layout/activity_login_0".equals(tag)) {
                        return new LoginBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
                }
                // Id 13. Returns an ActivityLotterySelectBinding for a matching tag.
                case LAYOUT_ACTIVITYLOTTERYSELECT: {
                    noteEvent("nkxgf");
                    if ("layout/activity_lottery_select_0".equals(tag)) {
                        return new ActivityLotterySelectBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_lottery_select is invalid. Received: " + tag);
                }
                // Id 14. The current master-record screen gets ActivityLevelBinding, while the
                // "_old" layout at id 15 gets a different class, CollapsingHeaderBinding.
                case LAYOUT_ACTIVITYMASTERRECORD: {
                    if ("layout/activity_master_record_0".equals(tag)) {
                        return new ActivityLevelBinding(component, view);
                    }
                    noteEvent("obk");
                    throw new IllegalArgumentException("The tag for activity_master_record is invalid. Received: " + tag);
                }
                // Id 15. Sorts right after activity_master_record because that name is a prefix of
                // this one.
                case LAYOUT_ACTIVITYMASTERRECORDOLD: {
                    if ("layout/activity_master_record_old_0".equals(tag)) {
                        noteEvent("gcxre");
                        return new CollapsingHeaderBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_master_record_old is invalid. Received: " + tag);
                }
                // Id 16. Post detail pages are bound as PostDetailsBinding2.
                case LAYOUT_ACTIVITYPOSTDETAILSPAGE: {
                    constantLabel(true, 0.1757312764324196);
                    if ("layout/activity_post_details_page_0".equals(tag)) {
                        return new PostDetailsBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_post_details_page is invalid. Received: " + tag);
                }
                // Id 17. activity_post_experience maps to PostEditBinding.
                case LAYOUT_ACTIVITYPOSTEXPERIENCE: {
                    if ("layout/activity_post_experience_0".equals(tag)) {
                        noteEvent("otqb");
                        return new PostEditBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_post_experience is invalid. Received: " + tag);
                }
                // Id 18. activity_post_succeed maps to PostCheckBinding.
                case LAYOUT_ACTIVITYPOSTSUCCEED: {
                    noteEvent("hkl");
                    if ("layout/activity_post_succeed_0".equals(tag)) {
                        return new PostCheckBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_post_succeed is invalid. Received: " + tag);
                }
                // Id 19. activity_register_go produces a BannerDialogBinding.
                case LAYOUT_ACTIVITYREGISTERGO: {
                    noteEvent("xnjsscuoia");
                    if ("layout/activity_register_go_0".equals(tag)) {
                        return new BannerDialogBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_register_go is invalid. Received: " + tag);
                }
                // Id 20. activity_release_edit produces a PostFormBinding.
                case LAYOUT_ACTIVITYRELEASEEDIT: {
                    noteEvent("bowybfvllf");
                    if ("layout/activity_release_edit_0".equals(tag)) {
                        return new PostFormBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_release_edit is invalid. Received: " + tag);
                }
                // Id 21. activity_release_lottery_plan is wrapped in MainTabsBinding.
                case LAYOUT_ACTIVITYRELEASELOTTERYPLAN: {
                    noteEvent("evestha");
                    if ("layout/activity_release_lottery_plan_0".equals(tag)) {
                        return new MainTabsBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_release_lottery_plan is invalid. Received: " + tag);
                }
                // Id 22. The first fragment layout. "fragment_" sorts after every "activity_"
                // name, so the fragment ids continue right after the activities.
                case LAYOUT_FRAGMENTEXPERTLIST: {
                    noteEvent("hqyyyjc");
                    if ("layout/fragment_expert_list_0".equals(tag)) {
                        return new ExpertListBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_expert_list is invalid. Received: " + tag);
                }
                // Id 23. fragment_expert_my_focus_list maps to ExpertItemBinding.
                case LAYOUT_FRAGMENTEXPERTMYFOCUSLIST: {
                    constantLabel(false, 0.2079813804973507);
                    if ("layout/fragment_expert_my_focus_list_0".equals(tag)) {
                        return new ExpertItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_expert_my_focus_list is invalid. Received: " + tag);
                }
                // Id 24. fragment_guesser_detail maps to PayListBinding.
                case LAYOUT_FRAGMENTGUESSERDETAIL: {
                    constantLabel(false, 0.7091982423045995);
                    if ("layout/fragment_guesser_detail_0".equals(tag)) {
                        return new PayListBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_guesser_detail is invalid. Received: " + tag);
                }
                // Id 25. fragment_main maps to TabPagerBinding; "fragment_main" is a prefix of the
                // next two names and so comes first.
                case LAYOUT_FRAGMENTMAIN: {
                    noteEvent("hgyxo");
                    if ("layout/fragment_main_0".equals(tag)) {
                        return new TabPagerBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
                }
                // Id 26. fragment_main_tab maps to RecyclerViewBinding.
                case LAYOUT_FRAGMENTMAINTAB: {
                    constantLabel(true, 0.929263168813563);
                    if ("layout/fragment_main_tab_0".equals(tag)) {
                        return new RecyclerViewBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_main_tab is invalid. Received: " + tag);
                }
                // Id 27. fragment_main_tab_refresh maps to MainTabRefreshBinding.
                case LAYOUT_FRAGMENTMAINTABREFRESH: {
                    noteEvent("wajrylqrw");
                    if ("layout/fragment_main_tab_refresh_0".equals(tag)) {
                        return new MainTabRefreshBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_main_tab_refresh is invalid. Received: " + tag);
                }
                // Id 28. fragment_match_list maps to SportTreyFilterBinding.
                case LAYOUT_FRAGMENTMATCHLIST: {
                    constantLabel(true, 0.47896092949895297);
                    if ("layout/fragment_match_list_0".equals(tag)) {
                        return new SportTreyFilterBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_match_list is invalid. Received: " + tag);
                }
                // Id 29. fragment_release_plan maps to RecyclerPageBindingImpl.
                case LAYOUT_FRAGMENTRELEASEPLAN: {
                    constantLabel(false, 0.0016180382783742564);
                    if ("layout/fragment_release_plan_0".equals(tag)) {
                        return new RecyclerPageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_release_plan is invalid. Received: " + tag);
                }
                // Id 30. Note the tag spelling "soccer_bet310" with no underscore before 310,
                // unlike the layout_soccer_bet_310 names at ids 151 to 155.
                case LAYOUT_FRAGMENTSOCCERBET310: {
                    constantLabel(true, 0.4523309801385632);
                    if ("layout/fragment_soccer_bet310_0".equals(tag)) {
                        return new FragmentSoccerBet310Binding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_soccer_bet310 is invalid. Received: " + tag);
                }
                // Id 31. item_game_list1 gets MatchCardBinding, while layout_game_list_item at id
                // 70 gets MatchCardBindingImpl. The two classes are distinct even though their
                // names are alike.
                case LAYOUT_ITEMGAMELIST1: {
                    noteEvent("bxrwnga");
                    if ("layout/item_game_list1_0".equals(tag)) {
                        return new MatchCardBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_game_list1 is invalid. Received: " + tag);
                }
                // Id 32. "layout_11xuan5..." sorts first among layout_ names because digits come
                // before letters in ASCII. It maps to RadioGroupBinding2.
                case LAYOUT_LAYOUT11XUAN5CHECKBOXGROUP: {
                    constantLabel(true, 0.3827185087081023);
                    if ("layout/layout_11xuan5_check_box_group_0".equals(tag)) {
                        return new RadioGroupBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_11xuan5_check_box_group is invalid. Received: " + tag);
                }
                // Id 33. Returns TitleBinding. The constantLabel call sits on the failing path
                // just before the throw, and it does not stop the exception.
                case LAYOUT_LAYOUTACTIONBARTITLE: {
                    if ("layout/layout_action_bar_title_0".equals(tag)) {
                        return new TitleBinding(component, view);
                    }
                    constantLabel(true, 0.745063118859249);
                    throw new IllegalArgumentException("The tag for layout_action_bar_title is invalid. Received: " + tag);
                }
                // Id 34. layout_actionbar_rgs maps to RadioGroupBinding4.
                case LAYOUT_LAYOUTACTIONBARRGS: {
                    if ("layout/layout_actionbar_rgs_0".equals(tag)) {
                        noteEvent("fdqgcgh");
                        return new RadioGroupBinding4(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_actionbar_rgs is invalid. Received: " + tag);
                }
                // Id 35. layout_actionbar_rgs_game_list maps to RadioGroupBinding3.
                case LAYOUT_LAYOUTACTIONBARRGSGAMELIST: {
                    if ("layout/layout_actionbar_rgs_game_list_0".equals(tag)) {
                        noteEvent("ajjuk");
                        return new RadioGroupBinding3(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_actionbar_rgs_game_list is invalid. Received: " + tag);
                }
                // Id 36. Announcement items are bound with MessageItemBinding; message-center
                // items at id 112 use MessageItemBinding2.
                case LAYOUT_LAYOUTANNOUNCEMENTITEM: {
                    noteEvent("julbjx");
                    if ("layout/layout_announcement_item_0".equals(tag)) {
                        return new MessageItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_announcement_item is invalid. Received: " + tag);
                }
                // Id 37. layout_appoximations maps to TopPredictionBinding; its "_content" variant
                // at 38 uses SellingPointBinding.
                case LAYOUT_LAYOUTAPPOXIMATIONS: {
                    constantLabel(false, 0.42398655346742076);
                    if ("layout/layout_appoximations_0".equals(tag)) {
                        return new TopPredictionBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_appoximations is invalid. Received: " + tag);
                }
                // Id 38. Returns SellingPointBinding when the tag matches.
                case LAYOUT_LAYOUTAPPOXIMATIONSCONTENT: {
                    noteEvent("thqiepewr");
                    if ("layout/layout_appoximations_content_0".equals(tag)) {
                        return new SellingPointBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_appoximations_content is invalid. Received: " + tag);
                }
                // Id 39. Banner tab items are bound as AwardItemBindingImpl.
                case LAYOUT_LAYOUTBANNERTABITEM: {
                    noteEvent("lwjniddiy");
                    if ("layout/layout_banner_tab_item_0".equals(tag)) {
                        return new AwardItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_banner_tab_item is invalid. Received: " + tag);
                }
                // Id 40. layout_baozhou_tv maps to BaozhouTextBinding.
                case LAYOUT_LAYOUTBAOZHOUTV: {
                    if ("layout/layout_baozhou_tv_0".equals(tag)) {
                        noteEvent("uagwntkwk");
                        return new BaozhouTextBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_baozhou_tv is invalid. Received: " + tag);
                }
                // Id 41. The filter window layout maps to ConfirmDialogBinding.
                case LAYOUT_LAYOUTBETORDERCOPYFILTERWINDOW: {
                    noteEvent("xtirnqywa");
                    if ("layout/layout_bet_order_copy_filter_window_0".equals(tag)) {
                        return new ConfirmDialogBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_bet_order_copy_filter_window is invalid. Received: " + tag);
                }
                // Id 42. layout_bet_order_copy_item maps to LordeNixBinding.
                case LAYOUT_LAYOUTBETORDERCOPYITEM: {
                    constantLabel(false, 0.5817261066012828);
                    if ("layout/layout_bet_order_copy_item_0".equals(tag)) {
                        return new LordeNixBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_bet_order_copy_item is invalid. Received: " + tag);
                }
                // Id 43. layout_bet_order_copy_item_text maps to TitleNumberBinding3.
                case LAYOUT_LAYOUTBETORDERCOPYITEMTEXT: {
                    noteEvent("jxqkepg");
                    if ("layout/layout_bet_order_copy_item_text_0".equals(tag)) {
                        return new TitleNumberBinding3(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_bet_order_copy_item_text is invalid. Received: " + tag);
                }
                // Id 44. The digit item layout maps to TitleNumberBinding2.
                case LAYOUT_LAYOUTBETORDERDETAILDIGITITEM: {
                    noteEvent("itb");
                    if ("layout/layout_bet_order_detail_digit_item_0".equals(tag)) {
                        return new TitleNumberBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_bet_order_detail_digit_item is invalid. Received: " + tag);
                }
                // Id 45. layout_bet_order_detail_lock maps to PayTextBinding.
                case LAYOUT_LAYOUTBETORDERDETAILLOCK: {
                    constantLabel(true, 0.30660271735738176);
                    if ("layout/layout_bet_order_detail_lock_0".equals(tag)) {
                        return new PayTextBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_bet_order_detail_lock is invalid. Received: " + tag);
                }
                // Id 46. layout_bet_order_detail_sfc_item maps to TextPairItemBinding.
                case LAYOUT_LAYOUTBETORDERDETAILSFCITEM: {
                    noteEvent("eagoj");
                    if ("layout/layout_bet_order_detail_sfc_item_0".equals(tag)) {
                        return new TextPairItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_bet_order_detail_sfc_item is invalid. Received: " + tag);
                }
                // Id 47. layout_bet_order_detail_sporttery_item maps to DanTagItemBinding.
                case LAYOUT_LAYOUTBETORDERDETAILSPORTTERYITEM: {
                    constantLabel(true, 0.34914865102834103);
                    if ("layout/layout_bet_order_detail_sporttery_item_0".equals(tag)) {
                        return new DanTagItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_bet_order_detail_sporttery_item is invalid. Received: " + tag);
                }
                // Id 48. Returns BetOrderDetailSportteryPlaycodeBinding from the app.main.lottery
                // package.
                case LAYOUT_LAYOUTBETORDERDETAILSPORTTERYPLAYCODE: {
                    constantLabel(true, 0.27646875158416273);
                    if ("layout/layout_bet_order_detail_sporttery_playcode_0".equals(tag)) {
                        return new BetOrderDetailSportteryPlaycodeBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_bet_order_detail_sporttery_playcode is invalid. Received: " + tag);
                }
                // Id 49. The tag is "...playcode2_0", where the layout's own "2" comes before the
                // "_0" suffix. A view inflated from the id-48 layout carries "...playcode_0" and
                // fails here.
                case LAYOUT_LAYOUTBETORDERDETAILSPORTTERYPLAYCODE2: {
                    if ("layout/layout_bet_order_detail_sporttery_playcode2_0".equals(tag)) {
                        constantLabel(true, 0.6038013226883059);
                        return new PlayCodeBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_bet_order_detail_sporttery_playcode2 is invalid. Received: " + tag);
                }
                // Id 50, the last case of this block. It returns RecordLevelBinding.
                case LAYOUT_LAYOUTBETORDERLEVEL: {
                    if ("layout/layout_bet_order_level_0".equals(tag)) {
                        noteEvent("keeulufct");
                        return new RecordLevelBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_bet_order_level is invalid. Received: " + tag);
                }
        }
        // Reached only for an id with no case in this method. The method is private and called
        // only when (id - 1) / 50 equals 0, so ids 1 to 50, all of which have cases, never get
        // here. The result is null without an exception.
        constantLabel(false, 0.7019416318734133);
        return null;
    }

    /**
     * Builds bindings for internal ids 51 to 100, using the same tag-check-then-construct pattern
     * as the first block.
     */
    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
        switch(internalId) {
                // Id 51. Returns AgreementBinding for the checkbox-with-text agreement layout.
                case LAYOUT_LAYOUTCBTVAGREEMENT: {
                    noteEvent("lntek");
                    if ("layout/layout_cb_tv_agreement_0".equals(tag)) {
                        return new AgreementBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_cb_tv_agreement is invalid. Received: " + tag);
                }
                // Id 52. layout_check_box_blue maps to CheckBoxBlueBinding; the game-filter check
                // box at id 68 uses CheckBoxBinding.
                case LAYOUT_LAYOUTCHECKBOXBLUE: {
                    if ("layout/layout_check_box_blue_0".equals(tag)) {
                        constantLabel(true, 0.9597338560505613);
                        return new CheckBoxBlueBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_check_box_blue is invalid. Received: " + tag);
                }
                // Id 53. layout_dan_tag_layout maps to DanTagBinding, not to the DanTagItemBinding
                // used for id 47.
                case LAYOUT_LAYOUTDANTAGLAYOUT: {
                    noteEvent("lvmqrrvbsr");
                    if ("layout/layout_dan_tag_layout_0".equals(tag)) {
                        return new DanTagBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_dan_tag_layout is invalid. Received: " + tag);
                }
                // Id 54. The digit lottery result maps to LotteryResultItemBinding; the "_kl8"
                // form at 55 has its own class.
                case LAYOUT_LAYOUTDIGITLOTTERYRESULT: {
                    constantLabel(true, 0.9938278669650019);
                    if ("layout/layout_digit_lottery_result_0".equals(tag)) {
                        return new LotteryResultItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_digit_lottery_result is invalid. Received: " + tag);
                }
                // Id 55. Returns LayoutDigitLotteryResultKl8Binding.
                case LAYOUT_LAYOUTDIGITLOTTERYRESULTKL8: {
                    noteEvent("inup");
                    if ("layout/layout_digit_lottery_result_kl8_0".equals(tag)) {
                        return new LayoutDigitLotteryResultKl8Binding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_digit_lottery_result_kl8 is invalid. Received: " + tag);
                }
                // Id 56. layout_discount_package maps to HeaderItemBinding.
                case LAYOUT_LAYOUTDISCOUNTPACKAGE: {
                    noteEvent("ddift");
                    if ("layout/layout_discount_package_0".equals(tag)) {
                        return new HeaderItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_discount_package is invalid. Received: " + tag);
                }
                // Id 57. layout_discount_package_content maps to SubscribeItemBinding.
                case LAYOUT_LAYOUTDISCOUNTPACKAGECONTENT: {
                    noteEvent("jtckxyouu");
                    if ("layout/layout_discount_package_content_0".equals(tag)) {
                        return new SubscribeItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_discount_package_content is invalid. Received: " + tag);
                }
                // Id 58. Returns DiscountPackageDetailRecItemBinding from the app.main.lottery
                // package.
                case LAYOUT_LAYOUTDISCOUNTPACKAGEDETAILRECITEM: {
                    noteEvent("xaixdb");
                    if ("layout/layout_discount_package_detail_rec_item_0".equals(tag)) {
                        return new DiscountPackageDetailRecItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_discount_package_detail_rec_item is invalid. Received: " + tag);
                }
                // Id 59. The footer layout maps to DiscountTipsBindingImpl, while the "_tips"
                // layout at 60 maps to TipsBinding2.
                case LAYOUT_LAYOUTDISCOUNTPACKAGEFOOTER: {
                    constantLabel(true, 0.9774690238518154);
                    if ("layout/layout_discount_package_footer_0".equals(tag)) {
                        return new DiscountTipsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_discount_package_footer is invalid. Received: " + tag);
                }
                // Id 60. The only layout that the View[] overload of getDataBinder also handles.
                // In this single-view path, the one root is wrapped in an array.
                case LAYOUT_LAYOUTDISCOUNTPACKAGETIPS: {
                    constantLabel(false, 0.9762919224869315);
                    if ("layout/layout_discount_package_tips_0".equals(tag)) {
                        // TipsBinding2's constructor takes a View array. A one-element array lets
                        // this path and the multi-root overload below build the same class.
                        return new TipsBinding2(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_discount_package_tips is invalid. Received: " + tag);
                }
                // Id 61. layout_discount_package_title_header maps to TitleBinding2.
                case LAYOUT_LAYOUTDISCOUNTPACKAGETITLEHEADER: {
                    if ("layout/layout_discount_package_title_header_0".equals(tag)) {
                        constantLabel(false, 0.5809164755704858);
                        return new TitleBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_discount_package_title_header is invalid. Received: " + tag);
                }
                // Id 62. Returns ExpertListItemFooterBinding.
                case LAYOUT_LAYOUTEXPERTLISTITEMFOOTER: {
                    if ("layout/layout_expert_list_item_footer_0".equals(tag)) {
                        return new ExpertListItemFooterBinding(component, view);
                    }
                    noteEvent("aokubtpxq");
                    throw new IllegalArgumentException("The tag for layout_expert_list_item_footer is invalid. Received: " + tag);
                }
                // Id 63. layout_expert_my_focus_item maps to ProfileHeaderBinding.
                case LAYOUT_LAYOUTEXPERTMYFOCUSITEM: {
                    if ("layout/layout_expert_my_focus_item_0".equals(tag)) {
                        constantLabel(true, 0.14503299301134887);
                        return new ProfileHeaderBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_expert_my_focus_item is invalid. Received: " + tag);
                }
                // Id 64. layout_expert_my_rank_item maps to RankItemBinding2.
                case LAYOUT_LAYOUTEXPERTMYRANKITEM: {
                    if ("layout/layout_expert_my_rank_item_0".equals(tag)) {
                        noteEvent("vnxmviu");
                        return new RankItemBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_expert_my_rank_item is invalid. Received: " + tag);
                }
                // Id 65. Checked after 63 and 64 to follow the numbering, though its field was
                // declared before theirs.
                case LAYOUT_LAYOUTEXPERTMYFOCUSEMPTYVIEW: {
                    noteEvent("ptxy");
                    if ("layout/layout_expert_myfocus_empty_view_0".equals(tag)) {
                        return new LayoutExpertMyfocusEmptyViewBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_expert_myfocus_empty_view is invalid. Received: " + tag);
                }
                // Id 66. Returns ExpertRankItemBinding.
                case LAYOUT_LAYOUTEXPERTRANKITEM: {
                    noteEvent("eem");
                    if ("layout/layout_expert_rank_item_0".equals(tag)) {
                        return new ExpertRankItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_expert_rank_item is invalid. Received: " + tag);
                }
                // Id 67. layout_focus_game maps to MatchLiveItemBinding.
                case LAYOUT_LAYOUTFOCUSGAME: {
                    if ("layout/layout_focus_game_0".equals(tag)) {
                        return new MatchLiveItemBinding(component, view);
                    }
                    noteEvent("gfwx");
                    throw new IllegalArgumentException("The tag for layout_focus_game is invalid. Received: " + tag);
                }
                // Id 68. layout_game_filter_check_box maps to CheckBoxBinding.
                case LAYOUT_LAYOUTGAMEFILTERCHECKBOX: {
                    if ("layout/layout_game_filter_check_box_0".equals(tag)) {
                        constantLabel(false, 0.6262358866563714);
                        return new CheckBoxBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_game_filter_check_box is invalid. Received: " + tag);
                }
                // Id 69. The date row of the game list maps to GameDateBinding2.
                case LAYOUT_LAYOUTGAMELISTDATEITEM: {
                    noteEvent("ularsklx");
                    if ("layout/layout_game_list_date_item_0".equals(tag)) {
                        return new GameDateBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_game_list_date_item is invalid. Received: " + tag);
                }
                // Id 70. layout_game_list_item maps to MatchCardBindingImpl; compare id 31, which
                // uses MatchCardBinding.
                case LAYOUT_LAYOUTGAMELISTITEM: {
                    noteEvent("oubvkchotl");
                    if ("layout/layout_game_list_item_0".equals(tag)) {
                        return new MatchCardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_game_list_item is invalid. Received: " + tag);
                }
                // Id 71. layout_grid_view maps to GridBinding.
                case LAYOUT_LAYOUTGRIDVIEW: {
                    noteEvent("oepxp");
                    if ("layout/layout_grid_view_0".equals(tag)) {
                        return new GridBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_grid_view is invalid. Received: " + tag);
                }
                // Id 72. Returns LayoutGroupDateBinding.
                case LAYOUT_LAYOUTGROUPDATE: {
                    constantLabel(true, 0.9923404982650205);
                    if ("layout/layout_group_date_0".equals(tag)) {
                        return new LayoutGroupDateBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_group_date is invalid. Received: " + tag);
                }
                // Id 73. layout_group_row maps to StandingRowBindingImpl.
                case LAYOUT_LAYOUTGROUPROW: {
                    if ("layout/layout_group_row_0".equals(tag)) {
                        noteEvent("mpufnvtnch");
                        return new StandingRowBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_group_row is invalid. Received: " + tag);
                }
                // Id 74. Returns LayoutHeaderKl8HostBinding.
                case LAYOUT_LAYOUTHEADERKL8HOST: {
                    if ("layout/layout_header_kl8_host_0".equals(tag)) {
                        return new LayoutHeaderKl8HostBinding(component, view);
                    }
                    noteEvent("rjhoyydq");
                    throw new IllegalArgumentException("The tag for layout_header_kl8_host is invalid. Received: " + tag);
                }
                // Id 75. Worked routing: (75 - 1) / 50 = 1, so getDataBinder sends it here. A
                // match returns TabTitleBinding.
                case LAYOUT_LAYOUTHEADERTAB: {
                    if ("layout/layout_header_tab_0".equals(tag)) {
                        constantLabel(false, 0.23569574338457244);
                        return new TabTitleBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_header_tab is invalid. Received: " + tag);
                }
                // Id 76. Hot master items are bound as UserInfoBinding; the inventory "_spf"
                // layout at 104 uses UserInfoBinding2.
                case LAYOUT_LAYOUTHOTMASTERITEM: {
                    if ("layout/layout_hot_master_item_0".equals(tag)) {
                        noteEvent("pgotntvtds");
                        return new UserInfoBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_hot_master_item is invalid. Received: " + tag);
                }
                // Id 77. Returns MatchItemBinding2.
                case LAYOUT_LAYOUTHOTMATCHITEMDETAIL: {
                    constantLabel(true, 0.7603398124370401);
                    if ("layout/layout_hot_match_item_detail_0".equals(tag)) {
                        return new MatchItemBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_hot_match_item_detail is invalid. Received: " + tag);
                }
                // Id 78. layout_iv_game_result maps to RecordItemBinding2.
                case LAYOUT_LAYOUTIVGAMERESULT: {
                    noteEvent("ekwcrdt");
                    if ("layout/layout_iv_game_result_0".equals(tag)) {
                        return new RecordItemBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_iv_game_result is invalid. Received: " + tag);
                }
                // Id 79. layout_kuaixun maps to PayRecordBinding.
                case LAYOUT_LAYOUTKUAIXUN: {
                    if ("layout/layout_kuaixun_0".equals(tag)) {
                        noteEvent("xrjoilpke");
                        return new PayRecordBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_kuaixun is invalid. Received: " + tag);
                }
                // Id 80. layout_left_digit_right_part maps to TextContentBindingImpl.
                case LAYOUT_LAYOUTLEFTDIGITRIGHTPART: {
                    constantLabel(false, 0.011648021906680128);
                    if ("layout/layout_left_digit_right_part_0".equals(tag)) {
                        return new TextContentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_left_digit_right_part is invalid. Received: " + tag);
                }
                // Id 81. layout_left_vs_right maps to GameBetDetailBinding, and its "_part" form
                // at 82 maps to GameCardBinding.
                case LAYOUT_LAYOUTLEFTVSRIGHT: {
                    noteEvent("lmmgosm");
                    if ("layout/layout_left_vs_right_0".equals(tag)) {
                        return new GameBetDetailBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_left_vs_right is invalid. Received: " + tag);
                }
                // Id 82. Returns GameCardBinding.
                case LAYOUT_LAYOUTLEFTVSRIGHTPART: {
                    constantLabel(false, 0.9421582569430871);
                    if ("layout/layout_left_vs_right_part_0".equals(tag)) {
                        return new GameCardBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_left_vs_right_part is invalid. Received: " + tag);
                }
                // Id 83. layout_lottery_open_item maps to LotteryResultBinding2.
                case LAYOUT_LAYOUTLOTTERYOPENITEM: {
                    noteEvent("cclqydx");
                    if ("layout/layout_lottery_open_item_0".equals(tag)) {
                        return new LotteryResultBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_lottery_open_item is invalid. Received: " + tag);
                }
                // Id 84. layout_lottery_open_item2 maps to LotteryItemBindingImpl.
                case LAYOUT_LAYOUTLOTTERYOPENITEM2: {
                    constantLabel(true, 0.3557428078032887);
                    if ("layout/layout_lottery_open_item2_0".equals(tag)) {
                        return new LotteryItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_lottery_open_item2 is invalid. Received: " + tag);
                }
                // Id 85. Returns LotteryOpenItem2Kl8Binding from the app.main.lottery package.
                case LAYOUT_LAYOUTLOTTERYOPENITEM2KL8: {
                    constantLabel(true, 0.8039953500663336);
                    if ("layout/layout_lottery_open_item2_kl8_0".equals(tag)) {
                        return new LotteryOpenItem2Kl8Binding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_lottery_open_item2_kl8 is invalid. Received: " + tag);
                }
                // Id 86. layout_lottery_open_item3 maps to LotteryResultBinding3.
                case LAYOUT_LAYOUTLOTTERYOPENITEM3: {
                    if ("layout/layout_lottery_open_item3_0".equals(tag)) {
                        noteEvent("chvegrffs");
                        return new LotteryResultBinding3(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_lottery_open_item3 is invalid. Received: " + tag);
                }
                // Id 87. Returns LayoutLotteryOpenItem3Kl8Binding.
                case LAYOUT_LAYOUTLOTTERYOPENITEM3KL8: {
                    constantLabel(true, 0.25048005737161605);
                    if ("layout/layout_lottery_open_item3_kl8_0".equals(tag)) {
                        return new LayoutLotteryOpenItem3Kl8Binding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_lottery_open_item3_kl8 is invalid. Received: " + tag);
                }
                // Id 88. layout_lottery_open_item_kl8 maps to LotteryBallBinding2 and sorts after
                // both item3 names.
                case LAYOUT_LAYOUTLOTTERYOPENITEMKL8: {
                    noteEvent("wcvkpkxrw");
                    if ("layout/layout_lottery_open_item_kl8_0".equals(tag)) {
                        return new LotteryBallBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_lottery_open_item_kl8 is invalid. Received: " + tag);
                }
                // Id 89. layout_main_banner maps to BannerLayoutBinding.
                case LAYOUT_LAYOUTMAINBANNER: {
                    constantLabel(true, 0.14776833220965557);
                    if ("layout/layout_main_banner_0".equals(tag)) {
                        return new BannerLayoutBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_main_banner is invalid. Received: " + tag);
                }
                // Id 90. layout_main_digit_lucknumber maps to LotteryResultBinding.
                case LAYOUT_LAYOUTMAINDIGITLUCKNUMBER: {
                    noteEvent("byq");
                    if ("layout/layout_main_digit_lucknumber_0".equals(tag)) {
                        return new LotteryResultBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_main_digit_lucknumber is invalid. Received: " + tag);
                }
                // Id 91. layout_main_discount_package maps to RankItemBinding.
                case LAYOUT_LAYOUTMAINDISCOUNTPACKAGE: {
                    constantLabel(false, 0.9719716681629077);
                    if ("layout/layout_main_discount_package_0".equals(tag)) {
                        return new RankItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_main_discount_package is invalid. Received: " + tag);
                }
                // Id 92. Returns MainDiscountPackageFooterBinding. noteEvent runs only when the
                // tag does not match, just before the throw.
                case LAYOUT_LAYOUTMAINDISCOUNTPACKAGEFOOTER: {
                    if ("layout/layout_main_discount_package_footer_0".equals(tag)) {
                        return new MainDiscountPackageFooterBinding(component, view);
                    }
                    noteEvent("iagaxe");
                    throw new IllegalArgumentException("The tag for layout_main_discount_package_footer is invalid. Received: " + tag);
                }
                // Id 93. layout_main_hall_tab maps to TabLayoutBinding.
                case LAYOUT_LAYOUTMAINHALLTAB: {
                    if ("layout/layout_main_hall_tab_0".equals(tag)) {
                        noteEvent("tqkoeadrf");
                        return new TabLayoutBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_main_hall_tab is invalid. Received: " + tag);
                }
                // Id 94. layout_main_header maps to HomeTabBinding.
                case LAYOUT_LAYOUTMAINHEADER: {
                    constantLabel(true, 0.6400116752428258);
                    if ("layout/layout_main_header_0".equals(tag)) {
                        return new HomeTabBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_main_header is invalid. Received: " + tag);
                }
                // Id 95. layout_main_radio_group maps to RadioGroupBinding, the unnumbered one of
                // the four RadioGroupBinding classes.
                case LAYOUT_LAYOUTMAINRADIOGROUP: {
                    if ("layout/layout_main_radio_group_0".equals(tag)) {
                        return new RadioGroupBinding(component, view);
                    }
                    noteEvent("nsagp");
                    throw new IllegalArgumentException("The tag for layout_main_radio_group is invalid. Received: " + tag);
                }
                // Id 96. The position-4 ad banner maps to DiscountImageBinding.
                case LAYOUT_LAYOUTMAINTABADBANNERPOS4: {
                    if ("layout/layout_main_tab_ad_banner_pos4_0".equals(tag)) {
                        constantLabel(true, 0.5660189665686587);
                        return new DiscountImageBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_main_tab_ad_banner_pos4 is invalid. Received: " + tag);
                }
                // Id 97. The layout name holds "pos5_6", so its tag reads "pos5_6_0". A match
                // returns ImagePairBinding.
                case LAYOUT_LAYOUTMAINTABADBANNERPOS56: {
                    constantLabel(true, 0.2530097364435301);
                    if ("layout/layout_main_tab_ad_banner_pos5_6_0".equals(tag)) {
                        return new ImagePairBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_main_tab_ad_banner_pos5_6 is invalid. Received: " + tag);
                }
                // Id 98. layout_main_tab_footer maps to MoreBinding.
                case LAYOUT_LAYOUTMAINTABFOOTER: {
                    constantLabel(false, 0.2953217116793556);
                    if ("layout/layout_main_tab_footer_0".equals(tag)) {
                        return new MoreBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_main_tab_footer is invalid. Received: " + tag);
                }
                // Id 99. Returns MainTabHeaderBinding.
                case LAYOUT_LAYOUTMAINTABHEADER: {
                    constantLabel(false, 0.9463566372629387);
                    if ("layout/layout_main_tab_header_0".equals(tag)) {
                        return new MainTabHeaderBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_main_tab_header is invalid. Received: " + tag);
                }
                // Id 100, the last case of this block. It returns FooterMoreBindingImpl.
                case LAYOUT_LAYOUTMAINTITLEHEADER: {
                    noteEvent("qxyq");
                    if ("layout/layout_main_title_header_0".equals(tag)) {
                        return new FooterMoreBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_main_title_header is invalid. Received: " + tag);
                }
        }
        // Reached only for ids outside 51 to 100, which getDataBinder does not send here. It
        // returns null.
        noteEvent("hsp");
        return null;
    }

    /**
     * Builds bindings for internal ids 101 to 150 with the same tag check.
     */
    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
        switch(internalId) {
                // Id 101. layout_main_title_header_2 maps to MoreTitleBinding; its tag ends
                // "_2_0".
                case LAYOUT_LAYOUTMAINTITLEHEADER2: {
                    noteEvent("udcyosbq");
                    if ("layout/layout_main_title_header_2_0".equals(tag)) {
                        return new MoreTitleBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_main_title_header_2 is invalid. Received: " + tag);
                }
                // Id 102. layout_main_title_header_3 maps to MoreTextBinding.
                case LAYOUT_LAYOUTMAINTITLEHEADER3: {
                    noteEvent("xnujsu");
                    if ("layout/layout_main_title_header_3_0".equals(tag)) {
                        return new MoreTextBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_main_title_header_3 is invalid. Received: " + tag);
                }
                // Id 103. layout_master_item_4_inventory maps to ItemPlayerBinding.
                case LAYOUT_LAYOUTMASTERITEM4INVENTORY: {
                    noteEvent("xwvnavfg");
                    if ("layout/layout_master_item_4_inventory_0".equals(tag)) {
                        return new ItemPlayerBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_master_item_4_inventory is invalid. Received: " + tag);
                }
                // Id 104. The "_spf" form maps to UserInfoBinding2.
                case LAYOUT_LAYOUTMASTERITEM4INVENTORYSPF: {
                    noteEvent("jgbgrwf");
                    if ("layout/layout_master_item_4_inventory_spf_0".equals(tag)) {
                        return new UserInfoBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_master_item_4_inventory_spf is invalid. Received: " + tag);
                }
                // Id 105. Returns PredictionsBinding.
                case LAYOUT_LAYOUTMASTERRECORDAPPOXIMATIONSITEM: {
                    constantLabel(false, 0.5028843430279474);
                    if ("layout/layout_master_record_appoximations_item_0".equals(tag)) {
                        return new PredictionsBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_master_record_appoximations_item is invalid. Received: " + tag);
                }
                // Id 106. Returns MasterRecordDigitItemBinding from the app.main.lottery package.
                case LAYOUT_LAYOUTMASTERRECORDDIGITITEM: {
                    if ("layout/layout_master_record_digit_item_0".equals(tag)) {
                        noteEvent("ollo");
                        return new MasterRecordDigitItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_master_record_digit_item is invalid. Received: " + tag);
                }
                // Id 107. layout_master_record_header maps to PostItemBinding.
                case LAYOUT_LAYOUTMASTERRECORDHEADER: {
                    noteEvent("eqfsqq");
                    if ("layout/layout_master_record_header_0".equals(tag)) {
                        return new PostItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_master_record_header is invalid. Received: " + tag);
                }
                // Id 108. layout_master_record_rank_item maps to ItemNameBinding.
                case LAYOUT_LAYOUTMASTERRECORDRANKITEM: {
                    if ("layout/layout_master_record_rank_item_0".equals(tag)) {
                        constantLabel(false, 0.37409249232756436);
                        return new ItemNameBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_master_record_rank_item is invalid. Received: " + tag);
                }
                // Id 109. Returns MasterRecordRecordBinding.
                case LAYOUT_LAYOUTMASTERRECORDRECORD: {
                    if ("layout/layout_master_record_record_0".equals(tag)) {
                        constantLabel(false, 0.6915409412593447);
                        return new MasterRecordRecordBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_master_record_record is invalid. Received: " + tag);
                }
                // Id 110. Returns MasterRecordSportItemBinding.
                case LAYOUT_LAYOUTMASTERRECORDSPORTITEM: {
                    noteEvent("kpijskp");
                    if ("layout/layout_master_record_sport_item_0".equals(tag)) {
                        return new MasterRecordSportItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_master_record_sport_item is invalid. Received: " + tag);
                }
                // Id 111. Returns MasterRecordTextBinding.
                case LAYOUT_LAYOUTMASTERRECORDTEXT: {
                    constantLabel(true, 0.219900104835125);
                    if ("layout/layout_master_record_text_0".equals(tag)) {
                        return new MasterRecordTextBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_master_record_text is invalid. Received: " + tag);
                }
                // Id 112. Message-center items map to MessageItemBinding2.
                case LAYOUT_LAYOUTMESSAGECENTERITEM: {
                    noteEvent("oodyyafy");
                    if ("layout/layout_message_center_item_0".equals(tag)) {
                        return new MessageItemBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_message_center_item is invalid. Received: " + tag);
                }
                // Id 113. Returns MsgCodeEditBinding.
                case LAYOUT_LAYOUTMSGCODEEDIT: {
                    constantLabel(false, 0.7968559533593705);
                    if ("layout/layout_msg_code_edit_0".equals(tag)) {
                        return new MsgCodeEditBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_msg_code_edit is invalid. Received: " + tag);
                }
                // Id 114. layout_my_discount_package_content maps to OrderItemBinding2.
                case LAYOUT_LAYOUTMYDISCOUNTPACKAGECONTENT: {
                    constantLabel(true, 0.7725393700288584);
                    if ("layout/layout_my_discount_package_content_0".equals(tag)) {
                        return new OrderItemBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_my_discount_package_content is invalid. Received: " + tag);
                }
                // Id 115. The negative/positive button row maps to DialogButtonsBinding.
                case LAYOUT_LAYOUTNEGATIVEPOSITIVEBTN: {
                    noteEvent("atgtyhf");
                    if ("layout/layout_negative_positive_btn_0".equals(tag)) {
                        return new DialogButtonsBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_negative_positive_btn is invalid. Received: " + tag);
                }
                // Id 116. layout_news_item maps to LayoutNewsItemBinding.
                case LAYOUT_LAYOUTNEWSITEM: {
                    noteEvent("fxssqpwh");
                    if ("layout/layout_news_item_0".equals(tag)) {
                        return new LayoutNewsItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_news_item is invalid. Received: " + tag);
                }
                // Id 117. layout_news_item1 maps to NewsItemBinding; layout_purchased_record_item
                // at 133 uses NewsItemBinding2.
                case LAYOUT_LAYOUTNEWSITEM1: {
                    noteEvent("soqrdycuh");
                    if ("layout/layout_news_item1_0".equals(tag)) {
                        return new NewsItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_news_item1 is invalid. Received: " + tag);
                }
                // Id 118. The announcement section of post details maps to FloorCommentBinding.
                case LAYOUT_LAYOUTPOSTDETAILSANNOUNCEMENT: {
                    constantLabel(true, 0.12611184490043548);
                    if ("layout/layout_post_details_announcement_0".equals(tag)) {
                        return new FloorCommentBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_post_details_announcement is invalid. Received: " + tag);
                }
                // Id 119. layout_post_details_content maps to RefundItemBinding.
                case LAYOUT_LAYOUTPOSTDETAILSCONTENT: {
                    noteEvent("cwwt");
                    if ("layout/layout_post_details_content_0".equals(tag)) {
                        return new RefundItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_post_details_content is invalid. Received: " + tag);
                }
                // Id 120. Returns CheckBoxGroupBinding.
                case LAYOUT_LAYOUTPOSTDETAILSFC3DPL3RESULT: {
                    noteEvent("kbsvtjea");
                    if ("layout/layout_post_details_fc3d_pl3_result_0".equals(tag)) {
                        return new CheckBoxGroupBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_post_details_fc3d_pl3_result is invalid. Received: " + tag);
                }
                // Id 121. layout_post_details_game_vs maps to MatchListItemBinding.
                case LAYOUT_LAYOUTPOSTDETAILSGAMEVS: {
                    constantLabel(true, 0.6323347706961429);
                    if ("layout/layout_post_details_game_vs_0".equals(tag)) {
                        return new MatchListItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_post_details_game_vs is invalid. Received: " + tag);
                }
                // Id 122. layout_post_details_gaopin maps to ForecastBinding2. This is one of the
                // cases with no helper call.
                case LAYOUT_LAYOUTPOSTDETAILSGAOPIN: {
                    if ("layout/layout_post_details_gaopin_0".equals(tag)) {
                        return new ForecastBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_post_details_gaopin is invalid. Received: " + tag);
                }
                // Id 123. The "_btn" form maps to ForecastBinding.
                case LAYOUT_LAYOUTPOSTDETAILSGAOPINBTN: {
                    noteEvent("yufw");
                    if ("layout/layout_post_details_gaopin_btn_0".equals(tag)) {
                        return new ForecastBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_post_details_gaopin_btn is invalid. Received: " + tag);
                }
                // Id 124. The remain-time form maps to ChargeCommentBinding2.
                case LAYOUT_LAYOUTPOSTDETAILSGAOPINREMAINTIME: {
                    if ("layout/layout_post_details_gaopin_remain_time_0".equals(tag)) {
                        noteEvent("ojexy");
                        return new ChargeCommentBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_post_details_gaopin_remain_time is invalid. Received: " + tag);
                }
                // Id 125. layout_post_details_odds maps to OddsA1ItemBinding.
                case LAYOUT_LAYOUTPOSTDETAILSODDS: {
                    if ("layout/layout_post_details_odds_0".equals(tag)) {
                        return new OddsA1ItemBinding(component, view);
                    }
                    noteEvent("ewd");
                    throw new IllegalArgumentException("The tag for layout_post_details_odds is invalid. Received: " + tag);
                }
                // Id 126. The tag includes "_4_sale_0". A match returns CountdownBinding.
                case LAYOUT_LAYOUTPOSTDETAILSREMAINTIME4SALE: {
                    if ("layout/layout_post_details_remain_time_4_sale_0".equals(tag)) {
                        return new CountdownBinding(component, view);
                    }
                    constantLabel(false, 0.6597781640172732);
                    throw new IllegalArgumentException("The tag for layout_post_details_remain_time_4_sale is invalid. Received: " + tag);
                }
                // Id 127. Returns SsqOptionsBinding.
                case LAYOUT_LAYOUTPOSTDETAILSSSQDLTRESULT: {
                    if ("layout/layout_post_details_ssq_dlt_result_0".equals(tag)) {
                        return new SsqOptionsBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_post_details_ssq_dlt_result is invalid. Received: " + tag);
                }
                // Id 128. layout_post_details_title maps to LotteryResultItemBinding2.
                case LAYOUT_LAYOUTPOSTDETAILSTITLE: {
                    if ("layout/layout_post_details_title_0".equals(tag)) {
                        noteEvent("ovrmfh");
                        return new LotteryResultItemBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_post_details_title is invalid. Received: " + tag);
                }
                // Id 129. layout_post_details_yuegao maps to ImageUrlBinding.
                case LAYOUT_LAYOUTPOSTDETAILSYUEGAO: {
                    constantLabel(false, 0.5804613002940288);
                    if ("layout/layout_post_details_yuegao_0".equals(tag)) {
                        return new ImageUrlBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_post_details_yuegao is invalid. Received: " + tag);
                }
                // Id 130. Returns ZjqNumberBinding.
                case LAYOUT_LAYOUTPOSTDETAILSZJQODDS: {
                    if ("layout/layout_post_details_zjq_odds_0".equals(tag)) {
                        return new ZjqNumberBinding(component, view);
                    }
                    constantLabel(true, 0.6417178984563252);
                    throw new IllegalArgumentException("The tag for layout_post_details_zjq_odds is invalid. Received: " + tag);
                }
                // Id 131. layout_post_price_item maps to ReleasePlanPostPriceBinding.
                case LAYOUT_LAYOUTPOSTPRICEITEM: {
                    if ("layout/layout_post_price_item_0".equals(tag)) {
                        constantLabel(true, 0.5500354119014214);
                        return new ReleasePlanPostPriceBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_post_price_item is invalid. Received: " + tag);
                }
                // Id 132. layout_post_text_content maps to NewsBriefBindingImpl.
                case LAYOUT_LAYOUTPOSTTEXTCONTENT: {
                    noteEvent("gwjwcyv");
                    if ("layout/layout_post_text_content_0".equals(tag)) {
                        return new NewsBriefBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_post_text_content is invalid. Received: " + tag);
                }
                // Id 133. layout_purchased_record_item maps to NewsItemBinding2.
                case LAYOUT_LAYOUTPURCHASEDRECORDITEM: {
                    if ("layout/layout_purchased_record_item_0".equals(tag)) {
                        noteEvent("lotueygqga");
                        return new NewsItemBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_purchased_record_item is invalid. Received: " + tag);
                }
                // Id 134. layout_push_master_item maps to ItemAvatarBinding.
                case LAYOUT_LAYOUTPUSHMASTERITEM: {
                    noteEvent("wsbluean");
                    if ("layout/layout_push_master_item_0".equals(tag)) {
                        return new ItemAvatarBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_push_master_item is invalid. Received: " + tag);
                }
                // Id 135. layout_push_on_off_item maps to SwitchItemBinding.
                case LAYOUT_LAYOUTPUSHONOFFITEM: {
                    if ("layout/layout_push_on_off_item_0".equals(tag)) {
                        constantLabel(true, 0.5225302628393272);
                        return new SwitchItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_push_on_off_item is invalid. Received: " + tag);
                }
                // Id 136. Returns RecMasterItemBinding from the app.main.lottery package.
                case LAYOUT_LAYOUTRECMASTERITEM: {
                    noteEvent("aibsxv");
                    if ("layout/layout_rec_master_item_0".equals(tag)) {
                        return new RecMasterItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_rec_master_item is invalid. Received: " + tag);
                }
                // Id 137. layout_release_plan_child_header maps to GameInfoBinding.
                case LAYOUT_LAYOUTRELEASEPLANCHILDHEADER: {
                    if ("layout/layout_release_plan_child_header_0".equals(tag)) {
                        noteEvent("qokp");
                        return new GameInfoBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_release_plan_child_header is invalid. Received: " + tag);
                }
                // Id 138. Returns LayoutReleasePlanJlOddsCheckBoxBinding; the non-"jl" check box
                // at 145 has its own class.
                case LAYOUT_LAYOUTRELEASEPLANJLODDSCHECKBOX: {
                    if ("layout/layout_release_plan_jl_odds_check_box_0".equals(tag)) {
                        noteEvent("ygjx");
                        return new LayoutReleasePlanJlOddsCheckBoxBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_release_plan_jl_odds_check_box is invalid. Received: " + tag);
                }
                // Id 139. Returns ReleasePlanJlSfContentBinding.
                case LAYOUT_LAYOUTRELEASEPLANJLSFCONTENT: {
                    constantLabel(false, 0.5278554173658301);
                    if ("layout/layout_release_plan_jl_sf_content_0".equals(tag)) {
                        return new ReleasePlanJlSfContentBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_release_plan_jl_sf_content is invalid. Received: " + tag);
                }
                // Id 140. The "_part" layout maps to ReleasePlanOddsBinding3, and "_part_2" at 141
                // maps to ReleasePlanItemBinding.
                case LAYOUT_LAYOUTRELEASEPLANJLSFCONTENTPART: {
                    if ("layout/layout_release_plan_jl_sf_content_part_0".equals(tag)) {
                        noteEvent("dqirx");
                        return new ReleasePlanOddsBinding3(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_release_plan_jl_sf_content_part is invalid. Received: " + tag);
                }
                // Id 141. Tag ends "_part_2_0".
                case LAYOUT_LAYOUTRELEASEPLANJLSFCONTENTPART2: {
                    constantLabel(true, 0.6124560004627022);
                    if ("layout/layout_release_plan_jl_sf_content_part_2_0".equals(tag)) {
                        return new ReleasePlanItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_release_plan_jl_sf_content_part_2 is invalid. Received: " + tag);
                }
                // Id 142. layout_release_plan_jz_spf_content maps to ReleasePlanBinding5.
                case LAYOUT_LAYOUTRELEASEPLANJZSPFCONTENT: {
                    noteEvent("vcnyedemva");
                    if ("layout/layout_release_plan_jz_spf_content_0".equals(tag)) {
                        return new ReleasePlanBinding5(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_release_plan_jz_spf_content is invalid. Received: " + tag);
                }
                // Id 143. Its "_part" form maps to ReleasePlanBinding4.
                case LAYOUT_LAYOUTRELEASEPLANJZSPFCONTENTPART: {
                    noteEvent("kyv");
                    if ("layout/layout_release_plan_jz_spf_content_part_0".equals(tag)) {
                        return new ReleasePlanBinding4(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_release_plan_jz_spf_content_part is invalid. Received: " + tag);
                }
                // Id 144. layout_release_plan_jz_zjq_content_part maps to ReleasePlanOddsBinding.
                case LAYOUT_LAYOUTRELEASEPLANJZZJQCONTENTPART: {
                    constantLabel(true, 0.5934942958153293);
                    if ("layout/layout_release_plan_jz_zjq_content_part_0".equals(tag)) {
                        return new ReleasePlanOddsBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_release_plan_jz_zjq_content_part is invalid. Received: " + tag);
                }
                // Id 145. Returns LayoutReleasePlanOddsCheckBoxBinding.
                case LAYOUT_LAYOUTRELEASEPLANODDSCHECKBOX: {
                    noteEvent("vukaj");
                    if ("layout/layout_release_plan_odds_check_box_0".equals(tag)) {
                        return new LayoutReleasePlanOddsCheckBoxBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_release_plan_odds_check_box is invalid. Received: " + tag);
                }
                // Id 146. The odds radio button maps to OddsCheckBinding.
                case LAYOUT_LAYOUTRELEASEPLANODDSRADIOBTN: {
                    if ("layout/layout_release_plan_odds_radio_btn_0".equals(tag)) {
                        constantLabel(true, 0.1424989772455939);
                        return new OddsCheckBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_release_plan_odds_radio_btn is invalid. Received: " + tag);
                }
                // Id 147. layout_release_plan_sf_content maps to ReleasePlanSfBinding.
                case LAYOUT_LAYOUTRELEASEPLANSFCONTENT: {
                    noteEvent("pfbcpdv");
                    if ("layout/layout_release_plan_sf_content_0".equals(tag)) {
                        return new ReleasePlanSfBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_release_plan_sf_content is invalid. Received: " + tag);
                }
                // Id 148. Its "_part" form maps to ReleasePlanOddsBinding2.
                case LAYOUT_LAYOUTRELEASEPLANSFCONTENTPART: {
                    if ("layout/layout_release_plan_sf_content_part_0".equals(tag)) {
                        noteEvent("xtlnmungyh");
                        return new ReleasePlanOddsBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_release_plan_sf_content_part is invalid. Received: " + tag);
                }
                // Id 149. layout_sliding_tab maps to TabsBindingImpl.
                case LAYOUT_LAYOUTSLIDINGTAB: {
                    if ("layout/layout_sliding_tab_0".equals(tag)) {
                        constantLabel(true, 0.5017129025132601);
                        return new TabsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_sliding_tab is invalid. Received: " + tag);
                }
                // Id 150, the last case of this block. The "_distribute" form maps to
                // TabsBinding2.
                case LAYOUT_LAYOUTSLIDINGTABDISTRIBUTE: {
                    constantLabel(false, 0.4553577599926394);
                    if ("layout/layout_sliding_tab_distribute_0".equals(tag)) {
                        return new TabsBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_sliding_tab_distribute is invalid. Received: " + tag);
                }
        }
        // Reached only for ids outside 101 to 150. It returns null without any helper call.
        return null;
    }

    /**
     * Builds bindings for the last 18 ids, 151 to 168. Any id from 151 up to 200 would route here,
     * but only these 18 exist.
     */
    private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId, Object tag) {
        switch(internalId) {
                // Id 151. layout_soccer_bet_310_header maps to IssueCountBinding.
                case LAYOUT_LAYOUTSOCCERBET310HEADER: {
                    constantLabel(false, 0.9862832838241902);
                    if ("layout/layout_soccer_bet_310_header_0".equals(tag)) {
                        return new IssueCountBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_soccer_bet_310_header is invalid. Received: " + tag);
                }
                // Id 152. layout_soccer_bet_310_item maps to MatchBinding.
                case LAYOUT_LAYOUTSOCCERBET310ITEM: {
                    if ("layout/layout_soccer_bet_310_item_0".equals(tag)) {
                        noteEvent("nnfk");
                        return new MatchBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_soccer_bet_310_item is invalid. Received: " + tag);
                }
                // Id 153. layout_soccer_bet_310_table maps to SoccerBetBinding.
                case LAYOUT_LAYOUTSOCCERBET310TABLE: {
                    noteEvent("avcfcm");
                    if ("layout/layout_soccer_bet_310_table_0".equals(tag)) {
                        return new SoccerBetBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_soccer_bet_310_table is invalid. Received: " + tag);
                }
                // Id 154. layout_soccer_bet_310_vs maps to MatchItemBinding3.
                case LAYOUT_LAYOUTSOCCERBET310VS: {
                    constantLabel(true, 0.8587968140605341);
                    if ("layout/layout_soccer_bet_310_vs_0".equals(tag)) {
                        return new MatchItemBinding3(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_soccer_bet_310_vs is invalid. Received: " + tag);
                }
                // Id 155. The "_vs_group" form maps to ItemGameCardBinding.
                case LAYOUT_LAYOUTSOCCERBET310VSGROUP: {
                    constantLabel(false, 0.21077668600446553);
                    if ("layout/layout_soccer_bet_310_vs_group_0".equals(tag)) {
                        return new ItemGameCardBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_soccer_bet_310_vs_group is invalid. Received: " + tag);
                }
                // Id 156. layout_soccer_bet_vertical_vs maps to MatchHeaderBinding. It sorts after
                // the "310" names because digits come before letters.
                case LAYOUT_LAYOUTSOCCERBETVERTICALVS: {
                    noteEvent("ltgdcgfxmq");
                    if ("layout/layout_soccer_bet_vertical_vs_0".equals(tag)) {
                        return new MatchHeaderBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_soccer_bet_vertical_vs is invalid. Received: " + tag);
                }
                // Id 157. Returns LayoutSsqDltCheckGroupBinding.
                case LAYOUT_LAYOUTSSQDLTCHECKGROUP: {
                    if ("layout/layout_ssq_dlt_check_group_0".equals(tag)) {
                        return new LayoutSsqDltCheckGroupBinding(component, view);
                    }
                    noteEvent("vdfv");
                    throw new IllegalArgumentException("The tag for layout_ssq_dlt_check_group is invalid. Received: " + tag);
                }
                // Id 158. layout_tab maps to TabBarBinding.
                case LAYOUT_LAYOUTTAB: {
                    if ("layout/layout_tab_0".equals(tag)) {
                        constantLabel(true, 0.4269265774239095);
                        return new TabBarBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_tab is invalid. Received: " + tag);
                }
                // Id 159. layout_title_text maps to TitleContentBinding.
                case LAYOUT_LAYOUTTITLETEXT: {
                    constantLabel(true, 0.7339833954798988);
                    if ("layout/layout_title_text_0".equals(tag)) {
                        return new TitleContentBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_title_text is invalid. Received: " + tag);
                }
                // Id 160. layout_top_predictions maps to OrderItemBinding.
                case LAYOUT_LAYOUTTOPPREDICTIONS: {
                    noteEvent("jvqarcicp");
                    if ("layout/layout_top_predictions_0".equals(tag)) {
                        return new OrderItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_top_predictions is invalid. Received: " + tag);
                }
                // Id 161. The "_content" form maps to SalePointBinding.
                case LAYOUT_LAYOUTTOPPREDICTIONSCONTENT: {
                    noteEvent("fkftghcw");
                    if ("layout/layout_top_predictions_content_0".equals(tag)) {
                        return new SalePointBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_top_predictions_content is invalid. Received: " + tag);
                }
                // Id 162. Returns TvDiamondBinding from the app.main.lottery package.
                case LAYOUT_LAYOUTTVDIAMOND: {
                    constantLabel(false, 0.11965775152680425);
                    if ("layout/layout_tv_diamond_0".equals(tag)) {
                        return new TvDiamondBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_tv_diamond is invalid. Received: " + tag);
                }
                // Id 163. layout_tv_game_record maps to RecordDividerBinding.
                case LAYOUT_LAYOUTTVGAMERECORD: {
                    constantLabel(true, 0.08692499801642106);
                    if ("layout/layout_tv_game_record_0".equals(tag)) {
                        return new RecordDividerBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_tv_game_record is invalid. Received: " + tag);
                }
                // Id 164. layout_world_cup maps to GameTabBinding.
                case LAYOUT_LAYOUTWORLDCUP: {
                    noteEvent("jtgqrtduql");
                    if ("layout/layout_world_cup_0".equals(tag)) {
                        return new GameTabBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_world_cup is invalid. Received: " + tag);
                }
                // Id 165. layout_world_cup_game maps to MatchLiveBinding2.
                case LAYOUT_LAYOUTWORLDCUPGAME: {
                    if ("layout/layout_world_cup_game_0".equals(tag)) {
                        constantLabel(true, 0.8197548791703992);
                        return new MatchLiveBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_world_cup_game is invalid. Received: " + tag);
                }
                // Id 166. lottery_ball_check_box maps to BallNumBinding. It sorts after every
                // "layout_" name because "lo" + 't' comes after "lay".
                case LAYOUT_LOTTERYBALLCHECKBOX: {
                    constantLabel(false, 0.3968935929208578);
                    if ("layout/lottery_ball_check_box_0".equals(tag)) {
                        return new BallNumBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for lottery_ball_check_box is invalid. Received: " + tag);
                }
                // Id 167. view_daren_top maps to DarenTopBinding.
                case LAYOUT_VIEWDARENTOP: {
                    constantLabel(true, 0.5538364087146624);
                    if ("layout/view_daren_top_0".equals(tag)) {
                        return new DarenTopBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_daren_top is invalid. Received: " + tag);
                }
                // Id 168, the highest id. view_daren_top_zhouguan maps to ZhankaiListBinding.
                case LAYOUT_VIEWDARENTOPZHOUGUAN: {
                    constantLabel(true, 0.2462920749646237);
                    if ("layout/view_daren_top_zhouguan_0".equals(tag)) {
                        return new ZhankaiListBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_daren_top_zhouguan is invalid. Received: " + tag);
                }
        }
        // Reached only for ids outside 151 to 168. It returns null.
        constantLabel(true, 0.9276145010348646);
        return null;
    }

    /**
     * Single-root entry point. It translates the resource id, rejects untagged views, and hands
     * the tag to the switch method for the id's block of 50. It returns null only for a layout id
     * this mapper has no entry for. A known id with a bad tag throws instead.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A resource id not put in the static block gives 0 here, since SparseIntArray.get
        // defaults to 0.
        int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        constantLabel(true, 0.4266797718142812);
        // Ids start at 1, so this test separates known layouts from unknown ones. Unknown ones
        // fall through to the null at the end.
        if(internalId > 0) {
            // Every tag comparison in the switch methods reads this one value. The tag is fetched
            // once and passed down.
            final Object tag = view.getTag();
            // A null tag is rejected before dispatch with a RuntimeException, so the equals calls
            // in the switch methods always see a non-null argument.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            constantLabel(false, 0.004702854028109771);
            // Integer division splits ids 1 to 168 into four ranges. For example, (1 - 1) / 50 =
            // 0, (51 - 1) / 50 = 1, (101 - 1) / 50 = 2 and (168 - 1) / 50 = 3. The highest id
            // gives 3, so the four cases cover every id the table can return.
            switch((internalId - 1) / 50) {
                case 0: {
                    return internalGetViewDataBinding0(component, view, internalId, tag);
                }
                case 1: {
                    noteEvent("pxdesbdc");
                    return internalGetViewDataBinding1(component, view, internalId, tag);
                }
                case 2: {
                    return internalGetViewDataBinding2(component, view, internalId, tag);
                }
                case 3: {
                    noteEvent("pprdmkqt");
                    return internalGetViewDataBinding3(component, view, internalId, tag);
                }
            }
        }
        // Only an unknown layout, internal id 0, gets here. Returning null tells the caller that
        // this mapper does not own the layout.
        constantLabel(true, 0.039785131422100384);
        return null;
    }

    /**
     * Multi-root entry point. It has a single case, layout_discount_package_tips, whose binding
     * takes an array of views. Any other known layout returns null here even though the
     * single-view overload would build it.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before the table is read, so views[0] below always
        // exists.
        if(views == null || views.length == 0) {
            constantLabel(true, 0.8196392106683275);
            return null;
        }
        // Same translation as the single-view overload; an unknown layout gives 0.
        int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(internalId > 0) {
            noteEvent("vwnf");
            // Only the first root's tag is checked; tags on the other roots are not read.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            noteEvent("ovfjwhvx");
            // Ids other than the tips layout fall out of this switch without a match and reach the
            // null return below.
            switch(internalId) {
                case  LAYOUT_LAYOUTDISCOUNTPACKAGETIPS: {
                    if ("layout/layout_discount_package_tips_0".equals(tag)) {
                        // All the roots go to TipsBinding2, not just the first.
                        return new TipsBinding2(component, views);
                    }
                    noteEvent("kgpfoc");
                    throw new IllegalArgumentException("The tag for layout_discount_package_tips is invalid. Received: " + tag);
                }
            }
        }
        // Reached for an unknown layout id, or a known one other than the tips layout.
        constantLabel(false, 0.28684695355622547);
        return null;
    }

    /**
     * Reverse lookup from a tag string such as "layout/activity_about_0" to its R.layout id. The
     * keys use the same format as the tag strings in the switch methods, so a tag read off a bound
     * view maps back to its resource. Unknown tags give 0, the same "not ours" value used for
     * internal ids.
     */
    @Override
    public int getLayoutId(String tag) {
        // Returning early on null means the nested table is not built just to answer a null tag.
        if (tag == null) {
            constantLabel(true, 0.32401873417621474);
            return 0;
        }
        // The first read of InnerLayoutIdLookup.sKeys initializes that nested class, which fills
        // the map with all 168 entries before get runs.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The null check comes before unboxing. An unknown tag therefore returns 0 instead of
        // causing a NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Turns a binding variable id into its name. Ids 0 to 62 have names; for example, 15 gives
     * "isChecked" and 0 gives "_all". SparseArray.get returns null for any other id, and this
     * method passes that null on.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // The first call initializes InnerBrLookup, which fills all 63 names before this get reads
        // them.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        noteEvent("htphmmraoo");
        return tmpVal;
    }

    /**
     * Lists the mappers of libraries whose layouts this module uses, so the data binding runtime
     * can also ask them. A new list with new mapper instances is built on every call.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        // This DataBinderMapperImpl is the androidx baseAdapters mapper imported at the top of the
        // file.
        result.add(new DataBinderMapperImpl());
        constantLabel(true, 0.6713380549356813);
        // Written with its full package name because its simple name, DataBinderMapperImpl, is the
        // same as the androidx class already imported.
        result.add(new com.chad.library.DataBinderMapperImpl());
        return result;
    }

    /**
     * Ignores both arguments and returns the same string every time. No caller in this class uses
     * the result, so the calls spread through the switches have no effect on what is returned or
     * thrown.
     */
    public static String constantLabel(boolean flag, double value) {
        return "hicqeemc";
    }

    /**
     * Ignores its label and always returns false. Callers in this class discard the result, so
     * where a call sits, before or after a tag check, does not change the flow.
     */
    public static boolean noteEvent(String label) {
        return false;
    }

    /**
     * Holds the binding variable names. As a nested static class, it is initialized only when
     * sKeys is first read, which in this class happens in convertBrIdToString.
     */
    private static class InnerBrLookup {
        /**
         * Sized for 63 entries, keys 0 to 62, the exact number put in the static block below.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(63);

        static {
            checkGroup(1701474793);
            // Keys follow the ASCII order of the names. "_all" gets 0 because '_' sorts before
            // every lowercase letter.
            sKeys.put(0, "_all");
            sKeys.put(1, "activity");
            sKeys.put(2, "adapter");
            sKeys.put(3, "concede");
            sKeys.put(4, "content");
            checkGroup(1398060592);
            sKeys.put(5, "downOdds");
            sKeys.put(6, "downOddsName");
            sKeys.put(7, "drawableRight");
            sKeys.put(8, "followStatus");
            sKeys.put(9, "forecasttext");
            checkGroup(-1117615586);
            sKeys.put(10, "hideDivider");
            sKeys.put(11, "index");
            sKeys.put(12, "infoModel");
            // "is2x1" gets 13, ahead of "isBasketball" at 14, because the digit '2' sorts before
            // the letter 'B'.
            sKeys.put(13, "is2x1");
            checkGroup(2025537841);
            sKeys.put(14, "isBasketball");
            sKeys.put(15, "isChecked");
            sKeys.put(16, "isDan");
            sKeys.put(17, "isDigit");
            checkGroup(532632022);
            sKeys.put(18, "isDigital");
            sKeys.put(19, "isFinish");
            sKeys.put(20, "isFootballCode");
            sKeys.put(21, "isSoccer");
            checkGroup(-628519901);
            sKeys.put(22, "isSsqDlt");
            // "isWhiteTextColor" at 23 comes before "islogin" at 24, because uppercase 'W' sorts
            // before lowercase 'l' in ASCII.
            sKeys.put(23, "isWhiteTextColor");
            sKeys.put(24, "islogin");
            sKeys.put(25, "itemName");
            checkGroup(832975475);
            sKeys.put(26, "league");
            sKeys.put(27, "leagueRank");
            sKeys.put(28, "level");
            sKeys.put(29, "middleText");
            sKeys.put(30, "model");
            checkGroup(1440870728);
            sKeys.put(31, "model2");
            sKeys.put(32, "modelA");
            sKeys.put(33, "modelB");
            sKeys.put(34, "modelTaoTai");
            checkGroup(-1980240282);
            sKeys.put(35, "more");
            sKeys.put(36, "moreText");
            sKeys.put(37, "name");
            sKeys.put(38, "newsBriefModel");
            checkGroup(-985725073);
            sKeys.put(39, "number");
            sKeys.put(40, "objectModel");
            sKeys.put(41, "odds");
            sKeys.put(42, "oddsDraw");
            checkGroup(-1251241842);
            sKeys.put(43, "oddsLose");
            sKeys.put(44, "oddsName");
            sKeys.put(45, "oddsWin");
            sKeys.put(46, "paddingLeft");
            sKeys.put(47, "paddingRight");
            checkGroup(-841319766);
            sKeys.put(48, "pic");
            sKeys.put(49, "playCode");
            sKeys.put(50, "rightText");
            sKeys.put(51, "startTime");
            sKeys.put(52, "text");
            checkGroup(330294463);
            sKeys.put(53, "textA");
            sKeys.put(54, "textB");
            sKeys.put(55, "textC");
            sKeys.put(56, "tips");
            checkGroup(-1869738479);
            sKeys.put(57, "title");
            sKeys.put(58, "upOdds");
            sKeys.put(59, "upOddsName");
            sKeys.put(60, "url");
            // "url5" and "url6" are the two highest keys, 61 and 62; any larger id falls outside
            // the table.
            sKeys.put(61, "url5");
            checkGroup(12302311);
            sKeys.put(62, "url6");
        }

        /**
         * Returns false whatever category it gets. The calls in the static block above do not
         * affect the names stored.
         */
        public static boolean checkGroup(int category) {
            return false;
        }
    }

    /**
     * Holds the tag-to-resource map for getLayoutId. As a nested static class, it is initialized
     * only on first access to sKeys. Its keys must match the tag literals in the switch methods
     * character for character; otherwise getLayoutId and getDataBinder would disagree about a
     * layout.
     */
    private static class InnerLayoutIdLookup {
        /**
         * With capacity 168, HashMap makes a table of 256 buckets with a resize threshold of 192
         * at the default load factor, so the 168 puts below never trigger a resize.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(168);

        static {
            // checkKeyPair, like the other helpers called in this block, ignores its arguments and
            // returns a fixed value. Only the sKeys.put lines decide what the map holds.
            checkKeyPair(-1715059631, "taxwig", "qtejioqv");
            // Each key is the layout name with a "layout/" prefix and a "_0" suffix, the same
            // string the matching switch case compares against.
            sKeys.put("layout/activity_about_0", R.layout.activity_about);
            sKeys.put("layout/activity_bet_order_copy_center_0", R.layout.activity_bet_order_copy_center);
            sKeys.put("layout/activity_bet_order_copy_detail_0", R.layout.activity_bet_order_copy_detail);
            sKeys.put("layout/activity_blank_0", R.layout.activity_blank);
            checkKeyPair(-1690640908, "dhqy", "ekw");
            sKeys.put("layout/activity_demo_0", R.layout.activity_demo);
            sKeys.put("layout/activity_digit_lottery_number_select_0", R.layout.activity_digit_lottery_number_select);
            sKeys.put("layout/activity_discount_package_0", R.layout.activity_discount_package);
            sKeys.put("layout/activity_discount_package_deatil_0", R.layout.activity_discount_package_deatil);
            // scaleInt returns a fixed int and its result is dropped; the map is unchanged by the
            // call.
            scaleInt(0.8090754319168051);
            sKeys.put("layout/activity_game_filter_0", R.layout.activity_game_filter);
            sKeys.put("layout/activity_game_list_0", R.layout.activity_game_list);
            sKeys.put("layout/activity_infospush_setting_new_2_0", R.layout.activity_infospush_setting_new_2);
            sKeys.put("layout/activity_login_0", R.layout.activity_login);
            scaleInt(0.7080640995196815);
            sKeys.put("layout/activity_lottery_select_0", R.layout.activity_lottery_select);
            sKeys.put("layout/activity_master_record_0", R.layout.activity_master_record);
            sKeys.put("layout/activity_master_record_old_0", R.layout.activity_master_record_old);
            sKeys.put("layout/activity_post_details_page_0", R.layout.activity_post_details_page);
            sKeys.put("layout/activity_post_experience_0", R.layout.activity_post_experience);
            // seedInt returns a fixed int regardless of its argument; the call leaves sKeys
            // untouched.
            seedInt(5579369183058527090L);
            sKeys.put("layout/activity_post_succeed_0", R.layout.activity_post_succeed);
            sKeys.put("layout/activity_register_go_0", R.layout.activity_register_go);
            sKeys.put("layout/activity_release_edit_0", R.layout.activity_release_edit);
            sKeys.put("layout/activity_release_lottery_plan_0", R.layout.activity_release_lottery_plan);
            sKeys.put("layout/fragment_expert_list_0", R.layout.fragment_expert_list);
            // blendLong returns a fixed long and ignores all four arguments.
            blendLong(0.7799096F, false, "fypymgmy", 0.13284862F);
            sKeys.put("layout/fragment_expert_my_focus_list_0", R.layout.fragment_expert_my_focus_list);
            sKeys.put("layout/fragment_guesser_detail_0", R.layout.fragment_guesser_detail);
            sKeys.put("layout/fragment_main_0", R.layout.fragment_main);
            sKeys.put("layout/fragment_main_tab_0", R.layout.fragment_main_tab);
            sKeys.put("layout/fragment_main_tab_refresh_0", R.layout.fragment_main_tab_refresh);
            scaleInt(0.7769516660572852);
            sKeys.put("layout/fragment_match_list_0", R.layout.fragment_match_list);
            sKeys.put("layout/fragment_release_plan_0", R.layout.fragment_release_plan);
            sKeys.put("layout/fragment_soccer_bet310_0", R.layout.fragment_soccer_bet310);
            sKeys.put("layout/item_game_list1_0", R.layout.item_game_list1);
            blendLong(0.53877634F, true, "yss", 0.1762206F);
            sKeys.put("layout/layout_11xuan5_check_box_group_0", R.layout.layout_11xuan5_check_box_group);
            sKeys.put("layout/layout_action_bar_title_0", R.layout.layout_action_bar_title);
            sKeys.put("layout/layout_actionbar_rgs_0", R.layout.layout_actionbar_rgs);
            sKeys.put("layout/layout_actionbar_rgs_game_list_0", R.layout.layout_actionbar_rgs_game_list);
            checkKeyPair(-1239850556, "xspq", "uneaoidc");
            sKeys.put("layout/layout_announcement_item_0", R.layout.layout_announcement_item);
            sKeys.put("layout/layout_appoximations_0", R.layout.layout_appoximations);
            sKeys.put("layout/layout_appoximations_content_0", R.layout.layout_appoximations_content);
            sKeys.put("layout/layout_banner_tab_item_0", R.layout.layout_banner_tab_item);
            seedInt(7855336947497938273L);
            sKeys.put("layout/layout_baozhou_tv_0", R.layout.layout_baozhou_tv);
            sKeys.put("layout/layout_bet_order_copy_filter_window_0", R.layout.layout_bet_order_copy_filter_window);
            sKeys.put("layout/layout_bet_order_copy_item_0", R.layout.layout_bet_order_copy_item);
            sKeys.put("layout/layout_bet_order_copy_item_text_0", R.layout.layout_bet_order_copy_item_text);
            seedInt(-3080555009423523093L);
            sKeys.put("layout/layout_bet_order_detail_digit_item_0", R.layout.layout_bet_order_detail_digit_item);
            sKeys.put("layout/layout_bet_order_detail_lock_0", R.layout.layout_bet_order_detail_lock);
            sKeys.put("layout/layout_bet_order_detail_sfc_item_0", R.layout.layout_bet_order_detail_sfc_item);
            sKeys.put("layout/layout_bet_order_detail_sporttery_item_0", R.layout.layout_bet_order_detail_sporttery_item);
            sKeys.put("layout/layout_bet_order_detail_sporttery_playcode_0", R.layout.layout_bet_order_detail_sporttery_playcode);
            seedInt(-4280192127057889079L);
            sKeys.put("layout/layout_bet_order_detail_sporttery_playcode2_0", R.layout.layout_bet_order_detail_sporttery_playcode2);
            sKeys.put("layout/layout_bet_order_level_0", R.layout.layout_bet_order_level);
            sKeys.put("layout/layout_cb_tv_agreement_0", R.layout.layout_cb_tv_agreement);
            sKeys.put("layout/layout_check_box_blue_0", R.layout.layout_check_box_blue);
            blendLong(0.41183335F, true, "ykiebooy", 0.44792402F);
            sKeys.put("layout/layout_dan_tag_layout_0", R.layout.layout_dan_tag_layout);
            sKeys.put("layout/layout_digit_lottery_result_0", R.layout.layout_digit_lottery_result);
            sKeys.put("layout/layout_digit_lottery_result_kl8_0", R.layout.layout_digit_lottery_result_kl8);
            sKeys.put("layout/layout_discount_package_0", R.layout.layout_discount_package);
            blendLong(0.23113018F, false, "mplbkbuh", 0.28797197F);
            sKeys.put("layout/layout_discount_package_content_0", R.layout.layout_discount_package_content);
            sKeys.put("layout/layout_discount_package_detail_rec_item_0", R.layout.layout_discount_package_detail_rec_item);
            sKeys.put("layout/layout_discount_package_footer_0", R.layout.layout_discount_package_footer);
            sKeys.put("layout/layout_discount_package_tips_0", R.layout.layout_discount_package_tips);
            checkKeyPair(766469797, "pnqgs", "mrmfak");
            sKeys.put("layout/layout_discount_package_title_header_0", R.layout.layout_discount_package_title_header);
            sKeys.put("layout/layout_expert_list_item_footer_0", R.layout.layout_expert_list_item_footer);
            sKeys.put("layout/layout_expert_my_focus_item_0", R.layout.layout_expert_my_focus_item);
            sKeys.put("layout/layout_expert_my_rank_item_0", R.layout.layout_expert_my_rank_item);
            seedInt(1960531084763411307L);
            sKeys.put("layout/layout_expert_myfocus_empty_view_0", R.layout.layout_expert_myfocus_empty_view);
            sKeys.put("layout/layout_expert_rank_item_0", R.layout.layout_expert_rank_item);
            sKeys.put("layout/layout_focus_game_0", R.layout.layout_focus_game);
            sKeys.put("layout/layout_game_filter_check_box_0", R.layout.layout_game_filter_check_box);
            seedInt(-9199113700146349051L);
            sKeys.put("layout/layout_game_list_date_item_0", R.layout.layout_game_list_date_item);
            sKeys.put("layout/layout_game_list_item_0", R.layout.layout_game_list_item);
            sKeys.put("layout/layout_grid_view_0", R.layout.layout_grid_view);
            sKeys.put("layout/layout_group_date_0", R.layout.layout_group_date);
            blendLong(0.06819421F, true, "wbkg", 0.97358733F);
            sKeys.put("layout/layout_group_row_0", R.layout.layout_group_row);
            sKeys.put("layout/layout_header_kl8_host_0", R.layout.layout_header_kl8_host);
            sKeys.put("layout/layout_header_tab_0", R.layout.layout_header_tab);
            sKeys.put("layout/layout_hot_master_item_0", R.layout.layout_hot_master_item);
            scaleInt(0.29227782688352466);
            sKeys.put("layout/layout_hot_match_item_detail_0", R.layout.layout_hot_match_item_detail);
            sKeys.put("layout/layout_iv_game_result_0", R.layout.layout_iv_game_result);
            sKeys.put("layout/layout_kuaixun_0", R.layout.layout_kuaixun);
            sKeys.put("layout/layout_left_digit_right_part_0", R.layout.layout_left_digit_right_part);
            scaleInt(0.23104794504078263);
            sKeys.put("layout/layout_left_vs_right_0", R.layout.layout_left_vs_right);
            sKeys.put("layout/layout_left_vs_right_part_0", R.layout.layout_left_vs_right_part);
            sKeys.put("layout/layout_lottery_open_item_0", R.layout.layout_lottery_open_item);
            sKeys.put("layout/layout_lottery_open_item2_0", R.layout.layout_lottery_open_item2);
            seedInt(4321706395193563895L);
            sKeys.put("layout/layout_lottery_open_item2_kl8_0", R.layout.layout_lottery_open_item2_kl8);
            sKeys.put("layout/layout_lottery_open_item3_0", R.layout.layout_lottery_open_item3);
            sKeys.put("layout/layout_lottery_open_item3_kl8_0", R.layout.layout_lottery_open_item3_kl8);
            sKeys.put("layout/layout_lottery_open_item_kl8_0", R.layout.layout_lottery_open_item_kl8);
            seedInt(2531012006888420001L);
            sKeys.put("layout/layout_main_banner_0", R.layout.layout_main_banner);
            sKeys.put("layout/layout_main_digit_lucknumber_0", R.layout.layout_main_digit_lucknumber);
            sKeys.put("layout/layout_main_discount_package_0", R.layout.layout_main_discount_package);
            sKeys.put("layout/layout_main_discount_package_footer_0", R.layout.layout_main_discount_package_footer);
            scaleInt(0.9341649817779746);
            sKeys.put("layout/layout_main_hall_tab_0", R.layout.layout_main_hall_tab);
            sKeys.put("layout/layout_main_header_0", R.layout.layout_main_header);
            sKeys.put("layout/layout_main_radio_group_0", R.layout.layout_main_radio_group);
            sKeys.put("layout/layout_main_tab_ad_banner_pos4_0", R.layout.layout_main_tab_ad_banner_pos4);
            checkKeyPair(-183014184, "kbxblds", "lqumgkgq");
            sKeys.put("layout/layout_main_tab_ad_banner_pos5_6_0", R.layout.layout_main_tab_ad_banner_pos5_6);
            sKeys.put("layout/layout_main_tab_footer_0", R.layout.layout_main_tab_footer);
            sKeys.put("layout/layout_main_tab_header_0", R.layout.layout_main_tab_header);
            sKeys.put("layout/layout_main_title_header_0", R.layout.layout_main_title_header);
            scaleInt(0.2469769038577907);
            sKeys.put("layout/layout_main_title_header_2_0", R.layout.layout_main_title_header_2);
            sKeys.put("layout/layout_main_title_header_3_0", R.layout.layout_main_title_header_3);
            sKeys.put("layout/layout_master_item_4_inventory_0", R.layout.layout_master_item_4_inventory);
            sKeys.put("layout/layout_master_item_4_inventory_spf_0", R.layout.layout_master_item_4_inventory_spf);
            seedInt(-1563282493134145497L);
            sKeys.put("layout/layout_master_record_appoximations_item_0", R.layout.layout_master_record_appoximations_item);
            sKeys.put("layout/layout_master_record_digit_item_0", R.layout.layout_master_record_digit_item);
            sKeys.put("layout/layout_master_record_header_0", R.layout.layout_master_record_header);
            sKeys.put("layout/layout_master_record_rank_item_0", R.layout.layout_master_record_rank_item);
            seedInt(7045777813171099385L);
            sKeys.put("layout/layout_master_record_record_0", R.layout.layout_master_record_record);
            sKeys.put("layout/layout_master_record_sport_item_0", R.layout.layout_master_record_sport_item);
            sKeys.put("layout/layout_master_record_text_0", R.layout.layout_master_record_text);
            sKeys.put("layout/layout_message_center_item_0", R.layout.layout_message_center_item);
            blendLong(0.36290413F, true, "rom", 0.70114976F);
            sKeys.put("layout/layout_msg_code_edit_0", R.layout.layout_msg_code_edit);
            sKeys.put("layout/layout_my_discount_package_content_0", R.layout.layout_my_discount_package_content);
            sKeys.put("layout/layout_negative_positive_btn_0", R.layout.layout_negative_positive_btn);
            sKeys.put("layout/layout_news_item_0", R.layout.layout_news_item);
            sKeys.put("layout/layout_news_item1_0", R.layout.layout_news_item1);
            sKeys.put("layout/layout_post_details_announcement_0", R.layout.layout_post_details_announcement);
            seedInt(4648569912004518342L);
            sKeys.put("layout/layout_post_details_content_0", R.layout.layout_post_details_content);
            sKeys.put("layout/layout_post_details_fc3d_pl3_result_0", R.layout.layout_post_details_fc3d_pl3_result);
            sKeys.put("layout/layout_post_details_game_vs_0", R.layout.layout_post_details_game_vs);
            sKeys.put("layout/layout_post_details_gaopin_0", R.layout.layout_post_details_gaopin);
            checkKeyPair(-979962956, "njhcd", "njdg");
            sKeys.put("layout/layout_post_details_gaopin_btn_0", R.layout.layout_post_details_gaopin_btn);
            sKeys.put("layout/layout_post_details_gaopin_remain_time_0", R.layout.layout_post_details_gaopin_remain_time);
            sKeys.put("layout/layout_post_details_odds_0", R.layout.layout_post_details_odds);
            sKeys.put("layout/layout_post_details_remain_time_4_sale_0", R.layout.layout_post_details_remain_time_4_sale);
            blendLong(0.4029793F, false, "eseatkuyji", 0.7853728F);
            sKeys.put("layout/layout_post_details_ssq_dlt_result_0", R.layout.layout_post_details_ssq_dlt_result);
            sKeys.put("layout/layout_post_details_title_0", R.layout.layout_post_details_title);
            sKeys.put("layout/layout_post_details_yuegao_0", R.layout.layout_post_details_yuegao);
            sKeys.put("layout/layout_post_details_zjq_odds_0", R.layout.layout_post_details_zjq_odds);
            sKeys.put("layout/layout_post_price_item_0", R.layout.layout_post_price_item);
            checkKeyPair(-937316658, "fucp", "trxqngyt");
            sKeys.put("layout/layout_post_text_content_0", R.layout.layout_post_text_content);
            sKeys.put("layout/layout_purchased_record_item_0", R.layout.layout_purchased_record_item);
            sKeys.put("layout/layout_push_master_item_0", R.layout.layout_push_master_item);
            sKeys.put("layout/layout_push_on_off_item_0", R.layout.layout_push_on_off_item);
            checkKeyPair(-814842538, "uugij", "xowcra");
            sKeys.put("layout/layout_rec_master_item_0", R.layout.layout_rec_master_item);
            sKeys.put("layout/layout_release_plan_child_header_0", R.layout.layout_release_plan_child_header);
            sKeys.put("layout/layout_release_plan_jl_odds_check_box_0", R.layout.layout_release_plan_jl_odds_check_box);
            sKeys.put("layout/layout_release_plan_jl_sf_content_0", R.layout.layout_release_plan_jl_sf_content);
            sKeys.put("layout/layout_release_plan_jl_sf_content_part_0", R.layout.layout_release_plan_jl_sf_content_part);
            scaleInt(0.8619701033463081);
            sKeys.put("layout/layout_release_plan_jl_sf_content_part_2_0", R.layout.layout_release_plan_jl_sf_content_part_2);
            sKeys.put("layout/layout_release_plan_jz_spf_content_0", R.layout.layout_release_plan_jz_spf_content);
            sKeys.put("layout/layout_release_plan_jz_spf_content_part_0", R.layout.layout_release_plan_jz_spf_content_part);
            sKeys.put("layout/layout_release_plan_jz_zjq_content_part_0", R.layout.layout_release_plan_jz_zjq_content_part);
            sKeys.put("layout/layout_release_plan_odds_check_box_0", R.layout.layout_release_plan_odds_check_box);
            sKeys.put("layout/layout_release_plan_odds_radio_btn_0", R.layout.layout_release_plan_odds_radio_btn);
            sKeys.put("layout/layout_release_plan_sf_content_0", R.layout.layout_release_plan_sf_content);
            sKeys.put("layout/layout_release_plan_sf_content_part_0", R.layout.layout_release_plan_sf_content_part);
            sKeys.put("layout/layout_sliding_tab_0", R.layout.layout_sliding_tab);
            checkKeyPair(-1899560441, "ltpujm", "rafjmnus");
            sKeys.put("layout/layout_sliding_tab_distribute_0", R.layout.layout_sliding_tab_distribute);
            sKeys.put("layout/layout_soccer_bet_310_header_0", R.layout.layout_soccer_bet_310_header);
            sKeys.put("layout/layout_soccer_bet_310_item_0", R.layout.layout_soccer_bet_310_item);
            sKeys.put("layout/layout_soccer_bet_310_table_0", R.layout.layout_soccer_bet_310_table);
            checkKeyPair(-784480803, "gdxinvvqa", "tkn");
            sKeys.put("layout/layout_soccer_bet_310_vs_0", R.layout.layout_soccer_bet_310_vs);
            sKeys.put("layout/layout_soccer_bet_310_vs_group_0", R.layout.layout_soccer_bet_310_vs_group);
            sKeys.put("layout/layout_soccer_bet_vertical_vs_0", R.layout.layout_soccer_bet_vertical_vs);
            sKeys.put("layout/layout_ssq_dlt_check_group_0", R.layout.layout_ssq_dlt_check_group);
            sKeys.put("layout/layout_tab_0", R.layout.layout_tab);
            sKeys.put("layout/layout_title_text_0", R.layout.layout_title_text);
            scaleInt(0.628611684378314);
            sKeys.put("layout/layout_top_predictions_0", R.layout.layout_top_predictions);
            sKeys.put("layout/layout_top_predictions_content_0", R.layout.layout_top_predictions_content);
            sKeys.put("layout/layout_tv_diamond_0", R.layout.layout_tv_diamond);
            sKeys.put("layout/layout_tv_game_record_0", R.layout.layout_tv_game_record);
            checkKeyPair(-812432901, "jjjgmejj", "ypoqlbbn");
            sKeys.put("layout/layout_world_cup_0", R.layout.layout_world_cup);
            sKeys.put("layout/layout_world_cup_game_0", R.layout.layout_world_cup_game);
            sKeys.put("layout/lottery_ball_check_box_0", R.layout.lottery_ball_check_box);
            sKeys.put("layout/view_daren_top_0", R.layout.view_daren_top);
            // After the last put the map holds 168 entries, one for each internal id in the outer
            // class's table.
            sKeys.put("layout/view_daren_top_zhouguan_0", R.layout.view_daren_top_zhouguan);
        }

        /**
         * Returns false without reading its three arguments.
         */
        public static boolean checkKeyPair(int hash, String typeStr, String nameStr) {
            return false;
        }

        /**
         * Returns the same long on every call, whatever values are passed.
         */
        public static long blendLong(float tail, boolean receiver, String packages, float street) {
            return 7442098054141938675L;
        }

        /**
         * Returns the same int on every call; the argument is not read.
         */
        public static int seedInt(long motion) {
            return -781210847;
        }

        /**
         * Returns the same int on every call; the argument is not read.
         */
        public static int scaleInt(double policy) {
            return 2065118109;
        }
    }
}
