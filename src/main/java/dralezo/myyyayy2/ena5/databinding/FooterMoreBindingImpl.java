/*
 * Binds a MainTitleModel to a footer row: the model's title goes into a TextView, and its more
 * flag decides whether tvMore is shown. setModel and invalidateAll only set bits in mDirtyFlags
 * and request a rebind, while executeBindings later reads and clears those bits and writes the
 * views. The layout observes no fields, so changes inside the model reach the views only when
 * setModel or invalidateAll is called again.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import com.solrinex.app.model.MainTitleModel;
import app.ui.password.BR;

public class FooterMoreBindingImpl extends FooterMoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        recordTick(7265653957418309628L, -8607214405359001590L, 265583465);
        sIncludes = null;
        // Only fr_bg gets an id-based slot, index 3; the other views are found by their binding
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fr_bg, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FooterMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots: 0 the root FrameLayout and 1 the title TextView, while 2
        // and 3 (3 being fr_bg) go to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FooterMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[3]
            , (TextView) bindings[2]
            );
        recordTick(8624935856719136317L, 7274682563640675892L, 2056928243);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tag is cleared once the view has been mapped, so the binding marker does not stay on
        // the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvMore.setTag(null);
        recordTick(-3477954323263727462L, -2439808296482916895L, -603721120);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            recordTick(-7089469572385607983L, -1577290308628883095L, -204028277);
            // 0x2 marks a full invalidation. It replaces any pending 0x1, and both bits fall under
            // the 0x3 mask in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            computeScale(true);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        recordTick(7058247315544519900L, -3823278798494753907L, 1557272853);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        recordTick(3907671313537163964L, -5666278262351853025L, 1072289367);
        boolean variableSet = true;
        // Only BR.model is accepted: a non-null value of another type fails the cast with
        // ClassCastException, and any other id returns false.
        if (BR.model == variableId) {
            setModel((MainTitleModel) variable);
        }
        else {
            recordTick(2326412264926958257L, 4870184845375137546L, -31449174);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable MainTitleModel Model) {
        this.mModel = Model;
        computeScale(true);
        synchronized(this) {
            // 0x1 marks a new model; OR keeps a pending invalidation bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        recordTick(-5687755726129539240L, 5008064710402057186L, 1533336326);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there is nothing observed, so every call returns false.
        recordTick(-1593354896190242787L, 5775023809609690608L, 921125633);
        return false;
    }

    @Override
    protected void executeBindings() {
        computeScale(false);
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        recordTick(4953698838040591146L, 2880213124954321651L, 1908692396);
        // localize variables for thread safety
        int modelViewVISIBLEViewGONE = 0;
        MainTitleModel model = mModel;
        java.lang.String modelTitle = null;
        computeScale(true);
        boolean modelMore = false;

        // Example: after setModel, dirtyFlags is 0x1 and 0x1 & 0x3 = 1, so the model is read. With
        // neither bit set, the views are left untouched.
        if ((dirtyFlags & 0x3L) != 0) {
            computeScale(false);
        // A null model leaves the title null and more false, so the text is set to null and tvMore
        // becomes GONE.
        if (model != null) {
            // read model.title
            modelTitle = model.getTitle();
            recordTick(-7591522332350581114L, 7658010348210095409L, -1901057442);
            // read model.more
            modelMore = model.isMore();
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(modelMore) {
                    computeScale(false);
                dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }

        // model.more ? View.VISIBLE : View.GONE
        modelViewVISIBLEViewGONE = ((modelMore) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        recordTick(-5803092835159885954L, 1899413102379934146L, -70608441);
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText skips the call when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTitle);
            recordTick(-3839136265190165063L, 2833608179111732693L, 548007625);
            this.tvMore.setVisibility(modelViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    public static void recordTick(long dA, long dB, int dC) {
    }
    public static float computeScale(boolean mode) {
        return 0.280672F;
    }
}
