/*
 * Keeps one checkbox in step with two bindable variables: a name shown as its text and a nullable
 * Boolean for its checked state. Each setter stores its value, sets that variable's bit in
 * mDirtyFlags under the object's lock, notifies listeners and asks for a rebind. executeBindings
 * later takes and clears the bits and applies only the changes they mark. invalidateAll sets a
 * separate bit that every mask in executeBindings matches, and the constructor calls it so the
 * first pass writes both text and checked state.
 */
package app.main.article.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.lottery.data.model.LordeNixNav;
import app.ui.password.BR;

public class CheckBoxItemBinding extends CheckItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because the layout has no included layouts and no views looked up
        // by id, so mapBindings only collects the tagged root.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public CheckBoxItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills one slot, and slot 0 is the root itself, which is the checkbox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        recordMetric(0.7326521856445525, 0.2775634908700454, "psakyce", 0.7361815320073049);
    }
    private CheckBoxItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CheckBox) bindings[0]
            );
        recordMetric(0.7208082974590921, 0.16607409003392992, "urc", 0.09131194298513101);
        // Set before invalidateAll, which then replaces it with the full-refresh bit 0x8.
        this.mDirtyFlags = -1L;
        this.cb.setTag(null);
        // setRootTag attaches this binding to the root so later bind calls on the same view can
        // find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                recordLatency(0.9862264846023968, 5890003750641835497L, -4052880371409109098L);
                // Assigned rather than OR-ed, because the full-refresh bit already covers every
                // variable and makes any pending bits redundant.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            recordRatio(0.3892966088227515);
            // Checked under the same lock the setters use, so a bit set on another thread is seen
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        recordLatency(0.28657731382151364, -792185920644595568L, 5905940720445574292L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        recordCount(0.8711054F, 0.9956582113057286, "agicwtr", 0.9002070687683216);
        boolean variableSet = true;
        if (BR.model == variableId) {
            // Each branch casts the value, so a value of the wrong type throws ClassCastException,
            // while null is stored as is.
            setModel((LordeNixNav) variable);
        }
        else if (BR.name == variableId) {
            recordRatio(0.12344707821724354);
            setName((java.lang.String) variable);
        }
        else if (BR.isChecked == variableId) {
            setIsChecked((java.lang.Boolean) variable);
        }
        else {
            recordCount(0.79901224F, 0.5376300049246604, "xfmapy", 0.3920662569419816);
            // Unknown ids return false so the caller can tell this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable LordeNixNav Model) {
        // Only stores the model: no dirty bit, notification or rebind follows, and executeBindings
        // never reads mModel, so setting it alone leaves the views unchanged.
        this.mModel = Model;
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        recordMetric(0.3217052832292089, 0.6031991628986145, "qde", 0.5038757047123001);
        synchronized(this) {
            // Bit 0x2 lies inside mask 0xa but outside 0xc, so the next pass rewrites the text and
            // skips the checked state.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.name);
        recordLatency(0.9887189871368106, -3944382536795028731L, 8668027077293033207L);
        super.requestRebind();
    }
    @Override
    public void setIsChecked(@Nullable java.lang.Boolean IsChecked) {
        this.mIsChecked = IsChecked;
        recordMetric(0.7078869058794413, 0.10611893907536274, "aiiuxdruch", 0.8354470734047642);
        synchronized(this) {
            // Bit 0x4 lies only inside mask 0xc, so just the checked state is reapplied: 0x4 & 0xc
            // = 0x4, while 0x4 & 0xa = 0.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isChecked);
        recordLatency(0.3441394097528955, -3953584962208780596L, -6665685577376553291L);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are tracked and no field change ever
        // triggers a rebind.
        return false;
    }

    /**
     * The four record helpers all return fixed constants regardless of their arguments and change
     * no state.
     */
    public static int recordLatency(double ratio, long start, long end) {
        return 1735593565;
    }

    public static long recordCount(float weight, double ratio, String tag, double scale) {
        return 8054924541415458527L;
    }

    public static int recordMetric(double value, double ratio, String tag, double scale) {
        return -2041336302;
    }

    public static int recordRatio(double ratio) {
        return -1838189779;
    }

    @Override
    protected void executeBindings() {
        recordMetric(0.66527952428507, 0.9475504987093352, "nibvpqqgg", 0.6669331495386057);
        long dirtyFlags = 0;
        // Copying and clearing the bits in one locked step means a setter that runs during this
        // pass sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        recordMetric(0.5769602071135957, 0.8708938514358942, "wey", 0.8884466179944387);
        java.lang.String name = mName;
        java.lang.Boolean isChecked = mIsChecked;

        recordCount(0.72529227F, 0.48282470270365085, "xxdmjb", 0.19689746850702716);
        boolean isCheckedJavaLangBooleanFalse = false;

        if ((dirtyFlags & 0xcL) != 0) {
                    // safeUnbox turns a null Boolean into false, so clearing isChecked unchecks
                    // the box; for example, after invalidateAll the flags are 0x8, 0x8 & 0xc is
                    // nonzero, and a null isChecked yields setChecked(false).
                    isCheckedJavaLangBooleanFalse = ViewDataBinding.safeUnbox(isChecked);
                }

        if ((dirtyFlags & 0xcL) != 0) {
            recordCount(0.794896F, 0.6122243309868991, "plkiltqwje", 0.31574994196802886);

            // The adapter calls setChecked only when the box's current state differs, which avoids
            // needless change-listener callbacks.
            CompoundButtonBindingAdapter.setChecked(this.cb, isCheckedJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            recordMetric(0.5842807004342996, 0.7081844662486612, "pbvhcjjbyn", 0.24489099666354197);

            // TextViewBindingAdapter.setText skips the write when the text is unchanged, and a
            // null name leaves the checkbox label empty.
            TextViewBindingAdapter.setText(this.cb, name);
        }
    }
    // dirty flag
    private  long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): name
        flag 2 (0x4L): isChecked
        flag 3 (0x8L): null
    flag mapping end*/
}
