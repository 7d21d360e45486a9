/*
 * Lets the user write a titled post, optionally attach a picture, and submit it. The send button
 * checks whether the preview view holds a drawable. If it does, the picture is uploaded first and
 * the returned url is passed on to postPlan. Otherwise postPlan runs with no url. The picked image
 * arrives in onActivityResult: the bitmap is stored as the tag of tvTitleC, where the upload reads
 * it, and is also shown in ivUploadImg. Each network call runs through AsyncHelper, with a
 * progress dialog opened before the call and dismissed in the result callback.
 */
package app.ui.activity;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.lottery.main.App;
import app.main.article.databinding.ActivityPostExperienceBinding;
import com.solrinex.app.event.EmptyHelper;
import app.async4.PreCallback;
import app.async.SimpleCallable;
import app.async.AsyncHelper;
import app.async.ResultCallback;
import app.dialog.ProgressHelper;
import app.dialog.ConfirmDialog;
import app.lottery.data.model.ApiResult2;
import app.util2.AppUtils;
import app.main.core.commons.ApiClient;
import app2.main.common.utils.StringUtils;
import app.util2.ToastUtil;
import app.util2.ApiUrls;
import app.util4.ImageCache;
import app.util2.ImageLoader2;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class PostExperienceActivity extends BaseActivity {

  private ActivityPostExperienceBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding =
        DataBindingUtil.setContentView(
            this, com.app.vipc.R.layout.activity_post_experience);
    setActionBarTitleAndColor("发布心得", com.app.vipc.R.color.color_black_333333);
    AppUtils.setRxClicks(
        binding.tvSend,
        v -> {
          // Whether a picture was chosen is judged from the preview view, not from the stored
          // bitmap tag, so the two can disagree while the bitmap is still loading.
          Drawable drawable = binding.ivUploadImg.getDrawable();
          if (drawable != null) {
            sendPicAndPostOrderRecommend();
          } else {
            postPlan(null);
          }
        });
    AppUtils.setRxClicks(
        binding.ivUploadImg,
        v -> {
          Intent intent;
          // Before KitKat a generic image content chooser is used; newer versions pick straight
          // from the external images store.
          if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("image/*"); // 选择图片
          } else {
            intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
          }
          // Request code 700 must match the check in onActivityResult, or the picked image is
          // ignored.
          startActivityForResult(intent, 700);
        });
  }

  private void sendPicAndPostOrderRecommend() {
    if (!checkContent()) {
      return;
    }
    // The tag is still null if the bitmap target has not been delivered yet, and then nothing is
    // posted and no message is shown.
    if (binding.tvTitleC.getTag() == null) {
      return;
    }
    // A one-element array lets both anonymous callbacks share the dialog: PreCallback fills it
    // before the call and the result callback dismisses it.
    final ProgressDialog[] pgView = new ProgressDialog[1];
    AsyncHelper.doAsync(new PreCallback<String>() {
      @Override
      public void onCallEarliest() throws Exception {
        pgView[0] = ProgressHelper.createProgress(PostExperienceActivity.this, false);
      }
    }, new SimpleCallable<String>() {
      @Override
      public String call() throws Exception {
        // The fields are sent together with the file, which is named from the current time in
        // milliseconds plus ".jpg".
        HashMap<String, String> map = new HashMap<>();
        map.put("content", "[图片]");
        map.put("actionid", "2");
        // The tag holds the picked bitmap from onActivityResult; a fresh stream is built from it
        // here, off the main thread, so a second upload sends the whole image again.
        InputStream inputStream = ImageCache.Bitmap2InputStream2((Bitmap) binding.tvTitleC.getTag());
        return ApiClient.getInstance(App.context)
            .UploadFile(ApiUrls.UploadPicJson(), map, System.currentTimeMillis() + ".jpg",
                inputStream);
      }
    }, new ResultCallback<String>() {
      @Override
      public void onCallback(String s) {
        ProgressHelper.dismissProgress(pgView[0]);
        // A blank body is treated as a network failure rather than a server error.
        if (StringUtils.isBlank(s)) {
          ToastUtil.showNetwrong(App.context);
        } else {
          ApiResult2<HashMap<String, Object>> result = null;
          try {
            result = App.gson
                .fromJson(s, new TypeToken<ApiResult2<HashMap<String, Object>>>() {
                }.getType());
          } catch (Exception e) {
            // an unparsable response is reported as a failed upload below
          }
          if (result == null) {
            ToastUtil.show(App.context, "上传方案图片异常");
            return;
          }
          // Status 0 means the upload succeeded, and the picture url is read from the "url" key of
          // the model. If the model is null, nothing further happens.
          if (result.status == 0) {
            if (result.model != null) {
              String url = result.model.get("url").toString();
              postPlan(url);
            }
          } else {
            ToastUtil.show(App.context, result.msg);
          }
        }
      }
    });
  }

  /**
   * Validation is repeated here because the send button calls this directly when no picture is
   * set. Most fields are fixed values, and picurl is added only when an uploaded url exists.
   */
  private void postPlan(String url) {
    if (!checkContent()) {
      return;
    }
    HashMap<String, Object> param = new HashMap<>();
    param.put("title", binding.etContentA.getText().toString());
    param.put("content", binding.etContentB.getText().toString());
    param.put("salepointtext", "");
    param.put("ispay", "0");
    param.put("isSave", "false");
    param.put("gameName", "");
    if (url != null) {
      param.put("picurl", url);
    }
    final ProgressDialog[] pgView = new ProgressDialog[1];
    AsyncHelper.doAsync(new PreCallback<String>() {
      @Override
      public void onCallEarliest() throws Exception {
        pgView[0] = ProgressHelper.createProgress(PostExperienceActivity.this, false);
      }
    }, new SimpleCallable<String>() {
      @Override
      public String call() throws Exception {
        return ApiClient.getInstance(App.context).Post(ApiUrls.AddOrderRecommend(), param);
      }
    }, new ResultCallback<String>() {
      @Override
      public void onCallback(String s) {
        ProgressHelper.dismissProgress(pgView[0]);
        if (StringUtils.isBlank(s)) {
          ToastUtil.showNetwrong(App.context);
          return;
        }
        // A JSON syntax error leaves result null, which leads to the "submit failed" toast below.
        ApiResult2<Map<String, Object>> result = null;
        try {
          result = App.gson
              .fromJson(s, new TypeToken<ApiResult2<Map<String, Object>>>() {
              }.getType());
        } catch (JsonSyntaxException e) {
          e.printStackTrace();
        }
        try {
          if (result == null) {
            ToastUtil.show(App.context, "提交方案异常");
            return;
          }
          // On success a confirm dialog is shown. Its button broadcasts a user-info refresh and
          // posts an EmptyHelper event. It then opens the record screen and finishes this
          // activity, so the broadcast and event are sent before the screen closes.
          if (result.status == 0) {
            final ConfirmDialog dialog = ConfirmDialog
                .createDialog(PostExperienceActivity.this, null,
                    "提交方案成功,我们尽快为您审核 \n审核时间 09:00-21:00",
                    null, new DialogInterface.OnClickListener() {
                      @Override
                      public void onClick(DialogInterface dialog, int which) {
                        AppUtils.sendBroadcast(App.context, "update_userinfo_from_save");
                        EventBus.getDefault().post(new EmptyHelper());
                        AppUtils.startMyMasterRecord(PostExperienceActivity.this, null);
                        finish();
                        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                      }
                    }, "", null);
            dialog.show();
          } else {
            ToastUtil.show(App.context, result.msg);
          }
        } catch (Exception e) {
          e.printStackTrace();
        }
      }
    });
  }

  /**
   * Returns the "game_name" intent extra, or an empty string when the extra is absent.
   */
  private String getGameName() {
    Intent intent = getIntent();
    String name = intent.getStringExtra("game_name");
    return name == null ? "" : name;
  }

  /**
   * Body length must be between 20 and 1200 inclusive and the title at most 16, measured in UTF-16
   * units by length(). For example, a 19-character body is rejected and a 20-character one passes.
   * The first failing rule shows its toast and stops the check.
   */
  private boolean checkContent() {
    String content = binding.etContentB.getText().toString();
    if (content == null || content.length() < 20) {
      ToastUtil.show(App.context, "内容必须20个字以上");
      return false;
    }
    if (content.length() > 1200) {
      ToastUtil.show(App.context, "内容必须1200个字以内");
      return false;
    }
    String title = binding.etContentA.getText().toString();
    if (title.length() > 16) {
      ToastUtil.show(App.context, "标题必须16个字以内");
      return false;
    }
    return true;
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Other request codes and picks that return no data are ignored. The result code itself is not
    // checked, so any returned uri is used.
    if (requestCode == 700 && data != null) {
      final Uri uri = data.getData();
      if (uri == null) {
        return;
      }
      // The image is loaded twice from the same uri: once as a bitmap kept for the upload, once
      // into the preview view.
      ImageLoader2.loadImage(this, uri, null, new SimpleTarget<Bitmap>() {
        @Override public void onResourceReady(Bitmap resource,
            Transition<? super Bitmap> transition) {
          binding.tvTitleC.setTag(resource);
        }
      });
      // Passing the view as target lets the loader draw the preview directly, and the drawable it
      // sets is what the send button checks.
      ImageLoader2.loadImage(this, uri, binding.ivUploadImg, null);
    }
  }

  /**
   * These overrides give BaseActivity the action bar background, home indicator drawable and
   * status bar color resources, and enable the up button.
   */
  @Override
  protected int getActionBarBgColor() {
    return com.app.vipc.R.color.color_white_ffffff;
  }

  @Override
  protected int getHomeIndicator() {
    return com.app.vipc.R.drawable.abc_text_select_handle_middle_mtrl;
  }

  @Override
  protected int getStatusBarColor() {
    return com.app.vipc.R.color.color_black_75000000;
  }

  @Override
  protected boolean setDisplayHomeAsUpEnabled() {
    return true;
  }
}
