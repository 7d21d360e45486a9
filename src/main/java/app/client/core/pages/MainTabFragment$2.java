/*
 * Subclass of Gson's TypeToken whose superclass carries ApiResponse<ForumData>, so Gson can
 * recover that full generic type at runtime.
 */
package app.client.core.pages;

import com.google.gson.reflect.TypeToken;

import app.client.core.model.ApiResponse;
import com.solrinex.app.model.ForumData;

class MainTabFragment$2 extends TypeToken<ApiResponse<ForumData>> {
    final MainTabFragment this$0;

    MainTabFragment$2(MainTabFragment fragment) {
        super();
        this.this$0 = fragment;
    }
}
