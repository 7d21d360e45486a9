/*
 * Maps Android layout resource ids to generated data-binding classes, so the data binding runtime
 * can build a ViewDataBinding for an inflated view. A static SparseIntArray turns each R.layout id
 * into a local id from 1 to 168. getDataBinder splits those local ids into groups of 50 and hands
 * each one to one of four switch methods, which check the view's tag text and then either
 * construct the matching binding or throw. Two holder classes, filled on first use, answer the
 * reverse questions: tag text to layout id, and BR field id to property name. For any layout to
 * bind, its local-id constant, its table entry, its switch case and its tag entry must all agree.
 */
package app.viewpoint;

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

import app.ui.binding2.ActionbarRgsBinding;
import app.ui.binding2.ActivityAboutBinding;
import app.ui.binding2.ActivityDiscountPackageBinding;
import app.ui.binding2.ActivityInfospushSettingNew2Binding;
import app.ui.binding2.AgreementBinding2;
import app.ui.binding2.AvatarTitleBinding;
import app.ui.binding2.BallSelectBinding;
import app.ui.binding2.BannerBinding2;
import app.ui.binding2.BaozhouTextBinding;
import app.ui.binding2.BetGridBinding;
import app.ui.binding2.DaldaLorBinding;
import app.ui.binding2.DaldaLorDetailBinding;
import app.ui.binding2.DaldaLorLevelBinding;
import app.ui.binding2.BetPanelBinding;
import app.ui.binding2.ChargeCommentBinding;
import app.ui.binding2.CheckBoxBinding;
import app.ui.binding2.CheckBoxBinding2;
import app.ui.binding2.CommentFloorBinding;
import app.ui.binding2.DanTextBindingImpl;
import app.ui.binding2.DateItemBinding2;
import app.ui.binding2.DialogButtonsBinding;
import app.ui.binding2.DiscountImageBinding;
import app.ui.binding2.DiscountPackageBinding;
import app.ui.binding2.DiscountPackageTitleHeaderBinding;
import app.ui.binding2.EditPostBinding;
import app.ui.binding2.ExpertBinding;
import app.ui.binding2.ExpertCardBinding;
import app.ui.binding2.ExpertDetailBinding;
import app.ui.binding2.ExpertFragmentBinding;
import app.ui.binding2.ExpertListBinding;
import app.ui.binding2.ExpertMyfocusEmptyViewBinding;
import app.ui.binding2.ExpertRankItemBinding;
import app.ui.binding2.FilterCheckBoxBinding;
import app.ui.binding2.ForecastBinding;
import app.ui.binding2.GameDateBindingImpl;
import app.ui.binding2.GameInfoBinding2;
import app.ui.binding2.GameItemBinding;
import app.ui.binding2.GameListItemBinding;
import app.ui.binding2.GameResultItemBinding;
import app.ui.binding2.GameSelectBinding;
import app.ui.binding2.GameTabBinding;
import app.ui.binding2.GameVsBinding;
import app.ui.binding2.GridViewBinding;
import app.ui.binding2.ImagePosBinding;
import app.ui.binding2.ImageTitleBinding;
import app.ui.binding2.ImageUrlBindingImpl;
import app.ui.binding2.IssueEndBinding;
import app.ui.binding2.ItemGameList1Binding;
import app.ui.binding2.ItemNameBinding;
import app.ui.binding2.LeftDigitRightPartBinding;
import app.ui.binding2.LinearContentBinding;
import app.ui.binding2.LoadMoreFooterBinding;
import app.ui.binding2.LockPayItemBinding;
import app.ui.binding2.LoginBindingImpl;
import app.ui.binding2.LotteryBallBinding4;
import app.ui.binding2.LotteryBallCheckBoxBinding;
import app.ui.binding2.LotteryItemBinding2;
import app.ui.binding2.LotteryItemBinding3;
import app.ui.binding2.LotteryOptionBinding;
import app.ui.binding2.LotteryRadioBinding;
import app.ui.binding2.LotteryResultBinding;
import app.ui.binding2.LotteryResultBinding2;
import app.ui.binding2.LotteryResultBinding3;
import app.ui.binding2.LotteryResultBindingImpl;
import app.ui.binding2.MainDigitLucknumberBinding;
import app.ui.binding2.MainDiscountPackageBinding;
import app.ui.binding2.MainTabBindingImpl;
import app.ui.binding2.MainTabNewsBinding;
import app.ui.binding2.MainTitleHeader2Binding;
import app.ui.binding2.MasterRecordAppoximationsItemBinding;
import app.ui.binding2.MasterRecordSportItemBinding;
import app.ui.binding2.MatchDetailBinding;
import app.ui.binding2.MatchItemBinding4;
import app.ui.binding2.MatchLiveBinding;
import app.ui.binding2.MatchLiveItemBinding;
import app.ui.binding2.MatchRowBinding;
import app.ui.binding2.MemberCenterBinding;
import app.ui.binding2.MessageCenterItemBinding;
import app.ui.binding2.MessageItemBinding;
import app.ui.binding2.MoreBinding;
import app.ui.binding2.MoreButtonBinding;
import app.ui.binding2.MoreTabBinding;
import app.ui.binding2.MoreTextBinding;
import app.ui.binding2.MsgCodeEditBinding;
import app.ui.binding2.NewsBriefBinding;
import app.ui.binding2.NumberBonusItemBinding;
import app.ui.binding2.NumberBonusItemBinding2;
import app.ui.binding2.NumberPickBinding;
import app.ui.binding2.OddsItemBinding;
import app.ui.binding2.OrderItemBinding;
import app.ui.binding2.OrderItemBinding2;
import app.ui.binding2.PageIndicatorBinding;
import app.ui.binding2.PayListBinding;
import app.ui.binding2.PayRecordBinding2;
import app.ui.binding2.PayRecordItemBinding;
import app.ui.binding2.PercentTextBinding;
import app.ui.binding2.PlayCodeBinding;
import app.ui.binding2.PlayCodeBinding2;
import app.ui.binding2.PlayerItemBinding2;
import app.ui.binding2.PostCheckBinding;
import app.ui.binding2.PostDetailBinding;
import app.ui.binding2.PostDetailsFc3dPl3ResultBinding;
import app.ui.binding2.PostDetailsGaopinBtnBinding;
import app.ui.binding2.PostDetailsRemainTime4SaleBinding;
import app.ui.binding2.PostHeaderBinding;
import app.ui.binding2.PostItemBinding;
import app.ui.binding2.PostItemBinding3;
import app.ui.binding2.PostPriceItemBinding;
import app.ui.binding2.PriceBinding;
import app.ui.binding2.ProductItemBinding2;
import app.ui.binding2.ProfileItemBinding;
import app.ui.binding2.PurchasedRecordItemBinding;
import app.ui.binding2.RadioGroupBinding;
import app.ui.binding2.RecordBinding;
import app.ui.binding2.RecordImageBinding;
import app.ui.binding2.RecordIncludeBinding;
import app.ui.binding2.RecordLayoutBinding;
import app.ui.binding2.RecyclerSendBinding;
import app.ui.binding2.RefreshLayoutBinding;
import app.ui.binding2.RefreshListBinding;
import app.ui.binding2.RegisterGoBinding;
import app.ui.binding2.ReleasePlanBinding;
import app.ui.binding2.ReleasePlanBinding2;
import app.ui.binding2.ReleasePlanBinding4;
import app.ui.binding2.ReleasePlanItemBinding;
import app.ui.binding2.ReleasePlanJlOddsCheckBoxBinding;
import app.ui.binding2.ReleasePlanJlSfContentPart2Binding;
import app.ui.binding2.ReleasePlanJzSpfContentBinding;
import app.ui.binding2.ReleasePlanJzSpfContentPartBinding;
import app.ui.binding2.ReleasePlanJzZjqContentPartBinding;
import app.ui.binding2.ReleasePlanOddsCheckBoxBinding;
import app.ui.binding2.ReleasePlanSfContentBinding;
import app.ui.binding2.ReleaseRefundBinding;
import app.ui.binding2.ScheduleItemBinding;
import app.ui.binding2.SimpleLinearBinding;
import app.ui.binding2.SlidingTabsBinding;
import app.ui.binding2.SlidingTabsBinding2;
import app.ui.binding2.SoccerBet310ItemBinding;
import app.ui.binding2.SoccerBet310VsBinding;
import app.ui.binding2.SoccerBet310VsGroupBinding;
import app.ui.binding2.SoccerBetBinding;
import app.ui.binding2.StartAdBinding;
import app.ui.binding2.SubscribeBinding;
import app.ui.binding2.SubscribeItemBinding;
import app.ui.binding2.SubscriptionCardBinding;
import app.ui.binding2.SwitchItemBinding2;
import app.ui.binding2.TabBarBinding;
import app.ui.binding2.TabBinding;
import app.ui.binding2.TabListBinding;
import app.ui.binding2.TabPagerBinding;
import app.ui.binding2.TabRadioBinding;
import app.ui.binding2.TabTitleBinding;
import app.ui.binding2.TabbedAppBarBinding;
import app.ui.binding2.TagTextBinding;
import app.ui.binding2.TextBarBinding;
import app.ui.binding2.TextItemBinding;
import app.ui.binding2.TipsBinding2;
import app.ui.binding2.TipsMoreBinding;
import app.ui.binding2.TitleDividerBinding;
import app.ui.binding2.TitleNumberBinding2;
import app.ui.binding2.TitleNumberBinding4;
import app.ui.binding2.TitleTextBinding;
import app.ui.binding2.UserInfoBinding;
import app.ui.binding2.UserItemBinding;
import app.ui.binding2.UserRemarkBinding2;
import app.ui.binding2.WorldCupGameBinding;
import app.ui.binding2.ZhankaiMasterBinding;
import app.ui.binding2.ZjqNumberBinding;

/**
 * Extends the androidx DataBinderMapper so the data binding runtime can ask it for bindings,
 * layout ids and BR names. All state is static and is filled once when the class loads. Instances
 * carry no fields of their own, so every instance answers the same way.
 */
public class LayoutBinderMapper extends DataBinderMapper {
    /**
     * Local ids start at 1 because SparseIntArray.get returns 0 for a key that was never put, and
     * getDataBinder reads 0 as "not one of this mapper's layouts". A constant of 0 would make its
     * layout unreachable.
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
     * Only the values matter here, not the order of declaration: LAYOUTACTIONBARRGS is 34 and
     * LAYOUTACTIONBARTITLE is 33, even though RGS is written first. Both fall in the first group,
     * since (33 − 1) / 50 and (34 − 1) / 50 both give 0.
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
    private static final int LAYOUT_LAYOUTDISCOUNTPACKAGETIPS = 60;
    private static final int LAYOUT_LAYOUTDISCOUNTPACKAGETITLEHEADER = 61;
    private static final int LAYOUT_LAYOUTEXPERTLISTITEMFOOTER = 62;
    /**
     * Another out-of-order value: the empty-view layout takes 65, while the focus item and rank
     * item take 63 and 64. All three are handled by internalGetViewDataBinding1, because (63 − 1)
     * / 50 = 1 and (65 − 1) / 50 = 1.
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
     * 168 is both the highest local id and the number of layouts, which matches the initial
     * capacities given to the lookup table and to the tag map.
     */
    private static final int LAYOUT_VIEWDARENTOPZHOUGUAN = 168;
    /**
     * Keyed by R.layout resource id, with the local id as the value. It is written only by the
     * static block below and is then read by both getDataBinder overloads. The capacity of 168
     * fits every entry the static block puts.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(168);

    static {
        // Runs once when the class is loaded, so the table is complete before any getDataBinder
        // call. If it were empty, every lookup would give 0 and every binding request would return
        // null. The helper calls mixed in among the puts return constants that nobody reads, and
        // they add nothing to the table.
        unitRatio(992902443652525641L, -293000423);
        // Each put pairs a resource id with a local id. The case for that local id, not the
        // resource name, decides which binding class is built.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bet_order_copy_center, LAYOUT_ACTIVITYBETORDERCOPYCENTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bet_order_copy_detail, LAYOUT_ACTIVITYBETORDERCOPYDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blank, LAYOUT_ACTIVITYBLANK);
        zeroScale();
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_demo, LAYOUT_ACTIVITYDEMO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_digit_lottery_number_select, LAYOUT_ACTIVITYDIGITLOTTERYNUMBERSELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_discount_package, LAYOUT_ACTIVITYDISCOUNTPACKAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_discount_package_deatil, LAYOUT_ACTIVITYDISCOUNTPACKAGEDEATIL);
        placeholderStamp();
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_filter, LAYOUT_ACTIVITYGAMEFILTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_list, LAYOUT_ACTIVITYGAMELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_infospush_setting_new_2, LAYOUT_ACTIVITYINFOSPUSHSETTINGNEW2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        placeholderStamp();
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lottery_select, LAYOUT_ACTIVITYLOTTERYSELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_master_record, LAYOUT_ACTIVITYMASTERRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_master_record_old, LAYOUT_ACTIVITYMASTERRECORDOLD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_details_page, LAYOUT_ACTIVITYPOSTDETAILSPAGE);
        zeroScale();
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_experience, LAYOUT_ACTIVITYPOSTEXPERIENCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_succeed, LAYOUT_ACTIVITYPOSTSUCCEED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_go, LAYOUT_ACTIVITYREGISTERGO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_release_edit, LAYOUT_ACTIVITYRELEASEEDIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_release_lottery_plan, LAYOUT_ACTIVITYRELEASELOTTERYPLAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_expert_list, LAYOUT_FRAGMENTEXPERTLIST);
        placeholderStamp();
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_expert_my_focus_list, LAYOUT_FRAGMENTEXPERTMYFOCUSLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guesser_detail, LAYOUT_FRAGMENTGUESSERDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_tab, LAYOUT_FRAGMENTMAINTAB);
        // The helper's string and long arguments are ignored; it returns a fixed value and does
        // not touch INTERNAL_LAYOUT_ID_LOOKUP.
        zeroStamp("thtahjvwah", -5136726082310614541L);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_tab_refresh, LAYOUT_FRAGMENTMAINTABREFRESH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_list, LAYOUT_FRAGMENTMATCHLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_release_plan, LAYOUT_FRAGMENTRELEASEPLAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_soccer_bet310, LAYOUT_FRAGMENTSOCCERBET310);
        zeroScale();
        // Local id 31 is the last layout whose resource field name matches its tag text.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_list1, LAYOUT_ITEMGAMELIST1);
        // From here on, the resource field names differ from the tag text. This entry is reached
        // through the tag "layout/layout_11xuan5_check_box_group_0" in InnerLayoutIdLookup and
        // through the LAYOUT_LAYOUT11XUAN5CHECKBOXGROUP case. Renaming the resource field or the
        // tag on only one side breaks that link.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_mqf7_psqioymbildpw164_activity_nyqumofin9, LAYOUT_LAYOUT11XUAN5CHECKBOXGROUP);
        // This entry is put before the RGS one, which fits the values 33 and 34. The order of puts
        // does not change SparseIntArray lookups; only each key/value pairing does.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_mqf7_psqioymbildpw164_activity_odffsrvyh5, LAYOUT_LAYOUTACTIONBARTITLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_mqf7_psqioymbildpw164_activity_odwyk29, LAYOUT_LAYOUTACTIONBARRGS);
        unitRatio(-7483135215979548471L, 1202718823);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_mqf7_psqioymbildpw164_activity_omblmbvxm22, LAYOUT_LAYOUTACTIONBARRGSGAMELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_mqf7_psqioymbildpw164_activity_osortgwpm14, LAYOUT_LAYOUTANNOUNCEMENTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_mqf7_psqioymbildpw164_activity_qswiqoqt23, LAYOUT_LAYOUTAPPOXIMATIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_mqf7_psqioymbildpw164_activity_sgnjn27, LAYOUT_LAYOUTAPPOXIMATIONSCONTENT);
        emptyLabel(0.23438835406324365);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_mqf7_psqioymbildpw164_activity_tyvqa7, LAYOUT_LAYOUTBANNERTABITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_mqf7_psqioymbildpw164_activity_upqyelwj16, LAYOUT_LAYOUTBAOZHOUTV);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_mqf7_psqioymbildpw164_activity_vafksldg26, LAYOUT_LAYOUTBETORDERCOPYFILTERWINDOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_mqf7_psqioymbildpw164_activity_vceifejmk25, LAYOUT_LAYOUTBETORDERCOPYITEM);
        placeholderStamp();
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_mqf7_psqioymbildpw164_activity_vkcup11, LAYOUT_LAYOUTBETORDERCOPYITEMTEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_mqf7_psqioymbildpw164_activity_vparurwkw35, LAYOUT_LAYOUTBETORDERDETAILDIGITITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_mqf7_psqioymbildpw164_activity_xfayrukbw2, LAYOUT_LAYOUTBETORDERDETAILLOCK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_mqf7_psqioymbildpw164_activity_xlceqiv33, LAYOUT_LAYOUTBETORDERDETAILSFCITEM);
        zeroStamp("qgbd", 4040028455755223145L);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_mqf7_psqioymbildpw164_activity_yfjfv8, LAYOUT_LAYOUTBETORDERDETAILSPORTTERYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_mqf7_psqioymbildpw164_activity_yflss28, LAYOUT_LAYOUTBETORDERDETAILSPORTTERYPLAYCODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_mqf7_psqioymbildpw164_activity_yrnyhgsky10, LAYOUT_LAYOUTBETORDERDETAILSPORTTERYPLAYCODE2);
        // Local id 50 closes the first group: (50 − 1) / 50 = 0, so internalGetViewDataBinding0
        // handles it.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_pk7_aarhradfqbqd92_activity_cbwwxep5, LAYOUT_LAYOUTBETORDERLEVEL);
        zeroScale();
        // Local id 51 opens the second group: (51 − 1) / 50 = 1, so internalGetViewDataBinding1
        // handles ids 51 to 100.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_pk7_aarhradfqbqd92_activity_exrxlltoy16, LAYOUT_LAYOUTCBTVAGREEMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_pk7_aarhradfqbqd92_activity_gefae10, LAYOUT_LAYOUTCHECKBOXBLUE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_pk7_aarhradfqbqd92_activity_ketntijaq1, LAYOUT_LAYOUTDANTAGLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_pk7_aarhradfqbqd92_activity_lpgocgch3, LAYOUT_LAYOUTDIGITLOTTERYRESULT);
        zeroScale();
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_pk7_aarhradfqbqd92_activity_lpvufjdd6, LAYOUT_LAYOUTDIGITLOTTERYRESULTKL8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_pk7_aarhradfqbqd92_activity_lxthx17, LAYOUT_LAYOUTDISCOUNTPACKAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_pk7_aarhradfqbqd92_activity_nqhgm7, LAYOUT_LAYOUTDISCOUNTPACKAGECONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_pk7_aarhradfqbqd92_activity_pkhgqoaac2, LAYOUT_LAYOUTDISCOUNTPACKAGEDETAILRECITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_pk7_aarhradfqbqd92_activity_ueqqmig9, LAYOUT_LAYOUTDISCOUNTPACKAGEFOOTER);
        zeroScale();
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_pk7_aarhradfqbqd92_activity_ufrrf8, LAYOUT_LAYOUTDISCOUNTPACKAGETIPS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_pk7_aarhradfqbqd92_activity_vchkpilab11, LAYOUT_LAYOUTDISCOUNTPACKAGETITLEHEADER);
        // The prefix of the resource field names changes here, but the local ids keep running on
        // from 61 to 62; the prefix plays no part in grouping.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_tnm0_dlobb53_activity_abyyrybh39, LAYOUT_LAYOUTEXPERTLISTITEMFOOTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_tnm0_dlobb53_activity_acorcqerl40, LAYOUT_LAYOUTEXPERTMYFOCUSITEM);
        emptyLabel(0.0997721448636325);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_tnm0_dlobb53_activity_cvbgq5, LAYOUT_LAYOUTEXPERTMYRANKITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_tnm0_dlobb53_activity_ddnfsfn10, LAYOUT_LAYOUTEXPERTMYFOCUSEMPTYVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_tnm0_dlobb53_activity_dfpud21, LAYOUT_LAYOUTEXPERTRANKITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_tnm0_dlobb53_activity_dvbwktowj27, LAYOUT_LAYOUTFOCUSGAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_tnm0_dlobb53_activity_esmfs38, LAYOUT_LAYOUTGAMEFILTERCHECKBOX);
        unitRatio(-2302891959427917058L, -1382563391);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_tnm0_dlobb53_activity_euihxk24, LAYOUT_LAYOUTGAMELISTDATEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_tnm0_dlobb53_activity_evrwmhhoa6, LAYOUT_LAYOUTGAMELISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_tnm0_dlobb53_activity_fahfea14, LAYOUT_LAYOUTGRIDVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_tnm0_dlobb53_activity_fdtplk13, LAYOUT_LAYOUTGROUPDATE);
        zeroStamp("skj", 4347189246186005402L);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_tnm0_dlobb53_activity_fnthiix33, LAYOUT_LAYOUTGROUPROW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_tnm0_dlobb53_activity_fyboocmlo8, LAYOUT_LAYOUTHEADERKL8HOST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_tnm0_dlobb53_activity_geajesprw18, LAYOUT_LAYOUTHEADERTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_tnm0_dlobb53_activity_hdjbvmft4, LAYOUT_LAYOUTHOTMASTERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_tnm0_dlobb53_activity_hfdulcg26, LAYOUT_LAYOUTHOTMATCHITEMDETAIL);
        zeroStamp("idn", -5176789746773350249L);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_tnm0_dlobb53_activity_hlmdmi29, LAYOUT_LAYOUTIVGAMERESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_tnm0_dlobb53_activity_itwoebn25, LAYOUT_LAYOUTKUAIXUN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_tnm0_dlobb53_activity_jjbtk32, LAYOUT_LAYOUTLEFTDIGITRIGHTPART);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_tnm0_dlobb53_activity_jmrbit28, LAYOUT_LAYOUTLEFTVSRIGHT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_tnm0_dlobb53_activity_lfuuntxy2, LAYOUT_LAYOUTLEFTVSRIGHTPART);
        zeroScale();
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_tnm0_dlobb53_activity_mvohxla36, LAYOUT_LAYOUTLOTTERYOPENITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_tnm0_dlobb53_activity_ofnfvcc9, LAYOUT_LAYOUTLOTTERYOPENITEM2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_tnm0_dlobb53_activity_paclnwsqy12, LAYOUT_LAYOUTLOTTERYOPENITEM2KL8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_tnm0_dlobb53_activity_pehra20, LAYOUT_LAYOUTLOTTERYOPENITEM3);
        placeholderStamp();
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_tnm0_dlobb53_activity_qfkahypt23, LAYOUT_LAYOUTLOTTERYOPENITEM3KL8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_tnm0_dlobb53_activity_qglya42, LAYOUT_LAYOUTLOTTERYOPENITEMKL8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_tnm0_dlobb53_activity_rxwonuc44, LAYOUT_LAYOUTMAINBANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_tnm0_dlobb53_activity_syhfdhgc3, LAYOUT_LAYOUTMAINDIGITLUCKNUMBER);
        unitRatio(5818482291253344595L, 845665375);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_tnm0_dlobb53_activity_upsin30, LAYOUT_LAYOUTMAINDISCOUNTPACKAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_tnm0_dlobb53_activity_uqtmj35, LAYOUT_LAYOUTMAINDISCOUNTPACKAGEFOOTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_tnm0_dlobb53_activity_vxwpceb43, LAYOUT_LAYOUTMAINHALLTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_tnm0_dlobb53_activity_vygwywx19, LAYOUT_LAYOUTMAINHEADER);
        zeroScale();
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_vhpwkb3_vvroci61_activity_aqjuy14, LAYOUT_LAYOUTMAINRADIOGROUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_vhpwkb3_vvroci61_activity_cudmkqr7, LAYOUT_LAYOUTMAINTABADBANNERPOS4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_vhpwkb3_vvroci61_activity_dabmkupqm26, LAYOUT_LAYOUTMAINTABADBANNERPOS56);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_vhpwkb3_vvroci61_activity_defnaun33, LAYOUT_LAYOUTMAINTABFOOTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_vhpwkb3_vvroci61_activity_ecmaifg19, LAYOUT_LAYOUTMAINTABHEADER);
        zeroScale();
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_vhpwkb3_vvroci61_activity_etpuwt3, LAYOUT_LAYOUTMAINTITLEHEADER);
        // Local id 101: (101 − 1) / 50 = 2, so this entry and the ones up to local id 150 go to
        // internalGetViewDataBinding2.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_vhpwkb3_vvroci61_activity_flncuvj40, LAYOUT_LAYOUTMAINTITLEHEADER2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_vhpwkb3_vvroci61_activity_hfqrjnn10, LAYOUT_LAYOUTMAINTITLEHEADER3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_vhpwkb3_vvroci61_activity_ijxdvhuf5, LAYOUT_LAYOUTMASTERITEM4INVENTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_vhpwkb3_vvroci61_activity_ikqead22, LAYOUT_LAYOUTMASTERITEM4INVENTORYSPF);
        unitRatio(-7569015512205478683L, -1750813641);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_vhpwkb3_vvroci61_activity_kgtdrmq1, LAYOUT_LAYOUTMASTERRECORDAPPOXIMATIONSITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_vhpwkb3_vvroci61_activity_kmhimmcud32, LAYOUT_LAYOUTMASTERRECORDDIGITITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_vhpwkb3_vvroci61_activity_lfexfai2, LAYOUT_LAYOUTMASTERRECORDHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_vhpwkb3_vvroci61_activity_moxpphphm6, LAYOUT_LAYOUTMASTERRECORDRANKITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_vhpwkb3_vvroci61_activity_ogxyhtw15, LAYOUT_LAYOUTMASTERRECORDRECORD);
        unitRatio(-3472698185929845935L, 982134087);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_vhpwkb3_vvroci61_activity_osujs17, LAYOUT_LAYOUTMASTERRECORDSPORTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_vhpwkb3_vvroci61_activity_oxufkn29, LAYOUT_LAYOUTMASTERRECORDTEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_vhpwkb3_vvroci61_activity_pauqft13, LAYOUT_LAYOUTMESSAGECENTERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_vhpwkb3_vvroci61_activity_qrgkuumm0, LAYOUT_LAYOUTMSGCODEEDIT);
        zeroScale();
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_vhpwkb3_vvroci61_activity_queqxryev8, LAYOUT_LAYOUTMYDISCOUNTPACKAGECONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_vhpwkb3_vvroci61_activity_sufxo31, LAYOUT_LAYOUTNEGATIVEPOSITIVEBTN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_vhpwkb3_vvroci61_activity_svaykaig11, LAYOUT_LAYOUTNEWSITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_vhpwkb3_vvroci61_activity_svrjmwgf38, LAYOUT_LAYOUTNEWSITEM1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_vhpwkb3_vvroci61_activity_tguvx20, LAYOUT_LAYOUTPOSTDETAILSANNOUNCEMENT);
        zeroScale();
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_vhpwkb3_vvroci61_activity_tkcas39, LAYOUT_LAYOUTPOSTDETAILSCONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_vhpwkb3_vvroci61_activity_trgmfpncm9, LAYOUT_LAYOUTPOSTDETAILSFC3DPL3RESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_vhpwkb3_vvroci61_activity_vsyiwikd18, LAYOUT_LAYOUTPOSTDETAILSGAMEVS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_vhpwkb3_vvroci61_activity_wgwgdcgn37, LAYOUT_LAYOUTPOSTDETAILSGAOPIN);
        placeholderStamp();
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_vhpwkb3_vvroci61_activity_wmdgrwe41, LAYOUT_LAYOUTPOSTDETAILSGAOPINBTN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_vhpwkb3_vvroci61_activity_xrxapb34, LAYOUT_LAYOUTPOSTDETAILSGAOPINREMAINTIME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_vhpwkb3_vvroci61_activity_xupqgphwy24, LAYOUT_LAYOUTPOSTDETAILSODDS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_vhpwkb3_vvroci61_activity_yienyqaoa36, LAYOUT_LAYOUTPOSTDETAILSREMAINTIME4SALE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_vhpwkb3_vvroci61_activity_yjhehcbo16, LAYOUT_LAYOUTPOSTDETAILSSSQDLTRESULT);
        placeholderStamp();
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_vhpwkb3_vvroci61_activity_ykplmffg25, LAYOUT_LAYOUTPOSTDETAILSTITLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_vhpwkb3_vvroci61_activity_yojbcno23, LAYOUT_LAYOUTPOSTDETAILSYUEGAO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_wuiy1_jquimkbybdi186_activity_blwvns7, LAYOUT_LAYOUTPOSTDETAILSZJQODDS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_wuiy1_jquimkbybdi186_activity_chagwuli15, LAYOUT_LAYOUTPOSTPRICEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_wuiy1_jquimkbybdi186_activity_dfrsuw12, LAYOUT_LAYOUTPOSTTEXTCONTENT);
        zeroScale();
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_wuiy1_jquimkbybdi186_activity_ilaxohhqd6, LAYOUT_LAYOUTPURCHASEDRECORDITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_wuiy1_jquimkbybdi186_activity_illke9, LAYOUT_LAYOUTPUSHMASTERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_wuiy1_jquimkbybdi186_activity_irxmiq17, LAYOUT_LAYOUTPUSHONOFFITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_wuiy1_jquimkbybdi186_activity_jkudcrd2, LAYOUT_LAYOUTRECMASTERITEM);
        emptyLabel(0.7784348014380014);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_wuiy1_jquimkbybdi186_activity_nrpyy18, LAYOUT_LAYOUTRELEASEPLANCHILDHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_wuiy1_jquimkbybdi186_activity_nxsgc11, LAYOUT_LAYOUTRELEASEPLANJLODDSCHECKBOX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_wuiy1_jquimkbybdi186_activity_omajw10, LAYOUT_LAYOUTRELEASEPLANJLSFCONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_wuiy1_jquimkbybdi186_activity_ortarb1, LAYOUT_LAYOUTRELEASEPLANJLSFCONTENTPART);
        emptyLabel(0.7045862195228819);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_wuiy1_jquimkbybdi186_activity_pjnglys5, LAYOUT_LAYOUTRELEASEPLANJLSFCONTENTPART2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_wuiy1_jquimkbybdi186_activity_qcfffowu19, LAYOUT_LAYOUTRELEASEPLANJZSPFCONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_wuiy1_jquimkbybdi186_activity_qqmnnlkrh8, LAYOUT_LAYOUTRELEASEPLANJZSPFCONTENTPART);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_wuiy1_jquimkbybdi186_activity_rsffmfuf20, LAYOUT_LAYOUTRELEASEPLANJZZJQCONTENTPART);
        zeroStamp("mla", -8385625107879670873L);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_wuiy1_jquimkbybdi186_activity_vepntp0, LAYOUT_LAYOUTRELEASEPLANODDSCHECKBOX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_wuiy1_jquimkbybdi186_activity_ybvlvsg16, LAYOUT_LAYOUTRELEASEPLANODDSRADIOBTN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_wuiy1_jquimkbybdi186_activity_ylukq4, LAYOUT_LAYOUTRELEASEPLANSFCONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_ygr4_mxsjhvcw48_activity_akntine36, LAYOUT_LAYOUTRELEASEPLANSFCONTENTPART);
        zeroStamp("giltv", 4008928191955955200L);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_ygr4_mxsjhvcw48_activity_bruypid24, LAYOUT_LAYOUTSLIDINGTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_ygr4_mxsjhvcw48_activity_castdfm11, LAYOUT_LAYOUTSLIDINGTABDISTRIBUTE);
        // Local id 151 starts the last group: (151 − 1) / 50 = 3.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_ygr4_mxsjhvcw48_activity_ffuyb26, LAYOUT_LAYOUTSOCCERBET310HEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_ygr4_mxsjhvcw48_activity_fsvemjfx38, LAYOUT_LAYOUTSOCCERBET310ITEM);
        zeroScale();
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_ygr4_mxsjhvcw48_activity_fvcjrq19, LAYOUT_LAYOUTSOCCERBET310TABLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_ygr4_mxsjhvcw48_activity_ijbyjc15, LAYOUT_LAYOUTSOCCERBET310VS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_ygr4_mxsjhvcw48_activity_inigvh3, LAYOUT_LAYOUTSOCCERBET310VSGROUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_ygr4_mxsjhvcw48_activity_ipplj0, LAYOUT_LAYOUTSOCCERBETVERTICALVS);
        zeroScale();
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_ygr4_mxsjhvcw48_activity_iqndijkd27, LAYOUT_LAYOUTSSQDLTCHECKGROUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_ygr4_mxsjhvcw48_activity_ivmdduh33, LAYOUT_LAYOUTTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_ygr4_mxsjhvcw48_activity_orlavwetd20, LAYOUT_LAYOUTTITLETEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_ygr4_mxsjhvcw48_activity_osuppdoh22, LAYOUT_LAYOUTTOPPREDICTIONS);
        unitRatio(8481463197730345869L, 999285402);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_ygr4_mxsjhvcw48_activity_oypnilkg31, LAYOUT_LAYOUTTOPPREDICTIONSCONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_ygr4_mxsjhvcw48_activity_sfhypbqs40, LAYOUT_LAYOUTTVDIAMOND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_ygr4_mxsjhvcw48_activity_soenvir1, LAYOUT_LAYOUTTVGAMERECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_ygr4_mxsjhvcw48_activity_tpflthslv39, LAYOUT_LAYOUTWORLDCUP);
        zeroStamp("mfrhj", 2765182323125357133L);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_ygr4_mxsjhvcw48_activity_uqoclycm28, LAYOUT_LAYOUTWORLDCUPGAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_ygr4_mxsjhvcw48_activity_vypgopb5, LAYOUT_LOTTERYBALLCHECKBOX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_dae0_syorlaomqwtqo129_activity_bvxkstxx20, LAYOUT_VIEWDARENTOP);
        // The final entry is local id 168: (168 − 1) / 50 = 3, the highest method index
        // getDataBinder can produce from this table.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_dae0_syorlaomqwtqo129_activity_dlbnxiwop14, LAYOUT_VIEWDARENTOPZHOUGUAN);
    }

    /**
     * Builds the binding for local ids 1 to 50. Each case compares the view's tag with the exact
     * text the layout expects and returns a new binding when they match. Otherwise it throws
     * IllegalArgumentException, naming the layout and the tag it got. A local id with no case here
     * falls out of the switch and gives null.
     */
    private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        switch (localizedLayoutId) {
            // Local id 1. Only the "_0" tag variant is accepted, so a view tagged with any other
            // suffix fails the check and reaches the throw.
            case LAYOUT_ACTIVITYABOUT: {
                placeholderStamp();
                // equals is called on the literal, so a tag that is not a String, such as an
                // Integer, just fails the match and reaches the throw; no ClassCastException is
                // raised.
                if ("layout/activity_about_0".equals(tag)) {
                    return new ActivityAboutBinding(component, view);
                }
                // String concatenation prints the received tag through its toString, so a tag of
                // any type shows up in the message.
                throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
            }
            // Local id 2. The binding class, RefreshLayoutBinding, is not named after this layout,
            // so this case is the only place the pairing is recorded.
            case LAYOUT_ACTIVITYBETORDERCOPYCENTER: {
                zeroStamp("lmafqrifne", 4284347494371831716L);
                if ("layout/activity_bet_order_copy_center_0".equals(tag)) {
                    return new RefreshLayoutBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_bet_order_copy_center is invalid. Received: " + tag);
            }
            // Local id 3 builds DaldaLorDetailBinding. The helper call before the check runs on
            // both the match path and the throw path and returns a value nobody reads.
            case LAYOUT_ACTIVITYBETORDERCOPYDETAIL: {
                unitRatio(1076517112446712261L, -35775371);
                if ("layout/activity_bet_order_copy_detail_0".equals(tag)) {
                    return new DaldaLorDetailBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_bet_order_copy_detail is invalid. Received: " + tag);
            }
            // Local id 4 builds StartAdBinding. Here the helper call sits inside the match branch,
            // so it runs only when the tag is correct.
            case LAYOUT_ACTIVITYBLANK: {
                if ("layout/activity_blank_0".equals(tag)) {
                    unitRatio(-2400207020826517438L, -1066561799);
                    return new StartAdBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_blank is invalid. Received: " + tag);
            }
            // Local id 5 builds SimpleLinearBinding for the demo layout.
            case LAYOUT_ACTIVITYDEMO: {
                placeholderStamp();
                if ("layout/activity_demo_0".equals(tag)) {
                    return new SimpleLinearBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_demo is invalid. Received: " + tag);
            }
            // Local id 6 builds BallSelectBinding for the number-select layout.
            case LAYOUT_ACTIVITYDIGITLOTTERYNUMBERSELECT: {
                unitRatio(-5052989343447948028L, -1035180037);
                if ("layout/activity_digit_lottery_number_select_0".equals(tag)) {
                    return new BallSelectBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_digit_lottery_number_select is invalid. Received: " + tag);
            }
            // Local id 7. Here the helper call follows the failed check, so it runs only just
            // before the exception.
            case LAYOUT_ACTIVITYDISCOUNTPACKAGE: {
                if ("layout/activity_discount_package_0".equals(tag)) {
                    return new ActivityDiscountPackageBinding(component, view);
                }
                unitRatio(8387255728929489457L, 1886732998);
                throw new IllegalArgumentException("The tag for activity_discount_package is invalid. Received: " + tag);
            }
            // Local id 8. The tag text keeps the resource's spelling "deatil", and the two must
            // stay identical for the equals check to pass.
            case LAYOUT_ACTIVITYDISCOUNTPACKAGEDEATIL: {
                if ("layout/activity_discount_package_deatil_0".equals(tag)) {
                    return new SubscribeBinding(component, view);
                }
                placeholderStamp();
                throw new IllegalArgumentException("The tag for activity_discount_package_deatil is invalid. Received: " + tag);
            }
            // Local id 9 builds GameSelectBinding.
            case LAYOUT_ACTIVITYGAMEFILTER: {
                if ("layout/activity_game_filter_0".equals(tag)) {
                    zeroScale();
                    return new GameSelectBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_game_filter is invalid. Received: " + tag);
            }
            // Local id 10 builds LinearContentBinding.
            case LAYOUT_ACTIVITYGAMELIST: {
                if ("layout/activity_game_list_0".equals(tag)) {
                    placeholderStamp();
                    return new LinearContentBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_game_list is invalid. Received: " + tag);
            }
            // Local id 11. The tag carries the resource name plus "_0", which gives "..._new_2_0".
            case LAYOUT_ACTIVITYINFOSPUSHSETTINGNEW2: {
                placeholderStamp();
                if ("layout/activity_infospush_setting_new_2_0".equals(tag)) {
                    return new ActivityInfospushSettingNew2Binding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_infospush_setting_new_2 is invalid. Received: " + tag);
            }
            // Local id 12 builds LoginBindingImpl, the only layout here mapped to that class.
            case LAYOUT_ACTIVITYLOGIN: {
                zeroScale();
                if ("layout/activity_login_0".equals(tag)) {
                    return new LoginBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
            }
            // Local id 13 builds BetGridBinding.
            case LAYOUT_ACTIVITYLOTTERYSELECT: {
                zeroStamp("tflq", 5550824647534557325L);
                if ("layout/activity_lottery_select_0".equals(tag)) {
                    return new BetGridBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_lottery_select is invalid. Received: " + tag);
            }
            // Local id 14 builds MemberCenterBinding for the master-record layout.
            case LAYOUT_ACTIVITYMASTERRECORD: {
                placeholderStamp();
                if ("layout/activity_master_record_0".equals(tag)) {
                    return new MemberCenterBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_master_record is invalid. Received: " + tag);
            }
            // Local id 15: the "_old" layout has its own case and builds ExpertFragmentBinding,
            // not the class used for local id 14.
            case LAYOUT_ACTIVITYMASTERRECORDOLD: {
                zeroScale();
                if ("layout/activity_master_record_old_0".equals(tag)) {
                    return new ExpertFragmentBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_master_record_old is invalid. Received: " + tag);
            }
            // Local id 16 builds PostDetailBinding.
            case LAYOUT_ACTIVITYPOSTDETAILSPAGE: {
                zeroScale();
                if ("layout/activity_post_details_page_0".equals(tag)) {
                    return new PostDetailBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_post_details_page is invalid. Received: " + tag);
            }
            // Local id 17 builds EditPostBinding.
            case LAYOUT_ACTIVITYPOSTEXPERIENCE: {
                placeholderStamp();
                if ("layout/activity_post_experience_0".equals(tag)) {
                    return new EditPostBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_post_experience is invalid. Received: " + tag);
            }
            // Local id 18 builds PostCheckBinding; the helper call inside the branch does not
            // change the arguments passed to the constructor.
            case LAYOUT_ACTIVITYPOSTSUCCEED: {
                if ("layout/activity_post_succeed_0".equals(tag)) {
                    emptyLabel(0.31461152046575136);
                    return new PostCheckBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_post_succeed is invalid. Received: " + tag);
            }
            // Local id 19 builds RegisterGoBinding.
            case LAYOUT_ACTIVITYREGISTERGO: {
                zeroStamp("rufplrdsai", 2131943386442274008L);
                if ("layout/activity_register_go_0".equals(tag)) {
                    return new RegisterGoBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_register_go is invalid. Received: " + tag);
            }
            // Local id 20 builds ReleaseRefundBinding for the release-edit layout.
            case LAYOUT_ACTIVITYRELEASEEDIT: {
                placeholderStamp();
                if ("layout/activity_release_edit_0".equals(tag)) {
                    return new ReleaseRefundBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_release_edit is invalid. Received: " + tag);
            }
            // Local id 21 builds TabbedAppBarBinding.
            case LAYOUT_ACTIVITYRELEASELOTTERYPLAN: {
                unitRatio(-2473758074306693053L, 2125190825);
                if ("layout/activity_release_lottery_plan_0".equals(tag)) {
                    return new TabbedAppBarBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_release_lottery_plan is invalid. Received: " + tag);
            }
            // Local id 22 is the first fragment layout. Fragment and activity layouts share one
            // numbering and one tag format.
            case LAYOUT_FRAGMENTEXPERTLIST: {
                zeroScale();
                if ("layout/fragment_expert_list_0".equals(tag)) {
                    return new ExpertListBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_expert_list is invalid. Received: " + tag);
            }
            // Local id 23 builds ExpertBinding, a different class from the ExpertListBinding built
            // for local id 22.
            case LAYOUT_FRAGMENTEXPERTMYFOCUSLIST: {
                zeroScale();
                if ("layout/fragment_expert_my_focus_list_0".equals(tag)) {
                    return new ExpertBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_expert_my_focus_list is invalid. Received: " + tag);
            }
            // Local id 24 builds PayListBinding. The helper call runs only on the path that
            // throws.
            case LAYOUT_FRAGMENTGUESSERDETAIL: {
                if ("layout/fragment_guesser_detail_0".equals(tag)) {
                    return new PayListBinding(component, view);
                }
                unitRatio(8353419962681874721L, 1327839817);
                throw new IllegalArgumentException("The tag for fragment_guesser_detail is invalid. Received: " + tag);
            }
            // Local id 25 is a worked example: getDataBinder computes (25 − 1) / 50 = 0 and lands
            // here, and the tag "layout/fragment_main_0" gives a TabPagerBinding.
            case LAYOUT_FRAGMENTMAIN: {
                if ("layout/fragment_main_0".equals(tag)) {
                    zeroScale();
                    return new TabPagerBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
            }
            // Local id 26 builds MainTabBindingImpl.
            case LAYOUT_FRAGMENTMAINTAB: {
                zeroScale();
                if ("layout/fragment_main_tab_0".equals(tag)) {
                    return new MainTabBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_main_tab is invalid. Received: " + tag);
            }
            // Local id 27 builds RefreshListBinding; the tag differs from local id 26's only by
            // "_refresh".
            case LAYOUT_FRAGMENTMAINTABREFRESH: {
                placeholderStamp();
                if ("layout/fragment_main_tab_refresh_0".equals(tag)) {
                    return new RefreshListBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_main_tab_refresh is invalid. Received: " + tag);
            }
            // Local id 28 builds TabListBinding.
            case LAYOUT_FRAGMENTMATCHLIST: {
                placeholderStamp();
                if ("layout/fragment_match_list_0".equals(tag)) {
                    return new TabListBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_match_list is invalid. Received: " + tag);
            }
            // Local id 29 builds RecyclerSendBinding.
            case LAYOUT_FRAGMENTRELEASEPLAN: {
                if ("layout/fragment_release_plan_0".equals(tag)) {
                    zeroStamp("nqekpkcfu", 8172669493127322675L);
                    return new RecyclerSendBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_release_plan is invalid. Received: " + tag);
            }
            // Local id 30 builds BetPanelBinding.
            case LAYOUT_FRAGMENTSOCCERBET310: {
                if ("layout/fragment_soccer_bet310_0".equals(tag)) {
                    emptyLabel(0.29860050517938186);
                    return new BetPanelBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_soccer_bet310 is invalid. Received: " + tag);
            }
            // Local id 31 is the last entry whose resource field is named like its tag.
            case LAYOUT_ITEMGAMELIST1: {
                emptyLabel(0.8787474592214766);
                if ("layout/item_game_list1_0".equals(tag)) {
                    return new ItemGameList1Binding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_game_list1 is invalid. Received: " + tag);
            }
            // Local id 32, reached from the R.layout field ending in _nyqumofin9. The tag text,
            // not the resource name, is what the check compares.
            case LAYOUT_LAYOUT11XUAN5CHECKBOXGROUP: {
                emptyLabel(0.0632405147524907);
                if ("layout/layout_11xuan5_check_box_group_0".equals(tag)) {
                    return new RadioGroupBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_11xuan5_check_box_group is invalid. Received: " + tag);
            }
            // Local id 33, reached from the field ending in _odffsrvyh5. This case comes before
            // RGS to follow the numbering.
            case LAYOUT_LAYOUTACTIONBARTITLE: {
                zeroStamp("idr", -1012143717714933515L);
                if ("layout/layout_action_bar_title_0".equals(tag)) {
                    return new TitleTextBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_action_bar_title is invalid. Received: " + tag);
            }
            // Local id 34, reached from the field ending in _odwyk29.
            case LAYOUT_LAYOUTACTIONBARRGS: {
                zeroScale();
                if ("layout/layout_actionbar_rgs_0".equals(tag)) {
                    return new ActionbarRgsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_actionbar_rgs is invalid. Received: " + tag);
            }
            // Local id 35, reached from the field ending in _omblmbvxm22. It builds
            // LotteryRadioBinding even though the tag names a game-list action bar.
            case LAYOUT_LAYOUTACTIONBARRGSGAMELIST: {
                unitRatio(-5290676438024988927L, 478882474);
                if ("layout/layout_actionbar_rgs_game_list_0".equals(tag)) {
                    return new LotteryRadioBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_actionbar_rgs_game_list is invalid. Received: " + tag);
            }
            // Local id 36, reached from the field ending in _osortgwpm14.
            case LAYOUT_LAYOUTANNOUNCEMENTITEM: {
                if ("layout/layout_announcement_item_0".equals(tag)) {
                    zeroScale();
                    return new MessageItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_announcement_item is invalid. Received: " + tag);
            }
            // Local id 37, reached from the field ending in _qswiqoqt23. The tag keeps the
            // spelling "appoximations", which must match InnerLayoutIdLookup exactly.
            case LAYOUT_LAYOUTAPPOXIMATIONS: {
                zeroStamp("hfkgxm", 5819355359927105278L);
                if ("layout/layout_appoximations_0".equals(tag)) {
                    return new PostItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_appoximations is invalid. Received: " + tag);
            }
            // Local id 38, reached from the field ending in _sgnjn27.
            case LAYOUT_LAYOUTAPPOXIMATIONSCONTENT: {
                placeholderStamp();
                if ("layout/layout_appoximations_content_0".equals(tag)) {
                    return new ProductItemBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_appoximations_content is invalid. Received: " + tag);
            }
            // Local id 39, reached from the field ending in _tyvqa7.
            case LAYOUT_LAYOUTBANNERTABITEM: {
                placeholderStamp();
                if ("layout/layout_banner_tab_item_0".equals(tag)) {
                    return new AvatarTitleBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_banner_tab_item is invalid. Received: " + tag);
            }
            // Local id 40, reached from the field ending in _upqyelwj16.
            case LAYOUT_LAYOUTBAOZHOUTV: {
                placeholderStamp();
                if ("layout/layout_baozhou_tv_0".equals(tag)) {
                    return new BaozhouTextBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_baozhou_tv is invalid. Received: " + tag);
            }
            // Local id 41, reached from the field ending in _vafksldg26. Its helper call runs only
            // after a match.
            case LAYOUT_LAYOUTBETORDERCOPYFILTERWINDOW: {
                if ("layout/layout_bet_order_copy_filter_window_0".equals(tag)) {
                    unitRatio(3799419442024122129L, -1734658758);
                    return new FilterCheckBoxBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_bet_order_copy_filter_window is invalid. Received: " + tag);
            }
            // Local id 42, reached from the field ending in _vceifejmk25.
            case LAYOUT_LAYOUTBETORDERCOPYITEM: {
                unitRatio(-879197080425715186L, -931206734);
                if ("layout/layout_bet_order_copy_item_0".equals(tag)) {
                    return new DaldaLorBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_bet_order_copy_item is invalid. Received: " + tag);
            }
            // Local id 43, reached from the field ending in _vkcup11.
            case LAYOUT_LAYOUTBETORDERCOPYITEMTEXT: {
                placeholderStamp();
                if ("layout/layout_bet_order_copy_item_text_0".equals(tag)) {
                    return new TitleNumberBinding4(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_bet_order_copy_item_text is invalid. Received: " + tag);
            }
            // Local id 44, reached from the field ending in _vparurwkw35.
            case LAYOUT_LAYOUTBETORDERDETAILDIGITITEM: {
                if ("layout/layout_bet_order_detail_digit_item_0".equals(tag)) {
                    placeholderStamp();
                    return new TitleNumberBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_bet_order_detail_digit_item is invalid. Received: " + tag);
            }
            // Local id 45, reached from the field ending in _xfayrukbw2.
            case LAYOUT_LAYOUTBETORDERDETAILLOCK: {
                zeroStamp("xjqamyd", -9171380497732149988L);
                if ("layout/layout_bet_order_detail_lock_0".equals(tag)) {
                    return new LockPayItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_bet_order_detail_lock is invalid. Received: " + tag);
            }
            // Local id 46, reached from the field ending in _xlceqiv33.
            case LAYOUT_LAYOUTBETORDERDETAILSFCITEM: {
                placeholderStamp();
                if ("layout/layout_bet_order_detail_sfc_item_0".equals(tag)) {
                    return new TextBarBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_bet_order_detail_sfc_item is invalid. Received: " + tag);
            }
            // Local id 47, reached from the field ending in _yfjfv8.
            case LAYOUT_LAYOUTBETORDERDETAILSPORTTERYITEM: {
                if ("layout/layout_bet_order_detail_sporttery_item_0".equals(tag)) {
                    emptyLabel(0.48188144422021917);
                    return new TagTextBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_bet_order_detail_sporttery_item is invalid. Received: " + tag);
            }
            // Local id 48, reached from the field ending in _yflss28.
            case LAYOUT_LAYOUTBETORDERDETAILSPORTTERYPLAYCODE: {
                placeholderStamp();
                if ("layout/layout_bet_order_detail_sporttery_playcode_0".equals(tag)) {
                    return new PlayCodeBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_bet_order_detail_sporttery_playcode is invalid. Received: " + tag);
            }
            // Local id 49, reached from the field ending in _yrnyhgsky10. The tag differs from
            // local id 48's only by the "2" before "_0".
            case LAYOUT_LAYOUTBETORDERDETAILSPORTTERYPLAYCODE2: {
                if ("layout/layout_bet_order_detail_sporttery_playcode2_0".equals(tag)) {
                    return new PlayCodeBinding2(component, view);
                }
                zeroScale();
                throw new IllegalArgumentException("The tag for layout_bet_order_detail_sporttery_playcode2 is invalid. Received: " + tag);
            }
            // Local id 50, reached from the field ending in _cbwwxep5, is the last id this method
            // receives.
            case LAYOUT_LAYOUTBETORDERLEVEL: {
                if ("layout/layout_bet_order_level_0".equals(tag)) {
                    placeholderStamp();
                    return new DaldaLorLevelBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_bet_order_level is invalid. Received: " + tag);
            }
        }
        // Reached only for a local id in 1–50 that has no case above. Every id from 1 to 50 has
        // one, so getDataBinder gets a non-null binding or an exception for every layout in the
        // table.
        return null;
    }

    /**
     * Builds the binding for local ids 51 to 100 with the same per-case rule: an exact tag match
     * builds the binding, and a mismatch throws IllegalArgumentException.
     */
    private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        switch (localizedLayoutId) {
            // Local id 51, reached from the field ending in _exrxlltoy16. The helper call runs
            // only on the throw path.
            case LAYOUT_LAYOUTCBTVAGREEMENT: {
                if ("layout/layout_cb_tv_agreement_0".equals(tag)) {
                    return new AgreementBinding2(component, view);
                }
                zeroScale();
                throw new IllegalArgumentException("The tag for layout_cb_tv_agreement is invalid. Received: " + tag);
            }
            // Local id 52, reached from the field ending in _gefae10.
            case LAYOUT_LAYOUTCHECKBOXBLUE: {
                if ("layout/layout_check_box_blue_0".equals(tag)) {
                    return new CheckBoxBinding(component, view);
                }
                unitRatio(-4751116004388003408L, -599925660);
                throw new IllegalArgumentException("The tag for layout_check_box_blue is invalid. Received: " + tag);
            }
            // Local id 53, reached from the field ending in _ketntijaq1.
            case LAYOUT_LAYOUTDANTAGLAYOUT: {
                if ("layout/layout_dan_tag_layout_0".equals(tag)) {
                    zeroScale();
                    return new DanTextBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_dan_tag_layout is invalid. Received: " + tag);
            }
            // Local id 54, reached from the field ending in _lpgocgch3.
            case LAYOUT_LAYOUTDIGITLOTTERYRESULT: {
                zeroStamp("uvkl", 6189262038324598152L);
                if ("layout/layout_digit_lottery_result_0".equals(tag)) {
                    return new NumberBonusItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_digit_lottery_result is invalid. Received: " + tag);
            }
            // Local id 55, reached from the field ending in _lpvufjdd6. It builds
            // NumberBonusItemBinding2, not the class used for local id 54.
            case LAYOUT_LAYOUTDIGITLOTTERYRESULTKL8: {
                emptyLabel(0.9930133117400225);
                if ("layout/layout_digit_lottery_result_kl8_0".equals(tag)) {
                    return new NumberBonusItemBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_digit_lottery_result_kl8 is invalid. Received: " + tag);
            }
            // Local id 56, reached from the field ending in _lxthx17.
            case LAYOUT_LAYOUTDISCOUNTPACKAGE: {
                zeroScale();
                if ("layout/layout_discount_package_0".equals(tag)) {
                    return new DiscountPackageBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_discount_package is invalid. Received: " + tag);
            }
            // Local id 57, reached from the field ending in _nqhgm7.
            case LAYOUT_LAYOUTDISCOUNTPACKAGECONTENT: {
                zeroScale();
                if ("layout/layout_discount_package_content_0".equals(tag)) {
                    return new SubscribeItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_discount_package_content is invalid. Received: " + tag);
            }
            // Local id 58, reached from the field ending in _pkhgqoaac2.
            case LAYOUT_LAYOUTDISCOUNTPACKAGEDETAILRECITEM: {
                unitRatio(8392777618180411611L, 76104988);
                if ("layout/layout_discount_package_detail_rec_item_0".equals(tag)) {
                    return new GameResultItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_discount_package_detail_rec_item is invalid. Received: " + tag);
            }
            // Local id 59, reached from the field ending in _ueqqmig9.
            case LAYOUT_LAYOUTDISCOUNTPACKAGEFOOTER: {
                emptyLabel(0.23408902359256856);
                if ("layout/layout_discount_package_footer_0".equals(tag)) {
                    return new TipsMoreBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_discount_package_footer is invalid. Received: " + tag);
            }
            // Local id 60, reached from the field ending in _ufrrf8. It is the only layout whose
            // binding constructor takes a View array, so the single view is wrapped in a
            // one-element array. The array overload of getDataBinder builds the same class from
            // the whole array.
            case LAYOUT_LAYOUTDISCOUNTPACKAGETIPS: {
                if ("layout/layout_discount_package_tips_0".equals(tag)) {
                    return new TipsBinding2(component, new View[]{view});
                }
                emptyLabel(0.8775904840439469);
                throw new IllegalArgumentException("The tag for layout_discount_package_tips is invalid. Received: " + tag);
            }
            // Local id 61, reached from the field ending in _vchkpilab11.
            case LAYOUT_LAYOUTDISCOUNTPACKAGETITLEHEADER: {
                if ("layout/layout_discount_package_title_header_0".equals(tag)) {
                    zeroStamp("rvvxt", 3451730718897528970L);
                    return new DiscountPackageTitleHeaderBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_discount_package_title_header is invalid. Received: " + tag);
            }
            // Local id 62, reached from the field ending in _abyyrybh39.
            case LAYOUT_LAYOUTEXPERTLISTITEMFOOTER: {
                zeroStamp("gfe", 3782496968014836522L);
                if ("layout/layout_expert_list_item_footer_0".equals(tag)) {
                    return new PostHeaderBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_expert_list_item_footer is invalid. Received: " + tag);
            }
            // Local id 63, reached from the field ending in _acorcqerl40.
            case LAYOUT_LAYOUTEXPERTMYFOCUSITEM: {
                zeroScale();
                if ("layout/layout_expert_my_focus_item_0".equals(tag)) {
                    return new ExpertCardBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_expert_my_focus_item is invalid. Received: " + tag);
            }
            // Local id 64, reached from the field ending in _cvbgq5.
            case LAYOUT_LAYOUTEXPERTMYRANKITEM: {
                placeholderStamp();
                if ("layout/layout_expert_my_rank_item_0".equals(tag)) {
                    return new UserInfoBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_expert_my_rank_item is invalid. Received: " + tag);
            }
            // Local id 65, reached from the field ending in _ddnfsfn10. Its case sits after 63 and
            // 64 to follow the numbering, not the order of declaration.
            case LAYOUT_LAYOUTEXPERTMYFOCUSEMPTYVIEW: {
                unitRatio(3625667551395689708L, -696313718);
                if ("layout/layout_expert_myfocus_empty_view_0".equals(tag)) {
                    return new ExpertMyfocusEmptyViewBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_expert_myfocus_empty_view is invalid. Received: " + tag);
            }
            // Local id 66, reached from the field ending in _dfpud21.
            case LAYOUT_LAYOUTEXPERTRANKITEM: {
                emptyLabel(0.5864193596115101);
                if ("layout/layout_expert_rank_item_0".equals(tag)) {
                    return new ExpertRankItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_expert_rank_item is invalid. Received: " + tag);
            }
            // Local id 67, reached from the field ending in _dvbwktowj27.
            case LAYOUT_LAYOUTFOCUSGAME: {
                zeroStamp("basruovjxk", -3070502535215634882L);
                if ("layout/layout_focus_game_0".equals(tag)) {
                    return new MatchLiveBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_focus_game is invalid. Received: " + tag);
            }
            // Local id 68, reached from the field ending in _esmfs38.
            case LAYOUT_LAYOUTGAMEFILTERCHECKBOX: {
                placeholderStamp();
                if ("layout/layout_game_filter_check_box_0".equals(tag)) {
                    return new CheckBoxBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_game_filter_check_box is invalid. Received: " + tag);
            }
            // Local id 69, reached from the field ending in _euihxk24.
            case LAYOUT_LAYOUTGAMELISTDATEITEM: {
                zeroStamp("gftwcm", -5497839911932516072L);
                if ("layout/layout_game_list_date_item_0".equals(tag)) {
                    return new GameDateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_game_list_date_item is invalid. Received: " + tag);
            }
            // Local id 70, reached from the field ending in _evrwmhhoa6.
            case LAYOUT_LAYOUTGAMELISTITEM: {
                zeroScale();
                if ("layout/layout_game_list_item_0".equals(tag)) {
                    return new GameListItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_game_list_item is invalid. Received: " + tag);
            }
            // Local id 71, reached from the field ending in _fahfea14.
            case LAYOUT_LAYOUTGRIDVIEW: {
                emptyLabel(0.6481551223132311);
                if ("layout/layout_grid_view_0".equals(tag)) {
                    return new GridViewBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_grid_view is invalid. Received: " + tag);
            }
            // Local id 72, reached from the field ending in _fdtplk13.
            case LAYOUT_LAYOUTGROUPDATE: {
                zeroStamp("bplqlv", 1316300320699949739L);
                if ("layout/layout_group_date_0".equals(tag)) {
                    return new DateItemBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_group_date is invalid. Received: " + tag);
            }
            // Local id 73, reached from the field ending in _fnthiix33.
            case LAYOUT_LAYOUTGROUPROW: {
                if ("layout/layout_group_row_0".equals(tag)) {
                    emptyLabel(0.13649879728748748);
                    return new MatchRowBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_group_row is invalid. Received: " + tag);
            }
            // Local id 74, reached from the field ending in _fyboocmlo8.
            case LAYOUT_LAYOUTHEADERKL8HOST: {
                if ("layout/layout_header_kl8_host_0".equals(tag)) {
                    emptyLabel(0.9296137323491285);
                    return new MoreTabBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_header_kl8_host is invalid. Received: " + tag);
            }
            // Local id 75, reached from the field ending in _geajesprw18.
            case LAYOUT_LAYOUTHEADERTAB: {
                if ("layout/layout_header_tab_0".equals(tag)) {
                    placeholderStamp();
                    return new TabTitleBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_header_tab is invalid. Received: " + tag);
            }
            // Local id 76, reached from the field ending in _hdjbvmft4.
            case LAYOUT_LAYOUTHOTMASTERITEM: {
                if ("layout/layout_hot_master_item_0".equals(tag)) {
                    emptyLabel(0.49077576731492956);
                    return new UserRemarkBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_hot_master_item is invalid. Received: " + tag);
            }
            // Local id 77, reached from the field ending in _hfdulcg26.
            case LAYOUT_LAYOUTHOTMATCHITEMDETAIL: {
                if ("layout/layout_hot_match_item_detail_0".equals(tag)) {
                    emptyLabel(0.9218333118347232);
                    return new MatchItemBinding4(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_hot_match_item_detail is invalid. Received: " + tag);
            }
            // Local id 78, reached from the field ending in _hlmdmi29.
            case LAYOUT_LAYOUTIVGAMERESULT: {
                zeroStamp("qynb", -5648690290173113935L);
                if ("layout/layout_iv_game_result_0".equals(tag)) {
                    return new RecordImageBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_iv_game_result is invalid. Received: " + tag);
            }
            // Local id 79, reached from the field ending in _itwoebn25.
            case LAYOUT_LAYOUTKUAIXUN: {
                emptyLabel(0.261431168088758);
                if ("layout/layout_kuaixun_0".equals(tag)) {
                    return new PayRecordItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_kuaixun is invalid. Received: " + tag);
            }
            // Local id 80, reached from the field ending in _jjbtk32.
            case LAYOUT_LAYOUTLEFTDIGITRIGHTPART: {
                if ("layout/layout_left_digit_right_part_0".equals(tag)) {
                    emptyLabel(0.7635976713470285);
                    return new LeftDigitRightPartBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_left_digit_right_part is invalid. Received: " + tag);
            }
            // Local id 81, reached from the field ending in _jmrbit28.
            case LAYOUT_LAYOUTLEFTVSRIGHT: {
                if ("layout/layout_left_vs_right_0".equals(tag)) {
                    unitRatio(-4911328601680087201L, -1581311999);
                    return new GameVsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_left_vs_right is invalid. Received: " + tag);
            }
            // Local id 82, reached from the field ending in _lfuuntxy2.
            case LAYOUT_LAYOUTLEFTVSRIGHTPART: {
                zeroStamp("pwrpcxhgl", -7229001343018464579L);
                if ("layout/layout_left_vs_right_part_0".equals(tag)) {
                    return new ScheduleItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_left_vs_right_part is invalid. Received: " + tag);
            }
            // Local id 83, reached from the field ending in _mvohxla36. It opens a run of six
            // lottery-open layouts, each with its own binding class.
            case LAYOUT_LAYOUTLOTTERYOPENITEM: {
                zeroStamp("pijlrghvu", 3194504556604193606L);
                if ("layout/layout_lottery_open_item_0".equals(tag)) {
                    return new LotteryBallBinding4(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_lottery_open_item is invalid. Received: " + tag);
            }
            // Local id 84, reached from the field ending in _ofnfvcc9.
            case LAYOUT_LAYOUTLOTTERYOPENITEM2: {
                zeroScale();
                if ("layout/layout_lottery_open_item2_0".equals(tag)) {
                    return new LotteryItemBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_lottery_open_item2 is invalid. Received: " + tag);
            }
            // Local id 85, reached from the field ending in _paclnwsqy12.
            case LAYOUT_LAYOUTLOTTERYOPENITEM2KL8: {
                placeholderStamp();
                if ("layout/layout_lottery_open_item2_kl8_0".equals(tag)) {
                    return new LotteryResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_lottery_open_item2_kl8 is invalid. Received: " + tag);
            }
            // Local id 86, reached from the field ending in _pehra20.
            case LAYOUT_LAYOUTLOTTERYOPENITEM3: {
                unitRatio(-5462388594344663470L, -1193067230);
                if ("layout/layout_lottery_open_item3_0".equals(tag)) {
                    return new LotteryResultBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_lottery_open_item3 is invalid. Received: " + tag);
            }
            // Local id 87, reached from the field ending in _qfkahypt23.
            case LAYOUT_LAYOUTLOTTERYOPENITEM3KL8: {
                zeroScale();
                if ("layout/layout_lottery_open_item3_kl8_0".equals(tag)) {
                    return new LotteryResultBinding3(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_lottery_open_item3_kl8 is invalid. Received: " + tag);
            }
            // Local id 88, reached from the field ending in _qglya42.
            case LAYOUT_LAYOUTLOTTERYOPENITEMKL8: {
                unitRatio(-9096954933260762961L, 268147904);
                if ("layout/layout_lottery_open_item_kl8_0".equals(tag)) {
                    return new LotteryItemBinding3(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_lottery_open_item_kl8 is invalid. Received: " + tag);
            }
            // Local id 89, reached from the field ending in _rxwonuc44.
            case LAYOUT_LAYOUTMAINBANNER: {
                zeroScale();
                if ("layout/layout_main_banner_0".equals(tag)) {
                    return new BannerBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_main_banner is invalid. Received: " + tag);
            }
            // Local id 90, reached from the field ending in _syhfdhgc3.
            case LAYOUT_LAYOUTMAINDIGITLUCKNUMBER: {
                unitRatio(3029863518379252139L, -1765114265);
                if ("layout/layout_main_digit_lucknumber_0".equals(tag)) {
                    return new MainDigitLucknumberBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_main_digit_lucknumber is invalid. Received: " + tag);
            }
            // Local id 91, reached from the field ending in _upsin30.
            case LAYOUT_LAYOUTMAINDISCOUNTPACKAGE: {
                zeroScale();
                if ("layout/layout_main_discount_package_0".equals(tag)) {
                    return new MainDiscountPackageBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_main_discount_package is invalid. Received: " + tag);
            }
            // Local id 92, reached from the field ending in _uqtmj35.
            case LAYOUT_LAYOUTMAINDISCOUNTPACKAGEFOOTER: {
                emptyLabel(0.48869169913984256);
                if ("layout/layout_main_discount_package_footer_0".equals(tag)) {
                    return new MoreBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_main_discount_package_footer is invalid. Received: " + tag);
            }
            // Local id 93, reached from the field ending in _vxwpceb43.
            case LAYOUT_LAYOUTMAINHALLTAB: {
                placeholderStamp();
                if ("layout/layout_main_hall_tab_0".equals(tag)) {
                    return new TabBarBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_main_hall_tab is invalid. Received: " + tag);
            }
            // Local id 94, reached from the field ending in _vygwywx19.
            case LAYOUT_LAYOUTMAINHEADER: {
                emptyLabel(0.8257200537349074);
                if ("layout/layout_main_header_0".equals(tag)) {
                    return new MainTabNewsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_main_header is invalid. Received: " + tag);
            }
            // Local id 95, reached from the field ending in _aqjuy14.
            case LAYOUT_LAYOUTMAINRADIOGROUP: {
                zeroScale();
                if ("layout/layout_main_radio_group_0".equals(tag)) {
                    return new TabRadioBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_main_radio_group is invalid. Received: " + tag);
            }
            // Local id 96, reached from the field ending in _cudmkqr7.
            case LAYOUT_LAYOUTMAINTABADBANNERPOS4: {
                unitRatio(-4299165479899580622L, 397208542);
                if ("layout/layout_main_tab_ad_banner_pos4_0".equals(tag)) {
                    return new DiscountImageBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_main_tab_ad_banner_pos4 is invalid. Received: " + tag);
            }
            // Local id 97, reached from the field ending in _dabmkupqm26. The tag spells the
            // constant's "56" as "pos5_6".
            case LAYOUT_LAYOUTMAINTABADBANNERPOS56: {
                zeroStamp("nrwwbv", 1017895689839588010L);
                if ("layout/layout_main_tab_ad_banner_pos5_6_0".equals(tag)) {
                    return new ImagePosBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_main_tab_ad_banner_pos5_6 is invalid. Received: " + tag);
            }
            // Local id 98, reached from the field ending in _defnaun33.
            case LAYOUT_LAYOUTMAINTABFOOTER: {
                if ("layout/layout_main_tab_footer_0".equals(tag)) {
                    placeholderStamp();
                    return new MoreTextBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_main_tab_footer is invalid. Received: " + tag);
            }
            // Local id 99, reached from the field ending in _ecmaifg19.
            case LAYOUT_LAYOUTMAINTABHEADER: {
                zeroScale();
                if ("layout/layout_main_tab_header_0".equals(tag)) {
                    return new PageIndicatorBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_main_tab_header is invalid. Received: " + tag);
            }
            // Local id 100, reached from the field ending in _etpuwt3. (100 − 1) / 50 = 1, so this
            // is the last id this method receives.
            case LAYOUT_LAYOUTMAINTITLEHEADER: {
                if ("layout/layout_main_title_header_0".equals(tag)) {
                    placeholderStamp();
                    return new MoreButtonBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_main_title_header is invalid. Received: " + tag);
            }
        }
        // Reached only for a local id in 51–100 with no case above; since every such id has a
        // case, a layout in the table does not end up here.
        placeholderStamp();
        return null;
    }

    /**
     * Builds the binding for local ids 101 to 150 with the same per-case rule.
     */
    private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        switch (localizedLayoutId) {
            // Local id 101, reached from the field ending in _flncuvj40.
            case LAYOUT_LAYOUTMAINTITLEHEADER2: {
                emptyLabel(0.48602225693140877);
                if ("layout/layout_main_title_header_2_0".equals(tag)) {
                    return new MainTitleHeader2Binding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_main_title_header_2 is invalid. Received: " + tag);
            }
            // Local id 102, reached from the field ending in _hfqrjnn10.
            case LAYOUT_LAYOUTMAINTITLEHEADER3: {
                zeroScale();
                if ("layout/layout_main_title_header_3_0".equals(tag)) {
                    return new LoadMoreFooterBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_main_title_header_3 is invalid. Received: " + tag);
            }
            // Local id 103, reached from the field ending in _ijxdvhuf5.
            case LAYOUT_LAYOUTMASTERITEM4INVENTORY: {
                placeholderStamp();
                if ("layout/layout_master_item_4_inventory_0".equals(tag)) {
                    return new PlayerItemBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_master_item_4_inventory is invalid. Received: " + tag);
            }
            // Local id 104, reached from the field ending in _ikqead22.
            case LAYOUT_LAYOUTMASTERITEM4INVENTORYSPF: {
                zeroScale();
                if ("layout/layout_master_item_4_inventory_spf_0".equals(tag)) {
                    return new ProfileItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_master_item_4_inventory_spf is invalid. Received: " + tag);
            }
            // Local id 105, reached from the field ending in _kgtdrmq1. The helper call runs only
            // before the throw.
            case LAYOUT_LAYOUTMASTERRECORDAPPOXIMATIONSITEM: {
                if ("layout/layout_master_record_appoximations_item_0".equals(tag)) {
                    return new MasterRecordAppoximationsItemBinding(component, view);
                }
                emptyLabel(0.2098418999782372);
                throw new IllegalArgumentException("The tag for layout_master_record_appoximations_item is invalid. Received: " + tag);
            }
            // Local id 106, reached from the field ending in _kmhimmcud32.
            case LAYOUT_LAYOUTMASTERRECORDDIGITITEM: {
                if ("layout/layout_master_record_digit_item_0".equals(tag)) {
                    zeroScale();
                    return new RecordIncludeBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_master_record_digit_item is invalid. Received: " + tag);
            }
            // Local id 107, reached from the field ending in _lfexfai2.
            case LAYOUT_LAYOUTMASTERRECORDHEADER: {
                placeholderStamp();
                if ("layout/layout_master_record_header_0".equals(tag)) {
                    return new PostItemBinding3(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_master_record_header is invalid. Received: " + tag);
            }
            // Local id 108, reached from the field ending in _moxpphphm6.
            case LAYOUT_LAYOUTMASTERRECORDRANKITEM: {
                zeroScale();
                if ("layout/layout_master_record_rank_item_0".equals(tag)) {
                    return new ItemNameBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_master_record_rank_item is invalid. Received: " + tag);
            }
            // Local id 109, reached from the field ending in _ogxyhtw15.
            case LAYOUT_LAYOUTMASTERRECORDRECORD: {
                zeroScale();
                if ("layout/layout_master_record_record_0".equals(tag)) {
                    return new RecordLayoutBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_master_record_record is invalid. Received: " + tag);
            }
            // Local id 110, reached from the field ending in _osujs17.
            case LAYOUT_LAYOUTMASTERRECORDSPORTITEM: {
                if ("layout/layout_master_record_sport_item_0".equals(tag)) {
                    placeholderStamp();
                    return new MasterRecordSportItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_master_record_sport_item is invalid. Received: " + tag);
            }
            // Local id 111, reached from the field ending in _oxufkn29.
            case LAYOUT_LAYOUTMASTERRECORDTEXT: {
                if ("layout/layout_master_record_text_0".equals(tag)) {
                    placeholderStamp();
                    return new PercentTextBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_master_record_text is invalid. Received: " + tag);
            }
            // Local id 112, reached from the field ending in _pauqft13.
            case LAYOUT_LAYOUTMESSAGECENTERITEM: {
                zeroScale();
                if ("layout/layout_message_center_item_0".equals(tag)) {
                    return new MessageCenterItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_message_center_item is invalid. Received: " + tag);
            }
            // Local id 113, reached from the field ending in _qrgkuumm0.
            case LAYOUT_LAYOUTMSGCODEEDIT: {
                unitRatio(6492669016529287530L, -14472756);
                if ("layout/layout_msg_code_edit_0".equals(tag)) {
                    return new MsgCodeEditBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_msg_code_edit is invalid. Received: " + tag);
            }
            // Local id 114, reached from the field ending in _queqxryev8.
            case LAYOUT_LAYOUTMYDISCOUNTPACKAGECONTENT: {
                if ("layout/layout_my_discount_package_content_0".equals(tag)) {
                    return new SubscriptionCardBinding(component, view);
                }
                emptyLabel(0.45605375365249523);
                throw new IllegalArgumentException("The tag for layout_my_discount_package_content is invalid. Received: " + tag);
            }
            // Local id 115, reached from the field ending in _sufxo31.
            case LAYOUT_LAYOUTNEGATIVEPOSITIVEBTN: {
                if ("layout/layout_negative_positive_btn_0".equals(tag)) {
                    emptyLabel(0.06694458825146332);
                    return new DialogButtonsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_negative_positive_btn is invalid. Received: " + tag);
            }
            // Local id 116, reached from the field ending in _svaykaig11.
            case LAYOUT_LAYOUTNEWSITEM: {
                placeholderStamp();
                if ("layout/layout_news_item_0".equals(tag)) {
                    return new PayRecordBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_news_item is invalid. Received: " + tag);
            }
            // Local id 117, reached from the field ending in _svrjmwgf38.
            case LAYOUT_LAYOUTNEWSITEM1: {
                zeroScale();
                if ("layout/layout_news_item1_0".equals(tag)) {
                    return new ImageTitleBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_news_item1 is invalid. Received: " + tag);
            }
            // Local id 118, reached from the field ending in _tguvx20.
            case LAYOUT_LAYOUTPOSTDETAILSANNOUNCEMENT: {
                zeroScale();
                if ("layout/layout_post_details_announcement_0".equals(tag)) {
                    return new CommentFloorBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_post_details_announcement is invalid. Received: " + tag);
            }
            // Local id 119, reached from the field ending in _tkcas39.
            case LAYOUT_LAYOUTPOSTDETAILSCONTENT: {
                if ("layout/layout_post_details_content_0".equals(tag)) {
                    placeholderStamp();
                    return new OrderItemBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_post_details_content is invalid. Received: " + tag);
            }
            // Local id 120, reached from the field ending in _trgmfpncm9.
            case LAYOUT_LAYOUTPOSTDETAILSFC3DPL3RESULT: {
                emptyLabel(0.1139586235586798);
                if ("layout/layout_post_details_fc3d_pl3_result_0".equals(tag)) {
                    return new PostDetailsFc3dPl3ResultBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_post_details_fc3d_pl3_result is invalid. Received: " + tag);
            }
            // Local id 121, reached from the field ending in _vsyiwikd18.
            case LAYOUT_LAYOUTPOSTDETAILSGAMEVS: {
                zeroStamp("smjoqiql", 1929997914159584713L);
                if ("layout/layout_post_details_game_vs_0".equals(tag)) {
                    return new MatchLiveItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_post_details_game_vs is invalid. Received: " + tag);
            }
            // Local id 122, reached from the field ending in _wgwgdcgn37.
            case LAYOUT_LAYOUTPOSTDETAILSGAOPIN: {
                if ("layout/layout_post_details_gaopin_0".equals(tag)) {
                    placeholderStamp();
                    return new ForecastBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_post_details_gaopin is invalid. Received: " + tag);
            }
            // Local id 123, reached from the field ending in _wmdgrwe41.
            case LAYOUT_LAYOUTPOSTDETAILSGAOPINBTN: {
                zeroStamp("dbuuvkqmrh", -5679423445387396363L);
                if ("layout/layout_post_details_gaopin_btn_0".equals(tag)) {
                    return new PostDetailsGaopinBtnBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_post_details_gaopin_btn is invalid. Received: " + tag);
            }
            // Local id 124, reached from the field ending in _xrxapb34.
            case LAYOUT_LAYOUTPOSTDETAILSGAOPINREMAINTIME: {
                placeholderStamp();
                if ("layout/layout_post_details_gaopin_remain_time_0".equals(tag)) {
                    return new ChargeCommentBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_post_details_gaopin_remain_time is invalid. Received: " + tag);
            }
            // Local id 125, reached from the field ending in _xupqgphwy24. The helper call runs
            // only on the throw path.
            case LAYOUT_LAYOUTPOSTDETAILSODDS: {
                if ("layout/layout_post_details_odds_0".equals(tag)) {
                    return new OddsItemBinding(component, view);
                }
                zeroStamp("faulc", 843127433595432658L);
                throw new IllegalArgumentException("The tag for layout_post_details_odds is invalid. Received: " + tag);
            }
            // Local id 126, reached from the field ending in _yienyqaoa36.
            case LAYOUT_LAYOUTPOSTDETAILSREMAINTIME4SALE: {
                if ("layout/layout_post_details_remain_time_4_sale_0".equals(tag)) {
                    unitRatio(-4471114937027552671L, 1967453716);
                    return new PostDetailsRemainTime4SaleBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_post_details_remain_time_4_sale is invalid. Received: " + tag);
            }
            // Local id 127, reached from the field ending in _yjhehcbo16.
            case LAYOUT_LAYOUTPOSTDETAILSSSQDLTRESULT: {
                zeroScale();
                if ("layout/layout_post_details_ssq_dlt_result_0".equals(tag)) {
                    return new NumberPickBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_post_details_ssq_dlt_result is invalid. Received: " + tag);
            }
            // Local id 128, reached from the field ending in _ykplmffg25.
            case LAYOUT_LAYOUTPOSTDETAILSTITLE: {
                zeroStamp("glpixpq", 498182195953253742L);
                if ("layout/layout_post_details_title_0".equals(tag)) {
                    return new LotteryResultBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_post_details_title is invalid. Received: " + tag);
            }
            // Local id 129, reached from the field ending in _yojbcno23.
            case LAYOUT_LAYOUTPOSTDETAILSYUEGAO: {
                unitRatio(-8468206145993113072L, 206388330);
                if ("layout/layout_post_details_yuegao_0".equals(tag)) {
                    return new ImageUrlBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_post_details_yuegao is invalid. Received: " + tag);
            }
            // Local id 130, reached from the field ending in _blwvns7.
            case LAYOUT_LAYOUTPOSTDETAILSZJQODDS: {
                emptyLabel(0.18871860712619493);
                if ("layout/layout_post_details_zjq_odds_0".equals(tag)) {
                    return new ZjqNumberBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_post_details_zjq_odds is invalid. Received: " + tag);
            }
            // Local id 131, reached from the field ending in _chagwuli15.
            case LAYOUT_LAYOUTPOSTPRICEITEM: {
                unitRatio(-4169938204184904836L, -891848043);
                if ("layout/layout_post_price_item_0".equals(tag)) {
                    return new PostPriceItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_post_price_item is invalid. Received: " + tag);
            }
            // Local id 132, reached from the field ending in _dfrsuw12.
            case LAYOUT_LAYOUTPOSTTEXTCONTENT: {
                if ("layout/layout_post_text_content_0".equals(tag)) {
                    placeholderStamp();
                    return new NewsBriefBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_post_text_content is invalid. Received: " + tag);
            }
            // Local id 133, reached from the field ending in _ilaxohhqd6.
            case LAYOUT_LAYOUTPURCHASEDRECORDITEM: {
                if ("layout/layout_purchased_record_item_0".equals(tag)) {
                    return new PurchasedRecordItemBinding(component, view);
                }
                zeroScale();
                throw new IllegalArgumentException("The tag for layout_purchased_record_item is invalid. Received: " + tag);
            }
            // Local id 134, reached from the field ending in _illke9.
            case LAYOUT_LAYOUTPUSHMASTERITEM: {
                if ("layout/layout_push_master_item_0".equals(tag)) {
                    unitRatio(4317271012751408506L, -966538820);
                    return new GameItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_push_master_item is invalid. Received: " + tag);
            }
            // Local id 135, reached from the field ending in _irxmiq17.
            case LAYOUT_LAYOUTPUSHONOFFITEM: {
                zeroStamp("sxioysyxe", -2173174738646867076L);
                if ("layout/layout_push_on_off_item_0".equals(tag)) {
                    return new SwitchItemBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_push_on_off_item is invalid. Received: " + tag);
            }
            // Local id 136, reached from the field ending in _jkudcrd2.
            case LAYOUT_LAYOUTRECMASTERITEM: {
                emptyLabel(0.1676844111198429);
                if ("layout/layout_rec_master_item_0".equals(tag)) {
                    return new UserItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_rec_master_item is invalid. Received: " + tag);
            }
            // Local id 137, reached from the field ending in _nrpyy18.
            case LAYOUT_LAYOUTRELEASEPLANCHILDHEADER: {
                emptyLabel(0.7350249491315222);
                if ("layout/layout_release_plan_child_header_0".equals(tag)) {
                    return new GameInfoBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_release_plan_child_header is invalid. Received: " + tag);
            }
            // Local id 138, reached from the field ending in _nxsgc11.
            case LAYOUT_LAYOUTRELEASEPLANJLODDSCHECKBOX: {
                if ("layout/layout_release_plan_jl_odds_check_box_0".equals(tag)) {
                    emptyLabel(0.9697935011826722);
                    return new ReleasePlanJlOddsCheckBoxBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_release_plan_jl_odds_check_box is invalid. Received: " + tag);
            }
            // Local id 139, reached from the field ending in _omajw10.
            case LAYOUT_LAYOUTRELEASEPLANJLSFCONTENT: {
                zeroStamp("tusaj", 9152358064647767397L);
                if ("layout/layout_release_plan_jl_sf_content_0".equals(tag)) {
                    return new ReleasePlanBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_release_plan_jl_sf_content is invalid. Received: " + tag);
            }
            // Local id 140, reached from the field ending in _ortarb1.
            case LAYOUT_LAYOUTRELEASEPLANJLSFCONTENTPART: {
                unitRatio(4232987741884837083L, 961918415);
                if ("layout/layout_release_plan_jl_sf_content_part_0".equals(tag)) {
                    return new ReleasePlanItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_release_plan_jl_sf_content_part is invalid. Received: " + tag);
            }
            // Local id 141, reached from the field ending in _pjnglys5.
            case LAYOUT_LAYOUTRELEASEPLANJLSFCONTENTPART2: {
                unitRatio(-7683861442052295858L, -786690050);
                if ("layout/layout_release_plan_jl_sf_content_part_2_0".equals(tag)) {
                    return new ReleasePlanJlSfContentPart2Binding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_release_plan_jl_sf_content_part_2 is invalid. Received: " + tag);
            }
            // Local id 142, reached from the field ending in _qcfffowu19.
            case LAYOUT_LAYOUTRELEASEPLANJZSPFCONTENT: {
                placeholderStamp();
                if ("layout/layout_release_plan_jz_spf_content_0".equals(tag)) {
                    return new ReleasePlanJzSpfContentBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_release_plan_jz_spf_content is invalid. Received: " + tag);
            }
            // Local id 143, reached from the field ending in _qqmnnlkrh8.
            case LAYOUT_LAYOUTRELEASEPLANJZSPFCONTENTPART: {
                placeholderStamp();
                if ("layout/layout_release_plan_jz_spf_content_part_0".equals(tag)) {
                    return new ReleasePlanJzSpfContentPartBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_release_plan_jz_spf_content_part is invalid. Received: " + tag);
            }
            // Local id 144, reached from the field ending in _rsffmfuf20.
            case LAYOUT_LAYOUTRELEASEPLANJZZJQCONTENTPART: {
                zeroScale();
                if ("layout/layout_release_plan_jz_zjq_content_part_0".equals(tag)) {
                    return new ReleasePlanJzZjqContentPartBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_release_plan_jz_zjq_content_part is invalid. Received: " + tag);
            }
            // Local id 145, reached from the field ending in _vepntp0.
            case LAYOUT_LAYOUTRELEASEPLANODDSCHECKBOX: {
                placeholderStamp();
                if ("layout/layout_release_plan_odds_check_box_0".equals(tag)) {
                    return new ReleasePlanOddsCheckBoxBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_release_plan_odds_check_box is invalid. Received: " + tag);
            }
            // Local id 146, reached from the field ending in _ybvlvsg16.
            case LAYOUT_LAYOUTRELEASEPLANODDSRADIOBTN: {
                if ("layout/layout_release_plan_odds_radio_btn_0".equals(tag)) {
                    return new ReleasePlanBinding4(component, view);
                }
                placeholderStamp();
                throw new IllegalArgumentException("The tag for layout_release_plan_odds_radio_btn is invalid. Received: " + tag);
            }
            // Local id 147, reached from the field ending in _ylukq4.
            case LAYOUT_LAYOUTRELEASEPLANSFCONTENT: {
                if ("layout/layout_release_plan_sf_content_0".equals(tag)) {
                    return new ReleasePlanSfContentBinding(component, view);
                }
                zeroScale();
                throw new IllegalArgumentException("The tag for layout_release_plan_sf_content is invalid. Received: " + tag);
            }
            // Local id 148, reached from the field ending in _akntine36. It is the only case in
            // this method with no helper call on either path.
            case LAYOUT_LAYOUTRELEASEPLANSFCONTENTPART: {
                if ("layout/layout_release_plan_sf_content_part_0".equals(tag)) {
                    return new ReleasePlanBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_release_plan_sf_content_part is invalid. Received: " + tag);
            }
            // Local id 149, reached from the field ending in _bruypid24.
            case LAYOUT_LAYOUTSLIDINGTAB: {
                unitRatio(-6291604471446054439L, 1684563623);
                if ("layout/layout_sliding_tab_0".equals(tag)) {
                    return new SlidingTabsBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_sliding_tab is invalid. Received: " + tag);
            }
            // Local id 150, reached from the field ending in _castdfm11. (150 − 1) / 50 = 2, so
            // this is the last id this method receives.
            case LAYOUT_LAYOUTSLIDINGTABDISTRIBUTE: {
                placeholderStamp();
                if ("layout/layout_sliding_tab_distribute_0".equals(tag)) {
                    return new SlidingTabsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_sliding_tab_distribute is invalid. Received: " + tag);
            }
        }
        // Reached only for a local id in 101–150 with no case above; every such id has a case.
        placeholderStamp();
        return null;
    }

    /**
     * Builds the binding for local ids 151 to 168, the last and smallest group, with the same
     * per-case rule.
     */
    private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        switch (localizedLayoutId) {
            // Local id 151, reached from the field ending in _ffuyb26.
            case LAYOUT_LAYOUTSOCCERBET310HEADER: {
                unitRatio(3006415004063188339L, -84827518);
                if ("layout/layout_soccer_bet_310_header_0".equals(tag)) {
                    return new IssueEndBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_soccer_bet_310_header is invalid. Received: " + tag);
            }
            // Local id 152, reached from the field ending in _fsvemjfx38.
            case LAYOUT_LAYOUTSOCCERBET310ITEM: {
                if ("layout/layout_soccer_bet_310_item_0".equals(tag)) {
                    placeholderStamp();
                    return new SoccerBet310ItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_soccer_bet_310_item is invalid. Received: " + tag);
            }
            // Local id 153, reached from the field ending in _fvcjrq19.
            case LAYOUT_LAYOUTSOCCERBET310TABLE: {
                zeroScale();
                if ("layout/layout_soccer_bet_310_table_0".equals(tag)) {
                    return new SoccerBetBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_soccer_bet_310_table is invalid. Received: " + tag);
            }
            // Local id 154, reached from the field ending in _ijbyjc15.
            case LAYOUT_LAYOUTSOCCERBET310VS: {
                zeroScale();
                if ("layout/layout_soccer_bet_310_vs_0".equals(tag)) {
                    return new SoccerBet310VsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_soccer_bet_310_vs is invalid. Received: " + tag);
            }
            // Local id 155, reached from the field ending in _inigvh3.
            case LAYOUT_LAYOUTSOCCERBET310VSGROUP: {
                if ("layout/layout_soccer_bet_310_vs_group_0".equals(tag)) {
                    return new SoccerBet310VsGroupBinding(component, view);
                }
                placeholderStamp();
                throw new IllegalArgumentException("The tag for layout_soccer_bet_310_vs_group is invalid. Received: " + tag);
            }
            // Local id 156, reached from the field ending in _ipplj0.
            case LAYOUT_LAYOUTSOCCERBETVERTICALVS: {
                if ("layout/layout_soccer_bet_vertical_vs_0".equals(tag)) {
                    zeroStamp("lpssabeo", 3130866606111617294L);
                    return new MatchDetailBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_soccer_bet_vertical_vs is invalid. Received: " + tag);
            }
            // Local id 157, reached from the field ending in _iqndijkd27.
            case LAYOUT_LAYOUTSSQDLTCHECKGROUP: {
                if ("layout/layout_ssq_dlt_check_group_0".equals(tag)) {
                    return new LotteryOptionBinding(component, view);
                }
                zeroStamp("kowlfov", -4470481781416142642L);
                throw new IllegalArgumentException("The tag for layout_ssq_dlt_check_group is invalid. Received: " + tag);
            }
            // Local id 158, reached from the field ending in _ivmdduh33.
            case LAYOUT_LAYOUTTAB: {
                if ("layout/layout_tab_0".equals(tag)) {
                    zeroScale();
                    return new TabBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_tab is invalid. Received: " + tag);
            }
            // Local id 159, reached from the field ending in _orlavwetd20.
            case LAYOUT_LAYOUTTITLETEXT: {
                zeroScale();
                if ("layout/layout_title_text_0".equals(tag)) {
                    return new TextItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_title_text is invalid. Received: " + tag);
            }
            // Local id 160, reached from the field ending in _osuppdoh22.
            case LAYOUT_LAYOUTTOPPREDICTIONS: {
                unitRatio(-7041406183625769041L, 1778779493);
                if ("layout/layout_top_predictions_0".equals(tag)) {
                    return new OrderItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_top_predictions is invalid. Received: " + tag);
            }
            // Local id 161, reached from the field ending in _oypnilkg31.
            case LAYOUT_LAYOUTTOPPREDICTIONSCONTENT: {
                placeholderStamp();
                if ("layout/layout_top_predictions_content_0".equals(tag)) {
                    return new TitleDividerBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_top_predictions_content is invalid. Received: " + tag);
            }
            // Local id 162, reached from the field ending in _sfhypbqs40.
            case LAYOUT_LAYOUTTVDIAMOND: {
                placeholderStamp();
                if ("layout/layout_tv_diamond_0".equals(tag)) {
                    return new PriceBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_tv_diamond is invalid. Received: " + tag);
            }
            // Local id 163, reached from the field ending in _soenvir1.
            case LAYOUT_LAYOUTTVGAMERECORD: {
                unitRatio(481085427843790228L, -826925723);
                if ("layout/layout_tv_game_record_0".equals(tag)) {
                    return new RecordBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_tv_game_record is invalid. Received: " + tag);
            }
            // Local id 164, reached from the field ending in _tpflthslv39.
            case LAYOUT_LAYOUTWORLDCUP: {
                zeroScale();
                if ("layout/layout_world_cup_0".equals(tag)) {
                    return new GameTabBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_world_cup is invalid. Received: " + tag);
            }
            // Local id 165, reached from the field ending in _uqoclycm28.
            case LAYOUT_LAYOUTWORLDCUPGAME: {
                zeroScale();
                if ("layout/layout_world_cup_game_0".equals(tag)) {
                    return new WorldCupGameBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_world_cup_game is invalid. Received: " + tag);
            }
            // Local id 166, reached from the field ending in _vypgopb5.
            case LAYOUT_LOTTERYBALLCHECKBOX: {
                zeroScale();
                if ("layout/lottery_ball_check_box_0".equals(tag)) {
                    return new LotteryBallCheckBoxBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for lottery_ball_check_box is invalid. Received: " + tag);
            }
            // Local id 167, reached from the field ending in _bvxkstxx20.
            case LAYOUT_VIEWDARENTOP: {
                placeholderStamp();
                if ("layout/view_daren_top_0".equals(tag)) {
                    return new ExpertDetailBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_daren_top is invalid. Received: " + tag);
            }
            // Local id 168, reached from the field ending in _dlbnxiwop14, is the highest local id
            // in the table.
            case LAYOUT_VIEWDARENTOPZHOUGUAN: {
                emptyLabel(0.5474280180693152);
                if ("layout/view_daren_top_zhouguan_0".equals(tag)) {
                    return new ZhankaiMasterBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_daren_top_zhouguan is invalid. Received: " + tag);
            }
        }
        // Reached only for a local id of 151 or above with no case above; 151 to 168 all have
        // cases.
        zeroScale();
        return null;
    }

    /**
     * Entry point for a single inflated root view. It translates the resource id into a local id,
     * makes sure the view carries a tag, then picks the switch method for the local id's group of
     * 50. It returns null when the resource id is not in the table.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A resource id that was never put gives SparseIntArray's default of 0, which skips
        // everything below and returns null, without reading the view's tag.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A known layout whose view has no tag raises RuntimeException rather than returning
            // null. A tag that is present but wrong is left to the switch methods, which throw
            // IllegalArgumentException.
            if (tag == null) {
                zeroScale();
                throw new RuntimeException("view must have a tag");
            }
            // layouts are split into groups of 50 per lookup method
            int methodIndex = (localizedLayoutId - 1) / 50;
            zeroStamp("rnsuwv", -7770247594817044471L);
            // Worked trace: local id 168 gives (168 − 1) / 50 = 3 and goes to
            // internalGetViewDataBinding3, and local id 51 gives (51 − 1) / 50 = 1. With the table
            // topping out at 168, no index above 3 can occur, so the switch needs no default.
            switch (methodIndex) {
                case 0: {
                    return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
                }
                case 1: {
                    return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
                }
                case 2: {
                    placeholderStamp();
                    return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
                }
                case 3: {
                    return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
                }
            }
        }
        return null;
    }

    /**
     * Entry point for a layout inflated into several root views. Only the first view's tag is
     * checked. The only layout with a case here is the discount-package tips layout; any other
     * layout in the table falls out of the switch and returns null, even when its tag is correct.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before the table is consulted, so views[0] below is
        // never read out of range.
        if (views == null || views.length == 0) {
            placeholderStamp();
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            emptyLabel(0.6520856871431573);
            // The tag comes from views[0] only; the other views in the array are passed to the
            // binding constructor unchecked.
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            emptyLabel(0.7185807501628163);
            // The single-view path builds the same binding class by wrapping one view in an array,
            // so both overloads end in the same constructor.
            switch (localizedLayoutId) {
                case LAYOUT_LAYOUTDISCOUNTPACKAGETIPS: {
                    if ("layout/layout_discount_package_tips_0".equals(tag)) {
                        return new TipsBinding2(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_discount_package_tips is invalid. Received: " + tag);
                }
            }
        }
        placeholderStamp();
        return null;
    }

    /**
     * Maps a tag string such as "layout/fragment_main_0" back to R.layout.fragment_main through
     * InnerLayoutIdLookup, and returns 0 for a null or unknown tag. The first call with a non-null
     * tag causes the holder class to load and fill its map.
     */
    @Override
    public int getLayoutId(String tag) {
        // The null check returns before InnerLayoutIdLookup is touched, so a null tag never causes
        // the holder to load.
        if (tag == null) {
            placeholderStamp();
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // Unboxes the stored Integer; a missing key gives null from HashMap.get, which becomes 0.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Turns a BR property id into its name, for example 30 into "model" and 0 into "_all". An id
     * outside 0–62 gives null, because SparseArray.get returns null for absent keys. The first
     * call loads InnerBrLookup.
     */
    @Override
    public String convertBrIdToString(int id) {
        String tmpVal = InnerBrLookup.sKeys.get(id);
        unitRatio(-3584871865921103532L, -249330400);
        return tmpVal;
    }

    /**
     * Lists the other mappers the runtime should consult alongside this one: the androidx
     * base-adapters mapper first, then the mapper from the com.chad.library package. Each call
     * builds a fresh list with new mapper instances.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        unitRatio(8719636199544853950L, 1484679251);
        result.add(new DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        return result;
    }

    /**
     * Ignores its argument and returns a fixed string. Every call in this class discards the
     * result, so these calls leave the lookup table and the returned bindings unchanged.
     */
    public static String emptyLabel(double d) {
        return "xchycg";
    }

    /**
     * Takes no input and returns a fixed float; its callers here discard the value.
     */
    public static float zeroScale() {
        return 0.08170712F;
    }

    /**
     * Ignores both arguments and returns a fixed double; its callers here discard the value.
     */
    public static double unitRatio(long l, int i) {
        return 0.6269726102427834;
    }

    /**
     * Takes no input and returns a fixed long; its callers here discard the value.
     */
    public static long placeholderStamp() {
        return -7794345583757879056L;
    }

    /**
     * Ignores its string and long arguments and returns a fixed long; its callers here discard the
     * value.
     */
    public static long zeroStamp(String s, long l) {
        return -5079346511193906087L;
    }

    /**
     * Holder for the tag-to-layout map. Its static block runs only when sKeys is first read, which
     * happens on the first getLayoutId call with a non-null tag, so the 168 puts are not paid for
     * at class load.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Keyed by exactly the tag texts the switch cases compare, each mapped to the R.layout id
         * that INTERNAL_LAYOUT_ID_LOOKUP uses as its key. A layout added to one table but not the
         * other binds in one direction only.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(168);

        static {
            sKeys.put("layout/activity_about_0", R.layout.activity_about);
            fixedCode(3326929618453743536L, 3667718493912328371L, 0.2579956f, 0.35279603250932856);
            sKeys.put("layout/activity_bet_order_copy_center_0", R.layout.activity_bet_order_copy_center);
            sKeys.put("layout/activity_bet_order_copy_detail_0", R.layout.activity_bet_order_copy_detail);
            sKeys.put("layout/activity_blank_0", R.layout.activity_blank);
            sKeys.put("layout/activity_demo_0", R.layout.activity_demo);
            placeholderCode("hoivkp");
            sKeys.put("layout/activity_digit_lottery_number_select_0", R.layout.activity_digit_lottery_number_select);
            sKeys.put("layout/activity_discount_package_0", R.layout.activity_discount_package);
            sKeys.put("layout/activity_discount_package_deatil_0", R.layout.activity_discount_package_deatil);
            sKeys.put("layout/activity_game_filter_0", R.layout.activity_game_filter);
            noopRecord(0.7796004787554233);
            sKeys.put("layout/activity_game_list_0", R.layout.activity_game_list);
            sKeys.put("layout/activity_infospush_setting_new_2_0", R.layout.activity_infospush_setting_new_2);
            sKeys.put("layout/activity_login_0", R.layout.activity_login);
            sKeys.put("layout/activity_lottery_select_0", R.layout.activity_lottery_select);
            placeholderCode("nsbosewu");
            sKeys.put("layout/activity_master_record_0", R.layout.activity_master_record);
            sKeys.put("layout/activity_master_record_old_0", R.layout.activity_master_record_old);
            sKeys.put("layout/activity_post_details_page_0", R.layout.activity_post_details_page);
            sKeys.put("layout/activity_post_experience_0", R.layout.activity_post_experience);
            noopRecord(0.25763378305675533);
            sKeys.put("layout/activity_post_succeed_0", R.layout.activity_post_succeed);
            sKeys.put("layout/activity_register_go_0", R.layout.activity_register_go);
            sKeys.put("layout/activity_release_edit_0", R.layout.activity_release_edit);
            sKeys.put("layout/activity_release_lottery_plan_0", R.layout.activity_release_lottery_plan);
            noopRecord(0.9768424760273523);
            sKeys.put("layout/fragment_expert_list_0", R.layout.fragment_expert_list);
            sKeys.put("layout/fragment_expert_my_focus_list_0", R.layout.fragment_expert_my_focus_list);
            sKeys.put("layout/fragment_guesser_detail_0", R.layout.fragment_guesser_detail);
            sKeys.put("layout/fragment_main_0", R.layout.fragment_main);
            sKeys.put("layout/fragment_main_tab_0", R.layout.fragment_main_tab);
            placeholderCode("gvokx");
            sKeys.put("layout/fragment_main_tab_refresh_0", R.layout.fragment_main_tab_refresh);
            sKeys.put("layout/fragment_match_list_0", R.layout.fragment_match_list);
            sKeys.put("layout/fragment_release_plan_0", R.layout.fragment_release_plan);
            sKeys.put("layout/fragment_soccer_bet310_0", R.layout.fragment_soccer_bet310);
            noopRecord(0.8921185939718141);
            sKeys.put("layout/item_game_list1_0", R.layout.item_game_list1);
            // As in the local-id table, this tag text leads to a resource field with a different
            // name, so the tag string is the only link between the two.
            sKeys.put("layout/layout_11xuan5_check_box_group_0", R.layout.junk5_mqf7_psqioymbildpw164_activity_nyqumofin9);
            sKeys.put("layout/layout_action_bar_title_0", R.layout.junk5_mqf7_psqioymbildpw164_activity_odffsrvyh5);
            sKeys.put("layout/layout_actionbar_rgs_0", R.layout.junk5_mqf7_psqioymbildpw164_activity_odwyk29);
            fixedCode(1785506545286481379L, -4986849975288703532L, 0.08636266f, 0.21714263771435904);
            sKeys.put("layout/layout_actionbar_rgs_game_list_0", R.layout.junk5_mqf7_psqioymbildpw164_activity_omblmbvxm22);
            sKeys.put("layout/layout_announcement_item_0", R.layout.junk5_mqf7_psqioymbildpw164_activity_osortgwpm14);
            sKeys.put("layout/layout_appoximations_0", R.layout.junk5_mqf7_psqioymbildpw164_activity_qswiqoqt23);
            sKeys.put("layout/layout_appoximations_content_0", R.layout.junk5_mqf7_psqioymbildpw164_activity_sgnjn27);
            noopRecord(0.44554440586997);
            sKeys.put("layout/layout_banner_tab_item_0", R.layout.junk5_mqf7_psqioymbildpw164_activity_tyvqa7);
            sKeys.put("layout/layout_baozhou_tv_0", R.layout.junk5_mqf7_psqioymbildpw164_activity_upqyelwj16);
            sKeys.put("layout/layout_bet_order_copy_filter_window_0", R.layout.junk5_mqf7_psqioymbildpw164_activity_vafksldg26);
            sKeys.put("layout/layout_bet_order_copy_item_0", R.layout.junk5_mqf7_psqioymbildpw164_activity_vceifejmk25);
            sKeys.put("layout/layout_bet_order_copy_item_text_0", R.layout.junk5_mqf7_psqioymbildpw164_activity_vkcup11);
            noopRecord(0.8665279637131458);
            sKeys.put("layout/layout_bet_order_detail_digit_item_0", R.layout.junk5_mqf7_psqioymbildpw164_activity_vparurwkw35);
            sKeys.put("layout/layout_bet_order_detail_lock_0", R.layout.junk5_mqf7_psqioymbildpw164_activity_xfayrukbw2);
            sKeys.put("layout/layout_bet_order_detail_sfc_item_0", R.layout.junk5_mqf7_psqioymbildpw164_activity_xlceqiv33);
            sKeys.put("layout/layout_bet_order_detail_sporttery_item_0", R.layout.junk5_mqf7_psqioymbildpw164_activity_yfjfv8);
            sKeys.put("layout/layout_bet_order_detail_sporttery_playcode_0", R.layout.junk5_mqf7_psqioymbildpw164_activity_yflss28);
            sKeys.put("layout/layout_bet_order_detail_sporttery_playcode2_0", R.layout.junk5_mqf7_psqioymbildpw164_activity_yrnyhgsky10);
            sKeys.put("layout/layout_bet_order_level_0", R.layout.junk5_pk7_aarhradfqbqd92_activity_cbwwxep5);
            sKeys.put("layout/layout_cb_tv_agreement_0", R.layout.junk5_pk7_aarhradfqbqd92_activity_exrxlltoy16);
            noopRecord(0.861134377466065);
            sKeys.put("layout/layout_check_box_blue_0", R.layout.junk5_pk7_aarhradfqbqd92_activity_gefae10);
            sKeys.put("layout/layout_dan_tag_layout_0", R.layout.junk5_pk7_aarhradfqbqd92_activity_ketntijaq1);
            sKeys.put("layout/layout_digit_lottery_result_0", R.layout.junk5_pk7_aarhradfqbqd92_activity_lpgocgch3);
            sKeys.put("layout/layout_digit_lottery_result_kl8_0", R.layout.junk5_pk7_aarhradfqbqd92_activity_lpvufjdd6);
            fixedCode(-1488001188109598707L, 4168850518080658216L, 0.722065f, 0.7243429321740952);
            sKeys.put("layout/layout_discount_package_0", R.layout.junk5_pk7_aarhradfqbqd92_activity_lxthx17);
            sKeys.put("layout/layout_discount_package_content_0", R.layout.junk5_pk7_aarhradfqbqd92_activity_nqhgm7);
            sKeys.put("layout/layout_discount_package_detail_rec_item_0", R.layout.junk5_pk7_aarhradfqbqd92_activity_pkhgqoaac2);
            sKeys.put("layout/layout_discount_package_footer_0", R.layout.junk5_pk7_aarhradfqbqd92_activity_ueqqmig9);
            placeholderCode("peaoupovjy");
            // This tag belongs to the one layout that both getDataBinder overloads can build.
            sKeys.put("layout/layout_discount_package_tips_0", R.layout.junk5_pk7_aarhradfqbqd92_activity_ufrrf8);
            sKeys.put("layout/layout_discount_package_title_header_0", R.layout.junk5_pk7_aarhradfqbqd92_activity_vchkpilab11);
            sKeys.put("layout/layout_expert_list_item_footer_0", R.layout.junk5_tnm0_dlobb53_activity_abyyrybh39);
            sKeys.put("layout/layout_expert_my_focus_item_0", R.layout.junk5_tnm0_dlobb53_activity_acorcqerl40);
            placeholderCode("ehdsrj");
            sKeys.put("layout/layout_expert_my_rank_item_0", R.layout.junk5_tnm0_dlobb53_activity_cvbgq5);
            sKeys.put("layout/layout_expert_myfocus_empty_view_0", R.layout.junk5_tnm0_dlobb53_activity_ddnfsfn10);
            sKeys.put("layout/layout_expert_rank_item_0", R.layout.junk5_tnm0_dlobb53_activity_dfpud21);
            sKeys.put("layout/layout_focus_game_0", R.layout.junk5_tnm0_dlobb53_activity_dvbwktowj27);
            fixedCode(-2114415991465340611L, -4102045122219423589L, 0.9374595f, 0.3585047585645569);
            sKeys.put("layout/layout_game_filter_check_box_0", R.layout.junk5_tnm0_dlobb53_activity_esmfs38);
            sKeys.put("layout/layout_game_list_date_item_0", R.layout.junk5_tnm0_dlobb53_activity_euihxk24);
            sKeys.put("layout/layout_game_list_item_0", R.layout.junk5_tnm0_dlobb53_activity_evrwmhhoa6);
            sKeys.put("layout/layout_grid_view_0", R.layout.junk5_tnm0_dlobb53_activity_fahfea14);
            sKeys.put("layout/layout_group_date_0", R.layout.junk5_tnm0_dlobb53_activity_fdtplk13);
            placeholderCode("uomrjhgib");
            sKeys.put("layout/layout_group_row_0", R.layout.junk5_tnm0_dlobb53_activity_fnthiix33);
            sKeys.put("layout/layout_header_kl8_host_0", R.layout.junk5_tnm0_dlobb53_activity_fyboocmlo8);
            sKeys.put("layout/layout_header_tab_0", R.layout.junk5_tnm0_dlobb53_activity_geajesprw18);
            sKeys.put("layout/layout_hot_master_item_0", R.layout.junk5_tnm0_dlobb53_activity_hdjbvmft4);
            sKeys.put("layout/layout_hot_match_item_detail_0", R.layout.junk5_tnm0_dlobb53_activity_hfdulcg26);
            placeholderCode("beofuwo");
            sKeys.put("layout/layout_iv_game_result_0", R.layout.junk5_tnm0_dlobb53_activity_hlmdmi29);
            sKeys.put("layout/layout_kuaixun_0", R.layout.junk5_tnm0_dlobb53_activity_itwoebn25);
            sKeys.put("layout/layout_left_digit_right_part_0", R.layout.junk5_tnm0_dlobb53_activity_jjbtk32);
            sKeys.put("layout/layout_left_vs_right_0", R.layout.junk5_tnm0_dlobb53_activity_jmrbit28);
            noopRecord(0.15976409907086797);
            sKeys.put("layout/layout_left_vs_right_part_0", R.layout.junk5_tnm0_dlobb53_activity_lfuuntxy2);
            sKeys.put("layout/layout_lottery_open_item_0", R.layout.junk5_tnm0_dlobb53_activity_mvohxla36);
            sKeys.put("layout/layout_lottery_open_item2_0", R.layout.junk5_tnm0_dlobb53_activity_ofnfvcc9);
            sKeys.put("layout/layout_lottery_open_item2_kl8_0", R.layout.junk5_tnm0_dlobb53_activity_paclnwsqy12);
            fixedCode(-723582570184210325L, -3412912992674526613L, 0.910126f, 0.3040651689407837);
            sKeys.put("layout/layout_lottery_open_item3_0", R.layout.junk5_tnm0_dlobb53_activity_pehra20);
            sKeys.put("layout/layout_lottery_open_item3_kl8_0", R.layout.junk5_tnm0_dlobb53_activity_qfkahypt23);
            sKeys.put("layout/layout_lottery_open_item_kl8_0", R.layout.junk5_tnm0_dlobb53_activity_qglya42);
            sKeys.put("layout/layout_main_banner_0", R.layout.junk5_tnm0_dlobb53_activity_rxwonuc44);
            fixedCode(-2938009819208769035L, -622665584369628807L, 0.53240705f, 0.12270751399599611);
            sKeys.put("layout/layout_main_digit_lucknumber_0", R.layout.junk5_tnm0_dlobb53_activity_syhfdhgc3);
            sKeys.put("layout/layout_main_discount_package_0", R.layout.junk5_tnm0_dlobb53_activity_upsin30);
            sKeys.put("layout/layout_main_discount_package_footer_0", R.layout.junk5_tnm0_dlobb53_activity_uqtmj35);
            sKeys.put("layout/layout_main_hall_tab_0", R.layout.junk5_tnm0_dlobb53_activity_vxwpceb43);
            fixedCode(-4438021554250368849L, 3868124076785610672L, 0.4991951f, 0.10441938585141952);
            sKeys.put("layout/layout_main_header_0", R.layout.junk5_tnm0_dlobb53_activity_vygwywx19);
            sKeys.put("layout/layout_main_radio_group_0", R.layout.junk5_vhpwkb3_vvroci61_activity_aqjuy14);
            sKeys.put("layout/layout_main_tab_ad_banner_pos4_0", R.layout.junk5_vhpwkb3_vvroci61_activity_cudmkqr7);
            sKeys.put("layout/layout_main_tab_ad_banner_pos5_6_0", R.layout.junk5_vhpwkb3_vvroci61_activity_dabmkupqm26);
            fixedCode(2294026777250748337L, 3613670151230595695L, 0.8278602f, 0.022624661007715208);
            sKeys.put("layout/layout_main_tab_footer_0", R.layout.junk5_vhpwkb3_vvroci61_activity_defnaun33);
            sKeys.put("layout/layout_main_tab_header_0", R.layout.junk5_vhpwkb3_vvroci61_activity_ecmaifg19);
            sKeys.put("layout/layout_main_title_header_0", R.layout.junk5_vhpwkb3_vvroci61_activity_etpuwt3);
            sKeys.put("layout/layout_main_title_header_2_0", R.layout.junk5_vhpwkb3_vvroci61_activity_flncuvj40);
            fixedCode(-6751839421146249990L, 8728074596487685842L, 0.30804384f, 0.4926942833118221);
            sKeys.put("layout/layout_main_title_header_3_0", R.layout.junk5_vhpwkb3_vvroci61_activity_hfqrjnn10);
            sKeys.put("layout/layout_master_item_4_inventory_0", R.layout.junk5_vhpwkb3_vvroci61_activity_ijxdvhuf5);
            sKeys.put("layout/layout_master_item_4_inventory_spf_0", R.layout.junk5_vhpwkb3_vvroci61_activity_ikqead22);
            sKeys.put("layout/layout_master_record_appoximations_item_0", R.layout.junk5_vhpwkb3_vvroci61_activity_kgtdrmq1);
            fixedCode(286086250921965194L, -1532736116345449337L, 0.21024239f, 0.2543413970278642);
            sKeys.put("layout/layout_master_record_digit_item_0", R.layout.junk5_vhpwkb3_vvroci61_activity_kmhimmcud32);
            sKeys.put("layout/layout_master_record_header_0", R.layout.junk5_vhpwkb3_vvroci61_activity_lfexfai2);
            sKeys.put("layout/layout_master_record_rank_item_0", R.layout.junk5_vhpwkb3_vvroci61_activity_moxpphphm6);
            sKeys.put("layout/layout_master_record_record_0", R.layout.junk5_vhpwkb3_vvroci61_activity_ogxyhtw15);
            fixedCode(2603227382288498773L, 7858406319297134883L, 0.6901224f, 0.16319748345380003);
            sKeys.put("layout/layout_master_record_sport_item_0", R.layout.junk5_vhpwkb3_vvroci61_activity_osujs17);
            sKeys.put("layout/layout_master_record_text_0", R.layout.junk5_vhpwkb3_vvroci61_activity_oxufkn29);
            sKeys.put("layout/layout_message_center_item_0", R.layout.junk5_vhpwkb3_vvroci61_activity_pauqft13);
            sKeys.put("layout/layout_msg_code_edit_0", R.layout.junk5_vhpwkb3_vvroci61_activity_qrgkuumm0);
            noopRecord(0.8299033946021409);
            sKeys.put("layout/layout_my_discount_package_content_0", R.layout.junk5_vhpwkb3_vvroci61_activity_queqxryev8);
            sKeys.put("layout/layout_negative_positive_btn_0", R.layout.junk5_vhpwkb3_vvroci61_activity_sufxo31);
            sKeys.put("layout/layout_news_item_0", R.layout.junk5_vhpwkb3_vvroci61_activity_svaykaig11);
            sKeys.put("layout/layout_news_item1_0", R.layout.junk5_vhpwkb3_vvroci61_activity_svrjmwgf38);
            sKeys.put("layout/layout_post_details_announcement_0", R.layout.junk5_vhpwkb3_vvroci61_activity_tguvx20);
            fixedCode(-7481372243393810975L, 3057660443001209306L, 0.57366526f, 0.9398232193504318);
            sKeys.put("layout/layout_post_details_content_0", R.layout.junk5_vhpwkb3_vvroci61_activity_tkcas39);
            sKeys.put("layout/layout_post_details_fc3d_pl3_result_0", R.layout.junk5_vhpwkb3_vvroci61_activity_trgmfpncm9);
            sKeys.put("layout/layout_post_details_game_vs_0", R.layout.junk5_vhpwkb3_vvroci61_activity_vsyiwikd18);
            sKeys.put("layout/layout_post_details_gaopin_0", R.layout.junk5_vhpwkb3_vvroci61_activity_wgwgdcgn37);
            placeholderCode("kjrjrumno");
            sKeys.put("layout/layout_post_details_gaopin_btn_0", R.layout.junk5_vhpwkb3_vvroci61_activity_wmdgrwe41);
            sKeys.put("layout/layout_post_details_gaopin_remain_time_0", R.layout.junk5_vhpwkb3_vvroci61_activity_xrxapb34);
            sKeys.put("layout/layout_post_details_odds_0", R.layout.junk5_vhpwkb3_vvroci61_activity_xupqgphwy24);
            sKeys.put("layout/layout_post_details_remain_time_4_sale_0", R.layout.junk5_vhpwkb3_vvroci61_activity_yienyqaoa36);
            noopRecord(0.5322684185341494);
            sKeys.put("layout/layout_post_details_ssq_dlt_result_0", R.layout.junk5_vhpwkb3_vvroci61_activity_yjhehcbo16);
            sKeys.put("layout/layout_post_details_title_0", R.layout.junk5_vhpwkb3_vvroci61_activity_ykplmffg25);
            sKeys.put("layout/layout_post_details_yuegao_0", R.layout.junk5_vhpwkb3_vvroci61_activity_yojbcno23);
            sKeys.put("layout/layout_post_details_zjq_odds_0", R.layout.junk5_wuiy1_jquimkbybdi186_activity_blwvns7);
            fixedCode(1416429046312514252L, 5154969143779528088L, 0.04290378f, 0.017393248496982427);
            sKeys.put("layout/layout_post_price_item_0", R.layout.junk5_wuiy1_jquimkbybdi186_activity_chagwuli15);
            sKeys.put("layout/layout_post_text_content_0", R.layout.junk5_wuiy1_jquimkbybdi186_activity_dfrsuw12);
            sKeys.put("layout/layout_purchased_record_item_0", R.layout.junk5_wuiy1_jquimkbybdi186_activity_ilaxohhqd6);
            sKeys.put("layout/layout_push_master_item_0", R.layout.junk5_wuiy1_jquimkbybdi186_activity_illke9);
            sKeys.put("layout/layout_push_on_off_item_0", R.layout.junk5_wuiy1_jquimkbybdi186_activity_irxmiq17);
            noopRecord(0.4366800969924578);
            sKeys.put("layout/layout_rec_master_item_0", R.layout.junk5_wuiy1_jquimkbybdi186_activity_jkudcrd2);
            sKeys.put("layout/layout_release_plan_child_header_0", R.layout.junk5_wuiy1_jquimkbybdi186_activity_nrpyy18);
            sKeys.put("layout/layout_release_plan_jl_odds_check_box_0", R.layout.junk5_wuiy1_jquimkbybdi186_activity_nxsgc11);
            sKeys.put("layout/layout_release_plan_jl_sf_content_0", R.layout.junk5_wuiy1_jquimkbybdi186_activity_omajw10);
            placeholderCode("iqloex");
            sKeys.put("layout/layout_release_plan_jl_sf_content_part_0", R.layout.junk5_wuiy1_jquimkbybdi186_activity_ortarb1);
            sKeys.put("layout/layout_release_plan_jl_sf_content_part_2_0", R.layout.junk5_wuiy1_jquimkbybdi186_activity_pjnglys5);
            sKeys.put("layout/layout_release_plan_jz_spf_content_0", R.layout.junk5_wuiy1_jquimkbybdi186_activity_qcfffowu19);
            sKeys.put("layout/layout_release_plan_jz_spf_content_part_0", R.layout.junk5_wuiy1_jquimkbybdi186_activity_qqmnnlkrh8);
            noopRecord(0.029352627352453364);
            sKeys.put("layout/layout_release_plan_jz_zjq_content_part_0", R.layout.junk5_wuiy1_jquimkbybdi186_activity_rsffmfuf20);
            sKeys.put("layout/layout_release_plan_odds_check_box_0", R.layout.junk5_wuiy1_jquimkbybdi186_activity_vepntp0);
            sKeys.put("layout/layout_release_plan_odds_radio_btn_0", R.layout.junk5_wuiy1_jquimkbybdi186_activity_ybvlvsg16);
            sKeys.put("layout/layout_release_plan_sf_content_0", R.layout.junk5_wuiy1_jquimkbybdi186_activity_ylukq4);
            noopRecord(0.47170166214067566);
            sKeys.put("layout/layout_release_plan_sf_content_part_0", R.layout.junk5_ygr4_mxsjhvcw48_activity_akntine36);
            sKeys.put("layout/layout_sliding_tab_0", R.layout.junk5_ygr4_mxsjhvcw48_activity_bruypid24);
            sKeys.put("layout/layout_sliding_tab_distribute_0", R.layout.junk5_ygr4_mxsjhvcw48_activity_castdfm11);
            sKeys.put("layout/layout_soccer_bet_310_header_0", R.layout.junk5_ygr4_mxsjhvcw48_activity_ffuyb26);
            sKeys.put("layout/layout_soccer_bet_310_item_0", R.layout.junk5_ygr4_mxsjhvcw48_activity_fsvemjfx38);
            placeholderCode("efgiyby");
            sKeys.put("layout/layout_soccer_bet_310_table_0", R.layout.junk5_ygr4_mxsjhvcw48_activity_fvcjrq19);
            sKeys.put("layout/layout_soccer_bet_310_vs_0", R.layout.junk5_ygr4_mxsjhvcw48_activity_ijbyjc15);
            sKeys.put("layout/layout_soccer_bet_310_vs_group_0", R.layout.junk5_ygr4_mxsjhvcw48_activity_inigvh3);
            sKeys.put("layout/layout_soccer_bet_vertical_vs_0", R.layout.junk5_ygr4_mxsjhvcw48_activity_ipplj0);
            placeholderCode("iiqct");
            sKeys.put("layout/layout_ssq_dlt_check_group_0", R.layout.junk5_ygr4_mxsjhvcw48_activity_iqndijkd27);
            sKeys.put("layout/layout_tab_0", R.layout.junk5_ygr4_mxsjhvcw48_activity_ivmdduh33);
            sKeys.put("layout/layout_title_text_0", R.layout.junk5_ygr4_mxsjhvcw48_activity_orlavwetd20);
            sKeys.put("layout/layout_top_predictions_0", R.layout.junk5_ygr4_mxsjhvcw48_activity_osuppdoh22);
            sKeys.put("layout/layout_top_predictions_content_0", R.layout.junk5_ygr4_mxsjhvcw48_activity_oypnilkg31);
            noopRecord(0.8899879717185665);
            sKeys.put("layout/layout_tv_diamond_0", R.layout.junk5_ygr4_mxsjhvcw48_activity_sfhypbqs40);
            sKeys.put("layout/layout_tv_game_record_0", R.layout.junk5_ygr4_mxsjhvcw48_activity_soenvir1);
            sKeys.put("layout/layout_world_cup_0", R.layout.junk5_ygr4_mxsjhvcw48_activity_tpflthslv39);
            sKeys.put("layout/layout_world_cup_game_0", R.layout.junk5_ygr4_mxsjhvcw48_activity_uqoclycm28);
            placeholderCode("ukgjct");
            sKeys.put("layout/lottery_ball_check_box_0", R.layout.junk5_ygr4_mxsjhvcw48_activity_vypgopb5);
            sKeys.put("layout/view_daren_top_0", R.layout.junk6_dae0_syorlaomqwtqo129_activity_bvxkstxx20);
            // Last of the 168 tag entries; it mirrors local id 168 in the other table.
            sKeys.put("layout/view_daren_top_zhouguan_0", R.layout.junk6_dae0_syorlaomqwtqo129_activity_dlbnxiwop14);
        }

        /**
         * Ignores all four arguments and returns a fixed int; the static block above discards the
         * value.
         */
        public static int fixedCode(long p1l, long p2l, float p3f, double p4d) {
            return -1205755324;
        }

        /**
         * Has an empty body, so its calls in the static block change nothing.
         */
        public static void noopRecord(double p1d) {
        }

        /**
         * Ignores its string and returns a fixed int; the static block discards the value.
         */
        public static int placeholderCode(String p1String) {
            return -1131393751;
        }
    }

    /**
     * Holder for BR id to property-name lookups. It loads on the first convertBrIdToString call,
     * and its static block fills ids 0 to 62 in order.
     */
    private static class InnerBrLookup {
        /**
         * 63 entries with no gaps, from 0 to 62; the initial capacity matches that count.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(63);

        static {
            // Id 0 is "_all", the data binding name for a change to every property of a bound
            // object.
            sKeys.put(0, "_all");
            fixedKey();
            sKeys.put(1, "activity");
            sKeys.put(2, "adapter");
            sKeys.put(3, "concede");
            sKeys.put(4, "content");
            unitWeight(0.47452091106785343, "fvqfpt");
            sKeys.put(5, "downOdds");
            sKeys.put(6, "downOddsName");
            sKeys.put(7, "drawableRight");
            sKeys.put(8, "followStatus");
            fixedKey();
            sKeys.put(9, "forecasttext");
            sKeys.put(10, "hideDivider");
            sKeys.put(11, "index");
            sKeys.put(12, "infoModel");
            unitScale();
            sKeys.put(13, "is2x1");
            sKeys.put(14, "isBasketball");
            sKeys.put(15, "isChecked");
            sKeys.put(16, "isDan");
            fixedKey();
            sKeys.put(17, "isDigit");
            sKeys.put(18, "isDigital");
            sKeys.put(19, "isFinish");
            sKeys.put(20, "isFootballCode");
            unitWeight(0.05093211375421114, "srb");
            sKeys.put(21, "isSoccer");
            sKeys.put(22, "isSsqDlt");
            sKeys.put(23, "isWhiteTextColor");
            sKeys.put(24, "islogin");
            unitWeight(0.2870041580353493, "lqw");
            sKeys.put(25, "itemName");
            sKeys.put(26, "league");
            sKeys.put(27, "leagueRank");
            sKeys.put(28, "level");
            emptyLabelText(0.66272104f, "gxlnerydg");
            sKeys.put(29, "middleText");
            sKeys.put(30, "model");
            sKeys.put(31, "model2");
            sKeys.put(32, "modelA");
            emptyText(0.5327556337140971, 0.48104150574802285);
            sKeys.put(33, "modelB");
            sKeys.put(34, "modelTaoTai");
            sKeys.put(35, "more");
            sKeys.put(36, "moreText");
            unitWeight(0.4875563375020051, "mmyyxlq");
            sKeys.put(37, "name");
            sKeys.put(38, "newsBriefModel");
            sKeys.put(39, "number");
            sKeys.put(40, "objectModel");
            emptyText(0.19940272009976856, 0.48477863268432664);
            sKeys.put(41, "odds");
            sKeys.put(42, "oddsDraw");
            sKeys.put(43, "oddsLose");
            sKeys.put(44, "oddsName");
            fixedKey();
            sKeys.put(45, "oddsWin");
            sKeys.put(46, "paddingLeft");
            sKeys.put(47, "paddingRight");
            sKeys.put(48, "pic");
            fixedKey();
            sKeys.put(49, "playCode");
            sKeys.put(50, "rightText");
            sKeys.put(51, "startTime");
            sKeys.put(52, "text");
            emptyLabelText(0.5262077f, "mpdexonp");
            sKeys.put(53, "textA");
            sKeys.put(54, "textB");
            sKeys.put(55, "textC");
            sKeys.put(56, "tips");
            fixedKey();
            sKeys.put(57, "title");
            sKeys.put(58, "upOdds");
            sKeys.put(59, "upOddsName");
            sKeys.put(60, "url");
            unitScale();
            sKeys.put(61, "url5");
            // Id 62 is the highest; any larger id passed to convertBrIdToString gives null.
            sKeys.put(62, "url6");
        }

        /**
         * Takes no input and returns a fixed float; the static block discards the value.
         */
        public static float unitScale() {
            return 0.20729423f;
        }

        /**
         * Takes no input and returns a fixed long; the static block discards the value.
         */
        public static long fixedKey() {
            return 8443368317414735721L;
        }

        /**
         * Ignores both doubles and returns a fixed string; the static block discards the value.
         */
        public static String emptyText(double f, double f2) {
            return "lahlbnsj";
        }

        /**
         * Ignores its arguments and returns a fixed string; the static block discards the value.
         */
        public static String emptyLabelText(float p1f, String p2String) {
            return "uqtgqvp";
        }

        /**
         * Ignores its arguments and returns a fixed double; the static block discards the value.
         */
        public static double unitWeight(double p1d, String p2String) {
            return 0.19958762741594172;
        }
    }
}
