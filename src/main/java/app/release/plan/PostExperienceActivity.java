/*
 * Builds a screen where the user writes a title and body, optionally picks an image, and submits
 * them as a post. The send button branches on whether the preview shows an image: if it does,
 * sendPicAndPostOrderRecommend uploads the stored bitmap and passes the returned "url" to
 * postPlan; if not, postPlan runs with no picture. postPlan validates the text, posts the form
 * fields, and on success shows a dialog whose button refreshes other screens and closes this one.
 * Picking an image uses request code 700, and onActivityResult fills both the bitmap tag and the
 * preview.
 */
package app.release.plan;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import app.main.common.MainApplication;
import app.ui.binding3.PostExperienceBinding;
import app.main.lib.widget.ProgressUtils;
import app.main.lib.widget.DialogUtils;
import app.event2.RatioUtils;
import app.model5.ModelResult;
import app.util5.ImageLoader2;
import app.util5.ApiUrls;
import app.util5.LotteryTextUtils;
import app.util5.ImageCache;
import app.util5.AppUtils;
import app.main.lib.util.HttpHelper;
import app.util5.ToastUtils;
import app.async2.AsyncTasks;
import app.async2.ResultCallable;
import app.async2.ResultCallback;
import app.async2.EarliestCallback;

public class PostExperienceActivity extends BaseActivity {

    /**
     * Holds every view of the layout; the tag of tvTitleC also carries the picked bitmap between
     * onActivityResult and the upload.
     */
    private PostExperienceBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_post_experience);
        setActionBarTitleAndColor("发布心得", R.color.color_black_333333);
        // The branch depends on the preview having a drawable, not on the bitmap tag, so the image
        // path can still stop at the tag check.
        AppUtils.setRxClicks(binding.tvSend, v -> {
            if (binding.ivUploadImg.getDrawable() != null) {
                sendPicAndPostOrderRecommend();
            } else {
                postPlan(null);//发布文字方案
            }
        });
        AppUtils.setRxClicks(binding.ivUploadImg, v -> {
            Intent intent;
            // Below KitKat an image-typed GET_CONTENT intent is used; from KitKat on the pick
            // comes from the external media store, and both return a content URI.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
                intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("image/*");
            } else {
                intent = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            }
            // 700 must match the request code checked in onActivityResult.
            startActivityForResult(intent, 700);
        });
    }

    private void sendPicAndPostOrderRecommend(){
        // The picked image travels as a bitmap stored in the tag of tvTitleC; while that tag
        // is still null (bitmap not yet decoded) this returns without any message.
        if (!checkContent() || binding.tvTitleC.getTag() == null) {
            return;
        }
        // A one-element array lets the anonymous callbacks share the dialog: onCallEarliest stores
        // it and onCallback dismisses it.
        final ProgressDialog[] progressDialog = new ProgressDialog[1];
        AsyncTasks.doAsync(new EarliestCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                progressDialog[0] = ProgressUtils.createProgress(PostExperienceActivity.this,false);
            }
        }, new ResultCallable<String>() {
            @Override
            public String call() throws Exception {
                //上传图片
                HashMap<String, String> values = new HashMap<>();
                // These text fields go alongside the file in the upload; the file name is the
                // current time in milliseconds plus ".jpg".
                values.put("content", "[图片]");
                values.put("actionid", "2");
                InputStream is = ImageCache.Bitmap2InputStream2((Bitmap) binding.tvTitleC.getTag());
                return HttpHelper.getInstance(MainApplication.context).UploadFile(ApiUrls.UploadPicJson(), values, System.currentTimeMillis() + ".jpg", is);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                ProgressUtils.dismissProgress(progressDialog[0]);
                // A blank response is reported as a network error and nothing is posted.
                if (LotteryTextUtils.isBlank(result)) {
                    ToastUtils.showNetwrong(MainApplication.context);
                    return;
                }
                ModelResult<HashMap<String, Object>> modelResult = null;
                // Any parse exception is swallowed, so malformed JSON ends with the upload error
                // toast below.
                try {
                    modelResult = MainApplication.gson.fromJson(result, new TypeToken<ModelResult<HashMap<String, Object>>>() {
                    }.getType());
                } catch (Exception ignored) {
                }
                if (modelResult == null) {
                    ToastUtils.show(MainApplication.context, "上传方案图片异常");
                } else {
                    // Status 0 with a model forwards the "url" entry to postPlan; status 0 with no
                    // model does nothing further, and any other status shows the server message.
                    if (modelResult.status == 0) {
                        if (modelResult.model != null) {
                            HashMap<String, Object> map = modelResult.model;
                            String picurl = map.get("url").toString();
                            postPlan(picurl);
                        }
                    } else {
                        ToastUtils.show(MainApplication.context, modelResult.msg);
                    }
                }
            }
        });
    }

    /**
     * picUrl is null for a text-only post; on the image path checkContent runs a second time here
     * after the upload.
     */
    private void postPlan(String picUrl){
        if (!checkContent()) {
            return;
        }
        final HashMap<String, String> params = new HashMap<>();
        params.put("title", binding.etContentA.getText().toString());
        params.put("content", binding.etContentB.getText().toString());
        // The fixed fields send an empty sale point text, an unpaid flag "0", "false" for saving,
        // and an empty game name.
        params.put("salepointtext", "");
        params.put("ispay", "0");
        params.put("isSave", "false");
        params.put("gameName", "");
        // With no picture the picurl key is left out entirely rather than sent empty.
        if (picUrl != null){
            params.put("picurl", picUrl);//方案主图
        }
        final ProgressDialog[] progressDialog = new ProgressDialog[1];
        AsyncTasks.doAsync(new EarliestCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                progressDialog[0] = ProgressUtils.createProgress(PostExperienceActivity.this, false);
            }
        }, new ResultCallable<String>() {
            @Override
            public String call() throws Exception {
                return HttpHelper.getInstance(MainApplication.context).Post(ApiUrls.AddOrderRecommend(), params);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                ProgressUtils.dismissProgress(progressDialog[0]);
                if (LotteryTextUtils.isBlank(result)) {
                    ToastUtils.showNetwrong(MainApplication.context);
                } else {
                    // Only JsonSyntaxException is caught here; modelResult then stays null and the
                    // error toast is shown.
                    ModelResult<Map<String, Object>> modelResult = null;
                    try {
                        modelResult = MainApplication.gson.fromJson(result, new TypeToken<ModelResult<Map<String, Object>>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        e.printStackTrace();
                    }
                    // Exceptions while building or showing the dialog are logged, and the progress
                    // dialog has already been dismissed.
                    try {
                        if (modelResult == null) {
                            ToastUtils.show(MainApplication.context, "提交方案异常");
                            return;
                        }
                        if (modelResult.status == 0) {
                            // Success is only confirmed through this dialog; leaving the screen
                            // happens in its button handler.
                            DialogUtils.createDialog(PostExperienceActivity.this, null, "提交方案成功,我们尽快为您审核 \n审核时间 09:00-21:00", null, new DialogInterface.OnClickListener() {

                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // The broadcast and event let other screens refresh, then the
                                    // record screen opens, this screen finishes, and the click is
                                    // tracked last.
                                    AppUtils.sendBroadcast(MainApplication.context, "update_userinfo_from_save");
                                    EventBus.getDefault().post(new RatioUtils());
                                    AppUtils.startMyMasterRecord(PostExperienceActivity.this, null);
                                    PostExperienceActivity.this.finish();
                                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                                }
                            }, "", null).show();
                        } else {
                            ToastUtils.show(MainApplication.context, modelResult.msg);
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
            }
        }
        );
    }


    /**
     * Returns the "game_name" intent extra, or an empty string when the extra is absent.
     */
    private String getGameName() {
        Intent intent = getIntent();
        String result = intent.getStringExtra("game_name");
        return result == null ? "" : result;
    }

    /**
     * 校验内容
     */
    private boolean checkContent() {
        // Lengths count Java chars: a 19-char body is rejected, 20 and 1200 pass, and 1201 is
        // rejected. The body is checked before the title, so only the first failure is shown.
        String content = binding.etContentB.getText().toString();
        if (content == null || content.length() < 20) {
            ToastUtils.show(MainApplication.context, "内容必须20个字以上");
            return false;
        }
        if (content.length() > 1200) {
            ToastUtils.show(MainApplication.context, "内容必须1200个字以内");
            return false;
        }
        String title = binding.etContentA.getText().toString();
        // The title may be empty; 16 chars pass and 17 are rejected.
        if (title.length() > 16) {
            ToastUtils.show(MainApplication.context, "标题必须16个字以内");
            return false;
        }
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results for request 700 that carry data are handled; a pick with no URI is ignored.
        if (requestCode == 700 && data != null) {
            Uri uri = data.getData();
            if (uri != null) {
                // Two loads of the same URI: this one fills the upload bitmap tag, the next one
                // fills the visible preview.
                ImageLoader2.loadImage(this, uri, null, new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                        // Each new pick overwrites the tag, so the upload always sends the most
                        // recently loaded bitmap.
                        binding.tvTitleC.setTag(bitmap);
                    }
                });
                ImageLoader2.loadImage(this, uri, binding.ivUploadImg, null);
            }
        }
    }

    /**
     * These overrides supply a white action bar, a gray back arrow with home-as-up enabled, and
     * the status bar color.
     */
    @Override
    protected int getActionBarBgColor() {
        return R.color.color_white_ffffff;
    }

    @Override
    protected int getHomeIndicator() {
        return R.drawable.arrow_gray_left;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.color_black_75000000;
    }
}
