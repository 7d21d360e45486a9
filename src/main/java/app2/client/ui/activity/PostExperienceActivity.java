/*
 * Screen where the user writes a title and body and may attach one picture before submitting.
 * Picking an image goes through the system picker with request code 700, and onActivityResult
 * loads the picked image twice: once as a bitmap into the tag of tvTitleC and once into the
 * ivUploadImg preview. On send, if the preview holds an image, that bitmap is uploaded first and
 * the returned url is passed to postPlan; otherwise postPlan runs with no picture. Both requests
 * pass through AsyncHelper in three stages: a progress dialog in PreTask, the HTTP call in
 * BackgroundTask, and result handling in ResultCallback, which dismisses the dialog first.
 */
package app2.client.ui.activity;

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
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import app2.core.ui.databinding.PostExperienceBinding;
import lottery.client.app.MainApplication;
import app.main.common.bridge.ResultCallback;
import app.ui.common.async.AsyncHelper;
import app2.main.common.task.PreTask;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.BackgroundTask;
import app2.core.common.model.HttpResult;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.LoadingDialogs;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.MessageDialog;
import app2.main.common.utils.ToastUtil;
import app.util4.ImageCache;
import app2.core.common.util.HttpUtil;
import app.util3.ImageLoader3;
import app2.lottery.common.util.CommonUtils;
import app2.main.common.utils.UrlConfig;
import app2.core.common.util.StringUtil;
import app2.client.lottery.event.TimerUtils;

/**
 * 用户投稿方案界面
 */
public class PostExperienceActivity extends BaseActivity {
    /**
     * Set in onCreate. Every click handler and callback reads the views through it.
     */
    private PostExperienceBinding binding;

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        // Shows the up arrow. BaseActivity finishes the screen when it is tapped.
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStep(9119039115968066938L,-683746795716716667L);
        // Runs after super.onCreate, which inflated the title binding. setActionBarTitleAndColor
        // then replaces the default app-name title with black text.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_post_experience);
        setActionBarTitleAndColor("发布心得", R.color.color_black_333333);
        CommonUtils.setRxClicks(binding.tvSend, o -> {
            // Whether to upload first depends on the preview image view having a drawable, not on
            // the stored bitmap.
            if (binding.ivUploadImg.getDrawable() != null) {
                traceStep(2734780275984961484L,6610312605834908450L);
                sendPicAndPostOrderRecommend();
            } else {
                postPlan(null);
            }
        });

        traceStep(5383569321471038532L,-6065045285489655501L);
        CommonUtils.setRxClicks(binding.ivUploadImg, o -> {
            Intent intent;
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
                traceStep(-1915530108879965907L,7362678814449976976L);
                intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("image/*");
            } else {//4.4以上系统使用这个方法处理图片
                intent = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            }
            traceStep(8745373488146111229L,5616932527955400872L);
            startActivityForResult(intent, 700);
        });
        traceStep(-5829019271997108341L,-4928205142720005414L);
    }

    @Override
    protected int getStatusBarColor() {
        // Not DEFAULT_VALUE, so BaseActivity resolves this resource and colors the status bar with
        // it.
        return R.color.color_black_75000000;
    }

    /**
     * Only runs when an image has been picked. It reads the picked image back as a bitmap
     * stored in the tag of tvTitleC. If the content check fails, or the image is still decoding
     * and no bitmap is stored yet, nothing is sent.
     */
    private void sendPicAndPostOrderRecommend() {
        // checkContent shows its own toast when it fails. A missing tag ends the send with no
        // message.
        if (!checkContent() || binding.tvTitleC.getTag()==null) {
            return;
        }
        traceStep(-586295421778832068L,8729600042858934611L);
        // A one-element array lets the PreTask store the dialog and the ResultCallback dismiss it,
        // since anonymous classes can only capture effectively final locals.
        final ProgressDialog[] pgView = new ProgressDialog[1];
        AsyncHelper.doAsync(new PreTask<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView[0] = LoadingDialogs.createProgress(PostExperienceActivity.this,false);
                stepTag("cwrhq");
            }

            public static long stepTag(String tag) {
                return 4421658955227539873L;
            }
        }, new BackgroundTask<String>() {
            @Override
            public String call() throws Exception {
                HashMap<String,String> params = new HashMap<>();
                timestampValue(0.7116038300097419);
                // Fixed form fields sent with the upload, apart from the file itself.
                params.put("content","[图片]");
                params.put("actionid","2");
                // The bitmap comes from onActivityResult, which stores it as the view tag once
                // Glide has delivered it. A fresh stream is made from it for each upload, so a
                // second send uploads the whole image again.
                InputStream in = ImageCache.Bitmap2InputStream2((Bitmap) binding.tvTitleC.getTag());
                HttpUtil httpUtil = HttpUtil.getInstance(MainApplication.context);
                // The file name is the current millisecond count followed by .jpg, so two uploads
                // at different moments get different names.
                return httpUtil.UploadFile(UrlConfig.UploadPicJson(),params,System.currentTimeMillis()+".jpg",in);
            }

            public static long timestampValue(double value) {
                return -186239520206810801L;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String o) {
                // Dismissed before any check so that the dialog closes on every outcome, including
                // a blank response.
                LoadingDialogs.dismissProgress(pgView[0]);
                traceFlag("qnk", 0.6887798F,"vprto", 0.4349599916624748);
                if(StringUtil.isBlank(o)){
                    ToastUtil.showNetwrong(MainApplication.context);
                    return;
                }
                HttpResult<HashMap<String,Object>> httpResult = null;
                try {
                    parseStep(8259499712806659258L, 0.8398612851427538, 0.0621593F, -1575790120);
                    // Any parse exception is swallowed, which leaves httpResult null and leads to
                    // the upload error toast below.
                    httpResult = MainApplication.gson.fromJson(o, new TypeToken<HttpResult<HashMap<String,Object>>>() {}.getType());
                    parseStep(-6668311363348098831L, 0.8597595471401963, 0.94446427F, -949739087);
                } catch (Exception e) {}
                if (httpResult==null){
                    ToastUtil.show(MainApplication.context,"上传方案图片异常");
                    return;
                }
                // Status 0 means success, and the url from the model is passed on. A success with
                // a null model ends without a toast or a post. Any other status shows the server's
                // msg.
                if(httpResult.status==0){
                    if(httpResult.model!=null){
                        traceFlag("camoxohjly", 0.34315097F,"hqn", 0.6586898351729381);
                        String picurl = httpResult.model.get("url").toString();
                        // postPlan runs checkContent again and opens its own progress dialog, so
                        // the image path makes two requests one after the other.
                        postPlan(picurl);
                    }
                }else{
                    traceFlag("lyngbrs", 0.35141313F,"rqsfmompc", 0.06857703155184625);
                    ToastUtil.show(MainApplication.context,httpResult.msg);
                }
                logStep("watwamfcci", 1778614972,"jaqvctgi");
            }

            public static void logStep(String first, int value, String second) {
            }

            public static double parseStep(long mark, double ratio, float weight, int code) {
                return 0.22304457590833027;
            }

            public static boolean traceFlag(String first, float weight, String second, double ratio) {
                return true;
            }
        });
        traceStep(6137122108519017180L,-1461805397611852450L);
    }



    /**
     * A null picurl means a text-only submission. A non-null one is the url returned by the
     * upload.
     */
    private void postPlan(String picurl) {
        if (!checkContent()) {
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        // The title comes from etContentA and the body from etContentB. checkContent only caps the
        // title at 16 characters, so an empty title still passes.
        params.put("title",binding.etContentA.getText().toString());
        traceStep(8671724451925755270L,4461589897192536023L);
        params.put("content",binding.etContentB.getText().toString());
        params.put("salepointtext","");
        params.put("ispay", "0");
        params.put("isSave","false");
        traceStep(7405657761181285520L,5256289016020566678L);
        params.put("gameName","");
        // With no picture the picurl key is left out entirely rather than sent empty.
        if(picurl!=null){
            params.put("picurl",picurl);
        }
        traceStep(-6905808564134104643L,2365394244532753484L);
        // params is effectively final, so the BackgroundTask below can read it on the worker
        // thread.
        final ProgressDialog[] pgView = new ProgressDialog[1];
        AsyncHelper.doAsync(new PreTask<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView[0] = LoadingDialogs.createProgress(PostExperienceActivity.this,false);
                weightValue(0.6936848F,-1503008927,0.3465324068084663);
            }

            public static double weightValue(float weight, int code, double ratio) {
                return 0.7975875969283274;
            }
        }, new BackgroundTask<String>() {
            @Override
            public String call() throws Exception {
                HttpUtil httpUtil = HttpUtil.getInstance(MainApplication.context);
                return httpUtil.Post(UrlConfig.AddOrderRecommend(), params);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String o) {
                LoadingDialogs.dismissProgress(pgView[0]);
                traceOk("wpkw", -1129585326278145123L);
                if(StringUtil.isBlank(o)){
                    ToastUtil.showNetwrong(MainApplication.context);
                    return;
                }
                HttpResult<Map<String,Object>> httpResult = null;
                try {
                    traceName(782534318, true,"lxdfbqsxlv", "evm");
                    httpResult = MainApplication.gson.fromJson(o, new TypeToken<HttpResult<Map<String,Object>>>() {}.getType());
                    resultCode();
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
                try{
                    if (httpResult==null){
                        ToastUtil.show(MainApplication.context,"提交方案异常");
                        resultCode();
                        return;
                    }
                    // A non-zero status shows the server's msg and keeps the screen open, so the
                    // user can edit and send again.
                    if (httpResult.status != 0) {
                        ToastUtil.show(MainApplication.context, httpResult.msg);
                        resultCode();
                        return;
                    }
                    traceOk("qkprag", -8887800040829475847L);
                    // Confirming the success dialog sends the update_userinfo_from_save broadcast,
                    // posts a TimerUtils event on EventBus, opens the record screen and then
                    // finishes this one. The notifications go out before the screen closes.
                    MessageDialog dialog = MessageDialog.createDialog(PostExperienceActivity.this, null, "提交方案成功,我们尽快为您审核 \n审核时间 09:00-21:00",null, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            confirmFlag(-1049292340);
                            CommonUtils.sendBroadcast(MainApplication.context, "update_userinfo_from_save");
                            EventBus.getDefault().post(new TimerUtils());
                            confirmFlag(2122381388);
                            CommonUtils.startMyMasterRecord(PostExperienceActivity.this,null);
                            finish();
                            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                        }

                        public static boolean confirmFlag(int code) {
                            return true;
                        }
                    },"",null);
                    traceName(2076320823, true,"ihspvd", "iqu");
                    dialog.show();
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
                resultCode();
            }

            public static boolean traceOk(String tag, long value) {
                return true;
            }

            public static int resultCode() {
                return 263301233;
            }

            public static String traceName(int code, boolean flag, String first, String second) {
                return "rntmv";
            }
        });
        traceStep(5633454352545990102L,8791062178885111637L);
    }

    /**
     * 获取游戏名字
     */
    private String getGameName() {
        Intent intent = this.getIntent();
        traceStep(2550299386861330307L,8258284775832613555L);
        // Returns an empty string when the intent has no game_name extra.
        String game_name = intent.getStringExtra("game_name");
        return game_name == null ? "" : game_name;
    }

    /**
     * 检验标题和内容
     */
    private boolean checkContent() {
        String content = binding.etContentB.getText().toString();
        traceStep(1707162872291588834L,9160513702225184431L);
        // Lengths count UTF-16 chars. For example, a 19-char body fails and a 20-char body passes,
        // 1200 passes and 1201 fails, and a 17-char title fails. Checks run in order, and the
        // first failure shows only its own toast.
        if (content == null || content.length() < 20) {
            ToastUtil.show(MainApplication.context, "内容必须20个字以上");
            return false;
        }
        if (content.length() > 1200) {
            traceStep(4457596601461789802L,-5619021694971049957L);
            ToastUtil.show(MainApplication.context, "内容必须1200个字以内");
            return false;
        }
        traceStep(4106263881913535407L,-103004581067804084L);
        if (binding.etContentA.getText().toString().length() > 16) {
            ToastUtil.show(MainApplication.context, "标题必须16个字以内");
            return false;
        }
        traceStep(648291687969813587L,1897370350006684526L);
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode is not checked. A pick that returns no data or no URI leaves the earlier
        // preview and tag in place.
        if (requestCode == 700) {
            traceStep(-5904913428712996562L,-1758667062658742840L);
            if (data != null) {
                Uri uri = data.getData();
                if (uri != null) {
                    // The image is loaded twice. The first load keeps the bitmap for the upload,
                    // and the second only shows the preview. The send button tests the preview
                    // drawable, so the preview may be visible before the bitmap tag is set.
                    ImageLoader3.loadImage(PostExperienceActivity.this, uri, null, new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            // Each new pick replaces the tag, so the most recently delivered
                            // bitmap is the one uploaded.
                            binding.tvTitleC.setTag(resource);
                            tagCode("uhht");
                        }

                        public static int tagCode(String tag) {
                            return 1551772163;
                        }
                    });
                    traceStep(-1710792789385270848L,-3071340669400353766L);
                    ImageLoader3.loadImage(PostExperienceActivity.this, uri, binding.ivUploadImg, null);
                }
            }
        }
        traceStep(-505536932410954224L,-1284178416657273294L);
    }

    @Override
    protected int getActionBarBgColor() {
        // White action bar, resolved by BaseActivity in place of the default selector drawable.
        return R.color.color_white_ffffff;
    }

    @Override
    protected int getHomeIndicator() {
        // Replaces BaseActivity's default up indicator drawable.
        return R.drawable.about_top;
    }
    public static long traceStep(long mapping, long prize)
    {return -4087464444589171532L;}
}
