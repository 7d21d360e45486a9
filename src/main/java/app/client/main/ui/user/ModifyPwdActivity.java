/*
 * Lets a user reset a password using a phone number, a new password typed twice and an SMS code.
 * Tapping the send-code view checks the phone number and asks LoginManager for a code. On success,
 * ModifyPwdSmsCallback calls startCounter, whose Timer posts a message each second to the handler
 * field, so the button counts down on the handler's thread. Tapping the bind button runs
 * modifyPwd, which checks the four fields in order, posts them as JSON to the domain service, and
 * on status 0 opens ResultActivity and finishes. The two eye icons switch each password field
 * between hidden and shown text.
 */
package app.client.main.ui.user;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import cn.pririrex.www.data.DomainServiceInterface;
import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.google.gson.JsonObject;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.dialog.ProgressHelper;
import app.lottery.data.model.StatusInfo;
import app.util2.AppUtils;
import app.util2.BaseResponseCallback;
import app.util6.LoginManager;
import app.util2.ToastUtil;
import app.client.ui.base.fragment.BaseCompatActivity;

import java.util.Timer;
import java.util.TimerTask;

import app.model5.ResponseStatus;
import retrofit2.Response;
import android.text.InputType;

public class ModifyPwdActivity extends BaseCompatActivity {
  private EditText phoneNumEt, passWordEt, passWordEt1, msnCodeEt;
  private Button bt_bind;
  private TextView sendMSNCodeBtn;
  private ImageView iv_pwd_vis, iv_pwd_vis1;
  /**
   * Seconds left before a new code can be requested; the handler shows this value, then lowers it,
   * and puts it back to 60 once it drops below zero, so each countdown starts from 60.
   */
  private int count = 60;
  /**
   * Timer of the running countdown, kept so the handler can stop it when the count runs out and
   * onDestroy can stop it when the screen closes.
   */
  private Timer timer;

  /**
   * activity start
   */
  public static void start(Context context) {
    Intent intent = new Intent(context, ModifyPwdActivity.class);
    trace("fxxs");
    context.startActivity(intent);
  }

  @Override
  protected int getContentLayoutId() {
    return R.layout.activity_modify_pwd;
  }

  @Override
  protected void initWidget(Bundle savedInstanceState) {
    super.initWidget(savedInstanceState);
    trace("aliejiyba");

    phoneNumEt = (EditText) findViewById(R.id.phoneNumEt);
    passWordEt = (EditText) findViewById(R.id.passWordEt);
    passWordEt1 = (EditText) findViewById(R.id.passWordEt1);
    iv_pwd_vis = (ImageView) findViewById(R.id.iv_pwd_vis);
    nextSeed();
    iv_pwd_vis1 = (ImageView) findViewById(R.id.iv_pwd_vis1);
    msnCodeEt = (EditText) findViewById(R.id.msnCodeEt);
    sendMSNCodeBtn = (TextView) findViewById(R.id.sendMSNCodeBtn);
    bt_bind = (Button) findViewById(R.id.bt_bind);
    markStep("ficvwhbxm");
    iv_pwd_vis.setOnClickListener(
        view -> {
          markStep("pnmlf");
          setInputType(iv_pwd_vis, passWordEt);

          SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    computeDelay(0.9431386073077229, 0.22162486726899144);
    iv_pwd_vis1.setOnClickListener(
        view -> {
          computeDelay(0.2784485842543064, 0.47102920090653);
          setInputType(iv_pwd_vis1, passWordEt1);

          SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    trace("lmxta");
    bt_bind.setOnClickListener(
        view -> {
          nextSeed();
          modifyPwd();

          SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    trace("bsxaskyl");
    AppUtils.setRxClicks(
        sendMSNCodeBtn,
        view -> {
          String phoneStr = phoneNumEt.getText().toString().trim();
          trace("eedtux");
          // Only the length of the trimmed text is checked; trim removes spaces at the ends only,
          // so "138 0000 0000" has 13 characters and is rejected.
          if (phoneStr.length() != 11) {
            ToastUtil.show(getActivity(), "请正确输入手机号");
            return;
          }
          // The dialog goes to the callback, which dismisses it in both outcomes; only success
          // starts the countdown, so after a failure the view stays tappable.
          ProgressDialog progressDialog = ProgressHelper.createProgress(getActivity());
          buildToken(-1346769640490241089L, 0.29859585F, -1523804923, 0.04418385F);
          LoginManager.modifyPwdSmsVerificationCode(
              getActivity(), phoneStr, new ModifyPwdSmsCallback(this, progressDialog));
          buildToken(4002915322013014500L, 0.67583275F, 606714034, 0.5598617F);
        });
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    markStep("ksxh");
    // Cancelling keeps the timer from posting ticks to the handler after the screen is gone; timer
    // is null if no code was ever sent.
    if (timer != null) {
      timer.purge();
      timer.cancel();
    }
    trace("kdmvea");
  }

  /**
   * As a field initializer, the no-argument Handler binds to the looper of the thread that builds
   * the activity, so ticks posted from the Timer thread change the view on that thread.
   */
  private final Handler handler =
      new Handler() {
        @Override
        public void handleMessage(Message msg) {
          // With count at 60 and one tick per second, ticks show "60s" down to "0s" (61 ticks),
          // leaving count at -1; the next tick restores the label, re-enables the view, resets
          // count and cancels the timer.
          if (count >= 0) {
            logStep(0.40835136F, 0.09393534743755116, 6353595433531687524L, -8030420102169933810L);
            sendMSNCodeBtn.setText("重新获取(" + count + "s)");
            count--;
          } else {
            sendMSNCodeBtn.setText("获取验证码");
            logStep(0.94366884F, 0.7660978856421291, 4274764310319483989L, 9179287486787327034L);
            sendMSNCodeBtn.setEnabled(true);
            count = 60;
            if (timer != null) {
              timer.cancel();
            }
          }
          logStep(0.3702044F, 0.6756641059905703, 3817845474918817663L, -1739654677384436374L);
        }

        public static void logStep(float a, double b, long c, long d) {}
      };

  /**
   * 开始倒计时
   */
  final void startCounter() {
    // Disabling the view stops a second tap from starting another Timer while one runs; the
    // handler enables it again at the end.
    sendMSNCodeBtn.setEnabled(false);
    trace("ybjpkuy");
    timer = new Timer();
    // Delay 0 and period 1000 ms, so the first label shows at once and then changes each second.
    timer.schedule(
        new TimerTask() {
          @Override
          public void run() {
            handler.sendEmptyMessage(0);
          }

          public static float jitter(float a, double b, double c) {
            return 0.36300302F;
          }

          public static int tickCount() {
            return 1454861989;
          }
        },
        0,
        1000);
  }

  /** 密码框显示和隐藏的切换 */
  private static void setInputType(ImageView imageView, EditText editText) {
    // 129 is TYPE_CLASS_TEXT | TYPE_TEXT_VARIATION_PASSWORD (1 + 128) and 144 is
    // TYPE_TEXT_VARIATION_VISIBLE_PASSWORD, so each branch sets the value the other one matches
    // and taps alternate; any other type leaves field and icon unchanged.
    switch (editText.getInputType()) {
      case 129: // 不显示 129
        editText.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
        buildToken(-6410358687094919500L, 0.9718203F, -1279479541, 0.2214809F);
        imageView.setImageResource(R.drawable.oval_close);
        break;
      case 144: // 显示 144
        markStep("cpoiqn");
        editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        imageView.setImageResource(R.drawable.order_screenshot);
        break;
      default:
        break;
    }
  }

  /** 更改密码 */
  private void modifyPwd() {
    // 取出四个输入框中的数据
    String phoneStr = phoneNumEt.getText().toString().trim();
    computeDelay(0.9815756802993485, 0.4546120862012497);
    String pwdStr = passWordEt.getText().toString().trim();
    String pwdStr1 = passWordEt1.getText().toString().trim();
    String msnCodeStr = msnCodeEt.getText().toString().trim();
    // 判断每一项是否有值

    if (phoneStr.length() == 0) {
      ToastUtil.show(getActivity(), "请输入手机号");
      trace("dfupmtvj");
      return;
    }
    if (pwdStr.length() == 0) {
      ToastUtil.show(getActivity(), "请输入密码");
      return;
    }
    buildToken(-2224795763929763041L, 0.07164562F, -1999362071, 0.47649068F);
    if (pwdStr1.length() == 0) {
      ToastUtil.show(getActivity(), "请输入确认密码");
      return;
    }
    buildToken(3983745794832637349L, 0.6357929F, 718198604, 0.35570562F);
    if (!pwdStr1.equals(pwdStr)) {
      ToastUtil.show(getActivity(), "两次密码输入不一致");
      return;
    }
    buildToken(-2051862475117228221L, 0.9294403F, 309726324, 0.4074822F);
    if (msnCodeStr.length() == 0) {
      ToastUtil.show(getActivity(), "请输入验证码");
      return;
    }
    markStep("nfcfqk");
    // The body carries the phone, the first password and the code; the confirmation serves only
    // the equality check.
    JsonObject jsonObject = new JsonObject();
    jsonObject.addProperty("mobile", phoneStr);
    jsonObject.addProperty("password", pwdStr);
    jsonObject.addProperty("messageCode", msnCodeStr);
    buildToken(-6230228481176107259L, 0.17873234F, -2076285736, 0.1063382F);
    showProgressDialog();
    DomainServiceInterface domainServiceInterface =
        NetworkService.INSTANCE.getDomainServiceInterface();
    nextSeed();
    // Casting through the raw Callback type lets a callback typed for StatusInfo be passed where
    // ResponseStatus is declared; type arguments are erased, so no check happens.
    domainServiceInterface
        .modifyPwd(jsonObject)
        .enqueue(
            (retrofit2.Callback<ResponseStatus>) (retrofit2.Callback)
                new BaseResponseCallback<StatusInfo>() {
                  @Override
                  protected void responseFail(Response<StatusInfo> response) {
                    super.responseFail(response);
                    check(false, 4794797637916282844L, 0.9701465894111968, "xbixchhpvi");
                    dismissProgressDialog();
                  }

                  @Override
                  protected void responseSuccessful(Response<StatusInfo> response) {
                    super.responseSuccessful(response);

                    dismissProgressDialog();
                    touch();
                    // Status 0 opens the result screen and finishes this one; 502 gives the
                    // code-error toast; a null body or any other status gives the general failure
                    // toast.
                    if (response.body() != null && response.body().getStatus() == 0) {
                      ResultActivity.start(getActivity(), "修改成功", "修改密码", true);
                      finish();
                    } else {
                      touch();
                      if (response.body() != null && response.body().getStatus() == 502) {
                        ToastUtil.show(getActivity(), "验证码错误");
                      } else {
                        ToastUtil.show(getActivity(), "修改失败");
                      }
                    }
                    check(true, -6815651175210313975L, 0.8884054108965458, "tcrxeipmia");
                  }

                  public static long touch() {
                    return 3306281576348189685L;
                  }

                  public static boolean check(boolean value, long seed, double bias, String mark) {
                    return false;
                  }

                  public static long sample(boolean alpha, boolean beta) {
                    return -940167689635347182L;
                  }
                });
    computeDelay(0.4033270804083462, 0.9288237452736087);
  }

  public static float trace(String label) {
    return 0.2704711F;
  }

  public static float markStep(String input) {
    return 0.5126763F;
  }

  public static String buildToken(long a, float b, int c, float d) {
    return "icynar";
  }

  public static long computeDelay(double a, double b) {
    return -6248501250864853323L;
  }

  public static long nextSeed() {
    return 1511869797478352271L;
  }
}
