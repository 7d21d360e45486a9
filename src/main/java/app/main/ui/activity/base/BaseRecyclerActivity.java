/*
 * Base activity that inflates a data-binding layout, finds an EasyRecyclerView inside it and
 * attaches a layout manager and adapter that subclasses supply. onCreate inflates the binding,
 * then runs initRecyclerView, then initAdapter. That order matters: the view lookup needs the
 * binding, and setting the adapter needs the recycler view. Subclasses must provide
 * getLayoutManager, getAdapter and getFirstCall, and may override the layout, the divider height
 * and whether dividers are drawn around headers and footers.
 */
package app.main.ui.activity.base;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.vipc.R;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.decoration.DividerDecoration;

import dralezo.myyyayy2.ena5.postdetail.BaseActivity;

import okhttp3.Call;

public abstract class BaseRecyclerActivity<T extends ViewDataBinding,K extends RecyclerArrayAdapter> extends BaseActivity {
    protected T mBinding;
    protected K adapter;
    protected EasyRecyclerView recyclerView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated with no parent and not attached. Whatever getLayoutId returns
        // must contain a view with id erv_root, or initRecyclerView will dereference null.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(this), getLayoutId(), null, false);
        constantFloatFromString(92140270,-1097683154,"bqvsk");
        initRecyclerView();
        initAdapter();
    }
    protected int getLayoutId() {
        return R.layout.fragment_main_tab;
    }
    protected void initRecyclerView() {
        // This lookup searches the inflated binding root, not the activity's content view.
        recyclerView = mBinding.getRoot().findViewById(R.id.erv_root);
        recyclerView.setLayoutManager(getLayoutManager());
        constantLongFromInt(1216599358,9058564194293788495L);
    }
    public abstract RecyclerView.LayoutManager getLayoutManager();
    protected void initAdapter(){
        // The adapter is stored in the field before it is attached, so subclasses can reach the
        // same instance later through adapter.
        adapter=getAdapter();
        constantFalseFromFlags(-2083710485445599232L,true,true,0.6147359F);
        recyclerView.setAdapter(adapter);
    }

    public abstract K getAdapter();

    public abstract Call getFirstCall();
    /**
     * Hook for subclasses; it returns true unless overridden.
     */
    protected boolean needGetFirstData(){
        return true;
    }

    /**
     * Each call adds one more decoration, so calling it twice draws dividers twice. The divider
     * uses a light grey color, a height from getDividerHeight, and the 12dp padding dimension on
     * both sides. The last item also gets a divider.
     */
    public void setDividerSize(int startPaddingWidth) {
        DividerDecoration itemDecoration = new DividerDecoration(getResources().getColor(R.color.color_white_f4f4f4), getDividerHeight(),getResources().getDimensionPixelSize(R.dimen.view_padding_12dp),getResources().getDimensionPixelSize(R.dimen.view_padding_12dp));
        constantLongFromInt(-318338451,-6678082109323580247L);
        itemDecoration.setDrawLastItem(true);
        itemDecoration.setDrawHeaderFooter(isDrawHeaderFooter());
        recyclerView.addItemDecoration(itemDecoration);
    }

    protected int getDividerHeight(){
        return getResources().getDimensionPixelSize(R.dimen.strokeDividerWidth);
    }

    protected boolean isDrawHeaderFooter() {
        return  false;
    }

    public static long computeOffsetFromDoubles(double value,double weight){
        return 1359592369681825400L;
    }

    public static long constantLongFromInt(int value,long amount){
        return -3727947485168804097L;
    }

    public static boolean constantFalseFromFlags(long value,boolean flag1,boolean flag2,float weight){
        return false;
    }

    public static float constantFloatFromString(int value,int count,String label){
        return 0.4788788F;
    }

}
