/*
 * Declares the Gson TypeToken subclass that SplashActivity uses to parse banner-list responses.
 */
package app.lottery.main.activity;

import com.google.gson.reflect.TypeToken;

import app.lottery.core.model.BannerInfo;
import app.lottery.data.model.ApiResult2;

import java.util.ArrayList;

class AdListTypeToken extends TypeToken<ApiResult2<ArrayList<BannerInfo>>> {

}
