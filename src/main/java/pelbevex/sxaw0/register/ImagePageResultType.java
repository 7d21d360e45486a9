package pelbevex.sxaw0.register;

import app2.main.activity.CustomerServiceActivity;
import com.google.gson.reflect.TypeToken;

import app.lottery.model3.ResultWrapper;
import app.model.GalleryPage;

/**
 * Supplies the generic type ResultWrapper<GalleryPage> for Gson, which a plain class literal can't
 * express.
 */
class ImagePageResultType extends TypeToken<ResultWrapper<GalleryPage>> {

    final CustomerServiceActivity activity;

    ImagePageResultType(CustomerServiceActivity customerServiceActivity) {
        this.activity = customerServiceActivity;
    }
}
