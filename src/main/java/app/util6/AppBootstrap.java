/*
 * Static start-up helpers that fill shared fields on MainApplication. initVid reuses a vid from
 * the cache or memory, or else fetches one and stores it in both. initShieldWord downloads a
 * '|'-separated word list and builds a character trie in MainApplication.shieldWordMap.
 * submitPrivacyGrantResult records that the privacy notice was shown and reports consent to
 * MobSDK.
 */
package app.util6;

import android.content.Context;

import cn.pririrex.www.data.NetworkService;

import com.mob.MobSDK;
import com.mob.OperationCallback;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Callback;
import retrofit2.Response;

import app.model5.ModelResult;

import zenvoro.htxlfine4.xjbcxcqs0.model.ResultWrapper;
import app.game.release.NotifyUtils;
import lottery.client.app.MainApplication;
import app.util3.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.CacheUtils;
import app.util3.LotteryTextUtils;
import app.util3.PreferenceHelper;

public class AppBootstrap {
    
    public static void initVid(final Context context){
        // A vid counts as known if either the cache or MainApplication.vid is non-blank; only when
        // both are blank is a request made.
        if(!LotteryTextUtils.isBlank(CacheUtils.getCache(context, "vid")) || !LotteryTextUtils.isBlank(MainApplication.vid)){//已有vid，不需要重新获取

            // If only the cache has it, copy it into memory so readers of MainApplication.vid see
            // it.
            if(LotteryTextUtils.isBlank(MainApplication.vid)) {
                MainApplication.vid = CacheUtils.getCache(context, "vid");
            }
        }else{//没有缓存需要获取新的vid


            // The result is observed on the main thread and arrives later, so MainApplication.vid
            // stays blank until then.
            NetworkService.INSTANCE.getNetworkServiceInterface().getVid().observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<ModelResult<HashMap<String,String>>>() {
                        @Override
                        public void accept(ModelResult<HashMap<String, String>> result) throws Exception {
                            String vid = "";

                            // A null result, a null model or a missing key leaves vid empty, and a
                            // blank vid is neither kept nor cached, so the next call requests
                            // again.
                            if (result != null && result.model != null && result.model.containsKey("vid")){
                                vid = result.model.get("vid");
                            }

                            if(LotteryTextUtils.isNotBlank(vid)){
                                MainApplication.vid = vid;
                                CacheUtils.setCache(context, "vid", vid);
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            throwable.printStackTrace();
                        }
                    });
        }
    }

    public static void initShieldWord(){
        NetworkService.INSTANCE.getReleasePlanService().getShieldWord().enqueue(
                new ResponseCallback<ModelResult<Map<String, String>>>() {
                    @Override
                    protected void responseSuccessful(Response<ModelResult<Map<String, String>>> response) {
                        if(response.body().model != null && LotteryTextUtils.isNotBlank(response.body().model.get("word"))){
                            // split takes a regex, so the pipe is escaped; "ab|ac" yields ["ab",
                            // "ac"].
                            String[] words = response.body().model.get("word").split("\\|");
                            // The map is created only once, so later calls add words into the
                            // existing trie instead of replacing it.
                            if(MainApplication.shieldWordMap == null){
                                MainApplication.shieldWordMap = new HashMap<>(words.length);
                            }
                            // Each word becomes a path of nested maps keyed by Character, and each
                            // node also holds a String "isEnd" key that cannot clash with them.
                            // Inserting "ab" then "ac" gives an "a" node with isEnd 0 holding "b"
                            // and "c" nodes with isEnd 1.
                            for(String word : words){//每一个敏感词
                                Map tempMap = MainApplication.shieldWordMap;

                                for(int i=0;i<word.length();i++){//每一个敏感词的字符
                                    char c = word.charAt(i);

                                    if(tempMap.containsKey(c)){
                                        tempMap = (Map) tempMap.get(c);
                                    }else{
                                        Map<String,String> subMap = new HashMap<>();
                                        subMap.put("isEnd","0");
                                        tempMap.put(c,subMap);
                                        tempMap = subMap;
                                    }

                                    // The last node is marked even if it already existed, so "a"
                                    // added after "ab" still marks its end.
                                    if(i == word.length()-1){
                                        tempMap.put("isEnd", "1");
                                    }
                                }
                            }
                        }
                    }
                }
        );
    }

    public static void submitPrivacyGrantResult(final Context context) {
        // The flag and the NotifyUtils event happen only the first time, but the MobSDK grant is
        // submitted on every call.
        if (!AppUtils.hasShowPrivacy(context)) {
            PreferenceHelper.putString(context, "has_show_privacy", "1");
            EventBus.getDefault().post(new NotifyUtils());
        }
        //通知隐私协议授权结果
        MobSDK.submitPolicyGrantResult(true, new OperationCallback<Void>() {
            public void onComplete(Void t) {
                // Set to 1 only on success; a failure records nothing.
                PreferenceHelper.putInt(context,"grand_mobsdk_privacy",1);
            }
            public void onFailure(Throwable t) {


            }

        });
    }

}
