/*
 * Gson type token for ApiResponse4 of Object, used to deserialize a response with an untyped
 * payload.
 */
package dralezo.myyyayy2.jcdcm7.ui;

import com.google.gson.reflect.TypeToken;

import com.solrinex.app.model.ApiResponse4;

class DarenToolView$7 extends TypeToken<ApiResponse4<Object>> {
    final /* synthetic */ DarenToolView this$0;

    DarenToolView$7(final DarenToolView this$0) {
        this.this$0 = this$0;
    }
}
