/*
 * Maps inflated layouts to generated ViewDataBinding classes, and maps view tag strings back to
 * R.layout values. getDataBinder turns the incoming layoutId into a dense internal id from 1 to
 * 168 through INTERNAL_LAYOUT_ID_LOOKUP and rejects a root view with no tag. It then picks one of
 * four switch methods by blocks of 50 ids; that method checks the tag and builds the binding.
 * getLayoutId and convertBrIdToString read two nested static tables, each built on first use. The
 * id constants, the lookup table, the switch cases and the tag map all share the same numbering,
 * so any change must touch all four together.
 */
package app.lottery.opendetail;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.ui.binding.ForecastBinding;
import app.ui.binding.SwitchItemBinding;
import app.ui.binding.UserCardBinding;
import app.lottery.opendetail.binding.AdBannerPos56Binding;
import app.lottery.opendetail.binding.DigitLotteryResultKl8Binding;
import app.ui.binding.NewsBriefItemBinding;
import app.ui.binding.BonusItemBinding;
import app.ui.binding.CodeWebBinding;
import app.ui.binding.PredictionItemBinding;
import app.ui.binding.LotteryItemBinding;
import app.ui.binding.AvatarItemBinding;
import app.ui.binding.ReleasePlanBinding2;
import app.ui.binding.OrderItemBinding;
import app.ui.binding.MatchInfoBinding;
import app.ui.binding.RadioChoiceBinding;
import app.ui.binding.GridLayoutBinding;
import app.lottery.opendetail.binding.GameListItemBinding;
import app.lottery.opendetail.binding.LordeNixCenterBinding;
import app.ui.binding.MatchOddsBinding;
import app.lottery.opendetail.binding.AppoximationsContentBinding;
import app.ui.binding.TagTextBinding;
import app.lottery.opendetail.binding.DanTagLayoutBinding;
import app.ui.binding.RadioGroupBinding;
import app.ui.binding.PushSettingsBinding;
import app.ui.binding.FloorDetailBinding;
import app.ui.binding.LoginBinding;
import app.ui.binding.StatBinding;
import app.ui.binding.GameResultBinding;
import app.ui.binding.GameVsBinding2;
import app.ui.binding.PlayCodeBindingImpl;
import app.ui.binding.ReleasePlanBindingImpl;
import app.ui.binding.RecordImageBindingImpl;
import app.ui.binding.DiscountTipsBindingImpl;
import app.ui.binding.RecordTextBindingImpl;
import app.ui.binding.ProfileBinding;
import app.ui.binding.BoundLinearLayoutBinding;
import app.lottery.opendetail.binding.PostExperienceBinding2;
import app.ui.binding.MatchItemBinding;
import app.ui.binding.OptionCheckBinding;
import app.ui.binding.ReleasePlanOddsBindingImpl;
import app.ui.binding.MainTabsBindingImpl;
import app.ui.binding.PayListBindingImpl;
import app.ui.binding.LotteryDrawBinding;
import app.ui.binding.EasyRecyclerBinding;
import app.ui.binding.BallCheckBinding;
import app.ui.binding.RefundFormBinding;
import app.ui.binding.GameMainBinding;
import app.ui.binding.MainDigitLucknumberBinding;
import app.ui.binding.ChargeCommentBinding2;
import app.ui.binding.MatchBetBinding;
import app.ui.binding.PlanItemBinding;
import app.ui.binding.RecordPredictionsBinding;
import app.lottery.opendetail.binding.MasterRecordRecordBinding;
import app.lottery.opendetail.binding.BlankActivityBinding;
import app.ui.binding.UserProfileItemBinding;
import app.ui.binding.ReleasePlanOddsBinding;
import app.ui.binding.ReleasePlanTabsBinding;
import app.ui.binding.MatchItemBinding3;
import app.ui.binding.RecordOddsBinding;
import app.ui.binding.BannerBinding;
import app.ui.binding.BetBinding;
import app.ui.binding.SubscribeItemBinding;
import app.ui.binding.MasterRecordHeaderBinding;
import app.ui.binding.ContentBinding;
import app.ui.binding.ReportBinding;
import app.ui.binding.LotteryBallBinding3;
import app.lottery.opendetail.binding.CheckBoxGroup11xuan5Binding;
import app.ui.binding.LotteryRecordItemBinding;
import app.ui.binding.LotteryResultBinding;
import app.ui.binding.ReleasePlanBinding4;
import app.ui.binding.PriceBinding;
import app.lottery.opendetail.binding.TabItemBinding;
import app.ui.binding.ExpertBinding;
import app.lottery.opendetail.binding.SlidingTabBinding;
import app.ui.binding.PostDetailsBindingImpl;
import app.ui.binding.MoreTitleBinding2;
import app.ui.binding.AvatarItemBinding3;
import app.ui.binding.PostPriceBinding2;
import app.ui.binding.RefreshListBinding;
import app.ui.binding.PayRecordBinding3;
import app.ui.binding.PredictionItemBinding2;
import app.lottery.opendetail.binding.MainTitleHeaderBinding;
import app.ui.binding.TvMoreBinding;
import app.ui.binding.ImageUrlBinding;
import app.ui.binding.ExpertCardBinding;
import app.lottery.opendetail.binding.ItemGameList1Binding;
import app.ui.binding.TitleBinding;
import app.ui.binding.UserProfileActivityBinding;
import app.ui.binding.ReleasePlanBinding5;
import app.ui.binding.PayRecordBinding4;
import app.ui.binding.ItemNameBinding;
import app.ui.binding.CheckBoxListBinding;
import app.ui.binding.LotteryDetailBinding;
import app.ui.binding.OddsCheckBoxBinding;
import app.ui.binding.MatchInfoBinding2;
import app.ui.binding.TabLayoutBinding;
import app.ui.binding.GameCardBinding;
import app.ui.binding.LeftVsRightPartBinding;
import app.ui.binding.ActionbarRgsGameListBinding;
import app.lottery.opendetail.binding.ReleasePlanJlOddsCheckBoxBinding;
import app.lottery.opendetail.binding.MainTitleHeader2Binding;
import app.ui.binding.DaldaLorItemBinding;
import app.ui.binding.RecyclerSendBinding;
import app.ui.binding.SimpleItemBinding;
import app.ui.binding.GridTipsBinding;
import app.lottery.opendetail.binding.SoccerBet310HeaderBinding;
import app.ui.binding.DaldaLorDetailLockBinding;
import app.ui.binding.MasterItem4InventoryBinding;
import app.ui.binding.GameListTabsBinding;
import app.ui.binding.PostCheckBinding;
import app.lottery.opendetail.binding.MessageCenterItemBinding;
import app.lottery.opendetail.binding.DiscountPackageTipsBinding;
import app.lottery.opendetail.binding.TitleTextBinding;
import app.ui.binding.RecordLevelBinding2;
import app.ui.binding.AboutActivityBinding;
import app.ui.binding.NumberBonusItemBinding;
import app.ui.binding.RecordItemBinding;
import app.ui.binding.ReleasePlanBinding6;
import app.ui.binding.LotteryItemBinding2;
import app.ui.binding.PlayCodeBinding2;
import app.ui.binding.TitleNumberBinding3;
import app.ui.binding.DialogButtonsBinding2;
import app.ui.binding.FollowItemBinding;
import app.ui.binding.CheckItemBinding2;
import app.ui.binding.ReleasePlanBinding7;
import app.ui.binding.ForecastBinding4;
import app.ui.binding.MatchCardBinding2;
import app.ui.binding.TopPredictionsBinding;
import app.ui.binding.ExpandMasterBinding;
import app.ui.binding.GameItemBinding;
import app.ui.binding.MsgListItemBinding;
import app.ui.binding.StatsRowBinding;
import app.ui.binding.UserItemBinding;
import app.ui.binding.SlidingTabsBinding2;
import app.ui.binding.LotteryResultBindingImpl;
import app.ui.binding.TabsBindingImpl;
import app.ui.binding.GameItemBindingImpl;
import app.ui.binding.UserItemBindingImpl;
import app.ui.binding.GameSelectBindingImpl;
import app.ui.binding.TextItemBindingImpl;
import app.ui.binding.ActivityReleaseLotteryPlanBinding;
import app.ui.binding.CheckBoxDialogBinding;
import app.ui.binding.DateItemBinding;
import app.ui.binding.BannerBinding4;
import app.ui.binding.ZjqBinding;
import app.ui.binding.ExpertHeaderBinding;
import app.ui.binding.CountdownBinding2;
import app.ui.binding.LoginBinding2;
import app.ui.binding.DaldaLorBinding;
import app.ui.binding.SalePointBinding;
import app.ui.binding.GameDateBinding2;
import app.ui.binding.PostItemBinding2;
import app.ui.binding.ExpertBinding2;
import app.lottery.opendetail.binding.SsqDltCheckGroupBinding;
import app.ui.binding.BallSelectBinding;
import app.ui.binding.HotMasterBinding;
import app.ui.binding.CheckBoxItemBinding;
import app.ui.binding.TabLayoutBinding2;
import app.ui.binding.RecordPredictionBinding;
import app.ui.binding.TitledItemBinding;
import app.ui.binding.TextPairBinding;
import app.ui.binding.MoreTextBinding2;
import app.ui.binding.AgreementBinding2;
import app.ui.binding.HeaderBinding;
import app.ui.binding.BaozhouBinding2;
import app.ui.binding.TabPagerBinding;
import app.ui.binding.TitleNumberBinding4;
import app.ui.binding.ImageBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no instance fields and reads only static tables, so every instance gives the same answers.
 */
public class LayoutDataBinderMapper extends DataBinderMapper {
    /**
     * Internal ids are dense, run from 1 to 168, and follow the ASCII order of the tag names, from
     * activity_ through fragment_, item_, layout_ and lottery_ to view_. getDataBinder computes
     * (id - 1) / 50 to choose a switch method, so ids 1 to 50 go to internalGetViewDataBinding0.
     * Zero is never assigned because SparseIntArray.get returns 0 for a missing key.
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
     * Last id of the first block, since (50 - 1) / 50 = 0. The next id, 51, gives (51 - 1) / 50 =
     * 1 and belongs to internalGetViewDataBinding1.
     */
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
     * Id 60 is the only id that both getDataBinder overloads handle; the View[] overload switches
     * on it directly.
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
    private static final int LAYOUT_LAYOUTMAINTITLEHEADER = 100;
    /**
     * Id 101 starts the third block, since (101 - 1) / 50 = 2, so ids 101 to 150 go to
     * internalGetViewDataBinding2.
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
    private static final int LAYOUT_LAYOUTSLIDINGTABDISTRIBUTE = 150;
    /**
     * Id 151 starts the last block, since (151 - 1) / 50 = 3. This block holds only the 18 ids
     * from 151 to 168.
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
     * Highest id. A new id 169 would still fall in block 3, since 168 / 50 = 3. Ids from 201 up
     * give block 4, which getDataBinder has no case for, so it would return null without raising
     * an error.
     */
    private static final int LAYOUT_VIEWDARENTOPZHOUGUAN = 168;

    /**
     * The capacity of 168 matches the number of put calls in the static block. Keys are R.layout
     * values and values are internal ids. A key that was never put reads back as 0, which both
     * getDataBinder overloads treat as not handled here.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(168);

    static {
        // Runs once when the class is initialized, before any getDataBinder call can read the
        // table. If the same key were put twice, only the later internal id would be kept.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, 1);
// dummyString returns a constant and the result is discarded, so these calls between the puts
// leave the table exactly as the puts alone would.
dummyString(151485800303403337L);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bet_order_copy_center, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bet_order_copy_detail, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blank, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_demo, 5);
dummyString(-3894193744410894281L);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_digit_lottery_number_select, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_discount_package, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_discount_package_deatil, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_filter, 9);
dummyString(525005357837153566L);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_list, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_infospush_setting_new_2, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lottery_select, 13);
dummyString(6349235271753462855L);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_master_record, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_master_record_old, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_details_page, 16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_experience, 17);
dummyString(1779919343303077520L);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_succeed, 18);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_go, 19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_release_edit, 20);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_release_lottery_plan, 21);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_expert_list, 22);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_expert_my_focus_list, 23);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guesser_detail, 24);
dummyString(-8834886677849239963L);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, 25);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_tab, 26);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_tab_refresh, 27);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_list, 28);
dummyString(3072520110429127152L);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_release_plan, 29);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_soccer_bet310, 30);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_list1, 31);
        // From internal id 32 on, the R.layout field names stop matching the tag names used in the
        // switch cases and in InnerLayoutIdLookup. This key belongs to the tag
        // layout_11xuan5_check_box_group, and only the shared number 32 keeps the two in step.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_kl1_kcipyrqjxluhra82_activity_uwnyj3, 32);
dummyString(6272393967131406712L);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_kl1_kcipyrqjxluhra82_activity_vvgxgcusb24, 33);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_kl1_kcipyrqjxluhra82_activity_vxaqwvy20, 34);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_kl1_kcipyrqjxluhra82_activity_wcxwrxgr33, 35);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_kl1_kcipyrqjxluhra82_activity_xkuvw25, 36);
dummyString(4645789662071339493L);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_kpgkv1_mbhpc185_activity_akrebcw15, 37);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_kpgkv1_mbhpc185_activity_bcrnw16, 38);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_kpgkv1_mbhpc185_activity_bxrxg10, 39);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_kpgkv1_mbhpc185_activity_dqqefdj1, 40);
dummyString(-5908231765144877675L);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_kpgkv1_mbhpc185_activity_foycji12, 41);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_kpgkv1_mbhpc185_activity_gqidu0, 42);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_kpgkv1_mbhpc185_activity_hmmpvhq5, 43);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_kpgkv1_mbhpc185_activity_lheswxfhp14, 44);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_kpgkv1_mbhpc185_activity_njpvx13, 45);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_kpgkv1_mbhpc185_activity_osqrusn7, 46);
dummyString(2561274048755742574L);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_kpgkv1_mbhpc185_activity_oyngyfhrd6, 47);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_kpgkv1_mbhpc185_activity_rfilwp2, 48);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_kpgkv1_mbhpc185_activity_rrsdrlvwd11, 49);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_kpgkv1_mbhpc185_activity_uamche17, 50);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_kpgkv1_mbhpc185_activity_uqempodvr4, 51);
dummyString(-4608522363321832068L);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_kpgkv1_mbhpc185_activity_wnjbv8, 52);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_kpgkv1_mbhpc185_activity_ymtwglly9, 53);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_rkk9_ffxxllvbde136_activity_bhninar2, 54);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_rkk9_ffxxllvbde136_activity_bsrfvjxdo20, 55);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_rkk9_ffxxllvbde136_activity_cgxbvjmpr12, 56);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_rkk9_ffxxllvbde136_activity_cpdoy31, 57);
dummyString(3691617660487038463L);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_rkk9_ffxxllvbde136_activity_cscryfdro33, 58);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_rkk9_ffxxllvbde136_activity_dbptl28, 59);
        // Internal id 60 belongs to the tag layout_discount_package_tips, the one layout that the
        // View[] overload of getDataBinder also serves.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_rkk9_ffxxllvbde136_activity_dhrui6, 60);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_rkk9_ffxxllvbde136_activity_dpibsjeo43, 61);
dummyString(-8589445640244683110L);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_rkk9_ffxxllvbde136_activity_fstmrl35, 62);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_rkk9_ffxxllvbde136_activity_hugacxgfy41, 63);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_rkk9_ffxxllvbde136_activity_invctjgca51, 64);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_rkk9_ffxxllvbde136_activity_irnitrh38, 65);
dummyString(-307266598062231082L);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_rkk9_ffxxllvbde136_activity_islvqwp36, 66);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_rkk9_ffxxllvbde136_activity_iwxqgwq42, 67);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_rkk9_ffxxllvbde136_activity_jbqhngn13, 68);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_rkk9_ffxxllvbde136_activity_jovgnuma26, 69);
dummyString(-7013541325594754173L);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_rkk9_ffxxllvbde136_activity_jubrex16, 70);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_rkk9_ffxxllvbde136_activity_jyumfu15, 71);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_rkk9_ffxxllvbde136_activity_kamqx29, 72);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_rkk9_ffxxllvbde136_activity_kbgoax49, 73);
dummyString(2282320667012687104L);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_rkk9_ffxxllvbde136_activity_kcxhgfhx18, 74);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_rkk9_ffxxllvbde136_activity_kvugnkr0, 75);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_rkk9_ffxxllvbde136_activity_lobxaim1, 76);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_rkk9_ffxxllvbde136_activity_ltucgxi24, 77);
dummyString(4378714175276943801L);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_rkk9_ffxxllvbde136_activity_mhndm52, 78);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_rkk9_ffxxllvbde136_activity_miujdtgtk46, 79);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_rkk9_ffxxllvbde136_activity_mjhmmwkp39, 80);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_rkk9_ffxxllvbde136_activity_negdsl32, 81);
dummyString(-6777869954121994255L);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_rkk9_ffxxllvbde136_activity_nvrofmxo40, 82);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_rkk9_ffxxllvbde136_activity_rsful22, 83);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_rkk9_ffxxllvbde136_activity_tgctayo50, 84);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_rkk9_ffxxllvbde136_activity_tqehuh7, 85);
dummyString(-4666922565549223487L);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_rkk9_ffxxllvbde136_activity_vaxxbqn9, 86);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_rkk9_ffxxllvbde136_activity_vcrxilo19, 87);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_rkk9_ffxxllvbde136_activity_vxrnfqfn30, 88);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_rkk9_ffxxllvbde136_activity_wavvpqli27, 89);
dummyString(2204511125983978079L);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_rkk9_ffxxllvbde136_activity_yegwswbt11, 90);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_blwccmiu8, 91);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_cajnqb23, 92);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_eiqwqpqx4, 93);
dummyString(110630911490087843L);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_fweiuy34, 94);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_gnmvtd11, 95);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_gqhyyvkdx28, 96);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_gulky24, 97);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_gvlkb31, 98);
dummyString(6349899308424714965L);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_idtaulyx37, 99);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_ihbhty20, 100);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_iijyedx35, 101);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_krpgdwt22, 102);
dummyString(-8286214920973508650L);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_kxtuk32, 103);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_ltrcjhhec26, 104);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_muatdsim16, 105);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_mvrtc2, 106);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_pnxlx12, 107);
dummyString(-5944391439275467864L);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_rabucpdbd5, 108);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_sbpxfid19, 109);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_spumbgsq3, 110);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_tmvhbow9, 111);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_tsslbe7, 112);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_ubxcdbvu1, 113);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_vlrhdkw30, 114);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_yadnvo6, 115);
dummyString(7127782871453353433L);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_yhysipkb13, 116);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_ynsienv36, 117);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_yyetc17, 118);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_tnvxcw0_gekqcsvgvqjm76_activity_citig3, 119);
dummyString(-7974515550760831701L);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_tnvxcw0_gekqcsvgvqjm76_activity_itibah0, 120);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_tnvxcw0_gekqcsvgvqjm76_activity_notav2, 121);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_tnvxcw0_gekqcsvgvqjm76_activity_pyferlgqa1, 122);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_tnvxcw0_gekqcsvgvqjm76_activity_rkthuay4, 123);
dummyString(-6185466275500549683L);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_whhm9_pwyjjx123_activity_bplyn3, 124);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_whhm9_pwyjjx123_activity_dboqvingi4, 125);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_whhm9_pwyjjx123_activity_faghtxrqe5, 126);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_whhm9_pwyjjx123_activity_fsiclmf6, 127);
dummyString(-7034645300093106492L);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_whhm9_pwyjjx123_activity_mobrpprah2, 128);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_whhm9_pwyjjx123_activity_ndpfao1, 129);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_whhm9_pwyjjx123_activity_oqrdcn0, 130);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_whhm9_pwyjjx123_activity_sesfueic7, 131);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_wu1_mluwbcja96_activity_ateovqvqs15, 132);
dummyString(-1725803531404174672L);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_wu1_mluwbcja96_activity_fhmen14, 133);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_wu1_mluwbcja96_activity_fvemv3, 134);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_wu1_mluwbcja96_activity_fyfyvjir8, 135);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_wu1_mluwbcja96_activity_hiraaigme5, 136);
dummyString(-3360562563725770483L);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_wu1_mluwbcja96_activity_hythvk18, 137);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_wu1_mluwbcja96_activity_ibepk16, 138);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_wu1_mluwbcja96_activity_jgatv10, 139);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_wu1_mluwbcja96_activity_jjpgbuqb4, 140);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_wu1_mluwbcja96_activity_keciawqc13, 141);
dummyString(-4305305222672289569L);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_wu1_mluwbcja96_activity_kondgpt25, 142);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_wu1_mluwbcja96_activity_oofit24, 143);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_wu1_mluwbcja96_activity_orrln7, 144);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_wu1_mluwbcja96_activity_oujfemn22, 145);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_wu1_mluwbcja96_activity_pqvqekf21, 146);
dummyString(-6076338822170664804L);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_wu1_mluwbcja96_activity_sayhdhd6, 147);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_wu1_mluwbcja96_activity_sshijhls0, 148);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_wu1_mluwbcja96_activity_wnohq1, 149);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_wu1_mluwbcja96_activity_wsrkue12, 150);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_xg7_mfnvguscm25_activity_cphuruh22, 151);
dummyString(8299557235208028229L);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_xg7_mfnvguscm25_activity_dfdsd4, 152);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_xg7_mfnvguscm25_activity_djcmupvhe19, 153);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_xg7_mfnvguscm25_activity_dwxmhmohf8, 154);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_xg7_mfnvguscm25_activity_eqiihoxvc21, 155);
dummyString(9091702874054176995L);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_xg7_mfnvguscm25_activity_feaupd9, 156);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_xg7_mfnvguscm25_activity_fnrfqwmua13, 157);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_xg7_mfnvguscm25_activity_gahnk12, 158);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_xg7_mfnvguscm25_activity_jqlybfwj26, 159);
dummyString(4443086524831669784L);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_xg7_mfnvguscm25_activity_letorlr0, 160);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_xg7_mfnvguscm25_activity_qvisflxnf1, 161);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_xg7_mfnvguscm25_activity_svddptid20, 162);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_xg7_mfnvguscm25_activity_tlipdqphc23, 163);
dummyString(-3474154153491083092L);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_xg7_mfnvguscm25_activity_upbnl17, 164);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_xg7_mfnvguscm25_activity_vbquewax18, 165);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_xg7_mfnvguscm25_activity_xlqhg24, 166);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_guvdtf23, 167);
dummyString(3014217751513967846L);
        // Last of the 168 entries. Its value equals LAYOUT_VIEWDARENTOPZHOUGUAN, and the matching
        // tag is view_daren_top_zhouguan.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_gwrrimr21, 168);
    }

    /**
     * Handles ids 1 to 50. Each case compares the root tag with a single expected string ending in
     * _0 and builds that binding from the component and view. Any other tag throws
     * IllegalArgumentException, and the message names the layout and the tag received. An id
     * outside 1 to 50 leaves the switch and gets null.
     */
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
        switch(internalId) {
            // Id 1, block (1 - 1) / 50 = 0. The literal calls equals on the tag, so a non-String
            // tag such as an Integer cannot cause a ClassCastException; it fails the match and
            // reaches the throw.
            case LAYOUT_ACTIVITYABOUT: {
dummyString(6675668811200202082L);
                if ("layout/activity_about_0".equals(tag)) {
                    return new AboutActivityBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
            }
            // Id 2. The binding class name has nothing in common with
            // activity_bet_order_copy_center, so the tag literal is the only link. Renaming the
            // layout means changing this literal and the InnerLayoutIdLookup key together.
            case LAYOUT_ACTIVITYBETORDERCOPYCENTER: {
                if ("layout/activity_bet_order_copy_center_0".equals(tag)) {
                    return new LordeNixCenterBinding(component, view);
                }
dummyString(-8565106611701574944L);
                throw new IllegalArgumentException("The tag for activity_bet_order_copy_center is invalid. Received: " + tag);
            }
            // Id 3. The dummyString call inside the matched branch runs before the constructor and
            // does not affect which binding is returned.
            case LAYOUT_ACTIVITYBETORDERCOPYDETAIL: {
                if ("layout/activity_bet_order_copy_detail_0".equals(tag)) {
dummyString(542046200655171203L);
                    return new DaldaLorBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_bet_order_copy_detail is invalid. Received: " + tag);
            }
            // Id 4 builds a binding from the opendetail.binding package. Most cases use
            // app.ui.binding classes, so both import groups have to stay.
            case LAYOUT_ACTIVITYBLANK: {
dummyString(-4982054407058565291L);
                if ("layout/activity_blank_0".equals(tag)) {
                    return new BlankActivityBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_blank is invalid. Received: " + tag);
            }
            // Id 5. A tag from another layout, such as layout/activity_blank_0, reaches the throw,
            // and the message names activity_demo together with the tag received.
            case LAYOUT_ACTIVITYDEMO: {
                if ("layout/activity_demo_0".equals(tag)) {
                    return new SimpleItemBinding(component, view);
                }
dummyString(904237749752574850L);
                throw new IllegalArgumentException("The tag for activity_demo is invalid. Received: " + tag);
            }
            // Id 6, still block 0 because 5 / 50 = 0. The component is passed through from
            // getDataBinder unchanged.
            case LAYOUT_ACTIVITYDIGITLOTTERYNUMBERSELECT: {
dummyString(-3678251470490837734L);
                if ("layout/activity_digit_lottery_number_select_0".equals(tag)) {

                    return new BallSelectBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_digit_lottery_number_select is invalid. Received: " + tag);
            }
            // Id 7. String equals is exact and case-sensitive, so a tag that differs only in
            // capitalisation is rejected.
            case LAYOUT_ACTIVITYDISCOUNTPACKAGE: {
                if ("layout/activity_discount_package_0".equals(tag)) {
dummyString(-209544867482123717L);
                    return new TabPagerBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_discount_package is invalid. Received: " + tag);
            }
            // Id 8. The tag keeps the spelling deatil. Correcting it here alone would break
            // matching, because InnerLayoutIdLookup uses the same spelling.
            case LAYOUT_ACTIVITYDISCOUNTPACKAGEDEATIL: {
                if ("layout/activity_discount_package_deatil_0".equals(tag)) {
dummyString(4400346657580272256L);
                    return new LotteryDetailBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_discount_package_deatil is invalid. Received: " + tag);
            }
            // Id 9. Only the tag decides dispatch; the Impl suffix on the binding class plays no
            // part.
            case LAYOUT_ACTIVITYGAMEFILTER: {
                if ("layout/activity_game_filter_0".equals(tag)) {
                    return new GameSelectBindingImpl(component, view);
                }
dummyString(-1954215171429368739L);
                throw new IllegalArgumentException("The tag for activity_game_filter is invalid. Received: " + tag);
            }
            // Id 10. Each case sits in its own braces, so no variables leak between cases. Every
            // path returns or throws, so no case can fall through into the next.
            case LAYOUT_ACTIVITYGAMELIST: {
                if ("layout/activity_game_list_0".equals(tag)) {
dummyString(-4620594942531410740L);
                    return new BoundLinearLayoutBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_game_list is invalid. Received: " + tag);
            }
            // Id 11. The tag ends in _2_0: the layout name's own _2 followed by the _0 used by
            // every tag here, so both parts must be present.
            case LAYOUT_ACTIVITYINFOSPUSHSETTINGNEW2: {
                if ("layout/activity_infospush_setting_new_2_0".equals(tag)) {

                    return new PushSettingsBinding(component, view);
                }
dummyString(1441527000812318710L);
                throw new IllegalArgumentException("The tag for activity_infospush_setting_new_2 is invalid. Received: " + tag);
            }
            // Id 12. Worked dispatch: 12 - 1 = 11 and 11 / 50 = 0, so only
            // internalGetViewDataBinding0 can reach this case.
            case LAYOUT_ACTIVITYLOGIN: {
                if ("layout/activity_login_0".equals(tag)) {
                    return new LoginBinding(component, view);
                }
dummyString(1911808156440148823L);
                throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
            }
            // Id 13. The binding type comes only from the internal id; the view's class is never
            // inspected.
            case LAYOUT_ACTIVITYLOTTERYSELECT: {
                if ("layout/activity_lottery_select_0".equals(tag)) {
                    return new GridTipsBinding(component, view);
                }
dummyString(5999525116434626434L);
                throw new IllegalArgumentException("The tag for activity_lottery_select is invalid. Received: " + tag);
            }
            // Id 14 uses the one-line if form, which behaves like the braced cases: it returns on
            // a match and throws otherwise.
            case LAYOUT_ACTIVITYMASTERRECORD: {

dummyString(-8884539073136653744L);
                if ("layout/activity_master_record_0".equals(tag)) return new UserProfileActivityBinding(component, view);
                throw new IllegalArgumentException("The tag for activity_master_record is invalid. Received: " + tag);
            }
            // Id 15. The dummyString call after the if runs only on a mismatch, just before the
            // throw, and changes nothing.
            case LAYOUT_ACTIVITYMASTERRECORDOLD: {
                if ("layout/activity_master_record_old_0".equals(tag)) return new GameListTabsBinding(component, view);
dummyString(-4627889042093032052L);
                throw new IllegalArgumentException("The tag for activity_master_record_old is invalid. Received: " + tag);
            }
            // Id 16. A tag with any suffix other than _0, such as _1, fails the match because only
            // the exact literal is accepted.
            case LAYOUT_ACTIVITYPOSTDETAILSPAGE: {
                if ("layout/activity_post_details_page_0".equals(tag)) {
dummyString(-304952007383758555L);
                    return new PostDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_post_details_page is invalid. Received: " + tag);
            }
            // Id 17 builds a binding from the opendetail.binding package instead of
            // app.ui.binding.
            case LAYOUT_ACTIVITYPOSTEXPERIENCE: {
                if ("layout/activity_post_experience_0".equals(tag)) {
                    return new PostExperienceBinding2(component, view);
                }
dummyString(2902149764452561923L);
                throw new IllegalArgumentException("The tag for activity_post_experience is invalid. Received: " + tag);
            }
            // Id 18. The constructor receives the same component and view objects that
            // getDataBinder received; single-view layouts are not wrapped here.
            case LAYOUT_ACTIVITYPOSTSUCCEED: {
                if ("layout/activity_post_succeed_0".equals(tag)) {
dummyString(6172317387976876432L);
                    return new PostCheckBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_post_succeed is invalid. Received: " + tag);
            }
            // Id 19. An empty-string tag passes the null check in getDataBinder, then fails equals
            // here and throws.
            case LAYOUT_ACTIVITYREGISTERGO: {
dummyString(-2059858950819285158L);
                if ("layout/activity_register_go_0".equals(tag)) {
                    return new BannerBinding4(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_register_go is invalid. Received: " + tag);
            }
            // Id 20. The message joins the tag with +, so the tag's toString text follows
            // Received:, which shows what the view actually carried.
            case LAYOUT_ACTIVITYRELEASEEDIT: {
dummyString(-7807665658520818699L);
                if ("layout/activity_release_edit_0".equals(tag)) {
                    return new RefundFormBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_release_edit is invalid. Received: " + tag);
            }
            // Id 21, the last activity_ layout. Ids 22 to 30 are fragment_ layouts, in the same
            // ASCII order that INTERNAL_LAYOUT_ID_LOOKUP uses.
            case LAYOUT_ACTIVITYRELEASELOTTERYPLAN: {
                if ("layout/activity_release_lottery_plan_0".equals(tag)) {
dummyString(-1686036703981027387L);
                    return new ActivityReleaseLotteryPlanBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_release_lottery_plan is invalid. Received: " + tag);
            }
            // Id 22, the first fragment layout, still in block 0 because 21 / 50 = 0.
            case LAYOUT_FRAGMENTEXPERTLIST: {
dummyString(-4868535840330445636L);
                if ("layout/fragment_expert_list_0".equals(tag)) {
                    return new ExpertBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_expert_list is invalid. Received: " + tag);
            }
            // Id 23 uses the compact if form. The dummyString call between the if and the throw
            // runs only on a mismatch.
            case LAYOUT_FRAGMENTEXPERTMYFOCUSLIST: {

                if ("layout/fragment_expert_my_focus_list_0".equals(tag)) return new ExpertBinding2(component, view);
dummyString(-3621896792140946969L);
                throw new IllegalArgumentException("The tag for fragment_expert_my_focus_list is invalid. Received: " + tag);
            }
            // Id 24. PayListBindingImpl shares no part of its name with fragment_guesser_detail;
            // the tag literal is the only link between them.
            case LAYOUT_FRAGMENTGUESSERDETAIL: {
                if ("layout/fragment_guesser_detail_0".equals(tag)) {
dummyString(6819496474679776157L);
                    return new PayListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_guesser_detail is invalid. Received: " + tag);
            }
            // Id 25. A mismatched tag never falls back to another case and throws at once, so two
            // layouts cannot share one internal id.
            case LAYOUT_FRAGMENTMAIN: {
                if ("layout/fragment_main_0".equals(tag)) {
dummyString(-7868015534417180814L);
                    return new MainTabsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
            }
            // Id 26. Here the dummyString call comes before the tag check, so it runs on both
            // outcomes, still without effect.
            case LAYOUT_FRAGMENTMAINTAB: {
dummyString(497653030109060465L);
                if ("layout/fragment_main_tab_0".equals(tag)) {
                    return new EasyRecyclerBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_main_tab is invalid. Received: " + tag);
            }
            // Id 27. This literal differs from id 26's only by _refresh, and equals compares whole
            // strings, so neither case accepts the other's tag.
            case LAYOUT_FRAGMENTMAINTABREFRESH: {
                if ("layout/fragment_main_tab_refresh_0".equals(tag)) {
dummyString(-2159691962212755259L);
                    return new RefreshListBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_main_tab_refresh is invalid. Received: " + tag);
            }
            // Id 28. Any exception thrown by the binding constructor leaves getDataBinder
            // unchanged.
            case LAYOUT_FRAGMENTMATCHLIST: {
dummyString(1750573741303274247L);
                if ("layout/fragment_match_list_0".equals(tag)) {
                    return new ReleasePlanTabsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_match_list is invalid. Received: " + tag);
            }
            // Id 29, since (29 - 1) / 50 = 0. Like every block 0 case, it cannot be reached from
            // the other three switch methods, which have no case for it.
            case LAYOUT_FRAGMENTRELEASEPLAN: {
                if ("layout/fragment_release_plan_0".equals(tag)) {
dummyString(-6832573996734897233L);
                    return new RecyclerSendBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_release_plan is invalid. Received: " + tag);
            }
            // Id 30, the last fragment layout. Its tag spells bet310 with no separators, unlike
            // the soccer_bet_310 tags in block 3.
            case LAYOUT_FRAGMENTSOCCERBET310: {
dummyString(2727227888280686910L);
                if ("layout/fragment_soccer_bet310_0".equals(tag)) {
                    return new BetBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_soccer_bet310 is invalid. Received: " + tag);
            }
            // Id 31, the last layout whose R.layout field name matches its tag name; from id 32 on
            // the two differ.
            case LAYOUT_ITEMGAMELIST1: {
                if ("layout/item_game_list1_0".equals(tag)) {
dummyString(-4322208840300616137L);
                    return new ItemGameList1Binding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_game_list1 is invalid. Received: " + tag);
            }
            // Id 32. The tag layout_11xuan5_check_box_group is not the R.layout field name
            // registered for 32, so this literal must stay in step with the InnerLayoutIdLookup
            // key, not with the resource field.
            case LAYOUT_LAYOUT11XUAN5CHECKBOXGROUP: {
                if ("layout/layout_11xuan5_check_box_group_0".equals(tag)) {
dummyString(-8685351351059921754L);
                    return new CheckBoxGroup11xuan5Binding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_11xuan5_check_box_group is invalid. Received: " + tag);
            }
            // Id 33. The error message uses the tag name layout_action_bar_title, so a failure
            // traces to the InnerLayoutIdLookup key rather than the R.layout field.
            case LAYOUT_LAYOUTACTIONBARTITLE: {
                if ("layout/layout_action_bar_title_0".equals(tag)) {
dummyString(-8464178464077161250L);
                    return new TitleBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_action_bar_title is invalid. Received: " + tag);
            }
            // Id 34. Its tag differs from id 35's only by the _game_list suffix, and exact equals
            // keeps the two apart.
            case LAYOUT_LAYOUTACTIONBARRGS: {
                if ("layout/layout_actionbar_rgs_0".equals(tag)) {
dummyString(1386310323804672830L);
                    return new RadioChoiceBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_actionbar_rgs is invalid. Received: " + tag);
            }
            // Id 35. Ids 34 and 35 map to separate binding types, so a view inflated from one
            // cannot be bound as the other.
            case LAYOUT_LAYOUTACTIONBARRGSGAMELIST: {
                if ("layout/layout_actionbar_rgs_game_list_0".equals(tag)) {
dummyString(7587967338639860202L);
                    return new ActionbarRgsGameListBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_actionbar_rgs_game_list is invalid. Received: " + tag);
            }
            // Id 36. No binding object is created unless the tag matches; a mismatch allocates
            // nothing before the throw.
            case LAYOUT_LAYOUTANNOUNCEMENTITEM: {
                if ("layout/layout_announcement_item_0".equals(tag)) {
dummyString(-3774226985542687487L);
                    return new MsgListItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_announcement_item is invalid. Received: " + tag);
            }
            // Id 37. The spelling appoximations is shared with ids 38 and 105, and all three
            // literals must match InnerLayoutIdLookup letter for letter.
            case LAYOUT_LAYOUTAPPOXIMATIONS: {
dummyString(-145192792733622685L);
                if ("layout/layout_appoximations_0".equals(tag)) {
                    return new PredictionItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_appoximations is invalid. Received: " + tag);
            }
            // Id 38, since (38 - 1) / 50 = 0. Its dummyString call comes before the tag test, so
            // it runs on every visit.
            case LAYOUT_LAYOUTAPPOXIMATIONSCONTENT: {
dummyString(4003348358313338254L);
                if ("layout/layout_appoximations_content_0".equals(tag)) {
                    return new AppoximationsContentBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_appoximations_content is invalid. Received: " + tag);
            }
            // Id 39. AvatarItemBinding3 is unrelated by name to layout_banner_tab_item; only the
            // shared id ties them.
            case LAYOUT_LAYOUTBANNERTABITEM: {
dummyString(3141472571194226410L);
                if ("layout/layout_banner_tab_item_0".equals(tag)) {
                    return new AvatarItemBinding3(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_banner_tab_item is invalid. Received: " + tag);
            }
            // Id 40. The tag is read from the view on each getDataBinder call, so the result
            // depends on the tag at call time.
            case LAYOUT_LAYOUTBAOZHOUTV: {
                if ("layout/layout_baozhou_tv_0".equals(tag)) {
dummyString(-1529759424481105199L);
                    return new BaozhouBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_baozhou_tv is invalid. Received: " + tag);
            }
            // Id 41. A tag from another bet order copy layout fails here, because ids 41, 42 and
            // 43 each expect their own full string.
            case LAYOUT_LAYOUTBETORDERCOPYFILTERWINDOW: {
dummyString(4599865613869212173L);
                if ("layout/layout_bet_order_copy_filter_window_0".equals(tag)) {
                    return new CheckBoxDialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_bet_order_copy_filter_window is invalid. Received: " + tag);
            }
            // Id 42, compact form. The return shares the if's line, so the dummyString call that
            // follows is on the mismatch path only.
            case LAYOUT_LAYOUTBETORDERCOPYITEM: {

                if ("layout/layout_bet_order_copy_item_0".equals(tag)) return new DaldaLorItemBinding(component, view);
dummyString(7587202369391817493L);
                throw new IllegalArgumentException("The tag for layout_bet_order_copy_item is invalid. Received: " + tag);
            }
            // Id 43. This tag differs from id 42's only by _text, and equals tells them apart.
            case LAYOUT_LAYOUTBETORDERCOPYITEMTEXT: {
                if ("layout/layout_bet_order_copy_item_text_0".equals(tag)) {
dummyString(-9101354305069460798L);
                    return new TitleNumberBinding3(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_bet_order_copy_item_text is invalid. Received: " + tag);
            }
            // Id 44, since (44 - 1) / 50 = 0. TitleNumberBinding4 here and TitleNumberBinding3 at
            // id 43 are separate classes chosen by id alone.
            case LAYOUT_LAYOUTBETORDERDETAILDIGITITEM: {
dummyString(-1234881842639249543L);
                if ("layout/layout_bet_order_detail_digit_item_0".equals(tag)) {
                    return new TitleNumberBinding4(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_bet_order_detail_digit_item is invalid. Received: " + tag);
            }
            // Id 45, compact form. A tag from any other bet order detail layout reaches the throw
            // here.
            case LAYOUT_LAYOUTBETORDERDETAILLOCK: {

                if ("layout/layout_bet_order_detail_lock_0".equals(tag)) return new DaldaLorDetailLockBinding(component, view);
dummyString(1583925308623924894L);
                throw new IllegalArgumentException("The tag for layout_bet_order_detail_lock is invalid. Received: " + tag);
            }
            // Id 46. The IllegalArgumentException carries the tag received, which helps trace a
            // view bound with the wrong layoutId.
            case LAYOUT_LAYOUTBETORDERDETAILSFCITEM: {
                if ("layout/layout_bet_order_detail_sfc_item_0".equals(tag)) {
dummyString(7539001112888907086L);
                    return new TextPairBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_bet_order_detail_sfc_item is invalid. Received: " + tag);
            }
            // Id 47. The dummyString call sits inside the matched branch and runs just before
            // construction.
            case LAYOUT_LAYOUTBETORDERDETAILSPORTTERYITEM: {
                if ("layout/layout_bet_order_detail_sporttery_item_0".equals(tag)) {
dummyString(-8142571112191203097L);
                    return new TagTextBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_bet_order_detail_sporttery_item is invalid. Received: " + tag);
            }
            // Id 48. This tag ends in playcode_0 and id 49's ends in playcode2_0; the extra 2 is
            // the only thing that separates them.
            case LAYOUT_LAYOUTBETORDERDETAILSPORTTERYPLAYCODE: {
                if ("layout/layout_bet_order_detail_sporttery_playcode_0".equals(tag)) {
dummyString(1284015015969922608L);
                    return new PlayCodeBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_bet_order_detail_sporttery_playcode is invalid. Received: " + tag);
            }
            // Id 49 builds PlayCodeBindingImpl, while id 48 builds PlayCodeBinding2; the two are
            // not interchangeable.
            case LAYOUT_LAYOUTBETORDERDETAILSPORTTERYPLAYCODE2: {
                if ("layout/layout_bet_order_detail_sporttery_playcode2_0".equals(tag)) {
dummyString(237258746676773204L);
                    return new PlayCodeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_bet_order_detail_sporttery_playcode2 is invalid. Received: " + tag);
            }
            // Id 50, the last case of block 0, since (50 - 1) / 50 = 0. Id 51 computes 1 and goes
            // to internalGetViewDataBinding1.
            case LAYOUT_LAYOUTBETORDERLEVEL: {
                if ("layout/layout_bet_order_level_0".equals(tag)) {
                    return new RecordLevelBinding2(component, view);
                }
dummyString(6581004149597036136L);
                throw new IllegalArgumentException("The tag for layout_bet_order_level is invalid. Received: " + tag);
            }
        }
        // Reached only for an id with no case here, such as 51. getDataBinder never sends such
        // ids, so this null is a fallback.
        return null;
    }

    /**
     * Covers ids 51 to 100 with the same rule: an exact tag match builds the binding and any other
     * tag throws. An id outside this range reaches default and gets null.
     */
    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
        switch(internalId) {
            // Id 51, since (51 - 1) / 50 = 1, the first id of this block. The dummyString call
            // before the test has no effect.
            case LAYOUT_LAYOUTCBTVAGREEMENT: {
dummyString(-5569275013012355425L);
                if ("layout/layout_cb_tv_agreement_0".equals(tag)) {
                    return new AgreementBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_cb_tv_agreement is invalid. Received: " + tag);
            }
            // Id 52. The tag name check_box_blue does not depend on the R.layout field registered
            // for 52; only the number links them.
            case LAYOUT_LAYOUTCHECKBOXBLUE: {
                if ("layout/layout_check_box_blue_0".equals(tag)) {
dummyString(3767775644584356618L);
                    return new CheckItemBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_check_box_blue is invalid. Received: " + tag);
            }
            // Id 53. dan_tag appears in no other tag, so no other case can accept this view.
            case LAYOUT_LAYOUTDANTAGLAYOUT: {
                if ("layout/layout_dan_tag_layout_0".equals(tag)) {
dummyString(8344529327009278433L);
                    return new DanTagLayoutBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_dan_tag_layout is invalid. Received: " + tag);
            }
            // Id 54. This tag is id 55's tag without _kl8, and equals compares full strings, so
            // neither matches the other.
            case LAYOUT_LAYOUTDIGITLOTTERYRESULT: {
dummyString(-6538618898718215767L);
                if ("layout/layout_digit_lottery_result_0".equals(tag)) {
                    return new NumberBonusItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_digit_lottery_result is invalid. Received: " + tag);
            }
            // Id 55. A layout_digit_lottery_result_0 tag would throw here even though the names
            // overlap.
            case LAYOUT_LAYOUTDIGITLOTTERYRESULTKL8: {
                if ("layout/layout_digit_lottery_result_kl8_0".equals(tag)) {
dummyString(-1017907704897792514L);
                    return new DigitLotteryResultKl8Binding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_digit_lottery_result_kl8 is invalid. Received: " + tag);
            }
            // Id 56. UserProfileItemBinding is paired with layout_discount_package by id alone,
            // not by name.
            case LAYOUT_LAYOUTDISCOUNTPACKAGE: {
dummyString(-468523213264299884L);
                if ("layout/layout_discount_package_0".equals(tag)) {
                    return new UserProfileItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_discount_package is invalid. Received: " + tag);
            }
            // Id 57, compact form. The dummyString call runs only when the tag does not match.
            case LAYOUT_LAYOUTDISCOUNTPACKAGECONTENT: {

                if ("layout/layout_discount_package_content_0".equals(tag)) return new SubscribeItemBinding(component, view);
dummyString(-6131463540866668266L);
                throw new IllegalArgumentException("The tag for layout_discount_package_content is invalid. Received: " + tag);
            }
            // Id 58. The dummyString call before the test runs on both paths and returns a
            // constant that is dropped.
            case LAYOUT_LAYOUTDISCOUNTPACKAGEDETAILRECITEM: {
dummyString(-8800599270405569923L);
                if ("layout/layout_discount_package_detail_rec_item_0".equals(tag)) {
                    return new GameResultBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_discount_package_detail_rec_item is invalid. Received: " + tag);
            }
            // Id 59. This footer tag is separate from id 92's layout_main_discount_package_footer;
            // equals keeps them apart.
            case LAYOUT_LAYOUTDISCOUNTPACKAGEFOOTER: {
dummyString(-7359404141985305199L);
                if ("layout/layout_discount_package_footer_0".equals(tag)) {
                    return new DiscountTipsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_discount_package_footer is invalid. Received: " + tag);
            }
            // Id 60 is the only case in these switch methods that wraps the view in a one-element
            // array. It matches the View[] constructor that the array overload of getDataBinder
            // also calls, so a single root view and a multi-root inflation reach the same
            // constructor.
            case LAYOUT_LAYOUTDISCOUNTPACKAGETIPS: {
                if ("layout/layout_discount_package_tips_0".equals(tag)) {
dummyString(4440538787261500963L);
                    return new DiscountPackageTipsBinding(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_discount_package_tips is invalid. Received: " + tag);
            }
            // Id 61. The error names layout_discount_package_title_header, the tag name, not the
            // R.layout field.
            case LAYOUT_LAYOUTDISCOUNTPACKAGETITLEHEADER: {
dummyString(-7767298860815809730L);
                if ("layout/layout_discount_package_title_header_0".equals(tag)) {
                    return new TitledItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_discount_package_title_header is invalid. Received: " + tag);
            }
            // Id 62, compact form. The dummyString call between the if and the throw runs on
            // mismatch only.
            case LAYOUT_LAYOUTEXPERTLISTITEMFOOTER: {

                if ("layout/layout_expert_list_item_footer_0".equals(tag)) return new PostItemBinding2(component, view);
dummyString(-2697366981996266696L);
                throw new IllegalArgumentException("The tag for layout_expert_list_item_footer is invalid. Received: " + tag);
            }
            // Id 63, since (63 - 1) / 50 = 1. ExpertCardBinding is created only on an exact tag
            // match.
            case LAYOUT_LAYOUTEXPERTMYFOCUSITEM: {
                if ("layout/layout_expert_my_focus_item_0".equals(tag)) {
dummyString(-4443301007513724472L);
                    return new ExpertCardBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_expert_my_focus_item is invalid. Received: " + tag);
            }
            // Id 64. This tag contains my_rank while id 66's contains rank_item with no my_, and
            // each maps to its own binding.
            case LAYOUT_LAYOUTEXPERTMYRANKITEM: {
dummyString(3110917335561059592L);
                if ("layout/layout_expert_my_rank_item_0".equals(tag)) {
                    return new UserItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_expert_my_rank_item is invalid. Received: " + tag);
            }
            // Id 65. The tag spells myfocus as one word, unlike id 63's my_focus; copying one
            // spelling into the other would break matching.
            case LAYOUT_LAYOUTEXPERTMYFOCUSEMPTYVIEW: {
dummyString(-2389385748890126905L);
                if ("layout/layout_expert_myfocus_empty_view_0".equals(tag)) {
                    return new LoginBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_expert_myfocus_empty_view is invalid. Received: " + tag);
            }
            // Id 66. The dummyString call before the test affects neither outcome.
            case LAYOUT_LAYOUTEXPERTRANKITEM: {
dummyString(5742588743472444947L);
                if ("layout/layout_expert_rank_item_0".equals(tag)) {
                    return new RecordItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_expert_rank_item is invalid. Received: " + tag);
            }
            // Id 67, compact form. layout_focus_game pairs with MatchOddsBinding by id only.
            case LAYOUT_LAYOUTFOCUSGAME: {

                if ("layout/layout_focus_game_0".equals(tag)) return new MatchOddsBinding(component, view);
dummyString(2765398206584659439L);
                throw new IllegalArgumentException("The tag for layout_focus_game is invalid. Received: " + tag);
            }
            // Id 68. A null tag never gets this far, because getDataBinder throws RuntimeException
            // first.
            case LAYOUT_LAYOUTGAMEFILTERCHECKBOX: {
                if ("layout/layout_game_filter_check_box_0".equals(tag)) {
dummyString(-7262309186523144381L);
                    return new CheckBoxItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_game_filter_check_box is invalid. Received: " + tag);
            }
            // Id 69. This date item tag and id 72's layout_group_date are different strings with
            // different bindings.
            case LAYOUT_LAYOUTGAMELISTDATEITEM: {
dummyString(2989820965451672851L);
                if ("layout/layout_game_list_date_item_0".equals(tag)) {
                    return new GameDateBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_game_list_date_item is invalid. Received: " + tag);
            }
            // Id 70, compact form. GameListItemBinding comes from opendetail.binding, and id 31's
            // ItemGameList1Binding needs a different tag.
            case LAYOUT_LAYOUTGAMELISTITEM: {

                if ("layout/layout_game_list_item_0".equals(tag)) return new GameListItemBinding(component, view);
dummyString(9004071106732796403L);
                throw new IllegalArgumentException("The tag for layout_game_list_item is invalid. Received: " + tag);
            }
            // Id 71, since (71 - 1) / 50 = 1. The only tag containing grid_view.
            case LAYOUT_LAYOUTGRIDVIEW: {
                if ("layout/layout_grid_view_0".equals(tag)) {
dummyString(7064935325401139642L);
                    return new GridLayoutBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_grid_view is invalid. Received: " + tag);
            }
            // Id 72. Here the dummyString call follows the if and runs only before the throw.
            case LAYOUT_LAYOUTGROUPDATE: {
                if ("layout/layout_group_date_0".equals(tag)) {
                    return new DateItemBinding(component, view);
                }
dummyString(-3124554257629314448L);
                throw new IllegalArgumentException("The tag for layout_group_date is invalid. Received: " + tag);
            }
            // Id 73. The message names layout_group_row so a mismatch can be traced to this case.
            case LAYOUT_LAYOUTGROUPROW: {
                if ("layout/layout_group_row_0".equals(tag)) {
dummyString(5882506632720468710L);
                    return new StatsRowBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_group_row is invalid. Received: " + tag);
            }
            // Id 74. TabLayoutBinding2 here and TabLayoutBinding at id 93 are separate classes
            // selected by id.
            case LAYOUT_LAYOUTHEADERKL8HOST: {
                if ("layout/layout_header_kl8_host_0".equals(tag)) {
dummyString(-4625540270938893844L);
                    return new TabLayoutBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_header_kl8_host is invalid. Received: " + tag);
            }
            // Id 75. Construction happens only after the tag test passes.
            case LAYOUT_LAYOUTHEADERTAB: {
dummyString(3318319003990687434L);
                if ("layout/layout_header_tab_0".equals(tag)) {
                    return new TabsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_header_tab is invalid. Received: " + tag);
            }
            // Id 76. UserItemBinding here and UserItemBindingImpl at id 64 are distinct types
            // returned for distinct tags.
            case LAYOUT_LAYOUTHOTMASTERITEM: {
dummyString(1902422907461550892L);
                if ("layout/layout_hot_master_item_0".equals(tag)) {
                    return new UserItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_hot_master_item is invalid. Received: " + tag);
            }
            // Id 77. The hot match detail tag differs from id 76's hot master tag after hot_ma, so
            // they never collide.
            case LAYOUT_LAYOUTHOTMATCHITEMDETAIL: {
dummyString(-4686869501101886193L);
                if ("layout/layout_hot_match_item_detail_0".equals(tag)) {
                    return new MatchCardBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_hot_match_item_detail is invalid. Received: " + tag);
            }
            // Id 78. The iv_game_result tag builds RecordImageBindingImpl, while id 163's
            // tv_game_record tag builds RecordTextBindingImpl.
            case LAYOUT_LAYOUTIVGAMERESULT: {
                if ("layout/layout_iv_game_result_0".equals(tag)) {
dummyString(-709408246362800562L);
                    return new RecordImageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_iv_game_result is invalid. Received: " + tag);
            }
            // Id 79, since (79 - 1) / 50 = 1. PayRecordBinding4 here, PayRecordBinding3 at id 116.
            case LAYOUT_LAYOUTKUAIXUN: {
                if ("layout/layout_kuaixun_0".equals(tag)) {
dummyString(-6504783752535559813L);
                    return new PayRecordBinding4(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_kuaixun is invalid. Received: " + tag);
            }
            // Id 80. A left_vs_right tag from id 81 or 82 throws here.
            case LAYOUT_LAYOUTLEFTDIGITRIGHTPART: {
                if ("layout/layout_left_digit_right_part_0".equals(tag)) {
dummyString(7258683831601043442L);
                    return new ContentBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_left_digit_right_part is invalid. Received: " + tag);
            }
            // Id 81. This tag is id 82's tag without _part, and equals requires a full match.
            case LAYOUT_LAYOUTLEFTVSRIGHT: {
                if ("layout/layout_left_vs_right_0".equals(tag)) {
dummyString(8376845061523066155L);
                    return new GameItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_left_vs_right is invalid. Received: " + tag);
            }
            // Id 82. The dummyString call before the test runs on every visit and affects nothing.
            case LAYOUT_LAYOUTLEFTVSRIGHTPART: {
dummyString(7339520679724727120L);
                if ("layout/layout_left_vs_right_part_0".equals(tag)) {
                    return new LeftVsRightPartBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_left_vs_right_part is invalid. Received: " + tag);
            }
            // Id 83, the first of six lottery_open_item tags at ids 83 to 88. Each variant differs
            // by a 2, a 3 or a _kl8 suffix.
            case LAYOUT_LAYOUTLOTTERYOPENITEM: {
                if ("layout/layout_lottery_open_item_0".equals(tag)) {
dummyString(1240389974820539663L);
                    return new LotteryBallBinding3(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_lottery_open_item is invalid. Received: " + tag);
            }
            // Id 84. The tag ends item2_0; item2_kl8_0 belongs to id 85.
            case LAYOUT_LAYOUTLOTTERYOPENITEM2: {
                if ("layout/layout_lottery_open_item2_0".equals(tag)) {
dummyString(7234866430836031499L);
                    return new LotteryResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_lottery_open_item2 is invalid. Received: " + tag);
            }
            // Id 85. LotteryResultBinding here and LotteryResultBindingImpl at id 84; the id
            // decides which is built.
            case LAYOUT_LAYOUTLOTTERYOPENITEM2KL8: {
dummyString(-5052466587035155009L);
                if ("layout/layout_lottery_open_item2_kl8_0".equals(tag)) {
                    return new LotteryResultBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_lottery_open_item2_kl8 is invalid. Received: " + tag);
            }
            // Id 86, since (86 - 1) / 50 = 1. The item3 tag without _kl8.
            case LAYOUT_LAYOUTLOTTERYOPENITEM3: {
dummyString(-7008581846983399860L);
                if ("layout/layout_lottery_open_item3_0".equals(tag)) {
                    return new LotteryDrawBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_lottery_open_item3 is invalid. Received: " + tag);
            }
            // Id 87. The item3_kl8 tag; the binding is built only on a match.
            case LAYOUT_LAYOUTLOTTERYOPENITEM3KL8: {
dummyString(6953803367415556913L);
                if ("layout/layout_lottery_open_item3_kl8_0".equals(tag)) {
                    return new LotteryItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_lottery_open_item3_kl8 is invalid. Received: " + tag);
            }
            // Id 88, compact form. item_kl8 sorts after item3_kl8 in ASCII order and is the last
            // lottery_open_item variant.
            case LAYOUT_LAYOUTLOTTERYOPENITEMKL8: {

                if ("layout/layout_lottery_open_item_kl8_0".equals(tag)) return new LotteryRecordItemBinding(component, view);
dummyString(-1719685774661724115L);
                throw new IllegalArgumentException("The tag for layout_lottery_open_item_kl8 is invalid. Received: " + tag);
            }
            // Id 89. This case has no dummyString call and behaves exactly like the cases that
            // have one.
            case LAYOUT_LAYOUTMAINBANNER: {
                if ("layout/layout_main_banner_0".equals(tag)) {
                    return new BannerBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_main_banner is invalid. Received: " + tag);
            }
            // Id 90. The only tag containing lucknumber.
            case LAYOUT_LAYOUTMAINDIGITLUCKNUMBER: {
dummyString(5439517585507978387L);
                if ("layout/layout_main_digit_lucknumber_0".equals(tag)) {
                    return new MainDigitLucknumberBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_main_digit_lucknumber is invalid. Received: " + tag);
            }
            // Id 91, compact form. The tag has no _footer, so id 92's footer tag cannot match.
            case LAYOUT_LAYOUTMAINDISCOUNTPACKAGE: {

                if ("layout/layout_main_discount_package_0".equals(tag)) return new BonusItemBinding(component, view);
dummyString(-6034545136900845227L);
                throw new IllegalArgumentException("The tag for layout_main_discount_package is invalid. Received: " + tag);
            }
            // Id 92. This footer tag is different from id 59's layout_discount_package_footer.
            case LAYOUT_LAYOUTMAINDISCOUNTPACKAGEFOOTER: {
                if ("layout/layout_main_discount_package_footer_0".equals(tag)) {
dummyString(-3804502273495298247L);
                    return new MoreTextBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_main_discount_package_footer is invalid. Received: " + tag);
            }
            // Id 93. See id 74 for the numbered TabLayoutBinding2.
            case LAYOUT_LAYOUTMAINHALLTAB: {
dummyString(-5197371974542888314L);
                if ("layout/layout_main_hall_tab_0".equals(tag)) {
                    return new TabLayoutBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_main_hall_tab is invalid. Received: " + tag);
            }
            // Id 94, since (94 - 1) / 50 = 1. ExpertHeaderBinding is built for layout_main_header
            // only.
            case LAYOUT_LAYOUTMAINHEADER: {
                if ("layout/layout_main_header_0".equals(tag)) {
dummyString(-2606504932224677427L);
                    return new ExpertHeaderBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_main_header is invalid. Received: " + tag);
            }
            // Id 95. Only the tag is compared, never the widget type of the view.
            case LAYOUT_LAYOUTMAINRADIOGROUP: {
dummyString(9046113234859471870L);
                if ("layout/layout_main_radio_group_0".equals(tag)) {
                    return new RadioGroupBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_main_radio_group is invalid. Received: " + tag);
            }
            // Id 96. This tag carries pos4 and id 97's carries pos5_6, so each banner position has
            // its own id and binding.
            case LAYOUT_LAYOUTMAINTABADBANNERPOS4: {
                if ("layout/layout_main_tab_ad_banner_pos4_0".equals(tag)) {
                    return new ImageBinding(component, view);
                }
dummyString(-3615240886328152213L);
                throw new IllegalArgumentException("The tag for layout_main_tab_ad_banner_pos4 is invalid. Received: " + tag);
            }
            // Id 97. Worked dispatch: (97 - 1) / 50 = 1. The binding comes from
            // opendetail.binding.
            case LAYOUT_LAYOUTMAINTABADBANNERPOS56: {
dummyString(4067523345418038315L);
                if ("layout/layout_main_tab_ad_banner_pos5_6_0".equals(tag)) {
                    return new AdBannerPos56Binding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_main_tab_ad_banner_pos5_6 is invalid. Received: " + tag);
            }
            // Id 98. No dummyString call runs in this case.
            case LAYOUT_LAYOUTMAINTABFOOTER: {
                if ("layout/layout_main_tab_footer_0".equals(tag)) {
                    return new TvMoreBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_main_tab_footer is invalid. Received: " + tag);
            }
            // Id 99, compact form. The tab header tag differs from id 98's tab footer tag.
            case LAYOUT_LAYOUTMAINTABHEADER: {

                if ("layout/layout_main_tab_header_0".equals(tag)) return new HotMasterBinding(component, view);
dummyString(7553122975194620004L);
                throw new IllegalArgumentException("The tag for layout_main_tab_header is invalid. Received: " + tag);
            }
            // Id 100, the last of this block, since (100 - 1) / 50 = 1. Id 101 moves to
            // internalGetViewDataBinding2.
            case LAYOUT_LAYOUTMAINTITLEHEADER: {
                if ("layout/layout_main_title_header_0".equals(tag)) {
dummyString(-6898437154586745353L);
                    return new MainTitleHeaderBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_main_title_header is invalid. Received: " + tag);
            }
            // Any id outside 51 to 100 ends here with null. getDataBinder sends only ids within
            // the block.
            default:
dummyString(7099534519683559119L);
                return null;
        }
    }

    /**
     * Covers ids 101 to 150, with the same match-or-throw rule for each case and null from
     * default.
     */
    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
        switch(internalId) {
            // Id 101, since (101 - 1) / 50 = 2. Its dummyString call is inside the matched branch.
            case LAYOUT_LAYOUTMAINTITLEHEADER2: {
                if ("layout/layout_main_title_header_2_0".equals(tag)) {
dummyString(-1217017173555311411L);
                    return new MainTitleHeader2Binding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_main_title_header_2 is invalid. Received: " + tag);
            }
            // Id 102. The header_3 tag builds MoreTitleBinding2; id 101's header_2 tag cannot
            // reach here.
            case LAYOUT_LAYOUTMAINTITLEHEADER3: {
                if ("layout/layout_main_title_header_3_0".equals(tag)) {
                    return new MoreTitleBinding2(component, view);
                }
dummyString(4965369007931067536L);
                throw new IllegalArgumentException("The tag for layout_main_title_header_3 is invalid. Received: " + tag);
            }
            // Id 103. No dummyString call in this case.
            case LAYOUT_LAYOUTMASTERITEM4INVENTORY: {
                if ("layout/layout_master_item_4_inventory_0".equals(tag)) {
                    return new MasterItem4InventoryBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_master_item_4_inventory is invalid. Received: " + tag);
            }
            // Id 104. The tag adds _spf to id 103's tag, and StatBinding is chosen instead.
            case LAYOUT_LAYOUTMASTERITEM4INVENTORYSPF: {
                if ("layout/layout_master_item_4_inventory_spf_0".equals(tag)) {
dummyString(-7194145573461765457L);
                    return new StatBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_master_item_4_inventory_spf is invalid. Received: " + tag);
            }
            // Id 105. Same appoximations spelling as ids 37 and 38.
            case LAYOUT_LAYOUTMASTERRECORDAPPOXIMATIONSITEM: {
dummyString(-6495798717467788559L);
                if ("layout/layout_master_record_appoximations_item_0".equals(tag)) {
                    return new TopPredictionsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_master_record_appoximations_item is invalid. Received: " + tag);
            }
            // Id 106, compact form. RecordPredictionBinding here, RecordPredictionsBinding at id
            // 110.
            case LAYOUT_LAYOUTMASTERRECORDDIGITITEM: {

                if ("layout/layout_master_record_digit_item_0".equals(tag)) return new RecordPredictionBinding(component, view);
dummyString(-2951538087891846421L);
                throw new IllegalArgumentException("The tag for layout_master_record_digit_item is invalid. Received: " + tag);
            }
            // Id 107. The message names layout_master_record_header.
            case LAYOUT_LAYOUTMASTERRECORDHEADER: {
dummyString(8454265891450432329L);
                if ("layout/layout_master_record_header_0".equals(tag)) {
                    return new MasterRecordHeaderBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_master_record_header is invalid. Received: " + tag);
            }
            // Id 108, since (108 - 1) / 50 = 2. The rank item tag under master_record.
            case LAYOUT_LAYOUTMASTERRECORDRANKITEM: {
dummyString(539794399885861665L);
                if ("layout/layout_master_record_rank_item_0".equals(tag)) {
                    return new ItemNameBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_master_record_rank_item is invalid. Received: " + tag);
            }
            // Id 109, compact form. The record_record tag builds a binding from
            // opendetail.binding.
            case LAYOUT_LAYOUTMASTERRECORDRECORD: {

                if ("layout/layout_master_record_record_0".equals(tag)) return new MasterRecordRecordBinding(component, view);
dummyString(2743808511390526788L);
                throw new IllegalArgumentException("The tag for layout_master_record_record is invalid. Received: " + tag);
            }
            // Id 110. Compare id 106: the plural Predictions class belongs to the sport item tag.
            case LAYOUT_LAYOUTMASTERRECORDSPORTITEM: {
                if ("layout/layout_master_record_sport_item_0".equals(tag)) {
dummyString(-1655285598050582826L);
                    return new RecordPredictionsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_master_record_sport_item is invalid. Received: " + tag);
            }
            // Id 111. The dummyString call sits inside the matched branch, just before
            // construction.
            case LAYOUT_LAYOUTMASTERRECORDTEXT: {
                if ("layout/layout_master_record_text_0".equals(tag)) {

dummyString(1543654142521492256L);
                    return new TextItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_master_record_text is invalid. Received: " + tag);
            }
            // Id 112. Its dummyString call runs only just before the throw.
            case LAYOUT_LAYOUTMESSAGECENTERITEM: {
                if ("layout/layout_message_center_item_0".equals(tag)) {
                    return new MessageCenterItemBinding(component, view);
                }
dummyString(-7520346891750879068L);
                throw new IllegalArgumentException("The tag for layout_message_center_item is invalid. Received: " + tag);
            }
            // Id 113. The only tag containing msg_code_edit.
            case LAYOUT_LAYOUTMSGCODEEDIT: {
dummyString(-825459406237099151L);
                if ("layout/layout_msg_code_edit_0".equals(tag)) {
                    return new CodeWebBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_msg_code_edit is invalid. Received: " + tag);
            }
            // Id 114. The my_ prefix separates this tag from id 57's
            // layout_discount_package_content, so the two never collide.
            case LAYOUT_LAYOUTMYDISCOUNTPACKAGECONTENT: {
dummyString(-2434958104469571400L);
                if ("layout/layout_my_discount_package_content_0".equals(tag)) {
                    return new OrderItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_my_discount_package_content is invalid. Received: " + tag);
            }
            // Id 115, since (115 - 1) / 50 = 2. The negative_positive_btn tag.
            case LAYOUT_LAYOUTNEGATIVEPOSITIVEBTN: {
dummyString(8947394207780779047L);
                if ("layout/layout_negative_positive_btn_0".equals(tag)) {
                    return new DialogButtonsBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_negative_positive_btn is invalid. Received: " + tag);
            }
            // Id 116, compact form. layout_news_item without the 1.
            case LAYOUT_LAYOUTNEWSITEM: {

                if ("layout/layout_news_item_0".equals(tag)) return new PayRecordBinding3(component, view);
dummyString(2475945522078624653L);
                throw new IllegalArgumentException("The tag for layout_news_item is invalid. Received: " + tag);
            }
            // Id 117. The news_item1 tag builds HeaderBinding, not id 116's binding.
            case LAYOUT_LAYOUTNEWSITEM1: {
                if ("layout/layout_news_item1_0".equals(tag)) {
dummyString(3531669172604244589L);
                    return new HeaderBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_news_item1 is invalid. Received: " + tag);
            }
            // Id 118. This announcement tag is separate from id 36's layout_announcement_item.
            case LAYOUT_LAYOUTPOSTDETAILSANNOUNCEMENT: {
dummyString(7397878404835812123L);
                if ("layout/layout_post_details_announcement_0".equals(tag)) {
                    return new FloorDetailBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_post_details_announcement is invalid. Received: " + tag);
            }
            // Id 119. The first post details tag taken from the next R.layout group; the pairing
            // is by number only.
            case LAYOUT_LAYOUTPOSTDETAILSCONTENT: {
dummyString(-774105829118985968L);
                if ("layout/layout_post_details_content_0".equals(tag)) {
                    return new ReportBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_post_details_content is invalid. Received: " + tag);
            }
            // Id 120, compact form. The fc3d_pl3 result tag.
            case LAYOUT_LAYOUTPOSTDETAILSFC3DPL3RESULT: {

                if ("layout/layout_post_details_fc3d_pl3_result_0".equals(tag)) return new CheckBoxListBinding(component, view);
dummyString(-1315942747008856951L);
                throw new IllegalArgumentException("The tag for layout_post_details_fc3d_pl3_result is invalid. Received: " + tag);
            }
            // Id 121. MatchItemBinding3 differs from id 165's MatchItemBinding.
            case LAYOUT_LAYOUTPOSTDETAILSGAMEVS: {
                if ("layout/layout_post_details_game_vs_0".equals(tag)) {
dummyString(3584556375024928411L);
                    return new MatchItemBinding3(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_post_details_game_vs is invalid. Received: " + tag);
            }
            // Id 122, since (122 - 1) / 50 = 2. The plain gaopin tag.
            case LAYOUT_LAYOUTPOSTDETAILSGAOPIN: {
dummyString(4592822728896852239L);
                if ("layout/layout_post_details_gaopin_0".equals(tag)) {
                    return new ForecastBinding4(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_post_details_gaopin is invalid. Received: " + tag);
            }
            // Id 123, compact form. The tag adds _btn to id 122's and maps to ForecastBinding.
            case LAYOUT_LAYOUTPOSTDETAILSGAOPINBTN: {

                if ("layout/layout_post_details_gaopin_btn_0".equals(tag)) return new ForecastBinding(component, view);
dummyString(-6624004529989370432L);
                throw new IllegalArgumentException("The tag for layout_post_details_gaopin_btn is invalid. Received: " + tag);
            }
            // Id 124. The gaopin remain time tag is distinct from id 126's remain_time_4_sale.
            case LAYOUT_LAYOUTPOSTDETAILSGAOPINREMAINTIME: {
                if ("layout/layout_post_details_gaopin_remain_time_0".equals(tag)) {
dummyString(-6325894335636847764L);
                    return new ChargeCommentBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_post_details_gaopin_remain_time is invalid. Received: " + tag);
            }
            // Id 125. The post details odds tag differs from id 130's zjq_odds.
            case LAYOUT_LAYOUTPOSTDETAILSODDS: {
                if ("layout/layout_post_details_odds_0".equals(tag)) {
dummyString(5762767809961448759L);
                    return new RecordOddsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_post_details_odds is invalid. Received: " + tag);
            }
            // Id 126. The tag contains remain_time_4_sale.
            case LAYOUT_LAYOUTPOSTDETAILSREMAINTIME4SALE: {
dummyString(-2848313211493295635L);
                if ("layout/layout_post_details_remain_time_4_sale_0".equals(tag)) {
                    return new CountdownBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_post_details_remain_time_4_sale is invalid. Received: " + tag);
            }
            // Id 127, compact form. The ssq_dlt result tag, distinct from id 157's ssq_dlt check
            // group.
            case LAYOUT_LAYOUTPOSTDETAILSSSQDLTRESULT: {

                if ("layout/layout_post_details_ssq_dlt_result_0".equals(tag)) return new OptionCheckBinding(component, view);
dummyString(-170889145231866326L);
                throw new IllegalArgumentException("The tag for layout_post_details_ssq_dlt_result is invalid. Received: " + tag);
            }
            // Id 128. The post details title tag.
            case LAYOUT_LAYOUTPOSTDETAILSTITLE: {
                if ("layout/layout_post_details_title_0".equals(tag)) {
dummyString(-6036004288337402987L);
                    return new LotteryItemBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_post_details_title is invalid. Received: " + tag);
            }
            // Id 129. The dummyString call comes before a compact if, so it runs on both paths.
            case LAYOUT_LAYOUTPOSTDETAILSYUEGAO: {

dummyString(1334400518406609172L);
                if ("layout/layout_post_details_yuegao_0".equals(tag)) return new ImageUrlBinding(component, view);
                throw new IllegalArgumentException("The tag for layout_post_details_yuegao is invalid. Received: " + tag);
            }
            // Id 130, since (130 - 1) / 50 = 2. The zjq_odds tag.
            case LAYOUT_LAYOUTPOSTDETAILSZJQODDS: {
                if ("layout/layout_post_details_zjq_odds_0".equals(tag)) {
dummyString(2243591315408110351L);
                    return new ZjqBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_post_details_zjq_odds is invalid. Received: " + tag);
            }
            // Id 131. The post price item tag.
            case LAYOUT_LAYOUTPOSTPRICEITEM: {
                if ("layout/layout_post_price_item_0".equals(tag)) {
dummyString(-3638873177801693982L);
                    return new PostPriceBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_post_price_item is invalid. Received: " + tag);
            }
            // Id 132. The post text content tag.
            case LAYOUT_LAYOUTPOSTTEXTCONTENT: {
                if ("layout/layout_post_text_content_0".equals(tag)) {
dummyString(6394816535640684570L);
                    return new NewsBriefItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_post_text_content is invalid. Received: " + tag);
            }
            // Id 133. The purchased record item tag.
            case LAYOUT_LAYOUTPURCHASEDRECORDITEM: {
                if ("layout/layout_purchased_record_item_0".equals(tag)) {
dummyString(-7552922034188912365L);
                    return new FollowItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_purchased_record_item is invalid. Received: " + tag);
            }
            // Id 134, compact form. AvatarItemBinding differs from id 39's AvatarItemBinding3.
            case LAYOUT_LAYOUTPUSHMASTERITEM: {

                if ("layout/layout_push_master_item_0".equals(tag)) return new AvatarItemBinding(component, view);
dummyString(186179094317079010L);
                throw new IllegalArgumentException("The tag for layout_push_master_item is invalid. Received: " + tag);
            }
            // Id 135. The push on off item tag.
            case LAYOUT_LAYOUTPUSHONOFFITEM: {
                if ("layout/layout_push_on_off_item_0".equals(tag)) {
dummyString(2667869086561746805L);
                    return new SwitchItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_push_on_off_item is invalid. Received: " + tag);
            }
            // Id 136, since (136 - 1) / 50 = 2. The rec master item tag.
            case LAYOUT_LAYOUTRECMASTERITEM: {
                if ("layout/layout_rec_master_item_0".equals(tag)) {
dummyString(3073334083490671865L);
                    return new UserCardBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_rec_master_item is invalid. Received: " + tag);
            }
            // Id 137. GameItemBindingImpl here, GameItemBinding at id 81.
            case LAYOUT_LAYOUTRELEASEPLANCHILDHEADER: {
                if ("layout/layout_release_plan_child_header_0".equals(tag)) {
dummyString(-779100033833729669L);
                    return new GameItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_release_plan_child_header is invalid. Received: " + tag);
            }
            // Id 138. The jl odds check box tag; id 145's tag has no jl_.
            case LAYOUT_LAYOUTRELEASEPLANJLODDSCHECKBOX: {
                if ("layout/layout_release_plan_jl_odds_check_box_0".equals(tag)) {
                    return new ReleasePlanJlOddsCheckBoxBinding(component, view);
                }
dummyString(4992440803305483217L);
                throw new IllegalArgumentException("The tag for layout_release_plan_jl_odds_check_box is invalid. Received: " + tag);
            }
            // Id 139. Ids 139 to 148 map release plan tags to numbered bindings in no numeric
            // order, so each pairing must be read case by case.
            case LAYOUT_LAYOUTRELEASEPLANJLSFCONTENT: {
                if ("layout/layout_release_plan_jl_sf_content_0".equals(tag)) {
dummyString(6856511330080587242L);
                    return new ReleasePlanBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_release_plan_jl_sf_content is invalid. Received: " + tag);
            }
            // Id 140. ReleasePlanBinding5 for the jl_sf content part tag.
            case LAYOUT_LAYOUTRELEASEPLANJLSFCONTENTPART: {
dummyString(7608260485533191830L);
                if ("layout/layout_release_plan_jl_sf_content_part_0".equals(tag)) {
                    return new ReleasePlanBinding5(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_release_plan_jl_sf_content_part is invalid. Received: " + tag);
            }
            // Id 141. The tag ends part_2_0, and ReleasePlanBinding4 is built.
            case LAYOUT_LAYOUTRELEASEPLANJLSFCONTENTPART2: {
                if ("layout/layout_release_plan_jl_sf_content_part_2_0".equals(tag)) {
dummyString(-7104959714510036114L);
                    return new ReleasePlanBinding4(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_release_plan_jl_sf_content_part_2 is invalid. Received: " + tag);
            }
            // Id 142, since (142 - 1) / 50 = 2. ReleasePlanBinding7 for the jz_spf content tag.
            case LAYOUT_LAYOUTRELEASEPLANJZSPFCONTENT: {
                if ("layout/layout_release_plan_jz_spf_content_0".equals(tag)) {
dummyString(5993137833074634995L);
                    return new ReleasePlanBinding7(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_release_plan_jz_spf_content is invalid. Received: " + tag);
            }
            // Id 143. ReleasePlanBinding6 for the jz_spf content part tag.
            case LAYOUT_LAYOUTRELEASEPLANJZSPFCONTENTPART: {
                if ("layout/layout_release_plan_jz_spf_content_part_0".equals(tag)) {
dummyString(-6238931721939185075L);
                    return new ReleasePlanBinding6(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_release_plan_jz_spf_content_part is invalid. Received: " + tag);
            }
            // Id 144. ReleasePlanOddsBinding here, ReleasePlanOddsBindingImpl at id 148.
            case LAYOUT_LAYOUTRELEASEPLANJZZJQCONTENTPART: {
                if ("layout/layout_release_plan_jz_zjq_content_part_0".equals(tag)) {
dummyString(-3051687455102793140L);
                    return new ReleasePlanOddsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_release_plan_jz_zjq_content_part is invalid. Received: " + tag);
            }
            // Id 145. The odds check box tag builds PlanItemBinding.
            case LAYOUT_LAYOUTRELEASEPLANODDSCHECKBOX: {
                if ("layout/layout_release_plan_odds_check_box_0".equals(tag)) {
dummyString(-52086735141689338L);
                    return new PlanItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_release_plan_odds_check_box is invalid. Received: " + tag);
            }
            // Id 146. OddsCheckBoxBinding is paired with the radio button tag, not with id 145's
            // check box tag.
            case LAYOUT_LAYOUTRELEASEPLANODDSRADIOBTN: {
dummyString(-2681997722374628705L);
                if ("layout/layout_release_plan_odds_radio_btn_0".equals(tag)) {
                    return new OddsCheckBoxBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_release_plan_odds_radio_btn is invalid. Received: " + tag);
            }
            // Id 147. The sf content tag with no jl_ or jz_.
            case LAYOUT_LAYOUTRELEASEPLANSFCONTENT: {
                if ("layout/layout_release_plan_sf_content_0".equals(tag)) {
dummyString(-1341124808648884317L);
                    return new ReleasePlanBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_release_plan_sf_content is invalid. Received: " + tag);
            }
            // Id 148. The sf content part tag.
            case LAYOUT_LAYOUTRELEASEPLANSFCONTENTPART: {
dummyString(4203055577604305846L);
                if ("layout/layout_release_plan_sf_content_part_0".equals(tag)) {
                    return new ReleasePlanOddsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_release_plan_sf_content_part is invalid. Received: " + tag);
            }
            // Id 149, since (149 - 1) / 50 = 2. The sliding tab tag without _distribute.
            case LAYOUT_LAYOUTSLIDINGTAB: {
dummyString(1094499148372543855L);
                if ("layout/layout_sliding_tab_0".equals(tag)) {
                    return new SlidingTabBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_sliding_tab is invalid. Received: " + tag);
            }
            // Id 150, the last of this block; id 151 computes 3.
            case LAYOUT_LAYOUTSLIDINGTABDISTRIBUTE: {
dummyString(-400812402892109185L);
                if ("layout/layout_sliding_tab_distribute_0".equals(tag)) {
                    return new SlidingTabsBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_sliding_tab_distribute is invalid. Received: " + tag);
            }
            // Null for any id outside 101 to 150.
            default:
dummyString(6995543218701903641L);
                return null;
        }
    }

    /**
     * Covers ids 151 to 168, only 18 cases. There is no default label, so an unmatched id leaves
     * the switch and gets null below.
     */
    private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId, Object tag) {
        switch(internalId) {
            // Id 151, since (151 - 1) / 50 = 3, the first id of the last block.
            case LAYOUT_LAYOUTSOCCERBET310HEADER: {
                if ("layout/layout_soccer_bet_310_header_0".equals(tag)) {
dummyString(6556957784613124845L);
                    return new SoccerBet310HeaderBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_soccer_bet_310_header is invalid. Received: " + tag);
            }
            // Id 152. The tag spells soccer_bet_310 with underscores, unlike id 30's bet310.
            case LAYOUT_LAYOUTSOCCERBET310ITEM: {
dummyString(6498416686946427550L);
                if ("layout/layout_soccer_bet_310_item_0".equals(tag)) {
                    return new MatchBetBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_soccer_bet_310_item is invalid. Received: " + tag);
            }
            // Id 153. The 310 table tag.
            case LAYOUT_LAYOUTSOCCERBET310TABLE: {
dummyString(-3093009312068372388L);
                if ("layout/layout_soccer_bet_310_table_0".equals(tag)) {
                    return new GameVsBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_soccer_bet_310_table is invalid. Received: " + tag);
            }
            // Id 154. MatchInfoBinding2 here and MatchInfoBinding at id 156, so the numeric suffix
            // matters.
            case LAYOUT_LAYOUTSOCCERBET310VS: {
dummyString(-5717057080434739938L);
                if ("layout/layout_soccer_bet_310_vs_0".equals(tag)) {
                    return new MatchInfoBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_soccer_bet_310_vs is invalid. Received: " + tag);
            }
            // Id 155. The vs_group tag extends id 154's vs tag, yet needs its own case.
            case LAYOUT_LAYOUTSOCCERBET310VSGROUP: {
dummyString(-3384763584388504574L);
                if ("layout/layout_soccer_bet_310_vs_group_0".equals(tag)) {
                    return new GameCardBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_soccer_bet_310_vs_group is invalid. Received: " + tag);
            }
            // Id 156, since (156 - 1) / 50 = 3. The vertical vs tag has no _310_.
            case LAYOUT_LAYOUTSOCCERBETVERTICALVS: {
dummyString(5140465512623273108L);
                if ("layout/layout_soccer_bet_vertical_vs_0".equals(tag)) {
                    return new MatchInfoBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_soccer_bet_vertical_vs is invalid. Received: " + tag);
            }
            // Id 157. The binding comes from opendetail.binding.
            case LAYOUT_LAYOUTSSQDLTCHECKGROUP: {
dummyString(-3405516827620070064L);
                if ("layout/layout_ssq_dlt_check_group_0".equals(tag)) {
                    return new SsqDltCheckGroupBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_ssq_dlt_check_group is invalid. Received: " + tag);
            }
            // Id 158. The shortest tag in the table; equals still requires the whole string.
            case LAYOUT_LAYOUTTAB: {
dummyString(6855231642110542437L);
                if ("layout/layout_tab_0".equals(tag)) {
                    return new TabItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_tab is invalid. Received: " + tag);
            }
            // Id 159. Unrelated to id 33's action bar title tag.
            case LAYOUT_LAYOUTTITLETEXT: {
dummyString(6382087863700427963L);
                if ("layout/layout_title_text_0".equals(tag)) {
                    return new TitleTextBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_title_text is invalid. Received: " + tag);
            }
            // Id 160. PredictionItemBinding2 here, PredictionItemBinding at id 37.
            case LAYOUT_LAYOUTTOPPREDICTIONS: {
dummyString(1265694351954402615L);
                if ("layout/layout_top_predictions_0".equals(tag)) {
                    return new PredictionItemBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_top_predictions is invalid. Received: " + tag);
            }
            // Id 161. The top predictions content tag.
            case LAYOUT_LAYOUTTOPPREDICTIONSCONTENT: {
dummyString(-6084904110959835075L);
                if ("layout/layout_top_predictions_content_0".equals(tag)) {
                    return new SalePointBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_top_predictions_content is invalid. Received: " + tag);
            }
            // Id 162, since (162 - 1) / 50 = 3. The tv diamond tag.
            case LAYOUT_LAYOUTTVDIAMOND: {
dummyString(3425132812014110070L);
                if ("layout/layout_tv_diamond_0".equals(tag)) {
                    return new PriceBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_tv_diamond is invalid. Received: " + tag);
            }
            // Id 163. Compare id 78's image variant.
            case LAYOUT_LAYOUTTVGAMERECORD: {
dummyString(5168240421652926418L);
                if ("layout/layout_tv_game_record_0".equals(tag)) {
                    return new RecordTextBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_tv_game_record is invalid. Received: " + tag);
            }
            // Id 164. The world_cup tag without _game.
            case LAYOUT_LAYOUTWORLDCUP: {
dummyString(468577582671507920L);
                if ("layout/layout_world_cup_0".equals(tag)) {
                    return new GameMainBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_world_cup is invalid. Received: " + tag);
            }
            // Id 165. The world_cup_game tag builds MatchItemBinding, not id 121's
            // MatchItemBinding3.
            case LAYOUT_LAYOUTWORLDCUPGAME: {
dummyString(7951900542243539452L);
                if ("layout/layout_world_cup_game_0".equals(tag)) {
                    return new MatchItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_world_cup_game is invalid. Received: " + tag);
            }
            // Id 166. lottery_ sorts after every layout_ tag in ASCII order, which places it here.
            case LAYOUT_LOTTERYBALLCHECKBOX: {
dummyString(-324133657536982087L);
                if ("layout/lottery_ball_check_box_0".equals(tag)) {
                    return new BallCheckBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for lottery_ball_check_box is invalid. Received: " + tag);
            }
            // Id 167. The view_daren_top tag, distinct from id 168's.
            case LAYOUT_VIEWDARENTOP: {
dummyString(-1924493625405310912L);
                if ("layout/view_daren_top_0".equals(tag)) {

                    return new ProfileBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_daren_top is invalid. Received: " + tag);
            }
            // Id 168, the highest id. The tag extends id 167's with _zhouguan.
            case LAYOUT_VIEWDARENTOPZHOUGUAN: {
dummyString(-6866811026832905240L);
                if ("layout/view_daren_top_zhouguan_0".equals(tag)) {
                    return new ExpandMasterBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_daren_top_zhouguan is invalid. Received: " + tag);
            }
        }
// Reached for any id outside 151 to 168; with no default label, control falls through the switch
// to here.
dummyString(-1753733418808796249L);
        return null;
    }

    /**
     * Entry point for single-root layouts. It translates layoutId, requires a non-null root tag,
     * then picks one of four switch methods by block. An IllegalArgumentException from a case
     * means the tag did not match the layout registered for that id.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 for a layoutId that the static block never registered.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the root view's tag is read; the binding constructors receive the view itself.
            final Object tag = view.getTag();
dummyString(-9150571609486113631L);
            // Checked before dispatch, so an untagged root fails with RuntimeException instead of
            // a case's IllegalArgumentException reading Received: null.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
dummyString(-5397432286993073101L);
            // Worked example: id 97 gives (97 - 1) / 50 = 1, so internalGetViewDataBinding1
            // handles it. Id 150 gives 149 / 50 = 2, and id 151 gives 3. Integer division makes
            // each block span 50 ids.
            switch((localizedLayoutId - 1) / 50) {
                case 0: {
                    return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
                }
                case 1: {
dummyString(925851908989962677L);
                    return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
                }
                case 2: {
                    return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
                }
                case 3: {
dummyString(-987646178992003825L);
                    return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
                }
            }
        }
dummyString(-5334006524523026619L);
        // Reached for an unregistered layoutId, and for a block number outside 0 to 3; null tells
        // the caller that this mapper has no binding for the id.
        return null;
    }

    /**
     * Entry point for layouts bound to several root views. Only internal id 60 is handled; every
     * other id returns null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup, so views[0] below always exists.
        if(views == null || views.length == 0) {
            return null;
        }
dummyString(-8807037281954861187L);
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is examined; the other views are passed to the binding
            // unchecked.
            final Object tag = views[0].getTag();
            if(tag == null) {
dummyString(-499678035341192922L);
                throw new RuntimeException("view must have a tag");
            }
            // Switches on the internal id directly instead of by block, because only id 60 has an
            // array form; every other registered layout falls through to null.
            switch(localizedLayoutId) {
                case  LAYOUT_LAYOUTDISCOUNTPACKAGETIPS: {
dummyString(8196158123343974544L);
                    // The same tag string as the single-view case for id 60; here the whole array
                    // is forwarded instead of a one-element wrapper.
                    if ("layout/layout_discount_package_tips_0".equals(tag)) {
                        return new DiscountPackageTipsBinding(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_discount_package_tips is invalid. Received: " + tag);
                }
            }
        }
dummyString(1358385380295896039L);
        return null;
    }

    /**
     * Reverse lookup from a tag string to its R.layout value, returning 0 when nothing is known.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag gives 0, the same value as an unregistered tag, so callers cannot tell the
        // two apart.
        if (tag == null) {
dummyString(-6868108734994856943L);
            return 0;
        }
        // The first read of sKeys runs InnerLayoutIdLookup's static initializer, so the 168-entry
        // map is built on first use and only once.
        final Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The null check comes before unboxing; returning an unknown tag's null straight as an int
        // would throw NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for an id outside 0 to 62, and that null is returned
        // unchanged. Id 0 yields _all.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
dummyString(-4733795990223090532L);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 2 matches the two mappers added. A new list and new mapper instances are built
        // on each call, so the caller may keep or change the list.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
dummyString(7958797633033005157L);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        return result;
    }

    // Filler helper with a fixed result; every caller ignores it.
    public static String dummyString(long value) {
        // Reads and writes no fields, so removing a call to it cannot change any mapping or
        // lookup.
        return "xrrodq";
    }

    /**
     * Nested so that its table is built when convertBrIdToString first reads sKeys, not when the
     * outer class loads.
     */
    private static class InnerBrLookup {
        /**
         * The capacity of 63 equals the entry count, ids 0 through 62.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(63);

        static {
// The dummy helpers called here return constants or nothing and their results are dropped, so only
// the sKeys.put calls shape the table.
dummyFloatPair(-191469544, -533499772);
            // Ids follow the ASCII order of the names: _all first, then lowercase-first names such
            // as activity. Within a shared prefix, digits and capitals sort before lowercase
            // letters, so model2 precedes modelA and isWhiteTextColor precedes islogin.
            sKeys.put(0, "_all");
            sKeys.put(1, "activity");
            sKeys.put(2, "adapter");
            sKeys.put(3, "concede");
dummyFloatPair(1905085373, 969964982);
            sKeys.put(4, "content");
            sKeys.put(5, "downOdds");
            sKeys.put(6, "downOddsName");
            sKeys.put(7, "drawableRight");
dummyDouble(false, true);
            sKeys.put(8, "followStatus");
            sKeys.put(9, "forecasttext");
            sKeys.put(10, "hideDivider");
            sKeys.put(11, "index");
dummyVoidFloat(0.67422587F);
            sKeys.put(12, "infoModel");
            sKeys.put(13, "is2x1");
            sKeys.put(14, "isBasketball");
            sKeys.put(15, "isChecked");
dummyDouble(false, false);
            sKeys.put(16, "isDan");
            sKeys.put(17, "isDigit");
            sKeys.put(18, "isDigital");
            sKeys.put(19, "isFinish");
dummyVoidDouble(0.8334787613871946, -2043755241, 119491982, 0.1257692F);
            sKeys.put(20, "isFootballCode");
            sKeys.put(21, "isSoccer");
            sKeys.put(22, "isSsqDlt");
            sKeys.put(23, "isWhiteTextColor");
dummyFloatPair(2045601100, 548731199);
            sKeys.put(24, "islogin");
            sKeys.put(25, "itemName");
            sKeys.put(26, "league");
            sKeys.put(27, "leagueRank");
dummyLong(0.70140797F, "cvwxiko", "knswwsr", 8166279226141561943L);
            sKeys.put(28, "level");
            sKeys.put(29, "middleText");
            sKeys.put(30, "model");
            sKeys.put(31, "model2");
dummyFloatPair(-1963937621, 2046778416);
            sKeys.put(32, "modelA");
            sKeys.put(33, "modelB");
            sKeys.put(34, "modelTaoTai");
            sKeys.put(35, "more");
dummyLong(0.29455435F, "dheoctcco", "kdnmcfido", -6746917112076310673L);
            sKeys.put(36, "moreText");
            sKeys.put(37, "name");
            sKeys.put(38, "newsBriefModel");
            sKeys.put(39, "number");
dummyFloatPair(-1307660216, -1029743690);
            sKeys.put(40, "objectModel");
            sKeys.put(41, "odds");
            sKeys.put(42, "oddsDraw");
            sKeys.put(43, "oddsLose");
dummyFloatPair(-1697858410, -609179913);
            sKeys.put(44, "oddsName");
            sKeys.put(45, "oddsWin");
            sKeys.put(46, "paddingLeft");
            sKeys.put(47, "paddingRight");
dummyLong(0.43740207F, "pvkddxbfbo", "daakutyt", -3977083740645129509L);
            sKeys.put(48, "pic");
            sKeys.put(49, "playCode");
            sKeys.put(50, "rightText");
            sKeys.put(51, "startTime");
            sKeys.put(52, "text");
dummyVoidDouble(0.32982900686491134, 1719452496, -1797811910, 0.40448868F);
            sKeys.put(53, "textA");
            sKeys.put(54, "textB");
            sKeys.put(55, "textC");
            sKeys.put(56, "tips");
            sKeys.put(57, "title");
dummyDouble(false, true);
            sKeys.put(58, "upOdds");
            sKeys.put(59, "upOddsName");
            sKeys.put(60, "url");
            sKeys.put(61, "url5");
dummyVoidFloat(0.22356653F);
            // Last entry, id 62; a lookup of 63 or higher returns null.
            sKeys.put(62, "url6");
        }

        // Filler helpers with fixed results; the static block ignores them.
        public static long dummyLong(float time, String first, String second, long secondTime){
            return -4496416595663101105L;
        }

        public static void dummyVoidFloat(float rate){
        }

        public static void dummyVoidDouble(double time, int firstTime,int secondTime, float ratio){
        }

        public static double dummyDouble(boolean success, boolean flag){
            return 0.09677141163209879;
        }

        public static float dummyFloatPair(int first, int second){
            return 0.81086695F;
        }
    }

    /**
     * The reverse of the tag checks in the switch methods: it maps a tag string to its R.layout
     * value and is built on the first getLayoutId call.
     */
    private static class InnerLayoutIdLookup {
        /**
         * An initial capacity hint equal to the 168 entries put below; it is not a size limit.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(168);

        static {
            // Each key is the exact tag string that one switch case compares against, so an entry
            // here and its case must change together.
            sKeys.put("layout/activity_about_0", R.layout.activity_about);
            sKeys.put("layout/activity_bet_order_copy_center_0", R.layout.activity_bet_order_copy_center);
// The result is discarded, so these helper calls leave sKeys unchanged.
dummyInt(0.8590275704137535,0.3077907088034447);
            sKeys.put("layout/activity_bet_order_copy_detail_0", R.layout.activity_bet_order_copy_detail);

            sKeys.put("layout/activity_blank_0", R.layout.activity_blank);
            sKeys.put("layout/activity_demo_0", R.layout.activity_demo);
            sKeys.put("layout/activity_digit_lottery_number_select_0", R.layout.activity_digit_lottery_number_select);
dummyInt(0.2679742958901542,0.4195233327815201);
            sKeys.put("layout/activity_discount_package_0", R.layout.activity_discount_package);
            sKeys.put("layout/activity_discount_package_deatil_0", R.layout.activity_discount_package_deatil);

            sKeys.put("layout/activity_game_filter_0", R.layout.activity_game_filter);
            sKeys.put("layout/activity_game_list_0", R.layout.activity_game_list);
dummyFloat("fphdsq");
            sKeys.put("layout/activity_infospush_setting_new_2_0", R.layout.activity_infospush_setting_new_2);

            sKeys.put("layout/activity_login_0", R.layout.activity_login);
            sKeys.put("layout/activity_lottery_select_0", R.layout.activity_lottery_select);
            sKeys.put("layout/activity_master_record_0", R.layout.activity_master_record);
dummyInt(0.985026694102458,0.4801450417001776);
            sKeys.put("layout/activity_master_record_old_0", R.layout.activity_master_record_old);
            sKeys.put("layout/activity_post_details_page_0", R.layout.activity_post_details_page);

            sKeys.put("layout/activity_post_experience_0", R.layout.activity_post_experience);
            sKeys.put("layout/activity_post_succeed_0", R.layout.activity_post_succeed);
            sKeys.put("layout/activity_register_go_0", R.layout.activity_register_go);
dummyInt(0.8761090319307564,0.2383766726480041);
            sKeys.put("layout/activity_release_edit_0", R.layout.activity_release_edit);
            sKeys.put("layout/activity_release_lottery_plan_0", R.layout.activity_release_lottery_plan);

            sKeys.put("layout/fragment_expert_list_0", R.layout.fragment_expert_list);
            sKeys.put("layout/fragment_expert_my_focus_list_0", R.layout.fragment_expert_my_focus_list);
dummyInt(0.4911206700966897,0.3740197627711056);
            sKeys.put("layout/fragment_guesser_detail_0", R.layout.fragment_guesser_detail);
            sKeys.put("layout/fragment_main_0", R.layout.fragment_main);
            sKeys.put("layout/fragment_main_tab_0", R.layout.fragment_main_tab);

            sKeys.put("layout/fragment_main_tab_refresh_0", R.layout.fragment_main_tab_refresh);
dummyInt(0.24468259255650993,0.6028822994466843);
            sKeys.put("layout/fragment_match_list_0", R.layout.fragment_match_list);
            sKeys.put("layout/fragment_release_plan_0", R.layout.fragment_release_plan);
            sKeys.put("layout/fragment_soccer_bet310_0", R.layout.fragment_soccer_bet310);

            sKeys.put("layout/item_game_list1_0", R.layout.item_game_list1);
dummyFloat("iqjhofklbp");
            // From here on, tag names and R.layout field names differ.
            // layout_11xuan5_check_box_group maps to the value registered as internal id 32, and
            // the same field appears in INTERNAL_LAYOUT_ID_LOOKUP.
            sKeys.put("layout/layout_11xuan5_check_box_group_0", R.layout.junk6_kl1_kcipyrqjxluhra82_activity_uwnyj3);
            sKeys.put("layout/layout_action_bar_title_0", R.layout.junk6_kl1_kcipyrqjxluhra82_activity_vvgxgcusb24);

            sKeys.put("layout/layout_actionbar_rgs_0", R.layout.junk6_kl1_kcipyrqjxluhra82_activity_vxaqwvy20);
            sKeys.put("layout/layout_actionbar_rgs_game_list_0", R.layout.junk6_kl1_kcipyrqjxluhra82_activity_wcxwrxgr33);
dummyFloat("vgjc");
            sKeys.put("layout/layout_announcement_item_0", R.layout.junk6_kl1_kcipyrqjxluhra82_activity_xkuvw25);

            sKeys.put("layout/layout_appoximations_0", R.layout.junk6_kpgkv1_mbhpc185_activity_akrebcw15);
            sKeys.put("layout/layout_appoximations_content_0", R.layout.junk6_kpgkv1_mbhpc185_activity_bcrnw16);
            sKeys.put("layout/layout_banner_tab_item_0", R.layout.junk6_kpgkv1_mbhpc185_activity_bxrxg10);
            sKeys.put("layout/layout_baozhou_tv_0", R.layout.junk6_kpgkv1_mbhpc185_activity_dqqefdj1);
dummyInt(0.7552114986757307,0.6189548878247897);
            sKeys.put("layout/layout_bet_order_copy_filter_window_0", R.layout.junk6_kpgkv1_mbhpc185_activity_foycji12);
            sKeys.put("layout/layout_bet_order_copy_item_0", R.layout.junk6_kpgkv1_mbhpc185_activity_gqidu0);
            sKeys.put("layout/layout_bet_order_copy_item_text_0", R.layout.junk6_kpgkv1_mbhpc185_activity_hmmpvhq5);

            sKeys.put("layout/layout_bet_order_detail_digit_item_0", R.layout.junk6_kpgkv1_mbhpc185_activity_lheswxfhp14);
dummyInt(0.7984787586031208,0.7700494917062602);
            sKeys.put("layout/layout_bet_order_detail_lock_0", R.layout.junk6_kpgkv1_mbhpc185_activity_njpvx13);
            sKeys.put("layout/layout_bet_order_detail_sfc_item_0", R.layout.junk6_kpgkv1_mbhpc185_activity_osqrusn7);
            sKeys.put("layout/layout_bet_order_detail_sporttery_item_0", R.layout.junk6_kpgkv1_mbhpc185_activity_oyngyfhrd6);

            sKeys.put("layout/layout_bet_order_detail_sporttery_playcode_0", R.layout.junk6_kpgkv1_mbhpc185_activity_rfilwp2);
            sKeys.put("layout/layout_bet_order_detail_sporttery_playcode2_0", R.layout.junk6_kpgkv1_mbhpc185_activity_rrsdrlvwd11);
dummyInt(0.6648408335278767,0.22140347262325544);
            sKeys.put("layout/layout_bet_order_level_0", R.layout.junk6_kpgkv1_mbhpc185_activity_uamche17);

            sKeys.put("layout/layout_cb_tv_agreement_0", R.layout.junk6_kpgkv1_mbhpc185_activity_uqempodvr4);
            sKeys.put("layout/layout_check_box_blue_0", R.layout.junk6_kpgkv1_mbhpc185_activity_wnjbv8);
            sKeys.put("layout/layout_dan_tag_layout_0", R.layout.junk6_kpgkv1_mbhpc185_activity_ymtwglly9);
            sKeys.put("layout/layout_digit_lottery_result_0", R.layout.junk6_rkk9_ffxxllvbde136_activity_bhninar2);
dummyFloat("nmuuk");
            sKeys.put("layout/layout_digit_lottery_result_kl8_0", R.layout.junk6_rkk9_ffxxllvbde136_activity_bsrfvjxdo20);
            sKeys.put("layout/layout_discount_package_0", R.layout.junk6_rkk9_ffxxllvbde136_activity_cgxbvjmpr12);

            sKeys.put("layout/layout_discount_package_content_0", R.layout.junk6_rkk9_ffxxllvbde136_activity_cpdoy31);
            sKeys.put("layout/layout_discount_package_detail_rec_item_0", R.layout.junk6_rkk9_ffxxllvbde136_activity_cscryfdro33);
dummyFloat("euosboeft");
            sKeys.put("layout/layout_discount_package_footer_0", R.layout.junk6_rkk9_ffxxllvbde136_activity_dbptl28);

            // The tag for internal id 60, the layout that getDataBinder also accepts as a View
            // array.
            sKeys.put("layout/layout_discount_package_tips_0", R.layout.junk6_rkk9_ffxxllvbde136_activity_dhrui6);
            sKeys.put("layout/layout_discount_package_title_header_0", R.layout.junk6_rkk9_ffxxllvbde136_activity_dpibsjeo43);
            sKeys.put("layout/layout_expert_list_item_footer_0", R.layout.junk6_rkk9_ffxxllvbde136_activity_fstmrl35);
dummyInt(0.7630103130156946,0.12599623944252736);
            sKeys.put("layout/layout_expert_my_focus_item_0", R.layout.junk6_rkk9_ffxxllvbde136_activity_hugacxgfy41);

            sKeys.put("layout/layout_expert_my_rank_item_0", R.layout.junk6_rkk9_ffxxllvbde136_activity_invctjgca51);
            sKeys.put("layout/layout_expert_myfocus_empty_view_0", R.layout.junk6_rkk9_ffxxllvbde136_activity_irnitrh38);
            sKeys.put("layout/layout_expert_rank_item_0", R.layout.junk6_rkk9_ffxxllvbde136_activity_islvqwp36);
dummyFloat("vehaqovu");
            sKeys.put("layout/layout_focus_game_0", R.layout.junk6_rkk9_ffxxllvbde136_activity_iwxqgwq42);

            sKeys.put("layout/layout_game_filter_check_box_0", R.layout.junk6_rkk9_ffxxllvbde136_activity_jbqhngn13);
            sKeys.put("layout/layout_game_list_date_item_0", R.layout.junk6_rkk9_ffxxllvbde136_activity_jovgnuma26);
            sKeys.put("layout/layout_game_list_item_0", R.layout.junk6_rkk9_ffxxllvbde136_activity_jubrex16);

            sKeys.put("layout/layout_grid_view_0", R.layout.junk6_rkk9_ffxxllvbde136_activity_jyumfu15);
dummyInt(0.9544162988379543,0.3650441979795872);
            sKeys.put("layout/layout_group_date_0", R.layout.junk6_rkk9_ffxxllvbde136_activity_kamqx29);
            sKeys.put("layout/layout_group_row_0", R.layout.junk6_rkk9_ffxxllvbde136_activity_kbgoax49);

            sKeys.put("layout/layout_header_kl8_host_0", R.layout.junk6_rkk9_ffxxllvbde136_activity_kcxhgfhx18);
            sKeys.put("layout/layout_header_tab_0", R.layout.junk6_rkk9_ffxxllvbde136_activity_kvugnkr0);
            sKeys.put("layout/layout_hot_master_item_0", R.layout.junk6_rkk9_ffxxllvbde136_activity_lobxaim1);
dummyInt(0.34898651561361616,0.46380838109381695);
            sKeys.put("layout/layout_hot_match_item_detail_0", R.layout.junk6_rkk9_ffxxllvbde136_activity_ltucgxi24);

            sKeys.put("layout/layout_iv_game_result_0", R.layout.junk6_rkk9_ffxxllvbde136_activity_mhndm52);
            sKeys.put("layout/layout_kuaixun_0", R.layout.junk6_rkk9_ffxxllvbde136_activity_miujdtgtk46);
            sKeys.put("layout/layout_left_digit_right_part_0", R.layout.junk6_rkk9_ffxxllvbde136_activity_mjhmmwkp39);
dummyFloat("qpe");
            sKeys.put("layout/layout_left_vs_right_0", R.layout.junk6_rkk9_ffxxllvbde136_activity_negdsl32);

            sKeys.put("layout/layout_left_vs_right_part_0", R.layout.junk6_rkk9_ffxxllvbde136_activity_nvrofmxo40);
            sKeys.put("layout/layout_lottery_open_item_0", R.layout.junk6_rkk9_ffxxllvbde136_activity_rsful22);
            sKeys.put("layout/layout_lottery_open_item2_0", R.layout.junk6_rkk9_ffxxllvbde136_activity_tgctayo50);
dummyFloat("orf");
            sKeys.put("layout/layout_lottery_open_item2_kl8_0", R.layout.junk6_rkk9_ffxxllvbde136_activity_tqehuh7);

            sKeys.put("layout/layout_lottery_open_item3_0", R.layout.junk6_rkk9_ffxxllvbde136_activity_vaxxbqn9);
            sKeys.put("layout/layout_lottery_open_item3_kl8_0", R.layout.junk6_rkk9_ffxxllvbde136_activity_vcrxilo19);
            sKeys.put("layout/layout_lottery_open_item_kl8_0", R.layout.junk6_rkk9_ffxxllvbde136_activity_vxrnfqfn30);
            sKeys.put("layout/layout_main_banner_0", R.layout.junk6_rkk9_ffxxllvbde136_activity_wavvpqli27);
dummyInt(0.808972747858825,0.9353384981630863);
            sKeys.put("layout/layout_main_digit_lucknumber_0", R.layout.junk6_rkk9_ffxxllvbde136_activity_yegwswbt11);

            sKeys.put("layout/layout_main_discount_package_0", R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_blwccmiu8);
            sKeys.put("layout/layout_main_discount_package_footer_0", R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_cajnqb23);
            sKeys.put("layout/layout_main_hall_tab_0", R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_eiqwqpqx4);
dummyFloat("gchqe");
            sKeys.put("layout/layout_main_header_0", R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_fweiuy34);

            sKeys.put("layout/layout_main_radio_group_0", R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_gnmvtd11);
            sKeys.put("layout/layout_main_tab_ad_banner_pos4_0", R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_gqhyyvkdx28);
            sKeys.put("layout/layout_main_tab_ad_banner_pos5_6_0", R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_gulky24);
            sKeys.put("layout/layout_main_tab_footer_0", R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_gvlkb31);
dummyInt(0.11710940668921221,0.9429443314028345);
            sKeys.put("layout/layout_main_tab_header_0", R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_idtaulyx37);
            sKeys.put("layout/layout_main_title_header_0", R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_ihbhty20);
            sKeys.put("layout/layout_main_title_header_2_0", R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_iijyedx35);
            sKeys.put("layout/layout_main_title_header_3_0", R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_krpgdwt22);
dummyFloat("forfgclwpx");
            sKeys.put("layout/layout_master_item_4_inventory_0", R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_kxtuk32);
            sKeys.put("layout/layout_master_item_4_inventory_spf_0", R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_ltrcjhhec26);
            sKeys.put("layout/layout_master_record_appoximations_item_0", R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_muatdsim16);

            sKeys.put("layout/layout_master_record_digit_item_0", R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_mvrtc2);
            sKeys.put("layout/layout_master_record_header_0", R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_pnxlx12);
dummyFloat("tuhoughy");
            sKeys.put("layout/layout_master_record_rank_item_0", R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_rabucpdbd5);

            sKeys.put("layout/layout_master_record_record_0", R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_sbpxfid19);
            sKeys.put("layout/layout_master_record_sport_item_0", R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_spumbgsq3);
            sKeys.put("layout/layout_master_record_text_0", R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_tmvhbow9);
            sKeys.put("layout/layout_message_center_item_0", R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_tsslbe7);
            sKeys.put("layout/layout_msg_code_edit_0", R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_ubxcdbvu1);
dummyFloat("nmdlhu");
            sKeys.put("layout/layout_my_discount_package_content_0", R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_vlrhdkw30);

            sKeys.put("layout/layout_negative_positive_btn_0", R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_yadnvo6);
            sKeys.put("layout/layout_news_item_0", R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_yhysipkb13);
            sKeys.put("layout/layout_news_item1_0", R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_ynsienv36);
            sKeys.put("layout/layout_post_details_announcement_0", R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_yyetc17);
dummyInt(0.6014903344813173,0.4423424253921755);
            sKeys.put("layout/layout_post_details_content_0", R.layout.junk6_tnvxcw0_gekqcsvgvqjm76_activity_citig3);
            sKeys.put("layout/layout_post_details_fc3d_pl3_result_0", R.layout.junk6_tnvxcw0_gekqcsvgvqjm76_activity_itibah0);

            sKeys.put("layout/layout_post_details_game_vs_0", R.layout.junk6_tnvxcw0_gekqcsvgvqjm76_activity_notav2);
            sKeys.put("layout/layout_post_details_gaopin_0", R.layout.junk6_tnvxcw0_gekqcsvgvqjm76_activity_pyferlgqa1);
            sKeys.put("layout/layout_post_details_gaopin_btn_0", R.layout.junk6_tnvxcw0_gekqcsvgvqjm76_activity_rkthuay4);
            sKeys.put("layout/layout_post_details_gaopin_remain_time_0", R.layout.junk6_whhm9_pwyjjx123_activity_bplyn3);
            sKeys.put("layout/layout_post_details_odds_0", R.layout.junk6_whhm9_pwyjjx123_activity_dboqvingi4);
dummyFloat("mkdfl");
            sKeys.put("layout/layout_post_details_remain_time_4_sale_0", R.layout.junk6_whhm9_pwyjjx123_activity_faghtxrqe5);
            sKeys.put("layout/layout_post_details_ssq_dlt_result_0", R.layout.junk6_whhm9_pwyjjx123_activity_fsiclmf6);

            sKeys.put("layout/layout_post_details_title_0", R.layout.junk6_whhm9_pwyjjx123_activity_mobrpprah2);
            sKeys.put("layout/layout_post_details_yuegao_0", R.layout.junk6_whhm9_pwyjjx123_activity_ndpfao1);
            sKeys.put("layout/layout_post_details_zjq_odds_0", R.layout.junk6_whhm9_pwyjjx123_activity_oqrdcn0);
dummyFloat("dfxfyjbeds");
            sKeys.put("layout/layout_post_price_item_0", R.layout.junk6_whhm9_pwyjjx123_activity_sesfueic7);

            sKeys.put("layout/layout_post_text_content_0", R.layout.junk6_wu1_mluwbcja96_activity_ateovqvqs15);
            sKeys.put("layout/layout_purchased_record_item_0", R.layout.junk6_wu1_mluwbcja96_activity_fhmen14);
dummyFloat("rutjcuulgh");
            sKeys.put("layout/layout_push_master_item_0", R.layout.junk6_wu1_mluwbcja96_activity_fvemv3);

            sKeys.put("layout/layout_push_on_off_item_0", R.layout.junk6_wu1_mluwbcja96_activity_fyfyvjir8);
            sKeys.put("layout/layout_rec_master_item_0", R.layout.junk6_wu1_mluwbcja96_activity_hiraaigme5);
            sKeys.put("layout/layout_release_plan_child_header_0", R.layout.junk6_wu1_mluwbcja96_activity_hythvk18);
dummyInt(0.5265023206250468,0.8930184754292003);
            sKeys.put("layout/layout_release_plan_jl_odds_check_box_0", R.layout.junk6_wu1_mluwbcja96_activity_ibepk16);
            sKeys.put("layout/layout_release_plan_jl_sf_content_0", R.layout.junk6_wu1_mluwbcja96_activity_jgatv10);
            sKeys.put("layout/layout_release_plan_jl_sf_content_part_0", R.layout.junk6_wu1_mluwbcja96_activity_jjpgbuqb4);
            sKeys.put("layout/layout_release_plan_jl_sf_content_part_2_0", R.layout.junk6_wu1_mluwbcja96_activity_keciawqc13);

            sKeys.put("layout/layout_release_plan_jz_spf_content_0", R.layout.junk6_wu1_mluwbcja96_activity_kondgpt25);
dummyFloat("teufws");
            sKeys.put("layout/layout_release_plan_jz_spf_content_part_0", R.layout.junk6_wu1_mluwbcja96_activity_oofit24);
            sKeys.put("layout/layout_release_plan_jz_zjq_content_part_0", R.layout.junk6_wu1_mluwbcja96_activity_orrln7);
            sKeys.put("layout/layout_release_plan_odds_check_box_0", R.layout.junk6_wu1_mluwbcja96_activity_oujfemn22);

            sKeys.put("layout/layout_release_plan_odds_radio_btn_0", R.layout.junk6_wu1_mluwbcja96_activity_pqvqekf21);
dummyFloat("ijfoe");
            sKeys.put("layout/layout_release_plan_sf_content_0", R.layout.junk6_wu1_mluwbcja96_activity_sayhdhd6);
            sKeys.put("layout/layout_release_plan_sf_content_part_0", R.layout.junk6_wu1_mluwbcja96_activity_sshijhls0);
            sKeys.put("layout/layout_sliding_tab_0", R.layout.junk6_wu1_mluwbcja96_activity_wnohq1);

            sKeys.put("layout/layout_sliding_tab_distribute_0", R.layout.junk6_wu1_mluwbcja96_activity_wsrkue12);
dummyFloat("ofcnhivqw");
            sKeys.put("layout/layout_soccer_bet_310_header_0", R.layout.junk6_xg7_mfnvguscm25_activity_cphuruh22);
            sKeys.put("layout/layout_soccer_bet_310_item_0", R.layout.junk6_xg7_mfnvguscm25_activity_dfdsd4);
            sKeys.put("layout/layout_soccer_bet_310_table_0", R.layout.junk6_xg7_mfnvguscm25_activity_djcmupvhe19);

            sKeys.put("layout/layout_soccer_bet_310_vs_0", R.layout.junk6_xg7_mfnvguscm25_activity_dwxmhmohf8);
            sKeys.put("layout/layout_soccer_bet_310_vs_group_0", R.layout.junk6_xg7_mfnvguscm25_activity_eqiihoxvc21);
dummyFloat("wmghpwgb");
            sKeys.put("layout/layout_soccer_bet_vertical_vs_0", R.layout.junk6_xg7_mfnvguscm25_activity_feaupd9);

            sKeys.put("layout/layout_ssq_dlt_check_group_0", R.layout.junk6_xg7_mfnvguscm25_activity_fnrfqwmua13);
            sKeys.put("layout/layout_tab_0", R.layout.junk6_xg7_mfnvguscm25_activity_gahnk12);
            sKeys.put("layout/layout_title_text_0", R.layout.junk6_xg7_mfnvguscm25_activity_jqlybfwj26);
dummyFloat("ntchtnb");
            sKeys.put("layout/layout_top_predictions_0", R.layout.junk6_xg7_mfnvguscm25_activity_letorlr0);
            sKeys.put("layout/layout_top_predictions_content_0", R.layout.junk6_xg7_mfnvguscm25_activity_qvisflxnf1);
            sKeys.put("layout/layout_tv_diamond_0", R.layout.junk6_xg7_mfnvguscm25_activity_svddptid20);
            sKeys.put("layout/layout_tv_game_record_0", R.layout.junk6_xg7_mfnvguscm25_activity_tlipdqphc23);
dummyFloat("emygmt");
            sKeys.put("layout/layout_world_cup_0", R.layout.junk6_xg7_mfnvguscm25_activity_upbnl17);
            sKeys.put("layout/layout_world_cup_game_0", R.layout.junk6_xg7_mfnvguscm25_activity_vbquewax18);
            sKeys.put("layout/lottery_ball_check_box_0", R.layout.junk6_xg7_mfnvguscm25_activity_xlqhg24);

            sKeys.put("layout/view_daren_top_0", R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_guvdtf23);
dummyInt(0.3293004221035599,0.743374002130444);
            // Last of the 168 entries, matching the number of entries in
            // INTERNAL_LAYOUT_ID_LOOKUP.
            sKeys.put("layout/view_daren_top_zhouguan_0", R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_gwrrimr21);
        }

        // Filler helpers with fixed results; the static block ignores them.
        public static float dummyFloat(String text){
            return 0.1421026F;
        }

        public static int dummyInt(double start, double end){
            return -939965818;
        }
    }
}
