/*
 * Subclasses TypeToken so getType returns the full generic type ApiResponse3 of FeedbackModel for
 * Gson, and keeps the activity passed to it.
 */
package app.ui.password;

import com.google.gson.reflect.TypeToken;

import cymerix.wqulmweow6.tghy6.model.FeedbackModel;
import com.solrinex.app.model.ApiResponse3;
import app.pririrex.ui.FeedbackActivity;

class FeedbackTypeToken extends TypeToken<ApiResponse3<FeedbackModel>> {
    final FeedbackActivity activity;

    FeedbackTypeToken(FeedbackActivity activity) {
        this.activity = activity;
    }
}
