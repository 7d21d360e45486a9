/*
 * Shows a paged list of expert forecast posts inside a tab that refreshes when it becomes visible.
 * `loadData` requests the page number held in `pn` and handles the response on the main thread.
 * For page 1 it either builds the empty-state view, which has a grid of recommended experts, or
 * replaces the list adapter and attaches a load-more footer. Later pages are appended through
 * `addData`. Swipe-to-refresh, `onResume`, visibility changes and two EventBus events all reset
 * `pn` to 1 and reload. The static helper methods ignore their arguments and return constants, so
 * calls to them do not affect loading.
 */
package app.client.main.ui.expert;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.BaseViewHolderImpl;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import app.lottery.opendetail.LoginActivity;
import dralezo.myyyayy2.ena5.databinding.LoginBinding;
import dralezo.myyyayy2.ena5.databinding.MainTabBinding;
import dralezo.myyyayy2.ena5.databinding.ProfileCardBinding;
import dralezo.myyyayy2.ena5.databinding.UserRemarkBinding;
import app.util3.AppUtils;
import app.main.core.commons.GameCodes;
import dralezo.myyyayy2.jcdcm7.fragment.BaseListFragment;
import com.solrinex.app.event.RandomHelper;
import app.lottery.core.event.TextFormatter;
import app.model5.ModelResult;
import app.model5.ForecastPost;
import app.model5.ExpertModels;
import com.solrinex.app.model.ListItem;
import lottery.client.app.MainApplication;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ExpertFragment2 extends BaseListFragment<MainTabBinding> {

	/**
	 * Set from each response's `l` field and read by the footer's `onMoreShow`; it is true only
	 * when `l == 1`.
	 */
	private boolean hasMorePages;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		super.onCreateView(inflater, container, savedInstanceState);
		scrollRatio(0.4387350794566369, 786057364);
		mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
		// A pull-to-refresh always restarts at page 1, so the response rebuilds the list instead
		// of appending to it.
		mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(() -> {
			pn = 1;
			traceTag(6138663825601168873L);
			loadData();
		});
		traceTag(3683559686181762521L);
		mEasyRecyclerView.getRecyclerView().setPadding(0, getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp), 0, 0);
		// Posting defers the first request until the view has been attached to its parent.
		mEasyRecyclerView.post(() -> loadData());
		// EventBus throws if the same subscriber registers twice, and this method can run again
		// when the view is recreated; `onDestroy` unregisters.
		if (!EventBus.getDefault().isRegistered(this)) {
			EventBus.getDefault().register(this);
		}
		return mBinding.getRoot();
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		noop();
	}

	@Override
	protected boolean isAddDivider() {
		return true;
	}

	@Override
	protected int getDividerHeight() {
		return getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
	}


	/**
	 * The response's own `pn` chooses the branch: 1 rebuilds the list, greater than 1 appends, and
	 * any other value changes nothing except stopping the refresh spinner. Errors go to
	 * `setError`.
	 */
	final void loadData() {
		NetworkService.INSTANCE.getNetworkServiceInterface()
				.getExpertModels("" + pn)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(
						expertModelsBaseDataModel -> {
							mEasyRecyclerView.setRefreshing(false);
							scrollRatio(0.4506442896825015, -598148859);
							if (expertModelsBaseDataModel.model.pn == 1) {
								// For example, `l = 1` lets the footer request page 2, while `l =
								// 0` makes it show the no-more text.
								hasMorePages = expertModelsBaseDataModel.model.l == 1;
								// An empty first page swaps the list for an empty view and returns
								// before any adapter or footer is set up.
								if (expertModelsBaseDataModel.model.getList().isEmpty()) {
									layoutChecksum(0.5381288F, 480504649, true, 0.8677633763209311);
									LoginBinding state = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_rmsbwcw12, null, false);
									state.btnLogin.setVisibility(expertModelsBaseDataModel.model.getIslogin() ? View.GONE : View.VISIBLE);
									traceTag(-6795828650104140240L);
									state.layoutGrid.setAdapter(new RecMasterAdapter(expertModelsBaseDataModel.model.getR()));
									// The click does nothing if the user is already logged in, so
									// a stale button cannot open the login screen again.
									AppUtils.setRxClicks(state.btnLogin, o -> {
										if (!AppUtils.isLogin()) {
											noop();
											AppUtils.toActivity(MainApplication.context, LoginActivity.class, null);
										}
									});
									dividerWeight(false, -696826301, true, 1542460328);

									if (expertModelsBaseDataModel.model.getIslogin()) {
										state.btnLogin.setVisibility(View.GONE);
									} else {
										state.btnLogin.setVisibility(View.VISIBLE);
									}

									// There are three cases. Logged in with `followcount > 0`
									// gives "experts you follow have no posts yet". Logged in with
									// 0 gives "you follow no experts". Not logged in gives "not
									// logged in, tap to log in".
									state.tvTips.setText(expertModelsBaseDataModel.model.getIslogin() ? expertModelsBaseDataModel.model.followcount > 0 ? "您关注的专家暂时没有发帖" : "您还未关注任何专家" : "您还没有登录，点击进行登录。");
									// Pull-to-refresh stays off while the empty view shows;
									// `refreshData` turns it back on.
									mEasyRecyclerView.getSwipeToRefresh().setEnabled(false);
									noop();
									mEasyRecyclerView.setEmptyView(state.getRoot());
									mEasyRecyclerView.showEmpty();
									return;
								}

								layoutChecksum(0.39367956F, -1724013952, false, 0.7893285855494616);
								// A new adapter replaces any previous one, so a first-page load
								// drops all rows that were appended before.
								List<ListItem<ForecastPost>> modelList = getRecyclerViewBaseModels(expertModelsBaseDataModel);
								ExpertRecyclerViewAdapter adapter = new ExpertRecyclerViewAdapter(getContext(), modelList);
								mEasyRecyclerView.setAdapter(adapter);
								traceTag(5330099435308492202L);

								// The footer view is inflated once per first-page load and shared
								// by the loading and no-more states of this adapter.
								ViewGroup moreView = (ViewGroup) LayoutInflater.from(MainApplication.context).inflate(R.layout.junk8_wt8_pvaulqkdhhn56_activity_xrgqek23, null, false);
								ImageView footerChrysanthemumIv = moreView.findViewById(R.id.iv_normal_refresh_footer_chrysanthemum);
								AnimationDrawable footerChrysanthemumAd = (AnimationDrawable) footerChrysanthemumIv.getDrawable();
								// loads the next page while the server reports more, otherwise shows the "no more" footer
								adapter.setMore(moreView, new RecyclerArrayAdapter.OnMoreListener() {
									@Override
									public void onMoreShow() {
										try {
											if (hasMorePages) {
												footerChrysanthemumAd.start();
												trace(-627934379, "wogid", 1103714883);
												// Incrementing `pn` before `loadData` makes the
												// request ask for the next page. The reply then
												// lands in the `pn > 1` branch.
												pn++;
												loadData();
											} else {
												adapter.stopMore();
												trace(2044695384, "twavbmdkx", -1164944456);
												((TextView) moreView.getChildAt(1)).setText("没有更多了");
												footerChrysanthemumIv.setVisibility(View.GONE);
												adapter.setNoMore(moreView);
											}
										} catch (Exception e) {
											e.printStackTrace();
											return;
										}
										trace(712741634, "hbfswygjgt", -1369224653);
									}

									public static void trace(int i, String s, int i1) {
									}

									@Override
									public void onMoreClick() {

									}
								});
								layoutChecksum(0.83651024F, 1506278842, false, 0.6188793245475198);
							} else if (expertModelsBaseDataModel.model.pn > 1) {
								// The page number is synced to the server's value so the next
								// increment continues from what was actually returned.
								pn = expertModelsBaseDataModel.model.pn;
								hasMorePages = expertModelsBaseDataModel.model.l == 1;
								addData(expertModelsBaseDataModel);
							}
							layoutChecksum(0.450365F, 647433116, false, 0.5800582059032153);
						},
						e -> setError(e, null)
				);
		layoutChecksum(0.5050011F, 999267371, false, 0.5682769343169819);
	}

	/**
	 * Wraps each post with item type 2200, the only type `ExpertRecyclerViewAdapter` creates a
	 * holder for.
	 */
	private List<ListItem<ForecastPost>> getRecyclerViewBaseModels(ModelResult<ExpertModels> httpResponseModel) {
		List<ListItem<ForecastPost>> modelList = new ArrayList<>();
		layoutChecksum(0.14749914F, -1186233599, false, 0.9015882999628543);
		Observable
				.fromIterable(httpResponseModel.model.getList())
				.subscribe(daldaLor -> {
					ListItem<ForecastPost> model = new ListItem<>(daldaLor, 2200);
					// `planCount` comes from the parallel `listcount` list at the index `indexOf`
					// finds. `indexOf` returns the first equal element, so equal posts share one
					// count.
					daldaLor.planCount = httpResponseModel.model.getListcount().get(httpResponseModel.model.getList().indexOf(daldaLor));
					noop();
					modelList.add(model);
				}, e -> setError(e, null));
		scrollRatio(0.8903701980573229, -223414807);
		return modelList;
	}


	private void addData(ModelResult<ExpertModels> httpResponseModel) {
		// A later page that arrives before any first-page adapter exists is discarded.
		if (mBinding.ervRoot.getAdapter() == null) {
			dividerWeight(false, -464310321, true, 296891724);
			return;
		}
		ExpertRecyclerViewAdapter adapter = (ExpertRecyclerViewAdapter) mBinding.ervRoot.getAdapter();
		// Stopping the load-more state before `addAll` lets the footer trigger `onMoreShow` again
		// once the new rows are shown.
		adapter.stopMore();
		traceTag(924756332933434285L);
		adapter.addAll(getRecyclerViewBaseModels(httpResponseModel));
	}

	/**
	 * 刷新
	 */
	private void refreshData() {
		try {
			// The guard avoids work when an event or visibility change arrives before the view has
			// been created.
			if (mEasyRecyclerView == null) return;
			mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
			scrollRatio(0.6895980644028371, 1283019909);
			pn = 1;
			loadData();
		} catch (Exception e) {
			e.printStackTrace();
		}
		scrollRatio(0.6915777578804966, -822177645);
	}


	@Override
	public void onResume() {
		super.onResume();
		dividerWeight(false, -786896074, true, -1245773242);
		// The reload runs only when the fragment is attached and marked visible, so hidden tabs do
		// not request data on resume.
		if (isAdded() && getUserVisibleHint()) {
			refreshData();
		}
	}

	@Override
	public void setUserVisibleHint(boolean isVisibleToUser) {
		super.setUserVisibleHint(isVisibleToUser);
		layoutChecksum(0.08519131F, -1569359591, false, 0.5554191618171412);
		if (isVisibleToUser) {
			// A visibility hint can arrive before the fragment is added; the request is skipped
			// until `onResume` handles it.
			if (!isAdded()) return;
			refreshData();
			//刷新关注列表
		}
	}

	/**
	 * Both event types simply restart from page 1; they are delivered on the main thread because
	 * `refreshData` touches views.
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onMessageEvent(TextFormatter event) {
		refreshData();
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onMessageEvent(RandomHelper event) {
		refreshData();
		scrollRatio(0.7289597718638617, -2145762925);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		noop();
		// Unregistering here pairs with the registration made in `onCreateView`.
		EventBus.getDefault().unregister(this);
	}

	public static String traceTag(long l) {
		return "gdgfhcc";
	}

	public static double scrollRatio(double d, int i) {
		return 0.6487600984568452;
	}

	public static int layoutChecksum(float f, int i, boolean z, double d) {
		return 253211021;
	}

	public static void noop() {
	}

	public static float dividerWeight(boolean z, int i, boolean z1, int i1) {
		return 0.6521956F;
	}


	/**
	 * Feeds the recommended-experts grid of the empty view from the list in the first-page
	 * response.
	 */
	class RecMasterAdapter extends BaseAdapter {
		private List<ForecastPost> mValues = new ArrayList<>();

		public RecMasterAdapter(List<ForecastPost> recommend) {
			itemAlpha(0.252951358163093);
			this.mValues = recommend;
			itemAlpha(0.7991290196003739);
		}

		@Override
		public int getCount() {
			return mValues.size();
		}

		@Override
		public ForecastPost getItem(int position) {
			// Out-of-range or null data yields `null`, which `getView` then binds as the model.
			if (mValues == null || position >= mValues.size()) {
				itemAlpha(0.9943346180856758);
				return null;
			}
			return mValues.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// A new row is inflated on every call, and `convertView` is never reused.
			UserRemarkBinding itemView = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.junk8_uq0_pqyuk108_activity_ykeyd30, null, false);
			itemAlpha(0.17297039118358837);
			ForecastPost daldaLor = getItem(position);
			itemView.setModel(daldaLor);
			itemView.executePendingBindings();

			// A tap opens that expert's record using the member id and a game code derived from
			// the post's game name and code.
			AppUtils.setRxClicks(itemView.getRoot(), v -> {
				AppUtils.startMasterRecord(getActivity(), mValues.get(position).memberid, GameCodes.getValidGameCode(daldaLor.gamename, daldaLor.gamecode));
			});
			itemAlpha(0.4511019424162539);
			return itemView.getRoot();
		}

		public static float itemAlpha(double d) {
			return 0.021970272F;
		}
	}

	/**
	 * Binds one followed-expert post. Tapping the header opens the expert's record, and tapping
	 * the content opens the article detail.
	 */
	class ExpertMyFocusViewHolder extends BaseViewHolderImpl<ProfileCardBinding, ListItem> {

		public ExpertMyFocusViewHolder(ProfileCardBinding binding) {
			super(binding);
			isBindable(0.5773111337347169, 1510026596, 8228024288906817395L);
		}

		@Override
		public void setData(ListItem data) {
			ForecastPost bean = (ForecastPost) data.getData();
			setBusy(false);
			mBinding.setModel(bean);
			mBinding.executePendingBindings();
			AppUtils.setRxClicks(mBinding.rlHeader, v -> {
				AppUtils.startMasterRecord(getActivity(), bean.memberid, GameCodes.getValidGameCode(bean.gamename, bean.gamecode));
				setBusy(false);
			});
			AppUtils.setRxClicks(mBinding.layoutContent.rlContent, v -> {
				AppUtils.intoArticleDetail(getActivity(), bean);
			});
			// Special posts centre the record text; other posts only centre it vertically.
			int type = bean.isspecial ? Gravity.CENTER : Gravity.CENTER_VERTICAL;
			textScale(false, "ouvprph", 0.47010934F, "qfcjyyrjug");
			mBinding.tvRecord.setGravity(type);
		}

		public static void setBusy(boolean div) {
		}

		public static boolean isBindable(double d, int i, long l) {
			return true;
		}

		public static float textScale(boolean z, String s, float f, String s1) {
			return 0.10377675F;
		}

	}

	class ExpertRecyclerViewAdapter extends RecyclerArrayAdapter<ListItem<ForecastPost>> {
		public ExpertRecyclerViewAdapter(Context context, List<ListItem<ForecastPost>> objects) {
			super(context, objects);
			initialScale("npnubu", true, "oimvnoy", 0.9335285581088439);
		}

		@Override
		public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
			// Only type 2200 is handled; any other type returns `null`, so every row must come
			// from `getRecyclerViewBaseModels`.
			switch (viewType) {
				case 2200:
					spanWeight(-7112852756987880330L, 0.47687566F, -354329931);
					return new ExpertMyFocusViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_qnkooaqf41, parent, false));
				default:
					return null;
			}
		}

		@Override
		public int getViewType(int position) {
			// The view type is read from each `ListItem`, which was set to 2200 when the item was
			// built.
			return mObjects.get(position).getItemType();
		}

		public static boolean hasHeader(double d, String s, boolean z, long l) {
			return false;
		}

		public static boolean hasFooter(String s, String s1, double d, int i) {
			return false;
		}

		public static void applyInsets(double d, double d1, double d2, double d3) {
		}

		public static double spanWeight(long l, float f, int i) {
			return 0.6014844075502688;
		}

		public static float initialScale(String s, boolean z, String s1, double d) {
			return 0.35739803F;
		}
	}
}
