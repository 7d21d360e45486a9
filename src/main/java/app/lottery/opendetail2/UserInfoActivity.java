/*
 * Shows the signed-in user's account page and lets them edit it. On creation it sets the layout,
 * reads the master, remark and count extras, and registers a logout broadcast receiver and
 * EventBus. It then posts the shared param map to fetch the profile and fills in the phone,
 * password, nickname, identity, bank card and avatar rows. Rows open follow-up screens with
 * startActivityForResult, and any returned result except code 2 reloads the profile. The avatar
 * goes through a TakePhoto proxy (pick or capture, square crop, compression), is decoded to a
 * bitmap, uploaded, and then the profile is reloaded. The TakePhoto instance must also receive
 * onCreate, save-state, activity-result and permission callbacks.
 */
package app.lottery.opendetail2;

import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.app.vipc.R;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.jph.takephoto.app.TakePhoto;
import com.jph.takephoto.app.TakePhotoImpl;
import com.jph.takephoto.compress.CompressConfig;
import com.jph.takephoto.model.CropOptions;
import com.jph.takephoto.model.InvokeParam;
import com.jph.takephoto.model.TContextWrap;
import com.jph.takephoto.model.TResult;
import com.jph.takephoto.permission.InvokeListener;
import com.jph.takephoto.permission.PermissionManager;
import com.jph.takephoto.permission.TakePhotoInvocationHandler;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.lottery.main.VipcApplication;
import app.usercenter.ModifyPwdActivity;
import app.client.ui.splash.account.ResultActivity;
import app.usercenter.BindPhoneActivity;
import app.usercenter.ModifyPasswordActivity;
import app.lottery.opendetail2.plan.PlanBaseActivity;
import app.wechat.WxLoginActivity;
import app.ui.widget4.TopBarView;
import app.dialog.ConfirmDialog;
import app.game.release.ProgressUtils;
import app.event2.ModelCard;
import app.model5.UserProfile;
import app.model5.ModelResult;
import app.util5.ImageLoader2;
import app.util5.ApiUrls;
import app.lottery.core.util.LogUtils;
import app.util5.LotteryTextUtils;
import app.util5.ImageCache;
import app.util3.AppUtils;
import app.lottery.core.util.HttpManager;
import app.main.core.commons.ToastUtils;
import app.async2.ResultCallable;
import app.async2.ResultCallback;
import app.async2.EarliestCallback;

/**
 * 用户信息
 */
public class UserInfoActivity extends PlanBaseActivity implements View.OnClickListener, TakePhoto.TakeResultListener, InvokeListener {
    private static final int PHOTO_REQUEST_TAKEPHOTO = 0;
    /**
     * Request code passed to the gallery intent; onActivityResult never branches on request codes,
     * so this result also triggers a profile reload.
     */
    private static final int PHOTO_REQUEST_GALLERY = 1;
    private static final int PHOTO_REQUEST_CUT = 3;
    private long minBlocks = 10 * 1024 * 1024;
    private TopBarView topView;
    private TextView pwdTv, phoneNumTv, nicknameTv, pwTv, toAlbumBtn, toCancelBtn, toCameraBtn;
    public int color1;
    private RelativeLayout nicknamePnl, pwPnl;
    private ImageView userphoto, bankcountWarnImg, bankDeleteIv, bindWarnImg;
    private View bindIdnLine, bindIdnLine2, bindBankLine, bindBankLine2, bindIdn, ll_wx;
    private DisplayImageOptions options;
    private Intent cameraIntent;
    /**
     * Becomes true once a loaded profile has a non-blank picture URL and is never reset, so later
     * taps on the avatar open the preview instead of the picker.
     */
    private boolean hasPic = false;
    protected Gson gson;
    private TextView tv_wx;
    /**
     * Request body shared by loadData and deleteBankCard. It stays empty for profile loads until a
     * bank card delete clears it and puts bankId in, after which later profile loads send that
     * bankId too.
     */
    protected HashMap<String, String> param;
    /**
     * Progress dialog shared by loadData, sendPicture and deleteBankCard; each request overwrites
     * it and dismisses whatever it currently holds when its callback runs.
     */
    protected ProgressDialog pgView;
    /**
     * isFirstTime limits the loading spinner to the first loadData call; later reloads after
     * returning from sub-screens run without one.
     */
    private boolean igval = false, isFirstTime = true;
    /**
     * Starts as an empty result, and a JSON syntax error leaves the previous value in place, so a
     * failed parse re-renders from the last successfully parsed profile.
     */
    private ModelResult<UserProfile> bdModel = new ModelResult<>();
    /**
     * Replaced with a fresh empty result before each delete request, so its null branch is reached
     * only when Gson itself returns null, not when parsing throws.
     */
    private ModelResult<Object> deleteBankcardBdModel;
    /**
     * Non-null exactly while startreceiver has set it and stopreceiver has not cleared it, which
     * keeps repeated start or stop calls from registering or unregistering twice.
     */
    private UpdateReceiver receiver = null;

    private RelativeLayout headImagePnl;
    private LinearLayout bottomView, bottomView2, namePnl, bankPnl;
    private RelativeLayout jianjieLv, bankInfoPnl;
    private TextView jianjieTv;
    private View jianjieLine;
    private TextView nameTv, idnTv, bankInfoTv, bankInfoTitle, bankcountTv;
    /**
     * Id of the first bank card in the last loaded profile, sent by deleteBankCard; it stays 0
     * until a profile with at least one card arrives.
     */
    private int bankid;

    private boolean ismaster = false;
    private String remark = "";
    private int count = 0;

    private RelativeLayout bindBank;

    private Animation scaleShowAnimation, scaleDismissAnimation;
    private TakePhoto takePhoto;
    /**
     * Holds the TakePhoto call that is waiting for a runtime permission answer, so
     * onRequestPermissionsResult can hand it back to the library.
     */
    private InvokeParam invokeParam;

    /**
     * Order matters. TakePhoto restores its state before anything else; AppInit sets the layout
     * and reads ismaster and remark, which ViewInit then uses; ViewListen needs the views found by
     * ViewInit; and DataInit posts param, which must already exist.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 获取TakePhoto实例
        getTakePhoto().onCreate(savedInstanceState);
        super.onCreate(savedInstanceState);
        param = new HashMap<>();
        gson = new GsonBuilder().disableHtmlEscaping().create();
        AppInit();
        ViewInit();
        ViewListen();
        DataInit();
        setActionBarTitle("我的账户");
    }

    /**
     * Lets the TakePhoto instance save its pending pick or crop so that getTakePhoto().onCreate
     * can restore it if the activity is recreated.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        getTakePhoto().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    /**
     * Undoes the registrations made in AppInit. stopreceiver may already have run from finish, and
     * its null check makes this second call do nothing.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        stopreceiver();
    }

    /**
     * Runs on the main thread. When a posted ModelCard carries third-party account data, it shows
     * the WeChat name and opens the result screen announcing the binding; events without that data
     * are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ModelCard messageEvent) {
        if (messageEvent != null) {
            if (messageEvent.getModel().third != null && tv_wx != null) {
                tv_wx.setText(messageEvent.getModel().third.weixinName);
                ResultActivity.start(this, "绑定成功", "绑定微信", true);
            }
        }
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    /**
     * The extras are read only when the intent has a bundle, so a plain launch keeps ismaster
     * false, remark empty and count 0. The receiver and EventBus registered here are removed in
     * finish and onDestroy.
     */
    protected void AppInit() {
        setContentView(R.layout.activity_userinfo);
        cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);//拍照

        color1 = getResources().getColor(R.color.second_theme_color);
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                ismaster = intent.getBooleanExtra("ismaster", false);
                remark = bundle.getString("remark");
                count = bundle.getInt("count", 0);
            }
        }

        startreceiver();
        EventBus.getDefault().register(this);
    }

    /**
     * TakePhoto gets every result first so its capture and crop flows can finish. Code 2 closes
     * the page; every other code reloads the profile. For example, backing out of the nickname
     * screen returns RESULT_CANCELED (0) and still reloads.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        getTakePhoto().onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == 2) {
            finish();
        } else {
            loadData();
        }

    }

    /**
     * Looks up every view used later. The introduction row and bank panel are shown only for
     * masters, and the isSimple check runs afterwards, so it hides the introduction and avatar
     * rows even when ismaster is true.
     */
    protected void ViewInit() {
        pwdTv = (TextView) findViewById(R.id.pwdTv);
        topView = (TopBarView) findViewById(R.id.topView);
        phoneNumTv = (TextView) findViewById(R.id.phoneNumTv);
        tv_wx = (TextView) findViewById(R.id.tv_wx);
        nicknamePnl = (RelativeLayout) findViewById(R.id.nicknamePnl);
        jianjieLine = findViewById(R.id.jianjieLine);
        jianjieLv = (RelativeLayout) findViewById(R.id.jianjieLv);

        jianjieTv = (TextView) findViewById(R.id.jianjieTv);
        nicknameTv = (TextView) findViewById(R.id.nicknameTv);
        pwPnl = (RelativeLayout) findViewById(R.id.pwPnl);
        ll_wx = findViewById(R.id.ll_wx);
        pwTv = (TextView) findViewById(R.id.pwTv);
        headImagePnl = (RelativeLayout) findViewById(R.id.headImagePnl);
        userphoto = (ImageView) findViewById(R.id.userphoto);
        toCameraBtn = (TextView) findViewById(R.id.toCameraBtn);
        toAlbumBtn = (TextView) findViewById(R.id.toAlbumBtn);
        toCancelBtn = (TextView) findViewById(R.id.toCancelBtn);
        bottomView = (LinearLayout) findViewById(R.id.bottomView);
        bottomView2 = (LinearLayout) findViewById(R.id.bottomView2);

        namePnl = (LinearLayout) findViewById(R.id.namePnl);
        nameTv = (TextView) findViewById(R.id.nameTv);
        idnTv = (TextView) findViewById(R.id.idnTv);
        bankPnl = (LinearLayout) findViewById(R.id.bankPnl);
        bankInfoPnl = (RelativeLayout) findViewById(R.id.bankInfoPnl);
        bankInfoTv = (TextView) findViewById(R.id.bankInfoTv);
        bindIdn = findViewById(R.id.bindIdn);
        bankDeleteIv = (ImageView) findViewById(R.id.bankDeleteIv);
        bindIdnLine = findViewById(R.id.bindIdnLine);
        bindIdnLine2 = findViewById(R.id.bindIdnLine2);
        bindBank = (RelativeLayout) findViewById(R.id.bindBank);
        bindBankLine = findViewById(R.id.bindBankLine);
        bindBankLine2 = findViewById(R.id.bindBankLine2);
        bankcountTv = (TextView) findViewById(R.id.bankcountTv);
        bankcountWarnImg = (ImageView) findViewById(R.id.bankcountWarnImg);

        scaleShowAnimation = AnimationUtils.loadAnimation(this, R.anim.bottom_view_in);
        scaleDismissAnimation = AnimationUtils.loadAnimation(this, R.anim.bottom_view_out);

        //只有大神才有简介
        if (ismaster) {
            jianjieLine.setVisibility(View.VISIBLE);
            jianjieLv.setVisibility(View.VISIBLE);
            jianjieTv.setText(remark);
            bankPnl.setVisibility(View.VISIBLE);
        }

        bankInfoTitle = (TextView) findViewById(R.id.bankinfotitle);
        if (VipcApplication.isSimple) {
            findViewById(R.id.jianjieLv).setVisibility(View.GONE);
            // 头像
            headImagePnl.setVisibility(View.GONE);
        }
    }

    /**
     * The password row gets no listener here; loadData attaches one only after the profile shows
     * whether a phone is bound and a password exists, so tapping it before the first load does
     * nothing.
     */
    protected void ViewListen() {
        nicknamePnl.setOnClickListener(this);
        jianjieLv.setOnClickListener(this);
        headImagePnl.setOnClickListener(this);
        userphoto.setOnClickListener(this);
        toCameraBtn.setOnClickListener(this);
        toAlbumBtn.setOnClickListener(this);
        toCancelBtn.setOnClickListener(this);
        bottomView.setOnClickListener(this);
        bindBank.setOnClickListener(this);
        bankDeleteIv.setOnClickListener(this);
        phoneNumTv.setOnClickListener(this);
    }

    protected void DataInit() {
        loadData();
    }

    @Override
    public void finish() {
        // The receiver is unregistered in finish as well as in onDestroy, so it stays registered
        // only until the page is finished or destroyed.
        stopreceiver();
        super.finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Dispatches the rows and bottom-sheet buttons. The avatar previews the URL stored in its tag
     * when hasPic is set, and otherwise opens the photo sheet. Album and camera each start a crop
     * into a new temp file, then set compression before the result returns through
     * onActivityResult, then hide the sheet without animation.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.userphoto:

                if (hasPic) {
                    String bitImage = (String) v.getTag();
                    Intent it = new Intent();
                    it.setClass(this, ImagePreviewActivity.class);
                    it.putExtra("data", bitImage);
                    AppUtils.toActivity(this, it);
                } else {
                    toogleBottomView(true);
                }
                break;
            case R.id.bindIdn:
                startActivityForResult(new Intent(this, IdentityBindActivity.class), 1);
                break;
            case R.id.phoneNumTv:
                ToastUtils.show(this, "手机号码无法修改，如有疑问请联系客服!");
                break;
            case R.id.jianjieLv:
                Bundle bundle = new Bundle();
                bundle.putString("remark", "");
                AppUtils.toActivity(this, RemarkActivity.class, bundle);
                break;
            case R.id.bindBank:
                startActivityForResult(new Intent(this, BankCardActivity.class), 1);
                break;
            case R.id.nicknamePnl:
                Intent it = new Intent(this, NicknameActivity.class);
                startActivityForResult(it, 1);
                break;
            case R.id.headImagePnl:
                toogleBottomView(true);
                break;
            case R.id.toCancelBtn:
            case R.id.bottomView:
                toogleBottomView(false);
                break;
            case R.id.toAlbumBtn:
                getTakePhoto().onPickFromGalleryWithCrop(getTempUri(), getCropOptions());
                enableCompress();
                bottomView.setVisibility(View.GONE);
                break;
            case R.id.toCameraBtn:
                getTakePhoto().onPickFromCaptureWithCrop(getTempUri(), getCropOptions());
                enableCompress();
                bottomView.setVisibility(View.GONE);
                break;
            case R.id.bankDeleteIv:
                deleteBankCard();
                break;
            default:
                break;
        }
        // Reports every click to analytics after its branch has run, including clicks that match
        // no case.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Sets the compression limits (57600 for size, 1000 for pixel size) on the shared TakePhoto
     * instance, so they apply to the result of the pick that was just started.
     */
    private void enableCompress() {
        CompressConfig config = new CompressConfig.Builder().setMaxSize(57600).setMaxPixel(1000).create();
        getTakePhoto().onEnableCompress(config, false);
    }

    /**
     * Opens any app that can return an image from external media under request code 1 and hides
     * the sheet; the result comes back through onActivityResult, which reloads the profile.
     */
    private void toPhotoGallery() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        startActivityForResult(intent, PHOTO_REQUEST_GALLERY);
        bottomView.setVisibility(View.GONE);
    }

    /**
     * True only for the MEDIA_MOUNTED state; a read-only mount or missing storage returns false.
     */
    private boolean hasSdcard() {
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Free space on the data partition, found as available blocks times block size; for example,
     * 1000 blocks of 4096 bytes gives 4,096,000 bytes.
     */
    public long getAvailableInternalMemorySize() {
        File path = Environment.getDataDirectory();
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        return availableBlocks * blockSize;
    }

    /**
     * 上传头像
     */
    private void sendPicture(final Bitmap bitmap) {
        AppUtils.doAsync(new EarliestCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressUtils.createProgress(UserInfoActivity.this);
            }
        }, new ResultCallable<String>() {
            @Override
            public String call() throws Exception {
                HashMap<String, String> map = new HashMap<>();
                map.put("content", "[图片]");
                map.put("actionid", "1");
                InputStream input = ImageCache.Bitmap2InputStream(bitmap);
                String url = ApiUrls.UploadPicJsonNew();
                return HttpManager.getInstance(UserInfoActivity.this).UploadFile(url, map, System.currentTimeMillis() + ".jpg", input);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                ProgressUtils.dismissProgress(pgView);

                if (LotteryTextUtils.isBlank(result)) {
                    ToastUtils.show(UserInfoActivity.this, getResources().getString(R.string.netwrong_str));//网络异常
                } else {
                    ModelResult<HashMap<String, Object>> modelResult = null;
                    try {
                        modelResult = gson.fromJson(result, new TypeToken<ModelResult<HashMap<String, Object>>>() {
                        }.getType());
                    } catch (Exception ignored) {}

                    if (modelResult != null) {
                        if (modelResult.status == 0) {
                            loadData();
                            if (modelResult.model != null) {
                                try {
                                    // A missing msg key makes get return null and toString throw;
                                    // the catch below absorbs that after loadData has already
                                    // started.
                                    String message = modelResult.model.get("msg").toString();
                                    if (LotteryTextUtils.isNotBlank(message)) {
                                        Toast.makeText(UserInfoActivity.this, message, Toast.LENGTH_LONG).show();
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                            }
                        } else {
                            ToastUtils.show(UserInfoActivity.this, modelResult.msg);
                        }
                    } else {
                        ToastUtils.show(UserInfoActivity.this, "上传头像异常");
                    }
                }
            }
        });
    }

    /**
     * Returns null when the content resolver can't find the URI; BitmapFactory also returns null
     * when the stream can't be decoded.
     */
    private Bitmap decodeUriAsBitmap(Uri uri) {
        Bitmap bitmap = null;
        try {
            bitmap = BitmapFactory.decodeStream(getContentResolver().openInputStream(uri));
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return null;
        }
        return bitmap;
    }

    /**
     * 使用系统当前日期作为照片的名称
     */
    private String getPhotoFileName() {
        Date date = new Date(System.currentTimeMillis());
        SimpleDateFormat dateFormat = new SimpleDateFormat("'IMG'_yyyyMMdd_HHmmss");
        return dateFormat.format(date) + ".jpg";
    }

    /**
     * The outer bottomView flips visibility at once while the inner bottomView2 plays the slide
     * animation. Tapping the outer view itself closes the sheet through onClick.
     */
    private void toogleBottomView(boolean isShow) {
        if (isShow) {
            bottomView2.startAnimation(scaleShowAnimation);
            bottomView.setVisibility(View.VISIBLE);
        } else {
            bottomView2.startAnimation(scaleDismissAnimation);
            bottomView.setVisibility(View.GONE);
        }
    }

    /**
     * Listens for the app-wide broadcast name and closes this page when the action extra is
     * "logout"; other actions and missing extras are ignored, and any error is only logged.
     */
    public class UpdateReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
            try {
                if (intent != null) {
                    String action = intent.getStringExtra("action");
                    if (action != null) {
                        if (action.equals("logout")) {
                            // 退出登录
                            UserInfoActivity.this.finish();
                        }
                    }
                }
            } catch (Exception e) {
                Log.d("iws", "接受广播错误:" + e);
            }
        }
    }

    /**
     * Does nothing if a receiver is already held, so calling it again doesn't register a second
     * one.
     */
    private void startreceiver() {
        if (receiver == null) {
            try {
                receiver = new UpdateReceiver();
                IntentFilter filter = new IntentFilter();
                filter.addAction(AppUtils.getBroadcastName());
                registerReceiver(receiver, filter);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Clearing the field after unregistering makes the later call from onDestroy, after finish, a
     * no-op.
     */
    private void stopreceiver() {
        try {
            if (receiver != null) {
                unregisterReceiver(receiver);
                receiver = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uploads the compressed file when TakePhoto produced one and falls back to the original
     * otherwise; for example, an empty compress path means the original path is used. ImageLoader2
     * decodes the file to a bitmap, and sendPicture starts only when that bitmap is ready.
     */
    @Override
    public void takeSuccess(final TResult result) {
        String picturePath ;
        boolean isCompressed = LotteryTextUtils.isBlank(result.getImage().getCompressPath());
        String originalPath = result.getImage().getOriginalPath();
        String compressPath = result.getImage().getCompressPath();
        picturePath = isCompressed ? originalPath : compressPath;
        try {
            ImageLoader2.loadImage(UserInfoActivity.this, new File(picturePath), null, new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                    sendPicture(bitmap);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Failures are only logged; the sheet was already hidden when the pick started, so nothing on
     * screen changes.
     */
    @Override
    public void takeFail(TResult result, String msg) {
        LogUtils.e("takeFail: " + msg);
    }

    @Override
    public void takeCancel() {
    }

    /**
     * TakePhoto's proxy calls this before each camera or gallery action. A WAIT answer means a
     * runtime permission dialog is showing, so the call is kept for onRequestPermissionsResult to
     * replay or drop.
     */
    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {

        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.invokeParam = invokeParam;
        }
        return type;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.handlePermissionsResult(this, type, invokeParam, this);
    }

    /**
     * 获取TakePhoto实例
     */
    public TakePhoto getTakePhoto() {
        if (takePhoto == null) {
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this).bind(new TakePhotoImpl(this, this));
        }
        return takePhoto;
    }

    /**
     * Fetches the profile and redraws the rows. The spinner appears only on the first call, and
     * the server's addition is used to update the token before the status is checked. A non-zero
     * status shows the server message. Any exception while filling the rows, such as a null model,
     * is logged and leaves the remaining rows as they were.
     */
    private void loadData() {

        AppUtils.doAsync(new EarliestCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                if (isFirstTime) {
                    pgView = ProgressUtils.createProgress(UserInfoActivity.this);
                    isFirstTime = false;
                }
            }
        }, new ResultCallable<String>() {
            @Override
            public String call() throws Exception {
                return HttpManager.getInstance(UserInfoActivity.this).Post(ApiUrls.getuserDetailUrl(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                ProgressUtils.dismissProgress(pgView);

                // An empty string is how a failed request shows up here; the page stays open with
                // a network error toast.
                if (result.equals("")) {
                    ToastUtils.show(UserInfoActivity.this, getResources().getString(R.string.netwrong_str));//网络异常
                } else {
                    try {
                        bdModel = gson.fromJson(result, new TypeToken<ModelResult<UserProfile>>() {
                        }.getType());
                    } catch (com.google.gson.JsonSyntaxException e) {
                        Log.e("iws", "UserInfo json转换错误 e:" + e);
                    }

                    if (bdModel != null) {
                        if (bdModel.addition != null) {
                            AppUtils.updateToken(bdModel.addition);
                        }

                        if (bdModel.status == 0) {
                            try {

                                // Without registration data, the phone, password and nickname rows
                                // are left untouched. With a mobile bound, the password row opens
                                // the change-password screen when a password exists; otherwise it
                                // shows "not set" and opens the set-password screen. Without a
                                // mobile, both the phone and password rows open the bind-phone
                                // screen, the latter with a change-password title.
                                if (bdModel.model.regist != null) {
                                    phoneNumTv.setText(bdModel.model.isBindMobile ? bdModel.model.regist.mobile : "点击绑定手机");
                                    if (!bdModel.model.isBindMobile) {
                                        AppUtils.setRxClicks(phoneNumTv, o -> BindPhoneActivity.start(getActivity(), null));
                                        AppUtils.setRxClicks(pwPnl, o -> BindPhoneActivity.start(getActivity(), "修改密码"));
                                    } else {
                                        if (bdModel.model.hasPassword) {
                                            AppUtils.setRxClicks(pwPnl, o -> ModifyPasswordActivity.start(getActivity()));
                                        } else {
                                            pwdTv.setText("未设置");
                                            AppUtils.setRxClicks(pwPnl, o -> ModifyPwdActivity.start(getActivity()));
                                        }
                                    }

                                    nicknameTv.setText(bdModel.model.regist.name);
                                    igval = bdModel.model.regist.igval;
                                }

                                //绑定身份信息
                                if (bdModel.model.identity != null && !bdModel.model.identity.card.equals("")) {
                                    bindIdnLine.setVisibility(View.VISIBLE);
                                    bindIdnLine2.setVisibility(View.VISIBLE);
                                    namePnl.setVisibility(View.VISIBLE);
                                    nameTv.setText(bdModel.model.identity.name);
                                    idnTv.setText(bdModel.model.identity.card);
                                } else {
                                    idnTv.setText("未绑定");
                                    idnTv.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            Intent intent = new Intent(UserInfoActivity.this, IdentityBindActivity.class);
                                            startActivityForResult(intent, 1);
                                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                                        }
                                    });
                                    bindIdnLine.setVisibility(View.GONE);
                                    bindIdnLine2.setVisibility(View.GONE);
                                    namePnl.setVisibility(View.GONE);
                                }

                                // 银行卡信息
                                if (bdModel.model.banks == null || bdModel.model.banks.size() <= 0) {
                                    bindBank.setVisibility(View.VISIBLE);
                                    bindBankLine.setVisibility(View.VISIBLE);
                                    bindBankLine2.setVisibility(View.GONE);
                                    bankInfoPnl.setVisibility(View.GONE);

                                } else {
                                    bankcountWarnImg.setVisibility(View.GONE);
                                    bindBank.setVisibility(View.GONE);
                                    bindBankLine.setVisibility(View.GONE);
                                    bindBankLine2.setVisibility(View.VISIBLE);
                                    bankInfoPnl.setVisibility(View.VISIBLE);
                                    bankInfoTitle.setText(bdModel.model.banks.get(0).name);
                                    bankInfoTv.setText(bdModel.model.banks.get(0).card);
                                    bankid = bdModel.model.banks.get(0).bankid;
                                }

                                //用户头像
                                if (LotteryTextUtils.isNotBlank(bdModel.model.pic)) {
                                    hasPic = true;
                                    ImageLoader.getInstance().displayImage(bdModel.model.pic,
                                            userphoto, options);
                                    userphoto.setTag(bdModel.model.pic);
                                }

                            } catch (Exception e) {
                                Log.e("iws", "userinfo e:" + e);
                            }
                        } else {
                            ToastUtils.show(UserInfoActivity.this, bdModel.msg);
                        }
                    } else {
                        ToastUtils.show(UserInfoActivity.this, "获取个人信息异常");
                    }
                }
            }
        });
    }

    /**
     * 删除银行卡
     */
    private void deleteBankCard() {//解除绑定弹框
        ConfirmDialog dialog = ConfirmDialog.createDialog(this, "确认", "确认要删除银行卡吗？", "确认", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                param.clear();
                param.put("bankId", "" + bankid);
                deleteBankcardBdModel = new ModelResult<>();

                AppUtils.doAsync(new EarliestCallback<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {
                        pgView = ProgressUtils.createProgress(UserInfoActivity.this);
                    }
                }, new ResultCallable<String>() {
                    @Override
                    public String call() throws Exception {
                        return HttpManager.getInstance(UserInfoActivity.this).Post(ApiUrls.DeleteBankCard(), param);
                    }
                }, new ResultCallback<String>() {
                    @Override
                    public void onCallback(String result) {
                        ProgressUtils.dismissProgress(pgView);

                        if (result.equals("")) {
                            ToastUtils.show(UserInfoActivity.this, getResources().getString(R.string.netwrong_str));//网络异常
                            UserInfoActivity.this.finish();//网络异常，直接退出页面
                        } else {
                            try {
                                deleteBankcardBdModel = gson.fromJson(result, new TypeToken<ModelResult<Object>>() {
                                }.getType());
                            } catch (com.google.gson.JsonSyntaxException e) {
                                Log.e("iws", "deleteBankCard json转换错误 e:" + e);
                            }

                            if (deleteBankcardBdModel == null) {
                                ToastUtils.show(UserInfoActivity.this, "删除银行卡失败");
                            } else {
                                if (deleteBankcardBdModel.status == 0) {
                                    ToastUtils.show(UserInfoActivity.this, "删除银行卡成功");
                                    UserInfoActivity.this.finish();
                                } else {
                                    ToastUtils.show(UserInfoActivity.this, deleteBankcardBdModel.msg);
                                }
                            }
                        }
                    }
                });
                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
            }
        }, "取消", null, null, false);
        dialog.show();
    }

    /**
     * 获取临时图片uri
     *
     * @return 临时uri
     */
    private Uri getTempUri() {
        File file = new File(getExternalFilesDir(null), "/temp/" + System.currentTimeMillis() + ".jpg");
        if (!file.getParentFile().exists()) {
            file.getParentFile().mkdirs();
        }
        return Uri.fromFile(file);
    }

    /**
     * 获取裁剪参数
     *
     * @return 裁剪参数
     */
    private CropOptions getCropOptions() {
        return new CropOptions.Builder().setAspectX(1).setAspectY(1).setWithOwnCrop(true).create();
    }


    /**
     * 绑定微信
     */
    private void bindWx() {

        WxLoginActivity.bindWithWeixin();
    }
}
