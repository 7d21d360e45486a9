/*
 * Subclasses Gson's TypeToken so that the anonymous subclass records
 * GenericResponse<ExpertHomeData> as its generic superclass, which lets Gson parse that exact
 * type. It also keeps the HomeFragment that created it in fragment. The static helpers ignore
 * their arguments and return fixed values.
 */
package app.lottery.ui.fragment;

import zenvoro.htxlfine4.xjbcxcqs0.ordercopy.HomeFragment;
import com.google.gson.reflect.TypeToken;

import app.model.GenericResponse;
import app.lottery.core.model.ExpertHomeData;

/**
 * Gson type token that keeps the generic type GenericResponse<ExpertHomeData> at runtime for parsing.
 */
class HomeFragment$2 extends TypeToken<GenericResponse<ExpertHomeData>> {
    final HomeFragment fragment;

    HomeFragment$2(HomeFragment homeFragment) {
        super();
        fragment = homeFragment;
    }

    public static boolean isReady(double d, boolean z, long l, double d1) {
        return false;
    }


    public static String tagLabel(float f, float f1) {
        return "unl";
    }

    public static int rateCode(double d) {
        return -823871966;
    }

    public static double ratio(boolean z) {
        return 0.8529548511552668;
    }
}
