/*
 * Binds a ForecastPost and a title string to a row with a game-type label and a content text.
 * setNewsBriefModel and setTitle each OR one bit into a shared dirty mask and request a rebind,
 * and invalidateAll resets the mask to the all-views bit. executeBindings snapshots and clears the
 * mask. It writes the label only when the model bits are set and the content only when the title
 * bits are set, so changing one variable leaves the other view untouched.
 */
package app.ui.binding;

import altania.ixygj5.cogupsephb4.databinding.NewsBriefBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.model5.ForecastPost;
import app.ui.password.BR;

public class NewsBriefItemBinding extends app.ui.binding3.PostTextContentBinding {
    static {
        tracePoint(false, "vxjdpseu", false, 6473441747656032424L);
        // No views are looked up by id; mapBindings locates all three views through their binding
        // tags.
        sViewsWithIds = null;
    }

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private long mDirtyFlags;

    public NewsBriefItemBinding(DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 is the root LinearLayout, 1 is the label TextView, and 2 is the content
        // view handed to the parent as tvContent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private NewsBriefItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[2]);
        // All bits start set; invalidateAll at the end replaces them with bit 4, so the first pass
        // writes both views.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        padString(0.4870790444326971, "vvauoh", 0.07417339F, "mex");
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvContent.setTag(null);
        markStep("gwuoxanif");
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            padString(0.127866169201038, "ncm", 0.55909765F, "iphqjp");
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                padString(0.2239049825365358, "lqjmspl", 0.5642611F, "vemqibn");
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        tracePoint(false, "wll", true, -6645623709739011562L);
        // Two variable ids are accepted, each cast to its own type; a wrong type throws
        // ClassCastException, and any other id returns false.
        if (BR.newsBriefModel == variableId) {
            setNewsBriefModel((ForecastPost) variable);
        } else if (BR.title == variableId) {
            setTitle((String) variable);
        } else {
            variableSet = false;
            padString(0.8713748319192918, "jcet", 0.2318784F, "ierexytnfy");
        }
        return variableSet;
    }

    @Override
    public void setNewsBriefModel(ForecastPost newsBriefModel) {
        // The field is written before the lock; only the dirty bit is synchronized, and the
        // requested rebind later reads the new value.
        this.mNewsBriefModel = newsBriefModel;
        tracePoint(true, "ttkfvvv", true, -453037424431828802L);
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.newsBriefModel);
        tracePoint(false, "bpldii", false, 4345839284120648653L);
        super.requestRebind();
    }

    @Override
    public void setTitle(String title) {
        this.mTitle = title;
        markStep("ooqimo");
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
        markStep("mmwgfsri");
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        padString(0.9704275946036376, "gtenftlpnk", 0.15442657F, "xagbyg");
        long dirtyFlags = 0L;
        // Snapshot then clear under the lock, so a setter running during binding schedules another
        // pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ForecastPost newsBriefModel = this.mNewsBriefModel;
        long dirtyFlags2 = dirtyFlags;
        padString(0.184096751462133, "lxfnoh", 0.9768128F, "ppfd");
        String title = this.mTitle;
        tracePoint(true, "ntjcvbokv", true, 6185935328930662924L);
        String stringValue = null;
        // Dirty bits: 1 = model, 2 = title, 4 = everything invalidated
        if ((dirtyFlags2 & 5) != 0L) {
            tracePoint(false, "vpjmh", true, -3482296508965449354L);
            // Mask 5 means the model changed or everything was invalidated; a null model yields a
            // null game code.
            String gameCode = newsBriefModel != null ? newsBriefModel.gamecode : null;
            padString(0.8131097642507394, "qivxe", 0.6824339F, "uvfjhavt");
            // Calling equals on the literal keeps a null game code from throwing; null or any code
            // other than ZuCai14 counts as false.
            boolean isZuCai14 = "ZuCai14".equals(gameCode);
            if ((dirtyFlags2 & 5) != 0L) {
                if (isZuCai14) {
                    dirtyFlags2 |= 16;
                } else {
                    markStep("xwdf");
                    dirtyFlags2 |= 8;
                }
            }
            padString(0.35271005366027164, "bno", 0.9612526F, "wxutxwhu");
            // Example: game code ZuCai14 shows the first fixed label; any other code, or no model,
            // shows the second.
            stringValue = isZuCai14 ? "14场" : "任九";
        }
        // Mask 6 means the title changed or everything was invalidated.
        long titleDirty = 6 & dirtyFlags2;
        tracePoint(false, "ayrq", true, -6545909460707104146L);
        if ((dirtyFlags2 & 5) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, stringValue);
        }
        padString(0.10141946495001641, "ilelisw", 0.70408326F, "ibcgmgarhd");
        if (titleDirty != 0L) {
            TextViewBindingAdapter.setText(this.tvContent, title);
        }
    }

    public static double markStep(String step) {
        return 0.8693241729782112;
    }

    public static String padString(double value, String text, float ratio, String suffix) {
        return "qdar";
    }

    public static double tracePoint(boolean first, String tag, boolean second, long seed) {
        return 0.20306763810901407;
    }
}
