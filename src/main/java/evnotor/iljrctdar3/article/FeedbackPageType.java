package evnotor.iljrctdar3.article;

import com.google.gson.reflect.TypeToken;

import app.lottery.data.model.ApiResult2;
import app.lottery.data.model.PageInfo;

/**
 * Captures ApiResult2<PageInfo> for Gson; the subclass exists so the generic type survives
 * erasure.
 */
class FeedbackPageType extends TypeToken<ApiResult2<PageInfo>>
{
    final FeedbackActivity FeedbackActivity;
    
    FeedbackPageType(FeedbackActivity server)
    {
        super();
        FeedbackActivity = server;
    }
}
