/*
 * Turns a layout resource id plus an inflated root view into the matching ViewDataBinding
 * subclass, and answers the reverse and name lookups that the androidx data binding runtime asks
 * of a DataBinderMapper. getDataBinder converts the resource id into a dense internal id from 1 to
 * 168 through INTERNAL_LAYOUT_ID_LOOKUP and requires a tag on the root view. It then routes by
 * blocks of 50 to one of four switch methods, which compare that tag with one exact string and
 * construct the binding. getLayoutId goes the other way, from a tag string to a resource id,
 * through InnerLayoutIdLookup, and convertBrIdToString turns a binding variable id into its name
 * through InnerBrLookup. All shared state is static tables that static initializers fill once and
 * that are only read afterwards, so the constant, the static put, the switch case and the
 * InnerLayoutIdLookup entry for a layout have to be kept in step.
 */
package app.ui.password;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import com.app.vipc.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.ui.password.databinding.ReleasePlanItemBinding;
import app.ui.password.databinding.ReleasePlanOddsBinding;
import app.ui.password.databinding.BallNumBinding;
import app.ui.password.databinding.RecyclerStatBinding;
import app.ui.password.databinding.CategoryGridBinding;
import app.ui.password.databinding.MatchItemBinding;
import app.ui.password.databinding.TabsBinding;
import app.ui.password.databinding.HeaderBinding;
import app.ui.password.databinding.TabbedPageBinding;
import app.ui.password.databinding.HomeContentBinding;
import app.ui.password.databinding.LayoutDigitLotteryResultKl8Binding;
import app.ui.password.databinding.ImageTitleItemBinding;
import app.ui.password.databinding.ExpertItemBinding;
import app.ui.password.databinding.NameItemBinding;
import app.ui.password.databinding.LotteryActivityBindingImpl;
import app.ui.password.databinding.LayoutIvGameResultBinding;
import app.ui.password.databinding.AgreementBinding2;
import app.ui.password.databinding.RadioGroupBinding;
import app.ui.password.databinding.CheckBoxListBinding;
import app.ui.password.databinding.ProductInfoBinding;
import app.ui.password.databinding.LordeNixItemBinding;
import app.ui.password.databinding.PriceBinding;
import app.ui.password.databinding.NegativePositiveBtnBinding;
import app.ui.password.databinding.CopyItemBinding;
import app.ui.password.databinding.MessageItemBinding;
import app.ui.password.databinding.LayoutLotteryOpenItemKl8Binding;
import app.ui.password.databinding.ReleasePlanOddsBinding2;
import app.ui.password.databinding.RecordItemBinding;
import app.ui.password.databinding.PriceBannerBinding;
import app.ui.password.databinding.MatchStateBinding;
import app.ui.password.databinding.LinearLayoutBinding;
import app.ui.password.databinding.CoordinatorTabBinding;
import app.ui.password.databinding.ImageUrlBinding;
import app.ui.password.databinding.PoolItemBinding;
import app.ui.password.databinding.UserItemBinding;
import app.ui.password.databinding.ReleasePlanLayoutBinding;
import app.ui.password.databinding.UserInfoBinding;
import app.ui.password.databinding.MatchItemBinding3;
import app.ui.password.databinding.GridListBinding;
import app.ui.password.databinding.RadioGroupBinding2;
import app.ui.password.databinding.PayTextItemBinding;
import app.ui.password.databinding.LotteryResultBinding2;
import app.ui.password.databinding.TabsBinding2;
import app.ui.password.databinding.TextPairBinding;
import app.ui.password.databinding.LockTextBinding;
import app.ui.password.databinding.TabBinding;
import app.ui.password.databinding.LotteryResultBindingImpl;
import app.ui.password.databinding.TitleMoreBinding;
import app.ui.password.databinding.WorldCupBinding;
import app.ui.password.databinding.OddsCheckBoxBinding;
import app.ui.password.databinding.CheckBoxItemBinding;
import app.ui.password.databinding.UserProfileBinding;
import app.ui.password.databinding.TitleDividerBinding;
import app.ui.password.databinding.BetFormBinding;
import app.ui.password.databinding.RefundMessageBinding;
import app.ui.password.databinding.DanBinding;
import app.ui.password.databinding.LotteryResultBinding3;
import app.ui.password.databinding.MatchItemBinding4;
import app.ui.password.databinding.ExpertBinding;
import app.ui.password.databinding.BadgeRadioBinding;
import app.ui.password.databinding.DigitRadioBinding;
import app.ui.password.databinding.RecyclerRefreshBinding;
import app.ui.password.databinding.PlayCodeBinding2;
import app.ui.password.databinding.UserFollowBinding;
import app.ui.password.databinding.LoadMoreItemBinding;
import app.ui.password.databinding.EasyRecyclerBinding;
import app.ui.password.databinding.MasterRecordOldBinding;
import app.ui.password.databinding.MatchCardBinding;
import app.ui.password.databinding.LeagueItemBinding;
import app.ui.password.databinding.HomeContentBinding2;
import app.ui.password.databinding.PredictionItemBinding;
import app.ui.password.databinding.MatchRowBinding;
import app.ui.password.databinding.TitleItemBinding;
import app.ui.password.databinding.GameItemBinding;
import app.ui.password.databinding.PostDetailsBinding2;
import app.ui.password.databinding.LinearRootBinding;
import app.ui.password.databinding.TabMoreBinding;
import app.ui.password.databinding.PredictionTopBinding;
import app.ui.password.databinding.AboutHeaderBinding;
import app.ui.password.databinding.ActivityPostExperienceBinding;
import app.ui.password.databinding.MatchResultBinding;
import app.ui.password.databinding.HotNumberItemBinding;
import app.ui.password.databinding.DiamondTextItemBinding;
import app.ui.password.databinding.SlidingTabsItemBinding;
import app.ui.password.databinding.LotteryOptionsBinding;
import app.ui.password.databinding.TextRowBinding;
import app.ui.password.databinding.MatchLiveBinding;
import app.ui.password.databinding.ForecastBinding;
import app.ui.password.databinding.CheckBoxBlueBinding;
import app.ui.password.databinding.TitleNumberBinding;
import app.ui.password.databinding.LordeNixDetailBinding;
import app.ui.password.databinding.BaozhouTvBinding;
import app.ui.password.databinding.DiscountTipsBinding;
import app.ui.password.databinding.DigitNumberSelectBinding;
import app.ui.password.databinding.PostDetailsTitleBinding;
import app.ui.password.databinding.SwitchItemBinding2;
import app.ui.password.databinding.MatchInfoBinding2;
import app.ui.password.databinding.GameSelectBinding;
import app.ui.password.databinding.PlayerItemBinding;
import app.ui.password.databinding.SelectFilterBinding;
import app.ui.password.databinding.DiscountPackageTipsBinding;
import app.ui.password.databinding.PermissionsListBinding;
import app.ui.password.databinding.PostTextContentBinding;
import app.ui.password.databinding.UserProfileBinding2;
import app.ui.password.databinding.LayoutReleasePlanJlOddsCheckBoxBinding;
import app.ui.password.databinding.LayoutMainHallTabBinding;
import app.ui.password.databinding.LayoutAppoximationsContentBinding;
import app.ui.password.databinding.LayoutTitleTextBinding;
import app.ui.password.databinding.GameRecordItemBinding;
import app.ui.password.databinding.ReleasePlanBinding6;
import app.ui.password.databinding.ReleasePlanBinding7;
import app.ui.password.databinding.TabIconBinding;
import app.ui.password.databinding.AwardItemBinding;
import app.ui.password.databinding.MoreTitleBinding;
import app.ui.password.databinding.GameBetBinding;
import app.ui.password.databinding.UserCardBinding;
import app.ui.password.databinding.RecordBinding;
import app.ui.password.databinding.SettingsBinding;
import app.ui.password.databinding.ArticleDetailBinding;
import app.ui.password.databinding.ForecastItemBinding;
import app.ui.password.databinding.GameItemBinding2;
import app.ui.password.databinding.SoccerBet310VsBinding;
import app.ui.password.databinding.MainDiscountPackageBinding;
import app.ui.password.databinding.RecommendBinding;
import app.ui.password.databinding.RadioItemBinding;
import app.ui.password.databinding.TitleBinding2;
import app.ui.password.databinding.MasterRecordTextBinding;
import app.ui.password.databinding.CodeEditBinding;
import app.ui.password.databinding.BallResultBinding;
import app.ui.password.databinding.BetVerticalBinding;
import app.ui.password.databinding.RefreshLayoutBinding;
import app.ui.password.databinding.IntroPostBinding;
import app.ui.password.databinding.PosterImagesBinding;
import app.ui.password.databinding.PredictionsBinding;
import app.ui.password.databinding.ItemNameBinding2;
import app.ui.password.databinding.LotteryResultBinding4;
import app.ui.password.databinding.RankItemBinding;
import app.ui.password.databinding.DeadlineBinding;
import app.ui.password.databinding.MasterRecordPredictionsBinding;
import app.ui.password.databinding.ViewPagerIndicatorBinding;
import app.ui.password.databinding.MatchPoolBinding;
import app.ui.password.databinding.ChargeCommentBindingImpl;
import app.ui.password.databinding.BannerBindingImpl;
import app.ui.password.databinding.OrderCardBindingImpl;
import app.ui.password.databinding.UserItemBinding3;
import app.ui.password.databinding.PredictionsBinding2;
import app.ui.password.databinding.SoccerBetBinding;
import app.ui.password.databinding.PlayCodeBinding3;
import app.ui.password.databinding.LoginBinding2;
import app.ui.password.databinding.AvatarStatBinding;
import app.ui.password.databinding.BannerBinding2;
import app.ui.password.databinding.MoreTextBinding2;
import app.ui.password.databinding.StartPageBinding;
import app.ui.password.databinding.DiscountImageBinding2;
import app.ui.password.databinding.GridLayoutBinding;
import app.ui.password.databinding.ReleasePlanSfContentBinding;
import app.ui.password.databinding.LoginActivityBinding;
import app.ui.password.databinding.MsgItemBinding;
import app.ui.password.databinding.DanTextBinding;
import app.ui.password.databinding.ReleasePlanBinding11;
import app.ui.password.databinding.MasterRecordRecordBinding;
import app.ui.password.databinding.DigitLotteryResultBinding;
import app.ui.password.databinding.TitleTextBinding;
import app.ui.password.databinding.LotteryOptionsBinding2;
import app.ui.password.databinding.RemainTimeBinding;
import app.ui.password.databinding.SportTabBinding;
import app.ui.password.databinding.DaldaLorDetailSfcItemBinding;
import app.ui.password.databinding.ReleasePlanJlSfContentPartBinding;

/**
 * Extends DataBinderMapper, and each public method below is an override of it. The class has no
 * instance fields, so any number of instances read the same static tables and give identical
 * answers.
 */
public class AppDataBinderMapper extends DataBinderMapper {

    /**
     * Internal ids run from 1 to 168 with no gaps, in the same order as the puts in the static
     * block. 0 is never used, because SparseIntArray.get returns 0 for an unknown key and
     * getDataBinder reads 0 as not found. The value also selects the switch method: (id - 1) / 50
     * gives 0 for 1 to 50, 1 for 51 to 100, 2 for 101 to 150 and 3 for 151 to 168, so renumbering
     * a constant can move its case into a different method.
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
     * Value 50 is the last id of the first block, since (50 - 1) / 50 = 0, so its case has to stay
     * in internalGetViewDataBinding0.
     */
    private static final int LAYOUT_LAYOUTBETORDERLEVEL = 50;

    /**
     * Value 51 opens the second block: (51 - 1) / 50 = 1, so this id and those up to 100 are
     * handled by internalGetViewDataBinding1.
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
     * Id 60 is the only id that also has a case in the View[] overload of getDataBinder. Its
     * binding constructor takes an array of root views, so the single-view path wraps its one view
     * in an array before constructing it.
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
     * Value 100 closes the second block, since (100 - 1) / 50 = 1. The next id, 101, already
     * yields 2.
     */
    private static final int LAYOUT_LAYOUTMAINTITLEHEADER = 100;

    /**
     * First id of the third block, routed to internalGetViewDataBinding2 because (101 - 1) / 50 =
     * 2, even though its name continues a series that starts at 100 in the previous block.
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

    private static final int LAYOUT_LAYOUTSLIDINGTAB = 149;

    /**
     * Last id of the third block: (150 - 1) / 50 = 2, so it belongs to internalGetViewDataBinding2
     * and not to the fourth method.
     */
    private static final int LAYOUT_LAYOUTSLIDINGTABDISTRIBUTE = 150;

    /**
     * From 151 on, (id - 1) / 50 = 3 and internalGetViewDataBinding3 takes over. That method only
     * has to cover 151 to 168.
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
     * Highest internal id. (168 - 1) / 50 = 3, and the value equals the initial capacity of 168
     * given to INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup. Those capacities are only
     * starting sizes, so a 169th layout would still fit. Its case would belong in
     * internalGetViewDataBinding3, which the dispatch arithmetic sends every id up to 200.
     */
    private static final int LAYOUT_VIEWDARENTOPZHOUGUAN = 168;

    /**
     * Maps a layout resource id, the R.layout value, to one of the internal ids above. The
     * constructor argument 168 matches the number of puts in the static block, so the backing
     * arrays are allocated at their final size. Keys that were never put read back as 0, which is
     * how getDataBinder recognises a layout this mapper does not handle.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(168);

    static {
        // Runs once when the class is initialised, before any getDataBinder call can read the
        // table. Each put pairs one resource id with one internal id. SparseIntArray.put
        // overwrites on a repeated key, so if two puts shared a resource id, only the later
        // pairing would survive.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bet_order_copy_center,
                LAYOUT_ACTIVITYBETORDERCOPYCENTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bet_order_copy_detail,
                LAYOUT_ACTIVITYBETORDERCOPYDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blank, LAYOUT_ACTIVITYBLANK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_demo, LAYOUT_ACTIVITYDEMO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_digit_lottery_number_select,
                LAYOUT_ACTIVITYDIGITLOTTERYNUMBERSELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_discount_package,
                LAYOUT_ACTIVITYDISCOUNTPACKAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_discount_package_deatil,
                LAYOUT_ACTIVITYDISCOUNTPACKAGEDEATIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_filter, LAYOUT_ACTIVITYGAMEFILTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_list, LAYOUT_ACTIVITYGAMELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_infospush_setting_new_2,
                LAYOUT_ACTIVITYINFOSPUSHSETTINGNEW2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lottery_select,
                LAYOUT_ACTIVITYLOTTERYSELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_master_record,
                LAYOUT_ACTIVITYMASTERRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_master_record_old,
                LAYOUT_ACTIVITYMASTERRECORDOLD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_details_page,
                LAYOUT_ACTIVITYPOSTDETAILSPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_experience,
                LAYOUT_ACTIVITYPOSTEXPERIENCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_succeed,
                LAYOUT_ACTIVITYPOSTSUCCEED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_go,
                LAYOUT_ACTIVITYREGISTERGO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_release_edit,
                LAYOUT_ACTIVITYRELEASEEDIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_release_lottery_plan,
                LAYOUT_ACTIVITYRELEASELOTTERYPLAN);
        // The pairing follows the internal constant on the second line, not a resource with a
        // similar name. R.layout.fragment_expert_my_focus_list gets LAYOUT_FRAGMENTEXPERTLIST,
        // whose case accepts the tag layout/fragment_expert_list_0. InnerLayoutIdLookup maps that
        // same tag back to R.layout.fragment_expert_my_focus_list, so the round trip closes. The
        // fragment entries that follow are paired the same way, so check all four places before
        // renaming any of them.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_expert_my_focus_list,
                LAYOUT_FRAGMENTEXPERTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_list,
                LAYOUT_FRAGMENTEXPERTMYFOCUSLIST);
        // Trace: R.layout.fragment_main yields 24 (LAYOUT_FRAGMENTGUESSERDETAIL), and (24 - 1) /
        // 50 = 0 sends it to internalGetViewDataBinding0. There the case wants the tag
        // layout/fragment_guesser_detail_0 and builds PermissionsListBinding.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main,
                LAYOUT_FRAGMENTGUESSERDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_expert,
                LAYOUT_FRAGMENTMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_tab_refresh,
                LAYOUT_FRAGMENTMAINTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_list,
                LAYOUT_FRAGMENTMAINTABREFRESH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_release_plan,
                LAYOUT_FRAGMENTMATCHLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_simple_user_center,
                LAYOUT_FRAGMENTRELEASEPLAN);
        // R.layout.fragment_sporttery_recycler_view yields 30, so a view inflated from it must
        // carry the tag layout/fragment_soccer_bet310_0 to be bound as SoccerBetBinding.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sporttery_recycler_view,
                LAYOUT_FRAGMENTSOCCERBET310);
        // item_game_text_sel gets 31, which is LAYOUT_ITEMGAMELIST1. The view inflated from it
        // must therefore carry the tag layout/item_game_list1_0, not a tag formed from the
        // resource name.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_text_sel,
                LAYOUT_ITEMGAMELIST1);
        // From here on, the resource names bear no relation to the constants, and only the value
        // on the right decides which case and tag apply. For example, this entry yields 32, and
        // the case for 32 expects layout/layout_11xuan5_check_box_group_0 and builds
        // DigitRadioBinding.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_ykna1_odwnh31_activity_ibfshk37,
                LAYOUT_LAYOUT11XUAN5CHECKBOXGROUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_ykna1_odwnh31_activity_icwjacsy49,
                LAYOUT_LAYOUTACTIONBARTITLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_ykna1_odwnh31_activity_kehrpw1,
                LAYOUT_LAYOUTACTIONBARRGS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_ykna1_odwnh31_activity_lcheh34,
                LAYOUT_LAYOUTACTIONBARRGSGAMELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_ykna1_odwnh31_activity_mgnbstu41,
                LAYOUT_LAYOUTANNOUNCEMENTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_ykna1_odwnh31_activity_mvpymw44,
                LAYOUT_LAYOUTAPPOXIMATIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_ykna1_odwnh31_activity_npmooba5,
                LAYOUT_LAYOUTAPPOXIMATIONSCONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_ykna1_odwnh31_activity_oeltcmkxl27,
                LAYOUT_LAYOUTBANNERTABITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_ykna1_odwnh31_activity_ofupltl26,
                LAYOUT_LAYOUTBAOZHOUTV);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_ykna1_odwnh31_activity_ogmvixo23,
                LAYOUT_LAYOUTBETORDERCOPYFILTERWINDOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_ykna1_odwnh31_activity_ohffgup40,
                LAYOUT_LAYOUTBETORDERCOPYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_ykna1_odwnh31_activity_oqqtwoe45,
                LAYOUT_LAYOUTBETORDERCOPYITEMTEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_ykna1_odwnh31_activity_oqxqf6,
                LAYOUT_LAYOUTBETORDERDETAILDIGITITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_ykna1_odwnh31_activity_pkpcj8,
                LAYOUT_LAYOUTBETORDERDETAILLOCK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_ykna1_odwnh31_activity_pxklaovu31,
                LAYOUT_LAYOUTBETORDERDETAILSFCITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_ykna1_odwnh31_activity_qcrtbp35,
                LAYOUT_LAYOUTBETORDERDETAILSPORTTERYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_ykna1_odwnh31_activity_qfsaew13,
                LAYOUT_LAYOUTBETORDERDETAILSPORTTERYPLAYCODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_ykna1_odwnh31_activity_qirgec47,
                LAYOUT_LAYOUTBETORDERDETAILSPORTTERYPLAYCODE2);
        // Id 50, the last pairing that reaches internalGetViewDataBinding0.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_ykna1_odwnh31_activity_qjxwmvw0,
                LAYOUT_LAYOUTBETORDERLEVEL);
        // Id 51, the first pairing dispatched to internalGetViewDataBinding1.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_ykna1_odwnh31_activity_qlwku2,
                LAYOUT_LAYOUTCBTVAGREEMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_ykna1_odwnh31_activity_qpkci14,
                LAYOUT_LAYOUTCHECKBOXBLUE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_ykna1_odwnh31_activity_sbohcp38,
                LAYOUT_LAYOUTDANTAGLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_ykna1_odwnh31_activity_wppjvllh20,
                LAYOUT_LAYOUTDIGITLOTTERYRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_ykna1_odwnh31_activity_wsgct39,
                LAYOUT_LAYOUTDIGITLOTTERYRESULTKL8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_ykna1_odwnh31_activity_xhbtgpk42,
                LAYOUT_LAYOUTDISCOUNTPACKAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_ykna1_odwnh31_activity_xiqijpty12,
                LAYOUT_LAYOUTDISCOUNTPACKAGECONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_ykna1_odwnh31_activity_xkmwtjp22,
                LAYOUT_LAYOUTDISCOUNTPACKAGEDETAILRECITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_ykna1_odwnh31_activity_xnojffft48,
                LAYOUT_LAYOUTDISCOUNTPACKAGEFOOTER);
        // Id 60, the resource handled by both getDataBinder overloads, through the tag
        // layout/layout_discount_package_tips_0 and DiscountPackageTipsBinding.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_ykna1_odwnh31_activity_ynrtsgi15,
                LAYOUT_LAYOUTDISCOUNTPACKAGETIPS);
        // Id 61. The resource names change their leading part from here, but that part has no
        // effect on routing; only the internal id on the second line matters.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_dae0_syorlaomqwtqo129_activity_anreex9,
                LAYOUT_LAYOUTDISCOUNTPACKAGETITLEHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_dae0_syorlaomqwtqo129_activity_dsulb8,
                LAYOUT_LAYOUTEXPERTLISTITEMFOOTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_dae0_syorlaomqwtqo129_activity_eselw4,
                LAYOUT_LAYOUTEXPERTMYFOCUSITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_dae0_syorlaomqwtqo129_activity_jlrcuvsv12,
                LAYOUT_LAYOUTEXPERTMYRANKITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_dae0_syorlaomqwtqo129_activity_keaqp11,
                LAYOUT_LAYOUTEXPERTMYFOCUSEMPTYVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_dae0_syorlaomqwtqo129_activity_kwolw6,
                LAYOUT_LAYOUTEXPERTRANKITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_dae0_syorlaomqwtqo129_activity_lhbicjfex2,
                LAYOUT_LAYOUTFOCUSGAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_dae0_syorlaomqwtqo129_activity_maxil7,
                LAYOUT_LAYOUTGAMEFILTERCHECKBOX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_dae0_syorlaomqwtqo129_activity_mevheqo13,
                LAYOUT_LAYOUTGAMELISTDATEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_dae0_syorlaomqwtqo129_activity_mpesn5,
                LAYOUT_LAYOUTGAMELISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_dae0_syorlaomqwtqo129_activity_mxbvj3,
                LAYOUT_LAYOUTGRIDVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_dae0_syorlaomqwtqo129_activity_nfnnw15,
                LAYOUT_LAYOUTGROUPDATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_dae0_syorlaomqwtqo129_activity_pmaryfvol1,
                LAYOUT_LAYOUTGROUPROW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_dae0_syorlaomqwtqo129_activity_pvknyxf10,
                LAYOUT_LAYOUTHEADERKL8HOST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_dae0_syorlaomqwtqo129_activity_pwghi18,
                LAYOUT_LAYOUTHEADERTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_dae0_syorlaomqwtqo129_activity_uwbbmbyo19,
                LAYOUT_LAYOUTHOTMASTERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_dae0_syorlaomqwtqo129_activity_xavftpv16,
                LAYOUT_LAYOUTHOTMATCHITEMDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_dpb3_fdneixuwyjncj19_activity_bvkvgajw0,
                LAYOUT_LAYOUTIVGAMERESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_dpb3_fdneixuwyjncj19_activity_clbel16,
                LAYOUT_LAYOUTKUAIXUN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_dpb3_fdneixuwyjncj19_activity_cshoj13,
                LAYOUT_LAYOUTLEFTDIGITRIGHTPART);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_dpb3_fdneixuwyjncj19_activity_cytgh11,
                LAYOUT_LAYOUTLEFTVSRIGHT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_dpb3_fdneixuwyjncj19_activity_dajcodch4,
                LAYOUT_LAYOUTLEFTVSRIGHTPART);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_dpb3_fdneixuwyjncj19_activity_nebdl7,
                LAYOUT_LAYOUTLOTTERYOPENITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_dpb3_fdneixuwyjncj19_activity_nfrmhmyib1,
                LAYOUT_LAYOUTLOTTERYOPENITEM2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_dpb3_fdneixuwyjncj19_activity_nofqni6,
                LAYOUT_LAYOUTLOTTERYOPENITEM2KL8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_dpb3_fdneixuwyjncj19_activity_qxwjrsu15,
                LAYOUT_LAYOUTLOTTERYOPENITEM3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_dpb3_fdneixuwyjncj19_activity_vornfdaaj14,
                LAYOUT_LAYOUTLOTTERYOPENITEM3KL8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_dpb3_fdneixuwyjncj19_activity_wgcrlkk17,
                LAYOUT_LAYOUTLOTTERYOPENITEMKL8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_dpb3_fdneixuwyjncj19_activity_xbrrvds8,
                LAYOUT_LAYOUTMAINBANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_dqunffl12,
                LAYOUT_LAYOUTMAINDIGITLUCKNUMBER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_erqaqbsg6,
                LAYOUT_LAYOUTMAINDISCOUNTPACKAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_fkyaxk1,
                LAYOUT_LAYOUTMAINDISCOUNTPACKAGEFOOTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_hvdtt4,
                LAYOUT_LAYOUTMAINHALLTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_jejkjcien8,
                LAYOUT_LAYOUTMAINHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_nxmtoqp10,
                LAYOUT_LAYOUTMAINRADIOGROUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_phpnh18,
                LAYOUT_LAYOUTMAINTABADBANNERPOS4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_pmlctnjx13,
                LAYOUT_LAYOUTMAINTABADBANNERPOS56);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_thflruw17,
                LAYOUT_LAYOUTMAINTABFOOTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_uqkmqehg15,
                LAYOUT_LAYOUTMAINTABHEADER);
        // Id 100, the last pairing for internalGetViewDataBinding1. The next put starts the third
        // block at 101.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_xbroerjot19,
                LAYOUT_LAYOUTMAINTITLEHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_xmvbbpfh16,
                LAYOUT_LAYOUTMAINTITLEHEADER2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_xtjci9,
                LAYOUT_LAYOUTMAINTITLEHEADER3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_abdhkk32,
                LAYOUT_LAYOUTMASTERITEM4INVENTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_badejwk15,
                LAYOUT_LAYOUTMASTERITEM4INVENTORYSPF);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_ejpyrxyje26,
                LAYOUT_LAYOUTMASTERRECORDAPPOXIMATIONSITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_euomcspvw14,
                LAYOUT_LAYOUTMASTERRECORDDIGITITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_hnbxhcq1,
                LAYOUT_LAYOUTMASTERRECORDHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_idfpj34,
                LAYOUT_LAYOUTMASTERRECORDRANKITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_intxc11,
                LAYOUT_LAYOUTMASTERRECORDRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_irlsysd17,
                LAYOUT_LAYOUTMASTERRECORDSPORTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_ixwcrqvx6,
                LAYOUT_LAYOUTMASTERRECORDTEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_jisxsloh33,
                LAYOUT_LAYOUTMESSAGECENTERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_keopywqd12,
                LAYOUT_LAYOUTMSGCODEEDIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_mfpxyypbj16,
                LAYOUT_LAYOUTMYDISCOUNTPACKAGECONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_ngkcygm7,
                LAYOUT_LAYOUTNEGATIVEPOSITIVEBTN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_nljit31,
                LAYOUT_LAYOUTNEWSITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_nojcevvqu22,
                LAYOUT_LAYOUTNEWSITEM1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_nueeog23,
                LAYOUT_LAYOUTPOSTDETAILSANNOUNCEMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_ompis10,
                LAYOUT_LAYOUTPOSTDETAILSCONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_pmmwfao9,
                LAYOUT_LAYOUTPOSTDETAILSFC3DPL3RESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_qkeyimg24,
                LAYOUT_LAYOUTPOSTDETAILSGAMEVS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_rurdl20,
                LAYOUT_LAYOUTPOSTDETAILSGAOPIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_shnhtxx30,
                LAYOUT_LAYOUTPOSTDETAILSGAOPINBTN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_spebf18,
                LAYOUT_LAYOUTPOSTDETAILSGAOPINREMAINTIME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_tafkapmb3,
                LAYOUT_LAYOUTPOSTDETAILSODDS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_ukbfvcgdd0,
                LAYOUT_LAYOUTPOSTDETAILSREMAINTIME4SALE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_ungkdv27,
                LAYOUT_LAYOUTPOSTDETAILSSSQDLTRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_uspgkmy19,
                LAYOUT_LAYOUTPOSTDETAILSTITLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_vcuhqx28,
                LAYOUT_LAYOUTPOSTDETAILSYUEGAO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_vmxhuum4,
                LAYOUT_LAYOUTPOSTDETAILSZJQODDS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_wwdmutx25,
                LAYOUT_LAYOUTPOSTPRICEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_wxfdhvo29,
                LAYOUT_LAYOUTPOSTTEXTCONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_iiw6_fmntnrcsd6_activity_cbrjab30,
                LAYOUT_LAYOUTPURCHASEDRECORDITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_iiw6_fmntnrcsd6_activity_cvimn16,
                LAYOUT_LAYOUTPUSHMASTERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_iiw6_fmntnrcsd6_activity_drsvnri42,
                LAYOUT_LAYOUTPUSHONOFFITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_iiw6_fmntnrcsd6_activity_egvawo18,
                LAYOUT_LAYOUTRECMASTERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_iiw6_fmntnrcsd6_activity_enborcds1,
                LAYOUT_LAYOUTRELEASEPLANCHILDHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_iiw6_fmntnrcsd6_activity_fbcjtt22,
                LAYOUT_LAYOUTRELEASEPLANJLODDSCHECKBOX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_iiw6_fmntnrcsd6_activity_fnltahxpl27,
                LAYOUT_LAYOUTRELEASEPLANJLSFCONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_iiw6_fmntnrcsd6_activity_ftljvu23,
                LAYOUT_LAYOUTRELEASEPLANJLSFCONTENTPART);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_iiw6_fmntnrcsd6_activity_fyicepm8,
                LAYOUT_LAYOUTRELEASEPLANJLSFCONTENTPART2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_iiw6_fmntnrcsd6_activity_gltdjrkdy34,
                LAYOUT_LAYOUTRELEASEPLANJZSPFCONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_iiw6_fmntnrcsd6_activity_gqmhju4,
                LAYOUT_LAYOUTRELEASEPLANJZSPFCONTENTPART);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_iiw6_fmntnrcsd6_activity_idbtf7,
                LAYOUT_LAYOUTRELEASEPLANJZZJQCONTENTPART);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_iiw6_fmntnrcsd6_activity_ifdhn9,
                LAYOUT_LAYOUTRELEASEPLANODDSCHECKBOX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_iiw6_fmntnrcsd6_activity_ihcpyglb26,
                LAYOUT_LAYOUTRELEASEPLANODDSRADIOBTN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_iiw6_fmntnrcsd6_activity_jcopkn20,
                LAYOUT_LAYOUTRELEASEPLANSFCONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_iiw6_fmntnrcsd6_activity_jdayqahrb43,
                LAYOUT_LAYOUTRELEASEPLANSFCONTENTPART);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_iiw6_fmntnrcsd6_activity_ldwjmp13,
                LAYOUT_LAYOUTSLIDINGTAB);
        // Id 150 ends the third block. The puts after it are served by
        // internalGetViewDataBinding3.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_iiw6_fmntnrcsd6_activity_lffnpmgk17,
                LAYOUT_LAYOUTSLIDINGTABDISTRIBUTE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_iiw6_fmntnrcsd6_activity_lyaqeddm36,
                LAYOUT_LAYOUTSOCCERBET310HEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_iiw6_fmntnrcsd6_activity_mvapsgds5,
                LAYOUT_LAYOUTSOCCERBET310ITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_iiw6_fmntnrcsd6_activity_ngtshg12,
                LAYOUT_LAYOUTSOCCERBET310TABLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_iiw6_fmntnrcsd6_activity_obgmvtk25,
                LAYOUT_LAYOUTSOCCERBET310VS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_iiw6_fmntnrcsd6_activity_ojjteplt10,
                LAYOUT_LAYOUTSOCCERBET310VSGROUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_iiw6_fmntnrcsd6_activity_otfxsj6,
                LAYOUT_LAYOUTSOCCERBETVERTICALVS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_iiw6_fmntnrcsd6_activity_pccxf0,
                LAYOUT_LAYOUTSSQDLTCHECKGROUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_iiw6_fmntnrcsd6_activity_plyqgvn15,
                LAYOUT_LAYOUTTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_iiw6_fmntnrcsd6_activity_vsotolx38,
                LAYOUT_LAYOUTTITLETEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_iiw6_fmntnrcsd6_activity_wodmu37,
                LAYOUT_LAYOUTTOPPREDICTIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_iiw6_fmntnrcsd6_activity_wpbjx41,
                LAYOUT_LAYOUTTOPPREDICTIONSCONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_iiw6_fmntnrcsd6_activity_yjaji14,
                LAYOUT_LAYOUTTVDIAMOND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_iiw6_fmntnrcsd6_activity_ylnxneb31,
                LAYOUT_LAYOUTTVGAMERECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_irof9_ckusnwvvrrpgq3_activity_cffxc0,
                LAYOUT_LAYOUTWORLDCUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_irof9_ckusnwvvrrpgq3_activity_dpqqrtdw2,
                LAYOUT_LAYOUTWORLDCUPGAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_irof9_ckusnwvvrrpgq3_activity_exdpk17,
                LAYOUT_LOTTERYBALLCHECKBOX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_jrpx0_qxhlik46_activity_yrrdxacm41,
                LAYOUT_VIEWDARENTOP);
        // Last put, id 168. After this line the table holds 168 entries, and nothing in the class
        // writes to it again.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_kl1_kcipyrqjxluhra82_activity_alsgqk9,
                LAYOUT_VIEWDARENTOPZHOUGUAN);
    }

    /**
     * Serves internal ids 1 to 50. For an id in that range it returns a new binding when the tag
     * equals the expected string exactly, and otherwise throws IllegalArgumentException naming the
     * layout and the tag it received. An id outside the range falls out of the switch and yields
     * null. The component and the view are passed unchanged to the binding's constructor.
     */
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
            View view, int internalId, Object tag) {
        // There is no default label, and every case block ends in either return or throw, so no
        // case falls through into the next one. Only an id without a case gets past the switch.
        switch (internalId) {
            // Id 1: a root view whose tag is exactly layout/activity_about_0 yields
            // AboutHeaderBinding. Any other tag, including an object that is not a String, throws.
            case LAYOUT_ACTIVITYABOUT: {
                // The literal is the receiver of equals, so the tag may be any Object. A tag of
                // another type simply compares unequal and reaches the throw below, with no cast
                // anywhere on this path.
                if ("layout/activity_about_0".equals(tag)) {
                    // A new binding is built on every call, and nothing here caches or reuses
                    // instances. A caller that needs one binding per view has to keep the returned
                    // object itself.
                    return new AboutHeaderBinding(component, view);
                }
                // String concatenation calls the tag's toString for the message. The tag cannot be
                // null at this point, because getDataBinder has already rejected a null tag.
                throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
            }
            // Id 2: activity_bet_order_copy_center pairs with RefreshLayoutBinding. Binding class
            // names here do not follow layout names, so look up each pairing in its case rather
            // than inferring it.
            case LAYOUT_ACTIVITYBETORDERCOPYCENTER: {
                if ("layout/activity_bet_order_copy_center_0".equals(tag)) {
                    return new RefreshLayoutBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_bet_order_copy_center is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYBETORDERCOPYDETAIL: {
                if ("layout/activity_bet_order_copy_detail_0".equals(tag)) {
                    return new LordeNixDetailBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_bet_order_copy_detail is invalid. Received: " + tag);
            }
            // Id 4: the tag layout/activity_blank_0 builds StartPageBinding, reached from
            // R.layout.activity_blank through the static table.
            case LAYOUT_ACTIVITYBLANK: {
                if ("layout/activity_blank_0".equals(tag)) {
                    return new StartPageBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_blank is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYDEMO: {
                if ("layout/activity_demo_0".equals(tag)) {
                    return new LinearLayoutBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_demo is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYDIGITLOTTERYNUMBERSELECT: {
                if ("layout/activity_digit_lottery_number_select_0".equals(tag)) {
                    return new DigitNumberSelectBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_digit_lottery_number_select is invalid. Received: " + tag);
            }
            // Id 7: the tag layout/activity_discount_package_0 builds TabbedPageBinding. Id 8
            // below has a longer tag with the same start, but equals compares whole strings, so
            // the two can never match each other's view.
            case LAYOUT_ACTIVITYDISCOUNTPACKAGE: {
                if ("layout/activity_discount_package_0".equals(tag)) {
                    return new TabbedPageBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_discount_package is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYDISCOUNTPACKAGEDEATIL: {
                if ("layout/activity_discount_package_deatil_0".equals(tag)) {
                    return new ProductInfoBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_discount_package_deatil is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYGAMEFILTER: {
                if ("layout/activity_game_filter_0".equals(tag)) {
                    return new GameSelectBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_game_filter is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYGAMELIST: {
                if ("layout/activity_game_list_0".equals(tag)) {
                    return new LinearRootBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_game_list is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYINFOSPUSHSETTINGNEW2: {
                if ("layout/activity_infospush_setting_new_2_0".equals(tag)) {
                    return new SettingsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_infospush_setting_new_2 is invalid. Received: " + tag);
            }
            // Id 12, the example traced on getDataBinder: (12 - 1) / 50 = 0 brings it here, and
            // the tag layout/activity_login_0 builds LoginActivityBinding.
            case LAYOUT_ACTIVITYLOGIN: {
                if ("layout/activity_login_0".equals(tag)) {
                    return new LoginActivityBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYLOTTERYSELECT: {
                if ("layout/activity_lottery_select_0".equals(tag)) {
                    return new CategoryGridBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_lottery_select is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYMASTERRECORD: {
                if ("layout/activity_master_record_0".equals(tag)) {
                    return new UserInfoBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_master_record is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYMASTERRECORDOLD: {
                if ("layout/activity_master_record_old_0".equals(tag)) {
                    return new MasterRecordOldBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_master_record_old is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYPOSTDETAILSPAGE: {
                if ("layout/activity_post_details_page_0".equals(tag)) {
                    return new PostDetailsBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_post_details_page is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYPOSTEXPERIENCE: {
                if ("layout/activity_post_experience_0".equals(tag)) {
                    return new ActivityPostExperienceBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_post_experience is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYPOSTSUCCEED: {
                if ("layout/activity_post_succeed_0".equals(tag)) {
                    return new RankItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_post_succeed is invalid. Received: " + tag);
            }
            // Id 19: the tag layout/activity_register_go_0 builds BannerBindingImpl. This class
            // takes the same two constructor arguments as its neighbours, despite the different
            // suffix on its name.
            case LAYOUT_ACTIVITYREGISTERGO: {
                if ("layout/activity_register_go_0".equals(tag)) {
                    return new BannerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_register_go is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYRELEASEEDIT: {
                if ("layout/activity_release_edit_0".equals(tag)) {
                    return new BetFormBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_release_edit is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYRELEASELOTTERYPLAN: {
                if ("layout/activity_release_lottery_plan_0".equals(tag)) {
                    return new CoordinatorTabBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_release_lottery_plan is invalid. Received: " + tag);
            }
            // Id 22 is reached from R.layout.fragment_expert_my_focus_list through the static
            // table, yet the tag it accepts is layout/fragment_expert_list_0. The inflated view
            // has to carry this string or the call throws.
            case LAYOUT_FRAGMENTEXPERTLIST: {
                if ("layout/fragment_expert_list_0".equals(tag)) {
                    return new ExpertItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_expert_list is invalid. Received: " + tag);
            }
            // Id 23 is reached from R.layout.fragment_game_list and accepts only
            // layout/fragment_expert_my_focus_list_0. InnerLayoutIdLookup maps that tag back to
            // R.layout.fragment_game_list.
            case LAYOUT_FRAGMENTEXPERTMYFOCUSLIST: {
                if ("layout/fragment_expert_my_focus_list_0".equals(tag)) {
                    return new ExpertBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_expert_my_focus_list is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTGUESSERDETAIL: {
                if ("layout/fragment_guesser_detail_0".equals(tag)) {
                    return new PermissionsListBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_guesser_detail is invalid. Received: " + tag);
            }
            // Id 25 is reached from R.layout.fragment_main_expert. The accepted tag
            // layout/fragment_main_0 round-trips through getLayoutId to that same resource id, and
            // TabsBinding2 is built.
            case LAYOUT_FRAGMENTMAIN: {
                if ("layout/fragment_main_0".equals(tag)) {
                    return new TabsBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTMAINTAB: {
                if ("layout/fragment_main_tab_0".equals(tag)) {
                    return new EasyRecyclerBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_main_tab is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTMAINTABREFRESH: {
                if ("layout/fragment_main_tab_refresh_0".equals(tag)) {
                    return new RecyclerRefreshBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_main_tab_refresh is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTMATCHLIST: {
                if ("layout/fragment_match_list_0".equals(tag)) {
                    return new SportTabBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_match_list is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTRELEASEPLAN: {
                if ("layout/fragment_release_plan_0".equals(tag)) {
                    return new RecyclerStatBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_release_plan is invalid. Received: " + tag);
            }
            // Id 30, reached from R.layout.fragment_sporttery_recycler_view. The tag
            // layout/fragment_soccer_bet310_0 builds SoccerBetBinding.
            case LAYOUT_FRAGMENTSOCCERBET310: {
                if ("layout/fragment_soccer_bet310_0".equals(tag)) {
                    return new SoccerBetBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_soccer_bet310 is invalid. Received: " + tag);
            }
            // Id 31, reached from R.layout.item_game_text_sel. It accepts layout/item_game_list1_0
            // and builds MatchStateBinding.
            case LAYOUT_ITEMGAMELIST1: {
                if ("layout/item_game_list1_0".equals(tag)) {
                    return new MatchStateBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_game_list1 is invalid. Received: " + tag);
            }
            // Id 32 is the first of the ids whose resources have unrelated names. The tag
            // layout/layout_11xuan5_check_box_group_0 builds DigitRadioBinding, whatever the
            // resource behind the id is called.
            case LAYOUT_LAYOUT11XUAN5CHECKBOXGROUP: {
                if ("layout/layout_11xuan5_check_box_group_0".equals(tag)) {
                    return new DigitRadioBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_11xuan5_check_box_group is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTACTIONBARTITLE: {
                if ("layout/layout_action_bar_title_0".equals(tag)) {
                    return new TitleTextBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_action_bar_title is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTACTIONBARRGS: {
                if ("layout/layout_actionbar_rgs_0".equals(tag)) {
                    return new RadioGroupBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_actionbar_rgs is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTACTIONBARRGSGAMELIST: {
                if ("layout/layout_actionbar_rgs_game_list_0".equals(tag)) {
                    return new RadioGroupBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_actionbar_rgs_game_list is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTANNOUNCEMENTITEM: {
                if ("layout/layout_announcement_item_0".equals(tag)) {
                    return new MsgItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_announcement_item is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTAPPOXIMATIONS: {
                if ("layout/layout_appoximations_0".equals(tag)) {
                    return new PredictionItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_appoximations is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTAPPOXIMATIONSCONTENT: {
                if ("layout/layout_appoximations_content_0".equals(tag)) {
                    return new LayoutAppoximationsContentBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_appoximations_content is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTBANNERTABITEM: {
                if ("layout/layout_banner_tab_item_0".equals(tag)) {
                    return new ImageTitleItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_banner_tab_item is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTBAOZHOUTV: {
                if ("layout/layout_baozhou_tv_0".equals(tag)) {
                    return new BaozhouTvBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_baozhou_tv is invalid. Received: " + tag);
            }
            // Id 41 builds HomeContentBinding, while id 94 in internalGetViewDataBinding1 builds
            // HomeContentBinding2. They are separate classes with separate tags, and neither case
            // accepts the other's view.
            case LAYOUT_LAYOUTBETORDERCOPYFILTERWINDOW: {
                if ("layout/layout_bet_order_copy_filter_window_0".equals(tag)) {
                    return new HomeContentBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_bet_order_copy_filter_window is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTBETORDERCOPYITEM: {
                if ("layout/layout_bet_order_copy_item_0".equals(tag)) {
                    return new LordeNixItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_bet_order_copy_item is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTBETORDERCOPYITEMTEXT: {
                if ("layout/layout_bet_order_copy_item_text_0".equals(tag)) {
                    return new CopyItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_bet_order_copy_item_text is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTBETORDERDETAILDIGITITEM: {
                if ("layout/layout_bet_order_detail_digit_item_0".equals(tag)) {
                    return new TitleNumberBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_bet_order_detail_digit_item is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTBETORDERDETAILLOCK: {
                if ("layout/layout_bet_order_detail_lock_0".equals(tag)) {
                    return new LockTextBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_bet_order_detail_lock is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTBETORDERDETAILSFCITEM: {
                if ("layout/layout_bet_order_detail_sfc_item_0".equals(tag)) {
                    return new DaldaLorDetailSfcItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_bet_order_detail_sfc_item is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTBETORDERDETAILSPORTTERYITEM: {
                if ("layout/layout_bet_order_detail_sporttery_item_0".equals(tag)) {
                    return new TextPairBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_bet_order_detail_sporttery_item is invalid. Received: " + tag);
            }
            // Ids 48 and 49 have tags that differ only by the 2 before the final _0. They build
            // PlayCodeBinding2 and PlayCodeBinding3 respectively, so that character decides which
            // class a view gets.
            case LAYOUT_LAYOUTBETORDERDETAILSPORTTERYPLAYCODE: {
                if ("layout/layout_bet_order_detail_sporttery_playcode_0".equals(tag)) {
                    return new PlayCodeBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_bet_order_detail_sporttery_playcode is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTBETORDERDETAILSPORTTERYPLAYCODE2: {
                if ("layout/layout_bet_order_detail_sporttery_playcode2_0".equals(tag)) {
                    return new PlayCodeBinding3(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_bet_order_detail_sporttery_playcode2 is invalid. Received: " + tag);
            }
            // Id 50, the highest id this method serves. (50 - 1) / 50 = 0 keeps it here, while 51
            // already goes to internalGetViewDataBinding1.
            case LAYOUT_LAYOUTBETORDERLEVEL: {
                if ("layout/layout_bet_order_level_0".equals(tag)) {
                    return new RecordItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_bet_order_level is invalid. Received: " + tag);
            }
        }
        // Reached only for an id that has no case in this method. getDataBinder computes the block
        // from the id before calling, so a null from here would mean that an id's block and the
        // method holding its case disagree.
        return null;
    }

    /**
     * Serves internal ids 51 to 100 under the same contract as internalGetViewDataBinding0. An
     * exact tag match builds a new binding, a mismatch throws IllegalArgumentException, and an id
     * without a case returns null.
     */
    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
            View view, int internalId, Object tag) {
        // The case labels are the constants 51 to 100. As in the first method, no case falls
        // through and there is no default label.
        switch (internalId) {
            // Id 51: (51 - 1) / 50 = 1 routes it here, and the tag layout/layout_cb_tv_agreement_0
            // yields AgreementBinding2.
            case LAYOUT_LAYOUTCBTVAGREEMENT: {
                if ("layout/layout_cb_tv_agreement_0".equals(tag)) {
                    return new AgreementBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_cb_tv_agreement is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTCHECKBOXBLUE: {
                if ("layout/layout_check_box_blue_0".equals(tag)) {
                    return new CheckBoxBlueBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_check_box_blue is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTDANTAGLAYOUT: {
                if ("layout/layout_dan_tag_layout_0".equals(tag)) {
                    return new DanTextBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_dan_tag_layout is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTDIGITLOTTERYRESULT: {
                if ("layout/layout_digit_lottery_result_0".equals(tag)) {
                    return new DigitLotteryResultBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_digit_lottery_result is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTDIGITLOTTERYRESULTKL8: {
                if ("layout/layout_digit_lottery_result_kl8_0".equals(tag)) {
                    return new LayoutDigitLotteryResultKl8Binding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_digit_lottery_result_kl8 is invalid. Received: " + tag);
            }
            // Id 56 builds UserProfileBinding2, while id 64 below builds UserProfileBinding. The
            // number at the end of a binding class name does not track any layout number.
            case LAYOUT_LAYOUTDISCOUNTPACKAGE: {
                if ("layout/layout_discount_package_0".equals(tag)) {
                    return new UserProfileBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_discount_package is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTDISCOUNTPACKAGECONTENT: {
                if ("layout/layout_discount_package_content_0".equals(tag)) {
                    return new AwardItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_discount_package_content is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTDISCOUNTPACKAGEDETAILRECITEM: {
                if ("layout/layout_discount_package_detail_rec_item_0".equals(tag)) {
                    return new GameRecordItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_discount_package_detail_rec_item is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTDISCOUNTPACKAGEFOOTER: {
                if ("layout/layout_discount_package_footer_0".equals(tag)) {
                    return new DiscountTipsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_discount_package_footer is invalid. Received: " + tag);
            }
            // Id 60, the multi-root layout. On this single-view path the one root is wrapped in an
            // array because DiscountPackageTipsBinding is constructed from a View[]. The View[]
            // overload of getDataBinder builds the same class from the caller's own array.
            case LAYOUT_LAYOUTDISCOUNTPACKAGETIPS: {
                if ("layout/layout_discount_package_tips_0".equals(tag)) {
                    // new View[]{view} is an array of length 1, so the binding receives exactly
                    // one root even though its constructor accepts several.
                    return new DiscountPackageTipsBinding(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_discount_package_tips is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTDISCOUNTPACKAGETITLEHEADER: {
                if ("layout/layout_discount_package_title_header_0".equals(tag)) {
                    return new TitleItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_discount_package_title_header is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTEXPERTLISTITEMFOOTER: {
                if ("layout/layout_expert_list_item_footer_0".equals(tag)) {
                    return new IntroPostBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_expert_list_item_footer is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTEXPERTMYFOCUSITEM: {
                if ("layout/layout_expert_my_focus_item_0".equals(tag)) {
                    return new PredictionTopBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_expert_my_focus_item is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTEXPERTMYRANKITEM: {
                if ("layout/layout_expert_my_rank_item_0".equals(tag)) {
                    return new UserProfileBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_expert_my_rank_item is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTEXPERTMYFOCUSEMPTYVIEW: {
                if ("layout/layout_expert_myfocus_empty_view_0".equals(tag)) {
                    return new LoginBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_expert_myfocus_empty_view is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTEXPERTRANKITEM: {
                if ("layout/layout_expert_rank_item_0".equals(tag)) {
                    return new PlayerItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_expert_rank_item is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTFOCUSGAME: {
                if ("layout/layout_focus_game_0".equals(tag)) {
                    return new MatchInfoBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_focus_game is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTGAMEFILTERCHECKBOX: {
                if ("layout/layout_game_filter_check_box_0".equals(tag)) {
                    return new CheckBoxItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_game_filter_check_box is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTGAMELISTDATEITEM: {
                if ("layout/layout_game_list_date_item_0".equals(tag)) {
                    return new HotNumberItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_game_list_date_item is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTGAMELISTITEM: {
                if ("layout/layout_game_list_item_0".equals(tag)) {
                    return new MatchCardBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_game_list_item is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTGRIDVIEW: {
                if ("layout/layout_grid_view_0".equals(tag)) {
                    return new GridLayoutBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_grid_view is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTGROUPDATE: {
                if ("layout/layout_group_date_0".equals(tag)) {
                    return new DiamondTextItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_group_date is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTGROUPROW: {
                if ("layout/layout_group_row_0".equals(tag)) {
                    return new MatchRowBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_group_row is invalid. Received: " + tag);
            }
            // Id 74: the tag layout/layout_header_kl8_host_0 builds TabMoreBinding, and (74 - 1) /
            // 50 = 1 keeps it in this method.
            case LAYOUT_LAYOUTHEADERKL8HOST: {
                if ("layout/layout_header_kl8_host_0".equals(tag)) {
                    return new TabMoreBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_header_kl8_host is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTHEADERTAB: {
                if ("layout/layout_header_tab_0".equals(tag)) {
                    return new TabIconBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_header_tab is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTHOTMASTERITEM: {
                if ("layout/layout_hot_master_item_0".equals(tag)) {
                    return new UserItemBinding3(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_hot_master_item is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTHOTMATCHITEMDETAIL: {
                if ("layout/layout_hot_match_item_detail_0".equals(tag)) {
                    return new MatchItemBinding4(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_hot_match_item_detail is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTIVGAMERESULT: {
                if ("layout/layout_iv_game_result_0".equals(tag)) {
                    return new LayoutIvGameResultBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_iv_game_result is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTKUAIXUN: {
                if ("layout/layout_kuaixun_0".equals(tag)) {
                    return new PriceBannerBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_kuaixun is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTLEFTDIGITRIGHTPART: {
                if ("layout/layout_left_digit_right_part_0".equals(tag)) {
                    return new DanBinding(component, view);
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
                    return new MatchItemBinding3(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_left_vs_right_part is invalid. Received: " + tag);
            }
            // Ids 83 to 88 are six lottery open item variants, each with its own tag and binding
            // class. A view inflated from one variant therefore cannot be bound through another
            // variant's case.
            case LAYOUT_LAYOUTLOTTERYOPENITEM: {
                if ("layout/layout_lottery_open_item_0".equals(tag)) {
                    return new LotteryResultBinding4(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_lottery_open_item is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTLOTTERYOPENITEM2: {
                if ("layout/layout_lottery_open_item2_0".equals(tag)) {
                    return new BallResultBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_lottery_open_item2 is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTLOTTERYOPENITEM2KL8: {
                if ("layout/layout_lottery_open_item2_kl8_0".equals(tag)) {
                    return new LotteryResultBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_lottery_open_item2_kl8 is invalid. Received: " + tag);
            }
            // Id 86 builds LotteryActivityBindingImpl from the tag
            // layout/layout_lottery_open_item3_0, with the same component and view arguments as
            // its neighbours.
            case LAYOUT_LAYOUTLOTTERYOPENITEM3: {
                if ("layout/layout_lottery_open_item3_0".equals(tag)) {
                    return new LotteryActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_lottery_open_item3 is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTLOTTERYOPENITEM3KL8: {
                if ("layout/layout_lottery_open_item3_kl8_0".equals(tag)) {
                    return new LotteryResultBinding3(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_lottery_open_item3_kl8 is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTLOTTERYOPENITEMKL8: {
                if ("layout/layout_lottery_open_item_kl8_0".equals(tag)) {
                    return new LayoutLotteryOpenItemKl8Binding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_lottery_open_item_kl8 is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTMAINBANNER: {
                if ("layout/layout_main_banner_0".equals(tag)) {
                    return new BannerBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_main_banner is invalid. Received: " + tag);
            }
            // Id 90: the tag layout/layout_main_digit_lucknumber_0 builds
            // LotteryResultBindingImpl. Ids 84, 87 and 83 build the numbered LotteryResultBinding
            // classes, which are distinct types.
            case LAYOUT_LAYOUTMAINDIGITLUCKNUMBER: {
                if ("layout/layout_main_digit_lucknumber_0".equals(tag)) {
                    return new LotteryResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_main_digit_lucknumber is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTMAINDISCOUNTPACKAGE: {
                if ("layout/layout_main_discount_package_0".equals(tag)) {
                    return new MainDiscountPackageBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_main_discount_package is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTMAINDISCOUNTPACKAGEFOOTER: {
                if ("layout/layout_main_discount_package_footer_0".equals(tag)) {
                    return new NameItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_main_discount_package_footer is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTMAINHALLTAB: {
                if ("layout/layout_main_hall_tab_0".equals(tag)) {
                    return new LayoutMainHallTabBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_main_hall_tab is invalid. Received: " + tag);
            }
            // Id 94 builds HomeContentBinding2. It is distinct from HomeContentBinding, which id
            // 41 builds in the first method.
            case LAYOUT_LAYOUTMAINHEADER: {
                if ("layout/layout_main_header_0".equals(tag)) {
                    return new HomeContentBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_main_header is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTMAINRADIOGROUP: {
                if ("layout/layout_main_radio_group_0".equals(tag)) {
                    return new BadgeRadioBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_main_radio_group is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTMAINTABADBANNERPOS4: {
                if ("layout/layout_main_tab_ad_banner_pos4_0".equals(tag)) {
                    return new DiscountImageBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_main_tab_ad_banner_pos4 is invalid. Received: " + tag);
            }
            // Id 97: the tag reads pos5_6 while the constant reads POS56. The string in the equals
            // call is what the view must carry; the constant name plays no part in matching.
            case LAYOUT_LAYOUTMAINTABADBANNERPOS56: {
                if ("layout/layout_main_tab_ad_banner_pos5_6_0".equals(tag)) {
                    return new PosterImagesBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_main_tab_ad_banner_pos5_6 is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTMAINTABFOOTER: {
                if ("layout/layout_main_tab_footer_0".equals(tag)) {
                    return new TitleBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_main_tab_footer is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTMAINTABHEADER: {
                if ("layout/layout_main_tab_header_0".equals(tag)) {
                    return new ViewPagerIndicatorBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_main_tab_header is invalid. Received: " + tag);
            }
            // Id 100, the highest id this method serves, since (100 - 1) / 50 = 1.
            case LAYOUT_LAYOUTMAINTITLEHEADER: {
                if ("layout/layout_main_title_header_0".equals(tag)) {
                    return new TitleMoreBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_main_title_header is invalid. Received: " + tag);
            }
        }
        // Reached only if an id from another block is passed in, which the division in
        // getDataBinder prevents.
        return null;
    }

    /**
     * Serves internal ids 101 to 150 under the same contract as the two methods above: an exact
     * tag builds a new binding, another tag throws, and an id without a case gives null.
     */
    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
            View view, int internalId, Object tag) {
        // The case labels are the constants 101 to 150. There is no default label, so only an id
        // outside that set gets past the switch.
        switch (internalId) {
            // Id 101: (101 - 1) / 50 = 2 brings it here, although its tag continues the title
            // header series whose first member, id 100, sits in the previous method. Moving a case
            // means following the block boundary, not the name series.
            case LAYOUT_LAYOUTMAINTITLEHEADER2: {
                if ("layout/layout_main_title_header_2_0".equals(tag)) {
                    return new MoreTitleBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_main_title_header_2 is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTMAINTITLEHEADER3: {
                if ("layout/layout_main_title_header_3_0".equals(tag)) {
                    return new MoreTextBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_main_title_header_3 is invalid. Received: " + tag);
            }
            // Id 103: the tag layout/layout_master_item_4_inventory_0 builds UserItemBinding. Id
            // 104 below extends this tag with _spf and builds AvatarStatBinding, so the two never
            // accept each other's view.
            case LAYOUT_LAYOUTMASTERITEM4INVENTORY: {
                if ("layout/layout_master_item_4_inventory_0".equals(tag)) {
                    return new UserItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_master_item_4_inventory is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTMASTERITEM4INVENTORYSPF: {
                if ("layout/layout_master_item_4_inventory_spf_0".equals(tag)) {
                    return new AvatarStatBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_master_item_4_inventory_spf is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTMASTERRECORDAPPOXIMATIONSITEM: {
                if ("layout/layout_master_record_appoximations_item_0".equals(tag)) {
                    return new PredictionsBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_master_record_appoximations_item is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTMASTERRECORDDIGITITEM: {
                if ("layout/layout_master_record_digit_item_0".equals(tag)) {
                    return new PredictionsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_master_record_digit_item is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTMASTERRECORDHEADER: {
                if ("layout/layout_master_record_header_0".equals(tag)) {
                    return new PayTextItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_master_record_header is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTMASTERRECORDRANKITEM: {
                if ("layout/layout_master_record_rank_item_0".equals(tag)) {
                    return new ItemNameBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_master_record_rank_item is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTMASTERRECORDRECORD: {
                if ("layout/layout_master_record_record_0".equals(tag)) {
                    return new MasterRecordRecordBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_master_record_record is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTMASTERRECORDSPORTITEM: {
                if ("layout/layout_master_record_sport_item_0".equals(tag)) {
                    return new MasterRecordPredictionsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_master_record_sport_item is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTMASTERRECORDTEXT: {
                if ("layout/layout_master_record_text_0".equals(tag)) {
                    return new MasterRecordTextBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_master_record_text is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTMESSAGECENTERITEM: {
                if ("layout/layout_message_center_item_0".equals(tag)) {
                    return new MessageItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_message_center_item is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTMSGCODEEDIT: {
                if ("layout/layout_msg_code_edit_0".equals(tag)) {
                    return new CodeEditBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_msg_code_edit is invalid. Received: " + tag);
            }
            // Id 114: the tag layout/layout_my_discount_package_content_0 builds
            // OrderCardBindingImpl.
            case LAYOUT_LAYOUTMYDISCOUNTPACKAGECONTENT: {
                if ("layout/layout_my_discount_package_content_0".equals(tag)) {
                    return new OrderCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_my_discount_package_content is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTNEGATIVEPOSITIVEBTN: {
                if ("layout/layout_negative_positive_btn_0".equals(tag)) {
                    return new NegativePositiveBtnBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_negative_positive_btn is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTNEWSITEM: {
                if ("layout/layout_news_item_0".equals(tag)) {
                    return new RecommendBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_news_item is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTNEWSITEM1: {
                if ("layout/layout_news_item1_0".equals(tag)) {
                    return new HeaderBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_news_item1 is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTPOSTDETAILSANNOUNCEMENT: {
                if ("layout/layout_post_details_announcement_0".equals(tag)) {
                    return new PoolItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_post_details_announcement is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTPOSTDETAILSCONTENT: {
                if ("layout/layout_post_details_content_0".equals(tag)) {
                    return new RefundMessageBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_post_details_content is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTPOSTDETAILSFC3DPL3RESULT: {
                if ("layout/layout_post_details_fc3d_pl3_result_0".equals(tag)) {
                    return new CheckBoxListBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_post_details_fc3d_pl3_result is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTPOSTDETAILSGAMEVS: {
                if ("layout/layout_post_details_game_vs_0".equals(tag)) {
                    return new MatchItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_post_details_game_vs is invalid. Received: " + tag);
            }
            // Ids 122, 123 and 124 share the start layout/layout_post_details_gaopin and build
            // ForecastBinding, ForecastItemBinding and ChargeCommentBindingImpl. Each string is
            // compared in full, so the shared start never lets one case accept another's view.
            case LAYOUT_LAYOUTPOSTDETAILSGAOPIN: {
                if ("layout/layout_post_details_gaopin_0".equals(tag)) {
                    return new ForecastBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_post_details_gaopin is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTPOSTDETAILSGAOPINBTN: {
                if ("layout/layout_post_details_gaopin_btn_0".equals(tag)) {
                    return new ForecastItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_post_details_gaopin_btn is invalid. Received: " + tag);
            }
            // Id 124 builds ChargeCommentBindingImpl. As in every case here, a tag that differs by
            // a single character, including the trailing _0, throws instead of falling back to
            // another binding.
            case LAYOUT_LAYOUTPOSTDETAILSGAOPINREMAINTIME: {
                if ("layout/layout_post_details_gaopin_remain_time_0".equals(tag)) {
                    return new ChargeCommentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_post_details_gaopin_remain_time is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTPOSTDETAILSODDS: {
                if ("layout/layout_post_details_odds_0".equals(tag)) {
                    return new MatchPoolBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_post_details_odds is invalid. Received: " + tag);
            }
            // Id 126: the tag layout/layout_post_details_remain_time_4_sale_0 builds
            // RemainTimeBinding.
            case LAYOUT_LAYOUTPOSTDETAILSREMAINTIME4SALE: {
                if ("layout/layout_post_details_remain_time_4_sale_0".equals(tag)) {
                    return new RemainTimeBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_post_details_remain_time_4_sale is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTPOSTDETAILSSSQDLTRESULT: {
                if ("layout/layout_post_details_ssq_dlt_result_0".equals(tag)) {
                    return new LotteryOptionsBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_post_details_ssq_dlt_result is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTPOSTDETAILSTITLE: {
                if ("layout/layout_post_details_title_0".equals(tag)) {
                    return new PostDetailsTitleBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_post_details_title is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTPOSTDETAILSYUEGAO: {
                if ("layout/layout_post_details_yuegao_0".equals(tag)) {
                    return new ImageUrlBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_post_details_yuegao is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTPOSTDETAILSZJQODDS: {
                if ("layout/layout_post_details_zjq_odds_0".equals(tag)) {
                    return new LoadMoreItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_post_details_zjq_odds is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTPOSTPRICEITEM: {
                if ("layout/layout_post_price_item_0".equals(tag)) {
                    return new RadioItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_post_price_item is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTPOSTTEXTCONTENT: {
                if ("layout/layout_post_text_content_0".equals(tag)) {
                    return new PostTextContentBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_post_text_content is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTPURCHASEDRECORDITEM: {
                if ("layout/layout_purchased_record_item_0".equals(tag)) {
                    return new ArticleDetailBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_purchased_record_item is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTPUSHMASTERITEM: {
                if ("layout/layout_push_master_item_0".equals(tag)) {
                    return new GameItemBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_push_master_item is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTPUSHONOFFITEM: {
                if ("layout/layout_push_on_off_item_0".equals(tag)) {
                    return new SwitchItemBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_push_on_off_item is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTRECMASTERITEM: {
                if ("layout/layout_rec_master_item_0".equals(tag)) {
                    return new UserCardBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_rec_master_item is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTRELEASEPLANCHILDHEADER: {
                if ("layout/layout_release_plan_child_header_0".equals(tag)) {
                    return new GameItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_release_plan_child_header is invalid. Received: " + tag);
            }
            // Id 138 builds LayoutReleasePlanJlOddsCheckBoxBinding, while id 145 further down,
            // whose tag lacks the jl_ part, builds ReleasePlanItemBinding. Those three characters
            // of the tag select the class.
            case LAYOUT_LAYOUTRELEASEPLANJLODDSCHECKBOX: {
                if ("layout/layout_release_plan_jl_odds_check_box_0".equals(tag)) {
                    return new LayoutReleasePlanJlOddsCheckBoxBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_release_plan_jl_odds_check_box is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTRELEASEPLANJLSFCONTENT: {
                if ("layout/layout_release_plan_jl_sf_content_0".equals(tag)) {
                    return new ReleasePlanBinding11(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_release_plan_jl_sf_content is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTRELEASEPLANJLSFCONTENTPART: {
                if ("layout/layout_release_plan_jl_sf_content_part_0".equals(tag)) {
                    return new ReleasePlanJlSfContentPartBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_release_plan_jl_sf_content_part is invalid. Received: " + tag);
            }
            // Ids 139, 140 and 141 are three jl_sf content layouts with distinct tags. The _2
            // before the final _0 in this tag belongs to the layout name, which separates it from
            // the tag of id 140.
            case LAYOUT_LAYOUTRELEASEPLANJLSFCONTENTPART2: {
                if ("layout/layout_release_plan_jl_sf_content_part_2_0".equals(tag)) {
                    return new ReleasePlanOddsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_release_plan_jl_sf_content_part_2 is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTRELEASEPLANJZSPFCONTENT: {
                if ("layout/layout_release_plan_jz_spf_content_0".equals(tag)) {
                    return new ReleasePlanLayoutBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_release_plan_jz_spf_content is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTRELEASEPLANJZSPFCONTENTPART: {
                if ("layout/layout_release_plan_jz_spf_content_part_0".equals(tag)) {
                    return new ReleasePlanOddsBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_release_plan_jz_spf_content_part is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTRELEASEPLANJZZJQCONTENTPART: {
                if ("layout/layout_release_plan_jz_zjq_content_part_0".equals(tag)) {
                    return new ReleasePlanBinding7(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_release_plan_jz_zjq_content_part is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTRELEASEPLANODDSCHECKBOX: {
                if ("layout/layout_release_plan_odds_check_box_0".equals(tag)) {
                    return new ReleasePlanItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_release_plan_odds_check_box is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTRELEASEPLANODDSRADIOBTN: {
                if ("layout/layout_release_plan_odds_radio_btn_0".equals(tag)) {
                    return new OddsCheckBoxBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_release_plan_odds_radio_btn is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTRELEASEPLANSFCONTENT: {
                if ("layout/layout_release_plan_sf_content_0".equals(tag)) {
                    return new ReleasePlanSfContentBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_release_plan_sf_content is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTRELEASEPLANSFCONTENTPART: {
                if ("layout/layout_release_plan_sf_content_part_0".equals(tag)) {
                    return new ReleasePlanBinding6(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_release_plan_sf_content_part is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTSLIDINGTAB: {
                if ("layout/layout_sliding_tab_0".equals(tag)) {
                    return new SlidingTabsItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_sliding_tab is invalid. Received: " + tag);
            }
            // Id 150, the last id of the third block, since (150 - 1) / 50 = 2.
            case LAYOUT_LAYOUTSLIDINGTABDISTRIBUTE: {
                if ("layout/layout_sliding_tab_distribute_0".equals(tag)) {
                    return new TabsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_sliding_tab_distribute is invalid. Received: " + tag);
            }
        }
        // Null here would mean that an id outside 101 to 150 reached this method.
        return null;
    }

    /**
     * Serves ids 151 to 168, a final block of 18 ids. Ids up to 200 would still be routed here
     * before a fifth method and a new dispatch case became necessary.
     */
    private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
            View view, int internalId, Object tag) {
        // The case labels are the constants 151 to 168. There is no default label, so only an id
        // outside that set reaches the return below.
        switch (internalId) {
            // Id 151: (151 - 1) / 50 = 3 routes it here, and the tag
            // layout/layout_soccer_bet_310_header_0 builds DeadlineBinding.
            case LAYOUT_LAYOUTSOCCERBET310HEADER: {
                if ("layout/layout_soccer_bet_310_header_0".equals(tag)) {
                    return new DeadlineBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_soccer_bet_310_header is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTSOCCERBET310ITEM: {
                if ("layout/layout_soccer_bet_310_item_0".equals(tag)) {
                    return new MatchResultBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_soccer_bet_310_item is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTSOCCERBET310TABLE: {
                if ("layout/layout_soccer_bet_310_table_0".equals(tag)) {
                    return new BetVerticalBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_soccer_bet_310_table is invalid. Received: " + tag);
            }
            // Ids 151 to 155 share the start layout/layout_soccer_bet_310 and build five different
            // binding classes. Id 156, with vertical in its tag, builds SelectFilterBinding.
            case LAYOUT_LAYOUTSOCCERBET310VS: {
                if ("layout/layout_soccer_bet_310_vs_0".equals(tag)) {
                    return new SoccerBet310VsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_soccer_bet_310_vs is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTSOCCERBET310VSGROUP: {
                if ("layout/layout_soccer_bet_310_vs_group_0".equals(tag)) {
                    return new LeagueItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_soccer_bet_310_vs_group is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTSOCCERBETVERTICALVS: {
                if ("layout/layout_soccer_bet_vertical_vs_0".equals(tag)) {
                    return new SelectFilterBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_soccer_bet_vertical_vs is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTSSQDLTCHECKGROUP: {
                if ("layout/layout_ssq_dlt_check_group_0".equals(tag)) {
                    return new LotteryOptionsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_ssq_dlt_check_group is invalid. Received: " + tag);
            }
            // Id 158: the tag layout/layout_tab_0 builds TabBinding. It is a separate class from
            // TabsBinding, which id 150 builds in the previous method.
            case LAYOUT_LAYOUTTAB: {
                if ("layout/layout_tab_0".equals(tag)) {
                    return new TabBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_tab is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTTITLETEXT: {
                if ("layout/layout_title_text_0".equals(tag)) {
                    return new LayoutTitleTextBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_title_text is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTTOPPREDICTIONS: {
                if ("layout/layout_top_predictions_0".equals(tag)) {
                    return new TextRowBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_top_predictions is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTTOPPREDICTIONSCONTENT: {
                if ("layout/layout_top_predictions_content_0".equals(tag)) {
                    return new TitleDividerBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_top_predictions_content is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTTVDIAMOND: {
                if ("layout/layout_tv_diamond_0".equals(tag)) {
                    return new PriceBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_tv_diamond is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTTVGAMERECORD: {
                if ("layout/layout_tv_game_record_0".equals(tag)) {
                    return new RecordBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_tv_game_record is invalid. Received: " + tag);
            }
            // Ids 164 and 165: the tags layout/layout_world_cup_0 and
            // layout/layout_world_cup_game_0 build WorldCupBinding and MatchLiveBinding.
            case LAYOUT_LAYOUTWORLDCUP: {
                if ("layout/layout_world_cup_0".equals(tag)) {
                    return new WorldCupBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_world_cup is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTWORLDCUPGAME: {
                if ("layout/layout_world_cup_game_0".equals(tag)) {
                    return new MatchLiveBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_world_cup_game is invalid. Received: " + tag);
            }
            // Id 166: the tag layout/lottery_ball_check_box_0 builds BallNumBinding.
            case LAYOUT_LOTTERYBALLCHECKBOX: {
                if ("layout/lottery_ball_check_box_0".equals(tag)) {
                    return new BallNumBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for lottery_ball_check_box is invalid. Received: " + tag);
            }
            case LAYOUT_VIEWDARENTOP: {
                if ("layout/view_daren_top_0".equals(tag)) {
                    return new UserFollowBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_daren_top is invalid. Received: " + tag);
            }
            // Id 168, the highest internal id, with (168 - 1) / 50 = 3.
            case LAYOUT_VIEWDARENTOPZHOUGUAN: {
                if ("layout/view_daren_top_zhouguan_0".equals(tag)) {
                    return new GridListBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_daren_top_zhouguan is invalid. Received: " + tag);
            }
        }
        // Null for any id this method has no case for.
        return null;
    }

    /**
     * Entry point for a single root view. It resolves layoutId to an internal id, returns null for
     * a layout missing from INTERNAL_LAYOUT_ID_LOOKUP, requires a non-null tag on the root, and
     * hands off to the switch method for the id's block of 50. Example: a view inflated from
     * R.layout.activity_login resolves to 12, (12 - 1) / 50 = 0, and internalGetViewDataBinding0
     * returns LoginActivityBinding if the tag is layout/activity_login_0.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
            int layoutId) {
        // An unknown layoutId reads back as 0, the default of SparseIntArray.get, which the next
        // check treats as not found.
        int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Only positive ids are stored in the table, so 0 is the single not-found value, and the
        // tag is not even read for an unknown layout.
        if (internalId > 0) {
            // getTag returns null when no tag was ever set on the view. This one value is passed
            // down and compared by the chosen case.
            Object tag = view.getTag();
            if (tag == null) {
                // A missing tag fails here with RuntimeException, before dispatch. The switch
                // methods can therefore build their error messages from a non-null tag.
                throw new RuntimeException("view must have a tag");
            }
            // Integer division groups ids in blocks of 50: id 1 gives 0, id 50 gives 49 / 50 = 0,
            // id 51 gives 1, and id 168 gives 167 / 50 = 3. Because the table only holds 1 to 168,
            // the result is always between 0 and 3 and one of the four cases below is taken.
            switch ((internalId - 1) / 50) {
                case 0:
                    return internalGetViewDataBinding0(component, view, internalId, tag);
                case 1:
                    return internalGetViewDataBinding1(component, view, internalId, tag);
                case 2:
                    return internalGetViewDataBinding2(component, view, internalId, tag);
                // Block 3 covers 151 to 168 today. Ids from 169 up to 200 would also map here.
                case 3:
                    return internalGetViewDataBinding3(component, view, internalId, tag);
            }
        }
        // Reached only when layoutId is not in the table. No exception is thrown for that case;
        // the null is the whole answer.
        return null;
    }

    /**
     * Entry point for layouts bound from several root views. It returns null for a null or empty
     * array, reads the tag only from views[0], and builds a binding only for internal id 60. Every
     * other known id falls through the switch and returns null, as does an unknown layoutId.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
            int layoutId) {
        // Checked before views[0] is read, so an empty array returns null instead of throwing
        // ArrayIndexOutOfBoundsException. A null array is caught by the first operand before
        // length is touched.
        if (views == null || views.length == 0) {
            return null;
        }
        // The same resolution as in the single-view overload: 0 means the layout is not in
        // INTERNAL_LAYOUT_ID_LOOKUP.
        int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (internalId > 0) {
            // Only the first root's tag is inspected; tags on the other views in the array are not
            // read here.
            Object tag = views[0].getTag();
            if (tag == null) {
                // The same failure as on the single-view path when the first root has no tag.
                throw new RuntimeException("view must have a tag");
            }
            // Switches directly on the internal id instead of on its block of 50, since only one
            // id has a case in this overload.
            switch (internalId) {
                case LAYOUT_LAYOUTDISCOUNTPACKAGETIPS: {
                    if ("layout/layout_discount_package_tips_0".equals(tag)) {
                        // The caller's whole array is passed on, so the binding receives every
                        // root view, not just views[0].
                        return new DiscountPackageTipsBinding(component, views);
                    }
                    // The first root carried a tag other than the expected string, and the message
                    // shows what was found.
                    throw new IllegalArgumentException("The tag for layout_discount_package_tips is invalid. Received: " + tag);
                }
            }
        }
        // Returned for an unknown layout, for null or empty input handled earlier, and for every
        // known layout except id 60.
        return null;
    }

    /**
     * Reverse lookup from a tag string to a layout resource id. A null tag and an unknown tag both
     * give 0, so a caller cannot tell the two apart from the result. Example:
     * layout/activity_login_0 gives R.layout.activity_login, and getDataBinder with that id then
     * expects the same tag on the view.
     */
    @Override
    public int getLayoutId(String tag) {
        // Checked before the map is touched. A HashMap would accept a null key, but none is stored
        // here, so the early return gives the same 0 without the lookup.
        if (tag == null) {
            return 0;
        }
        // The first read of InnerLayoutIdLookup.sKeys initialises that nested class and runs its
        // static block. The 168-entry map is therefore built on the first getLayoutId call, not
        // when AppDataBinderMapper itself is loaded.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The result is held as an Integer so a missing key shows up as null before unboxing.
        // Unboxing that null directly would throw NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Maps a binding variable id to its name through InnerBrLookup. Ids 0 to 62 are known; any
     * other id, negative ones included, gives null from SparseArray.get.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // As with getLayoutId, the first call here is the one that initialises InnerBrLookup and
        // fills its table.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        // Null is returned as is for an unknown id; no default name is substituted.
        return tmpVal;
    }

    /**
     * Returns the further mappers for layouts and variables that belong to libraries this module
     * depends on: the androidx base adapters mapper and the one under com.chad.library. A new list
     * and new mapper instances are created on every call, and nothing here caches them.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 2 matches the two adds below, so the list never grows.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        // DataBinderMapperImpl here is the class imported from
        // androidx.databinding.library.baseAdapters, because the unqualified name resolves to that
        // import.
        result.add(new DataBinderMapperImpl());
        // Written with its full package because the simple name DataBinderMapperImpl already
        // refers to the imported class.
        result.add(new com.chad.library.DataBinderMapperImpl());
        // The list order is the order of the adds: the androidx mapper first, then the
        // com.chad.library one.
        return result;
    }

    /**
     * Holder for the variable-name table. Java initialises a nested class only on first use, so
     * this table is built on the first convertBrIdToString call and never for an app that does not
     * ask for names.
     */
    private static class InnerBrLookup {
        /**
         * Sized 63 for the keys 0 to 62 put below. SparseArray keeps its keys sorted and finds
         * them by binary search, so the order of the puts has no effect on lookups.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(63);

        static {
            // Id 0 holds _all. From id 1 on, the names are in character-code order with ids
            // assigned consecutively, so islogin comes after isWhiteTextColor and model2 comes
            // before modelA.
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
            // Id 62 is the last key. Its 63 puts, for ids 0 through 62, equal the capacity given
            // above.
            sKeys.put(62, "url6");
        }
    }

    /**
     * Holder for the tag-to-resource table read by getLayoutId, initialised on first use like
     * InnerBrLookup. Each tag here is the same string a switch case compares against, paired with
     * the resource id whose internal id owns that case. So getLayoutId(tag) followed by
     * getDataBinder with the result accepts a view that carries the tag.
     */
    private static class InnerLayoutIdLookup {
        /**
         * HashMap rounds the initial capacity of 168 up to a table of 256 buckets. With the
         * default load factor of 0.75 it resizes only after 192 entries, so the 168 puts below
         * never trigger a resize.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(168);

        static {
            // Keys are the exact tag strings, including the layout/ prefix and the _0 suffix, so a
            // caller has to pass the full tag as read from the view.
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
            // Here the tag and the resource name differ: layout/fragment_expert_list_0 gives
            // R.layout.fragment_expert_my_focus_list. This matches the static put that gives that
            // resource internal id 22, whose case accepts this tag.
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
            // From this entry on, each tag maps to a resource whose name has no visible link to
            // the tag. The only check is that the static put for that resource yields the constant
            // whose case compares against this tag; here that constant is 32.
            sKeys.put("layout/layout_11xuan5_check_box_group_0", R.layout.junk5_ykna1_odwnh31_activity_ibfshk37);
            sKeys.put("layout/layout_action_bar_title_0", R.layout.junk5_ykna1_odwnh31_activity_icwjacsy49);
            sKeys.put("layout/layout_actionbar_rgs_0", R.layout.junk5_ykna1_odwnh31_activity_kehrpw1);
            sKeys.put("layout/layout_actionbar_rgs_game_list_0", R.layout.junk5_ykna1_odwnh31_activity_lcheh34);
            sKeys.put("layout/layout_announcement_item_0", R.layout.junk5_ykna1_odwnh31_activity_mgnbstu41);
            sKeys.put("layout/layout_appoximations_0", R.layout.junk5_ykna1_odwnh31_activity_mvpymw44);
            sKeys.put("layout/layout_appoximations_content_0", R.layout.junk5_ykna1_odwnh31_activity_npmooba5);
            sKeys.put("layout/layout_banner_tab_item_0", R.layout.junk5_ykna1_odwnh31_activity_oeltcmkxl27);
            sKeys.put("layout/layout_baozhou_tv_0", R.layout.junk5_ykna1_odwnh31_activity_ofupltl26);
            sKeys.put("layout/layout_bet_order_copy_filter_window_0", R.layout.junk5_ykna1_odwnh31_activity_ogmvixo23);
            sKeys.put("layout/layout_bet_order_copy_item_0", R.layout.junk5_ykna1_odwnh31_activity_ohffgup40);
            sKeys.put("layout/layout_bet_order_copy_item_text_0", R.layout.junk5_ykna1_odwnh31_activity_oqqtwoe45);
            sKeys.put("layout/layout_bet_order_detail_digit_item_0", R.layout.junk5_ykna1_odwnh31_activity_oqxqf6);
            sKeys.put("layout/layout_bet_order_detail_lock_0", R.layout.junk5_ykna1_odwnh31_activity_pkpcj8);
            sKeys.put("layout/layout_bet_order_detail_sfc_item_0", R.layout.junk5_ykna1_odwnh31_activity_pxklaovu31);
            sKeys.put("layout/layout_bet_order_detail_sporttery_item_0", R.layout.junk5_ykna1_odwnh31_activity_qcrtbp35);
            sKeys.put("layout/layout_bet_order_detail_sporttery_playcode_0", R.layout.junk5_ykna1_odwnh31_activity_qfsaew13);
            sKeys.put("layout/layout_bet_order_detail_sporttery_playcode2_0", R.layout.junk5_ykna1_odwnh31_activity_qirgec47);
            sKeys.put("layout/layout_bet_order_level_0", R.layout.junk5_ykna1_odwnh31_activity_qjxwmvw0);
            sKeys.put("layout/layout_cb_tv_agreement_0", R.layout.junk5_ykna1_odwnh31_activity_qlwku2);
            sKeys.put("layout/layout_check_box_blue_0", R.layout.junk5_ykna1_odwnh31_activity_qpkci14);
            sKeys.put("layout/layout_dan_tag_layout_0", R.layout.junk5_ykna1_odwnh31_activity_sbohcp38);
            sKeys.put("layout/layout_digit_lottery_result_0", R.layout.junk5_ykna1_odwnh31_activity_wppjvllh20);
            sKeys.put("layout/layout_digit_lottery_result_kl8_0", R.layout.junk5_ykna1_odwnh31_activity_wsgct39);
            sKeys.put("layout/layout_discount_package_0", R.layout.junk5_ykna1_odwnh31_activity_xhbtgpk42);
            sKeys.put("layout/layout_discount_package_content_0", R.layout.junk5_ykna1_odwnh31_activity_xiqijpty12);
            sKeys.put("layout/layout_discount_package_detail_rec_item_0", R.layout.junk5_ykna1_odwnh31_activity_xkmwtjp22);
            sKeys.put("layout/layout_discount_package_footer_0", R.layout.junk5_ykna1_odwnh31_activity_xnojffft48);
            // The tag for id 60. getLayoutId gives the same resource id whether the layout is
            // later bound from one view or from several.
            sKeys.put("layout/layout_discount_package_tips_0", R.layout.junk5_ykna1_odwnh31_activity_ynrtsgi15);
            sKeys.put("layout/layout_discount_package_title_header_0", R.layout.junk6_dae0_syorlaomqwtqo129_activity_anreex9);
            sKeys.put("layout/layout_expert_list_item_footer_0", R.layout.junk6_dae0_syorlaomqwtqo129_activity_dsulb8);
            sKeys.put("layout/layout_expert_my_focus_item_0", R.layout.junk6_dae0_syorlaomqwtqo129_activity_eselw4);
            sKeys.put("layout/layout_expert_my_rank_item_0", R.layout.junk6_dae0_syorlaomqwtqo129_activity_jlrcuvsv12);
            sKeys.put("layout/layout_expert_myfocus_empty_view_0", R.layout.junk6_dae0_syorlaomqwtqo129_activity_keaqp11);
            sKeys.put("layout/layout_expert_rank_item_0", R.layout.junk6_dae0_syorlaomqwtqo129_activity_kwolw6);
            sKeys.put("layout/layout_focus_game_0", R.layout.junk6_dae0_syorlaomqwtqo129_activity_lhbicjfex2);
            sKeys.put("layout/layout_game_filter_check_box_0", R.layout.junk6_dae0_syorlaomqwtqo129_activity_maxil7);
            sKeys.put("layout/layout_game_list_date_item_0", R.layout.junk6_dae0_syorlaomqwtqo129_activity_mevheqo13);
            sKeys.put("layout/layout_game_list_item_0", R.layout.junk6_dae0_syorlaomqwtqo129_activity_mpesn5);
            sKeys.put("layout/layout_grid_view_0", R.layout.junk6_dae0_syorlaomqwtqo129_activity_mxbvj3);
            sKeys.put("layout/layout_group_date_0", R.layout.junk6_dae0_syorlaomqwtqo129_activity_nfnnw15);
            sKeys.put("layout/layout_group_row_0", R.layout.junk6_dae0_syorlaomqwtqo129_activity_pmaryfvol1);
            sKeys.put("layout/layout_header_kl8_host_0", R.layout.junk6_dae0_syorlaomqwtqo129_activity_pvknyxf10);
            sKeys.put("layout/layout_header_tab_0", R.layout.junk6_dae0_syorlaomqwtqo129_activity_pwghi18);
            sKeys.put("layout/layout_hot_master_item_0", R.layout.junk6_dae0_syorlaomqwtqo129_activity_uwbbmbyo19);
            sKeys.put("layout/layout_hot_match_item_detail_0", R.layout.junk6_dae0_syorlaomqwtqo129_activity_xavftpv16);
            sKeys.put("layout/layout_iv_game_result_0", R.layout.junk6_dpb3_fdneixuwyjncj19_activity_bvkvgajw0);
            sKeys.put("layout/layout_kuaixun_0", R.layout.junk6_dpb3_fdneixuwyjncj19_activity_clbel16);
            sKeys.put("layout/layout_left_digit_right_part_0", R.layout.junk6_dpb3_fdneixuwyjncj19_activity_cshoj13);
            sKeys.put("layout/layout_left_vs_right_0", R.layout.junk6_dpb3_fdneixuwyjncj19_activity_cytgh11);
            sKeys.put("layout/layout_left_vs_right_part_0", R.layout.junk6_dpb3_fdneixuwyjncj19_activity_dajcodch4);
            sKeys.put("layout/layout_lottery_open_item_0", R.layout.junk6_dpb3_fdneixuwyjncj19_activity_nebdl7);
            sKeys.put("layout/layout_lottery_open_item2_0", R.layout.junk6_dpb3_fdneixuwyjncj19_activity_nfrmhmyib1);
            sKeys.put("layout/layout_lottery_open_item2_kl8_0", R.layout.junk6_dpb3_fdneixuwyjncj19_activity_nofqni6);
            sKeys.put("layout/layout_lottery_open_item3_0", R.layout.junk6_dpb3_fdneixuwyjncj19_activity_qxwjrsu15);
            sKeys.put("layout/layout_lottery_open_item3_kl8_0", R.layout.junk6_dpb3_fdneixuwyjncj19_activity_vornfdaaj14);
            sKeys.put("layout/layout_lottery_open_item_kl8_0", R.layout.junk6_dpb3_fdneixuwyjncj19_activity_wgcrlkk17);
            sKeys.put("layout/layout_main_banner_0", R.layout.junk6_dpb3_fdneixuwyjncj19_activity_xbrrvds8);
            sKeys.put("layout/layout_main_digit_lucknumber_0", R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_dqunffl12);
            sKeys.put("layout/layout_main_discount_package_0", R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_erqaqbsg6);
            sKeys.put("layout/layout_main_discount_package_footer_0", R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_fkyaxk1);
            sKeys.put("layout/layout_main_hall_tab_0", R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_hvdtt4);
            sKeys.put("layout/layout_main_header_0", R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_jejkjcien8);
            sKeys.put("layout/layout_main_radio_group_0", R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_nxmtoqp10);
            sKeys.put("layout/layout_main_tab_ad_banner_pos4_0", R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_phpnh18);
            sKeys.put("layout/layout_main_tab_ad_banner_pos5_6_0", R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_pmlctnjx13);
            sKeys.put("layout/layout_main_tab_footer_0", R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_thflruw17);
            sKeys.put("layout/layout_main_tab_header_0", R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_uqkmqehg15);
            sKeys.put("layout/layout_main_title_header_0", R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_xbroerjot19);
            sKeys.put("layout/layout_main_title_header_2_0", R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_xmvbbpfh16);
            sKeys.put("layout/layout_main_title_header_3_0", R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_xtjci9);
            sKeys.put("layout/layout_master_item_4_inventory_0", R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_abdhkk32);
            sKeys.put("layout/layout_master_item_4_inventory_spf_0", R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_badejwk15);
            sKeys.put("layout/layout_master_record_appoximations_item_0", R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_ejpyrxyje26);
            sKeys.put("layout/layout_master_record_digit_item_0", R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_euomcspvw14);
            sKeys.put("layout/layout_master_record_header_0", R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_hnbxhcq1);
            sKeys.put("layout/layout_master_record_rank_item_0", R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_idfpj34);
            sKeys.put("layout/layout_master_record_record_0", R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_intxc11);
            sKeys.put("layout/layout_master_record_sport_item_0", R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_irlsysd17);
            sKeys.put("layout/layout_master_record_text_0", R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_ixwcrqvx6);
            sKeys.put("layout/layout_message_center_item_0", R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_jisxsloh33);
            sKeys.put("layout/layout_msg_code_edit_0", R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_keopywqd12);
            sKeys.put("layout/layout_my_discount_package_content_0", R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_mfpxyypbj16);
            sKeys.put("layout/layout_negative_positive_btn_0", R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_ngkcygm7);
            sKeys.put("layout/layout_news_item_0", R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_nljit31);
            sKeys.put("layout/layout_news_item1_0", R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_nojcevvqu22);
            sKeys.put("layout/layout_post_details_announcement_0", R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_nueeog23);
            sKeys.put("layout/layout_post_details_content_0", R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_ompis10);
            sKeys.put("layout/layout_post_details_fc3d_pl3_result_0", R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_pmmwfao9);
            sKeys.put("layout/layout_post_details_game_vs_0", R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_qkeyimg24);
            sKeys.put("layout/layout_post_details_gaopin_0", R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_rurdl20);
            sKeys.put("layout/layout_post_details_gaopin_btn_0", R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_shnhtxx30);
            sKeys.put("layout/layout_post_details_gaopin_remain_time_0", R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_spebf18);
            sKeys.put("layout/layout_post_details_odds_0", R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_tafkapmb3);
            sKeys.put("layout/layout_post_details_remain_time_4_sale_0", R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_ukbfvcgdd0);
            sKeys.put("layout/layout_post_details_ssq_dlt_result_0", R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_ungkdv27);
            sKeys.put("layout/layout_post_details_title_0", R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_uspgkmy19);
            sKeys.put("layout/layout_post_details_yuegao_0", R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_vcuhqx28);
            sKeys.put("layout/layout_post_details_zjq_odds_0", R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_vmxhuum4);
            sKeys.put("layout/layout_post_price_item_0", R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_wwdmutx25);
            sKeys.put("layout/layout_post_text_content_0", R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_wxfdhvo29);
            sKeys.put("layout/layout_purchased_record_item_0", R.layout.junk6_iiw6_fmntnrcsd6_activity_cbrjab30);
            sKeys.put("layout/layout_push_master_item_0", R.layout.junk6_iiw6_fmntnrcsd6_activity_cvimn16);
            sKeys.put("layout/layout_push_on_off_item_0", R.layout.junk6_iiw6_fmntnrcsd6_activity_drsvnri42);
            sKeys.put("layout/layout_rec_master_item_0", R.layout.junk6_iiw6_fmntnrcsd6_activity_egvawo18);
            sKeys.put("layout/layout_release_plan_child_header_0", R.layout.junk6_iiw6_fmntnrcsd6_activity_enborcds1);
            sKeys.put("layout/layout_release_plan_jl_odds_check_box_0", R.layout.junk6_iiw6_fmntnrcsd6_activity_fbcjtt22);
            sKeys.put("layout/layout_release_plan_jl_sf_content_0", R.layout.junk6_iiw6_fmntnrcsd6_activity_fnltahxpl27);
            sKeys.put("layout/layout_release_plan_jl_sf_content_part_0", R.layout.junk6_iiw6_fmntnrcsd6_activity_ftljvu23);
            sKeys.put("layout/layout_release_plan_jl_sf_content_part_2_0", R.layout.junk6_iiw6_fmntnrcsd6_activity_fyicepm8);
            sKeys.put("layout/layout_release_plan_jz_spf_content_0", R.layout.junk6_iiw6_fmntnrcsd6_activity_gltdjrkdy34);
            sKeys.put("layout/layout_release_plan_jz_spf_content_part_0", R.layout.junk6_iiw6_fmntnrcsd6_activity_gqmhju4);
            sKeys.put("layout/layout_release_plan_jz_zjq_content_part_0", R.layout.junk6_iiw6_fmntnrcsd6_activity_idbtf7);
            sKeys.put("layout/layout_release_plan_odds_check_box_0", R.layout.junk6_iiw6_fmntnrcsd6_activity_ifdhn9);
            sKeys.put("layout/layout_release_plan_odds_radio_btn_0", R.layout.junk6_iiw6_fmntnrcsd6_activity_ihcpyglb26);
            sKeys.put("layout/layout_release_plan_sf_content_0", R.layout.junk6_iiw6_fmntnrcsd6_activity_jcopkn20);
            sKeys.put("layout/layout_release_plan_sf_content_part_0", R.layout.junk6_iiw6_fmntnrcsd6_activity_jdayqahrb43);
            sKeys.put("layout/layout_sliding_tab_0", R.layout.junk6_iiw6_fmntnrcsd6_activity_ldwjmp13);
            sKeys.put("layout/layout_sliding_tab_distribute_0", R.layout.junk6_iiw6_fmntnrcsd6_activity_lffnpmgk17);
            sKeys.put("layout/layout_soccer_bet_310_header_0", R.layout.junk6_iiw6_fmntnrcsd6_activity_lyaqeddm36);
            sKeys.put("layout/layout_soccer_bet_310_item_0", R.layout.junk6_iiw6_fmntnrcsd6_activity_mvapsgds5);
            sKeys.put("layout/layout_soccer_bet_310_table_0", R.layout.junk6_iiw6_fmntnrcsd6_activity_ngtshg12);
            sKeys.put("layout/layout_soccer_bet_310_vs_0", R.layout.junk6_iiw6_fmntnrcsd6_activity_obgmvtk25);
            sKeys.put("layout/layout_soccer_bet_310_vs_group_0", R.layout.junk6_iiw6_fmntnrcsd6_activity_ojjteplt10);
            sKeys.put("layout/layout_soccer_bet_vertical_vs_0", R.layout.junk6_iiw6_fmntnrcsd6_activity_otfxsj6);
            sKeys.put("layout/layout_ssq_dlt_check_group_0", R.layout.junk6_iiw6_fmntnrcsd6_activity_pccxf0);
            sKeys.put("layout/layout_tab_0", R.layout.junk6_iiw6_fmntnrcsd6_activity_plyqgvn15);
            sKeys.put("layout/layout_title_text_0", R.layout.junk6_iiw6_fmntnrcsd6_activity_vsotolx38);
            sKeys.put("layout/layout_top_predictions_0", R.layout.junk6_iiw6_fmntnrcsd6_activity_wodmu37);
            sKeys.put("layout/layout_top_predictions_content_0", R.layout.junk6_iiw6_fmntnrcsd6_activity_wpbjx41);
            sKeys.put("layout/layout_tv_diamond_0", R.layout.junk6_iiw6_fmntnrcsd6_activity_yjaji14);
            sKeys.put("layout/layout_tv_game_record_0", R.layout.junk6_iiw6_fmntnrcsd6_activity_ylnxneb31);
            sKeys.put("layout/layout_world_cup_0", R.layout.junk6_irof9_ckusnwvvrrpgq3_activity_cffxc0);
            sKeys.put("layout/layout_world_cup_game_0", R.layout.junk6_irof9_ckusnwvvrrpgq3_activity_dpqqrtdw2);
            sKeys.put("layout/lottery_ball_check_box_0", R.layout.junk6_irof9_ckusnwvvrrpgq3_activity_exdpk17);
            sKeys.put("layout/view_daren_top_0", R.layout.junk6_jrpx0_qxhlik46_activity_yrrdxacm41);
            // Last of 168 entries, the same count as in INTERNAL_LAYOUT_ID_LOOKUP. A layout added
            // to one of the two tables without the other would make getLayoutId and getDataBinder
            // give inconsistent answers for it.
            sKeys.put("layout/view_daren_top_zhouguan_0", R.layout.junk6_kl1_kcipyrqjxluhra82_activity_alsgqk9);
        }
    }
}
