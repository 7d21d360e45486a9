/*
 * Runs the account screen: bound phone, password, nickname, intro, identity, bank card and avatar.
 * onCreate calls AppInit, ViewInit, ViewListen and DataInit in that order. loadData posts param to
 * the user-detail endpoint on a background task and fills the views, and the click handlers for
 * each state, from the parsed GenericResponse<UserInfo>. An avatar change goes through the
 * TakePhoto helper (camera or gallery, square crop, compression) to takeSuccess, which decodes the
 * file and uploads it in sendPicture, then reloads. Returning from a child screen reloads, except
 * when resultCode is 2; that case, a "logout" broadcast and a finished bank-card deletion all
 * close the screen.
 */
package app.pririrex.ui;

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

import com.app.ui.wxapi.WeixinLoginHelper;
import app.main.ui.activity.BaseToolbarActivity;
import app.client.ui.splash.account.BindPhoneActivity;
import app.client.ui.splash.account.ModifyPwdActivity;
import app.core.main.splash.account.PwdCheckActivity;
import app.client.ui.splash.account.ResultActivity;
import com.solrinex.app.MainApplication;
import app.model.GenericResponse;
import app.model.UserInfo;
import app.async3.AsyncCallable;
import app.async3.AsyncCallback;
import app.async3.AsyncPreTask;
import app.common.event.ModelBinder;
import app.util3.ToastUtil;
import app.util4.ImageCache;
import app.util.ApiClient;
import app.core.common.util.StringUtil;
import app.util2.ApiUrls;
import app.util6.ImageLoader2;
import app.util3.AppUtils;
import app.util.Logger2;
import app.lottery.common.view.titlebar.TitleBarView;
import app.core.common.widget.CommonDialog;
import app.client.core.view.ProgressDialogUtil;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import app.account.register.NicknameActivity;

/**
 * 个人信息
 */
public class UserInfoActivity extends BaseToolbarActivity implements View.OnClickListener, TakePhoto.TakeResultListener, InvokeListener {
    private TextView pwdTv;
    /**
     * Request fields posted by loadData and deleteBankCard; loadData never adds to it, and
     * deleteBankCard clears it and puts only bankId.
     */
    protected HashMap<String, String> param;
    private TitleBarView topView;
    /**
     * Progress dialog shared by the three async flows; each callback dismisses whichever dialog
     * was stored here last.
     */
    protected ProgressDialog pgView;
    private TextView phoneNumTv, nicknameTv, idnTv, bankInfoTitle;
    private ImageView bindWarnImg, userphoto, bankcountWarnImg;
    private RelativeLayout bindBank, nicknamePnl, pwPnl,jianjieLv, headImagePnl, bankInfoPnl;
    private LinearLayout namePnl, bottomView, bottomView2, bankPnl;
    private TextView toCameraBtn, toAlbumBtn, nameTv, bankInfoTv, jianjieTv, toCancelBtn, bankcountTv;
    private View bindIdn, bindIdnLine, bindIdnLine2, bindBankLine, bindBankLine2, jianjieLine;
    private DisplayImageOptions options;
    public int color1;
    private Animation scaleDismissAnimation, scaleShowAnimation;
    /**
     * Set true once the server returns a non-blank pic; it decides whether tapping the avatar
     * opens the image viewer or the photo picker sheet.
     */
    private boolean hasPic = false;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The photo helper gets the saved bundle first; this pairs with the forwarding in
        // onSaveInstanceState.
        getTakePhoto().onCreate(savedInstanceState);
        super.onCreate(savedInstanceState);
        param = new HashMap<>();
        gson = new GsonBuilder().disableHtmlEscaping().create();
        // The order matters: AppInit sets the layout and reads ismaster and remark, which ViewInit
        // then uses; ViewListen needs the views that ViewInit found; DataInit starts the first
        // load.
        AppInit();
        ViewInit();
        ViewListen();
        DataInit();
        setActionBarTitle("我的账户");
    }
    /** 调用照相机返回图片文件 */
    private Intent cameraIntent;
    /** 用来标识请求照相功能的activity */
    private static final int PHOTO_REQUEST_TAKEPHOTO = 0;
    /** 用来标识请求gallery的activity */
    private static final int PHOTO_REQUEST_GALLERY = 1;
    /** 用来标识请求裁剪图片后的activity */
    private static final int PHOTO_REQUEST_CUT = 3;
    private TakePhoto takePhoto;
    /**
     * 1024 * 1024 * 10 = 10,485,760 bytes.
     */
    private long minBlocks = 1024 * 1024 * 10L;// 10M
    /**
     * Kept by invoke when a permission check answers WAIT, then handed back to
     * handlePermissionsResult so the pending photo call can go on.
     */
    private InvokeParam invokeParam;
    /**
     * Copied from regist.igval on each successful load.
     */
    private boolean igval = false;
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        getTakePhoto().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Registered in AppInit. The broadcast receiver is released in finish() and here.
        EventBus.getDefault().unregister(this);
        // The call does nothing here if finish() already ran, because stopreceiver sets receiver
        // to null after unregistering.
        stopreceiver();
    }

    private boolean ismaster = false;

    private TextView tv_wx;

    protected Gson gson;
    /**
     * Starts as an empty response. A parse that throws keeps the previous value, so the null check
     * below only catches Gson returning null.
     */
    private GenericResponse<UserInfo> bdModel = new GenericResponse<UserInfo>();
    /**
     * Reset to a fresh object before each delete request.
     */
    private GenericResponse<Object> deleteBankcardBdModel;

    /**
     * @显示页面信息
     */
    protected void AppInit() {
        setContentView(R.layout.activity_userinfo);
        cameraIntent = new Intent("android.media.action.IMAGE_CAPTURE");
        color1 = getResources().getColor(R.color.second_theme_color);
        Intent intent = getIntent();
        if (intent!=null){
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                // ismaster is read from the intent, and remark and count from the bundle, only
                // when extras exist; otherwise they stay false, "" and 0.
                ismaster = intent.getBooleanExtra("ismaster",false);
                remark = bundle.getString("remark");
                count = bundle.getInt("count",0);
            }
        }
        // Listens for the action name from AppUtils.getBroadcastName(); the EventBus registration
        // on the next line is undone in onDestroy.
        startreceiver();
        EventBus.getDefault().register(this);

    }

    public UserInfoActivity() {
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Forwarded to the photo helper first, so capture and crop results reach takeSuccess or
        // takeFail before the reload below.
        getTakePhoto().onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
        // A child screen returning 2 closes this one. Any other code, including RESULT_OK (-1) and
        // RESULT_CANCELED (0), reloads user info so that nickname, identity or bank edits appear.
        if (resultCode == 2) {
            finish();
        } else {
            loadData();
        }
    }

    /**
     * @进行控件的初始化
     */
    protected void ViewInit() {
        pwdTv = (TextView) findViewById(R.id.pwdTv);
        topView = (TitleBarView) findViewById(R.id.topView);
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
        // Only for ismaster does the intro row show with the passed remark, together with the bank
        // panel; otherwise they keep their layout visibility.
        if (ismaster){
            jianjieLine.setVisibility(View.VISIBLE);
            jianjieLv.setVisibility(View.VISIBLE);
            jianjieTv.setText(remark);
            bankPnl.setVisibility(View.VISIBLE);
        }
        bankInfoTitle = (TextView) findViewById(R.id.bankinfotitle);
        // Runs after the ismaster block, so isSimple hides the intro row and avatar row even for a
        // master user.
        if (MainApplication.isSimple){
            findViewById(R.id.jianjieLv).setVisibility(View.GONE);
            headImagePnl.setVisibility(View.GONE);
        }
    }

    /**
     * @进行控件的监听和数据的绑定
     */
    protected void ViewListen() {
        nicknamePnl.setOnClickListener(this);
        jianjieLv.setOnClickListener(this);
        headImagePnl.setOnClickListener(this);
        // The avatar image and its row both react: the row always opens the sheet, while the image
        // may open the viewer instead.
        userphoto.setOnClickListener(this);

        toCameraBtn.setOnClickListener(this);
        toAlbumBtn.setOnClickListener(this);
        toCancelBtn.setOnClickListener(this);
        // Taps on bottomView itself close the sheet, as handled in onClick.
        bottomView.setOnClickListener(this);
        bindBank.setOnClickListener(this);
        bankDeleteIv.setOnClickListener(this);

        // In onClick this shows the cannot-change-number toast; loadData adds a click binding to
        // the same view when no phone is bound.
        phoneNumTv.setOnClickListener(this);
    }

    protected void DataInit() {
        loadData();
    }

    @Override
    public void finish() {
        // The receiver is unregistered here as well as in onDestroy, so it stops once the screen
        // starts finishing.
        stopreceiver();
        super.finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * @注册广播接收器
     */
    private void startreceiver() {
        // The null check means repeated calls register one receiver; a registration failure is
        // swallowed.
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

    private void stopreceiver() {
        try {
            if (receiver != null) {
                // Clearing the field after unregistering lets finish() and onDestroy both call
                // this; an exception from unregisterReceiver is only printed.
                unregisterReceiver(receiver);
                receiver = null;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private UpdateReceiver receiver = null;

    @Override
    public void takeSuccess(TResult result) {
        // Uses the compressed file when compression produced a path, otherwise the original picked
        // or captured file.
        String imgurl = StringUtil.isBlank(result.getImage().getCompressPath()) ? result.getImage().getOriginalPath() : result.getImage().getCompressPath();
        try {
            // The file is decoded into a Bitmap and handed to sendPicture in onResourceReady;
            // errors thrown while starting the load are only printed.
            ImageLoader2.loadImage(this, new File(imgurl), null, new SimpleTarget<Bitmap>() {

                @Override
                public void onResourceReady(Bitmap photo, Transition<? super Bitmap> transition) {
                    sendPicture(photo);
                }
            });
        }catch (Exception ee){
            ee.printStackTrace();
        }
    }

    @Override
    public void takeFail(TResult result, String msg) {
        // A failed pick or crop is only logged; the user sees no message.
        Logger2.e("takeFail: " + msg);
    }

    @Override
    public void takeCancel() {
    }

    public class UpdateReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Analytics hook called before the broadcast is handled.
            PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
            try {
                if (intent != null) {
                    // Only an "action" extra equal to "logout" closes the screen; other values or
                    // a missing extra are ignored, and exceptions are logged.
                    String action = intent.getStringExtra("action");
                    if (action != null) {
                        if (action.equals("logout")) {
                            finish();
                        }
                    }
                }
            } catch (Exception e) {
                Log.d("iws", "接受广播错误:" + e);
            }
        }
    }

    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        // Asks the photo library whether the invoked method's permissions are granted. WAIT means
        // a runtime request is now pending, so the invocation is kept for
        // onRequestPermissionsResult.
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.invokeParam = invokeParam;
        }
        return type;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Turns the grant results into a permission type; handlePermissionsResult then goes on
        // with or reports on the saved invokeParam, with this screen as the result listener.
        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.handlePermissionsResult(this, type, invokeParam, this);
    }

    public TakePhoto getTakePhoto() {
        // Created on first use. The implementation is bound through TakePhotoInvocationHandler
        // with this as the InvokeListener, so its calls pass through invoke() for the permission
        // check.
        if (takePhoto == null) {
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this).bind(new TakePhotoImpl(this, this));
        }
        return takePhoto;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ModelBinder event) {
        // Runs on the main thread. Only an event whose model carries a third block updates the
        // WeChat name label and opens the "bind success" result screen.
        if (event != null && event.getModel().third!=null){
            if (tv_wx!=null){
                tv_wx.setText(event.getModel().third.weixinName);
                ResultActivity.start(this, "绑定成功", "绑定微信", true);
            }
        }
    }


    /**
     * Only the first loadData shows a progress dialog. Later reloads after child screens run
     * without one, though their callback still dismisses whatever pgView holds.
     */
    private boolean isFirstTime = true;

    /**
     * @加载用户信息
     */
    private void loadData() {
        AppUtils.doAsync(new AsyncPreTask<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                if (isFirstTime) {
                    pgView = ProgressDialogUtil.createProgress(UserInfoActivity.this);
                    isFirstTime = false;
                }
            }
        }, new AsyncCallable<String>() {
            @Override
            public String call() throws Exception {
                // Runs off the main thread and returns the raw response text for onCallback.
                return ApiClient.getInstance(UserInfoActivity.this).Post(ApiUrls.getuserDetailUrl(), param);
            }
        }, new AsyncCallback<String>() {
            @Override
            public void onCallback(final String response) {
                ProgressDialogUtil.dismissProgress(pgView);
                // An empty response shows the string resource match_all_select and leaves the
                // views as they were.
                if (response.equals("")) {
                    ToastUtil.show(UserInfoActivity.this, getResources().getString(R.string.match_all_select));
                } else {
                    try {
                        bdModel = gson.fromJson(response, new TypeToken<GenericResponse<UserInfo>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "UserInfo json转换错误 e:" + e);
                    }
                    if (bdModel == null) {
                        ToastUtil.show(UserInfoActivity.this, "获取个人信息异常");
                    } else {
                        // A refreshed token in addition is stored before the status check, so it
                        // is kept even when status is an error.
                        if (bdModel.addition != null) {
                            AppUtils.updateToken(bdModel.addition);
                        }
                        // Status 0 means success; any other status shows the server's msg.
                        if (bdModel.status == 0) {
                            try {
                                if (bdModel.model.regist != null) {
                                    // Shows the mobile number when one is bound, otherwise a "tap
                                    // to bind phone" prompt.
                                    phoneNumTv.setText(bdModel.model.isBindMobile ? bdModel.model.regist.mobile : "点击绑定手机");
                                    /** 未绑定手机 */
                                    if (!bdModel.model.isBindMobile) {
                                        // With no bound phone, the phone and password rows both
                                        // open BindPhoneActivity; the password row passes the
                                        // "change password" title.
                                        AppUtils.setRxClicks(phoneNumTv, o -> BindPhoneActivity.start(getActivity(), null));
                                        AppUtils.setRxClicks(pwPnl, o -> BindPhoneActivity.start(getActivity(), "修改密码"));
                                    } else {
                                        /** 已绑定手机，没有设置过密码 */
                                        if (!bdModel.model.hasPassword) {
                                            pwdTv.setText("未设置");
                                            // A bound phone without a password opens
                                            // ModifyPwdActivity to set one; with a password,
                                            // PwdCheckActivity verifies it first.
                                            AppUtils.setRxClicks(pwPnl, o -> ModifyPwdActivity.start(getActivity()));
                                        } else { /** 已绑定手机 */
                                            AppUtils.setRxClicks(pwPnl, o -> PwdCheckActivity.start(getActivity()));
                                        }
                                    }
                                    nicknameTv.setText(bdModel.model.regist.name);
                                    igval = bdModel.model.regist.igval;
                                }

                                // Identity counts as bound only when identity exists and card is
                                // non-empty. Otherwise the ID text opens IdentityActivity for
                                // request 1, whose return reloads through onActivityResult.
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
                                            Intent intent = new Intent(UserInfoActivity.this, IdentityActivity.class);
                                            startActivityForResult(intent, 1);
                                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                                        }
                                    });
                                    bindIdnLine.setVisibility(View.GONE);
                                    bindIdnLine2.setVisibility(View.GONE);

                                    namePnl.setVisibility(View.GONE);
                                }

                                // Only the first card is shown, and its bankid is kept for
                                // deleteBankCard. For banks [A, B], the panel shows A's name and
                                // card, and bankid becomes A's bankid.
                                if (bdModel.model.banks != null && bdModel.model.banks.size() > 0) {
                                    bankcountWarnImg.setVisibility(View.GONE);
                                    bindBank.setVisibility(View.GONE);
                                    bindBankLine.setVisibility(View.GONE);
                                    bindBankLine2.setVisibility(View.VISIBLE);
                                    bankInfoPnl.setVisibility(View.VISIBLE);
                                    bankInfoTitle.setText(bdModel.model.banks.get(0).name);
                                    bankInfoTv.setText(bdModel.model.banks.get(0).card);
                                    bankid = bdModel.model.banks.get(0).bankid;
                                } else {
                                	bindBank.setVisibility(View.VISIBLE);
                                    bindBankLine.setVisibility(View.VISIBLE);
                                    bindBankLine2.setVisibility(View.GONE);
                                    bankInfoPnl.setVisibility(View.GONE);
                                }
                                if(StringUtil.isNotBlank(bdModel.model.pic)) {
                                    hasPic = true;
                                    // The URL is also stored as the view tag, which onClick reads
                                    // back to open the full-size viewer.
                                    ImageLoader.getInstance().displayImage(bdModel.model.pic, userphoto, options);
                                    userphoto.setTag(bdModel.model.pic);
                                }

                            } catch (Exception e) {
                                Log.e("iws", "userinfo e:" + e);
                            }

                        } else {
                            ToastUtil.show(UserInfoActivity.this, bdModel.msg);
                        }
                    }
                }
            }
        });
    }


    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.nicknamePnl:

                Intent intent = new Intent(this, NicknameActivity.class);
                startActivityForResult(intent, 1);
                break;
            case R.id.jianjieLv:
                Bundle bundle = new Bundle();
                // Opens the intro editor with an empty remark rather than the current one.
                bundle.putString("remark","");
                AppUtils.toActivity(this,IntroEditActivity.class,bundle);
                break;
            case R.id.headImagePnl:
                toogleBottomView(true);
                break;
            case R.id.bottomView:
            // The background and the cancel button both close the sheet with its out animation.
            case R.id.toCancelBtn:
                toogleBottomView(false);
                break;
			case R.id.phoneNumTv:
                ToastUtil.show(this, "手机号码无法修改，如有疑问请联系客服!");
				break;
            case R.id.toCameraBtn:
                // Captures into a new temp file with a square crop, sets compression, then hides
                // the sheet without animation. The result comes back through onActivityResult to
                // takeSuccess.
                getTakePhoto().onPickFromCaptureWithCrop(getTempUri(), getCropOptions());
                enableCompress();
                bottomView.setVisibility(View.GONE);
                break;
            case R.id.toAlbumBtn:
                // Same flow as the camera case, but the source image comes from the gallery.
                getTakePhoto().onPickFromGalleryWithCrop(getTempUri(), getCropOptions());
                enableCompress();
                bottomView.setVisibility(View.GONE);
                break;
            case R.id.userphoto:
                if(hasPic){
                    // The tag holds the URL set in loadData and is sent to the viewer as "data".
                    String pic = (String) v.getTag();
                    Intent i = new Intent();
                    i.setClass(this, TouchImageActivity.class);
                    i.putExtra("data", pic);
                    AppUtils.toActivity(this, i);
                }else {
                    toogleBottomView(true);
                }
                break;
            case R.id.bindIdn:

                intent = new Intent(this, IdentityActivity.class);
                startActivityForResult(intent, 1);

                break;
            case R.id.bindBank:

                intent = new Intent(this, BankCardBindActivity.class);
                startActivityForResult(intent, 1);
                break;
            case R.id.bankDeleteIv:
                // The card is not removed until the user confirms the dialog.
                deleteBankCard();
                break;
        }
        // Every click is reported to analytics, including ids with no case above.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    private void enableCompress() {
        // Size limit 57600, and the longest side at most 1000 pixels.
        CompressConfig config = new CompressConfig.Builder()
                .setMaxSize(57600)
                .setMaxPixel(1000)
                .create();
        // false turns off the library's dialog while compressing.
        getTakePhoto().onEnableCompress(config, false);
    }

    private int count = 0;
    /**
     * Filled from the "remark" extra and shown in the intro row for master users.
     */
    private String remark = "";

    private void toPhotoGallery() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        // 设置文件类型
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        startActivityForResult(intent, PHOTO_REQUEST_GALLERY);
        bottomView.setVisibility(View.GONE);
    }

    private boolean hasSdcard() {
        String state = Environment.getExternalStorageState();
        // True only for MEDIA_MOUNTED; a read-only mount or missing card gives false.
        if (state.equals(Environment.MEDIA_MOUNTED)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * @获取有效磁盘空间
     */
    public long getAvailableInternalMemorySize() {
        File path = Environment.getDataDirectory();
        StatFs stat = new StatFs(path.getPath());
        // Block size and block count come from StatFs; the product is taken as a long.
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        // For example, 2,560 free blocks of 4,096 bytes give 10,485,760 bytes, equal to minBlocks.
        return availableBlocks * blockSize;
    }


    /**
     * @param photo 上传头像文件
     */
    private void sendPicture(final Bitmap photo) {
        AppUtils.doAsync(new AsyncPreTask<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                // Unlike loadData, every upload shows a progress dialog.
                pgView = ProgressDialogUtil.createProgress(UserInfoActivity.this);
            }
        }, new AsyncCallable<String>() {
            @Override
            public String call() throws Exception {
                HashMap<String, String> map = new HashMap<>();
                // Form fields sent with the file: a "[图片]" content label and actionid "1".
                map.put("content", "[图片]");
                map.put("actionid", "1");
                InputStream input = ImageCache.Bitmap2InputStream(photo);
                String url = ApiUrls.UploadPicJsonNew();
                // The file name is the current epoch millisecond count plus ".jpg".
                return ApiClient.getInstance(UserInfoActivity.this).UploadFile(url, map, System.currentTimeMillis() + ".jpg", input);
            }
        }, new AsyncCallback<String>() {
            @Override
            public void onCallback(String response) {
                ProgressDialogUtil.dismissProgress(pgView);
                if (StringUtil.isBlank(response)) {
                    ToastUtil.show(UserInfoActivity.this, getResources().getString(R.string.match_all_select));
                } else {
                    GenericResponse model = null;
                    try {
                        // A parse failure is swallowed, which leaves model null and shows the
                        // "avatar upload error" toast.
                        model = gson.fromJson(response, new TypeToken<GenericResponse<HashMap<String, Object>>>() {
                        }.getType());
                    } catch (Exception e) {

                    }
                    if (model == null) {
                        ToastUtil.show(UserInfoActivity.this, "上传头像异常");
                    } else {
                        if (model.status == 0) {
                            // The reload shows the new avatar. The server's optional message is
                            // then shown as a long toast.
                            loadData();
                            try {
                                GenericResponse<HashMap<String, Object>> entityModel = model;
                                if (entityModel.model != null) {
                                    // A missing "msg" key makes get return null, and the
                                    // NullPointerException is caught and printed below.
                                    String mgs = entityModel.model.get("msg").toString();
                                    if (StringUtil.isNotBlank(mgs)) {
                                        Toast.makeText(UserInfoActivity.this, mgs, Toast.LENGTH_LONG).show();
                                    }
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            ToastUtil.show(UserInfoActivity.this, model.msg);
                        }
                    }
                }
            }
        });
    }


    /**
     * @param uri 获取bitmap文件
     */
    private Bitmap decodeUriAsBitmap(Uri uri) {
        Bitmap bitmap = null;
        try {
            // Returns null when the URI cannot be opened; decodeStream also returns null for data
            // it cannot decode.
            bitmap = BitmapFactory.decodeStream(getContentResolver()
                    .openInputStream(uri));
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return null;
        }
        return bitmap;
    }

    /**
     * @使用系统当前日期加以调整作为照片的名称
     */
    private String getPhotoFileName() {
        Date date = new Date(System.currentTimeMillis());
        // The quoted 'IMG' is a literal, so names take the form IMG_yyyyMMdd_HHmmss.jpg in the
        // device's default time zone.
        SimpleDateFormat dateFormat = new SimpleDateFormat("'IMG'_yyyyMMdd_HHmmss");
        return dateFormat.format(date) + ".jpg";
    }

    private void toogleBottomView(boolean show) {
        if (show) {
            // The sheet content bottomView2 animates in or out while bottomView's visibility
            // switches at once.
            bottomView2.startAnimation(scaleShowAnimation);
            bottomView.setVisibility(View.VISIBLE);
        } else {
            bottomView2.startAnimation(scaleDismissAnimation);
            bottomView.setVisibility(View.GONE);
        }
    }

    private ImageView bankDeleteIv;


    /**
     * The first card's id from the last successful load; it is 0 until a card is loaded.
     */
    private int bankid;
    //解绑银行卡
    private void deleteBankCard(){
        CommonDialog confirmDialog = CommonDialog.createDialog(this, "确认", "确认要删除银行卡吗？", "确认", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // This is the same map loadData posts; after a deletion it holds only bankId.
                param.clear();
                param.put("bankId", "" + bankid);
                deleteBankcardBdModel = new GenericResponse<Object>();
                AppUtils.doAsync(new AsyncPreTask<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {
                        pgView = ProgressDialogUtil.createProgress(UserInfoActivity.this);
                    }
                }, new AsyncCallable<String>() {
                    @Override
                    public String call() throws Exception {
                        // Sends the bankId parameter to the delete-card endpoint.
                        return ApiClient.getInstance(UserInfoActivity.this).Post(ApiUrls.DeleteBankCard(), param);
                    }
                }, new AsyncCallback<String>() {
                    @Override
                    public void onCallback(String response) {
                        ProgressDialogUtil.dismissProgress(pgView);
                        // An empty response shows the network string and closes the screen. Status
                        // 0 also closes it; other statuses show msg and stay.
                        if (response.equals("")) {
                            ToastUtil.show(UserInfoActivity.this, getResources().getString(R.string.match_all_select));
                            finish();
                        } else {
                            try {
                                deleteBankcardBdModel = gson.fromJson(response, new TypeToken<GenericResponse<Object>>() {
                                }.getType());
                            } catch (JsonSyntaxException e) {
                                Log.e("iws", "deleteBankCard json转换错误 e:" + e);
                            }
                            if (deleteBankcardBdModel == null) {
                                ToastUtil.show(UserInfoActivity.this, "删除银行卡失败");
                            } else {
                                if (deleteBankcardBdModel.status == 0) {
                                    ToastUtil.show(UserInfoActivity.this, "删除银行卡成功");
                                    finish();
                                } else {
                                    ToastUtil.show(UserInfoActivity.this, deleteBankcardBdModel.msg);
                                }
                            }
                        }

                    }
                });
                // Analytics hook for the confirm button.
                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
            }
        }, "取消", null, null, false);
        confirmDialog.show();

    }

    private Uri getTempUri() {
        // A new file under the app's external files directory, in temp/, named by the current
        // millisecond count.
        File file = new File(getExternalFilesDir(null), "/temp/" + System.currentTimeMillis() + ".jpg");

        if (!file.getParentFile().exists()) {
            // The temp folder is created on first use so the camera or crop output has somewhere
            // to be written.
            file.getParentFile().mkdirs();
        }
        Uri imageUri = Uri.fromFile(file);
        return imageUri;
    }

    private CropOptions getCropOptions() {
        CropOptions.Builder builder = new CropOptions.Builder();
        // A 1:1 aspect ratio gives a square avatar. setWithOwnCrop(true) uses the library's
        // built-in cropper instead of another app.
        builder.setAspectX(1).setAspectY(1);
        builder.setWithOwnCrop(true);
        return builder.create();
    }

    private TextView pwTv;
    private View ll_wx;

    private void bindWx() {
        // Starts binding the account through WeixinLoginHelper.
        WeixinLoginHelper.bindWithWeixin();
    }
}
