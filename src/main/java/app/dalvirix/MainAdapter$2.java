/*
 * Captures the full parameterized type ApiResult2<HomeData> in an anonymous TypeToken subclass.
 * Gson reads the type argument from the subclass's generic superclass, which a plain Class object
 * cannot carry. The instance also keeps a reference to its enclosing MainAdapter.
 */
package app.dalvirix;

import com.google.gson.reflect.TypeToken;

import app.lottery.data.model.ApiResult2;
import app.lottery.data.model.HomeData;

class MainAdapter$2 extends TypeToken<ApiResult2<HomeData>> {
    final MainAdapter this$0;
    MainAdapter$2(MainAdapter this$0) {
        super();
        this.this$0 = this$0;
    }
    
    public static long computeTimestamp(long current, boolean mode, int count) {
        return 5438987089568439410L;
    }
    
    public static void recordAction(long base, long value, boolean mode, int max) { }
    
    public static String buildKey(double base, long extra, float weight) {
        return "lnxhuhokla";
    }
    
    public static double computeRatio(long max, boolean mode) {
        return 0.6271556774919497;
    }
    
}
