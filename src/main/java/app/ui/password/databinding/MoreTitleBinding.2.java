/*
 * Binds a MainTitleModel to a title bar: the title text goes into tvTitle, and the model's more
 * flag shows or hides tvMore. setModel sets bit 0x1 and invalidateAll sets 0x2 in mDirtyFlags
 * under the instance lock. executeBindings snapshots and clears these bits, and when either is set
 * it reads the model once and writes both views. A null model clears the title and hides tvMore.
 */
package app.ui.password.databinding;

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

import app.lottery.core.model.MainTitleModel;
import app.ui.password.BR;

public class MoreTitleBinding extends TitleBindingBase {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        stubFloatB(6049085593666031600L, -4054074808604920921L, 0.30199683F);
        sViewsWithIds = new SparseIntArray();
        // fr_bg is slot 3 of four, and the constructor passes it to the superclass as a
        // FrameLayout.
        sViewsWithIds.put(R.id.fr_bg, 3);
    }

    @NonNull
    private final FrameLayout rootLayout;
    /**
     * The constructor's invalidateAll replaces this -1 with 0x2.
     */
    private long mDirtyFlags = -1;

    public MoreTitleBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        stubLongB(0.30680458754102646);
    }

    private MoreTitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0, (FrameLayout) bindings[3], (TextView) bindings[2], (TextView) bindings[1]);
        stubFloatC();
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvMore.setTag(null);
        this.tvTitle.setTag(null);
        stubFloatC();
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 alone satisfies the 0x3 checks, so the first pass writes both views even when no
            // model has been set.
            mDirtyFlags = 0x2L;
            stubString(false, -1697761740265689815L);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            stubLongB(0.5288769612968668);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        stubLongTag(0.87581F, false, "scb");
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        stubLongTag(0.02127564F, true, "ekxdgvmq");
        // 30 is the id of the model variable
        if (BR.model == variableId) {
            // The cast throws for a value that is not a MainTitleModel; null is allowed and clears
            // the bar on the next pass.
            setModel((MainTitleModel) variable);
        } else {
            variableSet = false;
            stubFloatB(-1910169129921793298L, -703981375221545161L, 0.20160365F);
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable MainTitleModel Model) {
        this.mModel = Model;
        stubFloatC();
        synchronized (this) {
            // OR keeps any pending invalidate bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        stubLongTag(0.09875792F, true, "djfdyq");
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        stubLongB(0.021764314370149695);
        // No fields are observed, so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        stubFloatC();
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot-and-clear under the lock, so a concurrent setModel sets fresh bits for the
            // next pass.
            mDirtyFlags = 0;
        }
        boolean modelMore = false;
        int viewTvMoreAndroidVisibilityVISIBLEViewTvMoreAndroidVisibilityGONE = 0;
        java.lang.String model = null;
        MainTitleModel Model = mModel;
        stubLongTag(0.8230341F, false, "voenltoh");
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model the title stays null and modelMore stays false, so the text is
            // cleared and tvMore becomes GONE.
            if (Model != null) {
                stubString(false, -4847289180046060503L);
                // read model.title
                model = Model.getTitle();
                // read model.more
                modelMore = Model.isMore();
            }
            stubFloatB(-5776657928074564407L, -2920034682686512458L, 0.530186F);
            if ((dirtyFlags & 0x3L) != 0) {
                if (modelMore) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                    stubFloatB(-6756507613916652458L, 7444381721408145759L, 0.6958468F);
                }
            }
            stubLongB(0.19274330942242712);
            // Example: isMore true gives VISIBLE, and false gives GONE so the view takes no layout
            // space.
            viewTvMoreAndroidVisibilityVISIBLEViewTvMoreAndroidVisibilityGONE = modelMore ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both views are written together whenever the model was set or everything was
            // invalidated.
            this.tvMore.setVisibility(viewTvMoreAndroidVisibilityVISIBLEViewTvMoreAndroidVisibilityGONE);
            stubFloatB(-7221239730075241128L, 1028592653790130257L, 0.86643094F);
            TextViewBindingAdapter.setText(this.tvTitle, model);
        }
    }

    /**
     * Returns a fixed value regardless of its arguments, as do the other helpers below.
     */
    public static long stubLongTag(float v, boolean b, String tag) {
        return -7805421159268947284L;
    }

    public static java.lang.String stubString(boolean b, long v) {
        return "eltght";
    }

    public static float stubFloatB(long v, long v1, float v2) {
        return 0.6152171F;
    }

    public static long stubLongB(double v) {
        return 6712094710046216190L;
    }

    public static float stubFloatC() {
        return 0.77802944F;
    }
}
