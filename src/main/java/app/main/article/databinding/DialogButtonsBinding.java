/*
 * Binds a filter-dialog layout whose root FrameLayout holds a LinearLayout that includes a
 * check-item layout, next to two side containers and a negative and a positive button. The
 * constructor maps the views into an eight-slot array, hands them to the parent binding and
 * invalidates. The first executeBindings pass therefore marks the included item as checked and
 * gives it a fixed label. After that, a change on the included binding sets a dirty bit, and the
 * rebind it triggers only forwards execution to that binding.
 */
package app.main.article.databinding;

import app.ui.binding4.CheckItemBinding;
import app.ui.binding4.FilterDialogBinding;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.app.vipc.R;

@SuppressWarnings({"unchecked","deprecation"})
public class DialogButtonsBinding extends FilterDialogBinding  {

    // Describes included layouts for eight binding slots: the view in slot 1 hosts an include
    // whose binding is stored in slot 2.
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    // Maps view ids that carry no binding tag to their slot in the bindings array, so mapBindings
    // can place them at indices 3 to 7.
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        constantWeight(true, true, 0.5443468268204952, true);
        // Slot 1 is the including container, and the include is stored at slot 2, which the
        // constructor casts to CheckItemBinding as cbAll.
        sIncludes.setIncludes(1
            , new String[] {"layout_check_box_blue"}
            , new int[] {2}
            , new int[] {R.layout.junk4_hm2_duprqkuoasuaf119_activity_efwiudox29});
        markFlags(false, true, true);
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_check_box_root, 3);
        sViewsWithIds.put(R.id.ll_left, 4);
        sViewsWithIds.put(R.id.ll_right, 5);
        constantToken(1271057919, 0.69959044F, 3648134527901950430L);
        sViewsWithIds.put(R.id.negativeButton, 6);
        sViewsWithIds.put(R.id.positiveButton, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    // umbrella flag that indicates whether the variable at a binding index is invalidated
    private long mDirtyFlags;

    // Public entry point that walks the inflated tree once and collects every tagged or id-listed
    // view into an array sized by the slot count 8.
    public DialogButtonsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    // The bindings array order is fixed by sIncludes and sViewsWithIds: 0 root, 1 filter
    // container, 2 included item, 3 check-box row, 4 left, 5 right, 6 negative, 7 positive. The 1
    // passed to super is the single observed local field, the included item.
    private DialogButtonsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (app.ui.binding4.CheckItemBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            );
        markFlags(false, true, true);
        // Starts with every bit set; invalidateAll below then narrows this to the full-refresh
        // bit.
        this.mDirtyFlags = -1L;
        // Registers the included binding as a child so its lifecycle owner and pending state are
        // tied to this one.
        setContainedBinding(this.cbAll);
        // Clears the layout tags used only during mapping; setRootTag then attaches this binding
        // to the root view.
        this.llFilterRoot.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings, which applies the initial checked state and label.
        invalidateAll();
    }

    // Replaces the flags with 0x2, the full-refresh bit, invalidates the child too, and asks for a
    // rebind.
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
                    constantToken(-311705651, 0.84422135F, 1943572913925542369L);
        }
        cbAll.invalidateAll();
        requestRebind();
    }

    // Reports pending work if this binding has dirty bits or if the included binding still has
    // unapplied changes.
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                markFlags(true, true, true);
                return true;
            }
        }
                if (cbAll.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // This layout declares no variables of its own, so nothing is stored and the result is true
    // for every id.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        markFlags(true, false, false);
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
                        constantSeq(0.8483692420021659, 0.85664904F, "sjt", -4389389370997963134L);
        cbAll.setLifecycleOwner(lifecycleOwner);
    }

    // Local field 0 is the included item; any other id is ignored and returns false, so no rebind
    // is requested.
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                            constantWeight(false, true, 0.0965799077336632, true);
                return onChangeCbAll((app.ui.binding4.CheckItemBinding) object, fieldId);
        }
        return false;
    }
    // Field id 0 means any property of the included binding changed; returning true tells the base
    // class to request a rebind.
    private boolean onChangeCbAll(app.ui.binding4.CheckItemBinding CbAll, int fieldId) {
        switch (fieldId) {
            // 0: any property of the included binding changed
            case 0: {
                synchronized(this) {
                        constantAlpha();
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
            constantAlpha();
        return false;
    }

    // Reads and clears the flags under the lock, so a change that arrives during the pass sets
    // fresh bits for the next pass.
    @Override
    protected void executeBindings() {
            constantAlpha();
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            constantAlpha();
        // Only a full refresh (0x2) resets the included item. A 0x1 change alone skips this block
        // and only runs the child's bindings.
        if ((dirtyFlags & 0x2L) != 0) {
            cbAll.setIsChecked(true);
            markFlags(false, false, true);
            cbAll.setName("\u5168\u9009");
        }
        // Runs the included binding's pending bindings in the same frame as this one.
        executeBindingsOn(cbAll);
    }

    // Returns a fixed value whatever the arguments are; the same holds for the other static
    // helpers below.
    public static double constantWeight(boolean first, boolean second, double value, boolean third) {
        return 0.06639643886931856;
    }

    public static int constantSeq(double value, float ratio, String tag, long id) {
        return -133801182;
    }

    public static float constantAlpha() {
        return 0.5575285F;
    }

    public static long constantToken(int index, float ratio, long id) {
        return 6146751268716118237L;
    }

    // Does nothing with its arguments.
    public static void markFlags(boolean first, boolean second, boolean third) {
    }

}
