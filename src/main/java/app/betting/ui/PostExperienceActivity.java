/*
 * Lets the user write a post with a title, a body and an optional picture, then submits it.
 * Tapping send checks the text, then either posts right away or first uploads the picked picture
 * and, on success, posts with the picture URL the server returns. Picking a picture opens the
 * system picker with request code 700; the result is loaded twice, once into the preview image and
 * once as a bitmap kept in the title view's tag, and the upload reads that tag. Each network step
 * goes through AsyncHelper: the PreTask opens a progress dialog, the BackgroundTask makes the HTTP
 * call, and the ResultCallback closes the dialog and parses the JSON into a ResultWrapper whose
 * status 0 takes the success path.
 */
package app.betting.ui;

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

import org.greenrobot.eventbus.EventBus;

import app.util2.ApiUrls;
import app.util6.ImageLoader2;
import com.app.data.http.HttpHelper;
import app.util6.LotteryText;
import app.util6.ToastUtils;
import app.client.common.util.BitmapUtils;
import app.util6.AppUtils;
import app.lottery.model3.ResultWrapper;
import app.game.release.FlagUtils;
import app.lottery.view.ConfirmDialog;
import app.lottery.view.LoadingHelper;
import app.main.common.bridge.ResultCallback;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.BackgroundTask;
import app2.main.common.task.PreTask;
import app.ui.common.async.AsyncHelper;
import app.core.common.LotteryApplication;
import app.main.article.databinding.ActivityPostExperienceBinding;

/**
 * Module: 发布心得
 */
public class PostExperienceActivity extends BaseActivity {

    private ActivityPostExperienceBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set only after super.onCreate has configured the action bar, so the
        // binding fields used below exist only from here on.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_post_experience);

        // Replaces the app-name title set in BaseActivity.onCreate and gives it a dark color to
        // suit the white action bar chosen by getActionBarBgColor.
        setActionBarTitleAndColor("发布心得", R.color.color_black_333333);

        // The path is chosen by whether the preview has a drawable, not by whether the bitmap tag
        // is set; the tag is checked later, inside sendPicAndPostOrderRecommend.
        AppUtils.setRxClicks(binding.tvSend, o -> {
            if (binding.ivUploadImg.getDrawable() != null) {
                sendPicAndPostOrderRecommend();
            } else {
                postPlan(null);
            }
        });

        AppUtils.setRxClicks(binding.ivUploadImg, o -> {
            Intent intent;
            // Before KitKat a generic content chooser filtered to images is used, and from KitKat
            // on a gallery pick against external images; either way the picked item's Uri comes
            // back in the result data.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
                intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("image/*");
            } else {
                intent = new Intent(Intent.ACTION_PICK,
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            }
            // onActivityResult matches this request code, and it ignores results that carry any
            // other code.
            startActivityForResult(intent, 700);
        });
    }

    /**
     * Step 1: Upload picture  →  Step 2: Post plan
     */
    private void sendPicAndPostOrderRecommend() {
        // Checking before the upload means invalid text never costs an upload; postPlan checks
        // again, which covers the path without a picture.
        if (!checkContent()) {
            return;
        }

        // A one-element array lets the anonymous callbacks share the dialog, because captured
        // locals must be effectively final; the PreTask fills it and the ResultCallback closes it.
        final ProgressDialog[] pgView = new ProgressDialog[1];

        // The tag holds the bitmap prepared in onActivityResult. If the image view shows a picture
        // but Glide has not yet delivered the bitmap, the tag is still null and the tap does
        // nothing.
        if (binding.tvTitleC.getTag() == null) {
            return;
        }

        AsyncHelper.doAsync(
                new PreTask<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {
                        pgView[0] = LoadingHelper.createProgress(PostExperienceActivity.this, false);
                    }
                },
                new BackgroundTask<String>() {
                    @Override
                    public String call() throws Exception {
                        HashMap<String, String> param = new HashMap<>();
                        param.put("content", "[图片]");
                        param.put("actionid", "2");

                        // A fresh stream is built from the tagged bitmap on each send, so a
                        // second send uploads the whole image again.
                        InputStream is = BitmapUtils.Bitmap2InputStream2((Bitmap) binding.tvTitleC.getTag());

                        // The file name is the current time in milliseconds plus .jpg, so two
                        // sends made in different milliseconds get different names.
                        return HttpHelper.getInstance(LotteryApplication.context).UploadFile(
                                ApiUrls.UploadPicJson(), param, System.currentTimeMillis() + ".jpg", is);
                    }
                },
                new ResultCallback<String>() {
                    @Override
                    public void onCallback(String json) {
                        LoadingHelper.dismissProgress(pgView[0]);

                        // A blank response counts as a network failure; the screen stays as it is,
                        // so the user can tap send again.
                        if (LotteryText.isBlank(json)) {
                            ToastUtils.showNetwrong(LotteryApplication.context);
                            return;
                        }

                        Type type = new TypeToken<ResultWrapper<HashMap<String, Object>>>() {
                        }.getType();
                        ResultWrapper<HashMap<String, Object>> rc = null;
                        try {
                            rc = LotteryApplication.gson.fromJson(json, type);
                        } catch (Exception e) {
                            // unparsable response is reported below as a failed upload
                        }
                        if (rc == null) {
                            ToastUtils.show(LotteryApplication.context, "上传方案图片异常");
                            return;
                        }
                        // Only status 0 with a non-null model goes on to postPlan, passing the
                        // model's url entry as a string; any other status shows the server's msg
                        // instead.
                        if (rc.status == 0) {
                            if (rc.model != null) {
                                String url = rc.model.get("url").toString();
                                postPlan(url);
                            }
                        } else {
                            ToastUtils.show(LotteryApplication.context, rc.msg);
                        }
                    }
                });
    }

    /**
     * Step 2: Submit plan with picurl
     *
     * @param picurl 图片URL，可为 null
     */
    private void postPlan(String picurl) {
        // Repeated here because postPlan is also called directly when no picture is shown.
        if (!checkContent()) {
            return;
        }

        final ProgressDialog[] pgView = new ProgressDialog[1];
        // The background task captures this map, so it is filled completely before doAsync starts.
        final HashMap<String, String> param = new HashMap<>();

        param.put("title", binding.etContentA.getText().toString());
        param.put("content", binding.etContentB.getText().toString());
        // Only title, content and the optional picurl vary between posts; the other fields are
        // sent with the same values every time.
        param.put("salepointtext", "");
        param.put("ispay", "0");
        param.put("isSave", "false");
        param.put("gameName", "");

        // Without a picture the picurl key is left out of the request entirely rather than sent
        // empty.
        if (picurl != null) {
            param.put("picurl", picurl);
        }

        AsyncHelper.doAsync(
                new PreTask<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {
                        pgView[0] = LoadingHelper.createProgress(PostExperienceActivity.this, false);
                    }
                },
                new BackgroundTask<String>() {
                    @Override
                    public String call() throws Exception {
                        return HttpHelper.getInstance(LotteryApplication.context)
                                .Post(ApiUrls.AddOrderRecommend(), param);
                    }
                },
                new ResultCallback<String>() {
                    @Override
                    public void onCallback(String json) {
                        LoadingHelper.dismissProgress(pgView[0]);

                        if (LotteryText.isBlank(json)) {
                            ToastUtils.showNetwrong(LotteryApplication.context);
                            return;
                        }
                        Type type = new TypeToken<ResultWrapper<Map<String, Object>>>() {
                        }.getType();
                        ResultWrapper<Map<String, Object>> rc = null;
                        try {
                            rc = LotteryApplication.gson.fromJson(json, type);
                        } catch (JsonSyntaxException e) {
                            e.printStackTrace();
                        }
                        try {
                            if (rc == null) {
                                ToastUtils.show(LotteryApplication.context, "提交方案异常");
                                return;
                            }

                            // On success the screen stays open until the user answers the dialog;
                            // the listener passed here sends the user-info refresh broadcast,
                            // posts a FlagUtils event, opens the record screen and finishes this
                            // one, in that order.
                            if (rc.status == 0) {
                                ConfirmDialog.createDialog(PostExperienceActivity.this, null, "提交方案成功,我们尽快为您审核 \n审核时间 09:00-21:00", null,
                                                new DialogInterface.OnClickListener() {
                                                    @Override
                                                    public void onClick(DialogInterface dialogInterface, int i) {
                                                        AppUtils.sendBroadcast(LotteryApplication.context, "update_userinfo_from_save");
                                                        EventBus.getDefault().post(new FlagUtils());
                                                        AppUtils.startMyMasterRecord(PostExperienceActivity.this, null);
                                                        finish();
                                                        SensorsDataAutoTrackHelper.trackDialog(dialogInterface, i);
                                                    }
                                                }, "", null)
                                        .show();
                            } else {
                                ToastUtils.show(LotteryApplication.context, rc.msg);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * Reads the game_name extra from the launching intent and falls back to an empty string when
     * it is absent.
     */
    private String getGameName() {
        Intent intent = getIntent();
        String gameName = intent.getStringExtra("game_name");
        if (gameName == null) {
            gameName = "";
        }
        return gameName;
    }

    /**
     * The rules are checked in order and stop at the first failure with a toast: body length from
     * 20 to 1200 inclusive, then title at most 16. String.length counts UTF-16 units, so each
     * Chinese character counts as one. For example, a 19-character body fails the first rule, and
     * a 25-character body with a 17-character title fails only the title rule.
     */
    private boolean checkContent() {
        String rContent = binding.etContentB.getText().toString();

        if (rContent == null || rContent.length() < 20) {
            ToastUtils.show(LotteryApplication.context, "内容必须20个字以上");
            return false;
        }

        if (rContent.length() > 1200) {
            ToastUtils.show(LotteryApplication.context, "内容必须1200个字以内");
            return false;
        }
        if (binding.etContentA.getText().toString().length() > 16) {
            ToastUtils.show(LotteryApplication.context, "标题必须16个字以内");
            return false;
        }

        return true;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected int getHomeIndicator() {
        return R.drawable.$junk_wvycpr247__0;
    }

    /**
     * Real color ids here, not the 3000 sentinel, make BaseActivity color the status bar and the
     * action bar from resources instead of using its transparent and drawable defaults.
     */
    @Override
    protected int getStatusBarColor() {
        return R.color.color_black_75000000;
    }

    @Override
    protected int getActionBarBgColor() {
        return R.color.color_white_ffffff;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null intent carries no Uri to read, so nothing is loaded.
        if (requestCode == 700 && data != null) {

            final Uri uri = data.getData();
            if (uri != null) {
                // The two loads of the same Uri run independently, so the tag may be set before or
                // after the preview appears; this is why the send path checks the tag itself.
                ImageLoader2.loadImage(this, uri, null, new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        // The tag on the title view carries the bitmap to
                        // sendPicAndPostOrderRecommend, which builds the upload stream from it.
                        binding.tvTitleC.setTag(resource);
                    }
                });
                ImageLoader2.loadImage(this, uri, binding.ivUploadImg, null);
            }
        }
    }
}
