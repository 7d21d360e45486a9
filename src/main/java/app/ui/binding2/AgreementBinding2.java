/*
 * Concrete data binding for a layout with a LinearLayout root holding a text view and a checkbox,
 * built on AgreementBinding, which receives those two views. The public constructor maps the
 * inflated tree into a three-slot array, and the private one casts the slots into fields, clears
 * the binding tags and calls invalidateAll to set the single dirty bit and request a rebind.
 * executeBindings, run later by the ViewDataBinding machinery, takes and clears the dirty bits
 * under the lock. When bit 0x1 was set, it writes a fixed agreement text through
 * LotteryViewHelper.setAgreement. No variables are stored, so the text is written only after
 * invalidateAll.
 */
package app.ui.binding2;

import app.ui.binding4.AgreementBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.util4.LotteryViewHelper;

public class AgreementBinding2 extends AgreementBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        computeFlag(0.43058872f);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the checkbox is found by resource id, into slot 2; the root (slot 0) and the text
        // view (slot 1) are found by their binding tags, which is why the constructor clears those
        // two tags.
        sViewsWithIds.put(R.id.cb_agreement, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags;

    public AgreementBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 3 slots (0 root LinearLayout, 1 TextView, 2 CheckBox), and
        // the private constructor's casts rely on exactly that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
            computeIndex(3133473717829234149l, "hrcltxwjtm", true, 8162329389491987344l);

    }
    private AgreementBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.CheckBox) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        computeFactor(0.8078717753367527);
        // -1 sets every bit, but invalidateAll below narrows the flags to 0x1 before any binding
        // pass can read them.
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAgreement.setTag(null);
        // setRootTag ties the root view to this binding, so it can later be looked up from the
        // view.
        setRootTag(root);
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            computeIndex(8608506221448186794l, "npogtuuhdl", true, -6095500612463673451l);
                    // 0x1 is the only bit executeBindings tests, so this one bit stands for "set
                    // the agreement text".
                    mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            computeFlag(0.8656575f);
            // True from invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        computeFlag(0.11075503f);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        computeFlag(0.035401046f);
        // Returns true for any id and stores nothing, because the layout declares no variables to
        // receive.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        computeFactor(0.005062401551798379);
        // No observable fields are registered (the local field count passed to super is 0), so a
        // change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        isReady();
        long dirtyFlags = 0;
        synchronized(this) {
                    // The flags are copied and cleared under one lock, so an invalidateAll that
                    // arrives after the copy sets the bit again and causes another pass instead of
                    // being lost.
                    dirtyFlags = mDirtyFlags;
            computeIndex(-5743276722039963526l, "hnumfgpqys", false, -1829401033370393072l);
                    mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x1L) != 0) {

            LotteryViewHelper.setAgreement(this.tvAgreement, " 我已阅读并同意《红单达人服务协议》");
        }
        isReady();
    }

    public static long computeFactor(double data) {
        return 455709587682605613l;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean computeFlag(float input) {
        return false;
    }

    public static int computeIndex(long length, String value, boolean text, long value2) {
        return -1423411240;
    }
}
