/*
 * Shows and edits the signed-in user's account screen: nickname, phone, password entry, identity,
 * first bank card and avatar, all filled in from one user-detail request. onCreate runs AppInit,
 * ViewInit, ViewListen and DataInit in that order, because the views need the content view and the
 * intent extras before they can be set up. loadData, sendPicture and deleteBankCard each run
 * through AppUtils.doAsync in three steps: a UI-side start that may open the shared pgView dialog,
 * a background HTTP call, and a UI-side callback that parses the result with Gson into ApiResult2.
 * Avatar changes go through a TakePhoto proxy (pick or capture, 1:1 crop, compress), then the
 * image is decoded and uploaded, and a successful upload reloads the profile. loadData and
 * deleteBankCard share the param map, and returning from any child screen reloads the data unless
 * the result code is 2.
 */
package app.article;

import android.app.ProgressDialog;
import app.viewpoint.EditIntroActivity;
import app.main.core.commons.LogUtils;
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

import app.client.main.ui.user.ModifyPwdActivity;
import app.client.main.ui.user.BindPhoneActivity;
import app.client.main.ui.user.ResultActivity;
import app.client.main.ui.user.ModifyPwdActivity2;
import lottery.client.app.MainApplication;
import app.wechat.WxLoginActivity;
import app.lottery.ui.BaseActivity;
import app.event.ModelCarrier;
import app.async.EarliestCallback;
import app.async.SimpleCallable;
import app.async.ResultCallback;
import app.dialog.ProgressHelper;
import app.dialog.TitleBarView;
import app.dialog.ConfirmDialog;
import app.lottery.data.model.ApiResult2;
import app.lottery.data.model.Account;
import app2.main.common.utils.StringUtils;
import app.util2.AppUtils;
import app.util4.HttpClient;
import app.util2.ToastUtil;
import app.util2.ApiUrls;
import app.util4.ImageCache;
import app.util2.ImageLoader2;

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
 * Besides the click listener, the activity takes TakePhoto's result callbacks and its permission
 * hook, so TakePhoto reports back to this same instance.
 */
public class UserInfoActivity extends BaseActivity implements View.OnClickListener, TakePhoto.TakeResultListener, InvokeListener {

    private View jianjieLine;
    private RelativeLayout jianjieLv;
    private TextView jianjieTv;
    private DisplayImageOptions options;

    protected Gson gson; //json转换

    private RelativeLayout nicknamePnl;
    private TextView nicknameTv;
    private TextView phoneNumTv;
    private TextView pwTv;
    private TextView pwdTv;

    private RelativeLayout pwPnl;
    private RelativeLayout headImagePnl;
    private ImageView userphoto;
    private TextView toCameraBtn, toAlbumBtn, toCancelBtn;

    private LinearLayout bottomView, bottomView2;
    private Animation scaleShowAnimation, scaleDismissAnimation;

    private LinearLayout namePnl;
    private TextView nameTv;
    private TextView idnTv;
    private LinearLayout bankPnl;
    private View bindIdn;
    private View bindIdnLine, bindIdnLine2;
    private RelativeLayout bindBank;
    private View bindBankLine, bindBankLine2;
    private TextView bankcountTv;
    private ImageView bankcountWarnImg;

    private RelativeLayout bankInfoPnl;

    private TextView bankInfoTitle;
    private TextView bankInfoTv;
    private ImageView bindWarnImg;
    private ImageView bankDeleteIv;

    /**
     * Request body shared by loadData and deleteBankCard; deleteBankCard clears it and puts bankId
     * in, so any later post carries that key.
     */
    protected HashMap<String, String> param; //参数名称:参数值
    /**
     * The one dialog reference that all three async flows create and dismiss; each callback
     * dismisses whatever dialog was stored last.
     */
    protected ProgressDialog pgView;//请求dialog

    public int color1;

    private static final int PHOTO_REQUEST_TAKEPHOTO = 0;// 拍照
    private static final int PHOTO_REQUEST_GALLERY = 1;// 从相册中选择
    private static final int PHOTO_REQUEST_CUT = 3;// 裁剪

    private Intent cameraIntent;

    private TitleBarView topView;
    private TextView tv_wx;
    private View ll_wx;

    /**
     * Set true once the profile returns a non-blank picture URL; it decides whether tapping the
     * avatar opens the full-size view or the photo source sheet.
     */
    private boolean hasPic = false;
    private boolean igval = false;

    public UserInfoActivity() {
    }

    /**
     * Built lazily by getTakePhoto and kept for the activity's life, so lifecycle calls and pick
     * requests all reach the same instance.
     */
    private TakePhoto takePhoto;
    /**
     * Kept only while a permission request is pending (WAIT), so onRequestPermissionsResult can
     * resume the pick that asked for it.
     */
    private InvokeParam invokeParam;
    /**
     * Only the first loadData opens a progress dialog; later reloads after returning from child
     * screens run without one.
     */
    private boolean isFirstTime = true;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // TakePhoto restores its saved state before super.onCreate, so a pick that was under way
        // when the process was recreated can still deliver its result.
        getTakePhoto().onCreate(savedInstanceState);
        super.onCreate(savedInstanceState);
        param = new HashMap<>();

        gson = new GsonBuilder()
                .disableHtmlEscaping()
                .create();

        // AppInit must come first: it sets the content view and reads ismaster and remark, which
        // ViewInit uses to pick which rows are visible.
        AppInit();
        ViewInit();
        ViewListen();
        DataInit();
        setActionBarTitle("我的账户");
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        getTakePhoto().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // This unregisters the EventBus subscription made in AppInit. It runs after
        // super.onDestroy, so no ModelCarrier reaches a destroyed screen.
        EventBus.getDefault().unregister(this); // 解除订阅
        stopreceiver();
    }

    /**
     * Delivered on the main thread, so it can change tv_wx directly; it acts only when the carried
     * model has a third-party binding and the views already exist.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ModelCarrier event) {  //获取微信绑定成功，填入微信名称
        if (event != null) {
            if (event.getModel().third != null && tv_wx != null) {
                tv_wx.setText(event.getModel().third.weixinName);
                // The success screen opens on every such event, so a second posted event would
                // open it again.
                ResultActivity.start(UserInfoActivity.this, "绑定成功", "绑定微信", true);

            }
        }

    }


    /**
     * Reads the launch extras and registers the logout receiver and the EventBus subscriber;
     * onDestroy undoes both.
     */
    protected void AppInit() {
        setContentView(R.layout.activity_userinfo);
        cameraIntent = new Intent(
                MediaStore.ACTION_IMAGE_CAPTURE);
        this.color1 = getResources().getColor(R.color.second_theme_color);

        Intent getIntent = getIntent();
        // Extras are read only when the intent has a bundle; without one, ismaster stays false,
        // remark empty and count 0.
        if (null != getIntent) {
            Bundle bundle = getIntent.getExtras();
            if (bundle != null) {
                ismaster = getIntent.getBooleanExtra("ismaster", false);
                remark = bundle.getString("remark");
                count = bundle.getInt("count", 0);
            }
        }
//		========广播监听============
        startreceiver();
        EventBus.getDefault().register(this); // 注册订阅
    }

    /**
     * 子页面返回：返回码为2时关闭页面，否则重新加载数据
     *
     * @param requestCode 请求码
     * @param resultCode  返回码
     * @param data        返回数据
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // TakePhoto sees every result first, so camera and gallery results reach takeSuccess
        // before the reload below runs.
        getTakePhoto().onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
        // Any other code, including a cancel or a normal return from nickname, identity or
        // bank-binding screens (all started with request code 1), triggers loadData so the new
        // values appear.
        if (resultCode == 2) {
            finish();
        } else {
            loadData();
        }

    }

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


        // A master account shows the intro row with the passed remark and the bank panel; other
        // accounts keep the layout's default visibility.
        if (ismaster) {
            jianjieLine.setVisibility(View.VISIBLE);
            jianjieLv.setVisibility(View.VISIBLE);
            jianjieTv.setText(remark);
            bankPnl.setVisibility(View.VISIBLE);
        }
        bankInfoTitle = findViewById(R.id.bankinfotitle);
        // Runs after the ismaster check, so it wins: with ismaster and isSimple both true the
        // intro row is still hidden, and so is the avatar row.
        if (MainApplication.isSimple) {
            findViewById(R.id.jianjieLv).setVisibility(View.GONE);
            headImagePnl.setVisibility(View.GONE);
        }

    }

    /**
     * Only the static rows are wired here; the identity text and password row get their handlers
     * in loadData, once the server says what they should do.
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
        // The receiver is released here and again in onDestroy, for an activity destroyed without
        // finish().
        stopreceiver();
        super.finish();
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    private ApiResult2<Account> bdModel = new ApiResult2<>();

    private UpdateReceiver receiver = null;

    /**
     * The null check keeps the receiver from being registered twice; a failure while registering
     * is swallowed, and the screen then simply gets no logout broadcasts.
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

    private void stopreceiver() {
        try {
            if (receiver != null) {
                // The reference is cleared, so a second call (finish, then onDestroy) does nothing.
                unregisterReceiver(receiver);
                receiver = null;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * A non-static inner class, so finish() below closes this activity.
     */
    public class UpdateReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // The analytics hook runs before any early return, so every broadcast is tracked, even
            // one that is ignored.
            PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);

            try {
                if (intent == null) {
                    return;
                }
                // The action comes from the "action" string extra, not from the intent action;
                // only "logout" closes the screen, and a missing extra is ignored.
                String act = intent.getStringExtra("action");
                if (act == null) return;

                if (act.equals("logout")) { //退出登录，关闭页面
                    finish();
                }
            } catch (Exception ex) {
                Log.d("iws", "接受广播错误:" + ex);
            }
        }
    }


    /**
     * 10 * 1048576 = 10,485,760 bytes, that is 10 MiB.
     */
    private long minBlocks = 10 * 1048576; //内部存储可用空间不够，无法存储图片
    private boolean ismaster = false;
    private String remark = ""; //简介
    private int count = 0;
    /**
     * Id of the bank card shown on screen, taken from banks.get(0) by loadData and sent by
     * deleteBankCard.
     */
    private int bankid;
    @Override
    public void takeSuccess(TResult result) {
        // The compressed file wins when TakePhoto made one; a blank compress path falls back to
        // the original file.
        String picPath = result.getImage().getOriginalPath();
        if (StringUtils.isBlank(result.getImage().getCompressPath())) {
            picPath = result.getImage().getOriginalPath();
        } else {
            picPath = result.getImage().getCompressPath();
        }
        try {
            // The file is decoded to a Bitmap asynchronously, and the upload starts only once the
            // bitmap is ready; a throw while starting the load is only printed, and nothing is
            // uploaded.
            ImageLoader2.loadImage(this, new File(picPath), null, new SimpleTarget<Bitmap>() {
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
        // Failures are only logged; the sheet was already hidden when the pick began, so the
        // screen goes back to its normal state.
        LogUtils.e("takeFail: " + msg);
    }

    @Override
    public void takeCancel() {
    }

    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        // TakePhoto calls this before it launches the camera or gallery; WAIT means a system
        // permission request is open and the pick must wait for its answer.
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.invokeParam = invokeParam;
        }
        return type;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The system answer is turned into a permission type, and handlePermissionsResult uses the
        // stored invokeParam to continue or drop the waiting pick.
        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.handlePermissionsResult(this, type, invokeParam, this);
    }

    public TakePhoto getTakePhoto() {
        if (takePhoto == null) {
            // The implementation is wrapped in a proxy from TakePhotoInvocationHandler so that
            // guarded calls pass through invoke() for a permission check first.
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this).bind(new TakePhotoImpl(this, this));
        }
        return takePhoto;
    }

    private void loadData() {
        // The three callbacks run in order: onCallEarliest before the request, call() in the
        // background, and onCallback with the response text.
        AppUtils.doAsync(new EarliestCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {

                if (isFirstTime) {
                    pgView = ProgressHelper.createProgress(UserInfoActivity.this);
                    isFirstTime = false;
                }
            }
        }, new SimpleCallable<String>() {
            @Override
            public String call() throws Exception {
                // Posts the shared param map; after a bank-card delete it still holds bankId,
                // since deleteBankCard never clears it.
                return HttpClient.getInstance(UserInfoActivity.this).Post(ApiUrls.getuserDetailUrl(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                ProgressHelper.dismissProgress(pgView);

                // An empty response shows the generic error toast and stops, leaving the screen as
                // the last load left it.
                if (result.equals("")) {
                    ToastUtil.show(UserInfoActivity.this, getResources().getString(R.string.junk_Xrryvof6));
                    return;
                } else {
                    try {
                        // A parse error is only logged and bdModel keeps its earlier value, so the
                        // code below then works on the previous response or the initial empty
                        // model.
                        bdModel = gson.fromJson(result, new TypeToken<ApiResult2<Account>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "UserInfo json转换错误 e:" + e);
                    }

                }

                if (bdModel == null) {
                    ToastUtil.show(UserInfoActivity.this, "获取个人信息异常");
                } else {
                    // The token update happens before the status check, so a fresh token is saved
                    // even when status is nonzero.
                    if (bdModel.addition != null) {
                        AppUtils.updateToken(bdModel.addition);
                    }

                    // Status 0 means success; any other status only shows the server's msg.
                    if (bdModel.status == 0) {
                        // One try covers all the fields, so a missing part such as a null model
                        // stops the fill-in partway and is only logged.
                        try {
                            if (bdModel.model.regist != null) {
                                phoneNumTv.setText(bdModel.model.isBindMobile ? bdModel.model.regist.mobile : "点击绑定手机");
                                // With no bound phone both the phone text and the password row
                                // lead to phone binding, the password row passing a title argument
                                // along.
                                if (!bdModel.model.isBindMobile) { //没有绑定手机号
                                    AppUtils.setRxClicks(phoneNumTv, o -> BindPhoneActivity.start(getActivity(), null));
                                    AppUtils.setRxClicks(pwPnl, o -> BindPhoneActivity.start(getActivity(), "修改密码"));

                                } else {
                                    // With a bound phone, hasPassword picks the change-password
                                    // screen; without a password the row reads 未设置 and opens the
                                    // set-password screen.
                                    if (bdModel.model.hasPassword) {
                                        AppUtils.setRxClicks(pwPnl, o -> ModifyPwdActivity2.start(getActivity()));
                                    } else {
                                        pwdTv.setText("未设置");
                                        AppUtils.setRxClicks(pwPnl, o -> ModifyPwdActivity.start(getActivity()));
                                    }
                                }
                                nicknameTv.setText(bdModel.model.regist.name);
                                igval=bdModel.model.regist.igval;
                            }

                            // Identity counts as bound only when the object exists and card is not
                            // the empty string; then the name and card rows are shown.
                            if (bdModel.model.identity != null && (!bdModel.model.identity.card.equals(""))) {
                                bindIdnLine.setVisibility(View.VISIBLE);
                                bindIdnLine2.setVisibility(View.VISIBLE);
                                namePnl.setVisibility(View.VISIBLE);

                                nameTv.setText(bdModel.model.identity.name);
                                idnTv.setText(bdModel.model.identity.card);
                            } else {
                                idnTv.setText("未绑定");
                                // Tapping 未绑定 opens identity binding with request code 1; its
                                // return reloads the profile through onActivityResult.
                                idnTv.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        Intent intent = new Intent(UserInfoActivity.this, IdentityActivity.class);
                                        startActivityForResult(intent, 1);
                                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                                    }
                                });//去绑定身份

                                bindIdnLine.setVisibility(View.GONE);
                                bindIdnLine2.setVisibility(View.GONE);
                                namePnl.setVisibility(View.GONE);
                            }
                            // Null or empty banks shows the add-card row; otherwise only the first
                            // card is shown. Example: with two cards, banks.get(0) fills the title
                            // and number and its bankid is what a delete sends.
                            if (bdModel.model.banks == null || bdModel.model.banks.size() <= 0) { //没有绑定银行卡，显示添加银行卡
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

                            // A blank pic leaves hasPic and the current image unchanged; a
                            // non-blank one is shown and kept as the view's tag for the full-size
                            // viewer.
                            if (StringUtils.isNotBlank(bdModel.model.pic)) {
                                hasPic = true;
                                ImageLoader.getInstance().displayImage(bdModel.model.pic,
                                        userphoto, options);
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
        });
    }

    @Override
    public void onClick(View view) {
        // Ids not listed here fall through the switch and are only tracked.
        switch (view.getId()) {
            case R.id.jianjieLv: //查看简介
                Bundle bundle = new Bundle();
                bundle.putString("remark", "");
                AppUtils.toActivity(this, EditIntroActivity.class, bundle);
                break;
            case R.id.nicknamePnl://修改昵称
                Intent intent = new Intent(this, NicknameActivity.class);
                startActivityForResult(intent, 1);
                break;
            case R.id.userphoto://打开照片显示页面
                // The URL comes from the tag that loadData set; with no picture yet, the tap opens
                // the photo source sheet.
                if (this.hasPic) {
                    String addPicUrl = (String) view.getTag();
                    Intent photoIntent = new Intent();
                    photoIntent.setClass(this, TouchImageActivity.class);
                    photoIntent.putExtra("data", addPicUrl);
                    AppUtils.toActivity(UserInfoActivity.this, photoIntent);
                } else {
                    toogleBottomView(true);
                }
                break;
            case R.id.headImagePnl://头像修改
                toogleBottomView(true);
                break;
            // The sheet's backdrop and its cancel button both dismiss it with the slide-out
            // animation.
            case R.id.bottomView:
            case R.id.toCancelBtn:
                toogleBottomView(false);
                break;
            case R.id.toCameraBtn://从相机获取图片
                // Captures to a new temp file and crops to a square; enableCompress runs right
                // after, before any result can return, since the result arrives later through
                // onActivityResult.
                getTakePhoto().onPickFromCaptureWithCrop(getTempUri(), getCropOptions());
                enableCompress();
                // Hidden at once without the dismiss animation, since another screen is taking
                // over.
                bottomView.setVisibility(View.GONE);

                break;
            case R.id.toAlbumBtn://从手机获取图片
                getTakePhoto().onPickFromGalleryWithCrop(getTempUri(), getCropOptions());
                enableCompress();
                bottomView.setVisibility(View.GONE);

                break;
            case R.id.bindBank://去绑定银行卡
                Intent bindBankIntent = new Intent(UserInfoActivity.this, BankCardBindActivity.class);
                startActivityForResult(bindBankIntent, 1);
                break;
            case R.id.bankDeleteIv:
                deleteBankCard();
                break;
            case R.id.phoneNumTv:
                ToastUtil.show(this, "手机号码无法修改，如有疑问请联系客服!");
                break;
            case R.id.bindIdn:
                Intent identityIntent = new Intent(UserInfoActivity.this, IdentityActivity.class);
                startActivityForResult(identityIntent, 1);
                break;
        }
        // Runs after the switch, so every tap, handled or not, is tracked once.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);

    }

    /**
     * Caps the output at 57600 bytes (56.25 KiB) and 1000 pixels on the long side; the false flag
     * turns off TakePhoto's own compress progress dialog.
     */
    private void enableCompress() {
        CompressConfig config = new CompressConfig.Builder()
                .setMaxSize(57600)
                .setMaxPixel(1000)
                .create();
        getTakePhoto().onEnableCompress(config, false);
    }

    private void toPhotoGallery() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);// "android.intent.action.GET_CONTENT"
        intent.setDataAndType(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        startActivityForResult(intent, 1);
        bottomView.setVisibility(View.GONE);
    }

    // 判断手机是否拥有SD卡。
    private boolean hasSdcard() {

        if (Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED)) {
            return true;
        } else {
            return false;
        }
    }

    public long getAvailableInternalMemorySize() {
        File path = Environment.getDataDirectory();
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        return availableBlocks * blockSize;
    }

    /**
     * 发送图片
     *
     * @param photo : 要发送的图片
     */
    private void sendPicture(final Bitmap photo) {
        // Unlike loadData, every upload opens a new progress dialog.
        AppUtils.doAsync(new EarliestCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressHelper.createProgress(UserInfoActivity.this);
            }
        }, new SimpleCallable<String>() {
            @Override
            public String call() throws Exception {
                HashMap<String, String> params = new HashMap<String, String>();
                // Fixed form fields go with every avatar upload; the file name is the current
                // millisecond count plus .jpg, such as 123456789.jpg.
                params.put("content", "[图片]");
                params.put("actionid", "1");
                // The Bitmap is turned into a stream here on the background thread, so encoding
                // does not block the UI.
                InputStream istr = ImageCache.Bitmap2InputStream(photo);
                String url = ApiUrls.UploadPicJsonNew();
                return HttpClient.getInstance(UserInfoActivity.this).UploadFile(url, params, System.currentTimeMillis() + ".jpg", istr);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                ProgressHelper.dismissProgress(pgView);

                // Blank as well as empty responses get the generic error toast.
                if (StringUtils.isBlank(result)) {
                    ToastUtil.show(UserInfoActivity.this, getResources().getString(R.string.junk_Xrryvof6));
                } else {
                    ApiResult2<HashMap<String, Object>> updateModel = null;
                    try {
                        // Any parse failure is swallowed, leaving updateModel null, which shows
                        // the upload-error toast below.
                        updateModel = gson.fromJson(result,
                                new TypeToken<ApiResult2<HashMap<String, Object>>>() {

                                }.getType());

                    } catch (Exception ex) {

                    }

                    if (updateModel == null) {
                        ToastUtil.show(UserInfoActivity.this, "上传头像异常");
                    } else {

                        if (updateModel.status == 0) {
                            // On success the profile is reloaded so the new avatar URL and hasPic
                            // take effect; the message toast then shows while that reload runs.
                            loadData();
                            if (updateModel.model != null) {
                                try {
                                    // The server's msg is shown as a toast. A missing "msg" key
                                    // throws, which the catch logs.
                                    String url = updateModel.model.get("msg").toString();
                                    if (StringUtils.isNotBlank(url)) {
                                        Toast.makeText(UserInfoActivity.this, url, Toast.LENGTH_LONG).show();
                                    }

                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        } else {
                            ToastUtil.show(UserInfoActivity.this, updateModel.msg);
                        }
                    }
                }
            }
        });
    }

    @SuppressWarnings("deprecation")
    private Bitmap decodeUriAsBitmap(Uri uri) {
        Bitmap bitmap = null;
        try {
            bitmap = BitmapFactory.decodeStream(getContentResolver()
                    .openInputStream(uri));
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

    /**
     * The animation plays on the inner panel while the outer container, which is also the
     * tap-to-dismiss backdrop, switches visibility.
     */
    private void toogleBottomView(boolean show) {
        if (show) {
            bottomView2.startAnimation(scaleShowAnimation);
            bottomView.setVisibility(View.VISIBLE);
        } else {
            bottomView2.startAnimation(scaleDismissAnimation);
            bottomView.setVisibility(View.GONE);
        }
    }

    /**
     * Nothing is sent until the user confirms; the cancel button has no listener and just closes
     * the dialog.
     */
    private void deleteBankCard() {
        ConfirmDialog dialog = ConfirmDialog.createDialog(UserInfoActivity.this, "确认", "确认要删除银行卡吗？", "确认", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The shared param map is cleared first, so the delete carries only bankId, taken
                // from the card shown by the last loadData.
                param.clear();

                param.put("bankId", bankid + "");
                // Reset before the request so an earlier delete's result can never count as this
                // one's.
                deleteBankcardBdModel = null;
                AppUtils.doAsync(new EarliestCallback<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {
                        pgView = ProgressHelper.createProgress(UserInfoActivity.this);
                    }
                }, new SimpleCallable<String>() {
                    @Override
                    public String call() throws Exception {
                        return HttpClient.getInstance(UserInfoActivity.this).Post(ApiUrls.DeleteBankCard(), param);
                    }
                }, new ResultCallback<String>() {
                    @Override
                    public void onCallback(String result) {
                        ProgressHelper.dismissProgress(pgView);

                        // An empty response shows the generic error toast and closes the screen.
                        if (result.equals("")) {
                            ToastUtil.show(UserInfoActivity.this, getResources().getString(R.string.junk_Xrryvof6));
                            finish();
                            return;
                        } else {
                            try {
                                deleteBankcardBdModel = gson.fromJson(result, new TypeToken<ApiResult2<Object>>() {
                                }.getType());
                            } catch (JsonSyntaxException e) {
                                Log.e("iws", "deleteBankCard json转换错误 e:" + e);
                            }

                        }

                        if (deleteBankcardBdModel == null) {
                            ToastUtil.show(UserInfoActivity.this, "删除银行卡失败");
                        } else {
                            // A successful delete closes the screen instead of reloading, and the
                            // server's msg explains any failure.
                            if (deleteBankcardBdModel.status == 0) {

                                ToastUtil.show(UserInfoActivity.this, "删除银行卡成功");
                                finish();
                            } else {
                                ToastUtil.show(UserInfoActivity.this, deleteBankcardBdModel.msg);
                            }
                        }
                    }
                });

                // Tracks the confirm tap once the request has been queued.
                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
            }
        }, "取消", null, null, false);
        dialog.show();
    }

    /**
     * Parsed result of the latest delete request; it is used only inside deleteBankCard's
     * callback.
     */
    private ApiResult2<Object> deleteBankcardBdModel;

    /**
     * 生成上传的本地文件路径，位于应用外部文件目录的temp下
     *
     * @return
     */
    private Uri getTempUri() {
        // Each call names a new file after the current milliseconds, such as temp/123456789.jpg
        // under the app's external files directory, so repeated picks do not write over each
        // other.
        File file = new File(getExternalFilesDir(null), "/temp/" + System.currentTimeMillis() + ".jpg");
        // The temp folder is created on first use, so TakePhoto has somewhere to write its cropped
        // output.
        if (!file.getParentFile().exists()) file.getParentFile().mkdirs();
        return Uri.fromFile(file);
    }

    /**
     * 生成剪裁参数
     *
     * @return
     */
    private CropOptions getCropOptions() {
        CropOptions.Builder builder = new CropOptions.Builder();
        // A 1:1 aspect forces a square crop; a 1200x800 photo, for example, comes out with equal
        // sides.
        builder.setAspectX(1).setAspectY(1);
        builder.setWithOwnCrop(true);                       // 用TakePhoto自带的裁剪工具
        return builder.create();
    }
    private void bindWx(){
        WxLoginActivity.bindWithWeixin();
    }
}
