package app2.main.activity;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

// This file shows one part of the DataBinderMapperImpl2 class. This part declares the
// integer layout ID constants and the lookup table that maps layout IDs for the data binder.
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
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(168);
}
