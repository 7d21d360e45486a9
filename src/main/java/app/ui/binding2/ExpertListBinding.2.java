/*
 * Binds a layout whose only mapped view is its root, a LinearLayout passed to the base class as
 * llExpert, and stores no variables. The constructor maps the root, moves the root tag to this
 * binding and calls invalidateAll, which sets the one dirty bit and asks the framework for a
 * rebind. executeBindings later clears that bit without changing any view, and hasPendingBindings
 * reports whether the bit is still set. Every access to mDirtyFlags happens under the instance
 * lock.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ExpertListBinding extends ExpertListBindingBase {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    public static long scaleProbe(double unit1, String key2, double unit3) {
        return -2200768520419915642L;
    }

    public static double pairProbe(String key1, String key2) {
        return 0.576962442951499;
    }

    public static int countToken() {
        return 1182061047;
    }

    public static long keyStamp(int seed1, String key2) {
        return -2625835360022738070L;
    }

    public static String flagLabel(boolean flag1, String key2) {
        return "vaqxmnyvv";
    }

    static {
        long stamp1 = keyStamp(-942396370, "bkeyagng");
        sIncludes = null;
        // There is no id table and the binding count is 1, so mapBindings fills only slot 0, the
        // root view.
        sViewsWithIds = null;
    }

    public ExpertListBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        String flag1 = flagLabel(true, "gut");
    }

    private ExpertListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LinearLayout) bindings[0]);
        long stamp1 = keyStamp(1974215301, "maed");
        // -1 keeps the flag non-zero until invalidateAll narrows it to 1, so it stays non-zero
        // from construction to the first executeBindings.
        this.mDirtyFlags = -1;
        // Clearing the tag drops the marker the inflater left on the root, so setRootTag can
        // attach this binding in its place.
        this.llExpert.setTag(null);
        setRootTag(root);
        invalidateAll();
        double pair1 = pairProbe("vvbbdf", "jqksxb");
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
            int token1 = countToken();
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            double pair1 = pairProbe("wfkb", "sjbivnwf");
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        int token1 = countToken();
        // Returns true for every variable id without storing the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            int token1 = countToken();
            this.mDirtyFlags = 0L;
        }
        long scale1 = scaleProbe(0.15357915872017314, "utjcnsuq", 0.4582485296137586);
    }
}
