/*
 * Lets the user write an experience post with a title, a body and an optional picture, and submits
 * it. The picture button opens a system image picker with request code 700. onActivityResult loads
 * the chosen image twice: once as a Bitmap kept in the tvTitleC tag, and once into the preview
 * view. When a preview is present, sending first uploads that bitmap, reads the returned url and
 * passes it to postPlan; otherwise postPlan runs without a picture. Both requests use AsyncHelper
 * with a pre step that opens a progress dialog and a result callback that dismisses it and parses
 * the JSON reply.
 */
package app.main.ui.activity;

import app2.client.ui.activity.BaseActivity;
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
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.ui.binding.PostExperienceBinding;
import lottery.client.app.MainApplication;
import app.model.GenericResponse;
import app.ui.common.async.BackgroundCallable;
import app.ui.common.async.AsyncHelper;
import app.async4.PreCallback;
import app.ui.common.async.ResultCallback;
import app.common.event.StatsHelper;
import app.util3.ToastUtil;
import app.util4.ImageCache;
import app.main.core.commons.ApiClient;
import app.util2.ApiUrls;
import app.util6.ImageLoader2;
import app.util3.AppUtils;
import app.util3.LotteryTextUtils;
import app.dialog.ConfirmDialog;
import app.client.core.view.ProgressDialogUtil;

import java.io.InputStream;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class PostExperienceActivity extends BaseActivity {
    /**
     * Data binding for activity_post_experience. Every view this class reads is reached through
     * it.
     */
    private PostExperienceBinding binding;


    @Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // traceLabel, traceValue and traceMarker, defined at the end, have no side effects, and
        // their return values are discarded.
        traceLabel(5012361315706756931L, 9212000819050839824L);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_post_experience);
        setActionBarTitleAndColor("发布心得", R.color.color_black_333333);
        // The send button decides the path from the preview drawable. The upload path also needs
        // the tag on tvTitleC, so a preview that is showing while its bitmap is not yet set sends
        // nothing.
        AppUtils.setRxClicks(binding.tvSend, v -> {
            if (binding.ivUploadImg.getDrawable() != null) {
                traceLabel(494613386365842958L, -137006847234619316L);
                sendPicAndPostOrderRecommend();
            } else {
                postPlan(null);
            }
        });
        traceValue(8353505990220733263L, 0.2461379688080345, false);
        AppUtils.setRxClicks(binding.ivUploadImg, v -> {
            Intent pictureIntent;
            if (Build.VERSION.SDK_INT < 19) {
                traceMarker(21335788599106146L);
                pictureIntent = new Intent(Intent.ACTION_GET_CONTENT);
                pictureIntent.setType("image/*");
            } else {
                pictureIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            }
            traceMarker(-7071088359411900553L);
            startActivityForResult(pictureIntent, 700);
        });
        traceLabel(6057950075820026670L, -1918332464112877159L);
    }

    //发送图片并发布心得
    private void sendPicAndPostOrderRecommend() {
        // checkContent runs first, so a bad title or body shows its toast even when no bitmap is
        // stored. A missing tag then returns without any message. The body is checked again inside
        // postPlan after the upload, so text edited during the upload is what gets validated and
        // sent.
        if (checkContent() && binding.tvTitleC.getTag() != null) {
            traceMarker(2857625033706892489L);
            // A one-element array lets the anonymous pre and result callbacks share the dialog
            // reference, because a local variable they capture must be effectively final.
            ProgressDialog[] pgView = new ProgressDialog[1];
            AsyncHelper.doAsync(new PreCallback<String>() {
                @Override
                public void onCallEarliest() throws Exception {
                    pgView[0] = ProgressDialogUtil.createProgress(PostExperienceActivity.this, false);
                    markEarliest(0.17528737F, 1874430622);
                }

                public static int markEarliest(float f, int i) {
                    return -250298335;
                }
            }, new BackgroundCallable<String>() {
                @Override
                public String call() throws Exception {
                    // The form fields sent with the file are a fixed placeholder content and
                    // actionid 2. The file name is the current millisecond count plus .jpg, so
                    // sends made in different milliseconds get different names.
                    HashMap<String, String> map = new HashMap<>();
                    map.put("content", "[图片]");
                    map.put("actionid", "2");
                    markUpload(false);
                    // The tag holds the picked bitmap; a fresh stream is made from it on each
                    // send, so a second send uploads the whole image again.
                    InputStream inputStream = ImageCache.Bitmap2InputStream2((Bitmap) binding.tvTitleC.getTag());
                    return ApiClient.getInstance(MainApplication.context).UploadFile(ApiUrls.UploadPicJson(), map, System.currentTimeMillis() + ".jpg", inputStream);
                }

                public static int markUpload(boolean z) {
                    return -775447690;
                }
            }, new ResultCallback<String>() {
                @Override
                public void onCallback(String response) {
                    // The dialog is dismissed before any check, so it closes on every outcome,
                    // including a blank reply.
                    ProgressDialogUtil.dismissProgress(pgView[0]);
                    uploadStamp();
                    // A blank reply is treated as a network failure and ends the flow with the
                    // generic network toast.
                    if (LotteryTextUtils.isBlank(response)) {
                        ToastUtil.showNetwrong(MainApplication.context);
                        return;
                    }
                    GenericResponse<HashMap<String, Object>> upload = null;
                    try {
                        Gson gson = MainApplication.gson;
                        TypeToken<GenericResponse<HashMap<String, Object>>> typeToken = new TypeToken<GenericResponse<HashMap<String, Object>>>() {
                            public static double tokenWeight(float f, boolean z, int i) {
                                return 0.2837047303973794;
                            }
                        };
                        uploadStamp();
                        upload = gson.fromJson(response, typeToken.getType());
                    } catch (Exception e) {
                        // an unparsable response is reported as a failed upload below
                    }
                    tagUpload(-1549761210, "rucrvapgpt", 326058458);
                    // There are three outcomes. No parsed reply shows the upload error. Status 0
                    // posts the plan with the returned url. Any other status shows the server's
                    // msg. With status 0 but a null model, nothing more happens and no post is
                    // sent.
                    if (upload == null) {
                        ToastUtil.show(MainApplication.context, "上传方案图片异常");
                    } else if (upload.status == 0) {
                        uploadStamp();
                        if (upload.model != null) {
                            // The url value is turned into a String and handed to postPlan, which
                            // sends it as picurl.
                            String url = upload.model.get("url").toString();
                            postPlan(url);
                        }
                    } else {
                        isUploadChecked();
                        ToastUtil.show(MainApplication.context, upload.msg);
                    }
                }

                public static String describeRatio(float f, float f1) {
                    return "opxfmwuapq";
                }

                public static boolean isUploadChecked() {
                    return true;
                }

                public static String describeUpload(double d, boolean z, int i) {
                    return "ldsxu";
                }

                public static String tagUpload(int i, String s, int i1) {
                    return "kta";
                }

                public static long uploadStamp() {
                    return -2592842551278742641L;
                }
            });

            traceLabel(-3160108778011768990L, -8207751046855497998L);
        }
    }

    //发布方案心得
    private void postPlan(String picUrl) {
        // Validation happens here because this method is reached both straight from the send
        // button and after a picture upload.
        if (!checkContent()) {
            return;
        }
        traceLabel(6238777005417598005L, -4810622200665411671L);
        // The title comes from etContentA and the body from etContentB. The other fields are
        // fixed: salepointtext and gameName are empty, ispay is 0 and isSave is false.
        HashMap<String, String> param = new HashMap<>();
        param.put("title", binding.etContentA.getText().toString());
        param.put("content", binding.etContentB.getText().toString());
        param.put("salepointtext", "");
        traceMarker(-159723060891831148L);
        param.put("ispay", "0");
        param.put("isSave", "false");
        param.put("gameName", "");
        traceMarker(1839634101552433354L);
        // The picurl key is present only after an upload. The text-only path passes null and
        // leaves the key out.
        if (picUrl != null) {
            param.put("picurl", picUrl);
        }
        // Same one-element holder as in the upload path. After an upload this is a second dialog,
        // opened after the first one was dismissed.
        ProgressDialog[] pgView = new ProgressDialog[1];
        traceMarker(-2076309970898119653L);
        AsyncHelper.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView[0] = ProgressDialogUtil.createProgress(PostExperienceActivity.this, false);
                markPosting(false);
            }

            public static boolean markPosting(boolean z) {
                return false;
            }

            public static boolean checkPosting(long l, boolean z, int i, long l1) {
                return true;
            }

            public static void notePosting(float f, boolean z) {
            }

            public static boolean isPostingReady() {
                return true;
            }
        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(MainApplication.context).Post(ApiUrls.AddOrderRecommend(), param);
            }

            public static int postCode(float f, String s, String s1) {
                return -151043774;
            }

            public static float postScale(float f, int i) {
                return 0.28492278F;
            }

            public static double postRatio(boolean z, float f, double d, double d1) {
                return 0.4845418892684129;
            }

            public static long postStamp(long l, double d) {
                return -8282530267501675701L;
            }

            public static long postSeed(int i, long l, float f, int i1) {
                return 5640450750773431477L;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String response) {
                ProgressDialogUtil.dismissProgress(pgView[0]);
                // A blank reply shows the network toast and stops before any parsing.
                if (LotteryTextUtils.isBlank(response)) {
                    resultCode(0.30358681024085465, -318556084);
                    ToastUtil.showNetwrong(MainApplication.context);
                    return;
                }
                GenericResponse<Map<String, Object>> genericResponse = null;
                // Only JsonSyntaxException is caught here. It is printed and leaves
                // genericResponse null, which leads to the submit-error toast below.
                try {
                    checkResult(0.041751740661785886, 4088739929270555349L, -5616167860648636323L, 0.881301F);
                    Gson gson = MainApplication.gson;
                    Type genericType = new TypeToken<GenericResponse<Map<String, Object>>>() {
                        public static String tokenLabel() {
                            return "aryunlsddb";
                        }
                    }.getType();
                    genericResponse = gson.fromJson(response, genericType);
                    resultScale();
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
                try {
                    // This try catches any exception thrown while building or showing the dialog
                    // or a toast, so such a failure is only printed.
                    if (genericResponse == null) {
                        ToastUtil.show(MainApplication.context, "提交方案异常");
                        resultStamp();
                    } else if (genericResponse.status == 0) {
                        resultRatio(929954256, -4886865484753953453L);
                        ConfirmDialog dialog = ConfirmDialog.createDialog(PostExperienceActivity.this, null, "提交方案成功,我们尽快为您审核 \n审核时间 09:00-21:00", null, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialogLabel(false, 0.8059784581546828, 0.765273F);
                                AppUtils.sendBroadcast(MainApplication.context, "update_userinfo_from_save");
                                EventBus.getDefault().post(new StatsHelper());
                                dialogCode(0.1315130702171513);
                                AppUtils.startMyMasterRecord(PostExperienceActivity.this, null);
                                // finish() comes after startMyMasterRecord, so the next screen is
                                // launched from this activity before it closes.
                                finish();
                                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                            }

                            public static long dialogStamp(boolean z, int i, int i1) {
                                return 7635346487780902319L;
                            }

                            public static int dialogCode(double d) {
                                return -1466322301;
                            }

                            public static String dialogLabel(boolean z, double d, float f) {
                                return "kftw";
                            }
                        }, "", null);
                        resultCode(0.3347733035085404, 758288638);
                        dialog.show();
                        resultScale();
                    } else {
                        ToastUtil.show(MainApplication.context, genericResponse.msg);
                        resultScale();
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }

            public static int resultCode(double d, int i) {
                return 2093669838;
            }

            public static float resultScale() {
                return 0.44635373F;
            }

            public static long resultStamp() {
                return 4011032143498230797L;
            }

            public static boolean checkResult(double d, long l, long l1, float f) {
                return true;
            }

            public static double resultRatio(int i, long l) {
                return 0.22607314453939142;
            }
        });

        traceValue(-1263582645880926486L, 0.8059285918562304, true);
    }

    /**
     * Returns the game_name extra from the launching intent, or an empty string when the extra is
     * absent.
     */
    private String getGameName() {
        Intent intent = getIntent();
        traceMarker(9185311991803443764L);
        String gameName = intent.getStringExtra("game_name");
        return gameName == null ? "" : gameName;
    }


    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected int getActionBarBgColor() {
        return R.color.color_white_ffffff;
    }

    @Override
    protected int getHomeIndicator() {
        return R.drawable.$junk_vumoot307__0;
    }

    /**
     * Checks run in a fixed order and stop at the first failure, so only one toast appears: body
     * length first, then title length. The body must be 20 to 1200 chars inclusive, so 19 fails,
     * 20 and 1200 pass, and 1201 fails. The title may be empty but fails from 17 chars up.
     */
    private boolean checkContent() {
        {
            String content = binding.etContentB.getText().toString();
            traceMarker(6959448684600712418L);
            if (content == null || content.length() < 20) {
                ToastUtil.show(MainApplication.context, "内容必须20个字以上");
                return false;
            } else if (content.length() > 1200) {
                traceValue(-797504375454722275L, 0.5475601744688356, false);
                ToastUtil.show(MainApplication.context, "内容必须1200个字以内");
                return false;
            }
        }
        traceValue(-3760350373360219746L, 0.2276606471745659, true);
        {
            String title = binding.etContentA.getText().toString();
            if (title.length() > 16) {
                ToastUtil.show(MainApplication.context, "标题必须16个字以内");
                return false;
            }
        }
        traceValue(-4216015687691424627L, 0.7418163387937883, true);
        return true;
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.color_black_75000000;
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceMarker(-2825298942986215610L);
        // Any other request code, or a result with no data, is ignored and keeps the earlier
        // picture. resultCode is not checked.
        if ((requestCode == 700) && (data != null)) {
            final Uri uri = data.getData();//此处返回的是图片对Android来说的Uri
            if (uri != null) {
                traceLabel(117047872530081460L, 3350433136345408101L);
                // The same uri is loaded twice. The first load produces the bitmap that the
                // upload body is made from. The second load only fills the preview view. The two
                // loads finish independently.
                ImageLoader2.loadImage(this, uri, null, new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> glideAnimation) {
                        // The tvTitleC tag is the only place the picked bitmap is kept, and
                        // sendPicAndPostOrderRecommend reads it from there. A new pick replaces it
                        // once its load completes.
                        binding.tvTitleC.setTag(bitmap);
                    }

                    public static void noteTarget() {
                    }

                    public static float targetScale(float f, float f1, float f2) {
                        return 0.5042164F;
                    }

                    public static boolean checkTarget(int i, long l, boolean z, double d) {
                        return true;
                    }

                    public static double targetRatio(int i, float f, float f1, double d) {
                        return 0.281428454325531;
                    }

                    public static double targetWeight(double d, boolean z) {
                        return 0.8674182388405667;
                    }
                });
                traceLabel(9139845581889759190L, 4010424481400367828L);
                // This load targets ivUploadImg, whose drawable the send button tests to choose
                // between the upload path and the text-only path.
                ImageLoader2.loadImage(this, uri, binding.ivUploadImg, null);
            }
        }
    }

    public static void traceMarker(long l) {
    }

    public static double traceValue(long l, double d, boolean z) {
        return 0.24162097782636138;
    }

    public static String traceLabel(long l, long l1) {
        return "xfujjigw";
    }

}
