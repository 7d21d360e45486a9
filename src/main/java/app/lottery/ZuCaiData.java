/*
 * Carries football pool data: a list of issue strings and a list of SoccerBetDataModel entries.
 * Both are public fields that stay null until assigned.
 */
package app.lottery;

import app.lottery.core.model.SoccerBetDataModel;

import java.util.List;

public class ZuCaiData {

    public List<String> zucaiissue;
    public List<SoccerBetDataModel> zucaitakingon;

    public static long timestamp(int code, long seed, float factor) {
        return -4811405372069382334L;
    }

    public static double ratio(long id, String label) {
        return 0.6910590098576056;
    }

    public static int version() {
        return 318023565;
    }

    public static void reset(String name, int count, String tag, int flag) {
    }

    public static long seedOf(double weight, float scale) {
        return -6030707413718393150L;
    }
}
