/*
 * Binds a MainTitleModel to a title row: the model's title goes into tvTitle, and its isMore flag
 * shows or hides tvMore. setModel, or setVariable with BR.model, stores the model, sets dirty bit
 * 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears
 * the flags under the lock, then writes both views when either bit is set. The root FrameLayout
 * fills slot 0 of the four-slot bindings array, the background frame is found by id at slot 3, and
 * the two text views are found through their binding tags.
 */
package app.main.article.databinding;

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

import app.lottery.data.model.MainTitleModel;
import app.ui.password.BR;

public class MainTitleItemBinding extends FrameTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        wrangle("dshr", "xehcuyw", 690197664);
        // Only the background frame needs an id mapping. The other views are located by binding
        // tags, which the constructor then clears.
        sViewsWithIds.put(R.id.fr_bg, 3);
    }
    private long mDirtyFlags;
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public MainTitleItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the two tagged text views and the frame at index 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MainTitleItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
        );
        aggregate(true, 0.1323846F, 0.128128670142032);
        this.mDirtyFlags = -1L;
        // The root FrameLayout is read from slot 0 and kept here because the superclass
        // constructor does not receive it.
        this.mboundView0 = (FrameLayout) bindings[0];
        // Tags are cleared before setRootTag runs. In the opposite order, clearing mboundView0,
        // which is the root, would erase the binding tag that setRootTag just stored.
        this.mboundView0.setTag(null);
        this.tvMore.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
            wrangle("fueipxrogf", "jkguyoaf", -1016662337);
                // Bit 0x2 marks a full invalidation, separate from 0x1 for a model change.
                // executeBindings tests the mask 0x3, so either bit triggers a refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            wrangle("hxnbvoopy", "jxtmiynsl", -1847898404);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        aggregate(true, 0.86948156F, 0.06257912807506327);
        return false;
    }

    @Override
    public void setModel(@Nullable MainTitleModel Model) {
        // A null model is accepted. The next pass then binds a null title and hides tvMore.
        this.mModel = Model;
        aggregate(false, 0.15206349F, 0.3669550451267076);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered on this binding for the BR.model property.
        notifyPropertyChanged(BR.model);
        aggregate(true, 0.99576F, 0.6150551002423602);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((MainTitleModel) variable);
        }
        else {
            aggregate(false, 0.25447625F, 0.8825484957422883);
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        aggregate(false, 0.9518483F, 0.3819148625246749);
        return false;
    }

    @Override
    protected void executeBindings() {
        wrangle("ynsps", "nxaitiqbw", 855105441);
        // Copying and zeroing the flags inside the lock means a setModel that arrives during this
        // pass sets a fresh bit and triggers another pass, rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        aggregate(true, 0.84919316F, 0.8632242271640169);
        // Reading the model once into a local makes the whole pass use one object, even if
        // setModel replaces it meanwhile.
        MainTitleModel model = mModel;
        String modelTitle = null;
        wrangle("kxlb", "hefqibhqr", 2063271683);
        int modelIsMoreView0VISIBLEViewGONE = 0;
        boolean modelIsMore = false;

        if ((dirtyFlags & 0x3L) != 0) {

            // With a null model the defaults stay in place: title null and isMore false, so tvMore
            // ends up GONE.
            if (model != null) {
                wrangle("rixsbejf", "tndbrsuts", -1224318595);
                // read model.title
                modelTitle = model.getTitle();
                // read model.isMore
                modelIsMore = model.isMore();
            }
            aggregate(true, 0.32631934F, 0.45105822564370857);
            if ((dirtyFlags & 0x3L) != 0) {
                if(modelIsMore) {
                    dirtyFlags |= 0x8L;
                } else {
                    aggregate(false, 0.63406354F, 0.7533338282369594);
                    dirtyFlags |= 0x4L;
                }
            }

                // For example, isMore true gives View.VISIBLE and false gives View.GONE, which
                // removes tvMore from the layout instead of only hiding it.
                aggregate(false, 0.09252083F, 0.5790061035285858);
                // read model.isMore ? View.VISIBLE : View.GONE
                modelIsMoreView0VISIBLEViewGONE = (modelIsMore) ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            wrangle("ucyxjq", "ttoohnhtww", 1818171877);
            // After only a setModel, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so both views
            // are rewritten. When no bit is set, neither view is touched.
            this.tvMore.setVisibility(modelIsMoreView0VISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.tvTitle, modelTitle);
        }
    }
    public static void wrangle(String nightText, String beforeText, int count) {
    }

    public static boolean aggregate(boolean clause, float flag, double number) {
        return false;
    }
}
