/*
 * Gson TypeToken capturing UpdateInfo for checkUpdate's fromJson call; the stored activity is
 * never read here.
 */
package app2.client.main.ui;

import com.google.gson.reflect.TypeToken;

import app.model3.UpdateInfo;
import app.lottery.main.activity2.MainActivity;

class UpdateInfoTypeToken extends TypeToken<UpdateInfo> {
    final MainActivity activity;

    UpdateInfoTypeToken(MainActivity activity) {
        this.activity = activity;
    }
}
