/*
 * Lets the user write a title and body, optionally attach one gallery image, and submit them as a
 * post. Picking an image (request code 700) loads it twice: once into the preview view and once as
 * a bitmap kept on the title view's tag. The send button picks a path by whether the preview has a
 * drawable. With an image, sendPicAndPostOrderRecommend uploads the bitmap and passes the returned
 * url to postPlan; without one, postPlan runs directly with no picture url. Both paths validate
 * through checkContent and open a progress dialog before the network call, which the result
 * callback dismisses.
 */
package app.daldalor.copydetail;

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

import lottery.client.app.MainApplication;
import app.ui.binding.PostExperienceBinding;
import app.lottery.model.ApiResponse3;
import app.event.TimingHelper;
import app.async3.AsyncCallable;
import app.async4.PreCallback;
import app.ui.common.async.AsyncHelper;
import app.async3.AsyncCallback;
import app.util3.ServerUrls;
import app.util3.LotteryTextUtils;
import app.util3.ToastUtil;
import app.main.core.commons.ApiClient;
import app.util3.ImageLoader3;
import app.util3.AppUtils;
import app.util3.BitmapUtils;
import app.ui.widget.ConfirmDialog;
import app.ui.widget.LoadingDialogs;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class PostExperienceActivity extends BaseActivity {
    /**
     * Set in onCreate by setContentView; every click handler, async callback and onActivityResult
     * reads views through it, so nothing may touch it before onCreate has run.
     */
    private PostExperienceBinding binding;

    @Override
    protected int getActionBarBgColor() {
        return R.color.color_white_ffffff;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected int getHomeIndicator() {
        return R.drawable.ic_home_indicator;
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.color_black_75000000;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordStep(-8312288849935386180L, 0.2548534635540036d, -963797519997912992L, 756345383);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_post_experience);
        setActionBarTitleAndColor("发布心得", R.color.color_black_333333);
        AppUtils.setRxClicks(binding.tvSend, view -> {
            // The preview drawable, not the stored bitmap, decides the path. With an image, the
            // upload must finish first so its url can be handed to postPlan; without one, postPlan
            // gets null and the picurl field is left out.
            if (binding.ivUploadImg.getDrawable() != null) {
                sendPicAndPostOrderRecommend();
            } else {
                markCheckpoint();
                postPlan(null);
            }
        });
        markCheckpoint();
        AppUtils.setRxClicks(binding.ivUploadImg, view -> {
            Intent intent;
            // Below API 19 the generic content picker is used, filtered to image MIME types; from
            // 19 on, the media-store image picker is used. Either way the chosen uri comes back to
            // onActivityResult.
            if (Build.VERSION.SDK_INT < 19) {
                recordTag("mslirysjhw", 1592389948);
                intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("image/*");
            } else {
                intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            }
            recordStep(-4527840885529762043L, 0.6914890398216491d, -4522970586726001078L, 861888448);
            // The request code 700 must match the check in onActivityResult, or the picked image
            // is ignored.
            startActivityForResult(intent, 700);
        });
        recordStep(-7755111284029358678L, 0.317767059368112d, -7557218741711537536L, 979144487);
    }

    private void sendPicAndPostOrderRecommend() {
        // The upload runs only when the content passes validation and a picked image bitmap is
        // stored on the title view's tag; otherwise the click does nothing here.
        if (checkContent() && binding.tvTitleC.getTag() != null) {
            recordStep(-1883225404094350360L, 0.5885163806074d, 7764205858644536661L, 314200574);
            // A one-element array lets the pre-callback store the dialog it creates so the
            // separate result callback can dismiss it; a plain local could not be assigned from
            // inside an anonymous class.
            final ProgressDialog[] pgView = new ProgressDialog[1];
            // The three objects handed over are, in turn, a setup step that opens the progress
            // dialog, the upload that returns the server's JSON text, and a handler that reads
            // that text.
            AsyncHelper.doAsync(new PreCallback<String>() {
                @Override
                public void onCallEarliest() throws Exception {
                    pgView[0] = LoadingDialogs.createProgress(PostExperienceActivity.this, false);
                    noteProgressStep(1481432252, 0.4795226f, "ekjd");
                }
                public static String unusedLabel() {
                    return "dddbxmtve";
                }

                public static void noteProgressStep(int i, float f, String s) {

                }
            }, new AsyncCallable<String>() {
                @Override
                public String call() throws Exception {
                    HashMap<String, String> map = new HashMap<>();
                    recordUploadFlag(-1850234912, false);
                    map.put("content", "[图片]");
                    map.put("actionid", "2");
                    // The tag holds the bitmap set in onActivityResult; a fresh stream is made for
                    // each upload so a retry sends the whole image again.
                    InputStream inputStream = BitmapUtils.Bitmap2InputStream2((Bitmap) binding.tvTitleC.getTag());
                    // The file is named after the current time in milliseconds with a .jpg suffix,
                    // so successive uploads get different names; the map travels as form fields
                    // beside the image stream.
                    return ApiClient.getInstance(MainApplication.context)
                            .UploadFile(ServerUrls.UploadPicJson(), map,
                                    System.currentTimeMillis() + ".jpg", inputStream);
                }

                public static long uploadTimestamp(int i, double d) {
                    return 2869245337308245567L;
                }

                public static double recordUploadFlag(int i, boolean z) {
                    return 0.3169220743544463d;
                }

                public static float uploadRatio(boolean z, long l, long l1) {
                    return 0.28740597f;
                }

                public static String uploadLabel(long l, float f, int i) {
                    return "ymms";
                }
            }, new AsyncCallback<String>() {
                @Override
                public void onCallback(String json) {
                    // Dismissed first so the dialog closes on every branch below, including
                    // failures.
                    LoadingDialogs.dismissProgress(pgView[0]);
                    logProgressState(1330232127, false, false, 8592027996714754970L);
                    if (LotteryTextUtils.isBlank(json)) {
                        ToastUtil.showNetwrong(MainApplication.context);
                    } else {
                        ApiResponse3<HashMap<String, Object>> response = null;
                        try {
                            logCheckStart(false, "ydkfeslof", 0.7386514767788311d, -1609204595);
                            // Any exception while parsing is swallowed here, leaving response null
                            // so the null branch below reports the failure.
                            response = MainApplication.gson.fromJson(json, new TypeToken<ApiResponse3<HashMap<String, Object>>>() {
                                    public static long parseStamp(double d, float f, float f1, boolean z) {
                                        return 3457915933602166746L;
                                    }

                                    public static boolean isValidName(String s) {
                                        return false;
                                    }

                                    public static boolean checkParseFlag(int i, double d) {
                                        return true;
                                    }
                                }.getType());
                            logProgressState(1344064717, false, true, 6688467443351469574L);
                        } catch (Exception ignored) {
                        }
                        if (response == null) {
                            ToastUtil.show(MainApplication.context, "上传方案图片异常");
                        } else {
                            logProgressState(222486372, false, true, 1864195641135994429L);
                            if (response.status == 0) {
                                if (response.model != null) {
                                    String urls = response.model.get("url").toString();
                                    // postPlan runs checkContent again and opens its own progress
                                    // dialog, so text edited during the upload is checked once
                                    // more before the post is sent.
                                    postPlan(urls);
                                }
                            } else {
                                logProgressState(459023880, false, false, -7614444790141770705L);
                                ToastUtil.show(MainApplication.context, response.msg);
                            }
                        }
                    }
                    logProgressState(-1263856392, false, false, 47342690118228101L);
                }

                public static long logCheckStart(boolean z, String s, double d, int i) {
                    return -2486425960837352818L;
                }

                public static float logProgressState(int i, boolean z, boolean z1, long l) {
                    return 0.49497133f;
                }
            });
            markCheckpoint();
        }
    }

    /**
     * Builds the post form from the title field (etContentA) and body field (etContentB), adds
     * fixed values for the remaining fields, and posts it to the AddOrderRecommend url. On success
     * it shows a confirmation dialog; any other result shows a toast and leaves the form open.
     */
    private void postPlan(String picUrl) {
        if (!checkContent()) return;
        buildKey(0.3731862113306702d);
        final HashMap<String, String> param = new HashMap<>();
        param.put("title", binding.etContentA.getText().toString());
        param.put("content", binding.etContentB.getText().toString());
        param.put("salepointtext", "");
        recordTag("hmck", -896902370);
        param.put("ispay", "0");
        param.put("isSave", "false");//保存
        param.put("gameName", "");
        recordStep(-1981189322076295128L, 0.7195400641966048d, -4798305330153128128L, -945677477);
        // A null url leaves the picurl key absent instead of sending an empty value.
        if (picUrl != null) param.put("picurl", picUrl);
        buildKey(0.3979939658462537d);
        // Same one-element array as in the upload, so the result callback can dismiss the dialog
        // opened in the setup step.
        final ProgressDialog[] pgView = new ProgressDialog[1];
        AsyncHelper.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView[0] = LoadingDialogs.createProgress(PostExperienceActivity.this, false);
                notePostStep("wdfgriefa", false, false, 31320289);
            }

            public static String postLabel(boolean z, boolean z1) {
                return "qftclow";
            }


            public static void notePostStep(String s, boolean z, boolean z1, int i) {

            }
        }, new AsyncCallable<String>() {
            @Override
            public String call() throws Exception {
                // param is final so this anonymous callable can capture it; the server's reply
                // text is returned unchanged for onCallback to parse.
                return ApiClient.getInstance(MainApplication.context).Post(ServerUrls.AddOrderRecommend(), param);

            }

            public static int postCode(double d, float f, float f1, float f2) {
                return -1374719226;
            }

            public static int postResultCode(long l, float f, int i) {
                return 1464040128;
            }


        }, new AsyncCallback<String>() {
            @Override
            public void onCallback(String json) {
                // Closed before any branch runs, so a blank reply or a parse failure still removes
                // the dialog.
                LoadingDialogs.dismissProgress(pgView[0]);
                if (LotteryTextUtils.isBlank(json)) {
                    ToastUtil.showNetwrong(MainApplication.context);
                    recordPostOutcome(0.8840025f, -5176757034275503465L, -2598568587851635651L, 8897001173188262845L);
                } else {
                    ApiResponse3<Map<String, Object>> response = null;
                    try {
                        markParseStart(false, 0.679975730262341d);
                        // Only JsonSyntaxException is caught here; it is printed and response
                        // stays null, which leads to the submit-error toast below.
                        response = MainApplication.gson.fromJson(json, new TypeToken<ApiResponse3<Map<String, Object>>>() {
                            public static double parseRate(String s, long l, String s1, double d) {
                                return 0.10670327037579774d;
                            }

                            public static double parseWeight(long l, boolean z, double d, float f) {
                                return 0.45651486764283555d;
                            }

                            public static String parseLabel(String s) {
                                return "hsuokdowd";
                            }

                            public static long parseCode(double d, long l, int i, long l1) {
                                return -5250510362646585707L;
                            }

                            public static double parseRatio(float f) {
                                return 0.7811150619172553d;
                            }
                        }.getType());
                        markParseStart(false, 0.41470416667455956d);
                    } catch (JsonSyntaxException e) {
                        e.printStackTrace();
                    }
                    // This second try wraps all reply handling, so an exception while building the
                    // dialog or showing a toast is printed instead of reaching the caller.
                    try {
                        if (response == null) {
                            ToastUtil.show(MainApplication.context, "提交方案异常");
                            markEnd(false, 5129976862423507371L, 335927610);
                        } else {
                            // Status 0 shows a confirmation dialog whose button broadcasts
                            // update_userinfo_from_save, posts a TimingHelper event on the default
                            // EventBus, opens the master record screen and closes this form; any
                            // other status shows the server's msg.
                            if (response.status == 0) {
                                recordSuccessStep(167648881, -527021845548394938L);
                                ConfirmDialog confirmDialog = ConfirmDialog.createDialog(PostExperienceActivity.this, null,
                                        "提交方案成功,我们尽快为您审核 \n审核时间 09:00-21:00", null,
                                        new DialogInterface.OnClickListener() {
                                            public static void dialogStep(int i, int i1, boolean z, boolean z1) {

                                            }

                                            public static double dialogRatio(boolean z, long l, String s) {
                                                return 0.43872746486859826d;
                                            }

                                            public static int dialogResult(long l, int i, int i1) {
                                                return -1850857836;
                                            }

                                            public static long dialogStamp(double d, int i) {
                                                return -8795601037440689121L;
                                            }

                                            public static int dialogCode() {
                                                return -602266782;
                                            }

                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                dialogRatio(false, -8766612758685341671L, "kekjwvrqmr");
                                                //修改信息
                                                AppUtils.sendBroadcast(MainApplication.context, "update_userinfo_from_save");
                                                EventBus.getDefault().post(new TimingHelper());
                                                AppUtils.startMyMasterRecord(PostExperienceActivity.this, null);
                                                dialogResult(-6082763636894151115L, -1628472283, -1505967318);
                                                // Finishing after the next screen starts keeps back
                                                // navigation from returning to the submitted form.
                                                PostExperienceActivity.this.finish();
                                                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                                            }
                                        }, "", null);
                                recordPostOutcome(0.9014622f, -3772325397801671579L, 8689745720029347288L, 4899241660193966846L);
                                confirmDialog.show();
                            } else {
                                ToastUtil.show(MainApplication.context, response.msg);
                            }
                            recordSuccessStep(-50093659, 5306518048174637168L);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            public static float recordPostOutcome(float f, long l, long l1, long l2) {
                return 0.3532545f;
            }

            public static long recordSuccessStep(int i, long l) {
                return -6113713451459151615L;
            }


            public static void markEnd(boolean z, long l, int i) {

            }

            public static float markParseStart(boolean z, double d) {
                return 0.009219825f;
            }

            public static double unusedRatio(float f, long l) {
                return 0.6161896806370475d;
            }
        });
    }

    /**
     * Reads the "game_name" extra and maps a missing value to an empty string, so callers never
     * get null.
     */
    private String getGameName() {
        String gameName = getIntent().getStringExtra("game_name");
        markCheckpoint();
        return gameName == null ? "" : gameName;
    }

    /**
     * Checks run in order and the first failure shows its toast and returns false. The body must
     * be 20 to 1200 UTF-16 chars inclusive and the title at most 16. For example, a 19-char body
     * fails on the first check, a 20-char body passes it, and a 1201-char body fails on the
     * second. A 17-char title fails even when the body is valid, while an empty title passes.
     */
    private boolean checkContent() {
        String content = binding.etContentB.getText().toString();
        recordStep(-4939510654006379442L, 0.9615601510645417d, -3601964843026531363L, -1976422533);
        if (content == null || content.length() < 20) {
            ToastUtil.show(MainApplication.context, "内容必须20个字以上");
            return false;
        }
        if (content.length() > 1200) {
            recordTag("nhq", -576070623);
            ToastUtil.show(MainApplication.context, "内容必须1200个字以内");
            return false;
        }
        markCheckpoint();
        if (binding.etContentA.getText().toString().length() > 16) {
            ToastUtil.show(MainApplication.context, "标题必须16个字以内");
            return false;
        }
        recordTag("rrt", -198590221);
        return true;
    }

    public static void recordStep(long l, double d, long l1, int i) {

    }

    public static String buildKey(double d) {
        return "kkcak";
    }

    public static void markCheckpoint() {

    }

    public static long recordTag(String s, int i) {
        return 4839327455132914678L;
    }

    /**
     * Acts only for request code 700 with a returned intent; resultCode is never checked, and a
     * returned intent without a uri does nothing.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 700 && data != null) {
            recordStep(1521950466632193526L, 0.38696942007392077d, 1132470966269419760L, -1132540414);
            Uri uri = data.getData();
            if (uri != null) {
                // the picked image is kept as a bitmap on the title view's tag for the upload
                ImageLoader3.loadImage(this, uri, null, new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                        // A later pick replaces this bitmap, so the upload sends whichever bitmap
                        // finished loading last.
                        binding.tvTitleC.setTag(bitmap);
                        loadLabel(475095989, "gnkcse", 0.6208080301797559d, "acgoh");
                    }

                    public static String loadLabel(int i, String s, double d, String s1) {
                        return "ltvtyxsm";
                    }
                });
                markCheckpoint();
                // The preview may appear before the bitmap is ready, so tapping send quickly can
                // find a drawable but no tag and do nothing.
                ImageLoader3.loadImage(this, uri, binding.ivUploadImg, null);
            }
        }
    }

}
