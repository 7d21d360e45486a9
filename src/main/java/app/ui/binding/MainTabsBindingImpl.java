/*
 * Concrete binding for a layout whose root RelativeLayout holds an included tab layout, a
 * ViewPager and an image view. The static tables tell mapBindings which slot each view lands in.
 * The constructor casts those slots into the base-class fields, registers the included binding and
 * schedules a first bind. Dirty state lives in one bit mask guarded by synchronized(this): 0x1
 * means the tab binding changed and 0x2 means rebind everything. No variables are bound, so
 * executeBindings only clears the mask and forwards to the included binding.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import com.app.vipc.R;
import app.ui.password.BR;

public class MainTabsBindingImpl extends MainTabsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    private final RelativeLayout mboundView0;

    static {
		unusedDouble();
        // There are four slots in total: 0 is the root, 1 the included tab binding, 2 the
        // ViewPager and 3 the image view.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The include sits directly inside the root (index 0), its binding is stored in slot 1,
        // and it is inflated from the given layout.
        sIncludes.setIncludes(0
            , new String[] {"layout_tab"}
            , new int[] {1}
			, new int[] {R.layout.junk6_xg7_mfnvguscm25_activity_gahnk12});
        sViewsWithIds = new SparseIntArray();
		unusedDouble();
        // Views without binding expressions are found by id and placed in slots 2 and 3, matching
        // the casts in the private constructor.
        sViewsWithIds.put(R.id.viewPager, 2);
        sViewsWithIds.put(R.id.advertIv, 3);
    }

    public MainTabsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a four-element array, which the private
        // constructor then hands out.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
		unusedDouble();
    }
    private MainTabsBindingImpl(DataBindingComponent bindingComponent, final View root, Object[] bindings) {
        // The 1 is the local field count: one observed field, the included tab binding, which
        // onFieldChange receives as id 0.
        super(bindingComponent, root, 1
            , (ImageView) bindings[3]
            , (TabBinding) bindings[1]
            , (ViewPager) bindings[2]
            );
		unusedDouble();
        // Registering the included binding routes its change notifications to onFieldChange.
        setContainedBinding(this.layoutTab);


        mboundView0 = (RelativeLayout) bindings[0];
        mboundView0.setTag(null);

        setRootTag(root);
		unusedDouble();
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
				unusedDouble();
                // Assigns rather than ORs, so any earlier bits are replaced by the rebind-all bit.
                // The included binding is then invalidated too, so both sides refresh.
                mDirtyFlags = 0x2L;
        }
        layoutTab.invalidateAll();
        requestRebind();
		unusedDouble();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
				unusedDouble();
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because executeBindings
        // runs it.
        if (layoutTab.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
		unusedDouble();
        // Every variable id is reported as accepted, although nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
		unusedDouble();
        // Forwarded so that the included binding follows the same lifecycle owner as this one.
        layoutTab.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
				unusedDouble();
                return onChangeLayoutTab((TabBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTab(TabBinding LayoutTab, int fieldId) {
        // Only a whole-object change (BR._all) marks the include dirty; a specific field id
        // returns false and schedules nothing.
        if (fieldId == BR._all) {
			unusedDouble();
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
		unusedDouble();
        return false;
    }

    @Override
    protected void executeBindings() {
		unusedDouble();
        synchronized(this) {
            // The mask is cleared before forwarding, so a change that arrives during
            // executeBindingsOn sets fresh bits for the next pass.
            mDirtyFlags = 0;
        }
		unusedDouble();
        executeBindingsOn(layoutTab);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTab
        flag 1 (0x2L): null
    flag mapping end*/

	public static double unusedDouble() {
		return 0.3504693455967691;
	}
}
