/*
 * Builds a pull-to-refresh user center panel. It inflates a layout, shows the signed-in member's
 * profile and counters, and fills two grids of menu shortcuts. Constructors call initView before
 * initListen, because the listeners rely on views that inflation has just looked up.
 * getUserDetailData posts to the member endpoint and parses an ApiResponse<UserProfile> with Gson.
 * It then stores the profile, copies its message counters into public fields and rebinds the
 * header and grids. Click handlers read the cached profile to fill Bundles for the activities they
 * open, and getRechargeLink fetches a URL before opening a recharge web page.
 */
package zenvoro.htxlfine4.xjbcxcqs0.forecastviews;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.orhanobut.logger.Logger;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

import app2.main.activity.SettingActivity;
import app2.main.activity.IntroEditActivity;
import app2.client.ui.activity.MessageCenterActivity;
import app2.main.activity.AccountDetailActivity;
import app2.main.activity.UserPayActivity;
import app2.main.activity.LoginActivity;
import app2.main.activity.CustomerServiceActivity;
import app2.main.activity.UserInfoActivity;
import app2.main.activity.MyListActivity;
import app2.lottery.app.MainApplication;
import com.solrinex.client.adapter.BaseListAdapter;
import com.solrinex.client.adapter.ItemViewHolder;
import app2.lottery.common.async.AsyncHelper;
import app2.lottery.common.constants.MenuItem2;
import app2.lottery.common.model.ApiResponse;
import zenvoro.htxlfine4.xjbcxcqs0.model.UrlHolder;
import zenvoro.htxlfine4.xjbcxcqs0.model.UserProfile;
import app2.main.common.utils.PrefsCache;
import app2.main.common.utils.ToastUtil;
import app2.main.common.utils.ForecastViewBinder;
import app2.main.common.utils.DotDrawableProvider;
import app2.main.common.utils.UrlConfig;
import app.main.common.router.WebPageRouter;
import app2.lottery.common.util.ActivityNavigator;
import app2.lottery.common.util.NetworkClient;
import app2.lottery.common.util.StringHelper;
import app2.client.lottery.event.NumberHelper;

/**
 * The layout is inflated into this LinearLayout itself, so the instance is the root of the whole
 * panel. Only one profile fetch result is kept, in memberInfoModel.
 */
@Deprecated
public class UserCenterView extends LinearLayout {

	private Context context = null;
	/**
	 * Starts true and is set back to true by logout; getUserDetailData clears it only once a token
	 * is present, so loadData keeps retrying until a request actually goes out.
	 */
	public boolean isFirstLoad = true;

	//继续下拉刷新
	private PullToRefreshView3 pullToRefreshView;

	public TextView userNameTv;
	public ImageView userImg;
	public TextView jianjieTv;
	public int diccountmsgcount;
	/**
	 * Of these counters, only messagecount drives a badge: the MESSAGE_CENTER cell in the common
	 * grid shows it when above zero.
	 */
	public int messagecount; // 普通消息count
	public int couponmsgcount; // 优惠券推送
	public int buymsgcount; // 购买消息推送
	public int questionmsgcount; // 咨询消息推送
	private boolean isAgent = false; // 是否是代理
	private TextView yueTv; // 余额显示

	private ExpandedGridView toolOperateGv;//必点
	private ExpandedGridView commonOperateGv;//常用
	private boolean isguessBuy = false; // 会员购买标识 true 为已经购买
	private Bundle tmpBundle = null;
	/**
	 * Stays null until a successful fetch and is cleared by logout; every click handler that reads
	 * it falls back to zeros or empty strings when it is null.
	 */
	private UserProfile memberInfoModel = null;
	private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
	private ProgressDialog pgView;

	/**
	 * Records which menu set the grids currently hold, so a later fetch can tell whether the user
	 * type changed; it starts true, matching a normal user.
	 */
	private boolean normalUser = true;

	public void showOrHideNewFansIv(boolean isShow) {
		// Visibility is toggled on whatever view the newPassWordEt id resolves to in the inflated
		// layout.
		findViewById(R.id.newPassWordEt).setVisibility(isShow ? VISIBLE : GONE);
	}

	public void showOrHideNewRewardIv(boolean isShow) {
	}

	public UserCenterView(Context context) {
		super(context);
		this.context = context;
		initView();
		initListen();
	}

	public UserCenterView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
		initListen();
	}

	public void updateRemark(String remark) {
		// Blank remarks, null included, are shown as an empty string instead of the raw value.
		jianjieTv.setText(StringHelper.isNotBlank(remark) ? remark : "");
	}

	public void logout(){
		// Resetting both fields makes the next loadData call fetch again rather than reuse the
		// previous account's profile.
		isFirstLoad = true;
		memberInfoModel = null;
	}

	private void getRechargeLink() {
		// The first lambda creates the progress dialog before the request. The second performs the
		// POST. The third handles the result and dismisses the dialog first, so the dialog also
		// closes when the result is blank or unparseable.
		AsyncHelper.doAsync(() -> pgView = LoadingDialogs.createProgress(context),
				() -> NetworkClient.getInstance(context).Post(UrlConfig.RechargeLink()), result -> {
			LoadingDialogs.dismissProgress(pgView);
			if (StringHelper.isBlank(result)) {
				ToastUtil.showNetwrong(context);
				return;
			}
			ApiResponse<UrlHolder> o = null;
			try {
				o = gson.fromJson(result, new TypeToken<ApiResponse<UrlHolder>>() {
				}.getType());
			} catch (JsonSyntaxException e) {
				// A parse failure only logs; o stays null, and the null check below turns it into
				// the generic failure toast.
				Log.e("iws", "getRechargeLink json转换错误 e:" + e);
			}
			if (o == null) {
				ToastUtil.show(context, "获取充值订单失败");
				return;
			}
			// The token carried in addition is refreshed before status is checked, so even a
			// rejected response updates it.
			if (o.addition != null)
				ActivityNavigator.updateToken(o.addition);
			if (o.status == 0 && o.model == null) {
				ToastUtil.show(context, "获取充值订单失败");
				return;
			}
			// Status 0 with a model opens the recharge page with the model's url and the value
			// 800; any other status shows the server's msg.
			if (o.status == 0)
				WebPageRouter.toRecharge(MainApplication.mainContext, o.model.url, 800);
			else
				ToastUtil.show(context, o.msg);
		});
	}

	// 初始化需要登录的东西
	public void loadData() {
		// Fetches once per login, and again whenever the last response left no profile; otherwise
		// it keeps the data already shown.
		if (isFirstLoad || memberInfoModel == null) {
			getUserDetailData();
		}
	}

	public void refreshData() {
		getUserDetailData();
	}

	public void getUserDetailData() {
		// Without a token, it opens the login screen and returns before isFirstLoad changes, so a
		// later loadData still fetches.
		if (StringHelper.isBlank(MainApplication.token)) {
			ActivityNavigator.toActivity(context, LoginActivity.class, null);
			ToastUtil.showLoginTip(context);
			return;
		}
		isFirstLoad = false;
		AsyncHelper.doAsync(() -> {
		}, () -> NetworkClient.getInstance(context).Post(UrlConfig.Member()), result -> {
			// The refresh spinner is stopped before any early return, so blank or bad responses do
			// not leave it running.
			pullToRefreshView.onRefreshComplete();
			if (StringHelper.isBlank(result))
				return;
			ApiResponse<UserProfile> o = null;
			try {
				o = gson.fromJson(result, new TypeToken<ApiResponse<UserProfile>>() {
				}.getType());
			} catch (JsonSyntaxException e) {
				Log.e("iws", "MemberInfo json转换错误 e:" + e);
			}
			if (o == null)
				return;
			try {
				if (o.addition != null)
					ActivityNavigator.updateToken(o.addition);
				// Only status 0 updates the view; any other status just shows the server's msg.
				if (o.status == 0) {
					yueTv.setText(String.valueOf(MainApplication.money));
					// The model is stored before the null check, so a successful response with no
					// model leaves memberInfoModel null and loadData will fetch again.
					memberInfoModel = o.model;
					if (o.model == null) {
						ToastUtil.show(context, "未能获取到用户详情");
						return;
					}

					isAgent = memberInfoModel.isagent;
					messagecount = memberInfoModel.messagecount;
					couponmsgcount = memberInfoModel.couponmsgcount;
					buymsgcount = memberInfoModel.buymsgcount;
					questionmsgcount = memberInfoModel.questionmsgcount;
					diccountmsgcount = memberInfoModel.diccountmsgcount;

					if (MainApplication.userModel != null) {
						MainApplication.userModel.ismaster = memberInfoModel.ismaster;
					}
					// A sticky EventBus event is kept by the bus, so subscribers that register
					// after this fetch still receive a NumberHelper.
					EventBus.getDefault().postSticky(new NumberHelper());

					// 固定属性
					ForecastViewBinder.loadImage(userImg, memberInfoModel.pic, getResources().getDrawable(R.drawable.advert_bonus_un1));
					userNameTv.setText(memberInfoModel.name);
					// The intro line shows only for masters who have a non-blank remark;
					// updateRemark still sets its text in every case.
					jianjieTv.setVisibility(memberInfoModel.ismaster && StringHelper.isNotBlank(memberInfoModel.remark) ? VISIBLE : GONE);
					updateRemark(memberInfoModel.remark);

					Drawable masterDrawable = DotDrawableProvider.getMasterDrawable(context, memberInfoModel.isspecial, memberInfoModel.ismaster, memberInfoModel.level);
					// The badge is bounded to 16dp by 16dp, converted to pixels for this device.
					masterDrawable.setBounds(0, 0, ActivityNavigator.dip2px(context, 16), ActivityNavigator.dip2px(context, 16));
					((ImageView) findViewById(R.id.iv_minus)).setImageDrawable(masterDrawable);
					((TextView) findViewById(R.id.counponCountTv)).setText(String.valueOf(memberInfoModel.couponcount));
					((TextView) findViewById(R.id.fansTv)).setText(String.valueOf(memberInfoModel.fanscount));
					((TextView) findViewById(R.id.followTv)).setText(String.valueOf(memberInfoModel.followcount));
					showOrHideNewFansIv(memberInfoModel.ishavenewfans);
					((TextView) findViewById(R.id.agentTv)).setText(isAgent ? "我是经纪人" : "成为经纪人\n(轻松月入过万)");
					((TextView) findViewById(R.id.guessBuyTv)).setText(isguessBuy ? "立即查看" : "成为会员");

					// 底部列表
					boolean normalUser = !(memberInfoModel.ismaster || memberInfoModel.isspecial);
					generateMenuList(normalUser);
					BaseListAdapter<MenuItem2> commonOperAdapter = (BaseListAdapter<MenuItem2>) commonOperateGv.getAdapter();
					BaseListAdapter<MenuItem2> stoolOperAdapter = (BaseListAdapter<MenuItem2>) toolOperateGv.getAdapter();

					// 首次加载或用户类型变化时重新设置菜单数据
					if(commonOperAdapter.getCount() == 0 || UserCenterView.this.normalUser != normalUser){
						UserCenterView.this.normalUser = normalUser;
						ArrayList<MenuItem2> tmpMenuList = normalUser ? normalMenuList : masterMenuList;
						// Both lists hold seven items: the first three go to the tool grid and the
						// rest to the common grid. For a normal user, that means PAID_RECOMMEND,
						// PACKAGE_RECORD and WALFARE, then four others ending with MESSAGE_CENTER.
						stoolOperAdapter.setAllData(tmpMenuList.subList(0,3));
						commonOperAdapter.setAllData(tmpMenuList.subList(3,normalUser ? normalMenuList.size() : masterMenuList.size()));
					}else{
						stoolOperAdapter.notifyDataSetChanged();
						commonOperAdapter.notifyDataSetChanged();
					}
				} else {
					ToastUtil.show(context, o.msg);
				}
			} catch (Exception e) {
				// Any exception while binding, such as a missing view or a bad cast, is logged
				// here instead of escaping the result callback.
				Logger.e(e, "xhsxi6");
			}
		});
	}

    private void generateMenuList(boolean normalUser) {
        // Each list is built lazily, at most once per instance, and only the list for the
        // requested user type is created. The master list has no MESSAGE_CENTER item, so masters
        // never see the message badge.
        if (normalUser && normalMenuList == null) {
            normalMenuList = new ArrayList<>();
            normalMenuList.add(MenuItem2.PAID_RECOMMEND);
            normalMenuList.add(MenuItem2.PACKAGE_RECORD);
            normalMenuList.add(MenuItem2.WALFARE);

            normalMenuList.add(MenuItem2.MY_RECOMMEND);
            normalMenuList.add(MenuItem2.WRITE_RECOMMEND);
            normalMenuList.add(MenuItem2.CUSTOMER_SERVICE);
            normalMenuList.add(MenuItem2.MESSAGE_CENTER);
        } else if (!normalUser && masterMenuList == null) {
            masterMenuList = new ArrayList<>();
            masterMenuList.add(MenuItem2.MY_RECOMMEND);
            masterMenuList.add(MenuItem2.WRITE_RECOMMEND);
            masterMenuList.add(MenuItem2.WITHDRAWAL);
            masterMenuList.add(MenuItem2.WALFARE);

            masterMenuList.add(MenuItem2.PAID_RECOMMEND);
            masterMenuList.add(MenuItem2.PACKAGE_RECORD);
            masterMenuList.add(MenuItem2.CUSTOMER_SERVICE);
        }
    }

    private ArrayList<MenuItem2> normalMenuList;
    private ArrayList<MenuItem2> masterMenuList;

	public boolean checkRedPoint() {
		// A non-blank cached push message raises messagecount from 0 to 1, so the badge appears
		// even before the server reports a count. It returns true whenever such a message is
		// cached.
		if (StringHelper.isNotBlank(PrefsCache.getPushMsgCache(getContext(), "newPushMessage"))) {
			if (messagecount == 0) {
				messagecount = 1;
				// The adapter is checked for null because this can run at any time; from initView,
				// the adapters are already set.
				if(commonOperateGv.getAdapter() != null){
					((BaseListAdapter<MenuItem2>) commonOperateGv.getAdapter()).notifyDataSetChanged();
				}
			}
			return true;
		}
		return false;
	}

	public int color0;
	public int color1;

	private void initView() {

		color0 = context.getResources().getColor(R.color.color_white_ffffff);
		color1 = context.getResources().getColor(R.color.color_yellow_fffbb7);

		// Passing this as the root attaches the layout to this view, and the returned view is this
		// view itself.
		View view = LayoutInflater.from(context).inflate(R.layout.junk5_ykna1_odwnh31_activity_qjxwmvw0, this);
		pullToRefreshView = view.findViewById(R.id.pull_head_progressBar);

		userImg = view.findViewById(R.id.userNameTv);
		userNameTv = view.findViewById(R.id.userSayTvAndImg);
		jianjieTv = view.findViewById(R.id.jie_0_tv_1);
		yueTv = view.findViewById(R.id.yuegaoPaid);
		toolOperateGv = view.findViewById(R.id.toolbar_title);
		commonOperateGv = view.findViewById(R.id.commonOperateGv);

		// The tool grid draws each item with its large icon above the title.
		toolOperateGv.setAdapter(new BaseListAdapter<MenuItem2>(context,R.layout.junk5_ykna1_odwnh31_activity_qfsaew13) {

			@Override
			public void convert(ItemViewHolder holder, MenuItem2 item) {
				Drawable drawable = context.getResources().getDrawable(item.getResId());
				drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
				TextView infoTv = holder.findViewById(R.id.infoTv);
				infoTv.setText(item.getTitle());
				infoTv.setCompoundDrawables(null, drawable, null, null);
				toIntent(holder,item);
			}

		});


		// The common grid uses the small icons and adds a count badge for MESSAGE_CENTER; countTv
		// is hidden explicitly otherwise, because rows are recycled.
		commonOperateGv.setAdapter(new BaseListAdapter<MenuItem2>(context,R.layout.junk5_ykna1_odwnh31_activity_qfsaew13) {

			@Override
			public void convert(ItemViewHolder holder, MenuItem2 item) {
				Drawable drawable = context.getResources().getDrawable(item.getSmallResId());
				drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
				TextView infoTv = holder.findViewById(R.id.infoTv);
				infoTv.setText(item.getTitle());
				infoTv.setCompoundDrawables(null, drawable, null, null);

                TextView countTv = holder.findViewById(R.id.countTv);
                if (item == MenuItem2.MESSAGE_CENTER && messagecount > 0) {
                    countTv.setText(String.valueOf(messagecount));
                    countTv.setVisibility(VISIBLE);
                } else {
                    countTv.setVisibility(GONE);
                }

                toIntent(holder,item);
			}
		});

		// Runs after both adapters exist, so a cached push message can redraw the common grid.
		checkRedPoint();
	}

	// 菜单项点击跳转
	private void toIntent(ItemViewHolder holder,MenuItem2 item){
		// The listener is replaced every time a cell is bound, so it always acts on the item now
		// shown in that recycled view.
		holder.getConvertView().setOnClickListener(v -> {
			switch (item){
				case MY_RECOMMEND:
					ActivityNavigator.startMyMasterRecord(context, null);
					break;
				case WRITE_RECOMMEND:
					WebPageRouter.toWriteRecommend(context);
					break;
				case WITHDRAWAL:
					WebPageRouter.toMemberWithDrawal(context);
					break;
				case WALFARE:
					WebPageRouter.toWelfareCenter(getContext());
					break;
				case PAID_RECOMMEND:
					showOrHideNewRewardIv(false);
					tmpBundle = new Bundle();
					tmpBundle.putInt("type", 1);
					// Uses memberInfoModel at click time, so the count reflects the last
					// successful fetch, or 0 when none has completed.
					tmpBundle.putInt("count", memberInfoModel != null ? memberInfoModel.paycount : 0);
					ActivityNavigator.toActivity(context, UserPayActivity.class, tmpBundle);
					break;
				case CUSTOMER_SERVICE:
					ActivityNavigator.toActivity(context, CustomerServiceActivity.class, null);
					break;
				case PACKAGE_RECORD:
					WebPageRouter.toDiscountPackageList(context,"user");
					break;
				case MESSAGE_CENTER:
					ActivityNavigator.toActivity(context, new Intent(context, MessageCenterActivity.class));
					// The counter is cleared and this cell's badge hidden directly, with no full
					// redraw; the next refresh or checkRedPoint can raise the count again.
					messagecount = 0;
					holder.findViewById(R.id.countTv).setVisibility(GONE);
					break;
			}
			SensorsDataAutoTrackHelper.trackViewOnClick(v);
		});
	}

	private void initListen() {
		// A pull triggers the same fetch as refreshData, ignoring isFirstLoad.
		pullToRefreshView.setOnRefreshListener(() -> getUserDetailData());

		findViewById(R.id.sharePnl).setOnClickListener((v) -> {
			ActivityNavigator.toActivity(v.getContext(), SettingActivity.class, null);
			SensorsDataAutoTrackHelper.trackViewOnClick(v);
		});

		findViewById(R.id.userPnl).setOnClickListener((v) -> {
			// A fresh Bundle is made on each click, so extras from an earlier click never carry
			// over; with no profile loaded, it opens empty.
			tmpBundle = new Bundle();
			if (memberInfoModel != null) {
				tmpBundle.putBoolean("ismaster", memberInfoModel.ismaster);
				tmpBundle.putString("remark", memberInfoModel.remark);
				tmpBundle.putInt("count", memberInfoModel.collectioncount);
			}
			ActivityNavigator.toActivity(v.getContext(), UserInfoActivity.class, tmpBundle);
			SensorsDataAutoTrackHelper.trackViewOnClick(v);
		});

		findViewById(R.id.jie_0_tv_1).setOnClickListener((v) -> {
			tmpBundle = new Bundle();
			tmpBundle.putString("remark", memberInfoModel != null && StringHelper.isNotBlank(memberInfoModel.remark) ? memberInfoModel.remark : "");
			ActivityNavigator.toActivity(v.getContext(), IntroEditActivity.class, tmpBundle);
			SensorsDataAutoTrackHelper.trackViewOnClick(v);
		});

		findViewById(R.id.agentTv).setOnClickListener((v) -> {
			WebPageRouter.toAgent(getContext(), isAgent);
			SensorsDataAutoTrackHelper.trackViewOnClick(v);
		});

		findViewById(R.id.followPnl).setOnClickListener((v) -> {
			tmpBundle = new Bundle();
			tmpBundle.putInt("type", 1);
			tmpBundle.putInt("count", memberInfoModel != null ? memberInfoModel.followcount : 0);
			ActivityNavigator.toActivity(v.getContext(), MyListActivity.class, tmpBundle);
			SensorsDataAutoTrackHelper.trackViewOnClick(v);
		});

		findViewById(R.id.fansPnl).setOnClickListener((v) -> {
			showOrHideNewFansIv(false);
			tmpBundle = new Bundle();
			tmpBundle.putInt("type", 2);
			tmpBundle.putInt("count", memberInfoModel != null ? memberInfoModel.fanscount : 0);
			ActivityNavigator.toActivity(v.getContext(), MyListActivity.class, tmpBundle);
			SensorsDataAutoTrackHelper.trackViewOnClick(v);
		});

		findViewById(R.id.guessPnl).setOnClickListener(v -> {
			// isguessBuy picks between the bought index and the pay list, which is given the value
			// "5".
			if (isguessBuy)
				WebPageRouter.toGuesserboughtIndex(v.getContext());
			else
				WebPageRouter.toGuesserPayList(v.getContext(), "5");
			SensorsDataAutoTrackHelper.trackViewOnClick(v);
		});

		findViewById(R.id.recycler_date).setOnClickListener((v) -> {
			getRechargeLink();
			SensorsDataAutoTrackHelper.trackViewOnClick(v);
		});

		findViewById(R.id.more).setOnClickListener((v) -> {
			ActivityNavigator.toActivity(v.getContext(), AccountDetailActivity.class, null);
			SensorsDataAutoTrackHelper.trackViewOnClick(v);
		});

		findViewById(R.id.buyCouponTv).setOnClickListener((v) -> {
			WebPageRouter.toBonusBuy(v.getContext());
			SensorsDataAutoTrackHelper.trackViewOnClick(v);
		});

		// Unlike the follow and fans panels, the coupon list gets only its type, 3, with no count.
		findViewById(R.id.couponPnl).setOnClickListener((v) -> {
			tmpBundle = new Bundle();
			tmpBundle.putInt("type", 3);
			ActivityNavigator.toActivity(v.getContext(), MyListActivity.class, tmpBundle);
			SensorsDataAutoTrackHelper.trackViewOnClick(v);
		});
	}
}
