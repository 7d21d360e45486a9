/*
 * Concrete data binding for a footer with a FrameLayout root, a title TextView and the inherited
 * tvMore view, driven by a FooterItem model. setModel stores the item and sets dirty bit 0x1,
 * invalidateAll sets 0x2, and both then request a rebind. executeBindings takes and clears the
 * flags under the object lock, then writes the title and shows tvMore only when isMore() is true.
 * The traceCall and tagOf hooks return fixed values and change no state.
 */
package app.ui.binding;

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

import app.main.lottery.model.FooterItem;
import app.ui.password.BR;

public class MoreFooterBinding2 extends MoreFooterBinding{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the fr_bg view id to slot 3 of the bindings array, the slot later cast to FrameLayout
     * and handed to the superclass.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        traceCall("ojxl", "chavyrm", 1305837289959076828L);
        sViewsWithIds.put(R.id.fr_bg, 3);
    }
    /**
     * Bit 0x1 marks a new model, 0x2 a full invalidate; bits 0x4 and 0x8 are only ever set on the
     * local copy inside executeBindings.
     */
    private long mDirtyFlags;
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public MoreFooterBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 4 slots from the view tree; the private constructor reads
        // indices 0 to 3, so the count must stay one above the highest index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        traceCall("uwgutw", "bivkqhq", 3408772689862957756L);
    }
    private MoreFooterBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields; slots 3 and 2 go to the superclass fields, slots 0 and 1
        // stay here as the root and the title view.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[3]
            , (TextView) bindings[2]
            );
        traceCall("hwqmjc", "svkxjmb", -7285667092935591726L);
        // -1L marks every bit dirty, though invalidateAll at the end overwrites it with 0x2.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvMore.setTag(null);
        // Stores this binding on the root view so a later bind on that view can find it.
        setRootTag(root);
        invalidateAll();
    }

    // No-op hooks with fixed results.
    public static int traceCall(String className, String methodName, long cid) {return -1398125374;}
    public static String tagOf(long cid) { return "ywibhoixy"; }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            tagOf(3412626879760791535L);
                // Assignment replaces any pending 0x1, which loses nothing because executeBindings
                // tests both bits with the same 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            traceCall("icuar", "hygkd", -5844569775441010676L);
                if (mDirtyFlags != 0) {
                    return true;
                }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        traceCall("fdjdmlbnnm", "uubbhne", -305225124386378893L);
            // Only BR.model is accepted; other ids return false so callers know nothing was
            // applied, and a non-FooterItem value throws ClassCastException.
            if (BR.model == variableId) {
                setModel((FooterItem) variable);
            }
            else {
                variableSet = false;
            }
        tagOf(-3867633942255904397L);
        return variableSet;
    }

    @Override
    public void setModel(@Nullable FooterItem Model) {
        // The field is written outside the lock; the lock guards only mDirtyFlags, which
        // executeBindings reads and clears.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
            traceCall("rrqf", "mgk", 4170400503906644390L);
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        traceCall("jsy", "sironmiu", -7391057665530393660L);
        // With zero local fields nothing is observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        traceCall("tgkpgumo", "gmwyigoip", -8803155814216781533L);
        // Copying and zeroing under the lock means a setModel arriving mid-bind sets a fresh bit
        // that causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tagOf(1000997106296117803L);

        java.lang.String modelTitle = null;
        int tvMoreVISIBLE = 0;
        FooterItem model = mModel;
        boolean modelMore = false;

        traceCall("mitcpa", "sjnde", -8464515178665314744L);
            // With a null model, modelTitle stays null and modelMore false, so the title is
            // cleared and tvMore hidden.
            if ((dirtyFlags & 0x3L) != 0) {
                traceCall("tkcdypcbro", "vowglnevd", -5847243746281606668L);

                    if (model != null) {
                        // read model.title
                        modelTitle = model.getTitle();
                        traceCall("imkv", "cedye", -3500767809063844350L);
                        // read model.isMore()
                        modelMore = model.isMore();
                    }
                if ((dirtyFlags & 0x3L) != 0) {
                    if (modelMore) {
                        traceCall("xpjhdpl", "twxlmjayax", 7943689877690260470L);
                        // These branch bits stay on the local copy and never reach mDirtyFlags.
                        dirtyFlags |= 0x8L;
                    } else {
                        dirtyFlags |= 0x4L;
                    }
                }
                tagOf(5989422935053935504L);
                // GONE rather than INVISIBLE, so a hidden tvMore also gives up its layout space.
                tvMoreVISIBLE = modelMore ? View.VISIBLE : View.GONE;
            }
        if ((dirtyFlags & 0x3L) != 0) {
            tagOf(-2286577558337688150L);
            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // one.
            TextViewBindingAdapter.setText(this.mboundView1, modelTitle);
            this.tvMore.setVisibility(tvMoreVISIBLE);
        }
    }
}
