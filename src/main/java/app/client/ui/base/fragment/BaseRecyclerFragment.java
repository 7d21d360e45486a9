/*
 * Base fragment that shows a pull-to-refresh EasyRecyclerView and drives paged loading through
 * Retrofit calls supplied by a subclass. Setup can be put off until the fragment is visible:
 * onCreateView either builds the list at once or keeps the bundle for setUserVisibleHint, and
 * onDestroyView clears the built flag so a new view is set up again. A first load runs
 * getFirstCall through callback, which fills the adapter and installs a load-more footer; that
 * footer runs getNextCall through loadMoreCallback. Both callbacks stop the spinner. On failure
 * they show a full error view for a first load or pause the footer for a later page, with the
 * shared isFirst flag telling which.
 */
package app.client.ui.base.fragment;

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
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.dialog.ProgressHelper;
import app.util2.AppUtils;
import app.util2.BaseResponseCallback;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Response;

public abstract class BaseRecyclerFragment<T, K extends RecyclerArrayAdapter> extends BaseFragment {

  protected EasyRecyclerView mEasyRecyclerView;
  protected K adapter;
  /**
   * True while the latest request is for the first page. getFirstData sets it, and the load-more
   * footer clears it just before asking for a next page.
   */
  protected boolean isFirst = true;
  protected ProgressDialog dialog;
  /**
   * Bundle kept from onCreateView when setup is put off, and handed to onCreateViewLazy once the
   * fragment becomes visible.
   */
  private Bundle savedInstanceState;
  /**
   * Set once the list and adapter are built and cleared in onDestroyView; it keeps
   * onCreateViewLazy from running twice for the same view.
   */
  private boolean isViewInit = false;

  protected int getContentViewId() {
    return R.layout.fragment_base_with_recyclerview;
  }

  @Override protected void onCreateView(Bundle savedInstanceState) {
    super.onCreateView(savedInstanceState);
    setContentView(getContentViewId());

    if (needLazyLoad()) {
      // Builds at once only if already visible; otherwise setUserVisibleHint later reaches
      // loadViewLazy.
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

    //数据流请求相关
    initRecyclerView();
    initAdapter();

    if (needGetFirstData()) {
      // Posted to the view's queue, so the first request starts after the current view-creation
      // step has returned.
      mEasyRecyclerView.post(() -> onRefresh());
    }
  }

  private void initAdapter() {
    // The adapter survives onDestroyView, so on a rebuilt view it is not recreated and the old one
    // is attached to the new list.
    if (adapter != null) {
      mEasyRecyclerView.setAdapter(adapter);
      return;
    }
    adapter = getAdapter();
    mEasyRecyclerView.setAdapter(adapter);

    //footer 相关
    if (!hideShowNoMoreView()) {
      // The no-more footer appears once stopMore is called; its listeners do nothing.
      adapter.setNoMore(R.layout.junk4_vn2_uvvrjtonsolria83_activity_idyxnro42, new RecyclerArrayAdapter.OnNoMoreListener() {
        @Override public void onNoMoreShow() {
        }

        @Override public void onNoMoreClick() {
        }
      });
    }

    adapter.setError(R.layout.junk4_vn2_uvvrjtonsolria83_activity_eqexwucgo6, new RecyclerArrayAdapter.OnErrorListener() {
      @Override public void onErrorShow() {
        // Resuming on click turns the error footer back into the load-more footer so the next
        // page can be requested again.
      }

      @Override public void onErrorClick() {
        adapter.resumeMore();
      }
    });
  }

  private void initRecyclerView() {
    mEasyRecyclerView = (EasyRecyclerView) findViewById(R.id.erv_root);
    mEasyRecyclerView.setLayoutManager(getLayoutManager());
    mEasyRecyclerView.getSwipeToRefresh().setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light, android.R.color.holo_orange_light, android.R.color.holo_red_light);
    mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
    // A swipe runs the same path as the first automatic load.
    mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(() -> onRefresh());
    if (isAddDivider()) {
      // Divider in a fixed gray colour with the subclass's height and zero left and right padding.
      DividerDecoration itemDecoration = new DividerDecoration(getResources().getColor(R.color.divline_gray_e6e6e6), getDividerHeight(), 0, 0);
      itemDecoration.setDrawLastItem(isDrawLastItem());
      itemDecoration.setDrawHeaderFooter(isDrawHeaderFooter());
      mEasyRecyclerView.addItemDecoration(itemDecoration);
    }
  }

  protected boolean isDrawLastItem() {
    return true;
  }

  protected boolean isDrawHeaderFooter() {
    return false;
  }

  protected boolean isAddDivider() {
    return true;
  }

  protected int getDividerHeight() {
    return getResources().getDimensionPixelSize(R.dimen.strokeDividerWidth);
  }

  protected void onRefresh() {
    // Requests only while attached to a host; a refresh that was posted or swiped after detaching
    // is dropped.
    if(isAdded()) {
      getFirstData();
    }
  }

  public void getFirstData() {
    // Returns silently before the list has been built, such as while the fragment is still waiting
    // to become visible.
    if(mEasyRecyclerView == null)return;
    isFirst = true;
    // Shows the spinner from code; resetSwipeLayout hides it again whatever the outcome.
    mEasyRecyclerView.setRefreshing(true);
    getFirstCall().enqueue(callback);
  }

  /* -------------- 流程处理 ----------------------*/
  private BaseResponseCallback<T> callback = new BaseResponseCallback<T>() {

    // isFirst is normally true here, so a failed first page replaces the list with the full error
    // view.
    @Override public void onFailure(Call<T> call, Throwable throwable) {
      super.onFailure(call, throwable);
      resetSwipeLayout();
      loadingError(isFirst);
    }

    @Override protected void responseFail(Response<T> response) {
      super.responseFail(response);
      resetSwipeLayout();
      loadingError(isFirst);
    }

    @Override protected void responseSuccessful(Response<T> response) {
      super.responseSuccessful(response);
      resetSwipeLayout();
      try {
        // Exceptions from the subclass's data handling are only printed. The spinner is already
        // stopped, and the list keeps whatever was added before the throw.
        executeResponseData(response);
      } catch (Exception ex) {
        ex.printStackTrace();
      }
    }
  };

  private void executeResponseData(final Response<T> response) throws  Exception {
    if (isFirst) {
      // With isSaveOldDatas false, a refresh replaces the list instead of appending to the earlier
      // pages.
      if(!isSaveOldDatas()){
        adapter.clear();
        adapter.addAll(new ArrayList<>());
      }

      // Without a next call no load-more footer is installed, so the list stays a single page.
      if (getNextCall() != null) {
        adapter.setMore(R.layout.junk4_vn2_uvvrjtonsolria83_activity_gwfgqhspu38, new RecyclerArrayAdapter.OnMoreListener() {
          @Override public void onMoreShow() {
            // While a first-page request is in flight, its reply sets up the footer
            // again, so no next page is asked for here.
            if (mEasyRecyclerView.getSwipeToRefresh().isRefreshing()) {
                return;
            }
            // Decided from the first-page response captured when the footer was set up, not from
            // later pages; loadMoreCallback stops the footer for those.
            if (needLoadMore(response)) {
              // Cleared before enqueueing, so a failure of this request pauses the footer instead
              // of showing the full error view.
              isFirst = false;
              getNextCall().enqueue(loadMoreCallback);
            } else {
              adapter.stopMore();
            }
          }

          @Override public void onMoreClick() {
          }
        });
      }
    }
    // isFirst tells the subclass whether this reply replaces or extends the list.
    executeData(response, isFirst);
    // After a first-page reply isFirst is normally still true, so the footer keeps running and
    // onMoreShow decides later.
    if (!needLoadMore(response) && !isFirst) {
      adapter.stopMore();
    }
  }

  protected boolean isSaveOldDatas(){
    return false;
  }

  /**
   * Handles next-page replies; isFirst is false by now, so errors go to the footer through
   * pauseMore.
   */
  private BaseResponseCallback<T> loadMoreCallback = new BaseResponseCallback<T>() {

    @Override public void onFailure(Call<T> call, Throwable throwable) {
      super.onFailure(call, throwable);
      resetSwipeLayout();
      loadingError(isFirst);
    }

    @Override protected void responseFail(Response<T> response) {
      super.responseFail(response);
      resetSwipeLayout();
      loadingError(isFirst);
    }

    @Override protected void responseSuccessful(Response<T> response) {
      super.responseSuccessful(response);
      resetSwipeLayout();
      try {
        executeLoadMoreData(response);
        // Checked against each new page; once it reports no more, the no-more footer replaces the
        // loader.
        if (!needLoadMore(response)) {
          adapter.stopMore();
        }
      } catch (Exception ex) {
        ex.printStackTrace();
      }
    }
  };

  private void resetSwipeLayout() {
    // Also closes any progress dialog set through setDialog, so that dialog ends with the request.
    mEasyRecyclerView.setRefreshing(false);
    if(dialog != null){
      dialog.dismiss();
    }
  }

  /**
   * 空数据处理
   */
  protected void showEmpty() {
    // The empty layout is inflated and its text set only on the first call; later calls just show
    // it.
    if (mEasyRecyclerView.getEmptyView() == null) {
      mEasyRecyclerView.setEmptyView(R.layout.junk4_vn2_uvvrjtonsolria83_activity_eqcfn16);
      ((TextView) (mEasyRecyclerView.getEmptyView()).findViewById(R.id.emptyTv)).setText(getString(R.string.junk_Toldgvirc142));
    }
    mEasyRecyclerView.showEmpty();
  }

  /**
   * 网络异常
   */
  protected void setError(Throwable t, ProgressDialog dialog) {
    t.printStackTrace();
    // Lets callers route their own request errors through the same first-page or footer handling
    // after dismissing their dialog.
    ProgressHelper.dismissProgress(dialog);
    loadingError(isFirst);
  }

  /**
   * 加载数据异常处理
   */
  public void loadingError(boolean isFirst) {
    if (isFirst) {
      // The error view and its two button listeners are created once and then reused.
      if (mEasyRecyclerView.getErrorView() == null) {
        mEasyRecyclerView.setErrorView(R.layout.junk4_vn2_uvvrjtonsolria83_activity_hxinfldtg29);
        /**
         * 重试
         */
        (mEasyRecyclerView.getErrorView()).findViewById(R.id.retry).setOnClickListener(new View.OnClickListener() {
          @Override public void onClick(View v) {
            onRefresh();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
          }
        });
        /**
         * 网络问题
         */
        (mEasyRecyclerView.getErrorView()).findViewById(R.id.setNetwork).setOnClickListener(new View.OnClickListener() {
          @Override public void onClick(View v) {

            try {
              Intent intent;
              // API levels above 10 open the wireless settings screen by action; older levels name
              // the settings component directly. Any failure to start it is only logged.
              if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD_MR1) {
                intent = new Intent(
                        Settings.ACTION_WIRELESS_SETTINGS);
              } else {
                intent = new Intent();
                ComponentName comp = new ComponentName(
                        "com.android.settings",
                        "com.android.settings.WirelessSettings");
                intent.setComponent(comp);
                intent.setAction(
                        "android.intent.action.VIEW");
              }
              AppUtils.toActivity(getApplicationContext(), intent);
            } catch (Exception e) {
              Log.e("iws", "setNewwork e:" + e);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
          }
        });
      }
      mEasyRecyclerView.showError();
    } else {
      try {
        // Pausing shows the error footer set up in initAdapter; tapping it calls resumeMore.
        adapter.pauseMore();
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
  }

  /* ----------- 系列请求 --------------- */
  public abstract Call<T> getFirstCall();

  /**
   * May return null to turn paging off; it is called again each time a next page is requested.
   */
  public abstract Call<T> getNextCall();

  public abstract boolean needLoadMore(Response<T> response);

  public abstract void executeData(Response<T> response, boolean isFresh);

  protected abstract void executeLoadMoreData(Response<T> response);

  /* ---------- recyclerview 相关的 --------- */

  public abstract RecyclerView.LayoutManager getLayoutManager();

  public abstract K getAdapter();

  protected boolean hideShowNoMoreView(){
    return false;
  }

  /**
   * 是否使用自动懒加载功能 默认是true
   */
  protected boolean needLazyLoad() {
    return true;
  }

  /**
   * 是否需要第一次自动获取数据 默认是true
   */
  protected boolean needGetFirstData() {
    return true;
  }

  public void setDialog(ProgressDialog dialog) {
    this.dialog = dialog;
  }


  @Override public void setUserVisibleHint(boolean isVisibleToUser) {
    super.setUserVisibleHint(isVisibleToUser);
    loadViewLazy();
  }

  public void loadViewLazy() {
    // Requires a content view, so a visibility change before onCreateView has run does nothing.
    if (getUserVisibleHint() && !isViewInit && getContentView() != null) {
      onCreateViewLazy(savedInstanceState);
    }
  }

  @Override public void onDestroyView() {
    super.onDestroyView();
    // Lets the next created view be built again by onCreateViewLazy.
    isViewInit = false;
  }
}
