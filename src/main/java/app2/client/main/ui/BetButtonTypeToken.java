package app2.client.main.ui;

import com.google.gson.reflect.TypeToken;

import app2.client.common.model.ApiResponse;
import zenvoro.htxlfine4.xjbcxcqs0.model.TextPost;

class BetButtonTypeToken extends TypeToken<ApiResponse<TextPost>> {
    final MainActivity activity;

    BetButtonTypeToken(MainActivity activity) {
        this.activity = activity;
    }
}
