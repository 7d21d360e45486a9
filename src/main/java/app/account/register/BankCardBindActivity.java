/*
 * Runs a two-step screen that binds a debit card to the signed-in user. On start it fetches the
 * user profile and keeps the screen open only if the profile has a non-empty identity name, which
 * it displays; otherwise it sends the user to identity verification and closes. The one button
 * follows the step field: at step 0 it looks up the issuing bank for the entered number and, for a
 * non-credit card, swaps to a confirmation panel and sets step 1; at step 1 it submits the card
 * number and bank name and closes on success. All three requests share the param map, the Gson
 * instance and the progress dialog field, and each runs through AppUtils.doAsync as a pre step, a
 * background HTTP post and a result callback. A text watcher regroups the typed number into blocks
 * of four.
 */
package app.account.register;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.HashMap;

import app.lottery.model3.BankCardInfo;
import app.lottery.model3.ResultWrapper;
import app.lottery.model3.UserProfile3;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.BackgroundTask;
import app2.main.common.task.PreTask;
import app.ui.common.async.ResultCallback;
import app.main.core.commons.ApiUrls;
import app.util6.AppUtils;
import app.account.common.util.HttpManager;
import app.util6.ToastUtils;
import app.lottery.view.LoadingHelper;
import app.core.ui.base.fragment.BaseActivity;

/*
 * 绑定银行卡
 */
public class BankCardBindActivity extends BaseActivity {
	// data
	protected HashMap<String, String> param;
	/**
	 * Shared by all three result callbacks to parse the JSON responses; it is created in onCreate,
	 * before any request starts.
	 */
	protected Gson gson;
	/**
	 * Holds the dialog made by the most recent request's pre step; each callback dismisses
	 * whatever this field holds when it runs.
	 */
	protected ProgressDialog pgView;
	// view
	private LinearLayout bankCardStep1;
	private EditText bankNumEt;
	private TextView bindNameTv;
	private LinearLayout bankCardStep2;
	private EditText bankcardType;
	private EditText bankcardFinalNum;
	private Button sureBtn;
	// else
	private int step = 0;// 0是第一步,1是第二步

	// Bean
	private ResultWrapper<UserProfile3> bdModel = new ResultWrapper<UserProfile3>();
	private ResultWrapper<BankCardInfo> bancardTypeBdModel;
	private ResultWrapper<Object> bindBankcardBdModel;

	@Override
	protected boolean setDisplayHomeAsUpEnabled() {
		return true;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		param = new HashMap<String, String>();
		gson = new GsonBuilder().disableHtmlEscaping().create();
		// Order matters: param and gson must exist before DataInit fires the profile request, and
		// the views must be found before ViewListen attaches listeners to them.
		AppInit();
		ViewInit();
		ViewListen();
		DataInit();
		setActionBarTitle("绑定银行卡");
	}

	protected void AppInit() {
		setContentView(R.layout.activity_bankcard);
	}

	protected void ViewInit() {
		bankCardStep1 = (LinearLayout) findViewById(R.id.bankCardStep1);
		bankNumEt = (EditText) findViewById(R.id.bankNumEt);
		bindNameTv = (TextView) findViewById(R.id.bindNameTv);
		bankCardStep2 = (LinearLayout) findViewById(R.id.bankCardStep2);
		bankcardType = (EditText) findViewById(R.id.bankcardType);
		bankcardFinalNum = (EditText) findViewById(R.id.bankcardFinalNum);
		sureBtn = (Button) findViewById(R.id.swap);
	}

	protected void ViewListen() {
		sureBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Step only becomes 1 after a successful bank lookup, so the first press always
				// runs the lookup and later presses submit the binding.
				if (step == 0) {
					GetBankName();
				} else {
					BindBank();
				}
				SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
			}
		});
		bankNumEt.addTextChangedListener(new TextWatcher() {

			// 改变的长度
			int beforeTextLength = 0;
			int onTextLength = 0;
			// 是否改变
			boolean isChanged = false;
			// 位置
			int location;
			private char[] tempChar;
			// 格式化之后
			private StringBuffer buffer = new StringBuffer();
			// 空格的数量
			int konggeNumberB = 0;

			@Override
			public void beforeTextChanged(CharSequence text, int arg1,
					int arg2, int arg3) {
				// Space count of the text before the edit, later compared with the spaces after
				// regrouping to move the cursor.
				beforeTextLength = text.length();
				// buffer存放格式化结果,先清空
				if (buffer.length() > 0) {
					buffer.delete(0, buffer.length());
				}
				konggeNumberB = 0;
				for (int i = 0; i < text.length(); i++) {
					if (text.charAt(i) == ' ') {
						konggeNumberB++;
					}
				}
			}

			@Override
			public void onTextChanged(CharSequence text, int arg1, int arg2,
					int arg3) {
				onTextLength = text.length();
				buffer.append(text.toString());
				// Skips edits that keep the length, texts of three characters or fewer, which need
				// no separator, and the change caused by this watcher's own setText, for which
				// isChanged is already true and is cleared here.
				if (onTextLength == beforeTextLength || onTextLength <= 3
						|| isChanged) {
					isChanged = false;
					return;
				}
				isChanged = true;
			}

			@Override
			public void afterTextChanged(Editable arg0) {
				if (isChanged) {
					// Cursor position in the raw edited text, adjusted below for any separators
					// added by the regrouping.
					location = bankNumEt.getSelectionEnd();
					int index = 0;
					while (index < buffer.length()) {
						if (buffer.charAt(index) == ' ') {
							buffer.deleteCharAt(index);
						} else {
							index++;
						}
					}
					index = 0;
					int konggeNumberC = 0;
					// Inserting a space lengthens the buffer, so the checked indices 4, 9, 14 and
					// 19 are the positions after each block of four digits plus its earlier
					// spaces; for example, 123456789 becomes 1234 5678 9, and no separator is
					// added past the twentieth digit.
					while (index < buffer.length()) {
						// 每4位数字后插入空格
						if (index == 4 || index == 9 || index == 14
								|| index == 19) {
							buffer.insert(index, ' ');
							konggeNumberC++;
						}
						index++;
					}
					// Example: typing a fifth digit into 1234 gives 12345 with the cursor at 5;
					// before the edit there were 0 spaces and now there is 1, so the cursor moves
					// to 6, after 1234 5.
					if (konggeNumberC > konggeNumberB) {
						location += (konggeNumberC - konggeNumberB);
					}
					tempChar = new char[buffer.length()];
					buffer.getChars(0, buffer.length(), tempChar, 0);
					String formattedNumber = buffer.toString();
					if (location > formattedNumber.length()) {
						location = formattedNumber.length();
					} else if (location < 0) {
						location = 0;
					}
					bankNumEt.setText(formattedNumber);
					Editable etable = bankNumEt.getText();
					Selection.setSelection(etable, location);
					isChanged = false;
				}

			};
		});
	}

	protected void DataInit() {
		sureBtn.setText("下一步");
		step = 0;
		// 获取用户信息,为了检查是否实名认证了
		getUsersInfo();
	}

	protected void Destroy() {

	}

	// 根据输入的银行卡号判断银行卡类型
	private void GetBankName() {
		// Only the ends are trimmed, so the inner spaces added by the watcher are removed for the
		// request but kept in bankNum, which is shown on the confirmation panel.
		String enteredCardNumber = bankNumEt.getText().toString().trim();
		if (enteredCardNumber.length() == 0) {
			ToastUtils.show(BankCardBindActivity.this, "请输入银行卡号");
			return;
		}
		param.clear();
		param.put("bankCard", enteredCardNumber.replaceAll(" ", ""));

		bancardTypeBdModel = new ResultWrapper<BankCardInfo>();
		final String bankNum = enteredCardNumber;
		AppUtils.doAsync(new PreTask<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				pgView = LoadingHelper.createProgress(BankCardBindActivity.this);
			}
		}, new BackgroundTask<String>() {
			@Override
			public String call() throws Exception {
				return HttpManager.getInstance(BankCardBindActivity.this)
						.Post(ApiUrls.GetBankName(), param);
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String result) {
				LoadingHelper.dismissProgress(pgView);
				// An empty response is treated as a login problem and shows that message, but the
				// screen stays open.
				if (result.equals("")) {
					ToastUtils.show(BankCardBindActivity.this, getResources()
							.getString(R.string.login_awake));
					return;
				}

				try {
					bancardTypeBdModel =  gson
							.fromJson(
									result,
									new TypeToken<ResultWrapper<BankCardInfo>>() {
									}.getType());
				} catch (JsonSyntaxException e) {
					Log.e("iws", "getbankname json转换错误 e:" + e);
					bancardTypeBdModel = null;
				}
				// The wrapper is null here if the response parses to JSON null or fails to
				// parse.
				if (bancardTypeBdModel == null) {
					ToastUtils.show(BankCardBindActivity.this, "获取银行卡信息异常");
					return;
				}
				// Status 0 marks success; for any other status the server's msg is shown and the
				// step stays at 0.
				if (bancardTypeBdModel.status == 0) {
					if(bancardTypeBdModel.model.cardtype.equals("信用卡"))
					{
						ToastUtils.show(BankCardBindActivity.this, "不支持信用卡，请绑定储蓄卡");
					}else
					{
						// When bankname is empty, only the warning is shown and the bank field
						// keeps its text, but the panel still advances to step 2, where BindBank
						// refuses to submit an empty bank name.
						if(bancardTypeBdModel.model.bankname.equals(""))
							ToastUtils.show(BankCardBindActivity.this, "请检查卡号是否有误");
						else
							bankcardType.setText(bancardTypeBdModel.model.bankname);
						bankcardFinalNum.setText(bankNum);
						bankCardStep1.setVisibility(View.GONE);
						bankCardStep2.setVisibility(View.VISIBLE);
						step = 1;// 成功后才将步骤改为1
						sureBtn.setText("确认绑定");
					}
				} else {
					ToastUtils.show(BankCardBindActivity.this,
							bancardTypeBdModel.msg);
				}
			}
		});
	}

	// 绑定银行卡
	private void BindBank() {
		// Reads the number from the step-2 field, which the lookup filled with the spaced number,
		// so the spaces are stripped before it is sent.
		String cardNum = bankcardFinalNum.getText().toString().trim();
		if (cardNum.length() == 0) {
			ToastUtils.show(BankCardBindActivity.this, "请输入银行卡号");
			return;
		}
		// The bank field is editable, so this value can be the looked-up name or text the user
		// typed.
		String bankName = bankcardType.getText().toString().trim();
		if (bankName.length() == 0) {
			ToastUtils.show(BankCardBindActivity.this, "请输入发卡银行");
			return;
		}
		// The request is rebuilt from an empty map, so the two keys below are the only ones sent.
		param.clear();
		param.put("bankCard", cardNum.replaceAll(" ", ""));
		param.put("bankName", bankName);

		bindBankcardBdModel = new ResultWrapper<Object>();
		AppUtils.doAsync(new PreTask<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				pgView = LoadingHelper.createProgress(BankCardBindActivity.this);
			}
		}, new BackgroundTask<String>() {
			@Override
			public String call() throws Exception {
				return HttpManager.getInstance(BankCardBindActivity.this)
						.Post(ApiUrls.BindBankCard(), param);
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String result) {
				LoadingHelper.dismissProgress(pgView);
				if (result.equals("")) {
					ToastUtils.show(BankCardBindActivity.this, getResources()
							.getString(R.string.login_awake));
					return;
				}
				try {
					bindBankcardBdModel =  gson.fromJson(
							result, new TypeToken<ResultWrapper<Object>>() {
							}.getType());
				} catch (JsonSyntaxException e) {
					Log.e("iws", "bindbankcard json转换错误 e:" + e);
					bindBankcardBdModel = null;
				}
				if (bindBankcardBdModel == null) {
					ToastUtils.show(BankCardBindActivity.this, "绑定银行卡失败");
					return;
				}
				// On success the screen closes; on failure the server message is shown and the
				// user stays on step 2 and can try again.
				if (bindBankcardBdModel.status == 0) {
					ToastUtils.show(BankCardBindActivity.this, "绑定银行卡成功");
					finish();
				} else {
					ToastUtils.show(BankCardBindActivity.this,
							bindBankcardBdModel.msg);
				}
			}
		});
	}

	//获取用户信息
	private void getUsersInfo()
	{
		AppUtils.doAsync(new PreTask<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				pgView = LoadingHelper.createProgress(BankCardBindActivity.this);
			}
		}, new BackgroundTask<String>() {
			@Override
			public String call() throws Exception {
				return HttpManager.getInstance(BankCardBindActivity.this)
						.Post(ApiUrls.getuserDetailUrl(), param);
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String result) {
				LoadingHelper.dismissProgress(pgView);
				// Unlike the two card requests, every failure path of this profile check closes
				// the screen, so binding cannot start without a confirmed profile.
				if (result.equals("")) {
					ToastUtils.show(BankCardBindActivity.this, getResources()
							.getString(R.string.login_awake));
					finish();
					return;
				}
				
				try {
					bdModel =  gson
							.fromJson(
									result,
									new TypeToken<ResultWrapper<UserProfile3>>() {
									}.getType());
				} catch (JsonSyntaxException e) {
					Log.e("iws", "UserInfo json转换错误 e:" + e);
					bdModel = null;
				}
				
				if (bdModel == null) {
					ToastUtils.show(BankCardBindActivity.this, "获取个人信息异常");
					finish();
					return;
				}
				// The token from addition is stored whenever it is present, before the status is
				// checked, so an error response can still refresh it.
				if(bdModel.addition!=null)
				{
					AppUtils.updateToken(bdModel.addition);
				}
				if (bdModel.status == 0) {
					// Verification counts only when identity exists and its name is non-empty;
					// that name is shown as the cardholder on step 1.
					if(bdModel.model.identity!=null&&!bdModel.model.identity.name.equals(""))
					{
						bindNameTv.setText(bdModel.model.identity.name);
					}else
					{
						ToastUtils.show(BankCardBindActivity.this, "请先实名认证");
						AppUtils.toActivity(BankCardBindActivity.this, IdentityActivity.class,
								null);
						finish();
					}
				} else {
					ToastUtils.show(BankCardBindActivity.this, bdModel.msg);
					finish();
				}
			}
		});
	}
}
