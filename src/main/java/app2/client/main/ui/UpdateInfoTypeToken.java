package app2.client.main.ui;

import com.google.gson.reflect.TypeToken;

import zenvoro.htxlfine4.xjbcxcqs0.model.UpdateInfo;

class UpdateInfoTypeToken extends TypeToken<UpdateInfo> {
    final MainActivity activity;

    UpdateInfoTypeToken(MainActivity activity) {
        this.activity = activity;
    }
}
