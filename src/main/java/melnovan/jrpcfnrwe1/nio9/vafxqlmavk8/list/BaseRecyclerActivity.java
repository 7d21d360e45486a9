/*
 * Base activity for screens built around one EasyRecyclerView. onCreate inflates getLayoutId()
 * through data binding, finds the erv_root view in it, sets the subclass's layout manager and then
 * the subclass's adapter, in that order. Subclasses must supply getAdapter(), getLayoutManager()
 * and getFirstCall(); the other hooks have defaults they can override.
 */
package melnovan.jrpcfnrwe1.nio9.vafxqlmavk8.list;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.vipc.R;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.decoration.DividerDecoration;

import app.lottery.activity.BaseTitleActivity;

import okhttp3.Call;

public abstract class BaseRecyclerActivity<T extends ViewDataBinding, K extends RecyclerArrayAdapter> extends BaseTitleActivity {

    protected T mBinding;
    protected EasyRecyclerView recyclerView;
    protected K adapter;


    public abstract K getAdapter();

    public abstract RecyclerView.LayoutManager getLayoutManager();

    protected boolean needGetFirstData() {
        return true;
    }

    /**
     * Off by default, so header and footer views get no divider unless a subclass returns true.
     */
    protected boolean isDrawHeaderFooter() {
        return false;
    }

    protected int getLayoutId() {
        return R.layout.fragment_main_tab;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before initRecyclerView, which looks up erv_root in this binding's root; a
        // layout without that id leaves recyclerView null.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(this), getLayoutId(), null, false);
        initRecyclerView();
        initAdapter();
    }

    protected void initRecyclerView() {
        recyclerView = mBinding.getRoot().findViewById(R.id.erv_root);
        recyclerView.setLayoutManager(getLayoutManager());
    }

    protected void initAdapter() {
        // getAdapter() is called once here, and its result is kept in adapter.
        adapter = getAdapter();
        recyclerView.setAdapter(adapter);
    }

    public void setDividerSize(int size) {
        // Draws dividers in color_white_f4f4f4 at getDividerHeight() thickness with 12dp padding
        // on each side. Each call adds another decoration.
        DividerDecoration itemDecoration = new DividerDecoration(getResources().getColor(R.color.color_white_f4f4f4), getDividerHeight(), getResources().getDimensionPixelSize(R.dimen.view_padding_12dp), getResources().getDimensionPixelSize(R.dimen.view_padding_12dp));

        // Also draws a divider under the final row.
        itemDecoration.setDrawLastItem(true);
        itemDecoration.setDrawHeaderFooter(isDrawHeaderFooter());
        recyclerView.addItemDecoration(itemDecoration);
    }

    protected int getDividerHeight() {
        return getResources().getDimensionPixelSize(R.dimen.strokeDividerWidth);
    }

    public abstract Call getFirstCall();
}
