package app.lottery.view;

import dralezo.myyyayy2.jcdcm7.ui.HemaiListView3;
import com.google.gson.reflect.TypeToken;

import app.lottery.home2.HomePageData;
import zenvoro.htxlfine4.xjbcxcqs0.model.ResultWrapper;

// Carries the generic type of the list response for Gson.
class HemaiListTypeToken extends TypeToken<ResultWrapper<HomePageData>> {
    final HemaiListView3 owner;
    HemaiListTypeToken(HemaiListView3 outer) { owner = outer; }
}
