/*
 * Gson type token that keeps the full generic type ApiResponse4 of RecommendList, so Gson can
 * deserialize a response into it.
 */
package dralezo.myyyayy2.jcdcm7.ui;

import com.google.gson.reflect.TypeToken;

import com.solrinex.app.model.RecommendList;
import com.solrinex.app.model.ApiResponse4;

class DarenToolView$4 extends TypeToken<ApiResponse4<RecommendList>> {
    /**
     * Reference to the enclosing DarenToolView that created this token.
     */
    final /* synthetic */ DarenToolView this$0;

    DarenToolView$4(final DarenToolView this$0) {
        this.this$0 = this$0;
    }
}
