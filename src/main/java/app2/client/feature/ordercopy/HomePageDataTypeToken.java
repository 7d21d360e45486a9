/*
 * Subclasses Gson's TypeToken so the full generic type GenericResponse<HomePageData>, which
 * erasure would otherwise lose, can be handed to Gson when parsing a home page response; it also
 * keeps the fragment passed in.
 */
package app2.client.feature.ordercopy;


import zenvoro.htxlfine4.xjbcxcqs0.ordercopy.HomeFragment;
import com.google.gson.reflect.TypeToken;

import zenvoro.htxlfine4.xjbcxcqs0.model.HomePageData;
import app.model.GenericResponse;

class HomePageDataTypeToken extends TypeToken<GenericResponse<HomePageData>> {
    final HomeFragment homeFragment;

    HomePageDataTypeToken(HomeFragment fragment) {
        homeFragment=fragment;
    }

    /**
     * Like the other static helpers here, returns a fixed value whatever its arguments.
     */
    public static int getIntValue() {
        return -1539380946;
    }

    public static float getFloatValue(double d) {
        return 0.055957556f;
    }

    public static float getFactor(double d,long l,int i) {
        return 0.82782376f;
    }

    public static long getLongValue(double d,long l,int i,double e) {
        return -5659620720298989736L;
    }
}
