/*
 * A Gson TypeToken subclass whose generic superclass keeps the full type
 * ResultWrapper<HomePageData> at runtime. Gson can then parse a response into that wrapped generic
 * type instead of a raw one. It holds the enclosing HomeFragment in this$0.
 */
package app.core.lottery.home;

import zenvoro.htxlfine4.xjbcxcqs0.ordercopy.HomeFragment;
import com.google.gson.reflect.TypeToken;

import app.lottery.home2.HomePageData;
import app.lottery.model3.ResultWrapper;

class HomeFragment$2 extends TypeToken<ResultWrapper<HomePageData>> {
    final HomeFragment this$0;

    HomeFragment$2(HomeFragment this$0) {
        this.this$0 = this$0;
    }

    public static void logNoop(int i, float f, String s) {}

    public static float constantRatio(double d, boolean z, int i, double d1) {
        return 0.19298673F;
    }

    public static float constantScale() {
        return 0.20478684F;
    }

    public static long constantId(boolean z, long l) {
        return -4221974574309195960L;
    }

    public static float constantWeight(long l) {
        return 0.95993996F;
    }
}
