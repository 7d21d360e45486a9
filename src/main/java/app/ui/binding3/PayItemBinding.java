/*
 * Concrete binding that shows one String variable, text, in a TextView inside a RelativeLayout
 * root, with an ImageView located by id. setVariable sends BR.text to setText, which stores the
 * value, marks flag 0, notifies observers and requests a rebind. executeBindings takes and clears
 * the mask under the lock, then writes mText to tv when flag 0 or flag 1 (set by invalidateAll) is
 * present. Because the constructor calls invalidateAll, the first pass always writes the text,
 * even if it is still null.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import app.ui.password.BR;

public class PayItemBinding extends DaldaLorDetailLockBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static  {
        logFloat(0.2615798134609495, "vgojg");
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // iv_pay is found by id in slot 2; the root and tv are found by tag in slots 0 and 1.
        sViewsWithIds.put(R.id.iv_pay, 2);
    }

    public PayItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the TextView and iv_pay.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        applyLayout(-4452857334585518930L, 0.8100985F, "euydeki", 0.9806084F);
    }

    private PayItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );

        ensureText();

        mDirtyFlags = 0xffffffffffffffffL;

// Only the tagged views have their tags cleared; iv_pay was matched by id and has none.
this.llLock.setTag(null);
this.tv.setTag(null);

        setRootTag(root);
        invalidateAll();
            }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                labelFor(0.49715361984971673, "lnogxu");
                // Flag 1 forces the next pass to write tv even if text never changed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                labelFor(0.5050491837831873, "gnamu");
                if (mDirtyFlags != 0) {
                    return true;
                }
        }
        applyLayout(-7615597755046768359L, 0.09572524F, "wfmsc", 0.28564364F);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        logFloat(0.2895160856952552, "woejqnwmi");
        boolean variableSet = true;
        // Other ids return false, which tells the caller this layout has no such variable.
        if (BR.text == variableId) {
            // A non-null value that is not a String throws ClassCastException here.
            setText((java.lang.String) variable);
        }
        else {
            labelFor(0.7241436295517283, "xdigqb");
            variableSet = false;
        }
            
        return variableSet;
    }

    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
    notifyBind(false, "sdhbb", 0.2757298179472183);
        synchronized(this) {
            // OR-ing keeps a pending flag 1, so an invalidate followed by setText still writes
            // once.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property listeners that text changed, separately from the rebind
        // request below.
        notifyPropertyChanged(BR.text);
        applyLayout(7454780688846175865L, 0.80729395F, "plntqlibi", 0.23955953F);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        logFloat(0.739161782669625, "cwgwonkk");
        return false;
    }




    @Override
    protected void executeBindings() {
        ensureText();
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means that a setText arriving during this pass
            // sets a new flag and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ensureText();
        java.lang.String text = mText;
        labelFor(0.7595032488672677, "tptggjkfkm");

        // The 0x3 mask covers both flags. After only setText the mask is 0x1 and 0x1 & 0x3 = 1, so
        // tv is written. Straight after construction it is 0x2, which also writes.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, text);
        }
        logFloat(0.4171176059897277, "kdindg");
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): txt
        flag 1 (0x2L): null
    flag mapping end*/
    // Side-effect-free helpers; the arguments are ignored.
public static String labelFor(double d, String s){return "raw";}public static float logFloat(double d, String s){return 0.69828415F;}
    public static void notifyBind(boolean flagA, String s, double d){}
    public static void applyLayout(long l, float fA, String s, float fB){}
public static double ensureText(){return 0.8007602152609714;}
}
