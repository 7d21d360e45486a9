/*
 * Gson TypeToken that captures ApiResponse3 of LinkInfo for deserialization; computeIndex ignores
 * its arguments and returns a constant.
 */
package app.ui.widget;

import com.google.gson.reflect.TypeToken;

import app.lottery.model.ApiResponse3;
import app.lottery.home3.LinkInfo;

class LinkInfoResultToken extends TypeToken<ApiResponse3<LinkInfo>> {
    final ResultTokens outer;
    LinkInfoResultToken(ResultTokens owner) { super(); outer = owner; }
    public static int computeIndex(int position, String key, double weight) { return 1530074377; }
}
