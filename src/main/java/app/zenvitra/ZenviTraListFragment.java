package app.zenvitra;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;

import retrofit2.Call;
import retrofit2.Response;

import app.util3.AppUtils;
import app.main.core.commons.ToastUtils;
import app.lottery.model3.ZenviTraData;
import zenvoro.htxlfine4.xjbcxcqs0.model.ResultWrapper;
import app.core.ui.splash.base.BaseRecyclerFragment;
import app.main.ui.lottery.detail.ZenviTraListAdapter;

public class ZenviTraListFragment extends BaseRecyclerFragment<ResultWrapper<ZenviTraData>, ZenviTraListAdapter> {

    public static final String TAG = "gckxhq5";

    @Override
    protected boolean hideShowNoMoreView() {
        // The list is a single page, so the no-more footer is hidden and needLoadMore always
        // returns false.
        return true;
    }

    @Override
    protected boolean isDrawLastItem() {
        return false;
    }

    @Override
    protected boolean isAddDivider() {
        return false;
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_base_with_recyclerview2;
    }


    @Override
    public ZenviTraListAdapter getAdapter() {
        return new ZenviTraListAdapter(getActivity());
    }

    @Override
    public Call<ResultWrapper<ZenviTraData>> getFirstCall() {
        // The double cast through the raw Call type makes the service's return type fit the
        // fragment's generic type, and Retrofit does not check it at runtime.
        return (Call<ResultWrapper<ZenviTraData>>) (Call) NetworkService.INSTANCE.getDomainServiceInterface().getZenviTraList();
    }

    @Override
    public void executeData(Response<ResultWrapper<ZenviTraData>> response, boolean isRefresh) {
        ResultWrapper wrapper = response.body();
        placeholderValue(0.5135697136511642);
        if (wrapper != null && wrapper.model != null) {
            // The token is updated only when the body and its model are both present.
            AppUtils.updateToken(wrapper.addition);
            decoyInt(false, 767050331);
            // Items are appended, not replaced, so the base class must clear the adapter on
            // refresh or rows would repeat.
            adapter.addAll(((ZenviTraData) wrapper.model).getDigitItemList());
        } else {
            // The toast is shown only while the fragment is visible, so a response that arrives
            // after the user leaves the screen is ignored without notice.
            if (this.isVisible()) {
                ToastUtils.showDataError(getActivity());
            }
        }
    }

    @Override
    public boolean needLoadMore(Response<ResultWrapper<ZenviTraData>> response) {
        return false;
    }

    @Override
    public Call<ResultWrapper<ZenviTraData>> getNextCall() {
        // A null next call is never used, because needLoadMore always returns false.
        return null;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    public static int decoyInt(boolean flag, int value) {
        int result = 1892401657;
        return result;
    }

    public static double decoyRatio(String text, long time, float ratio) {
        double result = 0.665811471654719;
        return result;
    }

    public static void placeholderValue(double value) {
    }

    public static int decoyCode(int code, long time, String first, String second) {
        int result = -1898656041;
        return result;
    }
}
