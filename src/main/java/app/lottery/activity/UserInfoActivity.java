/*
 * Shows and edits the signed-in user's account page: nickname, intro, avatar, phone and password
 * rows, identity record and first bank card. onCreate runs AppInit, ViewInit, ViewListen and
 * DataInit in that order, because the extras read in AppInit decide which panels ViewInit reveals,
 * and loadData then fills the rows from one profile request. Child pages opened for a result
 * return through onActivityResult, which reloads the profile unless the result code is 2. Avatar
 * changes go from the chooser sheet through the TakePhoto library (crop, compress, permission
 * checks via invoke) to takeSuccess and sendPicture, whose upload ends in another loadData.
 */
package app.lottery.activity;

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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import app.client.lottery.wxpay.WeixinLoginHelper;
import app.lottery.activity.postdetail.BaseActivity;
import dralezo.myyyayy2.jcdcm7.ui.ProgressHelper;
import dralezo.myyyayy2.jcdcm7.ui.TitleBar;
import dralezo.myyyayy2.jcdcm7.ui.CountdownDialog;
import app.main.core.commons.ApiClient;
import app.main.core.commons.LotteryUtils;
import app.main.core.commons.ToastUtils;
import app.main.core.commons.BitmapUtils;
import app.main.core.commons.AppUtils;
import app.main.core.commons.ImageLoader2;
import app.main.core.commons.LogUtils;
import app.main.core.commons.ApiUrls;
import app.lottery.core.event.ModelWrapper;
import dralezo.myyyayy2.jcdcm7.async.BackgroundCallable;
import app.lottery.base.async.PreCallable;
import dralezo.myyyayy2.jcdcm7.async.ResultCallback;
import com.solrinex.app.model.ApiResponse4;
import app.lottery.base.model.UserInfo;
import lottery.client.app.MainApplication;
import app.client.main.activity.recharge.ModifyPasswordActivity;
import app.client.main.activity.recharge.BindPhoneActivity;
import app.client.main.activity.recharge.ModifyPwdActivity;
import app.client.main.activity.recharge.ResultActivity;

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
 * Acts as its own click listener, TakePhoto result listener and permission InvokeListener, so view
 * taps and library callbacks all land in this class.
 */
public class UserInfoActivity extends BaseActivity implements View.OnClickListener, TakePhoto.TakeResultListener, InvokeListener {
    /**
     * Progress dialog shared by loadData, deleteBankCard and sendPicture; each result handler
     * dismisses whichever dialog was assigned here last.
     */
    protected ProgressDialog pgView;
    private TitleBar topView;
    protected Gson gson;
    /**
     * Request map shared by loadData and deleteBankCard; loadData posts it as it stands, while
     * deleteBankCard clears it and puts bankId.
     */
    protected HashMap<String, String> param;
    private static final int PHOTO_REQUEST_TAKEPHOTO = 0;// 拍照
    /**
     * Request code passed with the gallery intent in toPhotoGallery.
     */
    private static final int PHOTO_REQUEST_GALLERY = 1;// 从相册中选择
    private static final int PHOTO_REQUEST_CUT = 3;// 结果
    private Intent cameraIntent;

    /**
     * Set once the profile carries a non-blank picture URL; decides whether tapping the avatar
     * opens the full-screen viewer or the chooser sheet.
     */
    private boolean hasPic = false;

    private TextView nicknameTv, pwTv, pwdTv, phoneNumTv;
    private RelativeLayout nicknamePnl, jianjieLv, pwPnl, headImagePnl;
    private TextView jianjieTv;
    private ImageView userphoto;
    private TextView toCameraBtn, toAlbumBtn, toCancelBtn;
    private LinearLayout bottomView, bottomView2;
    //for idn
    private LinearLayout namePnl;
    private View bindIdn, bindIdnLine, bindIdnLine2;
    private TextView nameTv, idnTv;
    //for bank
    private RelativeLayout bindBank, bankInfoPnl;
    private View jianjieLine, bindBankLine, bindBankLine2;
    private LinearLayout bankPnl;
    private TextView bankInfoTitle;
    private TextView bankInfoTv;
    private ImageView bindWarnImg, bankDeleteIv;

    /**
     * Id of the first bound card from the latest profile load, sent as bankId when a delete is
     * confirmed.
     */
    private int bankid;
    private ImageView bankcountWarnImg;
    private TextView bankcountTv;
    private View ll_wx;
    private TextView tv_wx;
    private boolean igval = false;
    private ApiResponse4<Object> deleteBankcardBdModel;

    public int color1;

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // TakePhoto is created and handed the saved state before super.onCreate, so its pending
        // state is back in place before the layout and callbacks are set up.
        getTakePhoto().onCreate(savedInstanceState);
        super.onCreate(savedInstanceState);
        param = new HashMap<>();
        gson = new GsonBuilder().disableHtmlEscaping().create();
        // Order matters: AppInit sets the layout and reads the ismaster and remark extras that
        // ViewInit uses, and ViewInit must find the views before ViewListen attaches listeners and
        // DataInit loads data.
        AppInit();
        ViewInit();
        ViewListen();
        DataInit();
        setActionBarTitle("我的账户");
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Forwards to TakePhoto so it can store its pending state alongside the activity's own.
        getTakePhoto().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the register call in AppInit; stopreceiver here does nothing when finish already
        // unregistered the receiver, because receiver is then null.
        EventBus.getDefault().unregister(this);
        stopreceiver();
    }

    /**
     * Runs on the main thread for each ModelWrapper posted to the default EventBus while the page
     * is registered; only an event whose model has a third entry updates the WeChat name label and
     * opens the success page.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ModelWrapper event) {
        if (event != null && event.getModel().third != null && tv_wx != null) {
            tv_wx.setText(event.getModel().third.weixinName);
            ResultActivity.start(this, "绑定成功", "绑定微信", true);
        }
    }

    protected void AppInit() {
        setContentView(R.layout.activity_userinfo);
        cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

        color1 = getResources().getColor(R.color.second_theme_color);
        Intent intent = getIntent();
        if (intent != null) {
            Bundle args = intent.getExtras();
            if (args != null) {
                // ismaster is read through the intent and remark and count through the Bundle, all
                // from the same extras; missing keys give false, null and 0.
                ismaster = intent.getBooleanExtra("ismaster", false);
                remark = args.getString("remark");
                count = args.getInt("count", 0);
            }
        }

        // The logout receiver and the EventBus subscription both start here and are released in
        // onDestroy, the receiver also in finish.
        startreceiver();
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every result, including those for requests TakePhoto started itself, goes to the library
        // first, and only then does the page react.
        getTakePhoto().onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
        // 2 is neither RESULT_OK (-1) nor RESULT_CANCELED (0), so only a child that sets it
        // explicitly closes this page; any other code, a cancel included, triggers a profile
        // reload.
        if (resultCode == 2) {
            //返回码为2时结束页面
            finish();
        } else {
            loadData();
        }
    }

    protected void ViewInit() {
        pwdTv = (TextView) findViewById(R.id.pwdTv);
        topView = (TitleBar) findViewById(R.id.topView);
        phoneNumTv = (TextView) findViewById(R.id.phoneNumTv);
        tv_wx = (TextView) findViewById(R.id.tv_wx);

        nicknamePnl = (RelativeLayout) findViewById(R.id.nicknamePnl);
        jianjieLine = (View) findViewById(R.id.jianjieLine);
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
        //for idn
        namePnl = (LinearLayout) findViewById(R.id.namePnl);
        nameTv = (TextView) findViewById(R.id.nameTv);
        idnTv = (TextView) findViewById(R.id.idnTv);
        //for bank
        bankPnl = (LinearLayout) findViewById(R.id.bankPnl);

        bankInfoPnl = (RelativeLayout) findViewById(R.id.bankInfoPnl);
        bankInfoTv = (TextView) findViewById(R.id.bankInfoTv);
        bindIdn = findViewById(R.id.bindIdn);
        bankDeleteIv = (ImageView) findViewById(R.id.bankDeleteIv);
        bindIdnLine = (View) findViewById(R.id.bindIdnLine);
        bindIdnLine2 = (View) findViewById(R.id.bindIdnLine2);
        bindBank = (RelativeLayout) findViewById(R.id.bindBank);
        bindBankLine = (View) findViewById(R.id.bindBankLine);
        bindBankLine2 = (View) findViewById(R.id.bindBankLine2);
        bankcountTv = (TextView) findViewById(R.id.bankcountTv);
        bankcountWarnImg = (ImageView) findViewById(R.id.bankcountWarnImg);

        scaleShowAnimation = AnimationUtils.loadAnimation(this, R.anim.bottom_view_in);
        scaleDismissAnimation = AnimationUtils.loadAnimation(this, R.anim.bottom_view_out);
        // Master accounts see the intro row, filled from the remark extra, and the bank panel; for
        // others these keep the visibility the layout gives them.
        if (ismaster == true) {
            jianjieLine.setVisibility(View.VISIBLE);
            jianjieLv.setVisibility(View.VISIBLE);
            jianjieTv.setText(remark);

            bankPnl.setVisibility(View.VISIBLE);
        }
        bankInfoTitle = (TextView) findViewById(R.id.bankinfotitle);
        // Runs after the master branch, so in simple mode the intro row stays hidden even for a
        // master account.
        if (MainApplication.isSimple) {
            findViewById(R.id.jianjieLv).setVisibility(View.GONE);
            headImagePnl.setVisibility(View.GONE);
        }
    }

    /**
     * Only fixed rows are wired here; the password row and the unbound-phone action get their
     * targets in loadData once the profile says which case applies.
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
        //for bank
        bindBank.setOnClickListener(this);
        bankDeleteIv.setOnClickListener(this);
        phoneNumTv.setOnClickListener(this);
    }

    protected void DataInit() {
        loadData();
    }

    @Override
    public void finish() {
        // The receiver is unregistered in finish as well as onDestroy, so logout broadcasts stop
        // as soon as the page starts closing. A failure here is caught so that finish always
        // completes.
        stopreceiver();
        super.finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    private long minBlocks = 10485760L;

    /**
     * The null check keeps a second call from registering another receiver; any exception while
     * registering is swallowed.
     */
    private void startreceiver() {
        if (receiver == null) {
            try {
                receiver = new UpdateReceiver();
                IntentFilter filter = new IntentFilter();
                filter.addAction(AppUtils.getBroadcastName());
                this.registerReceiver(receiver, filter);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Clears receiver after unregistering so the calls from finish and onDestroy unregister it
     * only once.
     */
    private void stopreceiver() {
        try {
            if (receiver != null) {
                this.unregisterReceiver(receiver);
                receiver = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private UpdateReceiver receiver = null;

    /**
     * Listens on the app's broadcast action and closes the page when the intent's action extra is
     * "logout"; other values and a missing extra are ignored.
     */
    public class UpdateReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Analytics hook that sees the raw broadcast before any filtering.
            PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
            try {
                if (intent == null) return;
                String action = intent.getStringExtra("action");
                if (action == null) return;
                if (action.equals("logout")) {
                    finish();
                }
            } catch (Exception e) {
                Log.d("iws", "接受广播错误:" + e);
            }
        }
    }

    /**
     * Fetches the profile and redraws the account rows; called on creation, after each child
     * result other than code 2, and after a successful avatar upload.
     */
    private void loadData() {
        AppUtils.doAsync(new PreCallable<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                // Only the first load creates a progress dialog; later reloads refresh without
                // one.
                if (isFirstTime) {
                    pgView = ProgressHelper.createProgress(UserInfoActivity.this);
                    isFirstTime = false;
                }
            }
        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(UserInfoActivity.this).Post(ApiUrls.getuserDetailUrl(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                ProgressHelper.dismissProgress(pgView);
                // An empty response shows a generic string resource and leaves the rows as they
                // were.
                if (result.equals("")) {
                    ToastUtils.show(UserInfoActivity.this, getResources().getString(R.string.sensors_analytics_ad_dialog_cancel));
                } else {
                    try {
                        // A parse error is only logged and leaves bdModel at its previous value,
                        // the empty instance from the field or the last good response, and
                        // handling continues with that value.
                        bdModel = gson.fromJson(result, new TypeToken<ApiResponse4<UserInfo>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "UserInfo json转换错误 e:" + e);
                    }
                    if (bdModel == null) {
                        ToastUtils.show(UserInfoActivity.this, "获取个人信息异常");
                        return;
                    }
                    // Any addition from the server is passed to AppUtils.updateToken before the
                    // status check, so this happens for error statuses too.
                    if (bdModel.addition != null) {
                        AppUtils.updateToken(bdModel.addition);
                    }
                    if (bdModel.status == 0) {
                        //更新界面
                        try {
                            if (bdModel.model.regist != null) {
                                // Three cases for the password row: no bound phone sends the user
                                // to bind one first, a bound phone with a password opens the
                                // change page, and a bound phone without one shows "not set" and
                                // opens the set-password page.
                                phoneNumTv.setText(bdModel.model.isBindMobile ? bdModel.model.regist.mobile : "点击绑定手机");
                                if (!bdModel.model.isBindMobile) {
                                    AppUtils.setRxClicks(phoneNumTv, v -> {
                                        BindPhoneActivity.start(getActivity(), null);
                                    });
                                    AppUtils.setRxClicks(pwPnl, v -> {
                                        BindPhoneActivity.start(getActivity(), "修改密码");
                                    });
                                } else {
                                    if (bdModel.model.hasPassword) {
                                        AppUtils.setRxClicks(pwPnl, v -> {
                                            ModifyPwdActivity.start(getActivity());
                                        });
                                    } else {
                                        pwdTv.setText("未设置");
                                        AppUtils.setRxClicks(pwPnl, v -> {
                                            ModifyPasswordActivity.start(getActivity());
                                        });
                                    }
                                }
                                nicknameTv.setText(bdModel.model.regist.name);
                                igval = bdModel.model.regist.igval;
                            }

                            // An identity with an empty card number counts as unbound, like a
                            // missing one; the number label itself then opens IdentityActivity
                            // with request code 1, so returning reloads the profile.
                            if (bdModel.model.identity == null || bdModel.model.identity.card.equals("")) {
                                //显示绑定
                                idnTv.setText("未绑定");
                                idnTv.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        Intent intent = new Intent(UserInfoActivity.this, IdentityActivity.class);
                                        startActivityForResult(intent, 1);
                                    }
                                });
                                bindIdnLine.setVisibility(View.GONE);
                                bindIdnLine2.setVisibility(View.GONE);
                                namePnl.setVisibility(View.GONE);
                            } else {
                                //显示姓名证件号
                                bindIdnLine.setVisibility(View.VISIBLE);
                                bindIdnLine2.setVisibility(View.VISIBLE);
                                namePnl.setVisibility(View.VISIBLE);
                                nameTv.setText(bdModel.model.identity.name);
                                idnTv.setText(bdModel.model.identity.card);
                            }

                            // Only the first card is shown even when several are bound, and its
                            // bankid is kept for the delete button.
                            if (bdModel.model.banks == null || bdModel.model.banks.size() <= 0) {
                                //银行卡列表都没有，显示绑定银行卡
                                bindBank.setVisibility(View.VISIBLE);
                                bindBankLine.setVisibility(View.VISIBLE);
                                bindBankLine2.setVisibility(View.GONE);
                                bankInfoPnl.setVisibility(View.GONE);
                            } else {
                                //绑定了银行卡，显示第一个
                                bankcountWarnImg.setVisibility(View.GONE);
                                bindBank.setVisibility(View.GONE);
                                bindBankLine.setVisibility(View.GONE);
                                bindBankLine2.setVisibility(View.VISIBLE);
                                bankInfoPnl.setVisibility(View.VISIBLE);
                                bankInfoTitle.setText(bdModel.model.banks.get(0).name);
                                bankInfoTv.setText(bdModel.model.banks.get(0).card);
                                bankid = bdModel.model.banks.get(0).bankid;
                            }
                            // The URL is also stored as the view's tag so the avatar click can
                            // hand it to the full-screen viewer.
                            if (LotteryUtils.isNotBlank(bdModel.model.pic)) {
                                hasPic = true;
                                ImageLoader.getInstance().displayImage(bdModel.model.pic, userphoto, options);
                                userphoto.setTag(bdModel.model.pic);
                            }
                        } catch (Exception e) {
                            Log.e("iws", "userinfo e:" + e);
                        }
                    } else {
                        ToastUtils.show(UserInfoActivity.this, bdModel.msg);
                    }
                }
            }
        });
    }

    /**
     * Routes taps on the rows and on the photo chooser sheet; pages opened with request code 1
     * come back through onActivityResult and so refresh the profile.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.jianjieLv:
                Bundle bundle = new Bundle();
                // The intro editor always receives an empty remark, not the remark extra shown in
                // the row.
                bundle.putString("remark", "");
                AppUtils.toActivity(this, IntroEditActivity.class, bundle);
                break;
            case R.id.nicknamePnl:
                startActivityForResult(new Intent(this, NickNameActivity.class), 1);
                break;
            case R.id.headImagePnl:
                toogleBottomView(true);
                break;
            case R.id.userphoto:
                // With a picture the tap opens the viewer with the tagged URL; without one it
                // opens the chooser sheet like the head-image row.
                if (hasPic) {
                    String data = (String) v.getTag();
                    Intent intent = new Intent();
                    intent.setClass(this, TouchImageActivity.class);
                    intent.putExtra("data", data);
                    AppUtils.toActivity(this, intent);
                } else {
                    toogleBottomView(true);
                }
                break;
            case R.id.toCameraBtn:
                // Both picks write to a fresh temp file with a square crop, then set compression
                // and hide the sheet directly, without the dismiss animation.
                getTakePhoto().onPickFromCaptureWithCrop(getTempUri(), getCropOptions());
                enableCompress();
                bottomView.setVisibility(View.GONE);
                break;
            case R.id.toAlbumBtn:
                getTakePhoto().onPickFromGalleryWithCrop(getTempUri(), getCropOptions());
                enableCompress();
                bottomView.setVisibility(View.GONE);
                break;
            case R.id.toCancelBtn:
            // Tapping the sheet's outer container closes it the same way as the cancel button.
            case R.id.bottomView:
                toogleBottomView(false);
                break;
            case R.id.bindIdn:
                // 跳到绑定身份证界面
                Intent intent = new Intent(this, IdentityActivity.class);
                startActivityForResult(intent, 1);
                break;
            case R.id.bindBank:
                Intent intent1 = new Intent(this, BindBankCardActivity.class);
                startActivityForResult(intent1, 1);
                break;
            case R.id.bankDeleteIv: {
                deleteBankCard();
            }
            break;
            case R.id.phoneNumTv: {
                ToastUtils.show(this, "手机号码无法修改，如有疑问请联系客服!");
            }
            break;
        }
    }

    /**
     * Slide-in and slide-out animations loaded in ViewInit and played on the inner sheet by
     * toogleBottomView.
     */
    private Animation scaleShowAnimation, scaleDismissAnimation;

    /**
     * 隐藏或显示底部选择框
     */
    private void toogleBottomView(boolean b) {
        // The animation runs on the inner panel bottomView2 while visibility is switched on the
        // outer container bottomView.
        if (b) {
            bottomView2.startAnimation(scaleShowAnimation);
            bottomView.setVisibility(View.VISIBLE);
        } else {
            bottomView2.startAnimation(scaleDismissAnimation);
            bottomView.setVisibility(View.GONE);
        }
    }

    /**
     * Lets loadData show its progress dialog only on the very first request.
     */
    private boolean isFirstTime = true;
    /**
     * Starts as an empty response so it is not null before the first load finishes.
     */
    private ApiResponse4<UserInfo> bdModel = new ApiResponse4<>();
    private DisplayImageOptions options;
    private boolean ismaster = false;
    private String remark = "";
    private int count = 0;

    /**
     * Asks for confirmation through CountdownDialog; nothing is sent unless the confirm button is
     * pressed, and the cancel button has no listener.
     */
    private void deleteBankCard() {
        CountdownDialog countdownDialog = CountdownDialog.createDialog(this, "确认", "确认要删除银行卡吗？", "确认", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The shared map is emptied so only bankId goes to the delete endpoint; bankid
                // holds what the last profile load stored, or 0 if no card was loaded.
                param.clear();
                param.put("bankId", "" + bankid);
                deleteBankcardBdModel = new ApiResponse4<Object>();
                AppUtils.doAsync(new PreCallable<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {
                        pgView = ProgressHelper.createProgress(UserInfoActivity.this);
                    }
                }, new BackgroundCallable<String>() {
                    @Override
                    public String call() throws Exception {
                        return ApiClient.getInstance(UserInfoActivity.this).Post(ApiUrls.DeleteBankCard(), param);
                    }
                }, new ResultCallback<String>() {
                    @Override
                    public void onCallback(String result) {
                        ProgressHelper.dismissProgress(pgView);
                        if (result.equals("")) {
                            ToastUtils.show(UserInfoActivity.this, getResources().getString(R.string.sensors_analytics_ad_dialog_cancel));
                            // Unlike loadData, an empty response here closes the page as well as
                            // showing the message.
                            finish();
                        } else {
                            try {
                                deleteBankcardBdModel = gson.fromJson(result, new TypeToken<ApiResponse4<Object>>() {
                                }.getType());
                            } catch (JsonSyntaxException e) {
                                Log.e("iws", "deleteBankCard json转换错误 e:" + e);
                            }
                            if (deleteBankcardBdModel == null) {
                                ToastUtils.show(UserInfoActivity.this, "删除银行卡失败");
                                return;
                            }
                            if (deleteBankcardBdModel.status == 0) {
                                ToastUtils.show(UserInfoActivity.this, "删除银行卡成功");
                                // On success the page closes instead of reloading, so the removed
                                // card is not redrawn here.
                                finish();
                            } else {
                                ToastUtils.show(UserInfoActivity.this, deleteBankcardBdModel.msg);
                            }
                        }
                    }
                });
            }
        }, "取消", null, null, false);
        countdownDialog.show();
    }

    /**
     * Each call names a new file after the current millisecond time in a temp folder under the
     * app's external files directory, creating the folder first; the URI is handed to TakePhoto as
     * the output target.
     */
    private Uri getTempUri() {
        File file = new File(getExternalFilesDir(null), "/temp/" + System.currentTimeMillis()
                + ".jpg");
        if (!file.getParentFile().exists()) file.getParentFile().mkdirs();
        return Uri.fromFile(file);
    }

    /**
     * Called by TakePhoto with the cropped image; the compressed path is used when it is not
     * blank, otherwise the original path, and the file is decoded to a Bitmap through ImageLoader2
     * before upload.
     */
    @Override
    public void takeSuccess(TResult result) {
        String path = LotteryUtils.isBlank(result.getImage().getCompressPath()) ? result.getImage().getOriginalPath() : result.getImage().getCompressPath();
        try {
            ImageLoader2.loadImage(UserInfoActivity.this, new File(path), null, new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                    // Upload starts only from this ready callback, so a load that fails does not
                    // upload anything.
                    sendPicture(resource);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private CropOptions getCropOptions() {
        // 1:1 aspect ratio, cropped with TakePhoto's own cropper rather than another app.
        return new CropOptions.Builder().setAspectX(1).setAspectY(1).setWithOwnCrop(true).create();
    }

    private void enableCompress() {
        // Compression uses a maximum size of 57600 and a maximum pixel value of 1000.
        CompressConfig config = new CompressConfig.Builder().setMaxSize(57600).setMaxPixel(1000).create();
        getTakePhoto().onEnableCompress(config, false);
    }

    @Override
    public void takeFail(TResult result, String msg) {
        // Failures are only logged; the sheet is already hidden, so the user sees no message.
        LogUtils.e("takeFail: " + msg);
    }

    @Override
    public void takeCancel() {
    }

    /**
     * Holds the TakePhoto call that is waiting for a permission answer, for replay in
     * onRequestPermissionsResult.
     */
    private InvokeParam invokeParam;

    /**
     * Called through the TakePhoto proxy before a pick; when the check answers WAIT the call is
     * kept so it can resume once the user responds.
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
        // The library turns the raw grant arrays into a permission type, then resumes or drops the
        // stored call, reporting back through this activity as listener.
        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.handlePermissionsResult(this, type, invokeParam, this);
    }

    /**
     * Created lazily and bound by TakePhotoInvocationHandler with this activity as InvokeListener,
     * so TakePhoto calls pass through invoke for their permission check; onCreate calls it first,
     * and later calls reuse that one instance.
     */
    public TakePhoto getTakePhoto() {
        if (takePhoto == null) {
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this).bind(new TakePhotoImpl(this, this));
        }
        return takePhoto;
    }

    private TakePhoto takePhoto;

    /**
     * Asks for any app that returns an image, using PHOTO_REQUEST_GALLERY as the request code, and
     * hides the sheet.
     */
    private void toPhotoGallery() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        startActivityForResult(intent, PHOTO_REQUEST_GALLERY);
        bottomView.setVisibility(View.GONE);
    }

    /**
     * True only when the external storage state is exactly MEDIA_MOUNTED; read-only storage counts
     * as absent.
     */
    private boolean hasSdcard() {
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 获取机身可用内存大小
     */
    public long getAvailableInternalMemorySize() {
        File path = Environment.getDataDirectory();
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        // The product is computed in long, so large volumes do not overflow int: 2,000,000 free
        // blocks of 4096 bytes give 8,192,000,000 bytes.
        return availableBlocks * blockSize;
    }

    /**
     * Uploads the avatar with its own local parameter map, so the shared param map that loadData
     * posts is left untouched.
     */
    private void sendPicture(final Bitmap bm) {
        final HashMap<String, String> myparam = new HashMap<String, String>();
        AppUtils.doAsync(new PreCallable<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressHelper.createProgress(UserInfoActivity.this);
            }
        }, new BackgroundCallable<String>() {

            @Override
            public String call() throws Exception {
                // Fixed content and actionid fields go with the file, which is named after the
                // current millisecond time.
                myparam.put("content", "[图片]");
                myparam.put("actionid", "1");
                InputStream in = BitmapUtils.Bitmap2InputStream(bm);
                return ApiClient.getInstance(UserInfoActivity.this).UploadFile(ApiUrls.UploadPicJsonNew(), myparam, System.currentTimeMillis()+".jpg", in);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                ProgressHelper.dismissProgress(pgView);
                if (LotteryUtils.isBlank(result)) {
                    ToastUtils.show(UserInfoActivity.this, getResources().getString(R.string.sensors_analytics_ad_dialog_cancel));
                } else {
                    // Any parse error is ignored and leaves the model null, which is then reported
                    // as an upload failure.
                    ApiResponse4<HashMap<String, Object>> SpeakModel = null;
                    try {
                        SpeakModel = gson.fromJson(result,
                                new TypeToken<ApiResponse4<HashMap<String, Object>>>() {
                                }.getType());
                    } catch (Exception e) {
                    }

                    if (SpeakModel == null) {
                        ToastUtils.show(UserInfoActivity.this, "上传头像异常");
                        return;
                    }

                    if (SpeakModel.status == 0) {
                        // Reloads the profile so the new avatar URL and hasPic come from the
                        // server.
                        loadData();
                        if (SpeakModel.model != null) {
                            try {
                                // A model without a msg key throws here and is caught, so only the
                                // extra toast is skipped.
                                String msg = ((HashMap<String, Object>) SpeakModel.model).get("msg").toString();
                                if (LotteryUtils.isNotBlank(msg)) {
                                    Toast.makeText(UserInfoActivity.this, msg, Toast.LENGTH_LONG).show();
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    } else {
                        ToastUtils.show(UserInfoActivity.this, SpeakModel.msg);
                    }
                }
            }
        });
    }

    /**
     * 读取URI原图
     */
    private Bitmap decodeUriAsBitmap(Uri uri) {
        // Returns null when the URI cannot be opened; decodeStream can also give null for data it
        // cannot decode.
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
        // The quoted IMG is literal, so names are IMG_ followed by year, month and day, an
        // underscore, then hour, minute and second, ending in .jpg.
        SimpleDateFormat dateFormat = new SimpleDateFormat("'IMG'_yyyyMMdd_HHmmss");
        return dateFormat.format(date) + ".jpg";
    }

    //绑定微信
    private void bindWx() {
        // Only starts the WeChat binding flow; the bound name on this page is set by
        // onMessageEvent.
        WeixinLoginHelper.bindWithWeixin();
    }
}
