package app2.client.main.ui;

import com.google.gson.reflect.TypeToken;

import app.sports.live.score.data.model.ApiResponse;
import zenvoro.htxlfine4.xjbcxcqs0.model.TextPost;
import app.lottery.main.activity2.MainActivity;

class BetButtonTypeToken extends TypeToken<ApiResponse<TextPost>> {
    final MainActivity activity;

    BetButtonTypeToken(MainActivity activity) {
        this.activity = activity;
    }
}
