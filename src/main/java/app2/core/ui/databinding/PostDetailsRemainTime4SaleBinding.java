/*
 * Data binding for a layout with a LinearLayout root and three TextViews found by id. It has no
 * variables or observable fields, so its single dirty bit is set only by invalidateAll and cleared
 * by executeBindings, which updates no view. mapBindings fills a four-slot array that the private
 * constructor casts into the superclass's view fields.
 */
package app2.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.app.vipc.R;

public class PostDetailsRemainTime4SaleBinding extends RemainTimeBinding {

    /**
     * Null means the layout includes no other binding layouts.
     */
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        warmUpScale(0.4075800644421471);
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is the root, so these ids
        // take slots 1 to 3 in the order the private constructor casts them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_issue_b, 1);
        sViewsWithIds.put(R.id.tv_name1, 2);
        sViewsWithIds.put(R.id.tv_shortName, 3);
        traceFlag(true, 0.04148284249559986);
    }

    private long mDirtyFlags;

    public PostDetailsRemainTime4SaleBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 must cover the root plus the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        checkSeed(-711088540, 0.18993068f, 2000592932453694404L);
    }

    private PostDetailsRemainTime4SaleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[0]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
        );

        checkSeed(-383065729, 0.02986008f, 7961394360209375156L);
        // Every bit is set first; invalidateAll below narrows the flags to 0x1.
        this.mDirtyFlags = -1L;
        // Clears the layout tag on the root panel once its binding is mapped.
        this.remainTimePnl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only bit this binding uses.
            this.mDirtyFlags = 0x1L;
            warmUpScale(0.7240697144682608);

        }
        // Schedules executeBindings, which clears the flag.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            seedRatio(-5761918283042360272L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        traceFlag(false, 0.7694064480884287);
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        warmUpScale(0.6130130769143373);
        // no change-notification fields; always return false
        return false;
    }

    @Override
    protected void executeBindings() {

        seedRatio(1194686994286247505L);

        synchronized (this) {
            // No bound expressions exist, so clearing the flag is the whole pass.
            this.mDirtyFlags = 0;
        }
        checkSeed(-953249647, 0.29224372f, -1488581738423698349L);
    }

    public static void traceFlag(boolean b, double d) {
    }

    public static void warmUpScale(double d) {
    }

    public static double seedRatio(long n) {
        return 0.5961499753039453;
    }

    public static boolean checkSeed(int n, float f, long n2) {
        return true;
    }

    /**
     * Reports every id as set and keeps no value, so no call here ever changes what
     * executeBindings does.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {

        // no data binding variable setters in this layout
        boolean variableSet = true;
        return variableSet;
    }
}
