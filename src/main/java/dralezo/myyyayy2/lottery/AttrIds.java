/*
 * Defines 63 int constants, one per attribute name, numbered from 0 to 62 with the names in ASCII
 * order, alongside three static helpers that ignore their inputs: one returns a fixed string, one
 * a fixed float and one does nothing.
 */
package dralezo.myyyayy2.lottery;

public class AttrIds {
   /**
    * Every call returns the same literal; no state is read or kept.
    */
   public static String fixedTag() {
      return "krumrwd";
   }

   /**
    * Neither argument is read, so any pair of strings, null included, yields the same constant.
    */
   public static float fixedWeight(String a, String b) {
      return 0.8815774F;
   }

   /**
    * The argument is discarded, so calling this has no effect on any state.
    */
   public static void ignoreTick(long l) {
   }

   /**
    * Values rise by one per name, from 0 here to 62 at url6, so each id is distinct; because the
    * numbering follows the sorted names, inserting a name in sorted position would mean
    * renumbering every id after it.
    */
   public static final int _all = 0;
   public static final int activity = 1;
   public static final int adapter = 2;
   public static final int concede = 3;
   public static final int content = 4;
   public static final int downOdds = 5;
   public static final int downOddsName = 6;
   public static final int drawableRight = 7;
   public static final int followStatus = 8;
   public static final int forecasttext = 9;
   public static final int hideDivider = 10;
   public static final int index = 11;
   public static final int infoModel = 12;
   public static final int is2x1 = 13;
   public static final int isBasketball = 14;
   public static final int isChecked = 15;
   public static final int isDan = 16;
   public static final int isDigit = 17;
   public static final int isDigital = 18;
   public static final int isFinish = 19;
   public static final int isFootballCode = 20;
   public static final int isSoccer = 21;
   public static final int isSsqDlt = 22;
   public static final int isWhiteTextColor = 23;
   public static final int islogin = 24;
   public static final int itemName = 25;
   public static final int league = 26;
   public static final int leagueRank = 27;
   public static final int level = 28;
   public static final int middleText = 29;
   public static final int model = 30;
   public static final int model2 = 31;
   public static final int modelA = 32;
   public static final int modelB = 33;
   public static final int modelTaoTai = 34;
   public static final int more = 35;
   public static final int moreText = 36;
   public static final int name = 37;
   public static final int newsBriefModel = 38;
   public static final int number = 39;
   public static final int objectModel = 40;
   public static final int odds = 41;
   public static final int oddsDraw = 42;
   public static final int oddsLose = 43;
   public static final int oddsName = 44;
   public static final int oddsWin = 45;
   public static final int paddingLeft = 46;
   public static final int paddingRight = 47;
   public static final int pic = 48;
   public static final int playCode = 49;
   public static final int rightText = 50;
   public static final int startTime = 51;
   public static final int text = 52;
   public static final int textA = 53;
   public static final int textB = 54;
   public static final int textC = 55;
   public static final int tips = 56;
   public static final int title = 57;
   public static final int upOdds = 58;
   public static final int upOddsName = 59;
   public static final int url = 60;
   public static final int url5 = 61;
   /**
    * Highest id, which gives the table 63 entries.
    */
   public static final int url6 = 62;
}
