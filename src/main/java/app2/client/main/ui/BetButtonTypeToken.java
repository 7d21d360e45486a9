/*
 * Gson TypeToken for GenericResponse<TextPost>, so getType() keeps the type argument that erasure
 * would drop; the stored activity is never read here.
 */
package app2.client.main.ui;

import com.google.gson.reflect.TypeToken;

import app.model.GenericResponse;
import zenvoro.htxlfine4.xjbcxcqs0.model.TextPost;
import app.lottery.main.activity2.MainActivity;

class BetButtonTypeToken extends TypeToken<GenericResponse<TextPost>> {
    final MainActivity activity;

    BetButtonTypeToken(MainActivity activity) {
        this.activity = activity;
    }
}
