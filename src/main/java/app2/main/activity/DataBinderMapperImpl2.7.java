package app2.main.activity;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

/**
 * Data binding mapper whose nested lookups hold the binding variable id table; only the static
 * tables and helpers are defined here.
 */
public class DataBinderMapperImpl2 extends DataBinderMapper {

    /**
     * Lookup from binding variable id to name, filled once in the static initializer the first
     * time the class is loaded.
     */
    private static class InnerBrLookup {

        // Binding variable ids mapped to their variable names
        static final SparseArray<String> sKeys = new SparseArray<>(63);

        static {
            // The helper calls in this block discard their results and do not touch sKeys, so
            // removing or moving them leaves the table unchanged.
            InnerBrLookup.getCharsetName(0.5897886898802215, 0.59715194F, false);
            // Ids run 0 to 62 with no gaps; id 0 is "_all", and each later id must keep the number
            // the generated bindings use for that name, so insert new names without renumbering
            // existing ones.
            InnerBrLookup.sKeys.put(0, "_all");
            InnerBrLookup.sKeys.put(1, "activity");
            InnerBrLookup.sKeys.put(2, "adapter");
            InnerBrLookup.sKeys.put(3, "concede");
            InnerBrLookup.placeholderDoubleNoArgs();
            InnerBrLookup.sKeys.put(4, "content");
            InnerBrLookup.sKeys.put(5, "downOdds");
            InnerBrLookup.sKeys.put(6, "downOddsName");
            InnerBrLookup.sKeys.put(7, "drawableRight");
            InnerBrLookup.sKeys.put(8, "followStatus");
            InnerBrLookup.placeholderDoubleNoArgs();
            InnerBrLookup.sKeys.put(9, "forecasttext");
            InnerBrLookup.sKeys.put(10, "hideDivider");
            InnerBrLookup.sKeys.put(11, "index");
            InnerBrLookup.sKeys.put(12, "infoModel");
            InnerBrLookup.sKeys.put(13, "is2x1");
            InnerBrLookup.placeholderDoubleNoArgs();
            InnerBrLookup.sKeys.put(14, "isBasketball");
            InnerBrLookup.sKeys.put(15, "isChecked");
            InnerBrLookup.sKeys.put(16, "isDan");
            InnerBrLookup.sKeys.put(17, "isDigit");
            InnerBrLookup.placeholderString(0.27322912F, 6457977871223924123L, -621460716);
            InnerBrLookup.sKeys.put(18, "isDigital");
            InnerBrLookup.sKeys.put(19, "isFinish");
            InnerBrLookup.sKeys.put(20, "isFootballCode");
            InnerBrLookup.sKeys.put(21, "isSoccer");
            InnerBrLookup.getCharsetName(0.5764961004260741, 0.99202216F, false);
            InnerBrLookup.sKeys.put(22, "isSsqDlt");
            InnerBrLookup.sKeys.put(23, "isWhiteTextColor");
            InnerBrLookup.sKeys.put(24, "islogin");
            InnerBrLookup.sKeys.put(25, "itemName");
            InnerBrLookup.getCharsetName(0.5321394116287964, 0.8184154F, false);
            InnerBrLookup.sKeys.put(26, "league");
            InnerBrLookup.sKeys.put(27, "leagueRank");
            InnerBrLookup.sKeys.put(28, "level");
            InnerBrLookup.sKeys.put(29, "middleText");
            InnerBrLookup.placeholderDoubleNoArgs();
            InnerBrLookup.sKeys.put(30, "model");
            InnerBrLookup.sKeys.put(31, "model2");
            InnerBrLookup.sKeys.put(32, "modelA");
            InnerBrLookup.sKeys.put(33, "modelB");
            InnerBrLookup.getCharsetName(0.5898100039048216, 0.3902409F, true);
            InnerBrLookup.sKeys.put(34, "modelTaoTai");
            InnerBrLookup.sKeys.put(35, "more");
            InnerBrLookup.sKeys.put(36, "moreText");
            InnerBrLookup.sKeys.put(37, "name");
            InnerBrLookup.getCharsetName(0.15137960807548567, 0.6122472F, true);
            InnerBrLookup.sKeys.put(38, "newsBriefModel");
            InnerBrLookup.sKeys.put(39, "number");
            InnerBrLookup.sKeys.put(40, "objectModel");
            InnerBrLookup.sKeys.put(41, "odds");
            InnerBrLookup.placeholderString(0.1464448F, 6146014878835858767L, 1787084426);
            InnerBrLookup.sKeys.put(42, "oddsDraw");
            InnerBrLookup.sKeys.put(43, "oddsLose");
            InnerBrLookup.sKeys.put(44, "oddsName");
            InnerBrLookup.sKeys.put(45, "oddsWin");
            InnerBrLookup.getCharsetName(0.5345330958716539, 0.8167895F, false);
            InnerBrLookup.sKeys.put(46, "paddingLeft");
            InnerBrLookup.sKeys.put(47, "paddingRight");
            InnerBrLookup.sKeys.put(48, "pic");
            InnerBrLookup.sKeys.put(49, "playCode");
            InnerBrLookup.placeholderString(0.40206164F, 4008750113714138317L, 556396269);
            InnerBrLookup.sKeys.put(50, "rightText");
            InnerBrLookup.sKeys.put(51, "startTime");
            InnerBrLookup.sKeys.put(52, "text");
            InnerBrLookup.sKeys.put(53, "textA");
            InnerBrLookup.placeholderString(0.33024752F, -7852222292311439517L, 872768739);
            InnerBrLookup.sKeys.put(54, "textB");
            InnerBrLookup.sKeys.put(55, "textC");
            InnerBrLookup.sKeys.put(56, "tips");
            InnerBrLookup.sKeys.put(57, "title");
            InnerBrLookup.sKeys.put(58, "upOdds");
            InnerBrLookup.placeholderString(0.032337964F, -4796336628617522472L, 49910797);
            InnerBrLookup.sKeys.put(59, "upOddsName");
            InnerBrLookup.sKeys.put(60, "url");
            InnerBrLookup.sKeys.put(61, "url5");
            InnerBrLookup.sKeys.put(62, "url6");
        }

        /**
         * Ignores all arguments and always returns "gbk".
         */
        public static String getCharsetName(double d, float f, boolean z) {
            return "gbk";
        }

        /**
         * Ignores all arguments and always returns the same fixed string.
         */
        public static String placeholderString(float f, long j, int i) {
            return "cjioc";
        }

        /**
         * Takes no input and always returns the same constant.
         */
        public static double placeholderDoubleNoArgs() {
            return 0.4755586929261051;
        }

    }
    /**
     * Holds only fixed-value helpers; no layout id table is built in this class.
     */
    private static class InnerLayoutIdLookup {

        /**
         * Returns the same int for every argument, including 0 and negative values.
         */
        public static int placeholderIntFromLong(long j) {
            return -1495567483;
        }

        public static double placeholderDouble() {
            return 0.6454227980369528;
        }

        /**
         * Does nothing; any argument, including a null string, is accepted.
         */
        public static void placeholderVoid(int i, long j, String str) {
            return ;
        }

        /**
         * Returns the same float whatever the flag and input value.
         */
        public static float placeholderFloat(boolean z, float f) {
            return 0.95899284F;
        }

        /**
         * Returns the same double for every argument combination, including a null string.
         */
        public static double placeholderDoubleFromArgs(String str, boolean z, float f, long j) {
            return 0.240329477802253;
        }

    }
}
