/*
 * Turns Android layout resource ids into ViewDataBinding instances for the data binding runtime,
 * and answers its reverse queries about tags and variable names. A static table maps each R.layout
 * id to a dense internal number from 1 to 168. getDataBinder splits that number into blocks of
 * fifty and passes it to one of four helpers. Each helper is a switch that checks the root view's
 * tag string and builds one binding class. getLayoutId maps the same tag strings back to R.layout
 * ids, convertBrIdToString turns binding variable ids into names, and collectDependencies returns
 * two more mappers; all tables are filled in static initializers and only read afterwards.
 */
package app.lottery.opendetail2;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.ui.binding3.SoccerBetBinding;
import app.ui.binding3.BetOptionBinding;
import app.ui.binding3.UserTitleBinding;
import app.ui.binding3.StatItemBinding;
import app.ui.binding3.ImgTitleBinding;
import app.ui.binding3.PosImagesBindingImpl;
import app.ui.binding3.GameSelectBindingImpl;
import app.ui.binding3.DiscountImageBindingImpl;
import app.ui.binding3.SwitchItemBinding;
import app.ui.binding3.MainTopBinding;
import app.lottery.opendetail2.binding3.TvGameRecordBinding2;
import app.ui.binding3.ImageUrlBinding;
import app.lottery.opendetail2.binding3.NewsItemBinding2;
import app.ui.binding3.AgreementBinding;
import app.ui.binding3.TipsBinding;
import app.ui.binding3.ZjqPartsBinding;
import app.lottery.opendetail2.binding3.LotteryOpenItem2Kl8Binding;
import app.ui.binding3.PostDetailsBinding;
import app.ui.binding3.TitleNumberBinding;
import app.lottery.opendetail2.binding3.PostDetailsOddsBinding;
import app.ui.binding3.RecordBinding;
import app.ui.binding3.MiddleRightTextBinding;
import app.ui.binding3.RefreshRecyclerBinding;
import app.ui.binding3.MasterRecordBinding;
import app.ui.binding3.CheckBoxGroupBinding;
import app.ui.binding3.PostDetailsTextBinding;
import app.ui.binding3.GridBinding;
import app.ui.binding3.LayoutSportTreyListBinding;
import app.ui.binding3.DanBinding;
import app.lottery.opendetail2.binding3.SoccerBet310HeaderBinding;
import app.ui.binding3.LoginBinding;
import app.ui.binding3.MoreTitleBinding;
import app.ui.binding3.MessageCenterItemBindingImpl;
import app.ui.binding3.TabLayoutBindingImpl;
import app.lottery.opendetail2.binding3.TopPredictionsBinding2;
import app.ui.binding3.ReleasePlanOddsBindingImpl;
import app.lottery.opendetail2.binding3.NegativePositiveBtnBinding2;
import app.ui.binding3.AboutBinding;
import app.ui.binding3.PlayCodeBinding;
import app.ui.binding3.PayRecordBinding;
import app.ui.binding3.ExpertRankItemBinding;
import app.ui.binding3.GameDateBinding;
import app.lottery.opendetail2.binding3.PostDetailsRemainTime4SaleBinding2;
import app.ui.binding3.PublishPostBindingImpl;
import app.ui.binding3.ProgressContentBindingImpl;
import app.ui.binding3.LotteryMainBindingImpl;
import app.ui.binding3.ExpertInfoBinding;
import app.ui.binding3.RadioGroupsBinding;
import app.ui.binding3.RadioChoiceBinding;
import app.ui.binding3.RecyclerSendBinding;
import app.lottery.opendetail2.binding3.MasterRecordRankItemBinding;
import app.ui.binding3.MatchLiveBinding;
import app.ui.binding3.MatchScoreBinding;
import app.ui.binding3.DateHeaderBinding;
import app.ui.binding3.MatchItemBinding;
import app.ui.binding3.TitleNumberBinding2;
import app.lottery.opendetail2.binding3.DigitLotteryResultBinding;
import app.ui.binding3.ReleasePlanBindingImpl;
import app.ui.binding3.MainHallBinding;
import app.ui.binding3.MatchCardBinding;
import app.ui.binding3.LotteryItemBinding;
import app.ui.binding3.ViewDarenTopZhouguanBinding;
import app.ui.binding3.LayoutHeaderKl8HostBinding;
import app.ui.binding3.LayoutReleasePlanJlOddsCheckBoxBinding;
import app.ui.binding3.MatchInfoBinding;
import app.ui.binding3.GameBetBinding;
import app.ui.binding3.TextItemBinding;
import app.ui.binding3.LotteryItemBinding2;
import app.ui.binding3.LayoutPostDetailsTitleBinding;
import app.ui.binding3.MoreFooterBinding;
import app.ui.binding3.StatsRowBinding;
import app.ui.binding3.SystemMessageItemBinding;
import app.ui.binding3.PostItemBinding;
import app.ui.binding3.LayoutPostDetailsContentBinding;
import app.ui.binding3.MatchItemBinding2;
import app.ui.binding3.ReleasePlanBinding;
import app.ui.binding3.LotteryOptionBinding;
import app.ui.binding3.PackageDetailBinding;
import app.ui.binding3.TopPredictionsBinding;
import app.ui.binding3.ToolbarSlidingTabsBinding;
import app.ui.binding3.CommentItemBinding;
import app.ui.binding3.SoccerBetBinding3;
import app.ui.binding3.MasterRecordBinding5;
import app.ui.binding3.DaldaLorDetailBinding;
import app.ui.binding3.LotteryResultBinding2;
import app.lottery.opendetail2.binding3.HotMasterItemBinding2;
import app.lottery.opendetail2.binding3.GuesserDetailBinding;
import app.lottery.opendetail2.binding3.ReleasePlanSfContentPartBinding2;
import app.ui.binding3.SellingPointItemBindingImpl;
import app.ui.binding3.StartPageBindingImpl;
import app.ui.binding3.UserInfoItemBinding;
import app.ui.binding3.SingleTextItemBinding;
import app.ui.binding3.TabLayoutBinding;
import app.ui.binding3.LayoutGameListItemBinding2;
import app.ui.binding3.TwoRecordTextBinding;
import app.ui.binding3.MoreTextBinding;
import app.lottery.opendetail2.binding3.MsgCodeEditBinding2;
import app.ui.binding3.GameListItemBinding2;
import app.ui.binding3.BallNumItemBinding;
import app.ui.binding3.UserHeaderBinding;
import app.ui.binding3.MatchLiveBinding2;
import app.ui.binding3.MoreLinkBinding;
import app.ui.binding3.RecyclerBinding;
import app.ui.binding3.CheckBoxFilterBinding;
import app.lottery.opendetail2.binding3.TvDiamondBinding;
import app.ui.binding3.ArticleItemBinding;
import app.ui.binding3.LotteryBallDetailBindingImpl;
import app.ui.binding3.SlidingTabsBinding;
import app.ui.binding3.TipsBinding2;
import app.ui.binding3.ReleasePlanBinding2;
import app.ui.binding3.BallSelectBinding;
import app.ui.binding3.GameResultBinding;
import app.ui.binding3.LoginFormBinding;
import app.ui.binding3.BetTypeSwitchBinding;
import app.lottery.opendetail2.binding3.MainTitleHeaderBinding3;
import app.ui.binding3.MatchItemBindingImpl;
import app.lottery.opendetail2.binding3.ExpertMyFocusListBinding;
import app.ui.binding3.PostExperienceBindingImpl;
import app.ui.binding3.GameListBindingImpl;
import app.ui.binding3.LotteryResultBinding3;
import app.ui.binding3.UserPostBinding;
import app.ui.binding3.MatchCardBinding2;
import app.ui.binding3.PlayCodeBinding2;
import app.ui.binding3.LotteryOptionsBinding;
import app.ui.binding3.TabBarBinding;
import app.ui.binding3.PostItemBinding2;
import app.ui.binding3.PayItemBinding;
import app.ui.binding3.CheckBoxBinding;
import app.ui.binding3.HomePagerBinding;
import app.ui.binding3.MainTabBindingImpl;
import app.ui.binding3.ForecastListBindingImpl;
import app.ui.binding3.TitleTextBindingImpl;
import app.ui.binding3.ReleasePlanBindingImpl2;
import app.ui.binding3.SportRecordItemBindingImpl;
import app.ui.binding3.MasterRecordBindingImpl;
import app.lottery.opendetail2.binding3.PostPriceItemBinding2;
import app.ui.binding3.ContentTextBinding;
import app.ui.binding3.RefreshListBinding;
import app.ui.binding3.TalentItemBinding;
import app.ui.binding3.MatchInfoBinding2;
import app.lottery.opendetail2.binding3.RecMasterItemBinding2;
import app.ui.binding3.LayoutReleasePlanOddsCheckBoxBinding;
import app.ui.binding3.LayoutCheckBoxBlueBinding;
import app.ui.binding3.LayoutLotteryOpenItem3Kl8Binding;
import app.ui.binding3.ProfileHeaderBinding2;
import app.ui.binding3.BannerCloseBinding;
import app.ui.binding3.MatchLiveBinding3;
import app.ui.binding3.LayoutMainTabHeaderBinding;
import app.ui.binding3.LayoutMainBannerBinding;
import app.ui.binding3.LayoutReleasePlanJlSfContentPartBinding;
import app.ui.binding3.TipsGridBinding;
import app.lottery.opendetail2.binding3.ReleasePlanJlSfContentPartBinding2;
import app.ui.binding3.NewsBriefBinding;
import app.ui.binding3.ForecastBinding;
import app.ui.binding3.LotteryRecordItemBinding;
import app.ui.binding3.DarenProfileBinding;
import app.ui.binding3.SlidingTabsBinding2;
import app.ui.binding3.GameGuessBinding;
import app.ui.binding3.PushSettingsBinding;
import app.ui.binding3.DividedTitleBinding;
import app.ui.binding3.CheckPostBinding;
import app.ui.binding3.ChargeCommentBinding;
import app.ui.binding3.ExpertPredictionItemBindingImpl;
import app.ui.binding3.TitleTextBindingImpl2;
import app.ui.binding3.ReleasePlanChildBindingImpl;
import app.ui.binding3.RecordLevelBinding;
import app.ui.binding3.CopyItemBindingImpl;
import app.ui.binding3.DaldaLorBinding;

/**
 * 布局与其 ViewDataBinding 实现类的映射器。
 * Maps layout ids to their ViewDataBinding classes.
 */
public class LayoutBinderMapper extends DataBinderMapper {

    // region layout Class name
    private static final int LAYOUT_ACTIVITYABOUT = 1;
    /**
     * Internal numbers run from 1 to 168 with no gaps, in the same order as the cases of the four
     * helpers. Number 0 is never used because INTERNAL_LAYOUT_ID_LOOKUP reports a missing key as
     * 0. Any renumbering must keep 0 free and keep each number inside the block of fifty that its
     * helper handles.
     */
    private static final int LAYOUT_ACTIVITYBETORDERCOPYCENTER = 2;
    private static final int LAYOUT_ACTIVITYBETORDERCOPYDETAIL = 3;
    /**
     * Number 4 still resolves in block 0, since (4 - 1) / 50 = 0. Every number from 1 to 50 goes
     * to internalGetViewDataBinding0.
     */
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
     * Numbers 22 to 30 are the fragment layouts. They sit in the same block as the activity
     * layouts because the block is chosen only by arithmetic on the number, not by the kind of
     * layout.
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
    /**
     * Each constant is the resource name upper-cased with its underscores dropped, prefixed with
     * LAYOUT_. So item_game_list1 becomes LAYOUT_ITEMGAMELIST1.
     */
    private static final int LAYOUT_ITEMGAMELIST1 = 31;
    private static final int LAYOUT_LAYOUT11XUAN5CHECKBOXGROUP = 32;
    private static final int LAYOUT_LAYOUTACTIONBARTITLE = 33;
    private static final int LAYOUT_LAYOUTACTIONBARRGS = 34;
    private static final int LAYOUT_LAYOUTACTIONBARRGSGAMELIST = 35;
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
     * Number 50 is the last one in block 0. (50 - 1) / 50 = 0, so LAYOUT_LAYOUTBETORDERLEVEL is
     * served by internalGetViewDataBinding0 and not by the next helper.
     */
    private static final int LAYOUT_LAYOUTBETORDERLEVEL = 50;
    /**
     * Number 51 opens block 1. (51 - 1) / 50 = 1 routes it to internalGetViewDataBinding1.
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
     * Number 60 is the only layout that getDataBinder(View[]) accepts. The single-view path also
     * handles it, by wrapping its one view in an array.
     */
    private static final int LAYOUT_LAYOUTDISCOUNTPACKAGETIPS = 60;
    private static final int LAYOUT_LAYOUTDISCOUNTPACKAGETITLEHEADER = 61;
    private static final int LAYOUT_LAYOUTEXPERTLISTITEMFOOTER = 62;
    private static final int LAYOUT_LAYOUTEXPERTMYFOCUSITEM = 63;
    private static final int LAYOUT_LAYOUTEXPERTMYRANKITEM = 64;
    private static final int LAYOUT_LAYOUTEXPERTMYFOCUSEMPTYVIEW = 65;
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
     * Number 100 closes block 1, because (100 - 1) / 50 = 1.
     */
    private static final int LAYOUT_LAYOUTMAINTITLEHEADER = 100;
    /**
     * Number 101 opens block 2, because (101 - 1) / 50 = 2. It continues the title-header series
     * that ends block 1 at 100, so that series is split across two helpers.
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
    /**
     * Number 150 is the last one in block 2, because (150 - 1) / 50 = 2.
     */
    private static final int LAYOUT_LAYOUTSLIDINGTAB = 149;
    private static final int LAYOUT_LAYOUTSLIDINGTABDISTRIBUTE = 150;
    /**
     * Number 151 opens block 3. This final helper covers 151 to 168.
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
     * Number 168 is the highest. It equals the capacity given to INTERNAL_LAYOUT_ID_LOOKUP and the
     * number of entries in InnerLayoutIdLookup. A number from 201 upward would give block index 4,
     * and getDataBinder has no case for it, so it returns null.
     */
    private static final int LAYOUT_VIEWDARENTOPZHOUGUAN = 168;
    // endregion

    /**
     * 布局ID 与内部序号的匹配表
     * key是 R.layout 布局ID，value是 内部序号 int值
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(168);

    static {
        // region INTERNAL_LAYOUT_ID_LOOKUP put
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
        // Each put pairs an R.layout id with its internal number. SparseIntArray keeps its keys
        // sorted and finds them by binary search, so the order of these calls does not affect
        // lookups; only the pairing matters.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bet_order_copy_center, LAYOUT_ACTIVITYBETORDERCOPYCENTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bet_order_copy_detail, LAYOUT_ACTIVITYBETORDERCOPYDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blank, LAYOUT_ACTIVITYBLANK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_demo, LAYOUT_ACTIVITYDEMO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_digit_lottery_number_select, LAYOUT_ACTIVITYDIGITLOTTERYNUMBERSELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_discount_package, LAYOUT_ACTIVITYDISCOUNTPACKAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_discount_package_deatil, LAYOUT_ACTIVITYDISCOUNTPACKAGEDEATIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_filter, LAYOUT_ACTIVITYGAMEFILTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_list, LAYOUT_ACTIVITYGAMELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_infospush_setting_new_2, LAYOUT_ACTIVITYINFOSPUSHSETTINGNEW2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lottery_select, LAYOUT_ACTIVITYLOTTERYSELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_master_record, LAYOUT_ACTIVITYMASTERRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_master_record_old, LAYOUT_ACTIVITYMASTERRECORDOLD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_details_page, LAYOUT_ACTIVITYPOSTDETAILSPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_experience, LAYOUT_ACTIVITYPOSTEXPERIENCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_succeed, LAYOUT_ACTIVITYPOSTSUCCEED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_go, LAYOUT_ACTIVITYREGISTERGO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_release_edit, LAYOUT_ACTIVITYRELEASEEDIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_release_lottery_plan, LAYOUT_ACTIVITYRELEASELOTTERYPLAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_expert_list, LAYOUT_FRAGMENTEXPERTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_expert_my_focus_list, LAYOUT_FRAGMENTEXPERTMYFOCUSLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guesser_detail, LAYOUT_FRAGMENTGUESSERDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_tab, LAYOUT_FRAGMENTMAINTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_tab_refresh, LAYOUT_FRAGMENTMAINTABREFRESH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_list, LAYOUT_FRAGMENTMATCHLIST);
        // Putting the same R.layout key twice would overwrite the first number, so each resource
        // appears exactly once in this block.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_release_plan, LAYOUT_FRAGMENTRELEASEPLAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_soccer_bet310, LAYOUT_FRAGMENTSOCCERBET310);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_list1, LAYOUT_ITEMGAMELIST1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_11xuan5_check_box_group, LAYOUT_LAYOUT11XUAN5CHECKBOXGROUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_action_bar_title, LAYOUT_LAYOUTACTIONBARTITLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_actionbar_rgs, LAYOUT_LAYOUTACTIONBARRGS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_actionbar_rgs_game_list, LAYOUT_LAYOUTACTIONBARRGSGAMELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_announcement_item, LAYOUT_LAYOUTANNOUNCEMENTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_appoximations, LAYOUT_LAYOUTAPPOXIMATIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_appoximations_content, LAYOUT_LAYOUTAPPOXIMATIONSCONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_banner_tab_item, LAYOUT_LAYOUTBANNERTABITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_baozhou_tv, LAYOUT_LAYOUTBAOZHOUTV);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bet_order_copy_filter_window, LAYOUT_LAYOUTBETORDERCOPYFILTERWINDOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bet_order_copy_item, LAYOUT_LAYOUTBETORDERCOPYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bet_order_copy_item_text, LAYOUT_LAYOUTBETORDERCOPYITEMTEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bet_order_detail_digit_item, LAYOUT_LAYOUTBETORDERDETAILDIGITITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bet_order_detail_lock, LAYOUT_LAYOUTBETORDERDETAILLOCK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bet_order_detail_sfc_item, LAYOUT_LAYOUTBETORDERDETAILSFCITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bet_order_detail_sporttery_item, LAYOUT_LAYOUTBETORDERDETAILSPORTTERYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bet_order_detail_sporttery_playcode, LAYOUT_LAYOUTBETORDERDETAILSPORTTERYPLAYCODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bet_order_detail_sporttery_playcode2, LAYOUT_LAYOUTBETORDERDETAILSPORTTERYPLAYCODE2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bet_order_level, LAYOUT_LAYOUTBETORDERLEVEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_cb_tv_agreement, LAYOUT_LAYOUTCBTVAGREEMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_check_box_blue, LAYOUT_LAYOUTCHECKBOXBLUE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dan_tag_layout, LAYOUT_LAYOUTDANTAGLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_digit_lottery_result, LAYOUT_LAYOUTDIGITLOTTERYRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_digit_lottery_result_kl8, LAYOUT_LAYOUTDIGITLOTTERYRESULTKL8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_discount_package, LAYOUT_LAYOUTDISCOUNTPACKAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_discount_package_content, LAYOUT_LAYOUTDISCOUNTPACKAGECONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_discount_package_detail_rec_item, LAYOUT_LAYOUTDISCOUNTPACKAGEDETAILRECITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_discount_package_footer, LAYOUT_LAYOUTDISCOUNTPACKAGEFOOTER);
        // layout_discount_package_tips is registered here like any other layout. Its multi-view
        // handling happens only later, at dispatch.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_discount_package_tips, LAYOUT_LAYOUTDISCOUNTPACKAGETIPS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_discount_package_title_header, LAYOUT_LAYOUTDISCOUNTPACKAGETITLEHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_expert_list_item_footer, LAYOUT_LAYOUTEXPERTLISTITEMFOOTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_expert_my_focus_item, LAYOUT_LAYOUTEXPERTMYFOCUSITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_expert_my_rank_item, LAYOUT_LAYOUTEXPERTMYRANKITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_expert_myfocus_empty_view, LAYOUT_LAYOUTEXPERTMYFOCUSEMPTYVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_expert_rank_item, LAYOUT_LAYOUTEXPERTRANKITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_focus_game, LAYOUT_LAYOUTFOCUSGAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_game_filter_check_box, LAYOUT_LAYOUTGAMEFILTERCHECKBOX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_game_list_date_item, LAYOUT_LAYOUTGAMELISTDATEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_game_list_item, LAYOUT_LAYOUTGAMELISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_grid_view, LAYOUT_LAYOUTGRIDVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_group_date, LAYOUT_LAYOUTGROUPDATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_group_row, LAYOUT_LAYOUTGROUPROW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_header_kl8_host, LAYOUT_LAYOUTHEADERKL8HOST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_header_tab, LAYOUT_LAYOUTHEADERTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_hot_master_item, LAYOUT_LAYOUTHOTMASTERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_hot_match_item_detail, LAYOUT_LAYOUTHOTMATCHITEMDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_iv_game_result, LAYOUT_LAYOUTIVGAMERESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_kuaixun, LAYOUT_LAYOUTKUAIXUN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_left_digit_right_part, LAYOUT_LAYOUTLEFTDIGITRIGHTPART);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_left_vs_right, LAYOUT_LAYOUTLEFTVSRIGHT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_left_vs_right_part, LAYOUT_LAYOUTLEFTVSRIGHTPART);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_lottery_open_item, LAYOUT_LAYOUTLOTTERYOPENITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_lottery_open_item2, LAYOUT_LAYOUTLOTTERYOPENITEM2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_lottery_open_item2_kl8, LAYOUT_LAYOUTLOTTERYOPENITEM2KL8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_lottery_open_item3, LAYOUT_LAYOUTLOTTERYOPENITEM3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_lottery_open_item3_kl8, LAYOUT_LAYOUTLOTTERYOPENITEM3KL8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_lottery_open_item_kl8, LAYOUT_LAYOUTLOTTERYOPENITEMKL8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_banner, LAYOUT_LAYOUTMAINBANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_digit_lucknumber, LAYOUT_LAYOUTMAINDIGITLUCKNUMBER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_discount_package, LAYOUT_LAYOUTMAINDISCOUNTPACKAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_discount_package_footer, LAYOUT_LAYOUTMAINDISCOUNTPACKAGEFOOTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_hall_tab, LAYOUT_LAYOUTMAINHALLTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_header, LAYOUT_LAYOUTMAINHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_radio_group, LAYOUT_LAYOUTMAINRADIOGROUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_tab_ad_banner_pos4, LAYOUT_LAYOUTMAINTABADBANNERPOS4);
        // The resource field is layout_main_tab_ad_banner_pos5_6, while the constant drops the
        // inner underscore. This put decides which case is reached, not how similar the names
        // look.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_tab_ad_banner_pos5_6, LAYOUT_LAYOUTMAINTABADBANNERPOS56);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_tab_footer, LAYOUT_LAYOUTMAINTABFOOTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_tab_header, LAYOUT_LAYOUTMAINTABHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_title_header, LAYOUT_LAYOUTMAINTITLEHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_title_header_2, LAYOUT_LAYOUTMAINTITLEHEADER2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_title_header_3, LAYOUT_LAYOUTMAINTITLEHEADER3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_master_item_4_inventory, LAYOUT_LAYOUTMASTERITEM4INVENTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_master_item_4_inventory_spf, LAYOUT_LAYOUTMASTERITEM4INVENTORYSPF);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_master_record_appoximations_item, LAYOUT_LAYOUTMASTERRECORDAPPOXIMATIONSITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_master_record_digit_item, LAYOUT_LAYOUTMASTERRECORDDIGITITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_master_record_header, LAYOUT_LAYOUTMASTERRECORDHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_master_record_rank_item, LAYOUT_LAYOUTMASTERRECORDRANKITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_master_record_record, LAYOUT_LAYOUTMASTERRECORDRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_master_record_sport_item, LAYOUT_LAYOUTMASTERRECORDSPORTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_master_record_text, LAYOUT_LAYOUTMASTERRECORDTEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_message_center_item, LAYOUT_LAYOUTMESSAGECENTERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_msg_code_edit, LAYOUT_LAYOUTMSGCODEEDIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_my_discount_package_content, LAYOUT_LAYOUTMYDISCOUNTPACKAGECONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_negative_positive_btn, LAYOUT_LAYOUTNEGATIVEPOSITIVEBTN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_news_item, LAYOUT_LAYOUTNEWSITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_news_item1, LAYOUT_LAYOUTNEWSITEM1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_details_announcement, LAYOUT_LAYOUTPOSTDETAILSANNOUNCEMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_details_content, LAYOUT_LAYOUTPOSTDETAILSCONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_details_fc3d_pl3_result, LAYOUT_LAYOUTPOSTDETAILSFC3DPL3RESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_details_game_vs, LAYOUT_LAYOUTPOSTDETAILSGAMEVS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_details_gaopin, LAYOUT_LAYOUTPOSTDETAILSGAOPIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_details_gaopin_btn, LAYOUT_LAYOUTPOSTDETAILSGAOPINBTN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_details_gaopin_remain_time, LAYOUT_LAYOUTPOSTDETAILSGAOPINREMAINTIME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_details_odds, LAYOUT_LAYOUTPOSTDETAILSODDS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_details_remain_time_4_sale, LAYOUT_LAYOUTPOSTDETAILSREMAINTIME4SALE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_details_ssq_dlt_result, LAYOUT_LAYOUTPOSTDETAILSSSQDLTRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_details_title, LAYOUT_LAYOUTPOSTDETAILSTITLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_details_yuegao, LAYOUT_LAYOUTPOSTDETAILSYUEGAO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_details_zjq_odds, LAYOUT_LAYOUTPOSTDETAILSZJQODDS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_price_item, LAYOUT_LAYOUTPOSTPRICEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_text_content, LAYOUT_LAYOUTPOSTTEXTCONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_purchased_record_item, LAYOUT_LAYOUTPURCHASEDRECORDITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_push_master_item, LAYOUT_LAYOUTPUSHMASTERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_push_on_off_item, LAYOUT_LAYOUTPUSHONOFFITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rec_master_item, LAYOUT_LAYOUTRECMASTERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_release_plan_child_header, LAYOUT_LAYOUTRELEASEPLANCHILDHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_release_plan_jl_odds_check_box, LAYOUT_LAYOUTRELEASEPLANJLODDSCHECKBOX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_release_plan_jl_sf_content, LAYOUT_LAYOUTRELEASEPLANJLSFCONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_release_plan_jl_sf_content_part, LAYOUT_LAYOUTRELEASEPLANJLSFCONTENTPART);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_release_plan_jl_sf_content_part_2, LAYOUT_LAYOUTRELEASEPLANJLSFCONTENTPART2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_release_plan_jz_spf_content, LAYOUT_LAYOUTRELEASEPLANJZSPFCONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_release_plan_jz_spf_content_part, LAYOUT_LAYOUTRELEASEPLANJZSPFCONTENTPART);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_release_plan_jz_zjq_content_part, LAYOUT_LAYOUTRELEASEPLANJZZJQCONTENTPART);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_release_plan_odds_check_box, LAYOUT_LAYOUTRELEASEPLANODDSCHECKBOX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_release_plan_odds_radio_btn, LAYOUT_LAYOUTRELEASEPLANODDSRADIOBTN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_release_plan_sf_content, LAYOUT_LAYOUTRELEASEPLANSFCONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_release_plan_sf_content_part, LAYOUT_LAYOUTRELEASEPLANSFCONTENTPART);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sliding_tab, LAYOUT_LAYOUTSLIDINGTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sliding_tab_distribute, LAYOUT_LAYOUTSLIDINGTABDISTRIBUTE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_soccer_bet_310_header, LAYOUT_LAYOUTSOCCERBET310HEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_soccer_bet_310_item, LAYOUT_LAYOUTSOCCERBET310ITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_soccer_bet_310_table, LAYOUT_LAYOUTSOCCERBET310TABLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_soccer_bet_310_vs, LAYOUT_LAYOUTSOCCERBET310VS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_soccer_bet_310_vs_group, LAYOUT_LAYOUTSOCCERBET310VSGROUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_soccer_bet_vertical_vs, LAYOUT_LAYOUTSOCCERBETVERTICALVS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_ssq_dlt_check_group, LAYOUT_LAYOUTSSQDLTCHECKGROUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tab, LAYOUT_LAYOUTTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title_text, LAYOUT_LAYOUTTITLETEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_top_predictions, LAYOUT_LAYOUTTOPPREDICTIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_top_predictions_content, LAYOUT_LAYOUTTOPPREDICTIONSCONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tv_diamond, LAYOUT_LAYOUTTVDIAMOND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tv_game_record, LAYOUT_LAYOUTTVGAMERECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_world_cup, LAYOUT_LAYOUTWORLDCUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_world_cup_game, LAYOUT_LAYOUTWORLDCUPGAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_ball_check_box, LAYOUT_LOTTERYBALLCHECKBOX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_daren_top, LAYOUT_VIEWDARENTOP);
        // This is the last entry. After this block runs, the table holds 168 keys and is not
        // written again.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_daren_top_zhouguan, LAYOUT_VIEWDARENTOPZHOUGUAN);
        // endregion
    }

    /**
     * Builds the binding for a layout inflated with one root view. For example,
     * R.layout.layout_tv_diamond gives number 162, and (162 - 1) / 50 = 3 selects
     * internalGetViewDataBinding3. A root tag of "layout/layout_tv_diamond_0" then yields a
     * TvDiamondBinding. A layout missing from the table returns null. A known layout whose root
     * has no tag throws RuntimeException here, and a wrong tag throws IllegalArgumentException
     * from the helper.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // region 获取对应layoutId的内部序号
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // endregion
        if (localizedLayoutId > 0) {
            // region 获取到该view的tag
            final Object tag = view.getTag();
            // Without this check, a null tag would reach the helper and fail its equals test. That
            // would throw IllegalArgumentException with "Received: null" instead of this clearer
            // message about the missing tag.
            if (tag == null) {
                // The RuntimeException here separates a missing tag from a wrong tag, which the
                // helpers report with IllegalArgumentException.
                throw new RuntimeException("view must have a tag");
            }
            // endregion
            // region 判断layoutId 范围，定位到对应的函数中
            int modLocalizedLayoutId = (localizedLayoutId -1) / 50;
            // The block index computed just above maps 1–50 to 0, 51–100 to 1, 101–150 to 2 and
            // 151–168 to 3. Subtracting 1 first keeps 50, 100 and 150 in the lower block. Without
            // it, 50 / 50 = 1 would send number 50 to internalGetViewDataBinding1, whose default
            // returns null.
            switch(modLocalizedLayoutId) {
                case 0: {
                    // Block 0 covers numbers 1 to 50, the activity and fragment layouts and the
                    // first layout_* entries.
                    return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
                }
                case 1: {
                    // Block 1 covers numbers 51 to 100, including number 60, the layout whose
                    // binding takes a view array.
                    return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
                }
                case 2: {
                    // Block 2 covers numbers 101 to 150.
                    return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
                }
                case 3: {
                    // Block 3 covers numbers 151 to 168, which is fewer than fifty. The helper's
                    // default returns null for any other number.
                    return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
                }
            }
            // endregion
        }
        // Reached when the layout id is not in the table, because the lookup gave 0. It would also
        // be reached if a block index had no case. The caller gets null rather than an exception.
        return null;
    }

    /**
     * Builds a binding for a layout whose root is several views. Only number 60,
     * layout_discount_package_tips, is handled. Every other known layout falls out of the switch
     * and returns null, and so do unknown layouts.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup. This guarantees that views[0]
        // below is read only when at least one view exists.
        if (views == null || views.length == 0) {
            return null;
        }
        // This is the same table lookup as the single-view overload. A result of 0 means the
        // layout is not registered.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // Only the first view's tag is checked. The whole array, including the other views, is
            // passed to the binding unchanged.
            final Object tag = views[0].getTag();
            if (tag == null) {
                // The missing-tag message matches the single-view overload, so both paths report a
                // tagless root the same way.
                throw new RuntimeException("view must have a tag");
            }
            // 只有 layout_discount_package_tips 由多个根 view 组成
            switch(localizedLayoutId) {
                // Number 60. A matching tag passes the caller's array to TipsBinding2. The
                // single-view path builds the same class from new View[]{view}.
                case LAYOUT_LAYOUTDISCOUNTPACKAGETIPS: {
                    if ("layout/layout_discount_package_tips_0".equals(tag)) {
                        return new TipsBinding2(component, views);
                    }
                    // A wrong tag on this recognized multi-view layout throws, instead of falling
                    // through to the null return.
                    throw new IllegalArgumentException("The tag for layout_discount_package_tips is invalid. Received: " + tag);
                }
            }
        }
        // Every number other than 60, and every layout id missing from the table, ends here with
        // null.
        return null;
    }

    // region internalGetViewDataBinding
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
                                                        View view, int internalId, Object tag) {
        // Handles numbers 1 to 50. Each case accepts one tag string of the form "layout/" +
        // resource name + "_0" and builds one binding from the component and the root view. Any
        // other tag, including an object that is not a String, makes equals false. That case
        // throws IllegalArgumentException naming both the layout and the tag received.
        switch(internalId) {
            // Number 1, since (1 - 1) / 50 = 0. The test calls equals on the literal, so a null
            // tag would fail the comparison rather than throw NullPointerException, although
            // getDataBinder has already rejected null.
            case LAYOUT_ACTIVITYABOUT: {
                // region AboutBinding创建
                if ("layout/activity_about_0".equals(tag)) {
                    return new AboutBinding(component, view);
                }
                // A recognized layout with an unexpected tag ends in this exception rather than
                // null. The caller therefore sees the mismatch instead of a missing binding.
                throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
                // endregion
            }
            // Number 2 builds RefreshListBinding for activity_bet_order_copy_center. Binding class
            // names here do not follow layout names, so find a layout's binding by its case, not
            // by guessing from its name.
            case LAYOUT_ACTIVITYBETORDERCOPYCENTER: {
                // region RefreshListBinding创建
                if ("layout/activity_bet_order_copy_center_0".equals(tag)) {
                    return new RefreshListBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_bet_order_copy_center is invalid. Received: " + tag);
                // endregion
            }
            // Number 3 builds DaldaLorBinding. The similarly named DaldaLorDetailBinding belongs
            // to number 42, layout_bet_order_copy_item, so the two must not be swapped when
            // editing.
            case LAYOUT_ACTIVITYBETORDERCOPYDETAIL: {
                if ("layout/activity_bet_order_copy_detail_0".equals(tag)) {
                    return new DaldaLorBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_bet_order_copy_detail is invalid. Received: " + tag);
            }
            // Number 4, activity_blank, builds StartPageBindingImpl. Classes ending in Impl are
            // constructed with the same two arguments as the others, and the mapper treats them no
            // differently.
            case LAYOUT_ACTIVITYBLANK: {
                if ("layout/activity_blank_0".equals(tag)) {
                    return new StartPageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_blank is invalid. Received: " + tag);
            }
            // Number 5, activity_demo, builds BetOptionBinding. The error text below names
            // activity_demo, which is the string to search for when a tag error is reported.
            case LAYOUT_ACTIVITYDEMO: {
                if ("layout/activity_demo_0".equals(tag)) {
                    return new BetOptionBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_demo is invalid. Received: " + tag);
            }
            // Number 6. Like every case here, it passes the component argument through to the
            // binding constructor exactly as getDataBinder received it.
            case LAYOUT_ACTIVITYDIGITLOTTERYNUMBERSELECT: {
                if ("layout/activity_digit_lottery_number_select_0".equals(tag)) {
                    return new BallSelectBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_digit_lottery_number_select is invalid. Received: " + tag);
            }
            // Number 7, activity_discount_package, builds MainHallBinding. The similarly named
            // layout_discount_package (56) and layout_main_discount_package (91) build different
            // classes in helper 1.
            case LAYOUT_ACTIVITYDISCOUNTPACKAGE: {
                if ("layout/activity_discount_package_0".equals(tag)) {
                    return new MainHallBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_discount_package is invalid. Received: " + tag);
            }
            // Number 8. The resource name is spelled "deatil", and the tag literal and the error
            // text repeat that spelling. A tag spelled "detail" would not match and would throw.
            case LAYOUT_ACTIVITYDISCOUNTPACKAGEDEATIL: {
                if ("layout/activity_discount_package_deatil_0".equals(tag)) {
                    return new PackageDetailBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_discount_package_deatil is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYGAMEFILTER: {
                if ("layout/activity_game_filter_0".equals(tag)) {
                    return new GameSelectBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_game_filter is invalid. Received: " + tag);
            }
            // Number 10, activity_game_list, builds GameListBindingImpl. The game-list item
            // layouts at 31, 70 and 134 use other classes.
            case LAYOUT_ACTIVITYGAMELIST: {
                if ("layout/activity_game_list_0".equals(tag)) {
                    return new GameListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_game_list is invalid. Received: " + tag);
            }
            // Number 11. The resource name itself ends in _2, so the expected tag ends in _2_0.
            // Only the final _0 belongs to the tag format shared by all cases.
            case LAYOUT_ACTIVITYINFOSPUSHSETTINGNEW2: {
                if ("layout/activity_infospush_setting_new_2_0".equals(tag)) {
                    return new PushSettingsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_infospush_setting_new_2 is invalid. Received: " + tag);
            }
            // Number 12 builds LoginBinding. This is a different class from LoginFormBinding,
            // which number 65 (layout_expert_myfocus_empty_view) builds in helper 1.
            case LAYOUT_ACTIVITYLOGIN: {
                if ("layout/activity_login_0".equals(tag)) {
                    return new LoginBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
            }
            // Number 13, activity_lottery_select, builds TipsGridBinding. The other Tips classes
            // serve numbers 59 and 60.
            case LAYOUT_ACTIVITYLOTTERYSELECT: {
                if ("layout/activity_lottery_select_0".equals(tag)) {
                    return new TipsGridBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_lottery_select is invalid. Received: " + tag);
            }
            // Number 14, activity_master_record, builds ProfileHeaderBinding2. Its _old variant at
            // 15 builds ToolbarSlidingTabsBinding, so the two layouts share no binding class.
            case LAYOUT_ACTIVITYMASTERRECORD: {
                if ("layout/activity_master_record_0".equals(tag)) {
                    return new ProfileHeaderBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_master_record is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYMASTERRECORDOLD: {
                if ("layout/activity_master_record_old_0".equals(tag)) {
                    return new ToolbarSlidingTabsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_master_record_old is invalid. Received: " + tag);
            }
            // Number 16 builds PostDetailsBinding. PostDetailsTextBinding (46) and
            // PostDetailsOddsBinding (125) are separate classes for other layouts.
            case LAYOUT_ACTIVITYPOSTDETAILSPAGE: {
                if ("layout/activity_post_details_page_0".equals(tag)) {
                    return new PostDetailsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_post_details_page is invalid. Received: " + tag);
            }
            // Number 17 builds PostExperienceBindingImpl. Number 18 below builds CheckPostBinding
            // for activity_post_succeed.
            case LAYOUT_ACTIVITYPOSTEXPERIENCE: {
                if ("layout/activity_post_experience_0".equals(tag)) {
                    return new PostExperienceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_post_experience is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYPOSTSUCCEED: {
                if ("layout/activity_post_succeed_0".equals(tag)) {
                    return new CheckPostBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_post_succeed is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYREGISTERGO: {
                if ("layout/activity_register_go_0".equals(tag)) {
                    return new BannerCloseBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_register_go is invalid. Received: " + tag);
            }
            // Number 20, activity_release_edit, builds PublishPostBindingImpl. The release-plan
            // layouts further on use other classes.
            case LAYOUT_ACTIVITYRELEASEEDIT: {
                if ("layout/activity_release_edit_0".equals(tag)) {
                    return new PublishPostBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_release_edit is invalid. Received: " + tag);
            }
            // Number 21 is the last activity layout. The fragment layouts from 22 onward still
            // resolve in this helper.
            case LAYOUT_ACTIVITYRELEASELOTTERYPLAN: {
                if ("layout/activity_release_lottery_plan_0".equals(tag)) {
                    return new LotteryMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_release_lottery_plan is invalid. Received: " + tag);
            }
            // Number 22, fragment_expert_list, builds ExpertInfoBinding, from app.ui.binding3 like
            // most classes here.
            case LAYOUT_FRAGMENTEXPERTLIST: {
                if ("layout/fragment_expert_list_0".equals(tag)) {
                    return new ExpertInfoBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_expert_list is invalid. Received: " + tag);
            }
            // Numbers 23 and 24 build classes from app.lottery.opendetail2.binding3 rather than
            // app.ui.binding3. The imports at the top decide which package each simple name
            // resolves to.
            case LAYOUT_FRAGMENTEXPERTMYFOCUSLIST: {
                if ("layout/fragment_expert_my_focus_list_0".equals(tag)) {
                    return new ExpertMyFocusListBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_expert_my_focus_list is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTGUESSERDETAIL: {
                if ("layout/fragment_guesser_detail_0".equals(tag)) {
                    return new GuesserDetailBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_guesser_detail is invalid. Received: " + tag);
            }
            // Number 25, fragment_main, builds HomePagerBinding.
            case LAYOUT_FRAGMENTMAIN: {
                if ("layout/fragment_main_0".equals(tag)) {
                    return new HomePagerBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
            }
            // Numbers 26 and 27 differ only by the _refresh suffix. They build RecyclerBinding and
            // RefreshRecyclerBinding, so a root tagged for one and looked up under the other's
            // layout id throws below.
            case LAYOUT_FRAGMENTMAINTAB: {
                if ("layout/fragment_main_tab_0".equals(tag)) {
                    return new RecyclerBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_main_tab is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTMAINTABREFRESH: {
                if ("layout/fragment_main_tab_refresh_0".equals(tag)) {
                    return new RefreshRecyclerBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_main_tab_refresh is invalid. Received: " + tag);
            }
            // Number 28, fragment_match_list, builds LayoutSportTreyListBinding.
            case LAYOUT_FRAGMENTMATCHLIST: {
                if ("layout/fragment_match_list_0".equals(tag)) {
                    return new LayoutSportTreyListBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_match_list is invalid. Received: " + tag);
            }
            // Number 29, fragment_release_plan, builds RecyclerSendBinding.
            case LAYOUT_FRAGMENTRELEASEPLAN: {
                if ("layout/fragment_release_plan_0".equals(tag)) {
                    return new RecyclerSendBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_release_plan is invalid. Received: " + tag);
            }
            // Number 30. The tag is fragment_soccer_bet310_0, with no underscore before 310,
            // unlike the layout_soccer_bet_310_* layouts handled in helper 3.
            case LAYOUT_FRAGMENTSOCCERBET310: {
                if ("layout/fragment_soccer_bet310_0".equals(tag)) {
                    return new SoccerBetBinding3(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_soccer_bet310 is invalid. Received: " + tag);
            }
            // Number 31, item_game_list1, builds MatchCardBinding2. MatchCardBinding without the
            // suffix serves number 155 in helper 3.
            case LAYOUT_ITEMGAMELIST1: {
                if ("layout/item_game_list1_0".equals(tag)) {
                    return new MatchCardBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for item_game_list1 is invalid. Received: " + tag);
            }
            // Number 32. The tag keeps every underscore of the resource name,
            // layout_11xuan5_check_box_group, while the constant name drops them.
            case LAYOUT_LAYOUT11XUAN5CHECKBOXGROUP: {
                if ("layout/layout_11xuan5_check_box_group_0".equals(tag)) {
                    return new RadioGroupsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_11xuan5_check_box_group is invalid. Received: " + tag);
            }
            // Number 33 builds TitleTextBindingImpl. TitleTextBindingImpl2 serves
            // layout_discount_package_title_header (61), and TextItemBinding serves
            // layout_title_text (159).
            case LAYOUT_LAYOUTACTIONBARTITLE: {
                if ("layout/layout_action_bar_title_0".equals(tag)) {
                    return new TitleTextBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_action_bar_title is invalid. Received: " + tag);
            }
            // Numbers 34 and 35 build BetTypeSwitchBinding and RadioChoiceBinding. Their tags
            // differ only by the _game_list part, so both strings are matched exactly.
            case LAYOUT_LAYOUTACTIONBARRGS: {
                if ("layout/layout_actionbar_rgs_0".equals(tag)) {
                    return new BetTypeSwitchBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_actionbar_rgs is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTACTIONBARRGSGAMELIST: {
                if ("layout/layout_actionbar_rgs_game_list_0".equals(tag)) {
                    return new RadioChoiceBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_actionbar_rgs_game_list is invalid. Received: " + tag);
            }
            // Number 36, layout_announcement_item, builds SystemMessageItemBinding.
            // MessageCenterItemBindingImpl serves number 112.
            case LAYOUT_LAYOUTANNOUNCEMENTITEM: {
                if ("layout/layout_announcement_item_0".equals(tag)) {
                    return new SystemMessageItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_announcement_item is invalid. Received: " + tag);
            }
            // Numbers 37 and 38 build TopPredictionsBinding and SellingPointItemBindingImpl.
            // TopPredictionsBinding2 serves layout_top_predictions at 160.
            case LAYOUT_LAYOUTAPPOXIMATIONS: {
                if ("layout/layout_appoximations_0".equals(tag)) {
                    return new TopPredictionsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_appoximations is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTAPPOXIMATIONSCONTENT: {
                if ("layout/layout_appoximations_content_0".equals(tag)) {
                    return new SellingPointItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_appoximations_content is invalid. Received: " + tag);
            }
            // Number 39, layout_banner_tab_item, builds UserTitleBinding.
            case LAYOUT_LAYOUTBANNERTABITEM: {
                if ("layout/layout_banner_tab_item_0".equals(tag)) {
                    return new UserTitleBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_banner_tab_item is invalid. Received: " + tag);
            }
            // Number 40, layout_baozhou_tv, builds SingleTextItemBinding.
            case LAYOUT_LAYOUTBAOZHOUTV: {
                if ("layout/layout_baozhou_tv_0".equals(tag)) {
                    return new SingleTextItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_baozhou_tv is invalid. Received: " + tag);
            }
            // Number 41 builds CheckBoxFilterBinding. CheckBoxBinding (68) and
            // CheckBoxGroupBinding (120) are different classes.
            case LAYOUT_LAYOUTBETORDERCOPYFILTERWINDOW: {
                if ("layout/layout_bet_order_copy_filter_window_0".equals(tag)) {
                    return new CheckBoxFilterBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_bet_order_copy_filter_window is invalid. Received: " + tag);
            }
            // Number 42, layout_bet_order_copy_item, builds DaldaLorDetailBinding. It is paired
            // with number 3, which builds DaldaLorBinding.
            case LAYOUT_LAYOUTBETORDERCOPYITEM: {
                if ("layout/layout_bet_order_copy_item_0".equals(tag)) {
                    return new DaldaLorDetailBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_bet_order_copy_item is invalid. Received: " + tag);
            }
            // Numbers 43 and 44 build TitleNumberBinding and TitleNumberBinding2, for the
            // copy-item text and the digit detail item respectively.
            case LAYOUT_LAYOUTBETORDERCOPYITEMTEXT: {
                if ("layout/layout_bet_order_copy_item_text_0".equals(tag)) {
                    return new TitleNumberBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_bet_order_copy_item_text is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTBETORDERDETAILDIGITITEM: {
                if ("layout/layout_bet_order_detail_digit_item_0".equals(tag)) {
                    return new TitleNumberBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_bet_order_detail_digit_item is invalid. Received: " + tag);
            }
            // Number 45, layout_bet_order_detail_lock, builds PayItemBinding. PayRecordBinding
            // serves number 79.
            case LAYOUT_LAYOUTBETORDERDETAILLOCK: {
                if ("layout/layout_bet_order_detail_lock_0".equals(tag)) {
                    return new PayItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_bet_order_detail_lock is invalid. Received: " + tag);
            }
            // Number 46 builds MiddleRightTextBinding for the sfc detail item. Number 47, the
            // sporttery detail item, builds PostDetailsTextBinding.
            case LAYOUT_LAYOUTBETORDERDETAILSFCITEM: {
                if ("layout/layout_bet_order_detail_sfc_item_0".equals(tag)) {
                    return new MiddleRightTextBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_bet_order_detail_sfc_item is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTBETORDERDETAILSPORTTERYITEM: {
                if ("layout/layout_bet_order_detail_sporttery_item_0".equals(tag)) {
                    return new PostDetailsTextBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_bet_order_detail_sporttery_item is invalid. Received: " + tag);
            }
            // Numbers 48 and 49. playcode builds PlayCodeBinding2 and playcode2 builds
            // PlayCodeBinding, so the suffixes run opposite to the layout names. Keep them as
            // paired here.
            case LAYOUT_LAYOUTBETORDERDETAILSPORTTERYPLAYCODE: {
                if ("layout/layout_bet_order_detail_sporttery_playcode_0".equals(tag)) {
                    return new PlayCodeBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_bet_order_detail_sporttery_playcode is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTBETORDERDETAILSPORTTERYPLAYCODE2: {
                if ("layout/layout_bet_order_detail_sporttery_playcode2_0".equals(tag)) {
                    return new PlayCodeBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_bet_order_detail_sporttery_playcode2 is invalid. Received: " + tag);
            }
            // Number 50, the last of block 0, since (50 - 1) / 50 = 0. Moving this case to another
            // helper without changing the block formula would leave it unreachable.
            case LAYOUT_LAYOUTBETORDERLEVEL: {
                if ("layout/layout_bet_order_level_0".equals(tag)) {
                    return new RecordLevelBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_bet_order_level is invalid. Received: " + tag);
            }
            // Not reached from getDataBinder with the current table, because every number from 1
            // to 50 has a case above. Returning null keeps an out-of-range number from throwing.
            default: {
                // 未知的内部序号
                return null;
            }
        }
    }

    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
                                                        View view, int internalId, Object tag) {
        // Handles numbers 51 to 100, reached when (n - 1) / 50 = 1. It follows the same
        // check-tag-then-construct pattern as internalGetViewDataBinding0. The one case that
        // differs is number 60, which builds a binding that takes a view array from a single view.
        switch(internalId) {
            // Number 51, since (51 - 1) / 50 = 1. It builds AgreementBinding.
            case LAYOUT_LAYOUTCBTVAGREEMENT: {
                if ("layout/layout_cb_tv_agreement_0".equals(tag)) {
                    return new AgreementBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_cb_tv_agreement is invalid. Received: " + tag);
            }
            // Number 52 builds LayoutCheckBoxBlueBinding. Its class name is the only one in this
            // helper that repeats its layout name exactly.
            case LAYOUT_LAYOUTCHECKBOXBLUE: {
                if ("layout/layout_check_box_blue_0".equals(tag)) {
                    return new LayoutCheckBoxBlueBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_check_box_blue is invalid. Received: " + tag);
            }
            // Number 53, layout_dan_tag_layout, builds DanBinding.
            case LAYOUT_LAYOUTDANTAGLAYOUT: {
                if ("layout/layout_dan_tag_layout_0".equals(tag)) {
                    return new DanBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_dan_tag_layout is invalid. Received: " + tag);
            }
            // Numbers 54 and 55 are the plain and kl8 digit-result layouts. They build
            // DigitLotteryResultBinding and LotteryRecordItemBinding, which share no class.
            case LAYOUT_LAYOUTDIGITLOTTERYRESULT: {
                if ("layout/layout_digit_lottery_result_0".equals(tag)) {
                    return new DigitLotteryResultBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_digit_lottery_result is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTDIGITLOTTERYRESULTKL8: {
                if ("layout/layout_digit_lottery_result_kl8_0".equals(tag)) {
                    return new LotteryRecordItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_digit_lottery_result_kl8 is invalid. Received: " + tag);
            }
            // Number 56, layout_discount_package, builds UserInfoItemBinding. Number 57, its
            // content layout, builds SportRecordItemBindingImpl.
            case LAYOUT_LAYOUTDISCOUNTPACKAGE: {
                if ("layout/layout_discount_package_0".equals(tag)) {
                    return new UserInfoItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_discount_package is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTDISCOUNTPACKAGECONTENT: {
                if ("layout/layout_discount_package_content_0".equals(tag)) {
                    return new SportRecordItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_discount_package_content is invalid. Received: " + tag);
            }
            // Number 58, layout_discount_package_detail_rec_item, builds GameResultBinding.
            case LAYOUT_LAYOUTDISCOUNTPACKAGEDETAILRECITEM: {
                if ("layout/layout_discount_package_detail_rec_item_0".equals(tag)) {
                    return new GameResultBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_discount_package_detail_rec_item is invalid. Received: " + tag);
            }
            // Number 59, the discount footer, builds TipsBinding. The tips layout at 60 builds
            // TipsBinding2, so the two similar names are not interchangeable.
            case LAYOUT_LAYOUTDISCOUNTPACKAGEFOOTER: {
                if ("layout/layout_discount_package_footer_0".equals(tag)) {
                    return new TipsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_discount_package_footer is invalid. Received: " + tag);
            }
            // Number 60. TipsBinding2 takes a View array, so the single root view is wrapped in a
            // new one-element array. getDataBinder(View[]) builds the same class from the caller's
            // array, and both paths accept only this one tag.
            case LAYOUT_LAYOUTDISCOUNTPACKAGETIPS: {
                if ("layout/layout_discount_package_tips_0".equals(tag)) {
                    return new TipsBinding2(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_discount_package_tips is invalid. Received: " + tag);
            }
            // Number 61 builds TitleTextBindingImpl2. The action bar title at 33 builds
            // TitleTextBindingImpl.
            case LAYOUT_LAYOUTDISCOUNTPACKAGETITLEHEADER: {
                if ("layout/layout_discount_package_title_header_0".equals(tag)) {
                    return new TitleTextBindingImpl2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_discount_package_title_header is invalid. Received: " + tag);
            }
            // Number 62, layout_expert_list_item_footer, builds PostItemBinding2. PostItemBinding
            // serves number 107.
            case LAYOUT_LAYOUTEXPERTLISTITEMFOOTER: {
                if ("layout/layout_expert_list_item_footer_0".equals(tag)) {
                    return new PostItemBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_expert_list_item_footer is invalid. Received: " + tag);
            }
            // Number 63, layout_expert_my_focus_item, builds ExpertPredictionItemBindingImpl.
            case LAYOUT_LAYOUTEXPERTMYFOCUSITEM: {
                if ("layout/layout_expert_my_focus_item_0".equals(tag)) {
                    return new ExpertPredictionItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_expert_my_focus_item is invalid. Received: " + tag);
            }
            // Number 64, layout_expert_my_rank_item, builds ExpertRankItemBinding. Number 66,
            // layout_expert_rank_item, builds UserHeaderBinding instead.
            case LAYOUT_LAYOUTEXPERTMYRANKITEM: {
                if ("layout/layout_expert_my_rank_item_0".equals(tag)) {
                    return new ExpertRankItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_expert_my_rank_item is invalid. Received: " + tag);
            }
            // Number 65. The resource name is written myfocus without an underscore, unlike
            // my_focus in numbers 23 and 63, and the tag must match that spelling.
            case LAYOUT_LAYOUTEXPERTMYFOCUSEMPTYVIEW: {
                if ("layout/layout_expert_myfocus_empty_view_0".equals(tag)) {
                    return new LoginFormBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_expert_myfocus_empty_view is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTEXPERTRANKITEM: {
                if ("layout/layout_expert_rank_item_0".equals(tag)) {
                    return new UserHeaderBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_expert_rank_item is invalid. Received: " + tag);
            }
            // Number 67 builds MatchLiveBinding2. MatchLiveBinding serves 121 and
            // MatchLiveBinding3 serves 165.
            case LAYOUT_LAYOUTFOCUSGAME: {
                if ("layout/layout_focus_game_0".equals(tag)) {
                    return new MatchLiveBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_focus_game is invalid. Received: " + tag);
            }
            // Number 68, layout_game_filter_check_box, builds CheckBoxBinding.
            case LAYOUT_LAYOUTGAMEFILTERCHECKBOX: {
                if ("layout/layout_game_filter_check_box_0".equals(tag)) {
                    return new CheckBoxBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_game_filter_check_box is invalid. Received: " + tag);
            }
            // Number 69, layout_game_list_date_item, builds GameDateBinding. DateHeaderBinding
            // serves layout_group_date at 72.
            case LAYOUT_LAYOUTGAMELISTDATEITEM: {
                if ("layout/layout_game_list_date_item_0".equals(tag)) {
                    return new GameDateBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_game_list_date_item is invalid. Received: " + tag);
            }
            // Number 70 builds LayoutGameListItemBinding2. Number 134, layout_push_master_item,
            // builds the similarly named GameListItemBinding2.
            case LAYOUT_LAYOUTGAMELISTITEM: {
                if ("layout/layout_game_list_item_0".equals(tag)) {
                    return new LayoutGameListItemBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_game_list_item is invalid. Received: " + tag);
            }
            // Number 71, layout_grid_view, builds GridBinding.
            case LAYOUT_LAYOUTGRIDVIEW: {
                if ("layout/layout_grid_view_0".equals(tag)) {
                    return new GridBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_grid_view is invalid. Received: " + tag);
            }
            // Numbers 72 and 73 build DateHeaderBinding and StatsRowBinding for the group date and
            // group row layouts.
            case LAYOUT_LAYOUTGROUPDATE: {
                if ("layout/layout_group_date_0".equals(tag)) {
                    return new DateHeaderBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_group_date is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTGROUPROW: {
                if ("layout/layout_group_row_0".equals(tag)) {
                    return new StatsRowBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_group_row is invalid. Received: " + tag);
            }
            // Number 74 builds LayoutHeaderKl8HostBinding.
            case LAYOUT_LAYOUTHEADERKL8HOST: {
                if ("layout/layout_header_kl8_host_0".equals(tag)) {
                    return new LayoutHeaderKl8HostBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_header_kl8_host is invalid. Received: " + tag);
            }
            // Number 75, layout_header_tab, builds TabLayoutBinding. Number 93,
            // layout_main_hall_tab, builds TabLayoutBindingImpl.
            case LAYOUT_LAYOUTHEADERTAB: {
                if ("layout/layout_header_tab_0".equals(tag)) {
                    return new TabLayoutBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_header_tab is invalid. Received: " + tag);
            }
            // Number 76 builds HotMasterItemBinding2, which is imported from
            // app.lottery.opendetail2.binding3.
            case LAYOUT_LAYOUTHOTMASTERITEM: {
                if ("layout/layout_hot_master_item_0".equals(tag)) {
                    return new HotMasterItemBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_hot_master_item is invalid. Received: " + tag);
            }
            // Number 77 builds MatchItemBindingImpl. MatchItemBinding (152) and MatchItemBinding2
            // (154) serve soccer layouts in helper 3.
            case LAYOUT_LAYOUTHOTMATCHITEMDETAIL: {
                if ("layout/layout_hot_match_item_detail_0".equals(tag)) {
                    return new MatchItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_hot_match_item_detail is invalid. Received: " + tag);
            }
            // Number 78, layout_iv_game_result, builds RecordBinding. Number 79, layout_kuaixun,
            // builds PayRecordBinding.
            case LAYOUT_LAYOUTIVGAMERESULT: {
                if ("layout/layout_iv_game_result_0".equals(tag)) {
                    return new RecordBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_iv_game_result is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTKUAIXUN: {
                if ("layout/layout_kuaixun_0".equals(tag)) {
                    return new PayRecordBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_kuaixun is invalid. Received: " + tag);
            }
            // Number 80 builds ContentTextBinding. Numbers 81 and 82, the vs layouts, build
            // GameBetBinding and MatchInfoBinding2.
            case LAYOUT_LAYOUTLEFTDIGITRIGHTPART: {
                if ("layout/layout_left_digit_right_part_0".equals(tag)) {
                    return new ContentTextBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_left_digit_right_part is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTLEFTVSRIGHT: {
                if ("layout/layout_left_vs_right_0".equals(tag)) {
                    return new GameBetBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_left_vs_right is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTLEFTVSRIGHTPART: {
                if ("layout/layout_left_vs_right_part_0".equals(tag)) {
                    return new MatchInfoBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_left_vs_right_part is invalid. Received: " + tag);
            }
            // Numbers 83 to 88 are six lottery-open-item layouts with six different classes. The
            // plain, 2, 2_kl8, 3, 3_kl8 and _kl8 layouts build LotteryItemBinding2,
            // LotteryBallDetailBindingImpl, LotteryOpenItem2Kl8Binding, LotteryItemBinding,
            // LayoutLotteryOpenItem3Kl8Binding and LotteryResultBinding3.
            case LAYOUT_LAYOUTLOTTERYOPENITEM: {
                if ("layout/layout_lottery_open_item_0".equals(tag)) {
                    return new LotteryItemBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_lottery_open_item is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTLOTTERYOPENITEM2: {
                if ("layout/layout_lottery_open_item2_0".equals(tag)) {
                    return new LotteryBallDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_lottery_open_item2 is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTLOTTERYOPENITEM2KL8: {
                if ("layout/layout_lottery_open_item2_kl8_0".equals(tag)) {
                    return new LotteryOpenItem2Kl8Binding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_lottery_open_item2_kl8 is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTLOTTERYOPENITEM3: {
                if ("layout/layout_lottery_open_item3_0".equals(tag)) {
                    return new LotteryItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_lottery_open_item3 is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTLOTTERYOPENITEM3KL8: {
                if ("layout/layout_lottery_open_item3_kl8_0".equals(tag)) {
                    return new LayoutLotteryOpenItem3Kl8Binding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_lottery_open_item3_kl8 is invalid. Received: " + tag);
            }
            // Number 88. Its tag layout_lottery_open_item_kl8_0 differs from number 85's
            // layout_lottery_open_item2_kl8_0 only by the digit 2.
            case LAYOUT_LAYOUTLOTTERYOPENITEMKL8: {
                if ("layout/layout_lottery_open_item_kl8_0".equals(tag)) {
                    return new LotteryResultBinding3(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_lottery_open_item_kl8 is invalid. Received: " + tag);
            }
            // Number 89, layout_main_banner, builds LayoutMainBannerBinding.
            case LAYOUT_LAYOUTMAINBANNER: {
                if ("layout/layout_main_banner_0".equals(tag)) {
                    return new LayoutMainBannerBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_main_banner is invalid. Received: " + tag);
            }
            // Number 90 builds LotteryResultBinding2, which belongs to the same family of result
            // classes as LotteryResultBinding3 at 88.
            case LAYOUT_LAYOUTMAINDIGITLUCKNUMBER: {
                if ("layout/layout_main_digit_lucknumber_0".equals(tag)) {
                    return new LotteryResultBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_main_digit_lucknumber is invalid. Received: " + tag);
            }
            // Numbers 91 and 92 build TalentItemBinding and MoreFooterBinding for the main
            // discount package layout and its footer.
            case LAYOUT_LAYOUTMAINDISCOUNTPACKAGE: {
                if ("layout/layout_main_discount_package_0".equals(tag)) {
                    return new TalentItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_main_discount_package is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTMAINDISCOUNTPACKAGEFOOTER: {
                if ("layout/layout_main_discount_package_footer_0".equals(tag)) {
                    return new MoreFooterBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_main_discount_package_footer is invalid. Received: " + tag);
            }
            // Number 93 builds TabLayoutBindingImpl, which is a different class from
            // TabLayoutBinding at 75.
            case LAYOUT_LAYOUTMAINHALLTAB: {
                if ("layout/layout_main_hall_tab_0".equals(tag)) {
                    return new TabLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_main_hall_tab is invalid. Received: " + tag);
            }
            // Number 94, layout_main_header, builds MainTopBinding. Number 95,
            // layout_main_radio_group, builds MainTabBindingImpl.
            case LAYOUT_LAYOUTMAINHEADER: {
                if ("layout/layout_main_header_0".equals(tag)) {
                    return new MainTopBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_main_header is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTMAINRADIOGROUP: {
                if ("layout/layout_main_radio_group_0".equals(tag)) {
                    return new MainTabBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_main_radio_group is invalid. Received: " + tag);
            }
            // Numbers 96 and 97 are the ad banner layouts. pos4 builds DiscountImageBindingImpl,
            // and pos5_6, whose tag ends pos5_6_0, builds PosImagesBindingImpl.
            case LAYOUT_LAYOUTMAINTABADBANNERPOS4: {
                if ("layout/layout_main_tab_ad_banner_pos4_0".equals(tag)) {
                    return new DiscountImageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_main_tab_ad_banner_pos4 is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTMAINTABADBANNERPOS56: {
                if ("layout/layout_main_tab_ad_banner_pos5_6_0".equals(tag)) {
                    return new PosImagesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_main_tab_ad_banner_pos5_6 is invalid. Received: " + tag);
            }
            // Number 98, layout_main_tab_footer, builds MoreLinkBinding. Number 99, the tab
            // header, builds LayoutMainTabHeaderBinding.
            case LAYOUT_LAYOUTMAINTABFOOTER: {
                if ("layout/layout_main_tab_footer_0".equals(tag)) {
                    return new MoreLinkBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_main_tab_footer is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTMAINTABHEADER: {
                if ("layout/layout_main_tab_header_0".equals(tag)) {
                    return new LayoutMainTabHeaderBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_main_tab_header is invalid. Received: " + tag);
            }
            // Number 100, the last of block 1, since (100 - 1) / 50 = 1. It builds
            // MainTitleHeaderBinding3. Its _2 and _3 siblings are 101 and 102 in
            // internalGetViewDataBinding2, so edits to the title-header family span two helpers.
            case LAYOUT_LAYOUTMAINTITLEHEADER: {
                if ("layout/layout_main_title_header_0".equals(tag)) {
                    return new MainTitleHeaderBinding3(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_main_title_header is invalid. Received: " + tag);
            }
            // Not reached with the current table, because numbers 51 to 100 each have a case
            // above. It returns null for any other number.
            default: {
                return null;
            }
        }
    }

    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
                                                        View view, int internalId, Object tag) {
        // Handles numbers 101 to 150, reached when (n - 1) / 50 = 2. It uses the same tag check
        // and exception text format as the other helpers.
        switch(internalId) {
            // Number 101, since (101 - 1) / 50 = 2. The second title header builds
            // MoreTitleBinding, and the third at 102 builds MoreTextBinding.
            case LAYOUT_LAYOUTMAINTITLEHEADER2: {
                if ("layout/layout_main_title_header_2_0".equals(tag)) {
                    return new MoreTitleBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_main_title_header_2 is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTMAINTITLEHEADER3: {
                if ("layout/layout_main_title_header_3_0".equals(tag)) {
                    return new MoreTextBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_main_title_header_3 is invalid. Received: " + tag);
            }
            // Numbers 103 and 104 build CopyItemBindingImpl and StatItemBinding. The spf tag adds
            // only the _spf part before _0.
            case LAYOUT_LAYOUTMASTERITEM4INVENTORY: {
                if ("layout/layout_master_item_4_inventory_0".equals(tag)) {
                    return new CopyItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_master_item_4_inventory is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTMASTERITEM4INVENTORYSPF: {
                if ("layout/layout_master_item_4_inventory_spf_0".equals(tag)) {
                    return new StatItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_master_item_4_inventory_spf is invalid. Received: " + tag);
            }
            // Numbers 105 to 111 form the master record family, each with its own class.
            // appoximations_item builds MasterRecordBindingImpl, digit_item builds
            // MasterRecordBinding5, and sport_item at 110 builds MasterRecordBinding.
            case LAYOUT_LAYOUTMASTERRECORDAPPOXIMATIONSITEM: {
                if ("layout/layout_master_record_appoximations_item_0".equals(tag)) {
                    return new MasterRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_master_record_appoximations_item is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTMASTERRECORDDIGITITEM: {
                if ("layout/layout_master_record_digit_item_0".equals(tag)) {
                    return new MasterRecordBinding5(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_master_record_digit_item is invalid. Received: " + tag);
            }
            // Number 107, layout_master_record_header, builds PostItemBinding.
            case LAYOUT_LAYOUTMASTERRECORDHEADER: {
                if ("layout/layout_master_record_header_0".equals(tag)) {
                    return new PostItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_master_record_header is invalid. Received: " + tag);
            }
            // Number 108 builds MasterRecordRankItemBinding, imported from
            // app.lottery.opendetail2.binding3.
            case LAYOUT_LAYOUTMASTERRECORDRANKITEM: {
                if ("layout/layout_master_record_rank_item_0".equals(tag)) {
                    return new MasterRecordRankItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_master_record_rank_item is invalid. Received: " + tag);
            }
            // Number 109, layout_master_record_record, builds TwoRecordTextBinding.
            case LAYOUT_LAYOUTMASTERRECORDRECORD: {
                if ("layout/layout_master_record_record_0".equals(tag)) {
                    return new TwoRecordTextBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_master_record_record is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTMASTERRECORDSPORTITEM: {
                if ("layout/layout_master_record_sport_item_0".equals(tag)) {
                    return new MasterRecordBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_master_record_sport_item is invalid. Received: " + tag);
            }
            // Number 111, layout_master_record_text, builds ProgressContentBindingImpl.
            case LAYOUT_LAYOUTMASTERRECORDTEXT: {
                if ("layout/layout_master_record_text_0".equals(tag)) {
                    return new ProgressContentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_master_record_text is invalid. Received: " + tag);
            }
            // Number 112 builds MessageCenterItemBindingImpl.
            case LAYOUT_LAYOUTMESSAGECENTERITEM: {
                if ("layout/layout_message_center_item_0".equals(tag)) {
                    return new MessageCenterItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_message_center_item is invalid. Received: " + tag);
            }
            // Number 113 builds MsgCodeEditBinding2. Several classes from
            // app.lottery.opendetail2.binding3 carry a 2 suffix even where no unsuffixed class is
            // used in this mapper.
            case LAYOUT_LAYOUTMSGCODEEDIT: {
                if ("layout/layout_msg_code_edit_0".equals(tag)) {
                    return new MsgCodeEditBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_msg_code_edit is invalid. Received: " + tag);
            }
            // Number 114, layout_my_discount_package_content, builds ArticleItemBinding.
            case LAYOUT_LAYOUTMYDISCOUNTPACKAGECONTENT: {
                if ("layout/layout_my_discount_package_content_0".equals(tag)) {
                    return new ArticleItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_my_discount_package_content is invalid. Received: " + tag);
            }
            // Number 115 builds NegativePositiveBtnBinding2.
            case LAYOUT_LAYOUTNEGATIVEPOSITIVEBTN: {
                if ("layout/layout_negative_positive_btn_0".equals(tag)) {
                    return new NegativePositiveBtnBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_negative_positive_btn is invalid. Received: " + tag);
            }
            // Numbers 116 and 117 build NewsItemBinding2 and ImgTitleBinding. The tags differ only
            // by the 1 before _0.
            case LAYOUT_LAYOUTNEWSITEM: {
                if ("layout/layout_news_item_0".equals(tag)) {
                    return new NewsItemBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_news_item is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTNEWSITEM1: {
                if ("layout/layout_news_item1_0".equals(tag)) {
                    return new ImgTitleBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_news_item1 is invalid. Received: " + tag);
            }
            // Number 118, the post details announcement, builds CommentItemBinding.
            case LAYOUT_LAYOUTPOSTDETAILSANNOUNCEMENT: {
                if ("layout/layout_post_details_announcement_0".equals(tag)) {
                    return new CommentItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_post_details_announcement is invalid. Received: " + tag);
            }
            // Number 119 builds LayoutPostDetailsContentBinding, and number 128 builds
            // LayoutPostDetailsTitleBinding.
            case LAYOUT_LAYOUTPOSTDETAILSCONTENT: {
                if ("layout/layout_post_details_content_0".equals(tag)) {
                    return new LayoutPostDetailsContentBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_post_details_content is invalid. Received: " + tag);
            }
            // Number 120, the fc3d_pl3 result, builds CheckBoxGroupBinding. Number 127, the
            // ssq_dlt result, builds LotteryOptionBinding, not LotteryOptionsBinding, which serves
            // 157.
            case LAYOUT_LAYOUTPOSTDETAILSFC3DPL3RESULT: {
                if ("layout/layout_post_details_fc3d_pl3_result_0".equals(tag)) {
                    return new CheckBoxGroupBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_post_details_fc3d_pl3_result is invalid. Received: " + tag);
            }
            // Number 121, layout_post_details_game_vs, builds MatchLiveBinding.
            case LAYOUT_LAYOUTPOSTDETAILSGAMEVS: {
                if ("layout/layout_post_details_game_vs_0".equals(tag)) {
                    return new MatchLiveBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_post_details_game_vs is invalid. Received: " + tag);
            }
            // Numbers 122 to 124 are the gaopin layouts. They build ForecastListBindingImpl,
            // ForecastBinding and ChargeCommentBinding.
            case LAYOUT_LAYOUTPOSTDETAILSGAOPIN: {
                if ("layout/layout_post_details_gaopin_0".equals(tag)) {
                    return new ForecastListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_post_details_gaopin is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTPOSTDETAILSGAOPINBTN: {
                if ("layout/layout_post_details_gaopin_btn_0".equals(tag)) {
                    return new ForecastBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_post_details_gaopin_btn is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTPOSTDETAILSGAOPINREMAINTIME: {
                if ("layout/layout_post_details_gaopin_remain_time_0".equals(tag)) {
                    return new ChargeCommentBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_post_details_gaopin_remain_time is invalid. Received: " + tag);
            }
            // Number 125 builds PostDetailsOddsBinding. The zjq odds layout at 130 builds
            // ZjqPartsBinding.
            case LAYOUT_LAYOUTPOSTDETAILSODDS: {
                if ("layout/layout_post_details_odds_0".equals(tag)) {
                    return new PostDetailsOddsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_post_details_odds is invalid. Received: " + tag);
            }
            // Number 126. The resource name contains _4_, so the tag is
            // layout_post_details_remain_time_4_sale_0.
            case LAYOUT_LAYOUTPOSTDETAILSREMAINTIME4SALE: {
                if ("layout/layout_post_details_remain_time_4_sale_0".equals(tag)) {
                    return new PostDetailsRemainTime4SaleBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_post_details_remain_time_4_sale is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTPOSTDETAILSSSQDLTRESULT: {
                if ("layout/layout_post_details_ssq_dlt_result_0".equals(tag)) {
                    return new LotteryOptionBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_post_details_ssq_dlt_result is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTPOSTDETAILSTITLE: {
                if ("layout/layout_post_details_title_0".equals(tag)) {
                    return new LayoutPostDetailsTitleBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_post_details_title is invalid. Received: " + tag);
            }
            // Number 129, layout_post_details_yuegao, builds ImageUrlBinding.
            case LAYOUT_LAYOUTPOSTDETAILSYUEGAO: {
                if ("layout/layout_post_details_yuegao_0".equals(tag)) {
                    return new ImageUrlBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_post_details_yuegao is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTPOSTDETAILSZJQODDS: {
                if ("layout/layout_post_details_zjq_odds_0".equals(tag)) {
                    return new ZjqPartsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_post_details_zjq_odds is invalid. Received: " + tag);
            }
            // Number 131 builds PostPriceItemBinding2. Number 132, layout_post_text_content,
            // builds NewsBriefBinding.
            case LAYOUT_LAYOUTPOSTPRICEITEM: {
                if ("layout/layout_post_price_item_0".equals(tag)) {
                    return new PostPriceItemBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_post_price_item is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTPOSTTEXTCONTENT: {
                if ("layout/layout_post_text_content_0".equals(tag)) {
                    return new NewsBriefBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_post_text_content is invalid. Received: " + tag);
            }
            // Number 133, layout_purchased_record_item, builds UserPostBinding.
            case LAYOUT_LAYOUTPURCHASEDRECORDITEM: {
                if ("layout/layout_purchased_record_item_0".equals(tag)) {
                    return new UserPostBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_purchased_record_item is invalid. Received: " + tag);
            }
            // Number 134 builds GameListItemBinding2. This is a different class from
            // LayoutGameListItemBinding2 at 70.
            case LAYOUT_LAYOUTPUSHMASTERITEM: {
                if ("layout/layout_push_master_item_0".equals(tag)) {
                    return new GameListItemBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_push_master_item is invalid. Received: " + tag);
            }
            // Number 135, layout_push_on_off_item, builds SwitchItemBinding.
            case LAYOUT_LAYOUTPUSHONOFFITEM: {
                if ("layout/layout_push_on_off_item_0".equals(tag)) {
                    return new SwitchItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_push_on_off_item is invalid. Received: " + tag);
            }
            // Number 136 builds RecMasterItemBinding2.
            case LAYOUT_LAYOUTRECMASTERITEM: {
                if ("layout/layout_rec_master_item_0".equals(tag)) {
                    return new RecMasterItemBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_rec_master_item is invalid. Received: " + tag);
            }
            // Number 137, layout_release_plan_child_header, builds MatchInfoBinding.
            // MatchInfoBinding2 serves 82.
            case LAYOUT_LAYOUTRELEASEPLANCHILDHEADER: {
                if ("layout/layout_release_plan_child_header_0".equals(tag)) {
                    return new MatchInfoBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_release_plan_child_header is invalid. Received: " + tag);
            }
            // Number 138 builds LayoutReleasePlanJlOddsCheckBoxBinding. The non-jl odds check box
            // at 145 builds LayoutReleasePlanOddsCheckBoxBinding.
            case LAYOUT_LAYOUTRELEASEPLANJLODDSCHECKBOX: {
                if ("layout/layout_release_plan_jl_odds_check_box_0".equals(tag)) {
                    return new LayoutReleasePlanJlOddsCheckBoxBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_release_plan_jl_odds_check_box is invalid. Received: " + tag);
            }
            // Numbers 139 to 148 are the release plan layouts. The ReleasePlan classes map as
            // follows: 139 to ReleasePlanBindingImpl2, 142 to ReleasePlanBinding, 143 to
            // ReleasePlanOddsBindingImpl, 144 to ReleasePlanBindingImpl, 146 to
            // ReleasePlanBinding2 and 147 to ReleasePlanChildBindingImpl.
            case LAYOUT_LAYOUTRELEASEPLANJLSFCONTENT: {
                if ("layout/layout_release_plan_jl_sf_content_0".equals(tag)) {
                    return new ReleasePlanBindingImpl2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_release_plan_jl_sf_content is invalid. Received: " + tag);
            }
            // Numbers 140 and 141 build LayoutReleasePlanJlSfContentPartBinding and
            // ReleasePlanJlSfContentPartBinding2. The second tag adds _2 before _0.
            case LAYOUT_LAYOUTRELEASEPLANJLSFCONTENTPART: {
                if ("layout/layout_release_plan_jl_sf_content_part_0".equals(tag)) {
                    return new LayoutReleasePlanJlSfContentPartBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_release_plan_jl_sf_content_part is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTRELEASEPLANJLSFCONTENTPART2: {
                if ("layout/layout_release_plan_jl_sf_content_part_2_0".equals(tag)) {
                    return new ReleasePlanJlSfContentPartBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_release_plan_jl_sf_content_part_2 is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTRELEASEPLANJZSPFCONTENT: {
                if ("layout/layout_release_plan_jz_spf_content_0".equals(tag)) {
                    return new ReleasePlanBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_release_plan_jz_spf_content is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTRELEASEPLANJZSPFCONTENTPART: {
                if ("layout/layout_release_plan_jz_spf_content_part_0".equals(tag)) {
                    return new ReleasePlanOddsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_release_plan_jz_spf_content_part is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTRELEASEPLANJZZJQCONTENTPART: {
                if ("layout/layout_release_plan_jz_zjq_content_part_0".equals(tag)) {
                    return new ReleasePlanBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_release_plan_jz_zjq_content_part is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTRELEASEPLANODDSCHECKBOX: {
                if ("layout/layout_release_plan_odds_check_box_0".equals(tag)) {
                    return new LayoutReleasePlanOddsCheckBoxBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_release_plan_odds_check_box is invalid. Received: " + tag);
            }
            // Number 146, layout_release_plan_odds_radio_btn, builds ReleasePlanBinding2.
            case LAYOUT_LAYOUTRELEASEPLANODDSRADIOBTN: {
                if ("layout/layout_release_plan_odds_radio_btn_0".equals(tag)) {
                    return new ReleasePlanBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_release_plan_odds_radio_btn is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTRELEASEPLANSFCONTENT: {
                if ("layout/layout_release_plan_sf_content_0".equals(tag)) {
                    return new ReleasePlanChildBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_release_plan_sf_content is invalid. Received: " + tag);
            }
            // Number 148 builds ReleasePlanSfContentPartBinding2, imported from
            // app.lottery.opendetail2.binding3.
            case LAYOUT_LAYOUTRELEASEPLANSFCONTENTPART: {
                if ("layout/layout_release_plan_sf_content_part_0".equals(tag)) {
                    return new ReleasePlanSfContentPartBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_release_plan_sf_content_part is invalid. Received: " + tag);
            }
            // Numbers 149 and 150 build SlidingTabsBinding2 and SlidingTabsBinding. The unsuffixed
            // class goes with the _distribute layout.
            case LAYOUT_LAYOUTSLIDINGTAB: {
                if ("layout/layout_sliding_tab_0".equals(tag)) {
                    return new SlidingTabsBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_sliding_tab is invalid. Received: " + tag);
            }
            // Number 150 is the last of block 2, since (150 - 1) / 50 = 2.
            case LAYOUT_LAYOUTSLIDINGTABDISTRIBUTE: {
                if ("layout/layout_sliding_tab_distribute_0".equals(tag)) {
                    return new SlidingTabsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_sliding_tab_distribute is invalid. Received: " + tag);
            }
            // Not reached with the current table, because numbers 101 to 150 each have a case
            // above. It returns null for any other number.
            default: {
                // 未知的内部序号
                return null;
            }
        }
    }



    /**
     * Handles numbers 151 to 168, reached when (n - 1) / 50 = 3. It has only eighteen cases, so
     * the block has room for thirty-two more numbers before a fifth helper would be needed.
     */
    private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
                                                        View view, int internalId, Object tag) {
        switch(internalId) {
            // Number 151, since (151 - 1) / 50 = 3. It builds SoccerBet310HeaderBinding, imported
            // from app.lottery.opendetail2.binding3.
            case LAYOUT_LAYOUTSOCCERBET310HEADER: {
                if ("layout/layout_soccer_bet_310_header_0".equals(tag)) {
                    return new SoccerBet310HeaderBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_soccer_bet_310_header is invalid. Received: " + tag);
            }
            // Numbers 152 to 156 are the soccer bet layouts. They build MatchItemBinding,
            // SoccerBetBinding, MatchItemBinding2, MatchCardBinding and MatchScoreBinding.
            // SoccerBetBinding3 serves fragment_soccer_bet310 at 30.
            case LAYOUT_LAYOUTSOCCERBET310ITEM: {
                if ("layout/layout_soccer_bet_310_item_0".equals(tag)) {
                    return new MatchItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_soccer_bet_310_item is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTSOCCERBET310TABLE: {
                if ("layout/layout_soccer_bet_310_table_0".equals(tag)) {
                    return new SoccerBetBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_soccer_bet_310_table is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTSOCCERBET310VS: {
                if ("layout/layout_soccer_bet_310_vs_0".equals(tag)) {
                    return new MatchItemBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_soccer_bet_310_vs is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTSOCCERBET310VSGROUP: {
                if ("layout/layout_soccer_bet_310_vs_group_0".equals(tag)) {
                    return new MatchCardBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_soccer_bet_310_vs_group is invalid. Received: " + tag);
            }
            // Number 156. The tag has no _310 part, layout_soccer_bet_vertical_vs_0, unlike its
            // neighbours.
            case LAYOUT_LAYOUTSOCCERBETVERTICALVS: {
                if ("layout/layout_soccer_bet_vertical_vs_0".equals(tag)) {
                    return new MatchScoreBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_soccer_bet_vertical_vs is invalid. Received: " + tag);
            }
            // Number 157, layout_ssq_dlt_check_group, builds LotteryOptionsBinding.
            case LAYOUT_LAYOUTSSQDLTCHECKGROUP: {
                if ("layout/layout_ssq_dlt_check_group_0".equals(tag)) {
                    return new LotteryOptionsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_ssq_dlt_check_group is invalid. Received: " + tag);
            }
            // Number 158, layout_tab, builds TabBarBinding. Number 159, layout_title_text, builds
            // TextItemBinding.
            case LAYOUT_LAYOUTTAB: {
                if ("layout/layout_tab_0".equals(tag)) {
                    return new TabBarBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_tab is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTTITLETEXT: {
                if ("layout/layout_title_text_0".equals(tag)) {
                    return new TextItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_title_text is invalid. Received: " + tag);
            }
            // Number 160 builds TopPredictionsBinding2. Its content layout at 161 builds
            // DividedTitleBinding.
            case LAYOUT_LAYOUTTOPPREDICTIONS: {
                if ("layout/layout_top_predictions_0".equals(tag)) {
                    return new TopPredictionsBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_top_predictions is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTTOPPREDICTIONSCONTENT: {
                if ("layout/layout_top_predictions_content_0".equals(tag)) {
                    return new DividedTitleBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_top_predictions_content is invalid. Received: " + tag);
            }
            // Number 162, from the worked example: the lookup gives 162, (162 - 1) / 50 = 3, and
            // the tag "layout/layout_tv_diamond_0" yields TvDiamondBinding.
            case LAYOUT_LAYOUTTVDIAMOND: {
                if ("layout/layout_tv_diamond_0".equals(tag)) {
                    return new TvDiamondBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_tv_diamond is invalid. Received: " + tag);
            }
            // Number 163 builds TvGameRecordBinding2.
            case LAYOUT_LAYOUTTVGAMERECORD: {
                if ("layout/layout_tv_game_record_0".equals(tag)) {
                    return new TvGameRecordBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_tv_game_record is invalid. Received: " + tag);
            }
            // Numbers 164 and 165, the world cup layouts, build GameGuessBinding and
            // MatchLiveBinding3.
            case LAYOUT_LAYOUTWORLDCUP: {
                if ("layout/layout_world_cup_0".equals(tag)) {
                    return new GameGuessBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_world_cup is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTWORLDCUPGAME: {
                if ("layout/layout_world_cup_game_0".equals(tag)) {
                    return new MatchLiveBinding3(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_world_cup_game is invalid. Received: " + tag);
            }
            // Number 166, lottery_ball_check_box, builds BallNumItemBinding. The tag has no
            // layout_ prefix after "layout/" because the resource name has none.
            case LAYOUT_LOTTERYBALLCHECKBOX: {
                if ("layout/lottery_ball_check_box_0".equals(tag)) {
                    return new BallNumItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for lottery_ball_check_box is invalid. Received: " + tag);
            }
            // Number 167, view_daren_top, builds DarenProfileBinding.
            case LAYOUT_VIEWDARENTOP: {
                if ("layout/view_daren_top_0".equals(tag)) {
                    return new DarenProfileBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_daren_top is invalid. Received: " + tag);
            }
            // Number 168 is the highest number in the table, and the last case in any helper.
            case LAYOUT_VIEWDARENTOPZHOUGUAN: {
                if ("layout/view_daren_top_zhouguan_0".equals(tag)) {
                    return new ViewDarenTopZhouguanBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_daren_top_zhouguan is invalid. Received: " + tag);
            }
            // Not reached with the current table, because numbers 151 to 168 each have a case
            // above. It returns null for any other number.
            default: {
                // 未知的内部序号
                return null;
            }
        }
    }
    // endregion

    /**
     * 根据 layout layoutName获取 layoutId
     */
    @Override
    public int getLayoutId(String tag) {
        // Performs the reverse lookup from a tag string to an R.layout id. For example,
        // "layout/activity_login_0" returns R.layout.activity_login. "layout/activity_login"
        // without the _0 suffix returns 0, as do unknown strings and null; a null tag returns 0
        // without consulting the map.
        if (tag == null) {
            return 0;
        }
        // The first access to InnerLayoutIdLookup.sKeys runs that class's static initializer. The
        // map is therefore built on the first call to this method, not when this mapper class
        // loads.
        final Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The result is checked before unboxing, because a missing key gives null and unboxing it
        // would throw NullPointerException. Absence becomes 0.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Returns the name of a binding variable for its numeric id, from InnerBrLookup. For example,
     * 15 gives "isChecked" and 0 gives "_all". Ids without an entry, such as 63 or -1, give null,
     * because SparseArray.get returns null for a missing key.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // As with getLayoutId, the first call triggers InnerBrLookup's static initializer.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Adds the children DataBinderMappers
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // A new list with two new mapper instances is created on each call. Capacity 2 matches the
        // two adds, and the order of the adds is the order of the returned list.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holds the tag-to-layout-id map used only by getLayoutId. As a nested class with its own
     * static initializer, it is initialized separately from LayoutBinderMapper, on first use of
     * sKeys.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Keys are the "layout/<resource name>_0" strings, the same form the helpers test root
         * tags against. Values are R.layout ids, the same ids that INTERNAL_LAYOUT_ID_LOOKUP uses
         * as keys. The map is sized for the 168 puts below.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(168);

        static {
            // region layout目录名字和int值对应
            sKeys.put("layout/activity_about_0", R.layout.activity_about);
            // A layout added to the binder tables needs an entry here as well. Otherwise
            // getLayoutId returns 0 for its tag while getDataBinder still accepts that tag.
            sKeys.put("layout/activity_bet_order_copy_center_0", R.layout.activity_bet_order_copy_center);
            sKeys.put("layout/activity_bet_order_copy_detail_0", R.layout.activity_bet_order_copy_detail);
            sKeys.put("layout/activity_blank_0", R.layout.activity_blank);
            sKeys.put("layout/activity_demo_0", R.layout.activity_demo);
            sKeys.put("layout/activity_digit_lottery_number_select_0", R.layout.activity_digit_lottery_number_select);
            sKeys.put("layout/activity_discount_package_0", R.layout.activity_discount_package);
            // The "deatil" spelling is repeated here so that this key matches the tag tested for
            // number 8.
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
            sKeys.put("layout/fragment_expert_list_0", R.layout.fragment_expert_list);
            sKeys.put("layout/fragment_expert_my_focus_list_0", R.layout.fragment_expert_my_focus_list);
            sKeys.put("layout/fragment_guesser_detail_0", R.layout.fragment_guesser_detail);
            sKeys.put("layout/fragment_main_0", R.layout.fragment_main);
            sKeys.put("layout/fragment_main_tab_0", R.layout.fragment_main_tab);
            sKeys.put("layout/fragment_main_tab_refresh_0", R.layout.fragment_main_tab_refresh);
            sKeys.put("layout/fragment_match_list_0", R.layout.fragment_match_list);
            sKeys.put("layout/fragment_release_plan_0", R.layout.fragment_release_plan);
            sKeys.put("layout/fragment_soccer_bet310_0", R.layout.fragment_soccer_bet310);
            sKeys.put("layout/item_game_list1_0", R.layout.item_game_list1);
            sKeys.put("layout/layout_11xuan5_check_box_group_0", R.layout.layout_11xuan5_check_box_group);
            sKeys.put("layout/layout_action_bar_title_0", R.layout.layout_action_bar_title);
            sKeys.put("layout/layout_actionbar_rgs_0", R.layout.layout_actionbar_rgs);
            sKeys.put("layout/layout_actionbar_rgs_game_list_0", R.layout.layout_actionbar_rgs_game_list);
            sKeys.put("layout/layout_announcement_item_0", R.layout.layout_announcement_item);
            sKeys.put("layout/layout_appoximations_0", R.layout.layout_appoximations);
            sKeys.put("layout/layout_appoximations_content_0", R.layout.layout_appoximations_content);
            sKeys.put("layout/layout_banner_tab_item_0", R.layout.layout_banner_tab_item);
            sKeys.put("layout/layout_baozhou_tv_0", R.layout.layout_baozhou_tv);
            sKeys.put("layout/layout_bet_order_copy_filter_window_0", R.layout.layout_bet_order_copy_filter_window);
            sKeys.put("layout/layout_bet_order_copy_item_0", R.layout.layout_bet_order_copy_item);
            sKeys.put("layout/layout_bet_order_copy_item_text_0", R.layout.layout_bet_order_copy_item_text);
            sKeys.put("layout/layout_bet_order_detail_digit_item_0", R.layout.layout_bet_order_detail_digit_item);
            sKeys.put("layout/layout_bet_order_detail_lock_0", R.layout.layout_bet_order_detail_lock);
            sKeys.put("layout/layout_bet_order_detail_sfc_item_0", R.layout.layout_bet_order_detail_sfc_item);
            sKeys.put("layout/layout_bet_order_detail_sporttery_item_0", R.layout.layout_bet_order_detail_sporttery_item);
            sKeys.put("layout/layout_bet_order_detail_sporttery_playcode_0", R.layout.layout_bet_order_detail_sporttery_playcode);
            sKeys.put("layout/layout_bet_order_detail_sporttery_playcode2_0", R.layout.layout_bet_order_detail_sporttery_playcode2);
            sKeys.put("layout/layout_bet_order_level_0", R.layout.layout_bet_order_level);
            sKeys.put("layout/layout_cb_tv_agreement_0", R.layout.layout_cb_tv_agreement);
            sKeys.put("layout/layout_check_box_blue_0", R.layout.layout_check_box_blue);
            sKeys.put("layout/layout_dan_tag_layout_0", R.layout.layout_dan_tag_layout);
            sKeys.put("layout/layout_digit_lottery_result_0", R.layout.layout_digit_lottery_result);
            sKeys.put("layout/layout_digit_lottery_result_kl8_0", R.layout.layout_digit_lottery_result_kl8);
            sKeys.put("layout/layout_discount_package_0", R.layout.layout_discount_package);
            sKeys.put("layout/layout_discount_package_content_0", R.layout.layout_discount_package_content);
            sKeys.put("layout/layout_discount_package_detail_rec_item_0", R.layout.layout_discount_package_detail_rec_item);
            sKeys.put("layout/layout_discount_package_footer_0", R.layout.layout_discount_package_footer);
            // The tips layout appears here with a single tag, although its binding takes a view
            // array. getLayoutId does not distinguish single-view from multi-view layouts.
            sKeys.put("layout/layout_discount_package_tips_0", R.layout.layout_discount_package_tips);
            sKeys.put("layout/layout_discount_package_title_header_0", R.layout.layout_discount_package_title_header);
            sKeys.put("layout/layout_expert_list_item_footer_0", R.layout.layout_expert_list_item_footer);
            sKeys.put("layout/layout_expert_my_focus_item_0", R.layout.layout_expert_my_focus_item);
            sKeys.put("layout/layout_expert_my_rank_item_0", R.layout.layout_expert_my_rank_item);
            sKeys.put("layout/layout_expert_myfocus_empty_view_0", R.layout.layout_expert_myfocus_empty_view);
            sKeys.put("layout/layout_expert_rank_item_0", R.layout.layout_expert_rank_item);
            sKeys.put("layout/layout_focus_game_0", R.layout.layout_focus_game);
            sKeys.put("layout/layout_game_filter_check_box_0", R.layout.layout_game_filter_check_box);
            sKeys.put("layout/layout_game_list_date_item_0", R.layout.layout_game_list_date_item);
            sKeys.put("layout/layout_game_list_item_0", R.layout.layout_game_list_item);
            sKeys.put("layout/layout_grid_view_0", R.layout.layout_grid_view);
            sKeys.put("layout/layout_group_date_0", R.layout.layout_group_date);
            sKeys.put("layout/layout_group_row_0", R.layout.layout_group_row);
            sKeys.put("layout/layout_header_kl8_host_0", R.layout.layout_header_kl8_host);
            sKeys.put("layout/layout_header_tab_0", R.layout.layout_header_tab);
            sKeys.put("layout/layout_hot_master_item_0", R.layout.layout_hot_master_item);
            sKeys.put("layout/layout_hot_match_item_detail_0", R.layout.layout_hot_match_item_detail);
            sKeys.put("layout/layout_iv_game_result_0", R.layout.layout_iv_game_result);
            sKeys.put("layout/layout_kuaixun_0", R.layout.layout_kuaixun);
            sKeys.put("layout/layout_left_digit_right_part_0", R.layout.layout_left_digit_right_part);
            sKeys.put("layout/layout_left_vs_right_0", R.layout.layout_left_vs_right);
            sKeys.put("layout/layout_left_vs_right_part_0", R.layout.layout_left_vs_right_part);
            sKeys.put("layout/layout_lottery_open_item_0", R.layout.layout_lottery_open_item);
            sKeys.put("layout/layout_lottery_open_item2_0", R.layout.layout_lottery_open_item2);
            sKeys.put("layout/layout_lottery_open_item2_kl8_0", R.layout.layout_lottery_open_item2_kl8);
            sKeys.put("layout/layout_lottery_open_item3_0", R.layout.layout_lottery_open_item3);
            sKeys.put("layout/layout_lottery_open_item3_kl8_0", R.layout.layout_lottery_open_item3_kl8);
            sKeys.put("layout/layout_lottery_open_item_kl8_0", R.layout.layout_lottery_open_item_kl8);
            sKeys.put("layout/layout_main_banner_0", R.layout.layout_main_banner);
            sKeys.put("layout/layout_main_digit_lucknumber_0", R.layout.layout_main_digit_lucknumber);
            sKeys.put("layout/layout_main_discount_package_0", R.layout.layout_main_discount_package);
            sKeys.put("layout/layout_main_discount_package_footer_0", R.layout.layout_main_discount_package_footer);
            sKeys.put("layout/layout_main_hall_tab_0", R.layout.layout_main_hall_tab);
            sKeys.put("layout/layout_main_header_0", R.layout.layout_main_header);
            sKeys.put("layout/layout_main_radio_group_0", R.layout.layout_main_radio_group);
            sKeys.put("layout/layout_main_tab_ad_banner_pos4_0", R.layout.layout_main_tab_ad_banner_pos4);
            // The key keeps the resource name's pos5_6 spelling and the trailing _0, matching the
            // tag tested for number 97.
            sKeys.put("layout/layout_main_tab_ad_banner_pos5_6_0", R.layout.layout_main_tab_ad_banner_pos5_6);
            sKeys.put("layout/layout_main_tab_footer_0", R.layout.layout_main_tab_footer);
            sKeys.put("layout/layout_main_tab_header_0", R.layout.layout_main_tab_header);
            sKeys.put("layout/layout_main_title_header_0", R.layout.layout_main_title_header);
            sKeys.put("layout/layout_main_title_header_2_0", R.layout.layout_main_title_header_2);
            sKeys.put("layout/layout_main_title_header_3_0", R.layout.layout_main_title_header_3);
            sKeys.put("layout/layout_master_item_4_inventory_0", R.layout.layout_master_item_4_inventory);
            sKeys.put("layout/layout_master_item_4_inventory_spf_0", R.layout.layout_master_item_4_inventory_spf);
            sKeys.put("layout/layout_master_record_appoximations_item_0", R.layout.layout_master_record_appoximations_item);
            sKeys.put("layout/layout_master_record_digit_item_0", R.layout.layout_master_record_digit_item);
            sKeys.put("layout/layout_master_record_header_0", R.layout.layout_master_record_header);
            sKeys.put("layout/layout_master_record_rank_item_0", R.layout.layout_master_record_rank_item);
            sKeys.put("layout/layout_master_record_record_0", R.layout.layout_master_record_record);
            sKeys.put("layout/layout_master_record_sport_item_0", R.layout.layout_master_record_sport_item);
            sKeys.put("layout/layout_master_record_text_0", R.layout.layout_master_record_text);
            sKeys.put("layout/layout_message_center_item_0", R.layout.layout_message_center_item);
            sKeys.put("layout/layout_msg_code_edit_0", R.layout.layout_msg_code_edit);
            sKeys.put("layout/layout_my_discount_package_content_0", R.layout.layout_my_discount_package_content);
            sKeys.put("layout/layout_negative_positive_btn_0", R.layout.layout_negative_positive_btn);
            sKeys.put("layout/layout_news_item_0", R.layout.layout_news_item);
            sKeys.put("layout/layout_news_item1_0", R.layout.layout_news_item1);
            sKeys.put("layout/layout_post_details_announcement_0", R.layout.layout_post_details_announcement);
            sKeys.put("layout/layout_post_details_content_0", R.layout.layout_post_details_content);
            sKeys.put("layout/layout_post_details_fc3d_pl3_result_0", R.layout.layout_post_details_fc3d_pl3_result);
            sKeys.put("layout/layout_post_details_game_vs_0", R.layout.layout_post_details_game_vs);
            sKeys.put("layout/layout_post_details_gaopin_0", R.layout.layout_post_details_gaopin);
            sKeys.put("layout/layout_post_details_gaopin_btn_0", R.layout.layout_post_details_gaopin_btn);
            sKeys.put("layout/layout_post_details_gaopin_remain_time_0", R.layout.layout_post_details_gaopin_remain_time);
            sKeys.put("layout/layout_post_details_odds_0", R.layout.layout_post_details_odds);
            sKeys.put("layout/layout_post_details_remain_time_4_sale_0", R.layout.layout_post_details_remain_time_4_sale);
            sKeys.put("layout/layout_post_details_ssq_dlt_result_0", R.layout.layout_post_details_ssq_dlt_result);
            sKeys.put("layout/layout_post_details_title_0", R.layout.layout_post_details_title);
            sKeys.put("layout/layout_post_details_yuegao_0", R.layout.layout_post_details_yuegao);
            sKeys.put("layout/layout_post_details_zjq_odds_0", R.layout.layout_post_details_zjq_odds);
            sKeys.put("layout/layout_post_price_item_0", R.layout.layout_post_price_item);
            sKeys.put("layout/layout_post_text_content_0", R.layout.layout_post_text_content);
            sKeys.put("layout/layout_purchased_record_item_0", R.layout.layout_purchased_record_item);
            sKeys.put("layout/layout_push_master_item_0", R.layout.layout_push_master_item);
            sKeys.put("layout/layout_push_on_off_item_0", R.layout.layout_push_on_off_item);
            sKeys.put("layout/layout_rec_master_item_0", R.layout.layout_rec_master_item);
            sKeys.put("layout/layout_release_plan_child_header_0", R.layout.layout_release_plan_child_header);
            sKeys.put("layout/layout_release_plan_jl_odds_check_box_0", R.layout.layout_release_plan_jl_odds_check_box);
            sKeys.put("layout/layout_release_plan_jl_sf_content_0", R.layout.layout_release_plan_jl_sf_content);
            sKeys.put("layout/layout_release_plan_jl_sf_content_part_0", R.layout.layout_release_plan_jl_sf_content_part);
            sKeys.put("layout/layout_release_plan_jl_sf_content_part_2_0", R.layout.layout_release_plan_jl_sf_content_part_2);
            sKeys.put("layout/layout_release_plan_jz_spf_content_0", R.layout.layout_release_plan_jz_spf_content);
            sKeys.put("layout/layout_release_plan_jz_spf_content_part_0", R.layout.layout_release_plan_jz_spf_content_part);
            sKeys.put("layout/layout_release_plan_jz_zjq_content_part_0", R.layout.layout_release_plan_jz_zjq_content_part);
            sKeys.put("layout/layout_release_plan_odds_check_box_0", R.layout.layout_release_plan_odds_check_box);
            sKeys.put("layout/layout_release_plan_odds_radio_btn_0", R.layout.layout_release_plan_odds_radio_btn);
            sKeys.put("layout/layout_release_plan_sf_content_0", R.layout.layout_release_plan_sf_content);
            sKeys.put("layout/layout_release_plan_sf_content_part_0", R.layout.layout_release_plan_sf_content_part);
            sKeys.put("layout/layout_sliding_tab_0", R.layout.layout_sliding_tab);
            sKeys.put("layout/layout_sliding_tab_distribute_0", R.layout.layout_sliding_tab_distribute);
            sKeys.put("layout/layout_soccer_bet_310_header_0", R.layout.layout_soccer_bet_310_header);
            sKeys.put("layout/layout_soccer_bet_310_item_0", R.layout.layout_soccer_bet_310_item);
            sKeys.put("layout/layout_soccer_bet_310_table_0", R.layout.layout_soccer_bet_310_table);
            sKeys.put("layout/layout_soccer_bet_310_vs_0", R.layout.layout_soccer_bet_310_vs);
            sKeys.put("layout/layout_soccer_bet_310_vs_group_0", R.layout.layout_soccer_bet_310_vs_group);
            sKeys.put("layout/layout_soccer_bet_vertical_vs_0", R.layout.layout_soccer_bet_vertical_vs);
            sKeys.put("layout/layout_ssq_dlt_check_group_0", R.layout.layout_ssq_dlt_check_group);
            sKeys.put("layout/layout_tab_0", R.layout.layout_tab);
            sKeys.put("layout/layout_title_text_0", R.layout.layout_title_text);
            sKeys.put("layout/layout_top_predictions_0", R.layout.layout_top_predictions);
            sKeys.put("layout/layout_top_predictions_content_0", R.layout.layout_top_predictions_content);
            sKeys.put("layout/layout_tv_diamond_0", R.layout.layout_tv_diamond);
            sKeys.put("layout/layout_tv_game_record_0", R.layout.layout_tv_game_record);
            sKeys.put("layout/layout_world_cup_0", R.layout.layout_world_cup);
            sKeys.put("layout/layout_world_cup_game_0", R.layout.layout_world_cup_game);
            sKeys.put("layout/lottery_ball_check_box_0", R.layout.lottery_ball_check_box);
            sKeys.put("layout/view_daren_top_0", R.layout.view_daren_top);
            // This is the last of 168 entries. After the initializer runs, the map is only read.
            sKeys.put("layout/view_daren_top_zhouguan_0", R.layout.view_daren_top_zhouguan);
            // endregion
        }
    }

    /**
     * Table of binding variable names by numeric id. It is consulted only by convertBrIdToString
     * and initialized on first use, like InnerLayoutIdLookup.
     */
    private static class InnerBrLookup {
        /**
         * Capacity 63 covers ids 0 to 62, the full range put below.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(63);

        static {
            // Ids run contiguously from 0, and the names are sorted by character code. That order
            // puts "_all" first and "model2" before "modelA".
            sKeys.put(0, "_all");
            sKeys.put(1, "activity");
            sKeys.put(2, "adapter");
            sKeys.put(3, "concede");
            sKeys.put(4, "content");
            sKeys.put(5, "downOdds");
            sKeys.put(6, "downOddsName");
            sKeys.put(7, "drawableRight");
            sKeys.put(8, "followStatus");
            sKeys.put(9, "forecasttext");
            sKeys.put(10, "hideDivider");
            sKeys.put(11, "index");
            sKeys.put(12, "infoModel");
            // A name containing a digit, such as is2x1, is stored exactly as written.
            // convertBrIdToString(13) returns that string.
            sKeys.put(13, "is2x1");
            sKeys.put(14, "isBasketball");
            sKeys.put(15, "isChecked");
            sKeys.put(16, "isDan");
            sKeys.put(17, "isDigit");
            sKeys.put(18, "isDigital");
            sKeys.put(19, "isFinish");
            sKeys.put(20, "isFootballCode");
            sKeys.put(21, "isSoccer");
            sKeys.put(22, "isSsqDlt");
            sKeys.put(23, "isWhiteTextColor");
            // "islogin" sorts after "isWhiteTextColor" because lowercase letters follow uppercase
            // in character-code order.
            sKeys.put(24, "islogin");
            sKeys.put(25, "itemName");
            sKeys.put(26, "league");
            sKeys.put(27, "leagueRank");
            sKeys.put(28, "level");
            sKeys.put(29, "middleText");
            sKeys.put(30, "model");
            sKeys.put(31, "model2");
            sKeys.put(32, "modelA");
            sKeys.put(33, "modelB");
            sKeys.put(34, "modelTaoTai");
            sKeys.put(35, "more");
            sKeys.put(36, "moreText");
            sKeys.put(37, "name");
            sKeys.put(38, "newsBriefModel");
            sKeys.put(39, "number");
            sKeys.put(40, "objectModel");
            sKeys.put(41, "odds");
            sKeys.put(42, "oddsDraw");
            sKeys.put(43, "oddsLose");
            sKeys.put(44, "oddsName");
            sKeys.put(45, "oddsWin");
            sKeys.put(46, "paddingLeft");
            sKeys.put(47, "paddingRight");
            sKeys.put(48, "pic");
            sKeys.put(49, "playCode");
            sKeys.put(50, "rightText");
            sKeys.put(51, "startTime");
            sKeys.put(52, "text");
            sKeys.put(53, "textA");
            sKeys.put(54, "textB");
            sKeys.put(55, "textC");
            sKeys.put(56, "tips");
            sKeys.put(57, "title");
            sKeys.put(58, "upOdds");
            sKeys.put(59, "upOddsName");
            sKeys.put(60, "url");
            sKeys.put(61, "url5");
            // 62 is the highest id. Any id of 63 or above returns null from convertBrIdToString.
            sKeys.put(62, "url6");
        }
    }
}
