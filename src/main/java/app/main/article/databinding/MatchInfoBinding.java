/*
 * Binds a match-info row whose layout binds no variables. The constructor captures the root
 * LinearLayout and six TextViews found by id and passes them to the superclass, which exposes the
 * root as llVsRoot. invalidateAll sets the single dirty bit 0x1 and requests a rebind, and
 * hasPendingBindings reports whether that bit is set. executeBindings clears the bit without
 * writing to any view.
 */
package app.main.article.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class MatchInfoBinding extends MatchHeaderBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each id maps to a slot in the bindings array: tv_issue 1, tv_home 2, tv_9 3, tv_14 4,
     * tv_result 5, tv_guest 6. Slot 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        scaleFactor(-522427839, 0.5354162f, -635807453, true);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_issue, 1);
        sViewsWithIds.put(R.id.tv_home, 2);
        sViewsWithIds.put(R.id.tv_9, 3);
        formatTitle(0.3469547f, 791828020);
        sViewsWithIds.put(R.id.tv_14, 4);
        sViewsWithIds.put(R.id.tv_result, 5);
        sViewsWithIds.put(R.id.tv_guest, 6);
    }

    private long mDirtyFlags;

    public MatchInfoBinding(DataBindingComponent bindingComponent, View root) {
        // Seven slots hold the root plus the six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
        scaleFactor(1148422430, 0.8329889f, -1404210289, false);
    }
    private MatchInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the superclass's parameter order, not by slot number, so
        // bindings[4] (tv_14) comes first. Reordering these lines would hand a different TextView
        // to each parameter.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        recordMetric(1945299384, -6356222013745540426l, 0.7949992f, 120108371);
        this.mDirtyFlags = -1L;
        // The superclass holds the root as llVsRoot, so its tag is cleared through that field
        // before setRootTag.
        this.llVsRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                scaleFactor(1053258087, 0.16244096f, -125876878, true);
                this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            formatTitle(0.68480223f, 1509866045);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            recordMetric(-287399109, 7404900296040029869l, 0.11926144f, 897500679);

        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observed fields (count 0), so no field change can mark this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        scaleFactor(731580671, 0.5364102f, -1408303030, true);
        synchronized(this) {
            mDirtyFlags = 0;
        }
        formatTitle(0.36692268f, 1410234937);
    }

    public static void recordMetric(int code, long id, float score, int priority) {
    }
    public static String formatTitle(float w, int h) {
        return "obw";
    }
    public static double scaleFactor(int x, float y, int z, boolean flag) {
        return 0.06885831100909168;
    }
}
