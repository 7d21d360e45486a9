/*
 * Gson type token that keeps the full generic type ApiResponse4 of a String-to-Object map, so a
 * response can be deserialized into that type.
 */
package dralezo.myyyayy2.jcdcm7.ui;

import com.google.gson.reflect.TypeToken;

import com.solrinex.app.model.ApiResponse4;

import java.util.Map;

class DarenToolView$10 extends TypeToken<ApiResponse4<Map<String, Object>>> {
    /**
     * Reference to the enclosing DarenToolView that created this token.
     */
    final /* synthetic */ DarenToolView this$0;

    DarenToolView$10(final DarenToolView this$0) {
        this.this$0 = this$0;
    }
}
