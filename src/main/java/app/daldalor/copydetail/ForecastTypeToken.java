/*
 * Gson type token for the polling reply shape ModelResult<BetResponse<LotteryOrder>>, passed as
 * getType() to Gson.fromJson in getOrderRecommendForecastHigh.
 */
package app.daldalor.copydetail;

import com.google.gson.reflect.TypeToken;

import zenvoro.htxlfine4.xjbcxcqs0.model.LotteryOrder;
import app.lottery.model.BetResponse;
import app.model5.ModelResult;

/**
 * 描述.高频解读接口返回数据的解析类型 <br>
 */
class ForecastTypeToken extends TypeToken<ModelResult<BetResponse<LotteryOrder>>> {
    final PostDetailsActivity activity;

    ForecastTypeToken(PostDetailsActivity activity) {
        this.activity = activity;
    }
}
