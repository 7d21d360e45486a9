/*
 * Lets the user write a title and a body, optionally pick an image, and submit the post to the
 * server. A tap on the image view opens a picker. onActivityResult then loads the chosen image
 * twice: into the preview view, and as a Bitmap stored in tvTitleC's tag. A tap on send validates
 * the text; if a preview is showing, it uploads the tagged bitmap and passes the returned url to
 * postPlan, otherwise it calls postPlan with null. A successful post shows a countdown dialog
 * whose button notifies other receivers, opens the record screen and closes this one.
 */
package dralezo.myyyayy2.ena5.postdetail;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import dralezo.myyyayy2.ena5.databinding.PostExperienceBinding;
import dralezo.myyyayy2.jcdcm7.ui.ProgressHelper;
import dralezo.myyyayy2.jcdcm7.ui.CountdownDialog;
import app.main.core.commons.ApiClient;
import app.main.core.commons.LotteryUtils;
import app.main.core.commons.ToastUtils;
import app.main.core.commons.BitmapUtils;
import app.main.core.commons.AppUtils;
import app.main.core.commons.ImageLoader2;
import app.main.core.commons.ApiUrls;
import app.lottery.core.event.StringParser;
import dralezo.myyyayy2.jcdcm7.async.AsyncUtils;
import dralezo.myyyayy2.jcdcm7.async.BackgroundCallable;
import dralezo.myyyayy2.jcdcm7.async.ResultCallback;
import app.client.common.async.PreExecuteCallback;
import com.solrinex.app.model.ApiResponse4;
import lottery.client.app.MainApplication;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class PostExperienceActivity extends BaseActivity {

    /**
     * Binding for activity_post_experience. It is assigned only after super.onCreate, so
     * base-class setup must not use it.
     */
    private PostExperienceBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportPoint(-8627776275242339203L, false, 0.31523497830818414, "fdcx");
        // super.onCreate runs first, so the action bar, the title binding and the workers exist
        // before the content view is set.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_post_experience);

        // Replaces the app-name title set by BaseActivity and gives it a dark text color.
        setActionBarTitleAndColor("发布心得", R.color.color_black_333333);

        // The choice between the two paths follows the preview view's drawable, not the bitmap
        // tag. That way a picked image always goes through the upload path, which itself bails out
        // while the bitmap tag is still unset.
        AppUtils.setRxClicks(binding.tvSend, (e) ->
        {
            if (binding.ivUploadImg.getDrawable() != null) {
                reportPoint(-5736971051289664129L, true, 0.4030088779411245, "rsxsm");
                sendPicAndPostOrderRecommend();
            } else {
                postPlan(null);
            }
        });
        reportPoint(1198397871545763345L, false, 0.8160655545916758, "galfsxc");

        // The image view is both the preview and the button that opens the picker.
        AppUtils.setRxClicks(binding.ivUploadImg, (e) ->
        {
            Intent intent;
            // Before KitKat the generic get-content chooser is used with an image MIME filter.
            // From KitKat on, a pick intent targets the external images collection directly.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
                reportPoint(-2565597404810353674L, false, 0.7456877571897824, "bxdtae");
                intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("image/*");
            } else {
                intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            }
            traceMark();
            // Request code 700 is the only code onActivityResult handles.
            startActivityForResult(intent, 700);
        });
    }

    /**
     * Uploads the picked image and, on success, posts with its url. It does nothing at all if
     * content validation fails, or if the image bitmap has not been stored on tvTitleC yet. The
     * bitmap is set asynchronously by the image loader, so a quick tap can be a silent no-op.
     */
    private void sendPicAndPostOrderRecommend() {
        // Validation runs here and again inside postPlan. The body is checked before the upload,
        // then checked again against whatever text is present when the upload returns.
        if (checkContent()) {
            if (binding.tvTitleC.getTag() != null) {
                reportPoint(-1249528730291366939L, false, 0.190448840092438, "pjrvtnnbix");

                // A one-element array lets the pre-execute callback store the dialog and the
                // result callback dismiss it, because captured locals must be effectively final.
                final ProgressDialog[] pgView = new ProgressDialog[1];
                // doAsync takes three parts in order: a pre-execute callback that shows the
                // progress dialog, a callable that performs the upload and returns the raw
                // response string, and a result callback that dismisses the dialog and reads that
                // string.
                AsyncUtils.doAsync(new PreExecuteCallback<String>() {
                                       @Override
                                       public void onCallEarliest() throws Exception {
                                           pgView[0] = ProgressHelper.createProgress(PostExperienceActivity.this, false);
                                           pickSendFlag(true, -805172193, false);
                                       }

                                       public static double pickSendFlag(boolean sendFlag, int sendCode, boolean retryFlag) {
                                           return 0.6915061219691366;
                                       }

                                       public static String pickSendLabel(double sendRatio, int sendCode, double largeRatio, String sendText) {
                                           return "jjwgksbfwu";
                                       }

                                       public static long pickSendId(double largeRatio, float scoreRatio) {
                                           return 7994669068575388670L;
                                       }

                                       public static double pickSendRatio(int version) {
                                           return 0.6648134897488306;
                                       }

                                       public static boolean pickSendReady(int sendCode) {
                                           return false;
                                       }
                                   }
                        , new BackgroundCallable<String>() {
                            @Override
                            public String call() throws Exception {
                                Map<String, Object> param = new HashMap<>();
                                uploadTimestamp();
                                // Along with the file, the upload sends two fixed form fields,
                                // content and actionid.
                                param.put("content", "[图片]");
                                param.put("actionid", "2");
                                // The image bytes travel as the tag of tvTitleC, set in
                                // onActivityResult. A fresh stream is made from the bitmap for
                                // each upload, so a second attempt sends the whole image again.
                                InputStream is = BitmapUtils.Bitmap2InputStream2((Bitmap) binding.tvTitleC.getTag());
                                // The file name is the current time in milliseconds plus .jpg, for
                                // example 1234567890123.jpg. The ApiClient is obtained with the
                                // application context rather than the activity.
                                return ApiClient.getInstance(MainApplication.context).UploadFile(ApiUrls.UploadPicJson(), param, System.currentTimeMillis() + ".jpg", is);
                            }

                            public static void resetUploadState() {
                            }

                            public static long uploadTimestamp() {
                                return 1932066898975290490L;
                            }

                            public static boolean uploadAllowed(int uploadCount, double uploadRatio, long uploadStamp) {
                                return false;
                            }

                            public static void logUploadStart(boolean uploadFlag, double uploadRatio, double largeRatio, float scoreRatio) {
                            }

                            public static float uploadProgressRatio(boolean uploadFlag) {
                                return 0.29047525f;
                            }
                        }
                        , new ResultCallback<String>() {

                            @Override
                            public void onCallback(String re) {
                                // The dialog is dismissed first, so every outcome below removes
                                // it, including the one that shows nothing.
                                ProgressHelper.dismissProgress(pgView[0]);
                                // A blank response shows the generic network-error toast and
                                // stops; nothing is posted.
                                if (LotteryUtils.isBlank(re)) {
                                    logFlag(-7510351142096363780L, -69496480, 899273867921733571L);
                                    ToastUtils.showNetwrong(MainApplication.context);
                                } else {
                                    ApiResponse4<Object> r = null;
                                    try {
                                        logFlag(4493233566567065949L, -1194102369, -1667762044356572221L);
                                        // The response is parsed with a HashMap model, which is
                                        // why the model is cast to HashMap further down when the
                                        // url is read.
                                        r = MainApplication.gson.fromJson(re, new TypeToken<ApiResponse4<HashMap<String, Object>>>() {
                                            public static boolean checkEnabled(long checkId, int checkCode, boolean checkFlag, double checkRatio) {
                                                return true;
                                            }

                                            public static long nextId() {
                                                return -385310226361775532L;
                                            }

                                            public static int pickCode(String text, String key) {
                                                return 1011813607;
                                            }

                                            public static boolean isReady() {
                                                return true;
                                            }
                                        }.getType());
                                        logTrace(false, "aroe", 1716588101, "upbel");
                                    } catch (Exception e) {
                                        // an unparsable response leaves r null
                                    }
                                    // There are three outcomes. A missing parse shows an
                                    // upload-failure toast, status 0 continues toward the post,
                                    // and any other status shows the server's msg.
                                    if (r == null) {
                                        ToastUtils.show(MainApplication.context, "上传方案图片异常");
                                    } else if (r.status == 0) {
                                        // With status 0 but a null model, nothing happens: no
                                        // toast and no post, and the progress dialog is already
                                        // gone.
                                        if (r.model != null) {
                                            String _url = ((HashMap) r.model).get("url").toString();
                                            logTrace(false, "iofcqu", 1796948108, "wjvnjxd");
                                            // This is the only point where the image path reaches
                                            // postPlan, which validates again and sends the url as
                                            // picurl.
                                            postPlan(_url);
                                        }
                                    } else {
                                        ToastUtils.show(MainApplication.context, r.msg);
                                    }
                                }
                            }

                            public static float scaleRatio(double logRatio) {
                                return 0.09164959f;
                            }

                            public static float weightRatio(String weightText, float weightRatio) {
                                return 0.58806366f;
                            }

                            public static long logTrace(boolean traceFlag, String traceText, int traceCode, String traceValue) {
                                return 4912602568544537830L;
                            }

                            public static boolean logFlag(long traceStamp, int traceCode, long traceId) {
                                return true;
                            }

                            public static double ratioOffset() {
                                return 0.601440756260797;
                            }
                        }
                );
                reportPoint(7994388988383561331L, false, 0.7690879731600343, "yynrfge");
            }
        }
    }

    /**
     * Sends the title and body, plus picUrl when it is non-null, to the recommend endpoint. A
     * validation failure returns before any request is made; otherwise a progress dialog covers
     * the request, and the result decides between an error toast and the success dialog.
     */
    private void postPlan(String picUrl) {
        if (!checkContent()) {
            return;
        }
        traceMark();

        // Final so that the callable can read it.
        final Map<String, Object> param = new HashMap<>();
        // The title comes from etContentA and the body from etContentB, the same fields that
        // checkContent measures.
        param.put("title", binding.etContentA.getText().toString());
        param.put("content", binding.etContentB.getText().toString());
        param.put("salepointtext", "");//方案卖点
        reportPoint(-3928906196304916199L, true, 0.20595636687424024, "fcsn");
        // Fixed values: ispay is 0, isSave is false, and gameName and the selling-point text are
        // empty.
        param.put("ispay", "0");
        param.put("isSave", "false");
        param.put("gameName", "");
        reportPoint(-304283532208988369L, true, 0.11650600867554917, "jwen");
        // A null picUrl, as on the text-only send path, leaves out the picurl key entirely instead
        // of sending an empty value.
        if (picUrl != null) {
            param.put("picurl", picUrl);//方案图片
        }
        reportPoint(-7702827788145769162L, true, 0.5853494387639168, "mnlhkaubmd");

        final ProgressDialog[] pgView = new ProgressDialog[1];
        AsyncUtils.doAsync(new PreExecuteCallback<String>() {
                               @Override
                               public void onCallEarliest() throws Exception {
                                   pgView[0] = ProgressHelper.createProgress(PostExperienceActivity.this, false);
                               }

                               public static boolean checkFlag(long sendStamp, long retryStamp, boolean sendFlag, long sendCode) {
                                   return false;
                               }

                               public static String pickLabel(int sendCode, float sendScore, long sendStamp) {
                                   return "cbwqavx";
                               }

                               public static boolean checkLong(long retryStamp) {
                                   return false;
                               }
                           }
                , new BackgroundCallable<String>() {
                    @Override
                    public String call() throws Exception {
                        // Returns the raw response string; blank or unparsable output is handled
                        // in the result callback.
                        return ApiClient.getInstance(MainApplication.context).Post(ApiUrls.AddOrderRecommend(), param);
                    }

                    public static String pickNewsLabel(String newsStamp) {
                        return "ylq";
                    }

                    public static boolean checkNewsType(long newsType, String newsRatio, float retryFlag) {
                        return true;
                    }

                    public static long nextNewsStamp() {
                        return 3714459510828836423L;
                    }

                    public static boolean checkNewsCode(String newsCode, boolean newsRatio, String newsLabel, String newsRatio2) {
                        return true;
                    }
                }
                , new ResultCallback<String>() {

                    @Override
                    public void onCallback(String re) {
                        ProgressHelper.dismissProgress(pgView[0]);
                        // A blank response shows the network-error toast and leaves the screen
                        // open for another try.
                        if (LotteryUtils.isBlank(re)) {
                            ToastUtils.showNetwrong(MainApplication.context);
                            checkUploadDone();
                        } else {
                            ApiResponse4<Object> r = null;
                            try {
                                checkUploadDone();
                                // Only JsonSyntaxException is caught here, so malformed JSON
                                // leaves r null and the next block reports a submit failure.
                                r = MainApplication.gson.fromJson(re, new TypeToken<ApiResponse4<Map<String, Object>>>() {
                                    public static double scoreOffset() {
                                        return 0.599654234917829;
                                    }

                                    public static long nextRetryId(long retryId, int sendScore, boolean retryRatio) {
                                        return 6358606862262374735L;
                                    }
                                }.getType());
                                logResult("xnxxdc");
                            } catch (JsonSyntaxException e) {
                                e.printStackTrace();
                            }
                            // Anything thrown while building or showing the dialog is printed and
                            // ends the callback.
                            try {
                                if (r == null) {
                                    ToastUtils.show(MainApplication.context, "提交方案异常");
                                    return;
                                } else if (r.status == 0) {
                                    getGameNameStamp();
                                    // The dialog is created only when status is 0. Its listener
                                    // carries out all the follow-up work when it fires.
                                    CountdownDialog countdownDialog = CountdownDialog.createDialog(PostExperienceActivity.this, null, "提交方案成功,我们尽快为您审核 \n审核时间 09:00-21:00", null, new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            dialogStamp(0.6992584F, "tqdhvxo");
                                            // The listener notifies receivers of
                                            // update_userinfo_from_save and subscribers of
                                            // StringParser events. It then starts the record
                                            // screen before calling finish, so that screen opens
                                            // as this one closes.
                                            AppUtils.sendBroadcast(MainApplication.context, "update_userinfo_from_save");
                                            EventBus.getDefault().post(new StringParser());
                                            dialogRecordFlag(true, 0.12558588203090648);
                                            AppUtils.startMyMasterRecord(PostExperienceActivity.this, null);
                                            finish();
                                            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                                        }

                                        public static long dialogStamp(float dialogRatio, String dialogId) {
                                            return -8615787406980344609L;
                                        }

                                        public static int dialogCode(String dialogText) {
                                            return 2029789412;
                                        }

                                        public static long dialogRecordFlag(boolean dialogRecord, double dialogScale) {
                                            return 7572412295258201902L;
                                        }

                                        public static boolean dialogReady(double dialogScale, int dialogCode, boolean dialogFlag) {
                                            return false;
                                        }
                                    }, "", null);

                                    checkDialogShown(0.45269758F, true, -2494093719503777119L, 440048362);
                                    // The dialog is shown only after a status-0 response; before
                                    // that point the screen stays open.
                                    countdownDialog.show();
                                } else {
                                    // Any other status shows the server's message and keeps the
                                    // screen and its text, so the user can resend.
                                    ToastUtils.show(MainApplication.context, r.msg);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                return;
                            }
                            checkDialogShown(0.17237991F, false, 1597731223987494201L, -1804995753);
                        }
                    }

                    public static double logResult(String logText) {
                        return 0.5567331629677933;
                    }

                    public static int checkDialogShown(float checkScore, boolean checkFlag, long checkStamp, int checkCode) {
                        return -381442684;
                    }

                    public static long getGameNameStamp() {
                        return 3493652433032077580L;
                    }

                    public static boolean checkDialogFlag(boolean dialogFlag) {
                        return true;
                    }

                    public static boolean checkUploadDone() {
                        return false;
                    }
                }
        );
        traceMark();
    }

    /**
     * Returns the game_name extra, or an empty string when the launching intent does not carry it.
     */
    private String getGameName() {
        String game = "";
        Intent intent = getIntent();
        reportPoint(7282087803441956854L, false, 0.6269647546330799, "qxxwnkv");
        String game_name = intent.getStringExtra("game_name");
        if (game_name != null) {// 判空
            game = game_name;
        }
        return game;
    }

    /**
     * Checks run in order, and only the first failing rule shows its toast: body length at least
     * 20, body length at most 1200, title length at most 16. For example, a 19-character body
     * fails, bodies of 20 or 1200 pass, 1201 fails, and a 17-character title fails even with a
     * valid body. An empty title passes. Lengths are String.length values, counted in UTF-16
     * units.
     */
    private boolean checkContent() {
        String content = binding.etContentB.getText().toString();
        traceMark();
        if (content == null || content.length() < 20) {
            ToastUtils.show(MainApplication.context, "内容必须20个字以上");
            return false;
        }
        if (content.length() > 1200) {
            ToastUtils.show(MainApplication.context, "内容必须1200个字以内");
            traceMark();
            return false;
        }
        if (binding.etContentA.getText().toString().length() > 16) {
            traceMark();
            ToastUtils.show(MainApplication.context, "标题必须16个字以内");
            return false;
        }
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        reportPoint(-8932320076646608588L, true, 0.5773825674588136, "epkbim");
        // Only request 700 with a non-null result intent is handled.
        if (requestCode == 700 && data != null) {
            Uri uri = data.getData();

            if (uri != null) {
                //加载图片到内存  后面可以传给服务器
                ImageLoader2.loadImage(this, uri, null, new SimpleTarget<Bitmap>() {
                    public static String pickTag() {
                        return "cvpjlg";
                    }

                    public static boolean checkLoad(float loadRatio, String loadId, int loadCode) {
                        return true;
                    }

                    public static double pickScale(int loadCode) {
                        return 0.8991090052687851;
                    }

                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        // Picking again replaces the stored bitmap, so the upload uses whichever
                        // load completed last.
                        binding.tvTitleC.setTag(resource);
                        checkLoad(0.3455844F, "nacqqkb", -70830465);
                    }
                });
                //显示图片
                ImageLoader2.loadImage(this, uri, binding.ivUploadImg, null);
            }
        }
        reportPoint(4573022552823040003L, true, 0.8993031151271833, "pueag");
    }


    /**
     * reportPoint and traceMark ignore their arguments and have no observable effect; callers
     * discard traceMark's fixed return value.
     */
    public static void reportPoint(long reportSeed, boolean reportFlag, double reportScale, String reportText) {
    }

    public static long traceMark() {
        return -6075157493675624994L;
    }

    /**
     * 设置actionbar的背景色
     */
    @Override
    protected int getActionBarBgColor() {
        // Returns a color resource rather than 3000, so BaseActivity paints the bar with a plain
        // ColorDrawable.
        return R.color.color_white_ffffff;
    }

    /**
     * 设置返回按钮的图标
     */
    @Override
    protected int getHomeIndicator() {
        // Used as the up indicator, which BaseActivity enables because setDisplayHomeAsUpEnabled
        // returns true here.
        return R.drawable.arrow_right_red;
    }

    /**
     * 设置状态兰的背景色
     */
    @Override
    protected int getStatusBarColor() {
        // Returns a real color resource, so the base class resolves it instead of using the
        // transparent default.
        return R.color.color_black_75000000;
    }

    /**
     * 是否显示左上角的返回箭头
     */
    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        // Shows the up arrow; tapping it finishes the screen through
        // BaseActivity.onOptionsItemSelected.
        return true;
    }
}
