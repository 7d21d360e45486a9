/*
 * Fills an EasyRecyclerView from paged Retrofit requests, with pull-to-refresh, a load-more footer
 * and full-screen error and empty views. Subclasses supply the adapter, the layout manager and the
 * first-page and next-page calls; needLoadMore says whether more pages exist and executeData
 * applies the rows. Both kinds of request report to one shared callback, and the isFirst flag
 * tells it which kind of page a reply or failure belongs to: getFirstData sets the flag and the
 * load-more footer clears it. List setup can wait until the fragment becomes visible, and
 * onDestroyView clears isViewInit so a recreated view is set up again.
 */
package app.core.ui.base.fragment;

import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.vipc.R;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.decoration.DividerDecoration;

import java.util.ArrayList;

import app.util6.ResponseCallback;
import app.util3.AppUtils;
import app.ui.widget2.ProgressDialogHelper;

import retrofit2.Call;
import retrofit2.Response;

/**
 * @param <T> ResponseBody
 * @param <K> Adapter
 */
public abstract class RecyclerListFragment<T, K extends RecyclerArrayAdapter> extends BaseFragment2 {

	/**
	 * 是否第一次加载
	 */
	protected boolean isFirst = true;
	/**
	 * Holds the next-page request that is in flight, so getFirstData can cancel it before a
	 * refresh.
	 */
	private Call<T> nextCall;

	protected EasyRecyclerView mEasyRecyclerView;
	protected K                adapter;
	protected ProgressDialog   dialog;

	/**
	 * True once onCreateViewLazy has run for the current view, which stops the list from being set
	 * up twice.
	 */
	private boolean isViewInit = false;
	/**
	 * Kept only when setup is deferred, then handed to onCreateViewLazy by loadViewLazy.
	 */
	private Bundle  savedInstanceState;

	/**
	 * isFirst is read when the reply arrives, not when the request is sent, so its value at that
	 * moment decides between the full error view and a paused footer.
	 */
	private ResponseCallback<T> callback = new ResponseCallback<T>() {

		@Override
		public void onFailure(Call<T> call, Throwable t) {
			// A next-page call that getFirstData canceled ends here, and it must not show an error
			// for a request that was replaced.
			if (call.isCanceled()) {
				return;
			}
			super.onFailure(call, t);
			resetSwipeLayout();
			loadingError(isFirst);
		}

		@Override
		protected void responseFail(Response<T> response) {
			super.responseFail(response);
			resetSwipeLayout();
			loadingError(isFirst);
		}

		@Override
		protected void responseSuccessful(Response<T> response) {
			super.responseSuccessful(response);
			resetSwipeLayout();
			// Exceptions from subclass data handling are printed and swallowed; the refresh
			// indicator has already been reset above.
			try {
				executeResponseData(response);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	};

	@Override
	protected void onCreateView(Bundle savedInstanceState) {
		super.onCreateView(savedInstanceState);
		setContentView(getContentViewId());

		// The list is built now only if the fragment is visible and not yet set up; otherwise the
		// bundle is saved for loadViewLazy.
		if (needLazyLoad()) {
			if (getUserVisibleHint() && !isViewInit) {
				onCreateViewLazy(savedInstanceState);
			} else {
				this.savedInstanceState = savedInstanceState;
			}
		} else {
			onCreateViewLazy(savedInstanceState);
		}
	}

	protected void onCreateViewLazy(Bundle savedInstanceState) {
		isViewInit = true;
		initRecyclerView();
		initAdapter();
		if (needGetFirstData()) {
			// Posting runs the first load on a later pass of the main thread, after this setup has
			// returned.
			mEasyRecyclerView.post(this::onRefresh);
		}
	}

	/**
	 * 布局资源id
	 */
	protected int getContentViewId() {
		return R.layout.fragment_base_with_recyclerview;
	}

	/**
	 * 实例化adapter
	 */
	public abstract K getAdapter();

	/**
	 * adapter outlives onDestroyView, so after the view is recreated the old adapter is kept and
	 * is attached to the new EasyRecyclerView.
	 */
	private void initAdapter() {
		if (adapter != null) {
			mEasyRecyclerView.setAdapter(adapter);
			return;
		}
		adapter = getAdapter();
		mEasyRecyclerView.setAdapter(adapter);
		if (!hideShowNoMoreView()) {
			adapter.setNoMore(R.layout.junk6_dae0_syorlaomqwtqo129_activity_pwghi18, new RecyclerArrayAdapter.OnNoMoreListener() {

				@Override
				public void onNoMoreShow() {
				}

				@Override
				public void onNoMoreClick() {

				}
			});
		}

		adapter.setError(R.layout.junk6_dae0_syorlaomqwtqo129_activity_nfnnw15, new RecyclerArrayAdapter.OnErrorListener() {
			@Override
			public void onErrorShow() {
				// A next-page failure is retried when the error footer is clicked.
			}

			@Override
			public void onErrorClick() {
				adapter.resumeMore();
			}
		});
	}

	private void initRecyclerView() {
		mEasyRecyclerView = (EasyRecyclerView) findViewById(R.id.erv_root);
		mEasyRecyclerView.setLayoutManager(getLayoutManager());   // GridLayoutManager vs LinearLayoutManager

		mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);  // onRefresh之前调用
		mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(this::onRefresh);

		if (isAddDivider()) {
			// Divider in a fixed grey with zero left and right padding.
			DividerDecoration itemDecoration = new DividerDecoration(getResources().getColor(R.color.divline_gray_e6e6e6), getDividerHeight(), 0, 0);
			itemDecoration.setDrawLastItem(isDrawLastItem());
			itemDecoration.setDrawHeaderFooter(isDrawHeaderFooter());
			mEasyRecyclerView.addItemDecoration(itemDecoration);
		}
	}

	/**
	 * 分隔线粗细， 单位:px
	 */
	protected int getDividerHeight() {
		return getResources().getDimensionPixelSize(R.dimen.strokeDividerWidth);
	}

	/**
	 * 是否添加分隔线
	 */
	protected boolean isAddDivider() {
		return true;
	}

	/**
	 * 是否最后一条显示分隔条
	 */
	protected boolean isDrawLastItem() {
		return true;
	}

	protected boolean isDrawHeaderFooter() {
		return false;
	}

	/**
	 * 是否需要延迟加载
	 */
	protected boolean needLazyLoad() {
		return true;
	}

	/**
	 * 是否隐藏 没有更多数据 界面
	 */
	protected boolean hideShowNoMoreView() {
		return false;
	}

	protected void onRefresh() {
		// A posted runnable or a swipe can fire after the fragment is detached; then nothing is
		// requested.
		if (isAdded()) {
			getFirstData();
		}
	}

	/**
	 * 是否需要拉取第一次数据
	 */
	protected boolean needGetFirstData() {
		return true;
	}

	public void getFirstData() {
		// Calls made before lazy setup are ignored because the list view does not exist yet.
		if (mEasyRecyclerView == null) {
			return;
		}
		isFirst = true;
		mEasyRecyclerView.setRefreshing(true);
		// Because the callback is shared, a late next-page reply would otherwise be applied as a
		// first page once isFirst is true again.
		if (nextCall != null) {
			nextCall.cancel();
			nextCall = null;
		}
		getFirstCall().enqueue(callback);
	}

	/**
	 * 是否保存之前的数据
	 */
	protected boolean isSaveOldDatas() {
		return false;
	}

	/**
	 * 去请求列表第一次数据
	 */
	public abstract Call<T> getFirstCall();

	/**
	 * 去请求列表下一页数据
	 */
	public abstract Call<T> getNextCall();

	/**
	 * 执行列表数据的请求, 先执行这个方法判断是否能加载更多
	 */
	protected void executeResponseData(final Response<T> response) throws Exception {
		// On a first page, old rows are cleared unless isSaveOldDatas says to keep them, and the
		// footer is set only when a next call exists and the reply reports more pages.
		if (isFirst) {
			if (!isSaveOldDatas()) {
				adapter.clear();
				adapter.addAll(new ArrayList<>());
			}

			if (getNextCall() != null && needLoadMore(response)) {
				// The listener keeps this first-page response. For example, page 1 reports more,
				// the user scrolls to the footer, and page 2 is requested; if page 2 then reports
				// no more, the check after executeData stops the footer.
				adapter.setMore(R.layout.junk6_dae0_syorlaomqwtqo129_activity_pmaryfvol1, new RecyclerArrayAdapter.OnMoreListener() {
					@Override
					public void onMoreShow() {
						// While a first-page request is in flight, its reply sets up the footer
						// again, so no next page is asked for here.
						if (mEasyRecyclerView.getSwipeToRefresh().isRefreshing()) {
							return;
						}
						// 如果后台说还可以继续加载更多  现实加载更多界面才去加载更多
						if (needLoadMore(response)) {
							// Cleared before enqueueing so the shared callback treats this reply
							// or failure as a next page.
							isFirst = false;
							nextCall = getNextCall();
							nextCall.enqueue(callback);
						} else {
							adapter.stopMore();
						}
					}

					@Override
					public void onMoreClick() {

					}
				});
			}
		}

		// 先设置数据，在刷新布局，在执行其他操作
		executeData(response, isFirst);
		// A first page that reports no more pages never got a footer, so stopMore is only needed
		// for later pages.
		if (!needLoadMore(response) && !isFirst) {
			adapter.stopMore();
		}
	}

	public abstract void executeData(Response<T> response, boolean first);

	/**
	 * 是否需要加载更多
	 */
	public abstract boolean needLoadMore(Response<T> response);

	/**
	 * 重置下拉刷新布局
	 */
	private void resetSwipeLayout() {
		// Also dismisses any progress dialog given through setDialog.
		mEasyRecyclerView.setRefreshing(false);
		if (dialog != null) {
			dialog.dismiss();
		}
	}

	/**
	 * 显示空布局
	 */
	protected void showEmpty() {
		// The empty view is inflated and labelled once, then reused.
		if (mEasyRecyclerView.getEmptyView() == null) {
			mEasyRecyclerView.setEmptyView(R.layout.junk6_dae0_syorlaomqwtqo129_activity_mxbvj3);
			((TextView) mEasyRecyclerView.getEmptyView().findViewById(R.id.emptyTv)).setText(getString(R.string.junk_Tthatypn167));
		}
		mEasyRecyclerView.showEmpty();
	}

	/**
	 * For subclasses that handle a request failure themselves; errors follow the same first-page
	 * or next-page split.
	 */
	protected void setError(Throwable t, ProgressDialog dialog) {
		t.printStackTrace();
		ProgressDialogHelper.dismissProgress(dialog);
		loadingError(isFirst);
	}

	/**
	 * 加载失败
	 */
	public void loadingError(boolean first) {
		if (first) {
			// The error view and its retry and network-settings listeners are built once; retry
			// runs the same path as pull-to-refresh.
			if (mEasyRecyclerView.getErrorView() == null) {
				mEasyRecyclerView.setErrorView(R.layout.junk6_dae0_syorlaomqwtqo129_activity_pvknyxf10);
				mEasyRecyclerView.getErrorView().findViewById(R.id.retry).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						onRefresh();
					}
				});
				mEasyRecyclerView.getErrorView().findViewById(R.id.setNetwork).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						try {
							Intent intent = null;
							// Newer platforms open the wireless settings action, while older ones
							// target the settings component directly.
							if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD_MR1) {
								intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
							} else {
								intent = new Intent();
								ComponentName component = new ComponentName("com.android.settings", "com.android.settings.WirelessSettings");
								intent.setComponent(component);
								intent.setAction("android.intent.action.VIEW");
							}
							// Opened from the application context; any failure to launch is only
							// logged.
							AppUtils.toActivity(getApplicationContext(), intent);

						} catch (Exception e) {
							Log.e("iws", "setNewwork e:" + e);
						}
					}
				});
			}
			mEasyRecyclerView.showError();
		} else {
			try {
				// On a next-page failure, pauseMore shows the error footer, and clicking it calls
				// resumeMore.
				adapter.pauseMore();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	public void setDialog(ProgressDialog dialog) {
		this.dialog = dialog;
	}

	/**
	 * 获取列表的布局管理器
	 */
	public abstract RecyclerView.LayoutManager getLayoutManager();

	@Override
	public void setUserVisibleHint(boolean isVisibleToUser) {
		super.setUserVisibleHint(isVisibleToUser);
		// This can be called before the view exists, so loadViewLazy also checks for a content
		// view.
		loadViewLazy();
	}

	public void loadViewLazy() {
		if (getUserVisibleHint() && !isViewInit && getContentView() != null) {
			onCreateViewLazy(savedInstanceState);
		}
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// Lets the next onCreateView or visibility change set the list up again, reusing the kept
		// adapter.
		isViewInit = false;
	}
}
