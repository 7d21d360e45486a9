/*
 * Shows and edits the signed-in user's account profile. On start it posts the shared param map to
 * the user-detail endpoint and parses the JSON with Gson into a ResultWrapper of UserProfile3. It
 * then fills the mobile, password, nickname, identity, bank card and avatar rows, and points each
 * row's click at the screen that edits it. Editing screens are started for a result, and
 * onActivityResult reloads the profile when they return, unless the result code is 2, which closes
 * this screen. A new avatar is taken through a permission-checked TakePhoto instance, arrives in
 * takeSuccess, is uploaded by sendPicture, and a successful upload reloads the profile. A logout
 * broadcast receiver and an EventBus subscriber are registered in AppInit and released again in
 * finish and onDestroy.
 */
package app.account.register;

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

import app.util2.ApiUrls;
import app.util6.ImageLoader2;
import app.util4.HttpClient;
import app.util3.LotteryTextUtils;
import app.main.core.commons.ToastUtils;
import app.main.core.commons.LogUtils;
import app.util4.ImageCache;
import app.util3.AppUtils;
import zenvoro.htxlfine4.xjbcxcqs0.model.ResultWrapper;
import app.lottery.model3.UserProfile3;
import app2.client.lottery.event.ModelHolder;
import app.dialog.ConfirmDialog;
import app.lottery.common.view.titlebar.TitleBarView;
import app.lottery.view.LoadingHelper;
import app.ui.common.async.ResultCallback;
import app.ui.common.async.BackgroundCallable;
import app.async4.PreCallback;
import lottery.client.app.MainApplication;
import app.usercenter.ModifyPwdActivity;
import app.client.core.ui.member.ModifyPwdActivity2;
import app.client.ui.splash.account.ResultActivity;
import app.client.main.activity.recharge.BindPhoneActivity;
import app.betting.ui.BaseActivity;
import app.wechat.WxLoginActivity;
import app.lottery.opendetail.BankCardBindActivity;
import app.lottery.opendetail.NicknameActivity;
import app.pririrex.ui.IdentityActivity;
import app.viewpoint.TouchImageActivity;

/**
 * Activity that receives its own clicks, TakePhoto's result callbacks and TakePhoto's permission
 * hook. All three paths finish by updating the same profile views or by reloading the profile.
 */
public class UserInfoActivity extends BaseActivity
        implements View.OnClickListener, TakePhoto.TakeResultListener, InvokeListener {
    private static final int PHOTO_REQUEST_TAKEPHOTO = 0;
    private static final int PHOTO_REQUEST_GALLERY = 1;
    private static final int PHOTO_REQUEST_CUT = 3;
    private RelativeLayout jianjieLv;
    private TextView jianjieTv;
    private View jianjieLine;
    /**
     * Built with HTML escaping off, so characters such as '<' or '&' in the server JSON are not
     * turned into escape sequences.
     */
    protected Gson gson;
    /**
     * Request body shared by loadData and the bank card delete request. The delete dialog clears
     * the map and adds a "bankId" entry, and later profile loads post whatever the map then holds.
     */
    protected HashMap<String, String> param;
    /**
     * Holds the most recently created progress dialog. Each request overwrites it, and its
     * callback dismisses whichever dialog the field holds at that moment.
     */
    protected ProgressDialog pgView;
    /**
     * Starts non-null. If a later response fails to parse, the JsonSyntaxException is caught and
     * this field keeps its previous value, so the null check in loadData only fires when Gson
     * itself returns null.
     */
    private ResultWrapper<UserProfile3> bdModel = new ResultWrapper<>();

    // deletebankcard
    private ResultWrapper<Object> deleteBankcardBdModel;

    private TitleBarView topView;
    private ImageView bindWarnImg;
    private ImageView bankcountWarnImg;
    private LinearLayout bottomView;
    private LinearLayout bottomView2;
    private TextView phoneNumTv;
    private TextView pwTv;
    private RelativeLayout nicknamePnl;
    private RelativeLayout pwPnl;
    private RelativeLayout headImagePnl;
    private ImageView userphoto;
    private RelativeLayout bindBank;
    private View bindIdn;
    private View bindIdnLine;
    private View bindIdnLine2;
    private View bindBankLine;
    private View bindBankLine2;

    private TextView nicknameTv;
    private TextView pwdTv;
    private TextView idnTv;

    // pic
    private boolean hasPic = false;

    /**
     * Copied from the registration record on each successful profile load.
     */
    private boolean igval = false;

    private TextView toCameraBtn;
    private TextView toAlbumBtn;
    private TextView toCancelBtn;
    private LinearLayout namePnl;
    private TextView nameTv;
    private LinearLayout bankPnl;
    private RelativeLayout bankInfoPnl;
    private TextView bankInfoTitle;
    private TextView bankInfoTv;
    private ImageView bankDeleteIv;
    /**
     * Id of the first bound bank card from the last successful load. The delete request sends it
     * as "bankId".
     */
    private int bankid;
    private TextView bankcountTv;

    // display options
    private DisplayImageOptions options;

    private Intent cameraIntent;

    private View ll_wx;

    /**
     * Makes loadData show its progress dialog only on the first load. Later reloads, after
     * returning from an editing screen or an upload, run without a dialog.
     */
    private boolean isFirstTime = true;
    public int color1;

    private TextView tv_wx;

    private Animation scaleShowAnimation;
    private Animation scaleDismissAnimation;

    private TakePhoto takePhoto;
    /**
     * Call that TakePhoto left pending while a runtime permission request is open.
     * onRequestPermissionsResult hands it back so the call can continue.
     */
    private InvokeParam invokeParam;

    /**
     * Non-null only while registered, which lets startreceiver and stopreceiver each run safely
     * more than once.
     */
    private UpdateReceiver receiver = null;
    private long minBlocks = 10485760L;

    private boolean ismaster = false;
    private String remark = "";
    private int count = 0;

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // TakePhoto restores its saved state before the superclass creates the activity, so a
        // camera or crop result that arrives after the process was recreated can still be matched.
        getTakePhoto().onCreate(savedInstanceState);
        super.onCreate(savedInstanceState);
        param = new HashMap<String, String>();
        gson = new GsonBuilder().disableHtmlEscaping().create();
        // AppInit must run first: it sets the content view and reads the "ismaster" and "remark"
        // extras, and ViewInit needs both for its findViewById lookups and its master-only rows.
        AppInit();
        ViewInit();
        ViewListen();
        DataInit();
        // Sets the action bar title to a fixed string.
        setActionBarTitle("\u6211\u7684\u8d26\u6237");
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        getTakePhoto().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters from EventBus here to match the register call in AppInit. stopreceiver does
        // nothing if finish has already unregistered the receiver.
        EventBus.getDefault().unregister(this);
        stopreceiver();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ModelHolder event) {
        if (event != null && event.getModel().third != null) {
            // tv_wx is assigned in ViewInit. The check skips the update if no view was found.
            if (tv_wx != null) {
                tv_wx.setText(event.getModel().third.weixinName);
                ResultActivity.start(this, "\u7ed1\u5b9a\u6210\u529f", "\u7ed1\u5b9a\u5fae\u4fe1", true);
            }
        }
    }

    /**
     * Inflates the layout, reads the launch extras and registers the listeners. ViewInit and
     * DataInit rely on this having run first.
     */
    protected void AppInit() {
        setContentView(R.layout.activity_userinfo);
        cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        color1 = getResources().getColor(R.color.second_theme_color);

        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                // ismaster is read from the Intent while remark and count come from the same
                // extras bundle. A missing "count" gives 0, and a missing "remark" gives null,
                // replacing the "" default.
                ismaster = intent.getBooleanExtra("ismaster", false);
                remark = bundle.getString("remark");
                count = bundle.getInt("count", 0);
            }
        }

        startreceiver();

        EventBus.getDefault().register(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // TakePhoto handles its own request codes first, so the camera and crop results reach
        // takeSuccess/takeFail before the reload below runs.
        getTakePhoto().onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
        // Result code 2 from a child screen closes this one. Any other result, including a cancel,
        // triggers a full profile reload so edits made in the child screen appear.
        if (resultCode == 2) {
            finish();
        } else {
            loadData();
        }
    }

    /**
     * Looks up every view. The remark row and the bank panel are shown only for master accounts,
     * and in the simple application mode the remark row and the avatar row are hidden.
     */
    protected void ViewInit() {
        pwdTv = (TextView) findViewById(R.id.rCardTv1);
        topView = (TitleBarView) findViewById(R.id.totalTipTv);
        phoneNumTv = (TextView) findViewById(R.id.playNameTv);
        tv_wx = (TextView) findViewById(R.id.tv_zjq_number_c);
        nicknamePnl = (RelativeLayout) findViewById(R.id.noDataTv);

        jianjieLine = findViewById(R.id.jianjieTv0);
        jianjieLv = (RelativeLayout) findViewById(R.id.jie_0_tv_0);
        jianjieTv = (TextView) findViewById(R.id.jie_0_tv_1);

        nicknameTv = (TextView) findViewById(R.id.noDataTv1);
        pwPnl = (RelativeLayout) findViewById(R.id.quanBtn);
        ll_wx = findViewById(R.id.load_more_load_end_view);
        pwTv = (TextView) findViewById(R.id.quantionIv);

        headImagePnl = (RelativeLayout) findViewById(R.id.headImagePnl);

        userphoto = (ImageView) findViewById(R.id.v_top);

        toCameraBtn = (TextView) findViewById(R.id.toolOperateGv);
        toAlbumBtn = (TextView) findViewById(R.id.toTopBtn);
        toCancelBtn = (TextView) findViewById(R.id.toolbar);

        bottomView = (LinearLayout) findViewById(R.id.bottomView);
        bottomView2 = (LinearLayout) findViewById(R.id.bottomView2);
        namePnl = (LinearLayout) findViewById(R.id.nameZhouguanTv);
        nameTv = (TextView) findViewById(R.id.navigation_header_container);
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

        // Master accounts show the remark row filled with the "remark" extra, plus the bank panel.
        if (ismaster) {
            jianjieLine.setVisibility(View.VISIBLE);
            jianjieLv.setVisibility(View.VISIBLE);
            jianjieTv.setText(remark);
            bankPnl.setVisibility(View.VISIBLE);
        }
        bankInfoTitle = (TextView) findViewById(R.id.bankinfotitle);

        // Hides the remark row through a fresh lookup of the same id as jianjieLv, and hides the
        // avatar row.
        if (MainApplication.isSimple) {
            findViewById(R.id.jie_0_tv_0).setVisibility(View.GONE);
            headImagePnl.setVisibility(View.GONE);
        }
    }

    /**
     * Sends these views' taps to onClick. The password row, the identity text and the phone row
     * get further click handlers in loadData once the profile says which screen applies.
     */
    protected void ViewListen() {
        nicknamePnl.setOnClickListener(this);
        jianjieLv.setOnClickListener(this);
        headImagePnl.setOnClickListener(this);

        userphoto.setOnClickListener(this);
        toCameraBtn.setOnClickListener(this);
        toAlbumBtn.setOnClickListener(this);
        toCancelBtn.setOnClickListener(this);
        // The outer sheet container is clickable too, so a tap outside the inner panel closes the
        // camera/album sheet.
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
        // Unregisters as soon as the screen starts closing, so a logout broadcast that arrives
        // while the activity is finishing does not call finish a second time.
        stopreceiver();
        super.finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Registers the logout receiver once, for the app's broadcast action name. Registration errors
     * are swallowed.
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
     * The receiver field is cleared after unregistering, so a second call (finish, then
     * onDestroy) does nothing.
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
     * Closes this screen when a broadcast carries the extra action "logout". Other actions and a
     * missing extra are ignored.
     */
    public class UpdateReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Lets the analytics SDK record the broadcast before it is handled.
            PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
            String action = "";
            try {
                if (intent != null) {
                    // The assignment and the null check share one condition, so equals is only
                    // called on a non-null action.
                    if (((action = intent.getStringExtra("action")) != null)) {
                        if (action.equals("logout")) {
                            finish();
                        }
                    }
                }
            } catch (Exception e) {
                Log.d("iws", "\u63a5\u53d7\u5e7f\u64ad\u9519\u8bef:" + e);
            }
        }
    }

    @Override
    public void takeSuccess(TResult result) {
        String originalPath;
        boolean tempCompress = LotteryTextUtils.isBlank(result.getImage().getCompressPath());
        if (!tempCompress) {
            originalPath = result.getImage().getCompressPath();
        } else {
            originalPath = result.getImage().getOriginalPath();
        }
        try {
            // The image loader decodes the file asynchronously. The upload starts only when the
            // Bitmap is delivered to this target, not when loadImage returns.
            ImageLoader2.loadImage(this, new File(originalPath), null, new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(
                        Bitmap resource, Transition<? super Bitmap> transition) {
                    sendPicture(resource);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void takeFail(TResult result, String msg) {
        LogUtils.e("takeFail: " + msg);
    }

    @Override
    public void takeCancel() {
    }

    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        PermissionManager.TPermissionType type =
                PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.invokeParam = invokeParam;
        }
        return type;
    }

    @Override
    public void onRequestPermissionsResult(
            int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.TPermissionType type =
                PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Turns the prompt result into a permission type and lets TakePhoto resume or drop the
        // pending invokeParam saved in invoke.
        PermissionManager.handlePermissionsResult(this, type, invokeParam, this);
    }

    /**
     * Creates TakePhoto lazily and wraps it in a proxy bound to this listener, so every call on it
     * first passes through invoke's permission check.
     */
    public TakePhoto getTakePhoto() {
        if (takePhoto == null) {
            takePhoto =
                    (TakePhoto)
                            TakePhotoInvocationHandler.of(this)
                                    .bind(new TakePhotoImpl(this, this));
        }
        return takePhoto;
    }

    /**
     * Fetches the profile in the background and rebuilds the rows on the UI thread. It runs from
     * DataInit, after every child screen returns, and after a successful avatar upload.
     */
    private void loadData() {
        AppUtils.doAsync(
                new PreCallback<String>() {

                    @Override
                    public void onCallEarliest() throws Exception {
                        // Only the first load shows a dialog. Later loads leave pgView pointing at
                        // the earlier dialog, and dismissing it again in the callback does no
                        // harm.
                        if (isFirstTime) {
                            pgView = LoadingHelper.createProgress(UserInfoActivity.this);
                            isFirstTime = false;
                        }
                    }
                },
                new BackgroundCallable<String>() {
                    @Override
                    public String call() throws Exception {
                        return HttpClient.getInstance(UserInfoActivity.this)
                                .Post(ApiUrls.getuserDetailUrl(), param);
                    }
                },
                new ResultCallback<String>() {

                    @Override
                    public void onCallback(String rst) {
                        LoadingHelper.dismissProgress(pgView);
                        if (rst.equals("")) {
                            ToastUtils.show(
                                    UserInfoActivity.this,
                                    getResources().getString(R.string.login_awake));
                            return;
                        }
                        try {
                            bdModel =
                                    gson.fromJson(
                                            rst,
                                            new TypeToken<ResultWrapper<UserProfile3>>() {
                                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "UserInfo json\u8f6c\u6362\u9519\u8bef e:" + e);
                        }
                        if (bdModel == null) {
                            ToastUtils.show(UserInfoActivity.this, "\u83b7\u53d6\u4e2a\u4eba\u4fe1\u606f\u5f02\u5e38");
                            return;
                        }
                        // The response may carry a refreshed token in "addition", which is saved
                        // before the status is checked.
                        if (bdModel.addition != null) {
                            AppUtils.updateToken(bdModel.addition);
                        }
                        // Status 0 means success. Any other status shows the server's msg text.
                        if (bdModel.status == 0) {
                            // Any exception while filling the views is logged and skips the rest
                            // of this block. For example, a failure in the identity section leaves
                            // the bank card and avatar rows untouched.
                            try {
                                if (bdModel.model.regist != null) {
                                    // With a bound mobile, the row shows the number. Otherwise it
                                    // shows a fixed prompt.
                                    phoneNumTv.setText(
                                            bdModel.model.isBindMobile
                                                    ? bdModel.model.regist.mobile
                                                    : "\u70b9\u51fb\u7ed1\u5b9a\u624b\u673a");
                                    // Without a bound mobile, both the phone row and the password
                                    // row open the phone-binding screen. The password path also
                                    // passes a fixed title.
                                    if (!bdModel.model.isBindMobile) {
                                        AppUtils.setRxClicks(
                                                phoneNumTv,
                                                o -> BindPhoneActivity.start(getActivity(), null));
                                        AppUtils.setRxClicks(
                                                pwPnl,
                                                o ->
                                                        BindPhoneActivity.start(
                                                                getActivity(), "\u4fee\u6539\u5bc6\u7801"));
                                    } else {
                                        // With a bound mobile, an account that has a password goes
                                        // to ModifyPwdActivity2. One without a password shows a
                                        // fixed placeholder and goes to ModifyPwdActivity.
                                        if (bdModel.model.hasPassword) {
                                            AppUtils.setRxClicks(
                                                    pwPnl,
                                                    o -> {
                                                        ModifyPwdActivity2.start(getActivity());
                                                    });
                                        } else {
                                            pwdTv.setText("\u672a\u8bbe\u7f6e");
                                            AppUtils.setRxClicks(
                                                    pwPnl,
                                                    o -> ModifyPwdActivity.start(getActivity()));
                                        }
                                    }
                                    nicknameTv.setText(bdModel.model.regist.name);
                                    igval = bdModel.model.regist.igval;
                                }
                                // The identity section counts as bound only when the identity
                                // record exists and its card is non-empty. Then the name panel and
                                // both separators are shown.
                                if (bdModel.model.identity != null
                                        && !bdModel.model.identity.card.equals("")) {
                                    bindIdnLine.setVisibility(View.VISIBLE);
                                    bindIdnLine2.setVisibility(View.VISIBLE);
                                    namePnl.setVisibility(View.VISIBLE);

                                    nameTv.setText(bdModel.model.identity.name);
                                    idnTv.setText(bdModel.model.identity.card);

                                } else {
                                    idnTv.setText("\u672a\u7ed1\u5b9a");
                                    // An unbound identity makes the card text open
                                    // IdentityActivity with request code 1, so onActivityResult
                                    // reloads the profile when it returns.
                                    idnTv.setOnClickListener(
                                            new View.OnClickListener() {

                                                @Override
                                                public void onClick(View view) {
                                                    Intent intent =
                                                            new Intent(
                                                                    UserInfoActivity.this,
                                                                    IdentityActivity.class);
                                                    startActivityForResult(intent, 1);
                                                    SensorsDataAutoTrackHelper.trackViewOnClick(
                                                            view);
                                                }
                                            });
                                    bindIdnLine.setVisibility(View.GONE);
                                    bindIdnLine2.setVisibility(View.GONE);
                                    namePnl.setVisibility(View.GONE);
                                }
                                // Only the first bank card in the list is shown. Its id is stored
                                // in bankid for deletion, and the bind row is hidden while a card
                                // exists.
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

                                // A blank pic URL leaves the current avatar and hasPic unchanged.
                                // Otherwise the image is loaded and the URL is stored as the view
                                // tag for the full-size viewer in onClick.
                                if (LotteryTextUtils.isNotBlank(bdModel.model.pic)) {
                                    hasPic = true;
                                    ImageLoader.getInstance()
                                            .displayImage(
                                                    bdModel.model.pic, userphoto, options);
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
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // The cancel button and a tap on the sheet backdrop both hide the camera/album sheet.
            case R.id.toolbar:
            case R.id.bottomView:
                toogleBottomView(false);
                break;
            case R.id.noDataTv:
                // Request code 1 has no special handling. Its only effect is that onActivityResult
                // reloads the profile when the nickname screen returns.
                startActivityForResult(new Intent(this, NicknameActivity.class), 1);
                break;

            case R.id.toTopBtn:
                // Album pick with a square crop into a new temp file. Compression is then switched
                // on and the sheet is hidden at once, without the dismiss animation.
                getTakePhoto().onPickFromGalleryWithCrop(getTempUri(), getCropOptions());
                enableCompress();
                bottomView.setVisibility(View.GONE);
                break;

            case R.id.toolOperateGv:
                // Camera capture with the same temp file, crop and compression steps as the album
                // branch.
                getTakePhoto().onPickFromCaptureWithCrop(getTempUri(), getCropOptions());
                enableCompress();
                bottomView.setVisibility(View.GONE);
                break;

            case R.id.jie_0_tv_0:
                Bundle bundle = new Bundle();
                // The editor always starts with an empty remark and is not started for a result,
                // so returning from it does not reload the profile.
                bundle.putString("remark", "");
                AppUtils.toActivity(UserInfoActivity.this, EditRemarkActivity.class, bundle);
                break;
            case R.id.bankDeleteIv:
                deleteBankCard();
                break;

            case R.id.bindIdn:
                startActivityForResult(new Intent(this, IdentityActivity.class), 1);
                break;
            case R.id.bindBank:
                startActivityForResult(new Intent(this, BankCardBindActivity.class), 1);
                break;
            case R.id.headImagePnl:
                toogleBottomView(true);
                break;

            case R.id.playNameTv:
                ToastUtils.show(this, "\u624b\u673a\u53f7\u7801\u65e0\u6cd5\u4fee\u6539\uff0c\u5982\u6709\u7591\u95ee\u8bf7\u8054\u7cfb\u5ba2\u670d!");
                break;
            case R.id.v_top:
                // With a known picture, the URL stored as the tag in loadData is passed to the
                // viewer as "data". Without one, the tap opens the camera/album sheet instead.
                if (hasPic) {
                    Object tag = v.getTag();
                    String url = (String) tag;
                    Intent intent = new Intent();
                    intent.setClass(this, TouchImageActivity.class);
                    intent.putExtra("data", url);
                    AppUtils.toActivity(this, intent);
                } else {
                    toogleBottomView(true);
                }
                break;
            default:
                break;
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    private void enableCompress() {
        // Caps the result at 57600 bytes (56.25 KB) and 1000 pixels on the longer side. The false
        // argument asks TakePhoto not to show its own compression dialog.
        CompressConfig config = new CompressConfig.Builder().setMaxSize(57600).setMaxPixel(1000).create();
        getTakePhoto().onEnableCompress(config, false);
    }

    private void toPhotoGallery() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setDataAndType(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        startActivityForResult(intent, PHOTO_REQUEST_GALLERY);
        bottomView.setVisibility(View.GONE);
    }

    private boolean hasSdcard() {
        String state = Environment.getExternalStorageState();
        if (state.equals(Environment.MEDIA_MOUNTED)) {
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
     * Uploads the avatar as a multipart file named by the current epoch milliseconds plus ".jpg",
     * for example "<millis>.jpg", with fixed content text and actionid "1".
     */
    private void sendPicture(final Bitmap bitmap) {
        AppUtils.doAsync(
                new PreCallback<String>() {

                    @Override
                    public void onCallEarliest() throws Exception {
                        pgView = LoadingHelper.createProgress(UserInfoActivity.this);
                    }
                },
                new BackgroundCallable<String>() {
                    @Override
                    public String call() throws Exception {
                        HashMap<String, String> map = new HashMap<>();
                        map.put("content", "[\u56fe\u7247]");
                        map.put("actionid", "1");
                        // The Bitmap is turned into a stream inside call(), so the encoding runs
                        // on the background thread.
                        InputStream stream = ImageCache.Bitmap2InputStream(bitmap);
                        final String uploadUrl = ApiUrls.UploadPicJsonNew();
                        return HttpClient.getInstance(UserInfoActivity.this)
                                .UploadFile(
                                        uploadUrl, map, String.valueOf(System.currentTimeMillis()) + ".jpg",
                                        stream);
                    }
                },
                new ResultCallback<String>() {

                    @Override
                    public void onCallback(String rst) {
                        LoadingHelper.dismissProgress(pgView);
                        if (LotteryTextUtils.isBlank(rst)) {
                            ToastUtils.show(
                                    UserInfoActivity.this, getResources().getString(R.string.login_awake));
                        } else {
                            // Stays null when parsing throws, which sends the flow to the fixed
                            // upload-failure message below.
                            ResultWrapper<HashMap<String, Object>> sendBack = null;
                            try {
                                sendBack =
                                        gson.fromJson(
                                                rst,
                                                new TypeToken<
                                                        ResultWrapper<HashMap<String, Object>>>() {
                                                }.getType());
                            } catch (Exception e) {
                            }

                            if (sendBack != null) {

                                if (sendBack.status == 0) {
                                    // A successful upload reloads the profile so the new picture
                                    // URL and avatar are displayed.
                                    loadData();

                                    if (sendBack.model != null) {
                                        try {
                                            // A null "msg" entry throws a NullPointerException,
                                            // which the catch logs.
                                            String msg =
                                                    sendBack.model.get("msg")
                                                            .toString();
                                            if (LotteryTextUtils.isNotBlank(msg)) {
                                                Toast.makeText(
                                                        UserInfoActivity.this,
                                                        msg,
                                                        Toast.LENGTH_LONG)
                                                        .show();
                                            }
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                            return;
                                        }
                                    }
                                } else {
                                    ToastUtils.show(UserInfoActivity.this, sendBack.msg);
                                }
                            } else {
                                ToastUtils.show(UserInfoActivity.this, "\u4e0a\u4f20\u5934\u50cf\u5f02\u5e38");
                            }
                        }
                    }
                });
    }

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

    /**
     * The animation plays on the inner panel, while the outer container's visibility changes at
     * once. On hide, the container becomes GONE straight away.
     */
    private void toogleBottomView(boolean visible) {
        if (visible) {
            bottomView2.startAnimation(scaleShowAnimation);
            bottomView.setVisibility(View.VISIBLE);
        } else {
            bottomView2.startAnimation(scaleDismissAnimation);
            bottomView.setVisibility(View.GONE);
        }
    }

    /**
     * Asks for confirmation first. The delete request starts only from the dialog's positive
     * button. The negative button has no listener, and the trailing false is passed on to
     * ConfirmDialog.
     */
    private void deleteBankCard() {
        ConfirmDialog.createDialog(this, "\u786e\u8ba4", "\u786e\u8ba4\u8981\u5220\u9664\u94f6\u884c\u5361\u5417\uff1f",
                "\u786e\u8ba4",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Clears the shared map so only "bankId" is sent, for example "bankId" =
                        // "17" when the last load stored 17.
                        param.clear();
                        param.put("bankId", bankid + "");
                        deleteBankcardBdModel = null;
                        AppUtils.doAsync(
                                new PreCallback<String>() {

                                    @Override
                                    public void onCallEarliest() throws Exception {
                                        pgView = LoadingHelper.createProgress(UserInfoActivity.this);
                                    }
                                },
                                new BackgroundCallable<String>() {
                                    @Override
                                    public String call() throws Exception {
                                        return HttpClient.getInstance(UserInfoActivity.this)
                                                .Post(ApiUrls.DeleteBankCard(), param);
                                    }
                                },
                                new ResultCallback<String>() {

                                    @Override
                                    public void onCallback(String rst) {
                                        LoadingHelper.dismissProgress(pgView);
                                        // An empty response shows the login_awake string and
                                        // closes the screen.
                                        if (rst.equals("")) {
                                            ToastUtils.show(
                                                    UserInfoActivity.this,
                                                    getResources().getString(R.string.login_awake));
                                            finish();
                                            return;
                                        }
                                        try {
                                            deleteBankcardBdModel =
                                                    gson.fromJson(
                                                            rst,
                                                            new TypeToken<ResultWrapper<Object>>() {
                                                            }.getType());
                                        } catch (JsonSyntaxException e) {
                                            Log.e(
                                                    "iws",
                                                    "deleteBankCard json\u8f6c\u6362\u9519\u8bef e:" + e);
                                        }

                                        if (deleteBankcardBdModel == null) {
                                            ToastUtils.show(UserInfoActivity.this, "\u5220\u9664\u94f6\u884c\u5361\u5931\u8d25");
                                            return;
                                        }
                                        // On success the screen closes instead of reloading, so
                                        // the next visit loads the profile again from the start.
                                        if (deleteBankcardBdModel.status == 0) {
                                            ToastUtils.show(UserInfoActivity.this, "\u5220\u9664\u94f6\u884c\u5361\u6210\u529f");
                                            finish();
                                        } else {
                                            ToastUtils.show(UserInfoActivity.this, deleteBankcardBdModel.msg);
                                        }
                                    }
                                });
                        // Records the dialog button click for analytics after the request has been
                        // queued.
                        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                    }
                },
                "\u53d6\u6d88",
                null,
                null,
                false)
                .show();
    }

    /**
     * Builds a unique temp file under the app's external files directory, at temp/<millis>.jpg.
     * The missing parent folder is created so TakePhoto can write the cropped image there.
     */
    private Uri getTempUri() {
        final File file =
                new File(
                        getExternalFilesDir(null),
                        "/temp/" + System.currentTimeMillis() + ".jpg");
        if (!file.getParentFile().exists()) {
            file.getParentFile().mkdirs();
        }
        return Uri.fromFile(file);
    }

    private CropOptions getCropOptions() {
        // Square 1:1 crop done with TakePhoto's own crop screen.
        CropOptions cropOptions = new CropOptions.Builder()
                .setAspectX(1)
                .setAspectY(1)
                .setWithOwnCrop(true)
                .create();
        return cropOptions;
    }

    private void bindWx() {
        WxLoginActivity.bindWithWeixin();
    }
}
