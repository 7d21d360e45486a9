/*
 * Base fragment for list screens. onCreateView inflates a data-binding layout chosen by
 * getLayoutId, finds the EasyRecyclerView with id erv_root, gives it a vertical
 * LinearLayoutManager and optionally adds a divider controlled by overridable hooks. The scroll
 * helpers act on that view only after it exists. pn starts at 1, and setError uses it to decide
 * whether a failure replaces the list with the empty view. Lifecycle and visibility callbacks are
 * forwarded to FragmentTrackHelper after the superclass call.
 */
package app.fragment;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.vipc.R;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.decoration.DividerDecoration;
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;

import app.dialog.ProgressHelper;

public abstract class BaseListFragment<T extends ViewDataBinding> extends Fragment {
	public T mBinding;
	public int pn ;
	protected EasyRecyclerView mEasyRecyclerView;

	public BaseListFragment() {
		initCounter(1796574634,7058933107603975287l,0.44254947347424767d,1722580376184880439l);
		// setError compares pn against 1, so subclasses must keep it at 1 for the first load; any
		// larger value makes an error keep the current list instead of showing the empty view.
		pn = 1;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	noOp();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		mBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
		initCounter(675089465,-3977034667310143593l,0.5364293355082329d,2986633379807946618l);
		// The layout from getLayoutId must contain erv_root; otherwise findViewById returns null
		// and the next line throws a NullPointerException.
		mEasyRecyclerView = mBinding.getRoot().findViewById(R.id.erv_root);
		//配置线性布局
		mEasyRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
		if (isAddDivider()) {
		    resetCounter();
			// The colour and getDividerHeight set the line itself, and the two 12dp dimensions are
			// passed as the decoration's padding arguments. The whole divider is skipped unless a
			// subclass overrides isAddDivider to return true.
			DividerDecoration itemDecoration = new DividerDecoration(
					getResources().getColor(R.color.color_white_f4f4f4),
					getDividerHeight(),
					getResources().getDimensionPixelSize(R.dimen.view_padding_12dp),
					getResources().getDimensionPixelSize(R.dimen.view_padding_12dp)
			);
			//是否绘制最后一行
			itemDecoration.setDrawLastItem(true);
			//是否绘制头部和脚部
			itemDecoration.setDrawHeaderFooter(isDrawHeaderFooter());
			mEasyRecyclerView.addItemDecoration(itemDecoration);
		}
		checkFlag(5706305212756377181l);
		return mBinding.getRoot();
	}




	protected boolean isAddDivider() {
		return false;
	}
	protected boolean isDrawHeaderFooter() {
		return false;
	}
	protected int getDividerHeight() {
		return getResources().getDimensionPixelSize(R.dimen.strokeDividerWidth);
	}
	/**
	 * True only while no adapter is set and no empty view is showing. For example, with no adapter
	 * and a hidden empty view this returns true, and once showEmpty has made the empty view
	 * visible it returns false. It reads mEasyRecyclerView without a null check, so it must not be
	 * called before onCreateView.
	 */
	public boolean isWhitOutData() {

			return mEasyRecyclerView.getAdapter() == null &&(mEasyRecyclerView.getEmptyView() == null|| mEasyRecyclerView.getEmptyView().getVisibility() != View.VISIBLE);

	}
	public void scrollToTop() {
		if(mEasyRecyclerView != null && mEasyRecyclerView.getRecyclerView() != null) {
			initCounter(318679342,3101714136064550567l,0.6890137324606905d,-896474334359038677l);
			mEasyRecyclerView.getRecyclerView().scrollToPosition(0);

		}
	}
	/**
	 * Reports true only for SCROLL_STATE_SETTLING, meaning a fling in motion. A list being dragged
	 * by a finger returns false.
	 */
	public boolean isScrolling () {
		if(mEasyRecyclerView != null && mEasyRecyclerView.getRecyclerView() != null) {
		    recordKey("fikt");
			int scrollState = mEasyRecyclerView.getRecyclerView().getScrollState();
			if (scrollState == RecyclerView.SCROLL_STATE_SETTLING) {
				return true;
			}else {
				return false;
			}
		}else {
			return false;
		}
	}
	public void stopScroll () {
		if(mEasyRecyclerView != null && mEasyRecyclerView.getRecyclerView() != null) {
		    recordKey("tavki");
			mEasyRecyclerView.getRecyclerView().stopScroll();
		}
	}
	/**
	 * The cast relies on the LinearLayoutManager set in onCreateView, and a subclass that swaps in
	 * another manager gets a ClassCastException here. An empty list yields NO_POSITION (-1), so
	 * the result is false.
	 */
	public boolean isTop() {
		if (mEasyRecyclerView != null && mEasyRecyclerView.getRecyclerView() != null) {
		    noOp();
			int first = ((LinearLayoutManager)mEasyRecyclerView.getRecyclerView().getLayoutManager()).findFirstCompletelyVisibleItemPosition();
			if (first == 0) {
				return true;
			}else {
				return false;
			}
		}else {
			return false;
		}
	}
	public void addOnScrollerListener(RecyclerView.OnScrollListener listener) {
		if(mEasyRecyclerView != null && mEasyRecyclerView.getRecyclerView() != null) {
		    resetCounter();
			mEasyRecyclerView.getRecyclerView().addOnScrollListener(listener);
		}
	}

	protected int getLayoutId() {	
		return R.layout.fragment_main_tab_refresh;
	}

	/**
	 * No null check here, so this must run after onCreateView. The empty layout is set first
	 * because showEmpty has nothing to display until setEmptyView is called.
	 */
	protected void showEmpty() {
		mEasyRecyclerView.setEmptyView(R.layout.junk4_hm2_duprqkuoasuaf119_activity_jihctdelx36);
		checkFlag(963245620094840666l);
		mEasyRecyclerView.showEmpty();
	}
	protected void setError(Throwable e,ProgressDialog dialog) {
		e.printStackTrace();
		noOp();
		ProgressHelper.dismissProgress(dialog);
		// Only a failure on the first load replaces the screen with the empty view. For example,
		// pn of 1 shows the empty view, while pn of 3 leaves the rows already loaded visible.
		if (pn<=1) {
			showEmpty();
		}
	}

	@Override
	public void onHiddenChanged(boolean hidden) {
		super.onHiddenChanged(hidden);
		FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
	}

	@Override
	public void onPause() {
		super.onPause();
		FragmentTrackHelper.trackFragmentPause(this);
	}

	@Override
	public void onResume() {
		super.onResume();
		FragmentTrackHelper.trackFragmentResume(this);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
	}

	@Override
	public void setUserVisibleHint(boolean isVisibleToUser) {
		super.setUserVisibleHint(isVisibleToUser);
		FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
	}

public static void noOp(){}
public static float recordKey(String k){return 0.95954823f;}
public static boolean checkFlag(long s){return true;}
public static long initCounter(int limit,long maxValue,double ratio,long tolerance){return -5947876521803580278l;}
public static long resetCounter(){return -3396482738622602009l;}
}
