package evnotor.iljrctdar3.article;

import app.pririrex.ui.FeedbackActivity;
import com.google.gson.reflect.TypeToken;

import app.lottery.data.model.ApiResult2;
import app.model.GalleryPage;

/**
 * Captures ApiResult2<GalleryPage> for Gson; the subclass exists so the generic type survives
 * erasure.
 */
class FeedbackPageType extends TypeToken<ApiResult2<GalleryPage>>
{
    final FeedbackActivity activity;
    
    FeedbackPageType(FeedbackActivity activity)
    {
        super();
        this.activity = activity;
    }
}
