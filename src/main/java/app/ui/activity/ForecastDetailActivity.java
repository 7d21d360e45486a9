/*
 * Shows one forecast post, chosen by the intent's "id" extra. loadData posts that id to the
 * order-recommend endpoint, parses the reply into a ForecastDetail and binds it to the page. It
 * then sets up the follow button and the bottom purchase bar, and, for games accepted by
 * GameCodes.is11xuan5, the DaldaLor list with its expand and load-more controls. A one-second
 * Timer started by runTimeTask counts down forecastRemainSeconds and forecastfinishseconds on a
 * background thread and hands UI work to mHandler, which also polls for new DaldaLor entries and
 * puts them at the front of globalGaopinForecaseList. EventBus TypeIdPair events with codes 2001
 * to 2004 route reward, like, feedback and purchase actions to DarenToolView, whose callbacks
 * write results back into the bound model.
 */
package app.ui.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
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

import lottery.client.app.MainApplication;
import app.pririrex.ui.FeedbackActivity;
import app.main.article.databinding.ItemReportBinding;
import dralezo.myyyayy2.ena5.databinding.ChargeCommentBinding;
import app.ui.password.databinding.CountdownBinding;
import app.main.article.databinding.ActivityPostDetailsPageBinding;
import app.main.article.databinding.GpForecastBinding;
import app.main.article.databinding.ForecastActivityBinding;
import app2.main.activity.UserPayActivity;
import com.solrinex.app.event.TypeIdPair;
import com.solrinex.app.event.ValueHelper;
import app.ui.common.async.AsyncHelper;
import app.async4.PreCallback;
import app.dialog.ProgressHelper;
import app.lottery.view.DarenToolView;
import app.adapter3.ForecastAdapter;
import app.model.DaldaLor;
import app.model.ForecastDetail;
import app.lottery.data.model.ApiResult2;
import app.lottery.data.model.BetDetail;
import app.lottery.data.model.MatchResult2;
import app.model.PostReply;
import app.listener4.CommunityActionCallback;
import app.util3.PageNavigator;
import app2.main.common.utils.StringUtils;
import app.util3.AppUtils;
import app.util3.ToastUtil;
import app.util2.ApiUrls;
import app.main.core.commons.GameCodes;
import app.util4.HttpClient;
import app.util4.DateUtils;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ForecastDetailActivity extends BaseActivity {

	/**
	 * Holds the bound ForecastDetail (getModel) and its BetDetail wrapper (getObjectModel); nearly
	 * every method reads post state from here rather than from fields.
	 */
	private ActivityPostDetailsPageBinding binding;
	
	/**
	 * Id of the newest DaldaLor entry. It is reset to 0 on every load, then set to the first kept
	 * entry's Id, and sent as "forecastId" when polling for newer entries.
	 */
	private int forecastId = 0;

	private DarenToolView darenToolView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// On a layout failure the user gets a toast and finish() is requested, which also cancels
		// any timer.
		try {
			binding = DataBindingUtil.setContentView(this, R.layout.activity_post_details_page);
		} catch (Exception e) {
			e.printStackTrace();
			ToastUtil.show(this, "数据错误");
			finish();
		}

		setActionBarTitle("方案详情");

		// 加载文章详情
		loadData(true);

		// The callback listener below applies the results of follow, like and reward actions to
		// the current model and views.
		darenToolView = new DarenToolView(this);
		
		// Registration lets both onMessageEvent overloads receive events on the main thread;
		// onDestroy unregisters.
		EventBus.getDefault().register(this);

		darenToolView.setDarenToolListener(new CommunityActionCallback() {

			@Override
			public void doFollowFinish() {
				if(isInvalided()){
					return;
				}
				// The new follow status is read back from the view's status_tag as a String and
				// parsed, so the tag must hold a numeric string.
				binding.getModel().master.followstatus = Integer.valueOf((String) darenToolView.getTag(R.id.status_tag));
				binding.setFollowStatus(binding.getModel().master.followstatus);
			}

			@Override
			public void doCollectionRecommendFinish(int tag) {

			}

			@Override
			public void doAddReviewSuccess(int type, PostReply model) {
				if(isInvalided()){
					return;
				}
			}

			@Override
			public void doAddGoodFinish(Boolean addGood, int goodCounter, int type) {
				if(isInvalided()){
					return;
				}
		        //添加本地赞   
				if(addGood && binding.getModel() != null && !binding.getModel().isgood) {
					// The isgood guard makes the local like count rise once only, even if the
					// callback fires again. The like label lives in the ItemReportBinding stored
					// as the plain tag of llPostDetailsContent.
					binding.getModel().Good++;
					binding.getModel().isgood = true;
					
					ItemReportBinding reportBinding = (ItemReportBinding) binding.llPostDetailsContent.getTag();
					reportBinding.tvLike.setText("赞 " +
							binding.getModel().Good);
					reportBinding.tvLike.setBackgroundDrawable(MainApplication.context.getResources().getDrawable(R.drawable.shape_nickname_bg_ea5843));
					reportBinding.tvLike.setTextColor(MainApplication.context.getResources().getColor(R.color.second_theme_color));
				}
			}

			@Override
			public void doRewardSuccess(int userId, boolean processing) {
				if(isInvalided()){
					return;
				}
				// When processing, the page broadcasts, closes itself and opens UserPayActivity
				// with type 1 and count 0. Otherwise it reloads the post to show the new state.
				if(processing) {
					AppUtils.sendBroadcast(getApplicationContext(), "into_usercenter");
					finish();
					
					Bundle b = new Bundle();
					b.putInt("type", 1);
					b.putInt("count", 0);
					AppUtils.toActivity(ForecastDetailActivity.this, UserPayActivity.class, b);
				} else {
					loadData(true);
				}
			}

            @Override
            public void paySucceed(String tag) {

            }
        });
	}

	/**
	 * Callbacks and onActivityResult use this check to ignore results that arrive with no model or
	 * after destruction. isDestroyed exists only from API 17, so older devices rely on the null
	 * checks alone.
	 */
	private boolean isInvalided(){
		if(binding == null || binding.getModel() == null){
			return true;
		}
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && isDestroyed()){
			return true;
		}
		return false;
	}


	@Override
	protected void onDestroy() {

		EventBus.getDefault().unregister(this);
		
		try {

			// finish() may already have cancelled and cleared the timer, hence the null check.
			if (timer != null) {
				timer.cancel();
				timer = null;
			}
			
			
			System.gc();
		} catch (Exception e) {
		}
		super.onDestroy();
	}

	/**
	 * Events are matched to this page by comparing the pair's id with the model id, so events
	 * meant for other posts are dropped. Code 2004 is also posted by setBuyText's purchase button.
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onMessageEvent(TypeIdPair typeIdPair) {
		if(darenToolView == null || binding.getModel() == null){
		    return;
        }
		if(typeIdPair.getId() != binding.getModel().id){
		    return;
        }
		switch (typeIdPair.getType()){

			case 2001:
				// Code 2001 opens the reward dialog with the post id, the author's nickname and
				// avatar.
				darenToolView.showRewardDialog(binding.getModel().id,binding.getModel().nickname,binding.getModel().master.memberpic);
				break ;

			case 2002:
				// Code 2002 adds a like for the intent's post id; the result comes back through
				// doAddGoodFinish.
				darenToolView.doAddGood(true, getPostId(), 0);
				break ;

			case 2003:
				Intent intent = new Intent() ;
				intent.setClass(this, FeedbackActivity.class) ;
				AppUtils.toActivity(this, intent);
				break ;

			case 2004:
				// Code 2004 opens the paid-article dialog with the price from the model.
				darenToolView.showArticlePaidDialog(getPostId(), binding.getModel().paymoney);
				break ;

			default:
				break ;

		}

	}

    /**
     * Any ValueHelper event, whatever its content, triggers a full reload with the progress
     * dialog.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ValueHelper event) {
        loadData(true);
    }
	
	/**
	 * Falls back to 0 when there is no intent or no "id" extra; the value is sent to the server as
	 * a decimal string.
	 */
	private int getPostId() {
		if (getIntent() == null) {
			return 0;
		}
		return getIntent().getIntExtra("id", 0);
	}
	
	/**
	 * Set when any match in orderrecommendforecastlist has GameName "RQSPFu". Only assignments to
	 * true are shown, so once set it stays set for this activity. It controls bdBuyTipTv in
	 * initBottomView.
	 */
	private boolean hasBdForecast = false;
	
	/**
	 * 加载文章
	 */
	private void loadData(final boolean showProgress) {
	
		// Fetches the post, binds it, then builds the dependent UI. The callbacks passed to
		// AsyncHelper.doAsync are a pre step, the HTTP call and a result handler.
		final Map<String, String> param = new HashMap<String, String>();
        param.put("id", getPostId() + "");
        // Paging and forecastId are reset before the request, so a reload starts the DaldaLor list
        // again at one page.
        gaopinPn = 1;
        forecastId = 0;
        
		// A one-element array lets the pre lambda store the dialog and the result lambda dismiss
		// it in its finally block.
		final ProgressDialog[] progress = new ProgressDialog[1];
	
	    AsyncHelper.doAsync(
	
	            // task1
	            (PreCallback<String>) () ->
	            {
	                progress[0] = ProgressHelper.createProgress(ForecastDetailActivity.this);
	            }
	            ,
	
	            // task2
	            () ->
				HttpClient.getInstance(getApplicationContext()).Post(ApiUrls.GetOrderRecommend(), param),
	
	            // task3
				(String json) -> {
					// An empty reply shows the network toast and returns before the try block, so
					// its finally block does not run for this case.
					if(StringUtils.isBlank(json)){
						ToastUtil.showNetwrong(getApplicationContext());
						return;
					}

					// If parsing fails, result stays null and the binding calls below throw. That
					// exception lands in the outer catch, which shows the network toast and closes
					// the page.
					ApiResult2<BetDetail<ForecastDetail>> result = null;
					try {
						result = MainApplication.gson.fromJson(json, new TypeToken<ApiResult2<BetDetail<ForecastDetail>>>(){}.getType());
					} catch (JsonSyntaxException e) {
						Logger.e(e, "dkm9");
					}
					try {
						binding.setModel(result.model.info);
						binding.setObjectModel(result.model);
						binding.setFollowStatus(result.model.info.master.followstatus);
						binding.setActivity(this);

						// The countdowns are copied into fields, and the timer decrements these
						// copies. model.forecastseconds keeps the loaded value, so checks that
						// read the model see the value from load time.
						forecastRemainSeconds = binding.getModel().forecastseconds;
						forecastfinishseconds = binding.getModel().forecastfinishseconds;
						
						
						// The scan runs only on loads that show progress, and it can only turn
						// hasBdForecast on.
						if(showProgress && result != null && result.model.info.orderrecommendforecastlist != null && result.model.info.orderrecommendforecastlist.size() > 0){
							for(com.solrinex.app.model.MatchInfo bo : result.model.info.orderrecommendforecastlist){
								if("RQSPFu".equals(bo.GameName)){
									hasBdForecast = true;
									break;
								}
							}
						}
						
						
						// 增加点击事件
						AppUtils.setRxClicks(binding.ivAvatar, view -> AppUtils.startMasterRecord(ForecastDetailActivity.this, binding.getModel().memberId, binding.getModel().gamename));
						// 设置关注事件
						initFocus();
	
						// Called with page 1 on every load; its body is empty.
						loadReviewData(1, showProgress);
	
						// The bottom bar is rebuilt only when showProgress is true; every caller
						// shown passes true.
						if (showProgress) {
							// 设置底部事件
							initBottomView();
						}
	
						// runTimeTask returns at once if a timer already exists, so reloads do not
						// start a second one.
						runTimeTask();
						
						if(GameCodes.is11xuan5(binding.getModel().getForecastgame())){
							
							// The DaldaLor section is built through mMainWorker rather than
							// inline. Each piece of it is fetched from a tag on
							// llPostDetailsContent.
							mMainWorker.schedule(() -> {
								
								if (isInvalided()) {
									return;
								}
	
								try {
	
									setOpenRemainTip((ChargeCommentBinding) binding.llPostDetailsContent.getTag(R.id.remainBinding));
	
									if(!binding.getModel().needPaid()){
										
										final ForecastActivityBinding btnActBinding = (ForecastActivityBinding) binding.llPostDetailsContent.getTag(R.id.btnBinding) ;
										// The bet button shows only for the viewer's own,
										// unfinished post whose loaded forecastseconds is zero or
										// less.
										boolean needShow = !binding.getModel().isfinish && binding.getModel().ismy 
												&& binding.getModel().forecastseconds <= 0;
										btnActBinding.gpForecaseBtn.setVisibility(needShow ? View.VISIBLE : View.GONE);
										
										final GpForecastBinding gpForecaseBinding = (GpForecastBinding) binding.llPostDetailsContent.getTag(R.id.gaoPinBinding) ;
										gpForecaseBinding.gpForecasePnl.setVisibility(View.VISIBLE);
										
										// The list is rebuilt from the model on each load, keeping
										// only entries whose inner list is non-empty.
										globalGaopinForecaseList.clear();
										
										if(binding.getModel().OrderRecommendForecastHighInfos != null && binding.getModel().OrderRecommendForecastHighInfos.size() > 0){
											
											for (DaldaLor bo : binding.getModel().OrderRecommendForecastHighInfos) {
												
												if(bo.list != null && bo.list.size() > 0){
													globalGaopinForecaseList.add(bo) ;
												}
											}
										}

										// 高频解读
										gaopinForecaseAdapter = new ForecastAdapter(this);
										gpForecaseBinding.gpForecaseListView.setAdapter(gaopinForecaseAdapter);
	
										// 加载列表
										resetGaopinForecase(1, gpForecaseBinding);
	
	
										//forecastId 取globalGaopinForecaseList的第一个id
										forecastId = globalGaopinForecaseList.size() > 0 ? globalGaopinForecaseList.get(0).Id : 0 ;
	
										
										// Opens the bet page for this game and post, passing 1 as
										// the last argument.
										AppUtils.setRxClicks(btnActBinding.gpForecaseBtn, v -> {
	                                        PageNavigator.to11xuan5Bet(ForecastDetailActivity.this, binding.getModel().getForecastgame(), getPostId(), 1); 
	
										}) ;
										
										// 展开或收起往期解读
										AppUtils.setRxClicks(gpForecaseBinding.gpForecaseExpandPnl, v -> {
											// The toggle does nothing with one entry or none. The
											// label text decides the direction: expanding shows
											// gaopinPageSize * gaopinPn entries (10 when gaopinPn
											// is 1), and collapsing goes back to one.
											if(globalGaopinForecaseList.size() > 1){
	
												if("往期解读".equals(gpForecaseBinding.gpForecaseTv.getText())) {
													gpForecaseBinding.gpForecaseTv.setText("收起往期");
													gpForecaseBinding.gpForecaseIv.setImageResource(R.drawable.tabbg) ;
													resetGaopinForecase(gaopinPageSize * gaopinPn, gpForecaseBinding);
												} else {
													gpForecaseBinding.gpForecaseTv.setText("往期解读");
													gpForecaseBinding.gpForecaseIv.setImageResource(R.drawable.design_fab_background) ;
													resetGaopinForecase(1, gpForecaseBinding);
												}
											}
	
										}) ;
										
	
										// 查看更多点击事件
										AppUtils.setRxClicks(gpForecaseBinding.gpLoadMoreView, v -> {
											// Each tap grows the page count: gaopinPn 1 to 2 asks
											// for 20 entries, which resetGaopinForecase clamps to
											// the list size.
											gaopinPn++;
											resetGaopinForecase(gaopinPageSize * gaopinPn, gpForecaseBinding);
										});
	
									}

								} catch (Exception e) {
									// Any failure while building this section shows the network
									// toast and closes the page.
									Logger.e(e, "dkm9");
									ToastUtil.showNetwrong(getApplicationContext());
									finish();
									return;
								}

							});
						}

		            
		            } catch (Exception e) {
						Logger.e(e, "dkm9");
						ToastUtil.showNetwrong(getApplicationContext());
						finish();
					}finally {
						// The progress dialog is dismissed whether binding succeeded or threw.
						ProgressHelper.dismissProgress(progress[0]);
					}
				}
		);
	}

	/**
	 * 初始化关注事件
	 */
	private void initFocus() {
		// Status 0 sends a follow ("1"); statuses 1 and 2 both send an unfollow ("0"); other
		// values are ignored. The listener is registered again on each load.
		AppUtils.setRxClicks(binding.tvFocus, view -> {
			if (binding.getModel() == null) {
				return ;
			}
	
			switch (binding.getModel().master.followstatus) {
			case 0:
				darenToolView.doFollow(binding.getModel().memberId, "1");
				break;
	
			case 1:
				darenToolView.doFollow(binding.getModel().memberId, "0");
				break;
				
			case 2:
				darenToolView.doFollow(binding.getModel().memberId, "0");
				break;
	
			default:
				break;
			}
		});
	}


	/**
	 * The bar starts hidden. There are three cases: a paid post shows the price and a buy button;
	 * a free post with a follow deadline and bet enabled shows the deadline and a follow-bet
	 * button; otherwise, with bet enabled, only a bet button shows.
	 */
	private void initBottomView() {
		if (binding.getModel() == null) {
			return;
		}
		binding.llBottom.setVisibility(View.GONE);
		if (binding.getModel().needPaid()) {
			// Example: paymoney 5 gives "5钻石". With the first-order discount, " 首单一折" is appended
			// and only the first 3 characters are struck through. Otherwise "查看解读: " is put in
			// front and nothing is struck, so the strike range from 0 stays correct.
			String str = binding.getModel().paymoney + "钻石";
			StringBuilder strb = new StringBuilder(str);
			
			boolean isShowFirstDiscount = false;
			// The discount applies only when payment is open, the post is not yet bought, and a
			// first-order coupon exists that covers the full price.
			if(binding.getModel().payentity != null && !binding.getModel().payentity.IsStopPay && !binding.getModel().payentity.IsBuy
					&& binding.getObjectModel().firstcouponmoney >= binding.getModel().paymoney 
					&& binding.getObjectModel().ishavefirstcoupon){
				isShowFirstDiscount = true;
			}
			if(isShowFirstDiscount){
				strb.append(" ").append("首单一折");
			}else {
				strb.insert(0 , "查看解读: ");
			}
			
			boolean isShowBet = false;
			if(StringUtils.isNotBlank(binding.getModel().sprotterytime)
					&& MainApplication.betButtonModel != null && MainApplication.betButtonModel.bet){

				isShowBet = true;
			}

			// With betting shown, a line break and a six-character tail are appended. The colour
			// span at 486 relies on that fixed length.
			if(isShowBet ){
				strb.append("\n");

				if(isShowBet){
					strb.append("查看后可跟单");
				}

			}
			SpannableString ss = new SpannableString(strb);
			
			if(isShowFirstDiscount){
				ss.setSpan(new StrikethroughSpan(), 0, str.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE) ;
			}
			
			// The span covers strb.length() - 6 to the end, so it must stay in step with the text
			// appended at 476.
			if(isShowBet){
				// 末尾的"查看后可跟单"共6个字
				ss.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.second_theme_color)), strb.length() - 6, strb.length(), SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
			}

			binding.tvA.setText(ss);
			
			setBuyText() ;
			
			binding.llBottom.setVisibility(View.VISIBLE);
			
			if(hasBdForecast){
				binding.bdBuyTipTv.setVisibility(View.VISIBLE);
			}

		} else if(!binding.getModel().needPaid() && StringUtils.isNotBlank(binding.getModel().sprotterytime)
				&& MainApplication.betButtonModel != null && MainApplication.betButtonModel.bet){

			// The deadline "yyyy-MM-dd HH:mm:ss" is shown as "MM-dd HH:mm". A ParseException skips
			// the rest of the block, so the bar keeps the GONE set at 448.
			binding.tvA.setBackgroundResource(R.color.color_black_434343);
			binding.tvA.setTextColor(MainApplication.context.getResources().getColor(R.color.color_white_ffffff));
			try {

				String sprotterytime = DateUtils.getDate(DateUtils.convertStringToDate("yyyy-MM-dd HH:mm:ss", binding.getModel().sprotterytime), "MM-dd HH:mm");

				binding.tvA.setText("跟单截止时间: " + sprotterytime);

				binding.tvB.setText("跟单中奖");

				setFollowBet(binding.tvB, binding.getModel().id+"", binding.getModel().ismy, binding.getModel().memberId);
                binding.llBottom.setVisibility(View.VISIBLE);
			
            if(hasBdForecast){
            	binding.bdBuyTipTv.setVisibility(View.VISIBLE);
			}
			} catch (ParseException e) {
				e.printStackTrace();
			}


		}else if(MainApplication.betButtonModel != null && MainApplication.betButtonModel.bet){
			// Uses the configured button text, or a default when that text is blank, and opens the
			// configured url when tapped.
			binding.tvB.setText(StringUtils.isNotBlank(MainApplication.betButtonModel.text) ? MainApplication.betButtonModel.text : "我要投注");
			AppUtils.setRxClicks(binding.tvB, view -> AppUtils.toActivity(this, AppUtils.getIntentByUrl(this,  MainApplication.betButtonModel.url)));
			binding.tvA.setVisibility(View.GONE);
            binding.llBottom.setVisibility(View.VISIBLE);
            if(hasBdForecast){
            	binding.bdBuyTipTv.setVisibility(View.VISIBLE);
			}
		}

		
		
	}
	
	/**
	 * For the viewer's own post an empty member id is passed instead of memberId.
	 */
	public static void setFollowBet(TextView tvB, String id,boolean isMy, String memberId){
		AppUtils.setRxClicks(tvB, view -> PageNavigator.toFootbalFollowBet(tvB.getContext(), id, isMy ? "" : memberId));
	}

	/**
	 * "立即查看" is four characters, so the size span from index 4 shrinks only the refund note. With
	 * no refund note the span is empty (4 to 4).
	 */
	private void setBuyText() {
		String sign = binding.getModel().isrefund ? "\n(不中退款)" : "" ;
		SpannableString spnText = new SpannableString("立即查看" + sign);
		
		spnText.setSpan(new AbsoluteSizeSpan(MainApplication.context.getResources().getDimensionPixelSize(R.dimen.textsize_12sp)), 4, spnText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

		binding.tvB.setText(spnText);
        // Buying is wired only while the loaded forecastseconds is positive; otherwise the button
        // is greyed and not given a click.
        if(binding.getModel().forecastseconds > 0){
            AppUtils.setRxClicks(binding.tvB, v -> {
                //购买
                EventBus.getDefault().post(new TypeIdPair(2004, binding.getModel().id));

            });
        }else {
            binding.tvB.setBackgroundColor(getResources().getColor(R.color.color_gray_7b7b7b));
        }
	}

	/**
	 * Seconds until opening, loaded from the model and decremented once per tick by the timer.
	 */
	private long forecastRemainSeconds;
	
	/**
	 * Seconds until the post finishes; the paid branch reloads the page when this reaches exactly
	 * 0.
	 */
	private long forecastfinishseconds;
	/**
	 * The parameter shadows the binding field, so this.binding is used for the model. Example:
	 * remaining 5000 shows the open-time string; 1200 shows a countdown, with " 延时" when delayed
	 * and own; -3 with finish 300 shows the finish countdown.
	 */
	private void setOpenRemainTip(ChargeCommentBinding binding){
		
		if(this.binding.getModel() == null || binding == null){
			return;
		}
		long hoursseconds = 3600;
		try {
			
			binding.chargeCommentTv.setText("");
			String remainTimeTip = "";
            if(forecastRemainSeconds > hoursseconds) {
                if(StringUtils.isNotBlank(binding.chargeCommentTv.getText().toString())){
                    return;
                }
                remainTimeTip = StringUtils.getOpenTimeStr(this.binding.getModel().forecasttime);
			}else if(forecastRemainSeconds > 0 || this.binding.getModel().forecastseconds > 0 && forecastRemainSeconds == 0){
				
				remainTimeTip = "距开场还有 " + StringUtils.getRemainTimeStr(forecastRemainSeconds) + (this.binding.getModel().forecasttimedelaytime != 0 && this.binding.getModel().ismy ? " 延时" : "") ;
				
			} else if(forecastfinishseconds >= 0){
				remainTimeTip = "距结束还有 " + StringUtils.getRemainTimeStr(forecastfinishseconds) ;
			}
			
			//未结束时才显示
			binding.chargeCommentPnl.setVisibility(forecastfinishseconds > 0 && !this.binding.getModel().isfinish ? View.VISIBLE : View.GONE);
			
			// The tip is parsed as HTML, so markup from the StringUtils helpers is rendered.
			if(StringUtils.isNotBlank(remainTimeTip)){
				binding.chargeCommentTv.setText(Html.fromHtml(remainTimeTip) ); ;
			}
		} catch (Exception e) {
			Logger.e(e, "dkm9");
		}
	}
	
	/**
	 * Fills the HH, MM and SS cells of the sale countdown. Example: 3725 s gives 1 h, 3725 % 3600
	 * = 125 then 125 / 60 = 2 min, 125 % 60 = 5 s, shown as "01", "02", "05".
	 */
	private void setRemainTime4SaleTip(){
		
		try {
			// Both bindings come from view tags; if either is missing, the tick is skipped.
			ItemReportBinding reportBinding = ( ItemReportBinding) binding.llPostDetailsContent.getTag() ;
			if(reportBinding == null){
				return ;
			}
			//倒计时
			final CountdownBinding   countdownBinding =  (CountdownBinding) reportBinding.llSaleInfo.getTag() ;
			if(countdownBinding == null){
				return ; 
			}
			
			long hoursseconds = 3600;
			long minuteseconds = 60;
			long hours = forecastRemainSeconds / hoursseconds;
			long minutes = forecastRemainSeconds%hoursseconds/minuteseconds;
			long seconds = forecastRemainSeconds%hoursseconds%minuteseconds;
			
			countdownBinding.tvHour.setText(hours < 10 ? "0" + hours : String.valueOf(hours));
			countdownBinding.tvMinute.setText(minutes < 10 ? "0" + minutes : String.valueOf(minutes));
			countdownBinding.tvSecond.setText(seconds < 10 ? "0" + seconds : String.valueOf(seconds));
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	
	/**
	 * Null until the first runTimeTask call; finish and onDestroy cancel it and set it back to
	 * null.
	 */
	Timer timer;
	
	
	private final static int MSG_KEY_INTO_GAOPIN_FORECASE = 1;
	private final static int MSG_KEY_NEW_FORECASE = 2;
	private final static int MSG_KEY_RENDVIEW = 3;
	private final static int MSG_KEY_OPENING = 4;
	private final static int MSG_KEY_REMAIN_TIME_4_SALE = 5;
	/**
	 * lastRequestTime throttles polling to about every ten seconds. lastShowNewTime counts
	 * milliseconds of ticks during which the newest entry carries its new flag.
	 */
	private long lastRequestTime = 0;
	private long lastShowNewTime = 0;
	
	/**
	 * All reads and decrements here happen on the Timer thread. UI work goes to the main thread
	 * through mHandler messages.
	 */
	private void runTimeTask(){
		if(timer != null){
			return;
		}
		timer = new Timer() ;
		// The first tick comes 1 s after start, then one per second. run() executes on the Timer's
		// background thread. UI work is therefore posted through mHandler, the loadData call too.
		timer.schedule(new TimerTask() {
			
			@Override
			public void run() {
				
				if(binding.getModel() == null){
					return;
				}
				
				// Both counters fall by one each tick, and they keep going below zero.
				forecastRemainSeconds --;
				forecastfinishseconds --;
				
				// Paid posts refresh the sale countdown every tick. The reload fires on the exact
				// tick where forecastfinishseconds reaches 0.
				if(binding.getModel().needPaid()){
					
					mHandler.sendEmptyMessage(MSG_KEY_REMAIN_TIME_4_SALE);
					
					if(forecastfinishseconds == 0){
						// Posted to the main thread through mHandler, like every other caller.
						mHandler.post(() -> loadData(true));
					}
				}
				
				if(GameCodes.is11xuan5(binding.getModel().getForecastgame())){
					
					// The opening tip refreshes only for paid, unfinished posts until the finish
					// countdown passes below zero.
					if(binding.getModel().ispay && !binding.getModel().isfinish && forecastfinishseconds >= 0){
						mHandler.sendEmptyMessage(MSG_KEY_OPENING);
					}
					
					// 本人的、已结束的、已付费但未开场的不请求新的解读
					if(binding.getModel().ismy
							|| binding.getModel().isfinish
							|| (binding.getModel().ispay && binding.getModel().forecastseconds > 0)){
						return ;
					}
					// 10 秒去请求一次
					if(System.currentTimeMillis() - lastRequestTime > 10000){
						// lastRequestTime starts at 0, so the first eligible tick polls at once.
						mHandler.sendEmptyMessage(MSG_KEY_NEW_FORECASE) ;
                        lastRequestTime = System.currentTimeMillis();
					}
					
					// 判断是否需要清除new标志
					if(globalGaopinForecaseList.size() > 0 ){
						// The check runs before the 1000 ms increment. A flagged entry therefore
						// reaches 21000 after 21 ticks and is cleared on the next one, about 22
						// seconds after it was flagged.
						if(lastShowNewTime > 20000){
							lastShowNewTime = 0;
							globalGaopinForecaseList.get(0).tmpNewRecord = false;
							mHandler.sendEmptyMessage(MSG_KEY_RENDVIEW);  
						}
						if(globalGaopinForecaseList.get(0).tmpNewRecord){
							lastShowNewTime += 1000; 
						}
					}
				}
			
			}

			
		}, 1000, 1000);
		
		
		
	}
	
	/**
	 * globalGaopinForecaseList holds every kept entry, newest first. tmpGaopinForecaseList is
	 * scratch space for slicing. gaopinForecaseList is the slice handed to the adapter.
	 */
	private ArrayList<DaldaLor> globalGaopinForecaseList = new ArrayList<DaldaLor>();
	private ArrayList<DaldaLor> gaopinForecaseList = new ArrayList<DaldaLor>();
	private ArrayList<DaldaLor> tmpGaopinForecaseList = new ArrayList<DaldaLor>();

	
	
	// 高頻解讀
	private ForecastAdapter gaopinForecaseAdapter;
	/**
	 * Number of pages revealed by load-more; reset to 1 on each load.
	 */
	private int gaopinPn = 1;
	/**
	 * 每页数据大小
	 */
	private int gaopinPageSize = 10;

	/**
	 * Created during activity construction with no Looper argument, so it binds to the main
	 * thread's Looper. The timer thread relies on this to reach the UI.
	 */
	Handler mHandler = new Handler()
	{
		@Override
		public void handleMessage(Message msg)
		{
			switch (msg.what)
			{
			case MSG_KEY_NEW_FORECASE:
				getOrderRecommendForecastHigh();
				break;
			case MSG_KEY_OPENING:
				setOpenRemainTip((ChargeCommentBinding) binding.llPostDetailsContent.getTag(R.id.remainBinding));
				break;
			case MSG_KEY_RENDVIEW:
				// Re-renders the same number of entries currently shown, and at least one, after a
				// new flag is cleared.
				resetGaopinForecase(gaopinForecaseList.size() > 0 ? gaopinForecaseList.size() : 1, (GpForecastBinding) binding.llPostDetailsContent.getTag(R.id.gaoPinBinding));
				break;
			case MSG_KEY_REMAIN_TIME_4_SALE:
				setRemainTime4SaleTip();
				break;
			}
		}

	};
	
	  /**
	   * Codes 900 and 1200 reload only on RESULT_OK. Code 1300 on OK refreshes the balance, closes
	   * the page and opens the pay page; otherwise it reloads. Code 1 reloads whatever the result.
	   */
	  @Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
	
		  if(isInvalided()){
			  return;
		  }
		switch (requestCode) {
		case 900:
		case 1200:
			if(Activity.RESULT_OK == resultCode){
					loadData(true);
			}
			break;
			
	        case 1300:
	                if(resultCode == Activity.RESULT_OK){
	                        AppUtils.sendBroadcast(this, "update_usermoney");
	                        AppUtils.sendBroadcast(this, "into_usercenter");
	                        finish();
	                        Bundle b = new Bundle();
	                        b.putInt("type", 1);
	                        b.putInt("count", 0);
	                        AppUtils.toActivity(this, UserPayActivity.class, b);
	                }else {
	                		loadData(true);
	                }
	            break;
		case 1:
			loadData(true);
			break;
		default:
			break;
		}
		
		super.onActivityResult(requestCode, resultCode, data);
		
	}
	
	  /**
	   * 获取高频解读
	   */
	private void getOrderRecommendForecastHigh() {
		
		// Asks the server for an entry newer than forecastId. Failures and empty replies are
		// dropped quietly, since this runs about every ten seconds.
		final Map<String, String> param = new HashMap<String, String>();
		param.clear();
        param.put("id", getPostId() + "");
		param.put("forecastId", forecastId + "");
		
		AsyncHelper.doAsync(
	
	            // task1
	            (PreCallback<String>) () -> {} 
	            ,
	
	            // task2
				() -> 
				HttpClient.getInstance(MainApplication.context).Post(ApiUrls.GetOrderRecommendForecastHigh(), param),
	
	            // task3
				(String json) -> {
					
					if(StringUtils.isBlank(json)){
						return;
					}
					
					ApiResult2<BetDetail<DaldaLor>> result = null;
					try {
						result = MainApplication.gson.fromJson(json, new TypeToken<ApiResult2<BetDetail<DaldaLor>>>(){}.getType());
					} catch (Exception e) {
						Logger.e(e, "dkm9");
					}
					
					try {
						
						if(result == null) {
							return;
						}
						
						// An entry is accepted only once the adapter exists, with status 0, a
						// non-zero Id and a non-empty list.
						if(gaopinForecaseAdapter != null && result.status == 0 && result.model != null && result.model.info != null  && result.model.info.Id != 0 && result.model.info.list != null && result.model.info.list.size() > 0) {
							
							lastShowNewTime = 0;
							
							if(globalGaopinForecaseList.size() > 0){
								globalGaopinForecaseList.get(0).tmpNewRecord = false;
							}
							
							// The new entry goes to the front and takes the new flag from the old
							// head. forecastId moves to the new entry, so the next poll asks for
							// anything after it. The view re-renders with the same count.
							globalGaopinForecaseList.add(0, result.model.info);
							
							globalGaopinForecaseList.get(0).tmpNewRecord = true;
							forecastId = globalGaopinForecaseList.get(0).Id;
							resetGaopinForecase(gaopinForecaseList.size() > 0 ? gaopinForecaseList.size() : 1, (GpForecastBinding) binding.llPostDetailsContent.getTag(R.id.gaoPinBinding));
							
							ToastUtil.show(MainApplication.context, "有新的解读号哦↑");
	                        
						}
						
					} catch (Exception e) { 
						Logger.e(e, "dkm9");
					}
				}
		);
		
	}
	
	/**
	 * Shows the first pageSize entries, clamped to the list size. Example with 25 entries: 20
	 * shows load-more, 30 clamps to 25 and hides it, and 1 hides it too.
	 */
	private void resetGaopinForecase(int pageSize, GpForecastBinding gaopinBinding){
		
		if(gaopinBinding == null) {
			return;
		}
		if(pageSize > globalGaopinForecaseList.size()) {
			pageSize = globalGaopinForecaseList.size();
		}
		
		tmpGaopinForecaseList.clear();
		
		for(int i=0;i<pageSize;i++) {
			
			tmpGaopinForecaseList.add(globalGaopinForecaseList.get(i));
		}
		
		//当显示的记录数（> 1） 且不等于总记录数时才显示加载更多
		if(pageSize <= 1 || pageSize == globalGaopinForecaseList.size()) {
			gaopinBinding.gpLoadMoreView.setVisibility(View.GONE);
		} else {
			
			if(globalGaopinForecaseList.size() > pageSize) {
				gaopinBinding.gpLoadMoreView.setVisibility(View.VISIBLE);
			}
		}
		gaopinForecaseList.clear();
		gaopinForecaseList.addAll(tmpGaopinForecaseList);
		
		gaopinForecaseAdapter.setData(gaopinForecaseList);

		if (globalGaopinForecaseList.size() > 1) {

			gaopinBinding.gpForecaseTv.setVisibility(View.VISIBLE);
			gaopinBinding.gpForecaseIv.setVisibility(View.VISIBLE);
		} else {

			gaopinBinding.gpForecaseTv.setVisibility(View.GONE);
			gaopinBinding.gpForecaseIv.setVisibility(View.GONE);
		}

		// The total-profit line is hidden when profitmessage is blank, and its code segments are
		// highlighted through HTML.
		gaopinBinding.gpTotalProfitTv.setVisibility(StringUtils.isBlank(binding.getModel().profitmessage) ? View.GONE
				: View.VISIBLE);
		
		gaopinBinding.gpTotalProfitTv
				.setText(Html.fromHtml(StringUtils.heightLightCode(binding.getModel().profitmessage)));

		// The expand panel is hidden with no entries, or with one entry and a blank profitmessage;
		// in every other case it shows.
		gaopinBinding.gpForecaseExpandPnl.setVisibility((globalGaopinForecaseList.size() <= 1 
				&& (globalGaopinForecaseList.size() != 1 || !StringUtils.isNotBlank(binding.getModel().profitmessage))) ? View.GONE
						: View.VISIBLE);
		
		
	}
	

	  /**
	   * Stops the timer and drops pending sale-countdown messages before the activity closes.
	   * Messages with other codes stay queued.
	   */
	  @Override
	  public void finish() {
	  
			try{
				if(timer != null){
					timer.cancel();
					timer = null ;
					
				}
				
				if(mHandler != null){
					mHandler.removeMessages(MSG_KEY_REMAIN_TIME_4_SALE);
				}
				System.gc();
			}catch (Exception e) {
				Logger.e(e, "dkm9");
			}
	
		  super.finish();
	  }
	
	@Override
	protected boolean setDisplayHomeAsUpEnabled() {
		return true;
	}

	@Override
	protected int getStatusBarColor() {
		return R.color.main_theme_color;
	}

	private void loadReviewData(int page, boolean showDialog) {
	}

}
