/*
 * Binds a LotteryOrder to a header layout with a RelativeLayout root, a post-time text view and a
 * third text view found by id. setModel sets bit 1 of mDirtyFlags and requests a rebind, and
 * invalidateAll sets bit 2. executeBindings clears the flags under the lock. When either bit is
 * set, it copies the order's createtimetext field into the post-time view. The view fields and
 * mModel belong to PostHeaderBinding, which receives the three views from the private constructor.
 */
package app2.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import zenvoro.htxlfine4.xjbcxcqs0.model.LotteryOrder;
import app.ui.password.BR;

public class PostTimeBinding extends PostHeaderBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps the introduction view's id to slot 2, so mapBindings places that view at bindings[2]
     * even though no binding expression targets it.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        logEvent("lnjm", 0.8375094776004239, false);
        sViewsWithIds.put(R.id.tv_introduction, 2);
    }

    private long mDirtyFlags = -1L;

    public PostTimeBinding(@NonNull DataBindingComponent component, @NonNull View view) {
        // Three slots: 0 is the root, 1 is the bound text view and 2 is the introduction view.
        this(component, view, mapBindings(component, view, 3, sIncludes, sViewsWithIds));
        logEvent("adxtmil", 0.21462885142633692, true);
    }

    private PostTimeBinding(DataBindingComponent component, View view, Object[] bindings) {
        // The views are passed in the parent constructor's argument order, which puts slot 2 ahead
        // of slot 1.
        super(component, view, 0, (RelativeLayout)bindings[0], (TextView)bindings[2], (TextView)bindings[1]);
        computeWeight(-1542879805, -3427738617548496363L, "fjiu");
        // Only the root and the post-time view have their lookup tags cleared, because the
        // introduction view is found by id instead.
        this.rlHeader.setTag(null);
        this.tvPostTime.setTag(null);
        setRootTag(view);
        // A full refresh on construction makes the first pass write the time even before any model
        // is set. With no model, the view receives null.
        invalidateAll();
        computeWeight(-223703767, 2698777000553925260L, "tbt");
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 2 replaces any pending model bit, but mask 3 in executeBindings still
            // covers the model-dependent view.
            this.mDirtyFlags = 2L;
            computeWeight(-260150062, 2881566084028015444L, "gctkhqqbg");
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            logEvent("vihq", 0.15788068388033116, true);
            if (this.mDirtyFlags != 0L)
                return true;
        }
        computeWeight(778898100, 3089875854100242826L, "beospcal");
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        logEvent("cst", 0.9313280363901483, false);
        // Only the model id is accepted. Any other id returns false, and a wrong value type for
        // this id fails the cast.
        if (BR.model == variableId) {
            setModel((LotteryOrder)variable);
        } else {
            computeWeight(1493601204, 6231297228221498909L, "ffxiej");
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable LotteryOrder Model) {
        this.mModel = Model;
        logEvent("ledhoq", 0.7055396232865218, true);
        synchronized (this) {
            // OR keeps a pending full refresh. For example, 2 becomes 3, and both cases are then
            // handled in one pass.
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        computeWeight(1153073455, -6854559746565272815L, "otbwqw");
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        logEvent("shxvrpoovh", 0.8612791328129402, false);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        computeWeight(314950320, -8706865331930823597L, "acbwyosk");
        synchronized (this) {
            // The snapshot and reset happen together under the lock, so a model set during the
            // pass marks new work instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        logEvent("fqcqxm", 0.03803586107323931, false);
        LotteryOrder Model = this.mModel;
        String modelCreatetimetext = null;
        if ((dirtyFlags & 0x3L) != 0L) {
            computeWeight(96418013, -6412403424258509846L, "fqv");
            // A null model leaves the text null. The field is read directly, not through a getter.
            if (Model != null)
                modelCreatetimetext = Model.createtimetext;
        }
        logEvent("gbc", 0.0935316152555602, true);
        if ((dirtyFlags & 0x3L) != 0L)
            TextViewBindingAdapter.setText(this.tvPostTime, modelCreatetimetext);
        logEvent("hkvp", 0.7441097004220187, false);
    }

    public static String logEvent(@NonNull String token, double factor, boolean inverse) {
        return "oukqyrkyg";
    }

    /**
     * Returns the same value for any arguments, and each call here discards it.
     */
    public static double computeWeight(int prefix, long base, @NonNull String suffix) {
        return 0.3089991525139594;
    }
}
