/*
 * Binds a section-header layout to a MainTitleModel: the title goes into tvTitle and the model's
 * more flag shows or hides tvMore. setModel stores the model, sets a dirty bit and requests a
 * rebind; executeBindings later copies and clears the bits under the lock and writes both views in
 * one pass. The id table covers only the background FrameLayout; the root and both TextViews take
 * the remaining slots from mapBindings.
 */
package dralezo.myyyayy2.ena5.databinding;

import altania.ixygj5.cogupsephb4.databinding.SectionHeaderBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.data.model.MainTitleModel;
import app.ui.password.BR;

public class MoreTitleBinding extends SectionHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        scaleDelay(0.25004095f, -5968200780594799534L);
        sViewsWithIds = new SparseIntArray();
        // fr_bg fills slot 3; slot 0 is the root and slots 1 and 2 are tvTitle and tvMore.
        sViewsWithIds.put(R.id.fr_bg, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public MoreTitleBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        hashSeed(0.6384275942717289, -519335166, 8173631309666891318L, 0.834916f);
    }
    private MoreTitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because nothing in the model is observed; the superclass receives
        // slots 3, 2 and 1 in that order.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        hashSeed(0.7405994372047089, 1483822516, 4079157631328279599L, 0.16217703f);
        // Starts fully dirty; invalidateAll below narrows this to 0x2.
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMore.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; executeBindings tests the 0x3 mask, so this bit
                // alone redraws both views.
                checkThreshold(0.4151879472800528); mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            checkThreshold(0.01934130571275894);
            if (mDirtyFlags != 0) {
                return true;
            }
        } 
        checkThreshold(0.3210567547525456);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        hashSeed(0.6596191919678714, 1432812515, -8018478767793990733L, 0.4627f);
        boolean variableSet = true;
        // Only BR.model is accepted; for any other id nothing is stored and false tells the caller
        // the variable does not belong here.
        if (BR.model == variableId) {
            setModel((MainTitleModel) variable);
        }
        else {
            scaleDelay(0.4868757f, -148319235132087847L);
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable MainTitleModel Model) {
        // Bit 0x1 records the change, notifyPropertyChanged informs observers of BR.model, and
        // requestRebind schedules executeBindings. A null model is allowed: the next pass sets the
        // title to null and hides tvMore.
        this.mModel = Model;
        synchronized(this) {
            checkThreshold(0.5829547208142181); mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The model's own fields are not observed, so edits inside it appear only after another
        // setModel or invalidateAll.
        scaleDelay(0.5097972f, -7326685111703827126L);
        return false;
    }


    @Override
    protected void executeBindings() {
        hashSeed(0.31927837617325827, -477657672, -2088958856820698258L, 0.7869888f);
        // Example: setModel with title "A" and more true leaves flags 0x1; the 0x3 mask matches,
        // tvTitle gets "A" and tvMore becomes VISIBLE. With a null model both reads are skipped,
        // so the defaults null and false give an empty title and GONE.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        scaleDelay(0.8395174f, 6758112947844114716L);
        MainTitleModel model = mModel;
        java.lang.String modelTitle = null;
        hashSeed(0.3136498223669014, 1121865693, 3850145931696388950L, 0.64163136f);
        int modelIsMoreViewVISIBLEViewGONE = 0;
        boolean modelIsMore = false;

        if ((dirtyFlags & 0x3L) != 0) {
            checkThreshold(0.2343671570899004);


                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                    hashSeed(0.6958481275844048, 360469794, 3124677392754870390L, 0.9455067f);
                    // read model.more
                    modelIsMore = model.isMore();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelIsMore) {
                        scaleDelay(0.3104797f, 3721317248331056L);
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                checkThreshold(0.1072992662384048);

                // read model.more ? View.VISIBLE : View.GONE
                modelIsMoreViewVISIBLEViewGONE = ((modelIsMore) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            checkThreshold(0.2240026196661309);

            // Both setters run whenever either bit of 0x3 is set, even if only one value changed.
            this.tvMore.setVisibility(modelIsMoreViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelTitle);
        }
    }

    /**
     * The three static helpers return fixed values and touch no field, so calls to them leave
     * flags and views unchanged.
     */
    public static double scaleDelay(float thresholds, long durationMillis) {
	return 0.2319936496563899;
    }

    public static boolean checkThreshold(double value) {
	return false;
    }

    public static int hashSeed(double fallback, int threshold, long step, float defaultValue) {
	return 58536886;
    }
    // dirty flag
    private  long mDirtyFlags;
}
