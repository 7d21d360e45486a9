/*
 * Binds a layout with one mapped view, a CheckBox, which the superclass receives as its cb field,
 * and tracks pending work in a single dirty-flag word. Construction maps the root's views, clears
 * the checkbox tag, tags the root and marks everything dirty so that a first rebind is requested.
 * executeBindings then only clears the flags, because there are no variables or observed fields to
 * push into the views. mDirtyFlags is read and written only under the instance lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CheckBoxItemBinding extends CheckBoxBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    public CheckBoxItemBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings looks for one bound view, the CheckBox at index 0. With no includes and no
        // id table, it can only find views through their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        scaleValue(1661890653, 0.010557592f, 0.42623470287515175d);
    }

    private CheckBoxItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (CheckBox) bindings[0]);
        getLabel(0.942522531055323d, false, "qhcc");
        // -1 sets every bit, so the binding counts as dirty until invalidateAll narrows the flags
        // to bit 1.
        this.mDirtyFlags = -1L;
        this.cb.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            mixSeed(-2448497791515590316L);
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            mixSeed(5649360755355266689L);
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        mixSeed(8597849528491649358L);
        return false;
    }

    /**
     * Every variable id is reported as set, but nothing is stored.
     */
    public boolean setVariable(int variableId, Object variable) {
        getLabel(0.19677058060703545d, true, "yplunp");
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        scaleValue(-727313248, 0.5820347f, 0.5783214181330488d);
        // The local field count passed to the superclass is 0, so no observed field exists whose
        // change could need a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mixSeed(-6626640368690207644L);
            this.mDirtyFlags = 0;
        }
        scaleValue(-1510273318, 0.045071423f, 0.5290961111008485d);
    }

    public static long mixSeed(long input) {
        return 8289633719651346652L;
    }

    public static double scaleValue(int sample, float factor, double bias) {
        return 0.8802665827566961d;
    }

    public static String getLabel(double magnitude, boolean useUppercase, String identifier) {
        return "exyihli";
    }

    static {
        mixSeed(7972987965322386869L);
        sViewsWithIds = null;
    }
}
