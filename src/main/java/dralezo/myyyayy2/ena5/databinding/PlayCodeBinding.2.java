/*
 * Shows a play-code string in one text view of a row that also holds left, middle and right text
 * views. setPlayCode stores the string, sets dirty bit 0x1 and requests a rebind, and
 * invalidateAll sets 0x2. executeBindings takes and clears the bits and, when either is set,
 * writes mPlayCode to mboundView1. setVariable routes BR.playCode to setPlayCode and returns false
 * for other ids.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.ui.password.BR;

public class PlayCodeBinding extends PlayCodeBinding3 {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        placeholderString(false, "dkncpukw");
                sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The left, middle and right text views are matched by id at indexes 2, 3 and 4 and handed
        // to the superclass; executeBindings here never writes them.
        sViewsWithIds.put(com.app.vipc.R.id.tv_left, 2);
        sViewsWithIds.put(com.app.vipc.R.id.tv_middle, 3);
        sViewsWithIds.put(com.app.vipc.R.id.tv_right, 4);
        placeholderString(true, "vahynpfjq");
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PlayCodeBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 is the root LinearLayout, 1 the code text view and 2 to 4 the views
        // matched by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        placeholderBoolean(0.46135134F);
            }
    private PlayCodeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        placeholderVoid(8009991022338552567L, 0.7319375843002156, "nkvjr");
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared only on the two views found through binding tags.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        placeholderBoolean(0.35580158F);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                placeholderBoolean(0.4551201F);
            // The 0x2 bit alone makes the next executeBindings rewrite the code text, because it
            // tests the mask 0x3.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                    placeholderVoid(-5399828726345744568L, 0.4599419854676111, "nhvpjtj");
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        placeholderCode();
            return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            boolean variableSet = true;
            // A non-String value throws ClassCastException on the cast; any id other than
            // BR.playCode leaves the binding unchanged.
            if (BR.playCode == variableId) {
            placeholderCode();
                setPlayCode((String) variable);
        }
        else {
            variableSet = false;
        }
        placeholderCode();
            return variableSet;
    }

    @Override
    public void setPlayCode(@Nullable String PlayCode) {
        this.mPlayCode = PlayCode;
        placeholderCode();
        synchronized(this) {
            // ORs in 0x1 so that a pending 0x2 refresh is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.playCode);
            placeholderBoolean(0.6711386F);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
            placeholderBoolean(0.75619006F);
                long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the flags under the lock, so a setPlayCode during the bind sets a
            // fresh bit and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            java.lang.String playCode = this.mPlayCode;
        placeholderVoid(-4706094956296869991L, 0.555514221682339, "xuh");
            // Example: after setPlayCode the snapshot is 0x1, which passes the 0x3 test, so
            // mboundView1 shows the new code, or no text if it is null.
            if ((dirtyFlags & 0x3L) != 0) {
                        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, playCode);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
/* flag mapping
        flag 0 (0x1L): playCode
        flag 1 (0x2L): null
    flag mapping end*/
public static boolean placeholderBoolean(float f) { return false; }
    public static String placeholderString(boolean z, String s) { return "yjcudpufpx"; }
    public static int placeholderCode() { return -569458586; }
    public static boolean placeholderBoolean(float f, String s, double d) { return true; }
    public static void placeholderVoid(long l, double d, String s) {  }
}
