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

// This file shows one part of the DataBinderMapperImpl2 class. This part declares the
// integer layout ID constants and the lookup table that maps layout IDs for the data binder.
/**
 * The mapping runs from layout resource id to a dense internal index from 1 to 168. Each index is
 * given to exactly one layout. Code that switches on these indices depends on these exact numbers.
 * Renumbering an entry, or putting entries in a different order with new numbers, changes which
 * layout each index refers to.
 * Maps layout ids to their binding classes and builds the binding for a given root view.
 */
public class DataBinderMapperImpl2 extends DataBinderMapper {
  /**
   * IDs start at 1 and run without gaps to 168. No constant may use 0, since 0 is what the lookup
   * table returns for an unknown layout. Each value must be unique, or two layouts would resolve
   * to the same binding.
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
   * The numbers do not follow the alphabetical order of the names. LAYOUTACTIONBARRGS is 34 while
   * LAYOUTACTIONBARTITLE, declared after it, is 33. Match IDs by value, never by position in this
   * list.
   */
  private static final int LAYOUT_LAYOUTACTIONBARRGS = 34;

  private static final int LAYOUT_LAYOUTACTIONBARRGSGAMELIST = 35;

  /**
   * This constant takes 33, filling the slot between LAYOUT11XUAN5CHECKBOXGROUP at 32 and
   * LAYOUTACTIONBARRGS at 34. Renumbering any of these three would leave a gap or a duplicate in
   * the 1 to 168 range.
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
   * This constant is 65, but it is declared before 63 and 64. The values 62 to 66 are a set of
   * distinct numbers whose declaration order differs from their numeric order. A new layout needs
   * a value not already in that set.
   */
  private static final int LAYOUT_LAYOUTEXPERTMYFOCUSEMPTYVIEW = 65;

  /**
   * This constant and LAYOUTEXPERTMYRANKITEM (64) sit between 62 and 65. Together they keep 62 to
   * 66 complete with no repeats.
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

  /**
   * The last two constants, 167 and 168, bring the count to 168. That count is the capacity given
   * to INTERNAL_LAYOUT_ID_LOOKUP. If a layout is added, the next free value is 169, and the
   * capacity should grow with it.
   */
  private static final int LAYOUT_VIEWDARENTOP = 167;

  private static final int LAYOUT_VIEWDARENTOPZHOUGUAN = 168;

  /**
   * Sized to 168, one slot per constant above, so filling it with every layout ID needs no
   * regrowth. SparseIntArray.get returns 0 for a key it does not hold, so a lookup result of 0 can
   * only mean the layout is not mapped here.
   * The initial capacity of 168 equals the number of entries put in the static block, so the
   * array should not need to grow while it is filled. If entries are added, raising this number
   * keeps that true. A lower number still works, because SparseIntArray grows on demand.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(168);

    // Maps each layout resource to its internal layout index.
    static {
        // Indices start at 1, not 0. SparseIntArray.get(key) returns 0 for a key that was never
        // put, so 0 can only mean "unknown layout". Any lookup must treat 0 that way. No real
        // layout may be given index 0.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, 1);
        // The calls mixed in with the puts run once, in order, during class initialization. If one
        // of them throws, the class fails to initialize. Later use of DataBinderMapperImpl2 then
        // fails with NoClassDefFoundError, and the puts after that point never run.
        logEvent("fotagxmcgd", 1674247211);
        // If two R.layout constants had the same value, the later put would silently replace the
        // earlier one. The map would then hold fewer than 168 keys, and one index would never be
        // returned. The keys here are distinct resource names, so each one is expected to have its
        // own id.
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
        // From here the index keeps counting up across activity, fragment and item layouts. The
        // numbers follow the order of the puts, not the kind of layout. A new entry placed in the
        // middle would shift every index after it.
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
        // Layout names within a group are not in numeric order. For example,
        // junk5_first_activity_37 gets 32 and junk5_first_activity_32 gets 33. The index comes
        // only from the position of the put, never from the number in the name.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_first_activity_37, 32);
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
        // Each group continues the count from the last index of the group before it.
        // junk5_first_activity_21 ends at 70, so junk5_second_activity_18 gets 71. The sequence
        // has no gaps.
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
        // Groups do not always start on a round index. junk5_third_activity_16 takes 96 straight
        // after junk5_second_activity_28 at 95.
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
        // The junk5_fifth_activity group starts at 150, one past junk5_fourth_activity_22 at 149.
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
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_sixth_activity_40, 167);
        // This is the last entry, and it reaches 168. It matches the capacity given to
        // INTERNAL_LAYOUT_ID_LOOKUP. Adding a layout means using 169 next and raising the capacity
        // to match.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_sixth_activity_1, 168);
    }

    // Creates the binding for layout ids 1 to 50 after checking the root view's tag.
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
            int internalId, Object tag) {
        // The id selects both the expected tag and the binding class. The tag only confirms that
        // the view was inflated from that layout, so an id and its tag string must always be
        // changed together.
        switch(internalId) {
            // Each case accepts one exact tag, "layout/<name>_0". Any other tag, including null,
            // throws instead of building a binding for a view from a different layout.
            case  1: {
                // This call runs before the tag check, so it runs whether the tag matches or not.
                compareWeights(0.071760535F, 1530435679, 0.92312115F, 0.9032912444312863);
                // The literal is the receiver of equals, so a null tag compares as unequal and
                // leads to the exception rather than a NullPointerException.
                if ("layout/activity_about_0".equals(tag)) {
                    return new RecyclerListBinding(component, view);
                }
                // The message repeats the layout name without the "layout/" prefix and "_0"
                // suffix, and appends the received tag, which may be null.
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
            case  4: {
                // In this case the call below runs only when the tag matches, just before the
                // binding is built.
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
            case  9: {
                // Here the call after the check runs only when the tag does not match, just before
                // the throw.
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
            case  11: {
                // Layout names can contain digits and extra segments, so the tag must match in
                // full, "new_2" included.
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
                // The binding class is chosen by id, not by name, so this layout builds
                // ProfileActivityBinding even though a similarly named layout builds
                // MasterRecordActivityBinding.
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
            case  26: {
                // The call below runs only after a successful match. Moving it above the check
                // would make it run on failing tags as well.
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
                // The "310" is part of the layout name, so it stays in the tag string exactly as
                // written.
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
                // A leading "11" in a layout name is kept verbatim in the tag.
                if ("layout/layout_11xuan5_check_box_group_0".equals(tag)) {
                    mixState(true, 0.46725722871291686, -1802998040);
                    return new RadioSelectorBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_11xuan5_check_box_group is invalid. Received: " + tag);
            }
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
                // Tag strings must copy the layout resource names exactly as they are spelled, so
                // this spelling must not be corrected here alone.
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
                // The call below only runs on the success path, right before construction.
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
            case  48: {
                mixState(true, 0.9008234741687736, 516993442);
                // This case and case 49 differ only by the trailing "2" in the layout name, and
                // they build different binding classes, PlayCodeBinding2 here and PlayCodeBinding
                // there.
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
            case  50: {
                mixState(false, 0.8009475346998459, -655035143);
                if ("layout/layout_bet_order_level_0".equals(tag)) {
                    return new TabIconBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_bet_order_level is invalid. Received: " + tag);
            }
            // Any id outside 1 to 50 reaches this branch. No tag is checked and no exception is
            // thrown.
            default: {
                scaleToInt(0.9952967F, -1130421980);
            }
        }
        // The method returns null only for ids with no case. For a known id it either returns a
        // binding or throws, so callers can treat null as "not handled by this range" and try
        // another mapper or range.
        return null;
    }
}
