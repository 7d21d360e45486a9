/*
 * Gson type token for the post-detail reply shape ModelResult<BetResponse<ForecastOrder>>, passed
 * as getType() to Gson.fromJson when loadData parses the response.
 */
package app.daldalor.copydetail;

import com.google.gson.reflect.TypeToken;

import app.lottery.model.ForecastOrder;
import app.lottery.model.BetResponse;
import app.model5.ModelResult;

/**
 * 描述.方案详情接口返回数据的解析类型 <br>
 */
class PostDetailTypeToken extends TypeToken<ModelResult<BetResponse<ForecastOrder>>> {
    final PostDetailsActivity activity;

    PostDetailTypeToken(PostDetailsActivity activity) {
        this.activity = activity;
    }
}
