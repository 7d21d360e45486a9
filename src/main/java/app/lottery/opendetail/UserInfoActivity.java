/*
 * Shows the signed-in user's account screen (phone, password, nickname, intro, identity card, bank
 * card and avatar) and lets the user change each of them. onCreate runs AppInit (layout, intent
 * extras, logout receiver, EventBus registration), then ViewInit, ViewListen and DataInit;
 * DataInit calls loadData, which posts to the user-detail URL and fills the views from the parsed
 * ApiResponse3<UserInfo>. Avatar changes go through the TakePhoto library: the bottom sheet starts
 * a camera or gallery pick with a square crop and compression, takeSuccess loads the result as a
 * Bitmap, and sendPicture uploads it and reloads. Child screens are opened for a result, and
 * onActivityResult reloads the data for any result code except 2, which closes this screen. The
 * param map, the progress dialog pgView and bankid are shared between loadData, sendPicture and
 * deleteBankCard.
 */
package app.lottery.opendetail;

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

import app.lottery.main.VipcApplication;
import app.client.core.ui.member.BindPhoneActivity;
import app.usercenter.ModifyPwdActivity;
import app.client.core.ui.member.ModifyPwdActivity2;
import app.client.ui.splash.account.ResultActivity;
import app.core.ui.base.fragment.BaseActivity;
import app.wxpay.WeixinBinder;
import app.lottery.model.UserInfo;
import app.lottery.model.ApiResponse3;
import app.event.ModelHolder;
import app.async4.PreCallback;
import app.main.common.bridge.ResultCallback;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.BackgroundTask;
import app.lottery.support.util.LogUtil;
import app.util3.ServerUrls;
import app.util3.LotteryTextUtils;
import app.util3.ToastUtil;
import app.main.core.commons.ApiClient;
import app.util3.ImageLoader3;
import app.util3.AppUtils;
import app.util3.BitmapUtils;
import app.ui.widget.ConfirmDialog;
import app.ui.widget.LoadingDialogs;
import app.ui.widget.TitleBar;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 用户信息
 */
public class UserInfoActivity extends BaseActivity implements View.OnClickListener, TakePhoto.TakeResultListener, InvokeListener {
    /**
     * Id of the first bank card from the last successful load. deleteBankCard sends it as
     * "bankId". It stays 0 until a load returns at least one card.
     */
    private int bankid;
    private TextView pwdTv;
    private View ll_wx;
    private TextView tv_wx;

    /**
     * Request map shared by loadData and deleteBankCard. deleteBankCard clears it and adds
     * "bankId", so later loadData posts carry that key as well. sendPicture builds its own local
     * map and leaves this one alone.
     */
    protected HashMap<String, String> param;

    /**
     * HTML escaping is off, so characters such as < and & keep their literal form when this
     * instance writes JSON.
     */
    protected Gson gson;

    /**
     * Loading dialog shared by all three network flows. Each flow dismisses it in its own result
     * callback.
     */
    protected ProgressDialog pgView;

    private TextView idnTv;

    private LinearLayout bankPnl;

    private RelativeLayout bankInfoPnl;

    private TextView phoneNumTv;

    private RelativeLayout pwPnl;
    private TitleBar topView;

    private RelativeLayout nicknamePnl;
    /**
     * Set to true once a load returns a non-blank avatar URL, and no shown code sets it back. It
     * decides whether tapping the photo opens the viewer or the picker sheet.
     */
    private boolean hasPic = false;

    private TextView pwTv;

    private RelativeLayout headImagePnl;

    private ImageView bindWarnImg;

    private ImageView userphoto;
    private RelativeLayout jianjieLv;
    private View jianjieLine;
    private TextView jianjieTv;

    private TextView toCameraBtn;
    private TextView toAlbumBtn;
    private TextView toCancelBtn;

    /**
     * Full-screen overlay of the picker sheet, and a click target that closes the sheet.
     * bottomView2 is the inner panel that plays the show and hide animations.
     */
    private LinearLayout bottomView;
    private LinearLayout bottomView2;
    private Animation scaleShowAnimation;
    private Animation scaleDismissAnimation;

    private TextView nicknameTv;


    private LinearLayout namePnl;

    private TextView bankInfoTitle;

    private TextView nameTv;

    private TextView bankInfoTv;

    private View bindIdn;
    private ImageView bankDeleteIv;

    private View bindIdnLine;

    private View bindIdnLine2;

    private RelativeLayout bindBank;

    private View bindBankLine;

    private View bindBankLine2;

    private TextView bankcountTv;

    private ImageView bankcountWarnImg;

    private Intent cameraIntent;

    private boolean igval = false;

    public int color1;

    /**
     * Only the first loadData call creates a progress dialog. Reloads after a child screen returns
     * update the views without one.
     */
    private boolean isFirstTime = true;

    /**
     * Last parsed user-detail response. If parsing throws, this keeps its previous value, which on
     * the first load is the empty instance created here.
     */
    private ApiResponse3<UserInfo> bdModel = new ApiResponse3<>();

    /**
     * Replaced with a fresh instance before each delete request, so a failed parse is judged
     * against an empty model and not an earlier reply.
     */
    private ApiResponse3<Object> deleteBankcardBdModel;

    private DisplayImageOptions options;

    /**
     * Null whenever no receiver is registered. startreceiver and stopreceiver keep it in step, so
     * the second stopreceiver call (finish, then onDestroy) does nothing.
     */
    private UpdateReceiver receiver = null;
    private TakePhoto takePhoto;
    /**
     * Kept only when a permission check answers WAIT, so onRequestPermissionsResult can resume
     * that pending TakePhoto call.
     */
    private InvokeParam invokeParam;
    private long minBlocks = 10 * 1024 * 1024;

    /**
     * ismaster, remark and count come from the launching intent's extras in AppInit. ismaster
     * reveals the intro row and the bank panel.
     */
    private boolean ismaster = false;

    private String remark = "";

    private int count = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // TakePhoto restores its own pick state from the bundle before the activity's super call
        // runs.
        getTakePhoto().onCreate(savedInstanceState);
        super.onCreate(savedInstanceState);
        param = new HashMap<>();
        gson = new GsonBuilder().disableHtmlEscaping().create();

        // Order matters: AppInit sets the layout and reads ismaster and remark, and ViewInit needs
        // both to find views and decide which rows to show.
        AppInit();
        ViewInit();
        ViewListen();
        DataInit();

        setActionBarTitle("我的账户");
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Saves TakePhoto's in-progress pick state so a camera or crop round trip survives the
        // activity being recreated.
        getTakePhoto().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    /**
     * Runs on the main thread because it writes to tv_wx. It reacts only when the event's model
     * carries third-party data: it shows the WeChat name and opens the success result screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ModelHolder event) {
        if (event != null) {
            if (event != null && event.getModel().third != null && tv_wx != null) {
                tv_wx.setText(event.getModel().third.weixinName);
                ResultActivity.start(this, "绑定成功", "绑定微信", true);
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Undoes both registrations made in AppInit. stopreceiver is safe to call here even after
        // finish already ran it, because the receiver field is null by then.
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        stopreceiver();
    }

    protected void AppInit() {
        // The layout must be set before ViewInit's findViewById calls. The camera intent is built
        // here but is not needed for the TakePhoto flow.
        setContentView(R.layout.activity_userinfo);
        cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

        color1 = getResources().getColor(R.color.second_theme_color);

        Intent intent = this.getIntent();
        if (intent != null) {
            Bundle b = intent.getExtras();
            if (b != null) {
                // Extras are read only when the intent carries a bundle. Otherwise ismaster stays
                // false, remark stays "" and count stays 0. A bundle without "remark" sets remark
                // to null.
                ismaster = intent.getBooleanExtra("ismaster", false);
                remark = b.getString("remark");
                count = b.getInt("count", 0);
            }
        }

        // Registers the logout receiver before EventBus, and both stay registered until onDestroy.
        startreceiver();

        EventBus.getDefault().register(this);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // TakePhoto gets each result first, so its camera, gallery and crop requests can complete
        // and reach takeSuccess.
        getTakePhoto().onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);

        // A result code of 2 closes this screen. Any other code, including cancel, reloads the
        // user details; for example, coming back from NicknameActivity shows the new nickname.
        if (resultCode == 2) {
            this.finish();
        } else {
            loadData();
        }
    }

    protected void ViewInit() {
        pwdTv = findViewById(R.id.pwdTv);
        topView = findViewById(R.id.topView);
        phoneNumTv = findViewById(R.id.phoneNumTv);
        tv_wx = findViewById(R.id.tv_wx);

        nicknamePnl = findViewById(R.id.nicknamePnl);
        jianjieLv = findViewById(R.id.jianjieLv);
        jianjieLine = findViewById(R.id.jianjieLine);
        jianjieTv = findViewById(R.id.jianjieTv);
        nicknameTv = findViewById(R.id.nicknameTv);
        pwPnl = findViewById(R.id.pwPnl);
        ll_wx = findViewById(R.id.ll_wx);
        pwTv = findViewById(R.id.pwTv);
        headImagePnl = findViewById(R.id.headImagePnl);
        userphoto = findViewById(R.id.userphoto);
        toCameraBtn = findViewById(R.id.toCameraBtn);
        toAlbumBtn = findViewById(R.id.toAlbumBtn);
        toCancelBtn = findViewById(R.id.toCancelBtn);
        bottomView = findViewById(R.id.bottomView);
        bottomView2 = findViewById(R.id.bottomView2);
        namePnl = findViewById(R.id.namePnl);
        nameTv = findViewById(R.id.nameTv);
        idnTv = findViewById(R.id.idnTv);
        bankPnl = findViewById(R.id.bankPnl);
        bankInfoPnl = findViewById(R.id.bankInfoPnl);
        bankInfoTv = findViewById(R.id.bankInfoTv);
        bindIdn = findViewById(R.id.bindIdn);
        bankDeleteIv = findViewById(R.id.bankDeleteIv);
        bindIdnLine = findViewById(R.id.bindIdnLine);
        bindIdnLine2 = findViewById(R.id.bindIdnLine2);
        bindBank = findViewById(R.id.bindBank);
        bindBankLine = findViewById(R.id.bindBankLine);
        bindBankLine2 = findViewById(R.id.bindBankLine2);
        bankcountTv = findViewById(R.id.bankcountTv);
        bankcountWarnImg = findViewById(R.id.bankcountWarnImg);

        scaleShowAnimation = AnimationUtils.loadAnimation(this, R.anim.bottom_view_in);
        scaleDismissAnimation = AnimationUtils.loadAnimation(this, R.anim.bottom_view_out);

        // Master accounts also see the intro row, filled with the remark extra, and the bank
        // panel.
        if (ismaster) {
            jianjieLine.setVisibility(View.VISIBLE);
            jianjieLv.setVisibility(View.VISIBLE);
            jianjieTv.setText(remark);

            bankPnl.setVisibility(View.VISIBLE);
        }

        bankInfoTitle = findViewById(R.id.bankinfotitle);

        // Simple mode hides the intro row and the avatar row even when ismaster just showed the
        // intro.
        if (VipcApplication.isSimple) {
            findViewById(R.id.jianjieLv).setVisibility(View.GONE);
            headImagePnl.setVisibility(View.GONE);
        }
    }

    protected void ViewListen() {
        // Every row below routes to onClick. The password row and, for unbound users, the phone
        // row get their real actions later in loadData through setRxClicks.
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
        stopreceiver();
        super.finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    private void startreceiver() {
        // The null guard keeps repeated calls from registering a second receiver. The receiver
        // listens only for the action name from AppUtils.getBroadcastName.
        if (receiver == null) {
            try {
                receiver = new UserInfoActivity.UpdateReceiver();
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction(AppUtils.getBroadcastName());
                this.registerReceiver(receiver, intentFilter);
            } catch (Exception e) {
            }
        }
    }

    private void stopreceiver() {
        try {
            // Clearing the field after unregistering lets finish and onDestroy both call this
            // without unregistering twice.
            if (receiver != null) {
                this.unregisterReceiver(receiver);
                receiver = null;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    //接受广播判断是否强制退出
    public class UpdateReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Hands the broadcast to the analytics SDK before it is handled.
            PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
            if (intent != null) {
                try {
                    // Only an "action" extra equal to "logout" closes the screen. A missing or
                    // different value is ignored, and any exception is logged.
                    String action = intent.getStringExtra("action");
                    if (action != null) {
                        if (action.equals("logout")) {
                            UserInfoActivity.this.finish();
                        }
                    }
                } catch (Exception e) {
                    Log.d("iws", "接受广播错误:" + e);
                }
            }
        }

    }


    @Override
    public void takeSuccess(TResult result) {
        String path;
        // Prefers the compressed image and falls back to the original path when TakePhoto produced
        // no compressed file, for example when compression did not run.
        path = result.getImage().getCompressPath();
        if (LotteryTextUtils.isBlank(path)) {
            path = result.getImage().getOriginalPath();
        }
        //用 glide 读取图片后上传
        final File file = new File(path);
        try {
            // The upload starts in onResourceReady, after the file has been decoded into a Bitmap,
            // so nothing is sent if loading fails.
            ImageLoader3.loadImage(this, file, null, new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                    sendPicture(resource);
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void takeFail(TResult result, String msg) {
        // A failed pick is only logged. takeCancel does nothing, because the sheet was already
        // hidden when the pick started.
        LogUtil.e("takeFail: " + msg);
    }

    @Override
    public void takeCancel() {
    }

    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        // TakePhoto calls this before each proxied action. WAIT means a system permission prompt
        // is pending, so the call is saved for onRequestPermissionsResult.
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.invokeParam = invokeParam;
        }
        return type;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passes the saved invokeParam back, so TakePhoto can run the pending pick once permission
        // is granted.
        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.handlePermissionsResult(this, type, invokeParam, this);
    }

    public TakePhoto getTakePhoto() {
        // Created once and reused. The invocation handler wraps the implementation, so each
        // TakePhoto call first goes through invoke for its permission check.
        if (takePhoto == null) {
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this).bind(new TakePhotoImpl(this, this));
        }
        return takePhoto;
    }

    private void loadData() {
        // Three stages: the PreCallback may show a dialog, the BackgroundTask posts param to the
        // user-detail URL, and the ResultCallback applies the JSON to the views.
        AppUtils.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                if (isFirstTime) {
                    pgView = LoadingDialogs.createProgress(UserInfoActivity.this);
                    isFirstTime = false;
                }
            }
        }, new BackgroundTask<String>() {
            @Override
            public String call() throws Exception {
                String url = ServerUrls.getuserDetailUrl();
                String json = ApiClient.getInstance(UserInfoActivity.this).Post(url, param);
                return json;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String value) {
                LoadingDialogs.dismissProgress(pgView);
                // An empty string counts as a failed request and shows the generic error text. Any
                // other value is parsed.
                if (value.equals("")) {
                    ToastUtil.show(UserInfoActivity.this, getResources().getString(R.string.match_basketball));
                } else {
                    try {
                        // A JsonSyntaxException is only logged, and the checks below then run on
                        // whatever bdModel already held.
                        bdModel = gson.fromJson(value, new TypeToken<ApiResponse3<UserInfo>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "UserInfo json转换错误 e:" + e);
                    }
                    if (bdModel != null) {
                        if (bdModel.addition != null) {
                            // The token from "addition" is refreshed whenever it is present, even
                            // when the status is an error.
                            AppUtils.updateToken(bdModel.addition);
                        }
                        if (bdModel.status == 0) {
                            try {
                                if (bdModel.model.regist != null) {
                                    // An unbound phone shows the prompt text "点击绑定手机" instead of a
                                    // number.
                                    phoneNumTv.setText(bdModel.model.isBindMobile ? bdModel.model.regist.mobile : "点击绑定手机");

                                    // Three cases for the password row. Without a bound phone,
                                    // both the phone and password rows open BindPhoneActivity.
                                    // With a phone and a password, the row opens
                                    // ModifyPwdActivity. With a phone and no password, the row is
                                    // labelled "未设置" and opens ModifyPwdActivity2.
                                    if (!bdModel.model.isBindMobile) {
                                        AppUtils.setRxClicks(phoneNumTv, o -> BindPhoneActivity.start(getActivity(), null));
                                        AppUtils.setRxClicks(pwPnl, o -> BindPhoneActivity.start(getActivity(), "修改密码"));
                                    } else if (bdModel.model.hasPassword) {
                                        AppUtils.setRxClicks(pwPnl, o -> ModifyPwdActivity.start(getActivity()));
                                    } else {
                                        pwdTv.setText("未设置");
                                        AppUtils.setRxClicks(pwPnl, o -> ModifyPwdActivity2.start(getActivity()));
                                    }
                                    nicknameTv.setText(bdModel.model.regist.name);
                                    igval = bdModel.model.regist.igval;
                                }
                                // The name and card rows appear only when an identity with a
                                // non-empty card exists. Otherwise the card text reads "未绑定" and
                                // tapping it opens IdentityActivity.
                                if (bdModel.model.identity != null && !bdModel.model.identity.card.equals("")) {
                                    bindIdnLine.setVisibility(View.VISIBLE);
                                    bindIdnLine2.setVisibility(View.VISIBLE);
                                    namePnl.setVisibility(View.VISIBLE);
                                    nameTv.setText(bdModel.model.identity.name);
                                    idnTv.setText(bdModel.model.identity.card);
                                } else {
                                    idnTv.setText("未绑定");
                                    // Opened with request code 1, so returning from the identity
                                    // screen reloads this screen through onActivityResult.
                                    idnTv.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            Intent intent = new Intent(UserInfoActivity.this, IdentityActivity.class);
                                            startActivityForResult(intent, 1);
                                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                                        }
                                    });

                                    bindIdnLine.setVisibility(View.GONE);
                                    bindIdnLine2.setVisibility(View.GONE);
                                    namePnl.setVisibility(View.GONE);
                                }

                                // Only the first card is shown. For example, with two cards the
                                // title, number and bankid all come from index 0, and the bind row
                                // is hidden.
                                if (bdModel.model.banks != null && bdModel.model.banks.size() > 0) {
                                    bankcountWarnImg.setVisibility(View.GONE);
                                    bindBank.setVisibility(View.GONE);
                                    bindBankLine.setVisibility(View.GONE);
                                    bindBankLine2.setVisibility(View.VISIBLE);
                                    bankInfoPnl.setVisibility(View.VISIBLE);
                                    bankInfoTitle.setText(bdModel.model.banks.get(0).name);
                                    bankInfoTv.setText(bdModel.model.banks.get(0).card);
                                    // Delete requests target this card.
                                    bankid = bdModel.model.banks.get(0).bankid;
                                } else {
                                    bindBank.setVisibility(View.VISIBLE);
                                    bindBankLine.setVisibility(View.VISIBLE);
                                    bindBankLine2.setVisibility(View.GONE);
                                    bankInfoPnl.setVisibility(View.GONE);
                                }

                                // A blank URL leaves the current image and hasPic as they are. The
                                // tag keeps the URL for the full-size viewer in onClick.
                                if (LotteryTextUtils.isNotBlank(bdModel.model.pic)) {
                                    hasPic = true;
                                    ImageLoader.getInstance().displayImage(bdModel.model.pic, userphoto, options);
                                    userphoto.setTag(bdModel.model.pic);
                                }
                            } catch (Exception e) {
                                // Any failure here, such as a null model, is logged and leaves the
                                // views filled only up to that point.
                                Log.e("iws", "userinfo e:" + e);
                            }
                        } else {
                            ToastUtil.show(UserInfoActivity.this, bdModel.msg);
                        }
                    } else {
                        ToastUtil.show(UserInfoActivity.this, "获取个人信息异常");
                    }
                }
            }
        });
    }

    @Override
    public void onClick(View v) {

        // Child screens opened with request code 1 cause a reload on return. The intro editor is
        // opened through toActivity and not for a result.
        switch (v.getId()) {
            case R.id.nicknamePnl:
                startActivityForResult(new Intent(this, NicknameActivity.class), 1);
                break;
            case R.id.jianjieLv:
                //简介
                Bundle bd = new Bundle();
                // The editor is given an empty remark, not the remark read from the intent.
                bd.putString("remark", "");

                AppUtils.toActivity(this, IntroEditActivity.class, bd);
                break;
            case R.id.headImagePnl:
                toogleBottomView(true);
                break;
            case R.id.userphoto:
                // The tag holds the URL that loadData stored with the avatar. Without an avatar,
                // the tap opens the picker sheet instead.
                if (hasPic == true) {
                    String url = (String) v.getTag();
                    Intent intent = new Intent();
                    intent.setClass(this, ImageViewActivity.class);
                    intent.putExtra("data", url);
                    AppUtils.toActivity(this, intent);
                } else {
                    toogleBottomView(true);
                }
                break;
            case R.id.toCameraBtn:
                // Each pick writes to a new temp file and crops to a square. Compression is then
                // set on the same TakePhoto instance, and the sheet is hidden at once with no
                // animation.
                getTakePhoto().onPickFromCaptureWithCrop(getTempUri(),getCropOptions());
                enableCompress();
                bottomView.setVisibility(View.GONE);
                break;
            case R.id.toAlbumBtn:
                getTakePhoto().onPickFromGalleryWithCrop(getTempUri(),getCropOptions());
                enableCompress();
                bottomView.setVisibility(View.GONE);
                break;
            case R.id.toCancelBtn:
            // A tap on the overlay outside the inner panel closes the sheet, just as Cancel does.
            case R.id.bottomView:
                toogleBottomView(false);
                break;
            case R.id.bindBank:
                startActivityForResult(new Intent(UserInfoActivity.this, BankCardBindActivity.class), 1);
                break;
            case R.id.phoneNumTv:
                // Only reached while phoneNumTv still has this click listener. When the phone is
                // unbound, loadData attaches the bind action through setRxClicks.
                ToastUtil.show(this, "手机号码无法修改，如有疑问请联系客服!");
                break;
            case R.id.bindIdn:
                //绑定证件
                startActivityForResult(new Intent(UserInfoActivity.this, IdentityActivity.class), 1);
                break;
            case R.id.bankDeleteIv:
                deleteBankCard();
                break;
            default:
                break;
        }
        // Every click, including ones on no matching case, is reported to analytics.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }


    private void enableCompress(){
        // Sets a size limit of 60 * 960 = 57,600 and a pixel limit of 1000 for the picked image.
        int maxSize = 60 * 960;
        int width = 1000;
        CompressConfig config = new CompressConfig.Builder()
                .setMaxSize(maxSize)
                .setMaxPixel(width)
                .create();
        getTakePhoto().onEnableCompress(config, false);
    }

    private void toPhotoGallery() {
        Intent photoPickerIntent = new Intent(Intent.ACTION_GET_CONTENT);
        photoPickerIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        startActivityForResult(photoPickerIntent, PHOTO_REQUEST_GALLERY);
        bottomView.setVisibility(View.GONE);
    }

    private final static int PHOTO_REQUEST_TAKEPHOTO = 0;
    private final static int PHOTO_REQUEST_GALLERY = 1;
    private final static int PHOTO_REQUEST_CUT = 3;

    private boolean hasSdcard() {
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * 获得可用的内存
     */

    public long getAvailableInternalMemorySize() {
        // Free space on the data partition, found by multiplying available blocks by block size.
        // For example, 1,000 blocks of 4,096 bytes give 4,096,000 bytes.
        File path = Environment.getDataDirectory();
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        // Both values are long, so the product cannot overflow int range for large partitions.
        return availableBlocks * blockSize;
    }


    private void sendPicture(final Bitmap bt) {
        AppUtils.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = LoadingDialogs.createProgress(UserInfoActivity.this);
            }
        }, new BackgroundTask<String>() {
            @Override
            public String call() throws Exception {
                // A local map that shadows the field, so the upload never touches the params used
                // by loadData and deleteBankCard.
                HashMap<String, String> param = new HashMap<>();
                param.put("content", "[图片]");
                param.put("actionid", "1");
                InputStream input = BitmapUtils.Bitmap2InputStream(bt);
                String uploadUrl = ServerUrls.UploadPicJsonNew();
                // The upload filename is the current time in milliseconds plus ".jpg", which is
                // unique per call in practice.
                String json = ApiClient.getInstance(UserInfoActivity.this).UploadFile(uploadUrl, param,System.currentTimeMillis() + ".jpg",input);
                return json;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String value) {
                LoadingDialogs.dismissProgress(pgView);
                // Unlike loadData, this treats whitespace-only replies as empty too.
                if (LotteryTextUtils.isBlank(value)) {
                    ToastUtil.show(UserInfoActivity.this, getResources().getString(R.string.match_basketball));
                } else {
                    ApiResponse3<HashMap<String, Object>> picMd = null;
                    try {
                        // Parse errors are swallowed, leaving picMd null, which shows the
                        // avatar-upload error toast.
                        picMd = gson.fromJson(value, new TypeToken<ApiResponse3<HashMap<String, Object>>>() {
                        }.getType());
                    } catch (Exception e) {
                    }
                    if (picMd == null) {
                        ToastUtil.show(UserInfoActivity.this, "上传头像异常");
                    } else {
                        if (picMd.status == 0) {
                            // On success, the details are reloaded so the new avatar and hasPic
                            // come from the server.
                            loadData();
                            if (picMd.model != null) {
                                try {
                                    // On success, an optional "msg" in the model is shown. A
                                    // missing key throws and is caught.
                                    String msg = picMd.model.get("msg").toString();
                                    if (LotteryTextUtils.isNotBlank(msg)) {
                                        Toast.makeText(UserInfoActivity.this, msg, Toast.LENGTH_LONG).show();
                                    }
                                } catch (Exception ex) {
                                    ex.printStackTrace();
                                }
                            }
                        } else {
                            ToastUtil.show(UserInfoActivity.this, picMd.msg);
                        }
                    }
                }
            }
        });
    }


    /**
     * 根据Uri获取Bitmap对象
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

    private String getPhotoFileName() {
        Date date = new Date(System.currentTimeMillis());
        SimpleDateFormat dateFormat = new SimpleDateFormat("'IMG'_yyyyMMdd_HHmmss");
        return dateFormat.format(date) + ".jpg";
    }

    private void toogleBottomView(boolean b) {
        // The animation plays on the inner panel while the overlay's visibility changes at once.
        if (b) {
            bottomView2.startAnimation(scaleShowAnimation);
            bottomView.setVisibility(View.VISIBLE);
        } else {
            bottomView2.startAnimation(scaleDismissAnimation);
            bottomView.setVisibility(View.GONE);
        }
    }

    private void deleteBankCard() {
        // Nothing is sent unless the user confirms. Cancel has no listener and only closes the
        // dialog.
        ConfirmDialog.createDialog(UserInfoActivity.this, "确认", "确认要删除银行卡吗？", "确认", new
                DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Clears the shared map first, so only "bankId" goes to the delete URL.
                        param.clear();
                        param.put("bankId", "" + bankid);

                        deleteBankcardBdModel = new ApiResponse3<>();
                        AppUtils.doAsync(new PreCallback<String>() {
                            @Override
                            public void onCallEarliest() throws Exception {
                                pgView = LoadingDialogs.createProgress(UserInfoActivity.this);
                            }
                        }, new BackgroundTask<String>() {
                            @Override
                            public String call() throws Exception {
                                String url = ServerUrls.DeleteBankCard();
                                String json = ApiClient.getInstance(UserInfoActivity.this).Post(url, param);
                                return json;
                            }
                        }, new ResultCallback<String>() {
                            @Override
                            public void onCallback(String value) {
                                LoadingDialogs.dismissProgress(pgView);
                                // An empty reply shows the generic error text and closes the
                                // screen.
                                if (value.equals("")) {
                                    ToastUtil.show(UserInfoActivity.this, getResources().getString(R.string.match_basketball));
                                    UserInfoActivity.this.finish();
                                } else {
                                    try {
                                        deleteBankcardBdModel = gson.fromJson(value, new TypeToken<ApiResponse3<Object>>() {
                                        }.getType());
                                    } catch (JsonSyntaxException e) {
                                        Log.e("iws", "deleteBankCard json转换错误 e:" + e);
                                    }
                                    if (deleteBankcardBdModel == null) {
                                        ToastUtil.show(UserInfoActivity.this, "删除银行卡失败");
                                    } else {
                                        // Success closes the screen, whose caller sees the finish.
                                        // A server error shows its message and keeps the screen
                                        // open.
                                        if (deleteBankcardBdModel.status == 0) {
                                            ToastUtil.show(UserInfoActivity.this, "删除银行卡成功");
                                            UserInfoActivity.this.finish();
                                        } else {
                                            ToastUtil.show(UserInfoActivity.this, deleteBankcardBdModel.msg);
                                        }
                                    }
                                }
                            }
                        });
                        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                    }
                }, "取消", null, null, false).show();
    }


    private Uri getTempUri(){
        // Each call names a new file under the app's external files directory in "temp", using the
        // current milliseconds. TakePhoto writes the image there.
        File file = new File(getExternalFilesDir(null), "/temp/" + System.currentTimeMillis() + ".jpg");
        // Only the parent folder is created. The image file itself is left for the pick to create.
        if (!file.getParentFile().exists())file.getParentFile().mkdirs();
        return Uri.fromFile(file);
    }

    private CropOptions getCropOptions(){
        CropOptions.Builder options = new CropOptions.Builder();
        // Fixes the crop at a 1:1 aspect ratio and uses TakePhoto's own crop screen instead of a
        // system crop app.
        options.setAspectX(1).setAspectY(1).setWithOwnCrop(true);
        return options.create();
    }

    private void bindWx() {
        WeixinBinder.bindWithWeixin();
    }
}
