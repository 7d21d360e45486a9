/*
 * Binds a layout holding a ViewPager and a PageIndicatorView, found by id and handed to
 * PagerIndicatorBinding. It accepts one variable, model, a Slide, which setModel only stores.
 * executeBindings writes nothing to the views and just clears mDirtyFlags. The constructor starts
 * the binding dirty, invalidateAll sets bit 0x2 and requests a rebind, and hasPendingBindings
 * reports whether any bit is still set.
 */
package app.main.article.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.data.model.Slide;
import app.ui.password.BR;

public class HotBannerBinding extends PagerIndicatorBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        getTimeout(0.48849368F, -7486302287419694640L);
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewPager_hot_master, 1);
        sViewsWithIds.put(R.id.pageIndicatorView, 2);
    }
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1L;
    public HotBannerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots are needed: the root at 0, the view pager at 1 and the indicator at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        buildKey("ocpigtsq", "kiowvxkggy");
    }
    private HotBannerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indicator comes from slot 2 and the pager from slot 1, matching the ids in
        // sViewsWithIds.
        super(bindingComponent, root, 0
            , (com.rd.PageIndicatorView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        buildKey("awigmoi", "oqpkwc");
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        buildKey("edlxkl", "oquwubt");
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                getIndicatorCode();
                // 0x2 is the full-refresh bit. setModel sets no bit, so changing the model does
                // not make the binding pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            buildKey("gfnwuwcmya", "hfb");
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        getIndicatorCode();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        getIndicatorCode();
        boolean variableSet = true;
        // Any id other than BR.model returns false; a value that is not a Slide throws
        // ClassCastException.
        if (BR.model == variableId) {
            setModel((Slide) variable);
        }
        else {
            variableSet = false;
        }
        buildKey("vex", "bgidgnj");
            return variableSet;
    }

    @Override
    public void setModel(Slide Model) {
        // No dirty bit, property notification or rebind request follows, so setting the model
        // alone does not start a new pass.
        this.mModel = Model;
        getIndicatorCode();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        getIndicatorCode();
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    public static String buildKey(String k1, String k3){
        return "ewmxcbcj";
    }
    public static int getIndicatorCode() {
        return -190646775;
    }
    public static long getTimeout(float len2, long diff) {
        return 3878141786644388621L;

    }

}
