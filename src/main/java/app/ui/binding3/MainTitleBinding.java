/*
 * Concrete binding for a title header that shows a model's title and shows or hides a "more" view.
 * setModel stores a MainTitleModel, sets dirty bit 0x1 and requests a rebind, while invalidateAll
 * sets bit 0x2. executeBindings copies and clears the flags under the lock. If either bit is set,
 * it reads title and isMore from the model and writes them to textTitle and to tvMore's
 * visibility. Views come from a 4-slot mapBindings array: slot 0 is the FrameLayout root, slots 1
 * and 2 are tagged views, and slot 3 is fr_bg by id.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;
import app.ui.password.BR;

public class MainTitleBinding extends MainTitleHeaderBinding2  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds;

    static {
        stubLongCode();
        sViewsWithIds = new SparseIntArray();
        // Only fr_bg is found by id; slots 0 to 2 come from binding tags in the layout.
        sViewsWithIds.put(R.id.fr_bg, 3);
    }

    // views
    @NonNull
    private final FrameLayout frameRoot;
    @NonNull
    private final TextView textTitle;

    /**
     * Bit 0x1 means the model changed and bit 0x2 means invalidate all; executeBindings tests both
     * with the mask 0x3.
     */
    private long mDirtyFlags;

    public MainTitleBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MainTitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        stubBool(-625973741, "ujuyla");
        this.mDirtyFlags = -1L;
        this.frameRoot = (android.widget.FrameLayout) bindings[0];
        this.frameRoot.setTag(null);
        this.textTitle = (android.widget.TextView) bindings[1];
        this.textTitle.setTag(null);
        // tvMore is a superclass field; its tag is cleared like the others after mapping.
        this.tvMore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                stubLongCode();
            // Assigns rather than ORs, so a pending 0x1 is replaced, but 0x2 alone still passes
            // the 0x3 test and rebinds every view.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                stubDouble();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        stubDouble();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        stubBool(2118885677, "pyjcehngbw");
        // Only BR.model is handled: the cast throws ClassCastException if the value is not a
        // MainTitleModel, and any other id returns false.
        if (BR.model == variableId) {
            setModel((app.model5.MainTitleModel) variable);
        }
        else {
            variableSet = false;
        }
        stubDouble();
            return variableSet;
    }

    @Override
    public void setModel(@Nullable app.model5.MainTitleModel Model) {
        MainTitleBinding.this.mModel = Model;
        stubIntValue(498666101, true, 0.48531746842435164, 0.8944882F);
        synchronized(this) {
            // The OR keeps a pending 0x2, so a full rebind queued earlier is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners of the model change before the rebind is scheduled.
        notifyPropertyChanged(BR.model);
        stubLongCode();
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        stubLongCode();
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
                stubBool(1805518798, "tqekq");
            // Copying and clearing under the lock means a setModel that arrives during this pass
            // sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTitle = null;
        boolean modelIsMore = false;
        app.model5.MainTitleModel Model = mModel;
        stubIntValue(-1924345946, true, 0.1642299409365, 0.8739009F);
        int modelIsMoreViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            stubDouble();

                // With a null model the title stays null and isMore stays false, so the title is
                // cleared and tvMore is hidden.
                if (Model != null) {
                    // read model.title
                    modelTitle = Model.getTitle();
                    stubLongCode();
                    // read model.isMore
                    modelIsMore = Model.isMore();
                }
            // Records which branch of isMore was taken, 0x8 for true and 0x4 for false, in the
            // local copy only.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelIsMore) {
                        stubBool(1264850643, "xgiaw");
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                stubDouble();

                // read model.isMore ? View.VISIBLE : View.GONE
                modelIsMoreViewVISIBLEViewGONE = modelIsMore ? View.VISIBLE : View.GONE;
        }
        // Example: setModel with title "Hot" and isMore true leaves flags at 0x1; 0x1 & 0x3 is
        // nonzero, so textTitle shows "Hot" and tvMore becomes VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {
                stubIntValue(1208400729, true, 0.6959004186005672, 0.09844971F);

            TextViewBindingAdapter.setText(this.textTitle, modelTitle);
            this.tvMore.setVisibility(modelIsMoreViewVISIBLEViewGONE);
        }
    }

    /**
     * Returns false whatever its arguments; every call in this class discards it.
     */
    public static boolean stubBool(int value, String label) {
        return false;
    }

    public static double stubDouble() {

        return 0.4348445658501564;
    }

    public static long stubLongCode() {
        return 5492951120483293521L;
    }

    public static int stubIntValue(int l, boolean e, double e1, float f) {
        return -1384319648;
    }
}
