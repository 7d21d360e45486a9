/*
 * Binds a header screen built from a refresh layout, an app bar, a header container and two
 * included child bindings, and has no variables of its own. The static tables tell mapBindings
 * where the included layouts sit and which id-only views fill slots 5 and 6. The constructor then
 * clears layout tags, attaches both child bindings and starts a full invalidation. The children
 * are observed as local fields 0 and 1, and invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings each forward to both, so the whole tree refreshes together.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;
import app.ui.binding4.MasterRecordBinding2;

public class ExpertHomeBinding extends MasterRecordBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots in all: tagged views at 0 to 2, included child bindings at 3 and 4, and
        // id-only views at 5 and 6. Each setIncludes call names the parent view's slot and then
        // the slot the child binding lands in: the include inside view 1 goes to slot 4, and the
        // one inside view 2 goes to slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"layout_sliding_tab_distribute"},
            new int[] {4},
            new int[] {R.layout.junk9_cej2_wtrcchduiolpa17_activity_ywwcombvl5});
        sIncludes.setIncludes(2, 
            new String[] {"view_daren_top"},
            new int[] {3},
            new int[] {R.layout.junk9_hu8_xefqviwxgaewtd74_activity_sdobsrw5});
        traceStubDouble();
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topForHideLv1, 5);
        sViewsWithIds.put(R.id.view_edit_user, 6);
    }

    public ExpertHomeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
        traceStubText("yvsem",0.653379F);
    }
    private ExpertHomeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves observer slots for the two children; the cast order must
        // match the superclass constructor's parameters, and each index must match the tables
        // above.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (UserProfileBinding2) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (cn.bingoogolapple.refreshlayout.BGARefreshLayout) bindings[0]
            , (SlidingTabsBinding2) bindings[4]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        traceStubDouble();
        this.appBar.setTag(null);
        // Makes this binding the child's container, so a rebind the child requests is routed
        // through this binding.
        setContainedBinding(this.headerContent);
        this.llHeader.setTag(null);
        this.refreshLayout.setTag(null);
        setContainedBinding(this.slidingTabs);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                markStubLong(412207147,false);
                // 0x4 is the full-refresh bit; 0x1 and 0x2 are set only by the child change
                // handlers below.
                mDirtyFlags = 0x4L;
        }
        // Children keep their own dirty flags, so they must be invalidated separately for a full
        // refresh to reach them.
        headerContent.invalidateAll();
        slidingTabs.invalidateAll();
        requestRebind();
        traceStubText("wvjfbncxs",0.3030269F);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                traceStubDouble();
                return true;
            }
        }
        // Own flags are checked first, then each child, so a clean parent does not hide a dirty
        // child.
        if (headerContent.hasPendingBindings()) {
            markStubLong(2015279941,false);
            return true;
        }
        if (slidingTabs.hasPendingBindings()) {
            return true;
        }
        markStubInt(628438496);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id is accepted and ignored, since this binding declares no variables.
        boolean variableSet = true;
        markStubVoid();
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        markStubVoid();
        headerContent.setLifecycleOwner(lifecycleOwner);
        slidingTabs.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Set the variable flag for data binding purposes.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the sliding tabs child and 1 the header child; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeSlidingTabs((SlidingTabsBinding2) object, fieldId);
            case 1 :
                markStubInt(2029397219);
                return onChangeHeaderContent((UserProfileBinding2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSlidingTabs(SlidingTabsBinding2 SlidingTabs, int fieldId) {
        // Field id 0 stands for a change to the whole object; it sets bit 0x1 and returns true so
        // a rebind is scheduled, while any other field id is ignored.
        switch (fieldId) {
            case 0: {
                markStubLong(1104399101,false);
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        traceStubDouble();
        return false;
    }
    private boolean onChangeHeaderContent(UserProfileBinding2 HeaderContent, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                markStubInt(1581282528);
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        markStubLong(-1393525002,false);
        synchronized(this) {
            // Flags are cleared without being read because no expressions are bound here; the only
            // work is running each child's pending bindings.
            mDirtyFlags = 0;
        }
        markStubLong(-514072963,false);
        executeBindingsOn(headerContent);
        executeBindingsOn(slidingTabs);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public static double traceStubDouble(){
		return 0.2893832866101015;
	}

	public static int markStubInt(int code){
		return 1218667582;
	}

	public static void traceStubText(String text,float weight){

	}

	public static long markStubLong(int code,boolean enabled){
		return 1697187174732566125L;
	}

	public static int markStubVoid(){
		return -1884014971;
	}

}
