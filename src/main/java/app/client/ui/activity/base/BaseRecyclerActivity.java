/*
 * Base for list screens. onCreate inflates a data-binding layout, finds the EasyRecyclerView
 * inside it, gives that view the layout manager from the subclass, and then attaches the
 * subclass's adapter. Subclasses must supply the layout manager, the adapter and the first
 * request. They may override the layout, the divider height and whether dividers are drawn around
 * headers and footers.
 */
package app.client.ui.activity.base;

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

import app.ui.activity.BaseActivity;

public abstract class BaseRecyclerActivity<T extends ViewDataBinding, K extends RecyclerArrayAdapter> extends BaseActivity {

    protected EasyRecyclerView recyclerView;
    protected T mBinding;
    protected K adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated with no parent and is not attached. Whatever layout getLayoutId
        // returns must contain erv_root, because initRecyclerView looks the list up by that id.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(this), getLayoutId(), null, false);
        // The order matters: initAdapter calls setAdapter on recyclerView, which stays null until
        // initRecyclerView has found it.
        initRecyclerView();
        initAdapter();
    }

    protected int getLayoutId() {
        return R.layout.fragment_main_tab;
    }

    protected void initRecyclerView() {
        recyclerView = mBinding.getRoot().findViewById(R.id.erv_root);
        recyclerView.setLayoutManager(getLayoutManager());
    }

    public abstract RecyclerView.LayoutManager getLayoutManager();

    protected void initAdapter() {
        adapter = getAdapter();
        recyclerView.setAdapter(adapter);
    }


    public void setDividerSize(int height) {
        // The divider colour is fixed, its height comes from getDividerHeight, and both of the
        // last two arguments are the same 12dp padding. Each call adds one more decoration to the
        // list.
        DividerDecoration divider = new DividerDecoration(getResources().getColor(R.color.color_white_f4f4f4), getDividerHeight(), getResources().getDimensionPixelSize(R.dimen.view_padding_12dp), getResources().getDimensionPixelSize(R.dimen.view_padding_12dp));
        // A divider is drawn after the final item as well, not only between items.
        divider.setDrawLastItem(true);
        divider.setDrawHeaderFooter(isDrawHeaderFooter());
        recyclerView.addItemDecoration(divider);
    }

    protected boolean isDrawHeaderFooter() {
        return false;
    }

    protected int getDividerHeight() {
        return getResources().getDimensionPixelSize(R.dimen.strokeDividerWidth);
    }

    protected boolean needGetFirstData() {
        return true;
    }

    public abstract K getAdapter();

    public abstract Call getFirstCall();

}
