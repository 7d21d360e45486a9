/*
 * Lets the user write an experience post with a title, a body and an optional image, then submits
 * it to the server. The send button picks one of two paths. If a preview image is showing, it
 * first uploads the bitmap kept on tvTitleC's tag and then calls postPlan with the returned url.
 * Otherwise it calls postPlan with no url. Each network call goes through AsyncTasks.doAsync in
 * three parts: an early callback that shows a progress dialog, a supplier that does the HTTP
 * request, and a result callback that dismisses the dialog and parses the JSON reply. The image
 * comes from a picker started with request code 700, and onActivityResult stores the bitmap and
 * shows the preview.
 */
package app.lottery.activity;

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

import java.io.InputStream;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import app.core.ui.LotteryApp;
import melnovan.jrpcfnrwe1.lkqjsj4.view.TimeHelper;
import app.main.core.commons.ToastUtils;
import app.util4.ApiUrls;
import app.util4.ImageCache;
import app.util4.LotteryTextUtils;
import app.util4.HttpClient;
import app.util4.ImageLoader2;
import app.util4.AppUtils;
import app.model3.ApiResponse2;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.AsyncTasks;
import app.client.module.callback.EarlyCallback;
import app.client.module.callback.ResultCallback;
import app.client.module.callback.ThrowingSupplier;
import app.ui.widget2.ConfirmDialog;
import app.ui.widget2.ProgressDialogHelper;
import app.main.article.databinding.ActivityPostExperienceBinding;

import org.greenrobot.eventbus.EventBus;

public class PostExperienceActivity extends BaseTitleActivity {

    /**
     * Created in onCreate. Every view read or write in this class goes through it, so nothing may
     * touch it before setContentView has run.
     */
    private ActivityPostExperienceBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceEvent("gfpjbet", false, 0.70374316F, -4384095796499483640L);

        // The binding has to exist before the click handlers below are attached, because they read
        // its views.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_post_experience);

        setActionBarTitleAndColor("发布心得", R.color.color_black_333333);

        AppUtils.setRxClicks(binding.tvSend, v -> {
            // The path depends on the preview drawable, not on the tag. If the preview is set but
            // the bitmap has not reached the tag yet, the upload path returns without posting
            // anything.
            if (binding.ivUploadImg.getDrawable() != null) {
                traceCode(1544621936, 2459686180727536602L);
                sendPicAndPostOrderRecommend();
            } else {
                postPlan(null);
            }
        });

        traceCode(836119499, 4958411892995436140L);
        AppUtils.setRxClicks(binding.ivUploadImg, v -> {
            Intent intent;
            // Below KitKat a generic content chooser filtered to images is used. Newer versions
            // open the media store image picker directly.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
                intent = new Intent(Intent.ACTION_GET_CONTENT);
                traceCode(-1276416262, -4407612881048381537L);
                intent.setType("image/*");
            } else {
                intent = new Intent(Intent.ACTION_PICK,
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            }
            // The request code 700 must match the check in onActivityResult, or the picked image
            // is ignored.
            startActivityForResult(intent, 700);
        });
        traceEvent("fnhxonnlcx", false, 0.97470915F, -2332138191825367921L);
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
    protected int getStatusBarColor() {
        return R.color.color_black_75000000;
    }

    @Override
    protected int getHomeIndicator() {
        return R.drawable.arrow_right_gray;
    }

    /**
     * Uploads the picked image first and posts the experience only after the server returns a url.
     * It returns early when the content checks fail or when no image bitmap has been stored on the
     * tag yet. That happens if the preview is showing but the image load has not finished.
     */
    private void sendPicAndPostOrderRecommend() {
        // The content rules are checked before any upload, so an invalid post never reaches the
        // server. postPlan checks them again because the no-image path calls it directly.
        if (!checkContent()) return;
        if (binding.tvTitleC.getTag() == null) return;
        // A one-element array lets the anonymous callbacks share one dialog. The early callback
        // stores it and the result callback dismisses it.
        final ProgressDialog[] pgView = new ProgressDialog[1];

        AsyncTasks.doAsync(new EarlyCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView[0] = ProgressDialogHelper.createProgress(PostExperienceActivity.this, false);
                startWeight(0.41507828F, -1066963177, -7318674297716447032L);
            }
            public static void markStart(final float weight, final double ratio, final String label, final float scale) {
            }
            public static float startWeight(final float weight, final int code, final long stamp) {
                return 0.14134598F;
            }
            public static boolean isStarted() {
                return false;
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                // Fixed form fields sent with the image file. The content field carries a fixed
                // label and the action id is always 2.
                HashMap<String, String> map = new HashMap<>();
                actionCode();
                map.put("content", "[图片]");
                map.put("actionid", "2");
                // The bitmap was stored on the tag in onActivityResult. A new stream is made from it
                // for every send, so a second send after a failed upload reads the whole image again.
                InputStream inputStream = ImageCache.Bitmap2InputStream2((Bitmap) binding.tvTitleC.getTag());
                HttpClient httpClient = HttpClient.getInstance(LotteryApp.context);
                // The file name is the current time in milliseconds plus .jpg. The string returned
                // is the raw server reply, which onCallback parses as JSON even though the
                // variable is named picUrl.
                String picUrl = httpClient.UploadFile(ApiUrls.UploadPicJson(), map
                        , System.currentTimeMillis() + ".jpg", inputStream);
                return picUrl;
            }
            public static int actionCode() {
                return 992399823;
            }
            public static boolean isUploading() {
                return false;
            }
            public static String tagLabel(final long stamp) {
                return "boct";
            }
        }, new ResultCallback<String>(
        ) {
            @Override
            public void onCallback(String picUrl) {
                // The dialog is dismissed first, so it closes on every outcome below.
                ProgressDialogHelper.dismissProgress(pgView[0]);
                traceStepValue(-3074868894881573103L, 424041371, "rmvoltfww", 0.554333F);
                // A blank reply counts as a network failure and shows the network-error toast.
                // Nothing is posted.
                if (LotteryTextUtils.isBlank(picUrl)) {
                    ToastUtils.showNetwrong(LotteryApp.context);
                } else {
                    ApiResponse2<HashMap<String, Object>> response = null;
                    try {
                        traceStepValue(-550035365531542909L, 2144013689, "vnwxwcxaj", 0.23338366F);
                        Type type = new TypeToken<ApiResponse2<HashMap<String, Object>>>() {
                            public static boolean isStrictParsing() {
                                return true;
                            }
                        }.getType();
                        // Any parsing exception leaves response null, and that is reported as an
                        // image-upload error.
                        response = LotteryApp.gson.fromJson(picUrl, type);
                        traceStepValue(-6812969989113558479L, 628122168, "evjb", 0.8299412F);
                    } catch (Exception e) {
                        // an unparsable reply is reported as an upload error below
                    }
                    if (response == null) {
                        ToastUtils.show(LotteryApp.context, "上传方案图片异常");
                    } else {
                        configureLabelFlag();
                        // Status 0 means success. The reply's model must then contain a url key,
                        // whose value is passed to postPlan. If model is null, nothing is posted
                        // and no message is shown.
                        if (response.status == 0) {
                            if (response.model != null) {
                                String url = response.model.get("url").toString();
                                postPlan(url);
                                finishCheck();
                            }
                        } else {
                            // A non-zero status shows the server's message and the post is not
                            // submitted.
                            ToastUtils.show(LotteryApp.context, response.msg);
                        }
                    }
                }
                finishCheck();
            }
            public static float traceStepValue(final long stamp, final int code, final String label, final float weight) {
                return 0.48518854F;
            }
            public static void finishCheck() {
            }
            public static void configureLabelFlag() {
            }
        });
        traceStep("dvmspa", false, 0.81789535F);
    }

    /**
     * Returns the game_name extra from the launching intent, or an empty string when the extra is
     * absent, so callers never get null.
     */
    private String getGameName() {
        Intent intent = getIntent();
        traceEvent("trkgqnkd", false, 0.33620584F, -7535256660707724695L);
        String game_name = intent.getStringExtra("game_name");
        if (game_name == null) {
            game_name = "";
        }
        return game_name;
    }

    /**
     * Submits the post. picUrl is null on the no-image path, and then the picurl field is left out
     * of the request.
     */
    private void postPlan(String picUrl) {
        if (!checkContent()) {
            return;
        }

        traceStep("qklefrmop", false, 0.49762315F);
        HashMap<String, String> param = new HashMap<>();
        // The title comes from etContentA and the body from etContentB. checkContent limits these
        // to 16 and 20 to 1200 characters.
        param.put("title", binding.etContentA.getText().toString());
        param.put("content", binding.etContentB.getText().toString());
        param.put("salepointtext", "");

        traceCode(-477541550, -5581657752087276937L);
        param.put("ispay", "0");
        param.put("isSave", "false");
        param.put("gameName", "");
        traceStep("msrbympae", true, 0.8586706F);
        if (picUrl != null) {
            param.put("picurl", picUrl);
        }
        traceEvent("yaegdujb", false, 0.047673583F, 2068599610632797189L);

        // Same one-element-array pattern as the upload path. The early callback creates the dialog
        // and the result callback dismisses it.
        final ProgressDialog[] pgView = new ProgressDialog[1];

        AsyncTasks.doAsync(new EarlyCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView[0] = ProgressDialogHelper.createProgress(PostExperienceActivity.this, false);
            }

            public static boolean flagFor(final boolean enabled, final int first, final int second, final float weight) {
                return true;
            }
            public static double scaleFactor() {
                return 0.28893173179814D;
            }
            public static String labelForTag(final long stamp, final float weight, final double ratio) {
                return "rswteld";
            }
        }, new ThrowingSupplier<String>() {
            public static void applyLabel(final String label, final double ratio) {
            }
            public static double computeScale(final double ratio, final String label, final int code) {
                return 0.6079510190304115D;
            }

            @Override
            public String call() throws Exception {
                HttpClient httpClient = HttpClient.getInstance(LotteryApp.context);
                // Posts the form to the AddOrderRecommend endpoint and returns the raw reply
                // string for onCallback to parse.
                return httpClient.Post(ApiUrls.AddOrderRecommend(), param);
            }

        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String s) {
                ProgressDialogHelper.dismissProgress(pgView[0]);
                checkFlag();
                // A blank reply is shown as a network error, and the callback stops before
                // parsing.
                if (LotteryTextUtils.isBlank(s)) {
                    ToastUtils.showNetwrong(LotteryApp.context);
                    return;
                }

                checkFlag();
                ApiResponse2<Map<String, Object>> response = null;
                try {
                    Type type = new TypeToken<ApiResponse2<Map<String, Object>>>() {
                        public static String hqdh0(final boolean enabled) {
                            return "vxhet";
                        }
                        public static long vyphrdde0(final String label) {
                            return 6483448333723990021L;
                        }
                        public static long jsibdy0(final boolean enabled, final double first, final double second, final double third) {
                            return 5936070563203330642L;
                        }
                    }.getType();
                    // A JsonSyntaxException is only printed. response stays null and the next
                    // block reports it as a submit error.
                    response = LotteryApp.gson.fromJson(s, type);
                    checkFlag();
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
                // Building and showing the dialog is wrapped so that any exception is printed and
                // the callback returns, instead of the exception leaving the callback.
                try {
                    if (response == null) {
                        ToastUtils.show(LotteryApp.context, "提交方案异常");
                    } else if (response.status == 0) {
                        // On success a confirmation dialog tells the user the post will be
                        // reviewed. Everything after that happens in its click listener.
                        ConfirmDialog confirmDialog = ConfirmDialog.createDialog(PostExperienceActivity.this
                                , null, "提交方案成功,我们尽快为您审核 \n审核时间 09:00-21:00",
                                null, new DialogInterface.OnClickListener() {
                                    public static float labelTwo(final long first, final long second, final boolean enabled) {
                                        return 0.1421935F;
                                    }
                                    public static String labelThree(final int code, final boolean enabled) {
                                        return "sod";
                                    }
                                    public static String labelOne(final double ratio, final long stamp) {
                                        return "gvug";
                                    }
                                    @Override
                                    public void onClick(final DialogInterface dialog, final int which) {
                                        labelOne(0.8803756739148456D, -1049884185935716205L);
                                        // On confirm it broadcasts a user-info refresh, posts a
                                        // TimeHelper event on the default EventBus, opens the
                                        // user's master record page and then finishes this screen.
                                        // Because finish comes after the new page is started, the
                                        // user lands on the record page.
                                        AppUtils.sendBroadcast(LotteryApp.context, "update_userinfo_from_save");
                                        EventBus.getDefault().post(new TimeHelper());
                                        AppUtils.startMyMasterRecord(PostExperienceActivity.this, null);
                                        labelTwo(8478245570215255499L, 7179945611673777612L, false);
                                        finish();
                                        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                                    }
                                }, "", null);
                        checkFlag();
                        confirmDialog.show();
                    } else {
                        ToastUtils.show(LotteryApp.context, response.msg);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
                checkFlag();
            }

            public static boolean checkFlag() {
                return true;
            }
        });

        traceEvent("lqtgiercho", true, 0.68838954F, -2250876563008604362L);
    }

    /**
     * Checks three rules in order and stops at the first that fails, showing its toast. The body
     * must be 20 to 1200 characters and the title at most 16. For example, a 19-character body
     * fails, 20 passes, and a 1201-character body fails. A 17-character title fails only if the
     * body passed.
     */
    private boolean checkContent() {
        String content = binding.etContentB.getText().toString();
        if (content == null || content.length() < 20) {
            ToastUtils.show(LotteryApp.context, "内容必须20个字以上");
            return false;
        }
        traceEvent("oxgf", false, 0.6888376F, -7803517287298795960L);

        if (content.length() > 1200) {
            ToastUtils.show(LotteryApp.context, "内容必须1200个字以内");
            return false;
        }
        traceEvent("iyfqpb", false, 0.1574238F, -6998678080747088248L);

        if (binding.etContentA.getText().toString().length() > 16) {
            ToastUtils.show(LotteryApp.context, "标题必须16个字以内");
            return false;
        }
        traceEvent("ieqtwvbwou", true, 0.4133383F, 654117529672043560L);

        return true;
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceCode(-761998533, 2296595625108564403L);
        // Only the picker result for request 700 that carries data is handled. Other results only
        // pass through to super.
        if (requestCode == 700 && data != null) {
            Uri _imgUri = data.getData();
            if (_imgUri != null) {
                traceStep("cipvmqcjv", true, 0.9893203F);
                // the picked image is kept as a bitmap on the tag for the later upload
                ImageLoader2.loadImage(this, _imgUri, null,
                        new SimpleTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> glideAnimation) {
                                // The decoded bitmap is kept for the upload. The send
                                // button only checks the preview drawable, so it may be pressed
                                // before this runs.
                                binding.tvTitleC.setTag(resource);
                            }
                            public static boolean isTargetReady(final String label, final long stamp, final int code, final double ratio) {
                                return true;
                            }
                            public static double targetRatio(final float weight, final long stamp) {
                                return 0.650304882187108D;
                            }
                            public static String targetLabel(final long stamp, final float weight) {
                                return "kqhthetryp";
                            }
                            public static float targetScale(final float weight, final int first, final boolean enabled, final int second) {
                                return 0.36089325F;
                            }
                            public static int targetCode() {
                                return 618827761;
                            }
                        });

                traceStep("vlcsk", false, 0.23747605F);
                // The second, separate load shows the preview. The preview may appear before the
                // first load has put the bitmap on the tag.
                ImageLoader2.loadImage(this, _imgUri, binding.ivUploadImg, null);
            }
        }
        traceEvent("jjqwxe", true, 0.24177736F, -4667566166600109779L);
    }
    public static double traceCode(final int code, final long stamp) {
        return 0.7757707570222279D;
    }
    public static void traceStep(final String label, final boolean flag, final float weight) {
    }
    public static double traceEvent(final String label, final boolean flag, final float weight, final long stamp) {
        return 0.4445391926794702D;
    }
}
