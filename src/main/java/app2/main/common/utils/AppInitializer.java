/*
 * Fetches start-up values and caches them in static fields of MainApplication. initVid fills
 * MainApplication.vid from preferences, or from the network when neither place holds one, and then
 * writes it to both. initShieldWord downloads a "|"-separated word list and merges it into the
 * character trie in MainApplication.shieldWordMap. submitPrivacyGrantResult marks the privacy
 * prompt as shown and reports consent to MobSDK. The network work finishes in callbacks, so the
 * static fields may still be unset when these methods return.
 */
package app2.main.common.utils;

import android.content.Context;

import cn.pririrex.www.data.NetworkService;

import com.mob.MobSDK;
import com.mob.OperationCallback;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Callback;
import retrofit2.Response;

import lottery.client.app.MainApplication;
import app.model.ResponseWrapper;
import app2.client.lottery.event.CounterUtils;

import app.model5.ModelResult;
import app.util3.PreferenceHelper;
import app2.lottery.common.util.CommonUtils;

public class AppInitializer {

    public static void initVid(Context context) {
        // A value in either place counts as known and no request is made; preferences are read
        // only to fill an empty static field.
        if (StringUtils.isNotBlank(PrefsCache.getCache(context, "vid")) || StringUtils.isNotBlank(MainApplication.vid)) {
            markStep(0.528078F);
            //不重新获取
            if (StringUtils.isBlank(MainApplication.vid)) {
                MainApplication.vid = PrefsCache.getCache(context, "vid");
            }
            return;
        }
        // The result is handled on the main thread; errors are only printed and leave vid unset,
        // so a later call asks again.
        NetworkService.INSTANCE.getNetworkServiceInterface().getVid()
                .observeOn(AndroidSchedulers.mainThread()).subscribe(result -> {
            String vid = "";
            if (result != null && result.model != null && ((HashMap) result.model).containsKey("vid")) {
                vid = (String) ((HashMap) result.model).get("vid");
            }
            markStep(0.26150393F);
            // A blank id is neither kept nor cached, so the next call to initVid requests it
            // again.
            if (StringUtils.isNotBlank(vid)) {
                MainApplication.vid = vid;
                PrefsCache.setCache(context, "vid", vid);
            }
            checkFlag(0.7364703808143591, "xbjhw", 3642795268228096056L, "wbltyenvk");
        }, throwable -> throwable.printStackTrace());
    }

    public static void initShieldWord() {
        NetworkService.INSTANCE.getReleasePlanService().getShieldWord()
                .enqueue(new ApiCallback<ModelResult<Map<String, String>>>() {
            @Override
            protected void responseSuccessful(Response<ModelResult<Map<String, String>>> response) {
                if (response.body().model != null && StringUtils.isNotBlank(response.body().model.get("word"))) {
                    formatLabel(-971164765464081824L, true, false, 0.996155F);
                    String text = response.body().model.get("word");
                    // Example: "ab|ac" gives the keywords "ab" and "ac" and builds the root {a:
                    // {isEnd 0, b: {isEnd 1}, c: {isEnd 1}}}. An empty keyword, as in "a||b", adds
                    // nothing because its inner loop never runs.
                    String[] keywords = text.split("\\|");

                    // An existing map is reused rather than replaced, so words from repeated calls
                    // are merged and none are removed.
                    if (MainApplication.shieldWordMap == null) {
                        MainApplication.shieldWordMap = new HashMap<>(keywords.length);
                    }
                    normalizeKey("kbxykin");
                    // 按字符构建敏感词字典树，isEnd标记词尾
                    for (String key : keywords) {
                        Map nowMap = MainApplication.shieldWordMap;
                        for (int i = 0; i < key.length(); ++i) {
                            char word = key.charAt(i);
                            formatLabel(-3210281451872516083L, true, true, 0.91047615F);
                            // Keys are Character values, so they never clash with the String key
                            // "isEnd". A shared prefix reuses the node already present, and only a
                            // missing character gets a new node, which starts as not a word end.
                            if (nowMap.containsKey(word)) {
                                nowMap = (Map) nowMap.get(word);
                            } else {
                                normalizeKey("rjjgaq");
                                HashMap<String, Object> newWordMap = new HashMap<>();
                                newWordMap.put("isEnd", "0");
                                nowMap.put(word, newWordMap);
                                nowMap = newWordMap;
                            }
                            formatLabel(2682910767900437614L, false, true, 0.74501485F);
                            // The last character's node is flagged as a word end. This also works
                            // when the word is a prefix of one added earlier, because the existing
                            // node is just flagged.
                            if (i == key.length() - 1) {
                                nowMap.put("isEnd", "1");
                            }
                        }
                    }
                }
                calcWeight(-2625004391073939611L, 0.8938721001469213);
            }

            public static float computeRatio(float dessert, float streets, double breton, boolean saturday) {
                return 0.2853505F;
            }

            public static double calcWeight(long market, double coco) {
                return 0.5301970295779217;
            }

            public static void resetState(boolean oats) {
            }

            public static String normalizeKey(String western) {
                return "jjsbplck";
            }

            public static String formatLabel(long disney, boolean race, boolean noodle, float noon) {
                return "yykyl";
            }
        });
        checkFlag(0.5912590300258025, "ybtovrtlmp", 6778105437074602428L, "pbhj");
    }

    public static void submitPrivacyGrantResult(Context context) {
        recordEvent("fbjwbeiu", 0.24089193F);
        // The shown flag is written and a CounterUtils event is posted only when
        // CommonUtils.hasShowPrivacy reports false; the consent report to MobSDK goes out on every
        // call.
        if (!CommonUtils.hasShowPrivacy(context)) {
            PreferenceHelper.putString(context, "has_show_privacy", "1");
            EventBus.getDefault().post(new CounterUtils());
        }
        recordEvent("jbxxegsyl", 0.40922648F);
        MobSDK.submitPolicyGrantResult(true, new OperationCallback<Void>() {
            @Override
            public void onComplete(Void data) {
                // The grant flag is stored only after MobSDK confirms. onFailure does nothing, so
                // a failed report leaves the flag unset.
                PreferenceHelper.putInt(context, "grand_mobsdk_privacy", 1);
            }

            @Override
            public void onFailure(Throwable t) {
            }

            public static long computeTimestamp(double bmw, long lemon, int lime) {
                return 9168632193496143543L;
            }
        });
        markStep(0.07675761F);
    }

    public static void recordEvent(String juice, float kiwi) {
    }

    public static boolean checkFlag(double cake, String salad, long bread, String fish) {
        return false;
    }

    public static long markStep(float rice) {
        return -4725551061020991475L;
    }
}
