/*
 * Shows the details of one recommendation post and keeps its countdowns and high-frequency
 * forecast list current. onCreate inflates the layout and calls loadData, which posts the intent's
 * "id" to the server, binds the parsed ForecastArticle, copies its countdowns and builds the
 * bottom bar. For 11-choose-5 games it also fills a pageable forecast panel. A single one-second
 * Timer decrements the shared countdown fields on its own thread and sends codes to mHandler,
 * which refreshes tips, polls for new forecast entries and re-renders on the main thread. EventBus
 * events, DarenToolView callbacks and activity results trigger the reward, like, follow and
 * purchase flows, or a full reload.
 */
package app.lottery.activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.orhanobut.logger.Logger;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import lottery.client.app.MainApplication;
import melnovan.jrpcfnrwe1.lkqjsj4.view.TextHelper;
import com.solrinex.app.event.TypeIdPair;
import app.main.core.commons.ToastUtils;
import app.util4.PageNavigator;
import app.util4.ApiUrls;
import app.util4.LotteryTextUtils;
import app.util4.HttpClient;
import app.main.core.commons.GameCodes;
import app.util4.DateUtils;
import app.util4.AppUtils;
import app.lottery.core.model.PostComment;
import app.lottery.model.MatchResult;
import app.model3.BonusOrderInfo;
import app.model3.ForecastArticle;
import app.model3.WrappedResult;
import app.model5.ModelResult;
import app.ui.callback2.ShopCallback;
import app.lottery.adapter3.ForecastAdapter;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.AsyncTasks;
import app.ui.widget2.DarenToolView;
import app.ui.widget2.ProgressDialogHelper;
import app.viewpoint.UserPayActivity;
import app.ui.binding2.ReportFragmentBinding;
import app.ui.binding2.GpForecastBinding;
import app.ui.binding2.PostDetailsBinding;
import app.ui.binding2.RemainTimeBinding;
import dralezo.myyyayy2.ena5.databinding.ChargeCommentBinding;
import dralezo.myyyayy2.ena5.databinding.ForecastButtonBinding;
import app.viewpoint.FeedbackActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PostDetailsActivity extends BaseTitleActivity {
	/**
	 * Message codes the timer thread sends to mHandler; handleMessage dispatches on them.
	 */
	private final static int MSG_KEY_INTO_GAOPIN_FORECASE = 1;
	private final static int MSG_KEY_NEW_FORECASE = 2;
	private final static int MSG_KEY_RENDVIEW = 3;
	private final static int MSG_KEY_OPENING = 4;
	private final static int MSG_KEY_REMAIN_TIME_4_SALE = 5;

	private PostDetailsBinding binding;
	private DarenToolView darenToolView;

	/**
	 * Id of the newest high-frequency forecast entry, sent as "forecastId" when polling; loadData
	 * resets it to 0 and the panel setup sets it to the first entry's Id.
	 */
	private int forecastId = 0;
	/**
	 * lastRequestTime is the wall-clock millisecond time of the last poll, used to allow one poll
	 * per 10 seconds; lastShowNewTime counts milliseconds (1000 per tick) that the newest entry
	 * has carried its new-record flag.
	 */
	private long lastRequestTime = 0, lastShowNewTime = 0;

	/**
	 * Full forecast history, newest first. gaopinForecaseList is the visible prefix handed to the
	 * adapter, and tmpGaopinForecaseList is scratch space for building it.
	 */
	private ArrayList<BonusOrderInfo> globalGaopinForecaseList = new ArrayList<>();
	private ArrayList<BonusOrderInfo> gaopinForecaseList = new ArrayList<>(), tmpGaopinForecaseList = new ArrayList<>();
	/**
	 * The visible count on load-more or expand is gaopinPageSize * gaopinPn, so after two
	 * load-more taps pn is 3 and up to 30 entries show.
	 */
	private int gaopinPn = 1, gaopinPageSize = 10;
	private ForecastAdapter gaopinForecaseAdapter;
	Timer timer;
	/**
	 * Countdowns in seconds, copied from the model on every load and decremented once per tick on
	 * the timer thread.
	 */
	private long forecastRemainSeconds, forecastfinishseconds;
	/**
	 * Set when any match in the loaded forecast list has GameName "RQSPFu"; it reveals bdBuyTipTv
	 * in the bottom bar, and nothing here sets it back to false.
	 */
	private boolean hasBdForecast = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		try {
			// Inflation failures are caught here; the toast and finish() request only closing the
			// screen, so the code below still runs.
			binding = DataBindingUtil.setContentView(this, R.layout.activity_post_details_page);
		} catch (Exception e) {
			e.printStackTrace();
			ToastUtils.show(this, "数据错误");
			finish();
		}
		setActionBarTitle("方案详情");
		// Only starts the request; the response is handled later, after the EventBus registration
		// and the listener below are set up.
		loadData(true);
		darenToolView = new DarenToolView(this);
		EventBus.getDefault().register(this);
		// Every callback first checks isInvalided, so no binding work happens before a model is
		// loaded or after the activity is destroyed.
		darenToolView.setDarenToolListener(new ShopCallback() {
			@Override
			public void doRewardSuccess(int id, boolean toUserCenter) {
				if (isInvalided()) {
					return;
				}
				// After a reward, either leave for the user-center pay screen (broadcast, close,
				// then open UserPayActivity with type 1 and count 0) or reload so the page
				// reflects the reward.
				if (toUserCenter) {
					AppUtils.sendBroadcast(getApplicationContext(), "into_usercenter");
					finish();
					Bundle bundle = new Bundle();
					bundle.putInt("type", 1);
					bundle.putInt("count", 0);
					AppUtils.toActivity(PostDetailsActivity.this, UserPayActivity.class, bundle);
				} else {
					loadData(true);
				}
			}

			@Override
			public void doFollowFinish() {
				if (isInvalided()) {
					return;
				}
				// DarenToolView leaves the new follow status as a String tag under
				// R.id.status_tag; if it is not a numeric string, Integer.valueOf throws.
				binding.getModel().master.followstatus = Integer.valueOf((String) darenToolView.getTag(R.id.status_tag));
				binding.setFollowStatus(binding.getModel().master.followstatus);
			}

			@Override
			public void doAddReviewSuccess(int id, PostComment postComment) {
				if (isInvalided()) {
					return;
				}
			}

			@Override
			public void doAddGoodFinish(Boolean isGood, int id, int status) {
				if (isInvalided()) {
					return;
				}
				// A like is counted once per load: Good is incremented only while isgood is false,
				// then the header like button, found through llPostDetailsContent's default tag,
				// is restyled.
				if (isGood && binding.getModel() != null && !binding.getModel().isgood) {
					binding.getModel().Good++;
					binding.getModel().isgood = true;
					ReportFragmentBinding headerBinding = (ReportFragmentBinding) binding.llPostDetailsContent.getTag();
					headerBinding.tvLike.setText("赞 " + binding.getModel().Good);
					headerBinding.tvLike.setBackgroundDrawable(MainApplication.context.getResources().getDrawable(R.drawable.shape_square_box_radius_yellow_alpha));
					headerBinding.tvLike.setTextColor(MainApplication.context.getResources().getColor(R.color.second_theme_color));
				}
			}

			@Override
			public void paySucceed(String tradeNo) {

			}

			@Override
			public void doCollectionRecommendFinish(int status) {

			}
		});
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onMessageEvent(TypeIdPair typeEvent) {
		// Events are ignored unless their id matches the loaded post's id. 2003 opens feedback,
		// and 2004 is also posted by setBuyText's buy button.
		if (darenToolView != null && binding.getModel() != null && typeEvent.getId() == binding.getModel().id) {
			switch (typeEvent.getType()) {
				case 2001://打赏
					darenToolView.showRewardDialog(binding.getModel().id, binding.getModel().nickname, binding.getModel().master.memberpic);
					break;
				case 2002://赞
					darenToolView.doAddGood(true, getPostId(), 0);
					break;
				case 2003:
					Intent intent = new Intent();
					intent.setClass(this, FeedbackActivity.class);
					AppUtils.toActivity(this, intent);
					break;
				case 2004://购买推单
					darenToolView.showArticlePaidDialog(getPostId(), binding.getModel().paymoney);
					break;
				default:
					break;
			}
		}
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onMessageEvent(TextHelper textHelper) {
		// Any TextHelper event triggers a full reload.
		loadData(true);
	}

	/**
	 * True when no model is bound yet or the activity is destroyed; isDestroyed exists only from
	 * API 17, so older devices check the model alone.
	 */
	private boolean isInvalided() {
		if (binding == null || binding.getModel() == null) {
			return true;
		}
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && isDestroyed()) {
			return true;
		}
		return false;
	}

	@Override
	protected boolean setDisplayHomeAsUpEnabled() {
		return true;
	}

	@Override
	protected int getStatusBarColor() {
		return R.color.main_theme_color;
	}

	/**
	 * The post id comes from the "id" intent extra, with 0 when it is absent or there is no
	 * intent.
	 */
	private int getPostId() {
		if (getIntent() == null) {
			return 0;
		}
		return getIntent().getIntExtra("id", 0);
	}

	/**
	 * Every caller shown passes true; with scrolltoEnd false, the RQSPFu scan and the bottom-bar
	 * rebuild are skipped.
	 */
	private void loadData(final boolean scrolltoEnd) {
		final HashMap<String, String> map = new HashMap<>();
		map.put("id", "" + getPostId());
		// Resets paging and the polling key so that a reload starts the forecast panel from
		// scratch.
		gaopinPn = 1;
		forecastId = 0;
		// A one-element array lets the first lambda store the dialog that the last lambda
		// dismisses.
		final ProgressDialog[] waitDialog = {null};
		// Three stages: create the progress dialog, post the id to GetOrderRecommend, and handle
		// the response string.
		AsyncTasks.doAsync(() -> waitDialog[0] = ProgressDialogHelper.createProgress(PostDetailsActivity.this), () -> HttpClient.getInstance(getApplicationContext()).Post(ApiUrls.GetOrderRecommend(), map), (String s) -> {
			if (LotteryTextUtils.isBlank(s)) {
				ProgressDialogHelper.dismissProgress(waitDialog[0]);
				ToastUtils.showNetwrong(getApplicationContext());
				return;
			}
			// A parse error is logged and leaves statusModel null. The next block then throws on
			// statusModel.model, and its catch shows the network toast and closes the screen.
			ModelResult<WrappedResult<ForecastArticle>> statusModel = null;
			try {
				statusModel = MainApplication.gson.fromJson(s, new TypeToken<ModelResult<WrappedResult<ForecastArticle>>>() {
				}.getType());
			} catch (JsonSyntaxException e) {
				Logger.e(e, "rwqsufyv1");
			}
			try {
				binding.setModel(statusModel.model.info);
				binding.setObjectModel(statusModel.model);
				binding.setFollowStatus(statusModel.model.info.master.followstatus);
				binding.setActivity(this);
				// The countdowns restart from the server values on each reload, while the running
				// timer keeps decrementing them.
				forecastRemainSeconds = binding.getModel().forecastseconds;
				forecastfinishseconds = binding.getModel().forecastfinishseconds;
				if (scrolltoEnd && statusModel.model.info.orderrecommendforecastlist != null) {
					for (MatchResult result : statusModel.model.info.orderrecommendforecastlist) {
						if ("RQSPFu".equals(result.GameName)) {
							hasBdForecast = true;
							break;
						}
					}
				}
				AppUtils.setRxClicks(binding.ivAvatar, v -> AppUtils.startMasterRecord(PostDetailsActivity.this, binding.getModel().memberId, binding.getModel().gamename));
				initFocus();

				loadReviewData(1, scrolltoEnd);

				if (scrolltoEnd) {
					initBottomView();
				}
				// Starts the timer only the first time; later reloads reuse it.
				runTimeTask();
				if (GameCodes.is11xuan5(binding.getModel().getForecastgame())) {
					mMainWorker.schedule(() -> {
						if (isInvalided()) {
							return;
						}
						try {
							// The child bindings are stored as tags on llPostDetailsContent under
							// these ids. A missing tag makes later calls throw, which the catch
							// below turns into a toast and finish.
							setOpenRemainTip((ChargeCommentBinding) binding.llPostDetailsContent.getTag(R.id.remainBinding));
							if (!binding.getModel().needPaid()) {
								ForecastButtonBinding forecastButtonBinding = ((ForecastButtonBinding) binding.llPostDetailsContent.getTag(R.id.btnBinding));
								// The forecast button shows only on the author's own unfinished
								// post once forecastseconds has run out.
								forecastButtonBinding.gpForecaseBtn.setVisibility((!binding.getModel().isfinish && binding.getModel().ismy && binding.getModel().forecastseconds <= 0) ? View.VISIBLE : View.GONE);
								GpForecastBinding gpforecastBinding = (GpForecastBinding) binding.llPostDetailsContent.getTag(R.id.gaoPinBinding);
								gpforecastBinding.gpForecasePnl.setVisibility(View.VISIBLE);
								// Rebuilds the history from the model and keeps only entries whose
								// list is non-empty.
								globalGaopinForecaseList.clear();
								if (binding.getModel().OrderRecommendForecastHighInfos != null && binding.getModel().OrderRecommendForecastHighInfos.size() > 0) {
									for (BonusOrderInfo info : binding.getModel().OrderRecommendForecastHighInfos) {
										if (info.list != null && info.list.size() > 0) {
											globalGaopinForecaseList.add(info);
										}
									}
								}
								gaopinForecaseAdapter = new ForecastAdapter(PostDetailsActivity.this);
								gpforecastBinding.gpForecaseListView.setAdapter(gaopinForecaseAdapter);
								// The panel starts collapsed with one entry, and the polling key
								// becomes the newest Id.
								resetGaopinForecase(1, gpforecastBinding);
								forecastId = globalGaopinForecaseList.size() > 0 ? globalGaopinForecaseList.get(0).Id : 0;

								AppUtils.setRxClicks(forecastButtonBinding.gpForecaseBtn, view -> {
									PageNavigator.to11xuan5Bet(PostDetailsActivity.this, binding.getModel().getForecastgame(), getPostId(), 1);
								});

								// The label text doubles as the toggle state. Expanding shows
								// pageSize*pn entries (10 on the first expand), and collapsing
								// shows 1. It does nothing with fewer than two entries.
								AppUtils.setRxClicks(gpforecastBinding.gpForecaseExpandPnl, view -> {
									if (globalGaopinForecaseList.size() > 1) {
										if ("往期解读".equals(gpforecastBinding.gpForecaseTv.getText())) {
											gpforecastBinding.gpForecaseTv.setText("收起往期");
											gpforecastBinding.gpForecaseIv.setImageResource(R.drawable.updatever);
											resetGaopinForecase(gaopinPageSize * gaopinPn, gpforecastBinding);
										} else {
											gpforecastBinding.gpForecaseTv.setText("往期解读");
											gpforecastBinding.gpForecaseIv.setImageResource(R.drawable.down_arrow);
											resetGaopinForecase(1, gpforecastBinding);
										}
									}
								});

								// Each tap grows the visible count by one page, for example pn 2
								// gives 20; resetGaopinForecase caps this at the list size.
								AppUtils.setRxClicks(gpforecastBinding.gpLoadMoreView, view -> {
									gaopinPn++;
									resetGaopinForecase(gaopinPageSize * gaopinPn, gpforecastBinding);
								});
							}
						} catch (final Exception e1) {
							Logger.e(e1, "rwqsufyv1");
							ToastUtils.showNetwrong(getApplicationContext());
							finish();
						}
					});
				}
			} catch (final Exception e) {
				Logger.e(e, "rwqsufyv1");
				ToastUtils.showNetwrong(getApplicationContext());
				finish();
			} finally {
				ProgressDialogHelper.dismissProgress(waitDialog[0]);
			}
		});
	}

	/**
	 * Status 0 sends follow ("1"), and 1 or 2 sends unfollow ("0"); other values do nothing.
	 * DarenToolView then calls doFollowFinish, which reads the new status back.
	 */
	private void initFocus() {
		AppUtils.setRxClicks(binding.tvFocus, v -> {
			if (binding.getModel() == null) {
				return;
			}
			switch (binding.getModel().master.followstatus) {
				case 0://未关注
					darenToolView.doFollow(binding.getModel().memberId, "1");
					break;
				case 1://已关注
				case 2:
					darenToolView.doFollow(binding.getModel().memberId, "0");
					break;
			}
		});
	}

	/**
	 * Three bottom-bar layouts: paid post, free post with a follow deadline, and a generic bet
	 * button. The bar starts hidden and only a branch that finishes shows it.
	 */
	private void initBottomView() {
		if (binding.getModel() == null) {
			return;
		}
		binding.llBottom.setVisibility(View.GONE);
		if (binding.getModel().needPaid()) {
			String paysStr = binding.getModel().paymoney + "钻石";
			StringBuilder tvAText = new StringBuilder(paysStr);
			boolean firstFifty = false;
			// The first-order discount applies only when the pay entity exists, is neither stopped
			// nor bought, and the user has a first coupon worth at least the price.
			if (binding.getModel().payentity != null && !binding.getModel().payentity.IsStopPay && !binding.getModel().payentity.IsBuy && binding.getObjectModel().firstcouponmoney >= binding.getModel().paymoney && binding.getObjectModel().ishavefirstcoupon) {
				firstFifty = true;
			}
			// With paymoney 50 the text becomes "50钻石 首单一折" with "50钻石" struck through below;
			// otherwise it becomes "查看解读: 50钻石" and no strikethrough is added, so offset 0 stays
			// correct.
			if (firstFifty) {
				tvAText.append(" 首单一折");
			} else {
				tvAText.insert(0, "查看解读: ");
			}
			boolean hasLotteryTime = LotteryTextUtils.isNotBlank(binding.getModel().sprotterytime) && MainApplication.betButtonModel != null && MainApplication.betButtonModel.bet;
			if (hasLotteryTime) {
				tvAText.append("\n查看后可跟单");
			}
			SpannableString contentSS = new SpannableString(tvAText);
			if (firstFifty) {
				StrikethroughSpan spanG = new StrikethroughSpan();
				contentSS.setSpan(spanG, 0, paysStr.length(), SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
			}
			if (hasLotteryTime) {
				ForegroundColorSpan spanH = new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.second_theme_color));
				// The hint "查看后可跟单" is 6 characters, so the last 6 positions colour exactly the
				// appended hint.
				contentSS.setSpan(spanH, tvAText.length() - 6, tvAText.length(), SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
			}
			binding.tvA.setText(contentSS);
			setBuyText();
			binding.llBottom.setVisibility(View.VISIBLE);
			if (hasBdForecast) {
				binding.bdBuyTipTv.setVisibility(View.VISIBLE);
			}
		} else {
			// Free post with a follow deadline: the time is reformatted from "yyyy-MM-dd HH:mm:ss"
			// to "MM-dd HH:mm". A parse failure returns before the bar is shown.
			if (!binding.getModel().needPaid() && LotteryTextUtils.isNotBlank(binding.getModel().sprotterytime) && MainApplication.betButtonModel != null && MainApplication.betButtonModel.bet) {
				binding.tvA.setBackgroundResource(R.color.color_black_434343);
				binding.tvA.setTextColor(MainApplication.context.getResources().getColor(R.color.color_white_ffffff));
				try {
					String sprotterytime = DateUtils.getDate(DateUtils.convertStringToDate("yyyy-MM-dd HH:mm:ss", binding.getModel().sprotterytime), "MM-dd HH:mm");
					binding.tvA.setText("跟单截止时间: " + sprotterytime);
					binding.tvB.setText("跟单中奖");
					setFollowBet(binding.tvB, "" + binding.getModel().id, binding.getModel().ismy, binding.getModel().memberId);
				} catch (ParseException e) {
					e.printStackTrace();
					return;
				}
				binding.llBottom.setVisibility(View.VISIBLE);
				if (hasBdForecast) {
					binding.bdBuyTipTv.setVisibility(View.VISIBLE);
				}
			} else {
				// Otherwise the global bet button is used, with the label defaulting to "我要投注";
				// when betting is off, the bar stays hidden.
				if (MainApplication.betButtonModel != null && MainApplication.betButtonModel.bet) {
					binding.tvB.setText(LotteryTextUtils.isNotBlank(MainApplication.betButtonModel.text) ? MainApplication.betButtonModel.text : "我要投注");
					AppUtils.setRxClicks(binding.tvB, v -> AppUtils.toActivity(PostDetailsActivity.this, AppUtils.getIntentByUrl(PostDetailsActivity.this, MainApplication.betButtonModel.url)));
					binding.tvA.setVisibility(View.GONE);
					binding.llBottom.setVisibility(View.VISIBLE);
					if (hasBdForecast) {
						binding.bdBuyTipTv.setVisibility(View.VISIBLE);
					}
				}
			}
		}
	}

	/**
	 * Static so that other screens can reuse it; for the author's own post an empty master id is
	 * passed.
	 */
	public static void setFollowBet(TextView followBetBtn, String id, boolean isMy, String masterId) {
		AppUtils.setRxClicks(followBetBtn, v -> PageNavigator.toFootbalFollowBet(followBetBtn.getContext(), id, isMy ? "" : masterId));
	}

	/**
	 * "立即查看" is 4 characters, so the span from index 4 shrinks only the refund note to 12sp.
	 * Clicks are wired only while forecastseconds is positive; otherwise the button is only
	 * greyed.
	 */
	private void setBuyText() {
		String tips = binding.getModel().isrefund ? "\n(不中退款)" : "";
		SpannableString ss = new SpannableString("立即查看" + tips);
		AbsoluteSizeSpan size9 = new AbsoluteSizeSpan(MainApplication.context.getResources().getDimensionPixelSize(R.dimen.textsize_12sp));
		ss.setSpan(size9, 4, ss.length(), SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
		binding.tvB.setText(ss);
		if (binding.getModel().forecastseconds > 0) {
			AppUtils.setRxClicks(binding.tvB, view -> EventBus.getDefault().post(new TypeIdPair(2004, binding.getModel().id)));
		} else {
			binding.tvB.setBackgroundColor(getResources().getColor(R.color.color_gray_7b7b7b));
		}

	}

	/**
	 * Over an hour before start, the formatted open time is shown. Within an hour it counts down
	 * to start ("距开场还有", with " 延时" on the author's delayed post). After start it counts down to
	 * the end while forecastfinishseconds >= 0.
	 */
	private void setOpenRemainTip(ChargeCommentBinding headerBinding) {
		if (binding.getModel() == null || headerBinding == null) {
			return;
		}
		try {
			headerBinding.chargeCommentTv.setText("");
			String costInfo = "";
			if (forecastRemainSeconds > 60 * 60) {
				if (LotteryTextUtils.isNotBlank(headerBinding.chargeCommentTv.getText().toString())) {
					return;
				}
				costInfo = LotteryTextUtils.getOpenTimeStr(binding.getModel().forecasttime);
			} else {
				// This reads as remain > 0 or (forecastseconds > 0 and remain == 0); for example,
				// 3600 falls here but 3601 takes the open-time branch.
				if (forecastRemainSeconds > 0 || binding.getModel().forecastseconds > 0 && forecastRemainSeconds == 0) {
					costInfo = "距开场还有 " + LotteryTextUtils.getRemainTimeStr(forecastRemainSeconds) + (binding.getModel().forecasttimedelaytime == 0 || !binding.getModel().ismy ? "" : " 延时");
				} else {
					if (forecastfinishseconds >= 0) {
						costInfo = "距结束还有 " + LotteryTextUtils.getRemainTimeStr(forecastfinishseconds);
					}
				}
			}
			// The panel shows only while the finish countdown is positive and the post is not
			// finished.
			headerBinding.chargeCommentPnl.setVisibility(forecastfinishseconds > 0 && !binding.getModel().isfinish ? View.VISIBLE : View.GONE);
			if (LotteryTextUtils.isNotBlank(costInfo)) {
				headerBinding.chargeCommentTv.setText(Html.fromHtml(costInfo));
			}
		} catch (Exception e) {
			Logger.e(e, "rwqsufyv1");
		}
	}

	private void setRemainTime4SaleTip() {
		try {
			ReportFragmentBinding headerBinding = (ReportFragmentBinding) binding.llPostDetailsContent.getTag();
			if (headerBinding == null) {
				return;
			}
			RemainTimeBinding remainTimeBinding = (RemainTimeBinding) headerBinding.llSaleInfo.getTag();
			if (remainTimeBinding == null) {
				return;
			}
			// Splits into zero-padded parts: 3725 seconds gives 3725/3600 = 1 hour, 125/60 = 2
			// minutes and 5 seconds, shown as 01:02:05.
			long hour = forecastRemainSeconds / 3600;
			long minute = forecastRemainSeconds % 3600 / 60;
			long second = forecastRemainSeconds % 3600 % 60;
			String hourStr = hour < 10 ? "0" + hour : String.valueOf(hour);
			String minuteStr = minute < 10 ? "0" + minute : String.valueOf(minute);
			String secondStr = second < 10 ? "0" + second : String.valueOf(second);
			remainTimeBinding.tvHour.setText(hourStr);
			remainTimeBinding.tvMinute.setText(minuteStr);
			remainTimeBinding.tvSecond.setText(secondStr);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	//每个一秒，刷新一次
	private void runTimeTask() {
		if (timer != null) {
			return;
		}
		timer = new Timer();
		// Runs on the Timer's background thread, so view work is handed to mHandler; loadData is
		// also posted to mHandler when the finish countdown reaches exactly zero.
		timer.schedule(new TimerTask() {
			@Override
			public void run() {
				if (binding.getModel() != null) {
					forecastRemainSeconds--;
					forecastfinishseconds--;
					// Paid posts refresh the sale countdown each tick; the decrement continues
					// past zero, so the reload fires once per loaded value.
					if (binding.getModel().needPaid()) {
						mHandler.sendEmptyMessage(MSG_KEY_REMAIN_TIME_4_SALE);
						if (forecastfinishseconds == 0) {
							mHandler.post(() -> loadData(true));
						}
					}
					if (GameCodes.is11xuan5(binding.getModel().getForecastgame())) {
						// The opening tip refreshes only while the post is paid, unfinished and
						// the finish countdown is not negative.
						if (binding.getModel().ispay && !binding.getModel().isfinish && forecastfinishseconds >= 0) {
							mHandler.sendEmptyMessage(MSG_KEY_OPENING);
						}
						// Polling runs only for viewers who are not the author, while the post is
						// unfinished and is either unpaid or paid with forecastseconds used up.
						if (!binding.getModel().ismy && !binding.getModel().isfinish
								&& (!binding.getModel().ispay || (binding.getModel().ispay && binding.getModel().forecastseconds <= 0))) {
							if (System.currentTimeMillis() - lastRequestTime > 1000 * 10) {
								mHandler.sendEmptyMessage(MSG_KEY_NEW_FORECASE);
								lastRequestTime = System.currentTimeMillis();
							}
							if (globalGaopinForecaseList.size() > 0) {
								// The check runs before the increment, so a new entry's flag
								// clears on about the 22nd tick, when the count first exceeds
								// 20000.
								if (lastShowNewTime > 1000 * 20) {
									lastShowNewTime = 0;
									globalGaopinForecaseList.get(0).tmpNewRecord = false;
									mHandler.sendEmptyMessage(MSG_KEY_RENDVIEW);
								}
								if (globalGaopinForecaseList.get(0).tmpNewRecord) {
									lastShowNewTime += 1000;
								}
							}
						}
					}
				}
			}
		}, 1000, 1000);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (isInvalided()) {
			return;
		}
		// Request code 1 always reloads; 900 and 1200 reload on OK. 1300 with OK refreshes the
		// user's money and moves to the pay screen; any other result reloads.
		switch (requestCode) {
			case 1:
				loadData(true);
				break;
			case 900:
			case 1200:
				if (resultCode == RESULT_OK) {
					loadData(true);
				}
				break;
			case 1300:
				if (resultCode == RESULT_OK) {
					AppUtils.sendBroadcast(this, "update_usermoney");
					AppUtils.sendBroadcast(this, "into_usercenter");
					finish();
					Bundle bundle = new Bundle();
					bundle.putInt("type", 1);
					bundle.putInt("count", 0);
					AppUtils.toActivity(PostDetailsActivity.this, UserPayActivity.class, bundle);
				} else {
					loadData(true);
				}
				break;
			default:
				break;
		}
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	protected void onDestroy() {
		// Unregisters and stops the timer so that no tick touches the binding after destruction.
		EventBus.getDefault().unregister(this);
		try {
			if (timer != null) {
				timer.cancel();
				timer = null;
			}
			System.gc();
		} catch (Exception e) {
			super.onDestroy();
			return;
		}
		super.onDestroy();
	}

	@Override
	public void finish() {
		try {
			if (timer != null) {
				timer.cancel();
				timer = null;
			}
			if (mHandler != null) {
				// Only pending sale-countdown messages are removed; other queued codes may still
				// run.
				mHandler.removeMessages(MSG_KEY_REMAIN_TIME_4_SALE);
			}
			System.gc();
		} catch (Exception e) {
			Logger.e(e, "rwqsufyv1");
			super.finish();
			return;
		}
		super.finish();
	}

	/**
	 * Polls for a newer forecast entry after forecastId. A reply counts only with status 0, a
	 * non-zero Id and a non-empty list; it is then prepended and flagged new, becomes the new
	 * forecastId, and a toast announces it.
	 */
	private void getOrderRecommendForecastHigh() {
		final HashMap<String, String> map = new HashMap<>();
		map.clear();
		map.put("id", "" + getPostId());
		map.put("forecastId", "" + forecastId);
		AsyncTasks.doAsync(() -> {
		}, () -> HttpClient.getInstance(MainApplication.context).Post(ApiUrls.GetOrderRecommendForecastHigh(), map), (String result) -> {
			if (LotteryTextUtils.isBlank(result)) {
				return;
			}
			ModelResult<WrappedResult<BonusOrderInfo>> statusModel = null;
			try {
				statusModel = MainApplication.gson.fromJson(result, new TypeToken<ModelResult<WrappedResult<BonusOrderInfo>>>() {
				}.getType());
			} catch (Exception e) {
				Logger.e(e, "rwqsufyv1");
			}
			try {
				if (statusModel == null) {
					return;
				}
				// The adapter exists only after the panel setup in loadData, so polling results
				// arriving earlier are dropped.
				if (gaopinForecaseAdapter != null && statusModel.status == 0 && statusModel.model != null && statusModel.model.info != null && statusModel.model.info.Id != 0 && statusModel.model.info.list != null && statusModel.model.info.list.size() > 0) {
					lastShowNewTime = 0;
					if (globalGaopinForecaseList.size() > 0) {
						globalGaopinForecaseList.get(0).tmpNewRecord = false;
					}
					globalGaopinForecaseList.add(0, statusModel.model.info);

					globalGaopinForecaseList.get(0).tmpNewRecord = true;
					forecastId = globalGaopinForecaseList.get(0).Id;
					// Keeps the current visible count, with a minimum of 1: with 10 visible, 10
					// show again, now starting with the new entry.
					resetGaopinForecase(gaopinForecaseList.size() > 0 ? gaopinForecaseList.size() : 1, (GpForecastBinding) binding.llPostDetailsContent.getTag(R.id.gaoPinBinding));
					ToastUtils.show(MainApplication.context, "有新的解读号哦↑");
				}
			} catch (Exception e) {
				Logger.e(e, "rwqsufyv1");
			}
		});
	}

	/**
	 * Created on the main thread without an explicit Looper, so messages from the timer thread are
	 * handled on the main thread.
	 */
	Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
				case MSG_KEY_NEW_FORECASE:
					getOrderRecommendForecastHigh();
					break;
				case MSG_KEY_RENDVIEW:
					resetGaopinForecase(gaopinForecaseList.size() > 0 ? gaopinForecaseList.size() : 1, (GpForecastBinding) binding.llPostDetailsContent.getTag(R.id.gaoPinBinding));
					break;
				case MSG_KEY_OPENING:
					setOpenRemainTip((ChargeCommentBinding) binding.llPostDetailsContent.getTag(R.id.remainBinding));
					break;
				case MSG_KEY_REMAIN_TIME_4_SALE:
					setRemainTime4SaleTip();
					break;
			}
		}
	};

	private void loadReviewData(int pn, boolean scrolltoEnd) {
	}

	//显示高频预测单
	private void resetGaopinForecase(int size, GpForecastBinding forecastBinding) {
		// Caps size at the list length and copies that prefix. With 25 entries, size 20 shows
		// load-more; size 30 is capped to 25 and hides it, as does size 1 (the collapsed view).
		if (forecastBinding == null) {
			return;
		}
		size = size > globalGaopinForecaseList.size() ? globalGaopinForecaseList.size() : size;
		tmpGaopinForecaseList.clear();
		for (int i = 0; i < size; i++) {
			tmpGaopinForecaseList.add(globalGaopinForecaseList.get(i));
		}

		if (size <= 1 || size == globalGaopinForecaseList.size()) {
			forecastBinding.gpLoadMoreView.setVisibility(View.GONE);
		} else {
			if (globalGaopinForecaseList.size() > size) {
				forecastBinding.gpLoadMoreView.setVisibility(View.VISIBLE);
			}
		}

		gaopinForecaseList.clear();
		gaopinForecaseList.addAll(tmpGaopinForecaseList);
		// Requires gaopinForecaseAdapter, which the panel setup creates before the first call.
		gaopinForecaseAdapter.setData(gaopinForecaseList);

		if (globalGaopinForecaseList.size() > 1) {
			forecastBinding.gpForecaseTv.setVisibility(View.VISIBLE);
			forecastBinding.gpForecaseIv.setVisibility(View.VISIBLE);
		} else {
			forecastBinding.gpForecaseTv.setVisibility(View.GONE);
			forecastBinding.gpForecaseIv.setVisibility(View.GONE);
		}

		forecastBinding.gpTotalProfitTv.setVisibility(LotteryTextUtils.isBlank(binding.getModel().profitmessage) ? View.GONE : View.VISIBLE);
		forecastBinding.gpTotalProfitTv.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(binding.getModel().profitmessage)));

		// The expand panel shows with more than one entry, or with exactly one entry plus a
		// non-blank profit message.
		forecastBinding.gpForecaseExpandPnl.setVisibility(globalGaopinForecaseList.size() > 1 || (globalGaopinForecaseList.size() == 1 && LotteryTextUtils.isNotBlank(binding.getModel().profitmessage)) ? View.VISIBLE : View.GONE);
	}
}
