/*
 * Gson type token that keeps the full generic type ApiResponse4 of ApiResult, so Gson can
 * deserialize a response into it.
 */
package dralezo.myyyayy2.jcdcm7.ui;

import com.google.gson.reflect.TypeToken;

import com.solrinex.app.model.ApiResponse4;
import com.solrinex.app.model.ApiResult;

class DarenToolView$3 extends TypeToken<ApiResponse4<ApiResult>> {
    /**
     * Reference to the enclosing DarenToolView that created this token.
     */
    final /* synthetic */ DarenToolView this$0;

    DarenToolView$3(final DarenToolView this$0) {
        this.this$0 = this$0;
    }
}
