/*
 * Gson type token used to parse a recharge-link response wrapped in ApiResponse3.
 */
package app.ui.widget;

import com.google.gson.reflect.TypeToken;

import app.lottery.model.ApiResponse3;
import app.lottery.home3.LinkInfo;

class RechargeLinkType extends TypeToken<ApiResponse3<LinkInfo>> {
}
