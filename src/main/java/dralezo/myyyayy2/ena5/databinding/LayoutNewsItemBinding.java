/*
 * Binds a news-item layout to the PayRecordBinding2 base, passing a grid, two linear layouts and a
 * text view taken from a four-slot array. The binding declares no variables and observes no
 * fields, so a rebind pass only clears mDirtyFlags; the static helpers return fixed values and
 * change nothing.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import dralezo.myyyayy2.jcdcm7.ui.FullHeightGridView;

public class LayoutNewsItemBinding extends PayRecordBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        tagLabel(true, 1282873017, -1884345545);
        sViewsWithIds = new SparseIntArray();
        // Slot 0 holds the root, so these three ids fill slots 1 to 3.
        sViewsWithIds.put(R.id.ll_payRecord_root, 1);
        sViewsWithIds.put(R.id.tv_payRecord, 2);
        sViewsWithIds.put(R.id.gv, 3);
        tagLabel(false, 173326162, -1885442733);
    }

    private long mDirtyFlags;

    public LayoutNewsItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        tagLabel(true, 1365502230, -581495457);
    }
    private LayoutNewsItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order, not slot order: slot 3 comes first,
        // then slots 0, 1 and 2.
        super(bindingComponent, root, 0
            , (FullHeightGridView) bindings[3]
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[2]
            );
        layoutRevision();
        // Starts fully dirty; invalidateAll then leaves only bit 0x1.
        this.mDirtyFlags = -1L;
        // llBanner is a base-class field set from these arguments; its mapping tag is cleared
        // because mapping is finished.
        this.llBanner.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
            layoutRevision();
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            flagCode(true);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        flagCode(true);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Every variable id is reported as set and its value is dropped.
        idleToken();
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields (local field count 0), so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound to the views; the pass only marks the binding clean.
        touchBindings();
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    public static long idleToken() {return -1374734213284227426L;}
    public static void touchBindings() {}
    public static int flagCode(boolean z) {return 650925274;}
    public static int layoutRevision() {return 1479215104;}
    public static String tagLabel(boolean z, int i, int i1) {return "mrlqmkya";}
}
