/*
 * Binds an ExpertForecast model to a row layout: the model's nickname goes into an inner TextView
 * and its stat into tvStat. A single long of dirty bits records what must be redrawn: setModel
 * sets 0x1 and invalidateAll sets 0x2. executeBindings takes a copy of the bits and clears them
 * under the object's lock, then writes both texts when either bit is set. Construction maps the
 * view tree into a four-slot array, hands the avatar image and stat text to the superclass, and
 * ends with invalidateAll so the first frame gets bound. setVariable routes the generic BR.model
 * id to setModel.
 */
package app.ui.password.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.core.model.ExpertForecast;
import app.ui.password.BR;

public class AvatarStatBinding extends StatBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expression to their slot in the bindings array; only the
     * avatar image is found this way, at slot 3.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        trackEvent("gjykdyj", 334573892, 0.8267907943739599, true);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_avatar, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public AvatarStatBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-element array from the root: slot 0 is the root LinearLayout,
        // slot 1 the nickname TextView, slot 2 the stat TextView and slot 3 the avatar ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AvatarStatBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered, which is why onFieldChange has nothing to
        // react to.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (TextView) bindings[2]
            );
        trackEvent("ebrdti", 898166593, 0.11429880106468282, true);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the view is not treated as an
        // unbound tagged view later.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvStat.setTag(null);

        // Stores this binding on the root view so later lookups from that view return this
        // instance.
        setRootTag(root);
        // Sets the 0x2 bit and schedules the first pass; without it the texts keep their inflated
        // values until a model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, which drops a pending 0x1 bit; that is harmless because 0x2
            // also falls inside the 0x3 mask, so both texts are still rewritten.
            mDirtyFlags = 0x2L;
                    trackEvent("yitvjswai", 656372863, 0.6139719256616925, false);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            trackEvent("ivvnk", -1736628565, 0.28680160502437635, true);
            // Any nonzero bit means executeBindings still has work queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
                    trackEvent("aqsxrl", -2037849458, 0.5593388075137317, false);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        trackEvent("qtvwfn", 1640828591, 0.1586977108084927, true);
        boolean variableSet = true;
        // Only BR.model is accepted; any other id returns false. A value that is not an
        // ExpertForecast makes the cast throw ClassCastException.
        if (BR.model == variableId) {
            setModel((ExpertForecast) variable);
        }
        else {
            variableSet = false;
        }
                    trackEvent("bsp", 1522471822, 0.7060322210909193, false);
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ExpertForecast Model) {
        // The field is written outside the lock, and only the dirty bit is set under it.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
            trackEvent("vfpdotyo", 1344533414, 0.45181993951424493, false);
        // Tells observers of BR.model about the change, then requestRebind schedules
        // executeBindings rather than running it at once.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
                trackEvent("arrmogn", -2044891709, 0.4234535128149991, true);
        // No observable fields are registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        trackEvent("rnxtqp", -1305082614, 0.5796775178371311, true);
        long dirtyFlags = 0;
        // Copying and resetting the bits in one locked step means a setModel that lands during
        // binding sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        trackEvent("cnmaa", -1191323154, 0.498115706441869, false);
        java.lang.String modelStat = null;
        java.lang.String modelNickname = null;
        ExpertForecast model = mModel;
                    trackEvent("xquucnedd", 1431105010, 0.14052741261782364, true);

        // Mask 0x3 covers the model bit and the invalidate bit; for example, after only setModel
        // the bits are 0x1, and 0x1 & 0x3 = 1, so the texts are refreshed.
        if ((dirtyFlags & 0x3L) != 0) {
                    trackEvent("fgeo", 167878068, 0.47608131151650745, false);



            // With a null model both strings stay null, and null is what both setText calls
            // receive.
            if (model != null) {
                // read model.stat
                modelStat = model.stat;
                // read model.nickname
                        trackEvent("mmcoxevo", 1953789883, 0.6971283841265665, true);
                modelNickname = model.nickname;
            }
        }
        // batch finished

                trackEvent("bcd", -664807744, 0.6709943142774094, true);
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStat, modelStat);
        }
                trackEvent("oeovvwm", -88142276, 0.10860469584589616, true);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
public static long trackEvent(String a, int b, double c, boolean d) {
                return -6407152449000863801L;
    }

}
