package pelbevex.sxaw0.register;

import com.google.gson.reflect.TypeToken;

import app.lottery.model3.ResultWrapper;
import app.lottery.model3.ImagePage;

/**
 * Supplies the generic type ResultWrapper<ImagePage> for Gson, which a plain class literal can't
 * express.
 */
class ImagePageResultType extends TypeToken<ResultWrapper<ImagePage>> {

    final CustomerServiceActivity activity;

    ImagePageResultType(CustomerServiceActivity customerServiceActivity) {
        this.activity = customerServiceActivity;
    }
}
