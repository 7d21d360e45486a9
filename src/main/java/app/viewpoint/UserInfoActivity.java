/*
 * Drives the account screen, which shows the user's phone, password entry, nickname, identity
 * card, first bank card, WeChat name and avatar. onCreate wires the TakePhoto helper first and
 * then runs AppInit, ViewInit, ViewListen and DataInit in that order, because the later steps need
 * the layout and the extras read earlier. loadData posts the shared param map to the user-detail
 * endpoint and fills the views from the parsed ApiResponse2. Avatar changes go from the bottom
 * sheet through a TakePhoto capture or gallery pick with a square crop, into takeSuccess and then
 * sendPicture, which uploads and reloads. Any child activity that returns with a resultCode other
 * than 2 triggers a reload.
 */
package app.viewpoint;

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

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

import app.client.ui.module.account.ResultActivity;
import app.client.ui.module.account.BindPhoneActivity;
import app.lottery.opendetail.BankCardBindActivity;
import app.client.ui.module.account.SmsModifyPwdActivity;
import app.client.ui.module.account.OldPwdModifyActivity;
import lottery.client.app.MainApplication;
import app.lottery.activity.BaseTitleActivity;
import melnovan.jrpcfnrwe1.lkqjsj4.view.ModelHolder;
import app.util4.ApiUrls;
import app.util4.ImageCache;
import app.util4.LotteryTextUtils;
import app.util4.HttpClient;
import app.util4.ImageLoader2;
import app.main.core.commons.LogUtils;
import app.util4.AppUtils;
import app.main.core.commons.ToastUtils;
import app.model3.UserAccount;
import app.model3.ApiResponse2;
import app.client.module.callback.EarlyCallback;
import app.client.module.callback.ResultCallback;
import app.client.module.callback.ThrowingSupplier;
import app.ui.widget2.TopBarView;
import app.ui.widget2.ConfirmDialog;
import app.ui.widget2.ProgressDialogHelper;
import app.wechat.WxLoginActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 个人信息
 */
public class UserInfoActivity extends BaseTitleActivity implements View.OnClickListener, TakePhoto.TakeResultListener, InvokeListener {
    /**
     * Holds the last parsed user-detail reply. It starts as an empty response rather than null,
     * and loadData replaces it each time Gson returns a result.
     */
    private ApiResponse2<UserAccount> bdModel = new ApiResponse2<UserAccount>();
    /**
     * Holds the delete-bank-card reply. It is set to null before each request, so a reply that
     * cannot be parsed reaches the failure toast.
     */
    private ApiResponse2<Object> deleteBankcardBdModel;
    /**
     * Request body shared by loadData and the bank-card delete. onCreate creates it empty, and the
     * delete confirmation clears it and then adds only bankId.
     */
    protected HashMap<String, String> param;
    /**
     * Progress dialog of the most recent request. Each early callback that shows a dialog
     * overwrites it, and the matching result callback dismisses it.
     */
    protected ProgressDialog pgView;
    private DisplayImageOptions options;
    private RelativeLayout headImagePnl, jianjieLv, nicknamePnl, pwPnl;
    private RelativeLayout bankInfoPnl, bindBank;
    private LinearLayout namePnl;
    private LinearLayout bottomView, bottomView2, bankPnl;
    private TextView bankInfoTv, bankcountTv, bankInfoTitle;
    private TextView phoneNumTv, idnTv, nameTv, nicknameTv, jianjieTv, pwTv;
    private TextView toCameraBtn, toAlbumBtn, toCancelBtn;
    private TextView pwdTv, tv_wx;
    // 最顶部框框
    private TopBarView topView;
    private ImageView userphoto, bindWarnImg, bankcountWarnImg;
    private View bindIdn, bindBankLine, bindBankLine2, bindIdnLine, bindIdnLine2, jianjieLine, ll_wx;
    private ImageView bankDeleteIv;
    /**
     * Theme colour read from second_theme_color in AppInit.
     */
    public int color1;
    /**
     * hasPic becomes true once loadData sees a non-blank picture URL, and it decides whether
     * tapping the photo opens the viewer or the picker sheet. igval is copied from regist.igval.
     */
    private boolean hasPic = false, igval = false;
    /**
     * Lets only the first loadData call show a progress dialog, so reloads after returning from
     * child screens run without one.
     */
    private boolean isFirstTime = true;
    private static final int PHOTO_REQUEST_TAKEPHOTO = 0;// 拍照
    private static final int PHOTO_REQUEST_GALLERY = 1;// 从相册中选择
    private static final int PHOTO_REQUEST_CUT = 3;// 结果
    private Animation scaleShowAnimation;
    private Animation scaleDismissAnimation;
    private Intent cameraIntent;
    /**
     * Read from the launching intent. When true, ViewInit shows the intro row (filled with remark)
     * and the bank panel.
     */
    private boolean ismaster = false;
    private String remark = "";
    /**
     * Id of the first bank card from the latest load. deleteBankCard sends it as the bankId
     * string.
     */
    private int bankid;
    private int count = 0;
    /**
     * Created lazily by getTakePhoto and reused for every capture, gallery pick and lifecycle
     * forward.
     */
    private TakePhoto takePhoto;
    /**
     * Stored by invoke when the permission check answers WAIT, then handed back in
     * onRequestPermissionsResult.
     */
    private InvokeParam invokeParam;
    /**
     * 1024 * 1024 * 10 = 10485760.
     */
    private long minBlocks = 1024 * 1024 * 10;    // 10mb

    protected Gson gson;//解析包

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Forwarding to TakePhoto here also creates the helper through getTakePhoto, so it exists
        // before any capture result is delivered.
        getTakePhoto().onCreate(savedInstanceState);
        traceStep(false, 0.17507839F, 0.73083746F, "uycxsefv");
        super.onCreate(savedInstanceState);
        param = new HashMap<String, String>();
        // HTML escaping only affects serialization, and every shown use of this Gson instance
        // parses server replies.
        gson = new GsonBuilder().disableHtmlEscaping().create(); // 不转义HTML字符
        // AppInit must come first: it calls setContentView, which findViewById in ViewInit needs,
        // and it sets ismaster and remark, which ViewInit reads.
        AppInit();
        markStep("pgk");
        ViewInit();
        ViewListen();
        // Triggers the first user-detail request. That request is the one that shows the progress
        // dialog because isFirstTime is still true.
        DataInit();
        setActionBarTitle("我的账户");
        traceStep(true, 0.76070315F, 0.09719759F, "rhsswg");
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Lets TakePhoto store its pending capture state next to the activity's own state.
        getTakePhoto().onSaveInstanceState(outState);
        traceStep(false, 0.0550676F, 0.18709338F, "iiap");
        super.onSaveInstanceState(outState);

    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        traceStep(false, 0.30286354F, 0.47968853F, "atxsl");
        // Undoes the EventBus register call made in AppInit.
        EventBus.getDefault().unregister(this);
        // stopreceiver checks receiver for null, so when finish has already unregistered it this
        // call does nothing.
        stopreceiver();
    }

    /**
     * EventBus delivers ModelHolder events here on the main thread. Only events whose model
     * carries a non-null third object update the WeChat name and open the success screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ModelHolder event) {
        if (null != event && null != event.getModel().third) {
            if (null != tv_wx) {
                traceStep(false, 0.8163335F, 0.5311649F, "oib");
                tv_wx.setText(event.getModel().third.weixinName);
                ResultActivity.start(this, "绑定成功", "绑定微信", true);
            }
        }
    }

    protected void AppInit() {
        // The layout is set here, before any view lookup in ViewInit.
        this.setContentView(R.layout.activity_userinfo);
        markStep("aihvnkvh");
        cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        color1 = getResources().getColor(R.color.second_theme_color);
        Intent intent = getIntent();
        traceStep(true, 0.41291362F, 0.17899913F, "qlbly");
        // Extras are read only when the intent has a bundle. Otherwise ismaster stays false,
        // remark stays empty and count stays 0. If the bundle lacks "remark", getString returns
        // null and remark becomes null.
        if (null != intent) {
            Bundle bundle = intent.getExtras();
            if (null != bundle) {
                ismaster = intent.getBooleanExtra("ismaster", false);
                markStep("ypuhkfiy");
                remark = bundle.getString("remark");
                count = bundle.getInt("count", 0);
            }
        }
        // Registers the logout receiver and then this activity on EventBus. onDestroy unregisters
        // both, and finish also unregisters the receiver.
        startreceiver();
        markStep("oohonuhddv");
        EventBus.getDefault().register(this);//配置注册
    }

    /**
     * 拍照上传头像
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // TakePhoto gets the result first, so capture and crop results reach takeSuccess, takeFail
        // or takeCancel.
        getTakePhoto().onActivityResult(requestCode, resultCode, data);
        markStep("niw");
        super.onActivityResult(requestCode, resultCode, data);
        // A child that returns resultCode 2 closes this screen as well. Any other code, including
        // a cancel, reloads the user detail so that edits made in the child show up.
        if (resultCode == 2) {
            finish();
        } else {
            loadData();
        }
        markStep("lqd");
    }

    protected void ViewInit() {
        pwdTv = (TextView) findViewById(R.id.pwdTv);
        traceStep(false, 0.26406163F, 0.49751014F, "lpfecrhme");
        topView = (TopBarView) findViewById(R.id.topView);
        phoneNumTv = (TextView) findViewById(R.id.phoneNumTv);
        tv_wx = (TextView) findViewById(R.id.tv_wx);
        nicknamePnl = (RelativeLayout) findViewById(R.id.nicknamePnl);
        traceStep(false, 0.373922F, 0.45406228F, "swr");
        jianjieLine = findViewById(R.id.jianjieLine);
        jianjieLv = (RelativeLayout) findViewById(R.id.jianjieLv);
        jianjieTv = (TextView) findViewById(R.id.jianjieTv);
        nicknameTv = (TextView) findViewById(R.id.nicknameTv);
        traceStep(true, 0.6559673F, 0.14276123F, "kvqqn");
        pwPnl = (RelativeLayout) findViewById(R.id.pwPnl);
        ll_wx = findViewById(R.id.ll_wx);
        pwTv = (TextView) findViewById(R.id.pwTv);
        headImagePnl = (RelativeLayout) findViewById(R.id.headImagePnl);
        traceStep(true, 0.3014047F, 0.17542988F, "cex");
        userphoto = (ImageView) findViewById(R.id.userphoto);
        toCameraBtn = (TextView) findViewById(R.id.toCameraBtn);
        toAlbumBtn = (TextView) findViewById(R.id.toAlbumBtn);
        toCancelBtn = (TextView) findViewById(R.id.toCancelBtn);
        bottomView = (LinearLayout) findViewById(R.id.bottomView);
        bottomView2 = (LinearLayout) findViewById(R.id.bottomView2);
        traceStep(true, 0.680932F, 0.3085609F, "kxcfomssy");
        namePnl = (LinearLayout) findViewById(R.id.namePnl);
        nameTv = (TextView) findViewById(R.id.nameTv);
        idnTv = (TextView) findViewById(R.id.idnTv);
        traceStep(false, 0.5954478F, 0.12845486F, "rrhjcaxij");
        bankPnl = (LinearLayout) findViewById(R.id.bankPnl);
        bankInfoPnl = (RelativeLayout) findViewById(R.id.bankInfoPnl);
        bankInfoTv = (TextView) findViewById(R.id.bankInfoTv);
        bindIdn = findViewById(R.id.bindIdn);
        traceStep(false, 0.8408959F, 0.9365271F, "ltnl");
        bankDeleteIv = (ImageView) findViewById(R.id.bankDeleteIv);
        bindIdnLine = findViewById(R.id.bindIdnLine);
        bindIdnLine2 = findViewById(R.id.bindIdnLine2);
        bindBank = (RelativeLayout) findViewById(R.id.bindBank);
        traceStep(true, 0.055654883F, 0.32500106F, "vwmt");
        bindBankLine = findViewById(R.id.bindBankLine);
        bindBankLine2 = findViewById(R.id.bindBankLine2);
        bankcountTv = (TextView) findViewById(R.id.bankcountTv);
        bankcountWarnImg = (ImageView) findViewById(R.id.bankcountWarnImg);
        traceStep(true, 0.5338716F, 0.25797206F, "eik");
        scaleShowAnimation = AnimationUtils.loadAnimation(this, R.anim.bottom_view_in);
        scaleDismissAnimation = AnimationUtils.loadAnimation(this, R.anim.bottom_view_out);
        // Relies on AppInit having already set ismaster and remark from the intent extras.
        if (ismaster) {
            traceStep(true, 0.45834738F, 0.5250416F, "qqvtulnndt");
            jianjieLine.setVisibility(View.VISIBLE);
            jianjieLv.setVisibility(View.VISIBLE);
            jianjieTv.setText(remark);
            bankPnl.setVisibility(View.VISIBLE);
        }
        bankInfoTitle = (TextView) findViewById(R.id.bankinfotitle);
        traceStep(true, 0.9962193F, 0.6382941F, "fvxan");
        // Runs after the ismaster branch, so in simple mode the intro row stays hidden even for a
        // master account.
        if (MainApplication.isSimple) {
            findViewById(R.id.jianjieLv).setVisibility(View.GONE);
            headImagePnl.setVisibility(View.GONE);
        }
        traceStep(false, 0.4676572F, 0.91060466F, "gtnvgwmvfo");
    }

    protected void ViewListen() {
        // Every view registered here routes to onClick, which switches on the view id. The
        // password row is not registered here; loadData binds it after it knows the phone and
        // password state.
        nicknamePnl.setOnClickListener(this);
        traceStep(true, 0.65062463F, 0.8068006F, "actinossb");
        jianjieLv.setOnClickListener(this);
        headImagePnl.setOnClickListener(this);
        userphoto.setOnClickListener(this);
        markStep("amyisle");
        toCameraBtn.setOnClickListener(this);
        toAlbumBtn.setOnClickListener(this);
        toCancelBtn.setOnClickListener(this);
        bottomView.setOnClickListener(this);
        traceStep(false, 0.18897957F, 0.5851953F, "qudcglhf");
        bindBank.setOnClickListener(this);
        // 删除银行卡
        bankDeleteIv.setOnClickListener(this);
        phoneNumTv.setOnClickListener(this);
    }

    protected void DataInit() {
        loadData();


    }

    @Override
    public void finish() {
        // Unregisters the receiver as soon as closing starts. This covers a logout broadcast and a
        // successful bank-card delete, both of which end in finish.
        stopreceiver();
        markStep("avglxxhdny");
        super.finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        traceStep(false, 0.13673091F, 0.2770568F, "tljebobmsu");
    }

    private UpdateReceiver receiver = null;

    /**
     * The null check keeps repeated calls from registering a second receiver. The filter listens
     * for the single action name supplied by AppUtils.getBroadcastName.
     */
    private void startreceiver() {
        if (receiver == null) {
            try {
                receiver = new UpdateReceiver();
                markStep("iwuaunmpcx");
                IntentFilter filter = new IntentFilter();
                filter.addAction(AppUtils.getBroadcastName());
                registerReceiver(receiver, filter);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Called from finish() and onDestroy(). An exception from unregisterReceiver, for example when the receiver
     * was never registered, is only logged.
     */
    private void stopreceiver() {
        try {
            if (receiver != null) {
                traceStep(true, 0.62178564F, 0.5114234F, "kqhdurhkwx");
                unregisterReceiver(receiver);
                receiver = null;
            }
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * Reacts only when the broadcast's "action" extra equals "logout", and then closes this
     * screen. Other actions and missing extras are ignored, and exceptions are only logged.
     */
    public class UpdateReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                if (intent != null) {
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

    private void loadData() {
        // The work is split into three callbacks: an early step that may show progress, a supplier
        // that performs the POST, and a result callback that receives the reply string.
        AppUtils.doAsync(new EarlyCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                // Only the first load shows a dialog. Later loads leave pgView pointing at the
                // earlier dialog, and dismissProgress is still called on it.
                if (isFirstTime) {
                    pgView = ProgressDialogHelper.createProgress(UserInfoActivity.this);
                    isFirstTime = false;
                }

            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                // Posts whatever the shared param map holds at the moment the supplier runs.
                return HttpClient.getInstance(UserInfoActivity.this).Post(ApiUrls.getuserDetailUrl(), param);
            }
        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String json) {
                // Dismissing before any check means every return path below closes the dialog.
                ProgressDialogHelper.dismissProgress(pgView);
                // An empty reply shows a generic error string resource and leaves the views as
                // they were.
                if (json.equals("")) {
                    ToastUtils.show(UserInfoActivity.this,
                            getResources().getString(R.string.junk_Xwymff103));
                    return;
                }
                try {
                    bdModel = gson.fromJson(json, new TypeToken<ApiResponse2<UserAccount>>() {
                    }.getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "UserInfo json转换错误 e:" + e);
                }
                if (null == bdModel) {
                    ToastUtils.show(UserInfoActivity.this, "获取个人信息异常");
                    return;
                }
                // Any token in addition is applied before the status check, so it is updated even
                // when the status is an error.
                if (bdModel.addition != null) {
                    // 自动更新token
                    AppUtils.updateToken(bdModel.addition);
                }

                // Status 0 means success. Any other status shows the server's msg.
                if (bdModel.status == 0) {
                    try {
                        // Choosing the password row target, for example: with no phone bound, both
                        // the phone text and the password row open BindPhoneActivity. With a phone
                        // and a password, the row opens OldPwdModifyActivity. With a phone but no
                        // password, the label reads 未设置 and the row opens SmsModifyPwdActivity.
                        if (null != bdModel.model.regist) {
                            phoneNumTv.setText((bdModel.model.isBindMobile ? bdModel.model.regist.mobile
                                    : "点击绑定手机"));
                            if (!bdModel.model.isBindMobile) {
                                /** 【修改手机号】  未绑定手机 */
                                AppUtils.setRxClicks(phoneNumTv, aVoid -> BindPhoneActivity.start(getActivity(), null));
                                /** 【修改密码】未绑定手机 */
                                AppUtils.setRxClicks(pwPnl, aVoid -> {
                                    // 修改密码
                                    BindPhoneActivity.start(getActivity(), "修改密码");
                                });

                            } else {
                                if (bdModel.model.hasPassword) {
                                    /** 【修改密码】  已设置密码 */

                                    AppUtils.setRxClicks(pwPnl, aVoid -> {
                                        // 修改密码
                                        OldPwdModifyActivity.start(getActivity());
                                    });
                                } else {
                                    /** 【修改密码】   未设置密码 */
                                    pwdTv.setText("未设置");
                                    AppUtils.setRxClicks(pwPnl, aVoid -> {
                                        // 修改密码
                                        SmsModifyPwdActivity.start(getActivity());
                                    });
                                }
                            }
                            nicknameTv.setText(bdModel.model.regist.name);
                            igval = bdModel.model.regist.igval;
                        }
                        // 如果绑定了身份证则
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
                                    Intent identityIntent = new Intent(UserInfoActivity.this,
                                            IdentityActivity.class);
                                    startActivityForResult(identityIntent, 1);

                                }
                            });
                            bindIdnLine.setVisibility(View.GONE);
                            bindIdnLine2.setVisibility(View.GONE);
                            namePnl.setVisibility(View.GONE);
                        }
                        // Only the first card is shown and kept for deletion. With two cards,
                        // banks.get(0) supplies the title, the number and bankid, and the bind row
                        // is hidden.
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
                        // The URL is kept as the view's tag so that onClick can pass it to the
                        // full-screen viewer.
                        if (LotteryTextUtils.isNotBlank(bdModel.model.pic)) {
                            hasPic = true;
                            ImageLoader.getInstance().displayImage(bdModel.model.pic, userphoto,
                                    options);
                            userphoto.setTag(bdModel.model.pic);
                        }
                    } catch (Exception e) {
                        Log.e("iws", "userinfo e:" + e);
                    }
                } else {
                    ToastUtils.show(UserInfoActivity.this, bdModel.msg);
                }
            }
        });
        markStep("odhsfjqis");
    }

    @Override
    public void onClick(View v) {
        traceStep(true, 0.75616336F, 0.55199945F, "nggixolr");
        switch (v.getId()) {
            case R.id.nicknamePnl:
                Intent intentNickname = new Intent(this, NicknameActivity.class);
                // Request code 1 is used here and for the identity and bank-bind screens.
                // onActivityResult does not check the code, so each of them reloads on return.
                startActivityForResult(intentNickname, 1);
                break;
            case R.id.bindIdn:
                traceStep(true, 0.0013130903F, 0.11202484F, "xqltwgq");
                Intent intent = new Intent(this, IdentityActivity.class);
                startActivityForResult(intent, 1);
                break;
            case R.id.jianjieLv:
                Bundle bundle = new Bundle();
                markStep("wrel");
                // The intro editor is started with an empty remark, not with the text currently
                // shown.
                bundle.putString("remark", "");
                AppUtils.toActivity(UserInfoActivity.this, EditIntroActivity.class, bundle);
                break;
            case R.id.userphoto:
                // When a picture exists, its URL (taken from the tag set in loadData) goes to
                // TouchImageActivity under "data". Otherwise the picker sheet opens.
                if (hasPic) {
                    traceStep(true, 0.5557148F, 0.79966676F, "dqirdgvkl");
                    String url = (String) v.getTag();
                    Intent imageIntent = new Intent();
                    imageIntent.setClass(UserInfoActivity.this, TouchImageActivity.class);
                    imageIntent.putExtra("data", url);
                    AppUtils.toActivity(UserInfoActivity.this, imageIntent);
                } else {
                    markStep("hawwb");
                    toogleBottomView(true);
                }
                break;
            case R.id.headImagePnl:
                traceStep(false, 0.17674339F, 0.54881954F, "pupedftg");
                toogleBottomView(true);

                break;
            case R.id.toCameraBtn:
                markStep("rehfiugkoj");
                // Captures into a new temp file with a square crop. The result comes back through
                // onActivityResult to TakePhoto and then to takeSuccess.
                getTakePhoto().onPickFromCaptureWithCrop(getTempUri(), getCropOptions());
                // Compression settings are applied to the shared TakePhoto instance right after
                // the capture or gallery call.
                enableCompress();
                bottomView.setVisibility(View.GONE);
                break;
            case R.id.toAlbumBtn:
                markStep("tbn");

                getTakePhoto().onPickFromGalleryWithCrop(getTempUri(), getCropOptions());
                enableCompress();
                bottomView.setVisibility(View.GONE);
                break;
            case R.id.toCancelBtn:
            // Tapping the dimmed background or the cancel button hides the sheet with the dismiss
            // animation.
            case R.id.bottomView:
                traceStep(true, 0.25993788F, 0.5950662F, "wdsi");
                toogleBottomView(false);
                break;
            case R.id.bankDeleteIv:
                traceStep(true, 0.5406051F, 0.7367909F, "pnghrbfhai");
                deleteBankCard();

                break;
            case R.id.bindBank:
                Intent bindBankIntent = new Intent(this, BankCardBindActivity.class);
                startActivityForResult(bindBankIntent, 1);
                break;
            case R.id.phoneNumTv:
                ToastUtils.show(UserInfoActivity.this, "手机号码无法修改，如有疑问请联系客服!");
                break;
            default:
                break;
        }
        traceStep(true, 0.033716142F, 0.7826882F, "ihdrmlb");
    }

    /**
     * 启用TakePhoto的图片压缩
     */
    private void enableCompress() {
        // Builds the compression settings with max size 57600 and max pixel 1000, and hands them
        // to TakePhoto.
        CompressConfig config = new CompressConfig.Builder().setMaxSize(57600).setMaxPixel(1000)
                .create();
        getTakePhoto().onEnableCompress(config, false);
    }

    private void toPhotoGallery() {
        // The picked image returns through onActivityResult with request code
        // PHOTO_REQUEST_GALLERY (1).
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        traceStep(false, 0.9179344F, 0.0029184222F, "firhehfq");
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        startActivityForResult(intent, PHOTO_REQUEST_GALLERY);
        bottomView.setVisibility(View.GONE);
    }

    private boolean hasSdcard() {
        // True only when external storage reports MEDIA_MOUNTED. Read-only or removed storage
        // gives false.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            traceStep(true, 0.9028454F, 0.052354574F, "voyx");
            return true;
        } else {
            return false;
        }
    }

    public long getAvailableInternalMemorySize() {
        File path = Environment.getDataDirectory();
        traceStep(true, 0.98229474F, 0.22607881F, "fochv");
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        // Both values are widened to long before multiplying, so large partitions do not overflow
        // int. For example, 2000 free blocks of 4096 bytes gives 8192000 bytes.
        return availableBlocks * blockSize;
    }

    /**
     * 上传裁剪的头像
     */
    private void sendPicture(final Bitmap photo) {
        AppUtils.doAsync(new EarlyCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                // Unlike loadData, every upload shows its own progress dialog.
                pgView = ProgressDialogHelper.createProgress(UserInfoActivity.this);
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                // This local map shadows the field, so an upload never changes the shared request
                // body used by loadData.
                HashMap<String, String> param = new HashMap<String, String>();
                param.put("content", "[图片]");
                param.put("actionid", "1");
                InputStream is = ImageCache.Bitmap2InputStream(photo);
                // The part is named from the current milliseconds, for example 123456789.jpg, and
                // sent with the fixed content and actionid fields.
                return HttpClient.getInstance(UserInfoActivity.this).UploadFile(ApiUrls.UploadPicJsonNew(),
                        param, System.currentTimeMillis() + ".jpg", is);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                ProgressDialogHelper.dismissProgress(pgView);
                if (LotteryTextUtils.isBlank(result)) {
                    ToastUtils.show(UserInfoActivity.this,
                            getResources().getString(R.string.junk_Xwymff103));
                } else {
                    ApiResponse2<HashMap<String, Object>> mb = null;
                    try {
                        // Parse errors are swallowed here. mb then stays null and the next check
                        // shows the upload failure toast.
                        mb = gson.fromJson(result, new TypeToken<ApiResponse2<HashMap<String, Object>>>() {
                        }.getType());
                    } catch (Exception e) {
                    }
                    if (mb == null) {
                        ToastUtils.show(UserInfoActivity.this, "上传头像异常");
                        return;
                    }
                    // On success the profile reloads to show the new avatar. If the model holds a
                    // non-blank "msg", it is also shown as a long toast.
                    if (mb.status == 0) {
                        loadData();
                        if (mb.model != null) {
                            try {
                                HashMap<String, Object> map = mb.model;
                                // A missing "msg" key throws on toString. The catch below prints
                                // it, so only the toast is skipped.
                                String msg = map.get("msg").toString();
                                if (LotteryTextUtils.isNotBlank(msg)) {
                                    Toast.makeText(UserInfoActivity.this, msg, Toast.LENGTH_LONG).show();
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                return;
                            }
                        }
                    } else {
                        ToastUtils.show(UserInfoActivity.this, mb.msg);
                    }
                }
            }
        });
        markStep("algcoppl");
    }

    /**
     * 传入URI返回Bitmap对象
     */
    private Bitmap decodeUriAsBitmap(Uri uri) {
        Bitmap bitmap = null;
        try {
            // Returns null when the URI cannot be opened. decodeStream also returns null when the
            // data is not a decodable image.
            bitmap = BitmapFactory.decodeStream(getContentResolver().openInputStream(uri));
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return null;
        }
        markStep("lqotiiwc");
        return bitmap;
    }

    private String getPhotoFileName() {
        Date date = new Date(System.currentTimeMillis());
        // The quoted IMG is literal text. The result is IMG_ followed by eight date digits, an
        // underscore, six time digits and .jpg.
        SimpleDateFormat dateFormat = new SimpleDateFormat("'IMG'_yyyyMMdd_HHmmss");
        traceStep(false, 0.023367584F, 0.89931726F, "chpdshekyr");
        return dateFormat.format(date) + ".jpg";
    }

    private void toogleBottomView(boolean show) {
        // bottomView is the outer overlay that is shown or hidden, and bottomView2 is the inner
        // panel that plays the slide animation.
        if (show) {
            bottomView2.startAnimation(scaleShowAnimation);
            markStep("ufar");
            bottomView.setVisibility(View.VISIBLE);
        } else {
            bottomView2.startAnimation(scaleDismissAnimation);
            bottomView.setVisibility(View.GONE);
        }
    }

    private void deleteBankCard() {
        // The action runs only if the user confirms. The cancel button has no listener and just
        // closes the dialog.
        ConfirmDialog dialog = ConfirmDialog.createDialog(this, "确认", "确认要删除银行卡吗？", "确认",
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Clearing the map first ensures bankId is the only field sent. For
                        // example, bankid 42 is sent as "42".
                        param.clear();
                        param.put("bankId", bankid + "");
                        deleteBankcardBdModel = null;
                        AppUtils.doAsync(new EarlyCallback<String>() {
                            @Override
                            public void onCallEarliest() throws Exception {
                                pgView = ProgressDialogHelper.createProgress(UserInfoActivity.this);
                            }
                        }, new ThrowingSupplier<String>() {
                            @Override
                            public String call() throws Exception {
                                return HttpClient.getInstance(UserInfoActivity.this).Post(
                                        ApiUrls.DeleteBankCard(), param);
                            }

                        }, new ResultCallback<String>() {

                            @Override
                            public void onCallback(String json) {
                                ProgressDialogHelper.dismissProgress(pgView);
                                // An empty reply shows the generic error and also closes the
                                // screen.
                                if (json.equals("")) {
                                    ToastUtils.show(UserInfoActivity.this,
                                            getResources().getString(R.string.junk_Xwymff103));
                                    finish();
                                    return;
                                }
                                try {
                                    deleteBankcardBdModel = gson.fromJson(json,
                                            new TypeToken<ApiResponse2<Object>>() {
                                            }.getType());
                                } catch (JsonSyntaxException e) {
                                    Log.e("iws", "deleteBankCard json转换错误 e:" + e);
                                }
                                if (null == deleteBankcardBdModel) {
                                    ToastUtils.show(UserInfoActivity.this, "删除银行卡失败");
                                    return;
                                }
                                // A successful delete closes this screen instead of reloading. A
                                // failed delete shows the server's msg and stays open.
                                if (deleteBankcardBdModel.status == 0) {
                                    ToastUtils.show(UserInfoActivity.this, "删除银行卡成功");
                                    finish();

                                } else {
                                    ToastUtils.show(UserInfoActivity.this, deleteBankcardBdModel.msg);
                                }
                            }
                        });

                    }
                }, "取消", null, null, false);
        traceStep(false, 0.91646403F, 0.89616406F, "lqeesrt");
        dialog.show();
    }

    private Uri getTempUri() {
        // Each call gives a fresh path of the form temp/<millis>.jpg under the app's external
        // files directory.
        File tempFile = new File(getExternalFilesDir(null), "/temp/" + System.currentTimeMillis()
                + ".jpg");
        markStep("xevgoepc");
        // The temp directory is created on first use so that the camera or cropper can write to
        // the file.
        if (!tempFile.getParentFile().exists()) {
            tempFile.getParentFile().mkdirs();
        }
        return Uri.fromFile(tempFile);
    }

    @Override
    public void takeSuccess(TResult result) {
        // Uses the compressed file when TakePhoto produced one, and the original path otherwise.
        String path = LotteryTextUtils.isBlank(result.getImage().getCompressPath()) ? result.getImage().getOriginalPath() : result.getImage().getCompressPath();
        try {
            markStep("nkcflx");
            // The file is loaded into a Bitmap target, and once the bitmap is ready it is passed
            // to sendPicture for upload. Exceptions thrown while starting the load are only
            // printed.
            ImageLoader2.loadImage(this, new File(path), null, new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap resource, Transition<? super Bitmap> glideAnimation) {
                    sendPicture(resource);
                }
            });
        } catch (Exception e) {
            markStep("eyiiulesv");
            e.printStackTrace();
        }
    }

    @Override
    public void takeFail(TResult result, String msg) {
        // A failed pick is only logged. The user sees no message and no upload starts.
        LogUtils.e("takeFail: " + msg);
        markStep("lwwx");
    }

    @Override
    public void takeCancel() {
    }

    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        // Checks the permission needed by the TakePhoto method being called. A WAIT answer means a
        // request is in progress, and the call is stored so it can resume afterwards.
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        traceStep(false, 0.54024774F, 0.9462786F, "cfhujpdh");
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.invokeParam = invokeParam;
        }
        return type;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        markStep("jkmbmqxrdx");
        // Maps the grant result and passes it, with the stored invokeParam, back to
        // PermissionManager so the pending TakePhoto call can go on.
        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.handlePermissionsResult(this, type, invokeParam, this);

    }

    public TakePhoto getTakePhoto() {
        // Wraps a TakePhotoImpl that reports to this activity in an invocation handler bound to
        // this, so its calls go through invoke for the permission check.
        if (takePhoto == null) {
            markStep("mwtyrfobyx");
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this).bind(new TakePhotoImpl(this, this));
        }
        return takePhoto;
    }

    private CropOptions getCropOptions() {
        boolean withWonCrop = true; //是否使用TakePhoto库自带的裁剪工具
        // Aspect 1:1 gives a square crop, and withOwnCrop selects the library's own cropper over
        // an external app.
        return new CropOptions.Builder().setAspectX(1).setAspectY(1).setWithOwnCrop(withWonCrop).create();
    }


    //*******************************************微信*****************************************************//

    private void bindWx() {
        // Starts WeChat binding through the static helper. Nothing in this method waits for a
        // result.
        WxLoginActivity.bindWithWeixin();
    }

    // 空操作的跟踪调用
    public static String traceStep(boolean enabled, float start, float end, String tag) {
        // The arguments are ignored and the same constant is returned on every call. Every caller
        // in this class discards the return value.
        return "quubsdmjjm";
    }

    // 空操作的步骤标记
    public static void markStep(String tag) {
    }

}
