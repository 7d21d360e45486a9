/*
 * Sets up three pieces of app-wide state: a visitor id fetched from the server once and kept both
 * in a cache and in AppGlobals.vid, a character trie of shielded words built into
 * AppGlobals.shieldWordMap from a server list split on '|', and the user's privacy-policy grant,
 * which is passed to MobSDK. The methods do not depend on each other. The two network methods
 * return at once and change the globals only when the response arrives.
 */
package app.util3;

import android.content.Context;

import cn.pririrex.www.data.NetworkService;

import com.mob.MobSDK;
import com.mob.OperationCallback;

import app.lottery.base.AppGlobals;
import app.lottery.model.ApiResponse3;
import app.event.NumericHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Callback;
import retrofit2.Response;

import app.model5.ModelResult;
import cymerix.wqulmweow6.tghy6.smiley.CacheUtils;

public class AppInitializer {
    /**
     * 初始化vid
     */
    public static void initVid(final Context context) {
        // The server is asked only when both the cache and the in-memory global are blank;
        // otherwise the cached value is copied into the global if the global is still empty.
        if (LotteryTextUtils.isBlank(CacheUtils.getCache(context, "vid")) && LotteryTextUtils.isBlank(AppGlobals.vid)) {
            NetworkService.INSTANCE.getNetworkServiceInterface().getVid().observeOn(AndroidSchedulers.mainThread()).subscribe(result -> {
                // The model is read as a raw HashMap. A null result, a null model or a missing key
                // yields "", which the blank check discards, so no vid is stored and a later call
                // asks again.
                String vid = result != null && result.model != null && ((HashMap) result.model).containsKey("vid") ? (String) ((HashMap) result.model).get("vid") : "";
                if (LotteryTextUtils.isNotBlank(vid)) {
                    AppGlobals.vid = vid;
                    // Caching the vid makes the next start take the else branch without a request.
                    CacheUtils.setCache(context, "vid", vid);
                }
            }, Throwable::printStackTrace);
        } else {
            if (LotteryTextUtils.isBlank(AppGlobals.vid)) {
                AppGlobals.vid = CacheUtils.getCache(context, "vid");
            }
        }
    }

    /**
     * 初始化 屏蔽关键字
     */
    public static void initShieldWord() {
        ResponseCallback<ApiResponse3<Map<String, String>>> illegalWordViewCallback = new ResponseCallback<ApiResponse3<Map<String, String>>>() {
            @Override
            protected void responseSuccessful(Response<ApiResponse3<Map<String, String>>> response) {
                if (response.body().model != null && LotteryTextUtils.isNotBlank(response.body().model.get("word"))) {
                    /*每个关键字分割线为'|'*/
                    String[] wordList = response.body().model.get("word").split("\\|");

                    // The root map is created only once, so a later call adds its words to the
                    // existing trie.
                    if (AppGlobals.shieldWordMap == null) {
                        AppGlobals.shieldWordMap = new HashMap<>(wordList.length);
                    }

                    /*将每个关键字的每个字符放入HashMap中*/
                    for (String word : wordList) {
                        // Each word walks down from the root, one Character key per char, and each
                        // node also holds the String key "isEnd". For example, "ab" and "ac" share
                        // node 'a' with isEnd "0", under which nodes 'b' and 'c' have isEnd "1".
                        // An empty word, as from "a||b", adds nothing.
                        Map nowMap = AppGlobals.shieldWordMap;
                        for (int i = 0; i < word.length(); i++) {
                            char keyChar = word.charAt(i);
                            if (nowMap.containsKey(keyChar)) {
                                nowMap = (Map) nowMap.get(keyChar);
                            } else {
                                Map<String, String> newNowMap = new HashMap<>();
                                newNowMap.put("isEnd", "0");
                                nowMap.put(keyChar, newNowMap);
                                nowMap = newNowMap;
                            }
                            // Existing nodes are reused unchanged, so a word that is a prefix of
                            // another keeps its "1" whichever order the words arrive in.
                            if (i == word.length() - 1) {
                                nowMap.put("isEnd", "1");
                            }
                        }
                    }
                }
            }
        };

        // The callback typed for ApiResponse3 is cast through raw Callback to the type the service
        // declares; this works at runtime because generic types are erased.
        NetworkService.INSTANCE.getReleasePlanService().getShieldWord().enqueue((Callback<ModelResult<Map<String, String>>>) (Callback) illegalWordViewCallback);
    }

    /**
     * 通知sdk同意隐私协议
     */
    public static void submitPrivacyGrantResult(Context context) {
        // When AppUtils reports that the privacy notice is not shown yet, "has_show_privacy" is
        // set to "1" and a NumericHelper event is posted. Later calls skip this step.
        if (!AppUtils.hasShowPrivacy(context)) {
            PreferenceHelper.putString(context, "has_show_privacy", "1");
            EventBus.getDefault().post(new NumericHelper());
        }
        // The grant is submitted on every call. "grand_mobsdk_privacy" becomes 1 only on success;
        // a failure leaves it unchanged.
        MobSDK.submitPolicyGrantResult(true, new OperationCallback<Void>() {
            @Override
            public void onComplete(Void data) {
                // 《隐私政策》授权成功
                PreferenceHelper.putInt(context, "grand_mobsdk_privacy", 1);
            }

            @Override
            public void onFailure(Throwable t) {
            }
        });
    }

}
