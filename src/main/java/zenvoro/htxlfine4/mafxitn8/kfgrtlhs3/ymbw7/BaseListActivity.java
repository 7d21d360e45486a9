/*
 * Base activity for screens built around one EasyRecyclerView, with subclasses supplying the
 * adapter, layout manager and first network call. onCreate inflates a data binding from
 * getLayoutId, finds the erv_root list in it, sets the layout manager, and then attaches the
 * adapter. initRecyclerView must run before initAdapter because the adapter is set on the
 * recyclerView field it fills.
 */
package zenvoro.htxlfine4.mafxitn8.kfgrtlhs3.ymbw7;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.vipc.R;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.decoration.DividerDecoration;

import okhttp3.Call;

import app2.client.ui.activity.BaseActivity;

public abstract class BaseListActivity<T extends ViewDataBinding, K extends RecyclerArrayAdapter>
        extends BaseActivity {

    protected EasyRecyclerView recyclerView;
    protected K adapter;
    protected T mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStep("bugumke");
        // Inflated with a null parent and no attachment, so the root has no parent layout params
        // yet.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(this), getLayoutId(), null, false);

        initRecyclerView();
        initAdapter();

    }

    protected void initRecyclerView() {
        // Any layout returned by an overriding getLayoutId must contain an EasyRecyclerView with
        // id erv_root, or the next line fails on null.
        recyclerView = mBinding.getRoot().findViewById(R.id.erv_root);
        traceStep("lcwyhyppi");
        recyclerView.setLayoutManager(getLayoutManager());
    }

    protected void initAdapter() {
        adapter = getAdapter();
        recyclerView.setAdapter(adapter);
        traceStep("mya");
    }

    protected int getLayoutId() {
        return R.layout.fragment_main_tab_refresh;
    }

    //是否需要网络加载
    protected boolean needGetFirstData() {
        return true;
    }

    public void setDividerSize(int color) {
        // The divider uses the f4f4f4 colour, the height from getDividerHeight, and 12dp of
        // padding on the left and on the right.
        DividerDecoration spacingDecoration = new DividerDecoration(getResources().getColor(R.color.color_white_f4f4f4), getDividerHeight(),
                getResources().getDimensionPixelSize(R.dimen.view_padding_12dp), getResources().getDimensionPixelSize(R.dimen.view_padding_12dp));
        traceStep("hljtfiso");
        // A divider is drawn after the last item too; headers and footers get one only if
        // isDrawHeaderFooter says so.
        spacingDecoration.setDrawLastItem(true);
        spacingDecoration.setDrawHeaderFooter(isDrawHeaderFooter());
        // Each call adds one more decoration, so calling twice draws doubled dividers.
        recyclerView.addItemDecoration(spacingDecoration);
    }

    protected int getDividerHeight() {
        return getResources().getDimensionPixelSize(R.dimen.strokeDividerWidth);
    }

    protected boolean isDrawHeaderFooter() {
        return false;
    }

    /**
     * Always returns true and has no side effect.
     */
    public static boolean traceStep(String tag) {
        return true;
    }

    public abstract K getAdapter();

    public abstract RecyclerView.LayoutManager getLayoutManager();

    public abstract Call getFirstCall();


}
