package cymerix.wqulmweow6.tghy6.matchview;

import com.google.gson.reflect.TypeToken;

import app.lottery.core.model.ExpertHomeData;
import com.solrinex.app.model.ApiResponse4;

/**
 * Named TypeToken subclass so Gson keeps the generic ApiResponse4<ExpertHomeData> type at
 * runtime.
 */
class PayOrderResponseType extends TypeToken<ApiResponse4<ExpertHomeData>> {

}
