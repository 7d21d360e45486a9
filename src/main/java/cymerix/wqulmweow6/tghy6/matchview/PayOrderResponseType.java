package cymerix.wqulmweow6.tghy6.matchview;

import com.google.gson.reflect.TypeToken;

import app.lottery.client.model.PayOrderListModel;
import app.lottery.client.model.ResponseModel;

/**
 * Named TypeToken subclass so Gson keeps the generic ResponseModel<PayOrderListModel> type at
 * runtime.
 */
class PayOrderResponseType extends TypeToken<ResponseModel<PayOrderListModel>> {

}
