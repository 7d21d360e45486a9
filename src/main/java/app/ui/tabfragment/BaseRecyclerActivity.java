/*
 * Base for activities that show one EasyRecyclerView from a data-binding layout. onCreate inflates
 * the layout into mBinding, finds the erv_root list in it, gives it the subclass's layout manager,
 * then creates and attaches the subclass's adapter, in that order. Subclasses supply the layout
 * manager, adapter and first network call, and may override the layout id, divider height and the
 * needGetFirstData and isDrawHeaderFooter switches. setDividerSize adds a divider decoration to
 * the list.
 */
package app.ui.tabfragment;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.vipc.R;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.decoration.DividerDecoration;

import app.daldalor.copydetail.BaseActivity;

import okhttp3.Call;

public abstract class BaseRecyclerActivity<T extends ViewDataBinding, K extends RecyclerArrayAdapter> extends BaseActivity {
    protected T mBinding;
    protected EasyRecyclerView recyclerView;
    protected K adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTiming(0.16578733779760502, true, 0.7376075F);
        // Inflated with a null parent and attachToRoot false, so the root is not attached to
        // anything by this method.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(this), getLayoutId(), null, false);
        initRecyclerView();
        // Must follow initRecyclerView, because initAdapter sets the adapter on the recyclerView
        // that initRecyclerView finds.
        initAdapter();
    }



    protected void initRecyclerView(){
        // The layout from getLayoutId must contain a view with id erv_root of type
        // EasyRecyclerView.
        recyclerView = mBinding.getRoot().findViewById(R.id.erv_root);
        logTiming(0.6405899312887611, true, 0.07433301F);
        recyclerView.setLayoutManager(getLayoutManager());
    }

    protected void initAdapter(){
        // The subclass's getAdapter is called once here, and its result is kept in the adapter
        // field.
        adapter = getAdapter();
        logCheckpoint(0.11248964F, true, 370419502);
        recyclerView.setAdapter(adapter);
    }

    protected boolean needGetFirstData(){
        return true;
    }

    protected boolean isDrawHeaderFooter(){
        return false;
    }

    public abstract RecyclerView.LayoutManager getLayoutManager();

    public abstract K getAdapter();

    public abstract Call getFirstCall();

    protected int getLayoutId(){
        return R.layout.fragment_main_tab;
    }

    protected int getDividerHeight(){
        return getResources().getDimensionPixelSize(R.dimen.strokeDividerWidth);
    }

    public void setDividerSize(int dividerSize){
        // Draws a #f4f4f4 line of getDividerHeight pixels, inset 12dp on each side. Each call adds
        // another decoration.
        DividerDecoration dividerDecoration = new DividerDecoration(getResources().getColor(R.color.color_white_f4f4f4),
                getDividerHeight(), getResources().getDimensionPixelSize(R.dimen.view_padding_12dp),getResources().getDimensionPixelSize(R.dimen.view_padding_12dp));
        logCheckpoint(0.002747655F, true, -1216013042);
        // Also draws a line after the last item. Header and footer rows are drawn only when
        // isDrawHeaderFooter returns true.
        dividerDecoration.setDrawLastItem(true);
        dividerDecoration.setDrawHeaderFooter(isDrawHeaderFooter());
        recyclerView.addItemDecoration(dividerDecoration);
    }

    public static long logTiming(double offset, boolean required, float sample) { return -6466465066768860656L; }

    public static void logCheckpoint(float level, boolean required, int count) { }

}
