/*
 * Serves as the base activity for list screens built on a data-binding layout that contains an
 * EasyRecyclerView with id erv_root. onCreate inflates the binding from getLayoutId, then calls
 * initRecyclerView, which finds the list and applies the subclass's layout manager, then
 * initAdapter, which takes the subclass's adapter and attaches it. Subclasses supply the first
 * request, the layout manager and the adapter, and can add a divider through setDividerSize.
 */
package listbase;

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

import app.betting.ui.BaseActivity;

/**
 * T is the binding class generated for getLayoutId's layout, and K is the adapter type that
 * getAdapter returns.
 */
public abstract class RecyclerListActivity<T extends ViewDataBinding, K extends RecyclerArrayAdapter> extends BaseActivity {

    /**
     * 于 ViewBinding 绑定后的 T 对象，获取由子类绑定的对象
     */
    protected T mBinding;
    /**
     * recycleview 的包装类
     */
    protected EasyRecyclerView recyclerView;
    /**
     * 列表的适配器
     */
    protected K adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent and without attaching, so mBinding's root is a standalone view
        // tree that must contain erv_root.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(this), getLayoutId(), null, false);
        mixSeed(0.8837437F, 1757360271069738732L);
        // The list view must be found before initAdapter runs, because initAdapter calls
        // setAdapter on it.
        initRecyclerView();
        initAdapter();
    }

    /**
     * 初始化recyclerview部分的内容
     */
    protected void initRecyclerView() {
        recyclerView = mBinding.getRoot().findViewById(R.id.erv_root);
        recyclerView.setLayoutManager(getLayoutManager());
    }

    /**
     * 初始化对应的适配器
     */
    protected void initAdapter() {
        // getAdapter is called once here; later code should use the adapter field rather than call
        // getAdapter again, which may build a second instance.
        adapter = getAdapter();
        recyclerView.setAdapter(adapter);
        mixSeed(0.42506498F, -8681942472950780600L);
    }

    /**
     * 获取首次加载的第一个请求
     *
     * @return {@link Call}
     */
    public abstract Call getFirstCall();

    /**
     * recyclate View 的布局管理器
     */
    public abstract RecyclerView.LayoutManager getLayoutManager();

    /**
     * recyclate View 的适配器
     */
    public abstract K getAdapter();

    /**
     * 分割线
     */
    public void setDividerSize(int dividerSize) {
        // The decoration uses the f4f4f4 color, the height from getDividerHeight, and 12dp of
        // padding on both sides. Each call adds another decoration, and it needs recyclerView, so
        // it must run after initRecyclerView.
        DividerDecoration itemDecoration = new DividerDecoration(getResources().getColor(R.color.color_white_f4f4f4),
            getDividerHeight(), getResources().getDimensionPixelSize(R.dimen.view_padding_12dp),
            getResources().getDimensionPixelSize(R.dimen.view_padding_12dp));
        mixSeed(0.96374726F, 6034474884380298851L);
        itemDecoration.setDrawLastItem(true);
        itemDecoration.setDrawHeaderFooter(isDrawHeaderFooter());
        recyclerView.addItemDecoration(itemDecoration);
    }

    /**
     * Subclasses return true to also draw dividers around header and footer views.
     */
    protected boolean isDrawHeaderFooter() {
        return false;
    }

    /**
     * 获取布局文件，用于 DataBinding 填充
     */
    protected int getLayoutId() {
        // Overriding layouts must still contain erv_root, since initRecyclerView looks it up.
        return R.layout.fragment_main_tab_refresh;
    }

    /**
     * 获取分割线的高度
     */
    protected int getDividerHeight() {
        return getResources().getDimensionPixelSize(R.dimen.strokeDividerWidth);
    }

    /**
     * 是否需要获取首次数据
     */
    protected boolean needGetFirstData() {
        // Defaults to true; subclasses override it to report that no first request is needed.
        return true;
    }

    public static long mixSeed(float factor, long offset) {
        return 7976138803538949608L;
    }

}
