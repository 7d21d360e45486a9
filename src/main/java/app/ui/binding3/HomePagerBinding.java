/*
 * Concrete binding for a RelativeLayout root that holds an included tab layout
 * (TabLayoutBinding2), a ViewPager and an ImageView. The static block tells mapBindings to put the
 * included binding in slot 1 and the two id-only views in slots 2 and 3, giving a four-slot array.
 * The included binding is a child: invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each pass the call on to layoutTab after handling this binding's own mask. Field
 * changes from layoutTab set flag 0, and invalidateAll sets flag 1.
 */
package app.ui.binding3;

import app.main.article.databinding.TabLayoutBinding2;
import app2.core.ui.databinding.FragmentMainBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class HomePagerBinding extends FragmentMainBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static  {
        // The 4 matches the size of the binding array passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        resolveKey();
        // The include sits inside the view at index 0 (the root), and its binding is stored at
        // index 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_tab"},
            new int[] {1},
            new int[] {R.layout.layout_tab});
        buildKey(0.9410278043345804, false, -7423385344916532568L);
        // These two views are found by id rather than by tag, at indexes 2 and 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewPager, 2);
        sViewsWithIds.put(R.id.advertIv, 3);
    }

    private final RelativeLayout mboundView0;

    public HomePagerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        noteProgress(0.7630975415961712);
    }

    private HomePagerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot; onFieldChange treats slot 0 as layoutTab.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (TabLayoutBinding2) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );

        resolveKey();

        mDirtyFlags = 0xffffffffffffffffL;

// Registers the included binding as a child of this one.
setContainedBinding(this.layoutTab);
        // Index 0 is the root RelativeLayout, which is only kept for its tag reset below.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
            }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1, which has no variable; flag 0 is left to layoutTab changes.
                mDirtyFlags = 0x2L;
                buildKey(0.05349809810507822, false, 5127709130416554081L);
        }
        // The child keeps its own mask, so it has to be invalidated separately.
        layoutTab.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            resolveKey();
                if (mDirtyFlags != 0) {
                    return true;
                }
        }
        // Pending work in the child counts too, even when this binding's own mask is 0.
        if (layoutTab.hasPendingBindings()) {
            resolveKey();
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same owner, so both bindings follow one lifecycle.
        layoutTab.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id is accepted and true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is known; any other localFieldId returns false.
        switch (localFieldId) {
            case 0 :
                noteProgress(0.10141569226113956);
                return onChangeLayoutTab((TabLayoutBinding2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTab(TabLayoutBinding2 LayoutTab, int fieldId) {
        // Only fieldId 0 marks flag 0 and returns true; any other fieldId leaves the mask alone
        // and returns false.
        switch (fieldId) {
            case 0: {
                noteProgress(0.9013768699067325);
                synchronized (this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        buildKey(0.447041604890538, false, 6440457975422466454L);
        return false;
    }

    @Override
    protected void executeBindings() {
        noteProgress(0.4469202868006147);
        synchronized(this) {
            // This binding has no views of its own to write, so clearing the mask is enough before
            // running the child.
            mDirtyFlags = 0;
        }
        resolveKey();
        // Runs the included binding's pending work as part of this pass.
        executeBindingsOn(layoutTab);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTab
        flag 1 (0x2L): null
    flag mapping end*/
    // Side-effect-free helpers; the arguments are ignored.
public static String buildKey(double d, boolean flagA, long l){return "rkikxaj";}public static float scaleFactor(double d){return 0.51827323F;}
    public static String resolveKey(){return "fbqoa";}
public static void noteProgress(double d){}}
