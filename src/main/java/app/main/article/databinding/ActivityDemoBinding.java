/*
 * Concrete binding for a layout whose only bound view is a root LinearLayout. It declares no
 * variables, so its whole state is a single dirty bit. The constructor maps views, marks
 * everything dirty and schedules a first pass. invalidateAll, hasPendingBindings and
 * executeBindings read or write that bit under the instance lock, and executeBindings only clears
 * it because there is nothing to copy into views.
 */
package app.main.article.databinding;

import dralezo.myyyayy2.ena5.databinding.DemoBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityDemoBinding extends DemoBinding  {

    /**
     * Both tables are null: there are no included layouts and no views found by id alone, so
     * mapping relies on binding tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        hashKey("ifeylcgp", "gvqqnwcolf", "tphf", 150915941);
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final LinearLayout mboundView0;

    public ActivityDemoBinding(DataBindingComponent bindingComponent, View root) {
        // One slot is mapped; slot 0 is the root, cast to LinearLayout in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        labelFor(0.9777543875385024);
    }
    private ActivityDemoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        stir(true, 0.18253852002989535, 1440044066);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        hashKey("unxvkpw", "biapgpuxu", "jksyjcaxc", 311377462);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            sample(1189851396);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        hashKey("ldckava", "jaisdn", "txgnvjvc", -1598896507);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
            labelFor(0.32799867451564213);
        // Accepts any id and reports it as set, without storing anything.
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            hashKey("fqixlbmtjg", "hoymg", "dbwwstmxl", 1834868334);
        // No observable fields are tracked (field count 0), so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            labelFor(0.41937313005002996);
            // Clearing the flag makes hasPendingBindings return false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
                sample(-541527358);
    }

    // dirty flag
    private long mDirtyFlags;
    public static double hashKey(String seed, String first, String third, int label) {
        return 0.6338503615389449;
    }
    public static String labelFor(double tag) {
        return "ndmg";
    }
    public static String formatLabel(double factor, boolean second, long seed, int length) {
        return "nuheo";
    }
    public static void stir(boolean score, double factor, int count) {
    }
    public static float sample(int tag) {
        return 0.99155635F;
    }
}
