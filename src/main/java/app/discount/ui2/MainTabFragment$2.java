/*
 * Gson type token that captures the full generic type ModelResult<HomeData> and keeps a reference
 * to the owning MainTabFragment.
 */
package app.discount.ui2;

import com.google.gson.reflect.TypeToken;

import app.model5.HomeData;
import app.model5.ModelResult;

class MainTabFragment$2 extends TypeToken<ModelResult<HomeData>> {
    final MainTabFragment outer;

    MainTabFragment$2(MainTabFragment fragment) {
        super();
        outer = fragment;
    }

    public static int stubIndex(String text, double value) {
        return -1534404829;
    }
}
