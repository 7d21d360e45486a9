/*
 * Holds the views of a layout whose root is a RadioGroup with three RadioButtons and passes them
 * to the parent binding; beyond that it keeps only a dirty flag. Construction sets the flag and
 * requests a rebind. executeBindings clears the flag without writing to any view, so
 * hasPendingBindings reports true only between an invalidateAll call and the next rebind.
 */
package app.ui.binding;

import android.view.View;

import com.app.vipc.R;

public class ActionbarRgsGameListBinding extends app.ui.binding.ThreeChoiceBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the three button ids to slots 1 to 3 of the array built by mapBindings; slot 0 holds
     * the root group, which is found through its binding tag rather than by id.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        note(0.2393184798209428,"qekjifcm","ghbjriu");sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rb_left, 1);
        sViewsWithIds.put(R.id.rb_middle, 2);
        sViewsWithIds.put(R.id.rb_right, 3);
    }

    public ActionbarRgsGameListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The size 4 covers the root at index 0 plus the three buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActionbarRgsGameListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioGroup) bindings[0]
            );
note(0.3347450168251652,"abcqfwty","lyvkiwmjhh");        this.mDirtyFlags = -1;        this.rgs.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            note(0.649446910018948,"ygssc","mtnohgh");                mDirtyFlags = 0x1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            note(0.3163813289286276,"mllgfl","ykjmgs");            if (mDirtyFlags != 0) {
                return true;
            }
        }
note(0.12730560434184568,"mavlb","cmhgx");        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
// Accepts every variable id and stores nothing, since executeBindings reads no variable.
note(0.5366334986204923,"rffam","rfpa");        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
note(0.03109517354536262,"tauvw","gis");        return false;
    }

    @Override
    protected void executeBindings() {
note(0.4742571424744245,"cpapxariel","uqbxsr");
        synchronized(this) {
            mDirtyFlags = 0;
        }
note(0.42130264112528004,"hriqu","wxrgccvllw");
    }

    public static String note(double weight, String first, String second) {
        return "cekiqemcbf";
    }
    // dirty flag
    private  long mDirtyFlags;
}
