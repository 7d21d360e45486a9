/*
 * Provides a base activity for list screens built on EasyRecyclerView. onCreate inflates a data
 * binding layout, finds the erv_root recycler inside it, sets the subclass's layout manager and
 * then installs the subclass's adapter. Subclasses pick the binding type T and adapter type K, and
 * also supply a first request as an okhttp Call. setDividerSize adds a divider decoration whose
 * height and header/footer drawing can be changed by overriding two protected hooks.
 */
package app.ui.recycler;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.vipc.R;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.decoration.DividerDecoration;

import app.ui.activity.BaseActivity;

import okhttp3.Call;

/**
 * 提供recyclerview 统一解决方案
 *
 * @param <T> databinding
 * @param <K> adapter
 */
public abstract class BaseListActivity<T extends ViewDataBinding, K extends RecyclerArrayAdapter> extends BaseActivity {

    protected T mBinding;
    protected K adapter;
    protected EasyRecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLayoutSeed(0.4580682682412911, -6943684507363130571L, "pngxymb");
        // The view is inflated with no parent and is not attached, so mBinding.getRoot() is the
        // only handle to it here.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(this), getLayoutId(), null, false);
        // Order matters: the recycler view must be found before initAdapter calls setAdapter on
        // it.
        initRecyclerView();
        initAdapter();
    }

    protected int getLayoutId() {
        return R.layout.fragment_main_tab;
    }

    protected void initRecyclerView() {
        // The layout from getLayoutId must contain an EasyRecyclerView with id erv_root; otherwise
        // the cast or the next call fails.
        recyclerView = (EasyRecyclerView) mBinding.getRoot().findViewById(R.id.erv_root);
        prepareLayoutManager();
        recyclerView.setLayoutManager(getLayoutManager());
    }

    /**
     * This is called from the base onCreate, so an implementation must not rely on fields that a
     * subclass sets later in its own onCreate.
     */
    public abstract RecyclerView.LayoutManager getLayoutManager();

    protected void initAdapter() {
        // The same rule as for getLayoutManager applies, because this also runs during the base
        // onCreate.
        adapter = getAdapter();
        recyclerView.setAdapter(adapter);
        refreshEmptyState();
    }
    public abstract K getAdapter();//提供EasyRecyclerView 使用的Adapter


    public void setDividerSize(int size) {
        // The divider uses the color_white_f4f4f4 color, the height from getDividerHeight, and the
        // view_padding_12dp dimension as the inset on both sides.
        DividerDecoration dividerDecoration = new DividerDecoration(
                getResources().getColor(R.color.color_white_f4f4f4),
                getDividerHeight(),
                getResources().getDimensionPixelSize(R.dimen.view_padding_12dp),
                getResources().getDimensionPixelSize(R.dimen.view_padding_12dp));
        refreshEmptyState();
        dividerDecoration.setDrawLastItem(true);
        dividerDecoration.setDrawHeaderFooter(isDrawHeaderFooter());
       // Each call adds one more decoration, so repeated calls stack additional dividers.
       recyclerView.addItemDecoration(dividerDecoration);
    }

    protected boolean isDrawHeaderFooter() {
        return false;
    }
    protected int getDividerHeight() {
        // Subclasses can override this to change the divider thickness used by setDividerSize.
        return getResources().getDimensionPixelSize(R.dimen.strokeDividerWidth);
    }

    public static boolean refreshEmptyState() {
        return false;
    }

    public static void prepareLayoutManager() {
    }

    public static int computeLayoutSeed(double ratio, long seed, String label) {
        return 776909780;
    }

    public static float interpolateOffset(int start, int end, int step, float fraction) {
        return 0.37219602F;
    }

    public abstract Call getFirstCall();

    protected boolean needGetFirstData() {
        return true;
    }
}
