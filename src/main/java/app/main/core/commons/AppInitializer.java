/*
 * Sets up app-wide startup state: a visitor id, a shield-word trie and the privacy grant. initVid
 * fills MainApplication.vid from the "vid" cache entry, or fetches it from the network when both
 * are blank and stores it in both places. initShieldWord downloads a '|'-separated word list and
 * merges it into the nested-map trie held in MainApplication.shieldWordMap.
 * submitPrivacyGrantResult marks the privacy notice as shown, posts an event and reports consent
 * to MobSDK. Network results arrive asynchronously, so neither vid nor the trie is guaranteed to
 * be filled when these methods return.
 */
package app.main.core.commons;

import android.content.Context;

import cn.pririrex.www.data.NetworkService;

import com.mob.MobSDK;
import com.mob.OperationCallback;

import io.reactivex.android.schedulers.AndroidSchedulers;

import app.lottery.core.event.NumberUtils;
import com.solrinex.app.model.ApiResponse4;
import lottery.client.app.MainApplication;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Callback;
import retrofit2.Response;

import app.model5.ModelResult;
import app.util3.CacheHelper;
import app.util6.PrefsHelper;
import app.util6.ResponseCallback;

public class AppInitializer {
    public static void initVid(Context context) {
        // A request is made only when both the cache entry and the in-memory field are blank; if
        // either holds a value, the network is not used.
        if (LotteryUtils.isBlank(CacheHelper.getCache(context, "vid"))
                && LotteryUtils.isBlank(MainApplication.vid)) {
            logInitFlag(true, true);
            NetworkService.INSTANCE.getNetworkServiceInterface()
                    .getVid()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(vidResult -> {
                        // Starting from empty means that a missing model or a missing "vid" key
                        // leaves the field and the cache untouched, so the next call tries again.
                        String vid = "";
                        if (vidResult != null && vidResult.model != null && ((HashMap) vidResult.model).containsKey("vid")) {
                            vid = (String) ((HashMap) vidResult.model).get("vid");
                        }
                        if (LotteryUtils.isNotBlank(vid)) {
                            probeVoidFlags(true, -966731070, -1473792413);
                            MainApplication.vid = vid;
                            // Caching the id lets later launches take the else branch without a
                            // request.
                            CacheHelper.setCache(context, "vid", vid);
                        }
                    }, throwable -> {
                        // On failure the error is only printed and vid stays blank.
                        throwable.printStackTrace();
                    });

        } else {
            probeVoidFlags(true, 1306384956, -419271307);
            // An existing in-memory value wins; the cached value is copied in only when the field
            // is blank, and a blank cache is never refilled from the field here.
            if (LotteryUtils.isBlank(MainApplication.vid)) {
                MainApplication.vid = CacheHelper.getCache(context, "vid");
            }
        }
    }

    //初始化屏蔽词
    public static void initShieldWord() {
        NetworkService.INSTANCE.getReleasePlanService()
                .getShieldWord()
                .enqueue((Callback<ModelResult<Map<String, String>>>) (Callback) new ResponseCallback<ApiResponse4<Map<String, String>>>() {
                    @Override
                    protected void responseSuccessful(Response<ApiResponse4<Map<String, String>>> response) {
                        // The trie is touched only when the model has a non-blank "word" entry;
                        // otherwise any trie built earlier is kept as it is.
                        if (response.body().model != null && LotteryUtils.isNotBlank(response.body().model.get("word"))) {
                            probeLong(79384720);
                            String[] tempString = null;
                            // The pipe is escaped because split takes a regex; for example "ab|ac"
                            // gives ["ab", "ac"].
                            tempString = response.body().model.get("word").split("\\|");
                            if (MainApplication.shieldWordMap == null) {
                                // The map is created only once, so later calls add words to the
                                // existing trie and never remove old ones; the initial capacity is
                                // the word count.
                                MainApplication.shieldWordMap = new HashMap<>(tempString.length);
                            }
                            probeText(false, 0.015297760799811044, true);
                            //构建字典树
                            Map wordMap;
                            Map newWordMap;
                            // Each character becomes a Character key whose child map starts with
                            // "isEnd" = "0". For "ab" and "ac" the root becomes {a:{isEnd:0,
                            // b:{isEnd:1}, c:{isEnd:1}}}. The String key "isEnd" never clashes
                            // with Character keys.
                            for (String word : tempString) {
                                wordMap = MainApplication.shieldWordMap;
                                for (int i = 0; i < word.length(); i++) {
                                    char keyChar = word.charAt(i);
                                    probeLong(2129129883);
                                    if (wordMap.containsKey(keyChar)) {
                                        newWordMap = (Map) wordMap.get(keyChar);
                                    } else {
                                        probeFlag(0.6701582F, "tdnxum", -831649572, "bpqfswckae");
                                        newWordMap = new HashMap<>();
                                        newWordMap.put("isEnd", "0");
                                        wordMap.put(keyChar, newWordMap);
                                    }

                                    wordMap = newWordMap;
                                    probeText(true, 0.20297746263959837, false);
                                    // Marks the last character as a word end. An empty piece, such
                                    // as the one between "a||b", adds nothing because the inner
                                    // loop never runs. A shorter word added later can still flip
                                    // an existing node to "1".
                                    if (i == word.length() - 1) {
                                        wordMap.put("isEnd", "1");
                                    }
                                }
                            }
                        }
                    }

                    public static boolean probeFlag(float value, String tag, int label, String extra) {
                        return true;
                    }

                    public static long probeLong(int label) {
                        return 330122908614255849L;
                    }

                    public static String probeText(boolean first, double value, boolean second) {
                        return "vxtidmj";
                    }

                });
        logInitFlag(true, true);
    }

    //提交隐私授权结果
    public static void submitPrivacyGrantResult(final Context context) {
        probeVoidFlags(true, -2124535587, 543917006);
        // Only when AppUtils reports that the notice has not been shown is the flag written and
        // the NumberUtils event posted; later calls skip both steps.
        if (!AppUtils.hasShowPrivacy(context)) {
            PrefsHelper.putValue(context, "has_show_privacy", "1");
            EventBus.getDefault().post(new NumberUtils());
        }
        logInitFlag(true, false);
        // Always reports a grant of true. Only on success is the integer 1 stored under
        // "grand_mobsdk_privacy"; a failure is ignored and leaves that flag unset.
        MobSDK.submitPolicyGrantResult(true, new OperationCallback<Void>() {
            @Override
            public void onComplete(Void aVoid) {
                PrefsHelper.putValue(context, "grand_mobsdk_privacy", 1);
            }

            public static double probeDouble(long stamp, float value) {
                return 0.4834384275849902;
            }

            @Override
            public void onFailure(Throwable throwable) {

            }
        });
    }

    public static void probeVoidFlags(boolean flag, int value, int enabled) { }
    public static boolean logInitFlag(boolean value, boolean visible) { return false; }
}
