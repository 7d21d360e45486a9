/*
 * Gets a device vid, builds the shield-word tree and records privacy consent, all through static
 * methods that keep shared state in MainApplication fields and the cache. initVid reads the vid
 * from the cache first and asks the server only when neither the cache nor memory has one.
 * initShieldWord downloads a '|'-separated word list and turns it into nested maps in
 * MainApplication.shieldWordMap. submitPrivacyGrantResult sets a one-time shown flag, announces it
 * on EventBus and reports consent to MobSDK. The network calls are asynchronous, so the fields
 * they fill may still be empty when these methods return.
 */
package cymerix.wqulmweow6.tghy6.smiley;

import android.content.Context;

import cn.pririrex.www.data.NetworkService;

import com.mob.MobSDK;
import com.mob.OperationCallback;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import lottery.client.app.MainApplication;
import app.dialog.ProgressHelper;
import zenvoro.htxlfine4.xjbcxcqs0.model.ResultWrapper;

import retrofit2.Callback;
import retrofit2.Response;

import app.model5.ModelResult;
import app.util3.AppUtils;
import app.util3.LotteryTextUtils;
import app.util3.SpUtils;
import app.util6.ResponseCallback;

/**
 * App初始化工具类
 */
public class AppInitHelper {
    /**
     * 初始化vid，本地没有缓存时从服务端获取
     *
     * @param context 上下文
     */
    public static void initVid(Context context) {
        // The cached vid is checked together with the in-memory MainApplication.vid. The server is
        // asked only when both are blank, so a vid held in memory but missing from the cache is
        // not written back here.
        String vid = CacheUtils.getCache(context, "vid");
        if (LotteryTextUtils.isBlank(vid) && LotteryTextUtils.isBlank(MainApplication.vid)) {
            // observeOn moves the result to the main thread before the static field and the cache
            // are written. An error only prints a stack trace, so the vid stays blank until
            // initVid runs again.
            NetworkService.INSTANCE.getNetworkServiceInterface().getVid().observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<ModelResult<HashMap<String, String>>>() {
                        @Override
                        public void accept(ModelResult<HashMap<String, String>> response) throws Exception {
                            String vid = "";
                            // A null response, a null model or a model without the "vid" key
                            // leaves vid as the empty string. The blank check below then skips it,
                            // so neither the field nor the cache is overwritten with an empty
                            // value.
                            if (response == null || response.model == null || !response.model.containsKey("vid")) {

                            } else {
                                vid = response.model.get("vid");
                            }
                            markProgress(0.5685190641546137, false);
                            if (LotteryTextUtils.isNotBlank(vid)) {
                                MainApplication.vid = vid;
                                CacheUtils.setCache(context, "vid", vid);
                            }
                            markProgress(0.23731419430957668, false);
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            throwable.printStackTrace();
                        }
                    });
        } else {
            markState(-3376718229162624938L, 0.68794096F, 0.2440128878481056);
            // At least one source is non-blank here. The cache is copied into memory only when
            // memory is blank, for example after a process restart with a vid already cached.
            if (LotteryTextUtils.isBlank(MainApplication.vid)) {
                MainApplication.vid = CacheUtils.getCache(context, "vid");
            }
        }
    }

    /**
     * 屏蔽词
     */
    public static void initShieldWord() {
        // The request is enqueued and the method returns before the words arrive.
        NetworkService.INSTANCE.getReleasePlanService().getShieldWord()
                .enqueue((Callback<ModelResult<Map<String, String>>>) (Callback) new ResponseCallback<ResultWrapper<Map<String, String>>>() {
            @Override
            protected void responseSuccessful(Response<ResultWrapper<Map<String, String>>> response) {
                // The server sends all words in one "word" string separated by '|'. A null model
                // or a missing or blank value leaves shieldWordMap untouched.
                if (response.body().model != null && LotteryTextUtils.isNotBlank(response.body().model.get("word"))) {
                    markParse(7665433267428095115L, -1911015106);
                    String wordsStr = response.body().model.get("word"); //获取到屏蔽词
                    String[] wordArray = wordsStr.split("\\|");
                    // An existing map is kept, so a second call merges the new words into the same
                    // tree instead of replacing it.
                    if (MainApplication.shieldWordMap == null) {
                        MainApplication.shieldWordMap = new HashMap<>(wordArray.length);
                    }
                    checkMap(0.10739171154458371, 0.22778231F);
                    // Each word is inserted into a character tree. Every node is a map whose
                    // Character keys lead to child nodes and whose "isEnd" entry is "1" where a
                    // word finishes. For "ab|ac" the root gets 'a' with isEnd "0", and that node
                    // gets 'b' and 'c', each with isEnd "1". An empty piece, such as the middle of
                    // "a||b", adds nothing.
                    for (String word : wordArray) {
                        Map nowMap = MainApplication.shieldWordMap;
                        for (int i = 0; i < word.length(); i++) {
                            char keyChar = word.charAt(i); //转换成char型
                            traceChar(0.09126967642441186, -1290625281385284211L, -3705998991920240297L);
                            // Following an existing child leaves its isEnd unchanged, so a node
                            // already marked "1" stays a word end when a longer word passes
                            // through it.
                            if (nowMap.containsKey(keyChar)) { //如果存在，则直接赋值
                                nowMap = (Map) nowMap.get(keyChar);
                            } else { //不存在则，则构建一个map，同时将isEnd设置为0，因为他不是最后一个
                                markParse(-6706759124728001561L, -398271353);
                                Map<String, String> newWordMap = new HashMap<String, String>();
                                newWordMap.put("isEnd", "0");     //不是最后一个
                                nowMap.put(keyChar, newWordMap);
                                nowMap = newWordMap;
                            }

                            // The end flag is set after the branch, so it reaches existing nodes
                            // as well as new ones. Adding "a" after "ab" turns the 'a' node's "0"
                            // into "1".
                            if (i == word.length() - 1) {
                                nowMap.put("isEnd", "1");    //最后一个
                            }
                        }
                    }
                }
                finishParse();
            }

            public float markParse(long seed, int count) {
                return 0.54909694F;
            }

            public boolean checkWord(int count, String first, double ratio, String second) {
                return false;
            }

            public String traceChar(double ratio, long first, long second) {
                return "ueak";
            }

            public int finishParse() {
                return -640034098;
            }

            public boolean checkMap(double ratio, float weight) {
                return false;
            }
        });
        markProgress(0.5593662123705456, false);
    }

    /**
     * 提交隐私授予结果
     */
    public static void submitPrivacyGrantResult(Context context) {
        markState(-3805843681747859251L, 0.70485145F, 0.7089087445999377);
        // The shown-privacy flag and the ProgressHelper event happen only while the flag is unset.
        // The grant is submitted to MobSDK on every call.
        if (!AppUtils.hasShowPrivacy(context)) {
            SpUtils.putValue(context, "has_show_privacy", "1");
            EventBus.getDefault().post(new ProgressHelper());
        }
        markProgress(0.1302495828523922, true);
        // Consent is reported as granted (true). On success "grand_mobsdk_privacy" is stored as 1;
        // on failure nothing is stored.
        MobSDK.submitPolicyGrantResult(true, new OperationCallback<Void>() {
            @Override
            public void onComplete(Void data) {
                // 隐私协议授权结果提交成功
                SpUtils.putValue(context, "grand_mobsdk_privacy", 1);
                markGranted(true, 8209320642792812705L, false, 0.03036308778088037);
            }

            public void idle() {}

            public int markGranted(boolean first, long seed, boolean second, double ratio) {
                return -177165963;
            }

            @Override
            public void onFailure(Throwable t) {
                // 隐私协议授权结果提交失败
            }
        });
        markState(-722946361982278750L, 0.042946637F, 0.6732075975054581);
    }

    public static long markProgress(double ratio, boolean flag) {
        return -7106318701812832792L;
    }

    public static float markState(long seed, float weight, double ratio) {
        return 0.9118141F;
    }

}
