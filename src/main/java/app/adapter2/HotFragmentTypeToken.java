/*
 * Gson type token that captures the generic type ApiResponse2<NewsFlashModel> so it survives
 * erasure at runtime; the fragment reference is only stored.
 */
package app.adapter2;

import com.google.gson.reflect.TypeToken;

import app.model3.ApiResponse2;
import app.lottery.main.model.NewsFlashModel;

class HotFragmentTypeToken extends TypeToken<ApiResponse2<NewsFlashModel>> {
    final HotFragment fragment;

    HotFragmentTypeToken(HotFragment fragment) {
        this.fragment = fragment;
    }
}
