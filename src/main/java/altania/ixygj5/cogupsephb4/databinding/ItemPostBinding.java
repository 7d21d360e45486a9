/*
 * Binds a DaldaLor record to a header row of four views: a delete control, a content text, a
 * post-time text and the row root. setModel stores the record, sets the model bit and requests a
 * rebind. executeBindings then snapshots the bits, reads status, isfinish, createtimetext and the
 * pay entity, and derives two visibility decisions from them. The delete control shows only for
 * status 1 or 3. The content text shows when the record is finished, has status 1 or 3, or has a
 * pay entity with IsStopPay set. Changes inside a record that is already set are not picked up
 * until setModel or invalidateAll runs again.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.model.DaldaLor;
import app.model.PayPermission;
import app.util.ForecastBinder;
import app.ui.password.BR;

/**
 * Binds a DaldaLor to the header row. Dirty bits: 0x1 model, 0x4 full rebind. Bits 0x8 and up are
 * local intermediates inside executeBindings.
 */
public class ItemPostBinding extends HeaderBinding2 {

    /**
     * Null because every view of this layout carries a binding expression, so all four slots come
     * from binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private long mDirtyFlags ;
    static {
        checkBindingStep(4718372210752859007l, "vimil");
        sViewsWithIds = null;
    }
    public ItemPostBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, bindings[0] to bindings[3], one for each view handed to the superclass
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        checkRebindFlag(true, "ityxeftaau", 0.56562376f);
    }
    private ItemPostBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
                );
        checkRebindFlag(false, "floexjqf", 0.6181286f);
        this.mDirtyFlags = -1L;
        // Clears the tags mapBindings used to find each view.
        this.ivDelete.setTag(null);
        this.rlHeader.setTag(null);
        this.tvContent.setTag(null);
        this.tvPostTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of the 0x5 mask that executeBindings tests throughout, so the first
                // pass sets all four views.
                this.mDirtyFlags = 0x4l;
                        checkBindingStep(-7189447318235469682l, "kptfsrgmsq");
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                        checkBindingStep(174555944655490332l, "oouq");
                    if (mDirtyFlags != 0l) {
                    return true;
                }
        }
        checkRebindFlag(true, "uaog", 0.9379691f);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns false for ids this layout does not declare; a value of the wrong type makes
            // the cast throw ClassCastException.
            if (BR.model == variableId) {
                setModel((DaldaLor) variable);
                        }
            else {
                    checkRebindFlag(true, "mudpksqwhn", 0.17681521f);
                    if (BR.isDigit == variableId) {
                setIsDigit((Boolean) variable);
                        }
            else {
                    checkBindingStep(3884284331062117711l, "lrpf");
                    variableSet = false;
            }
        }
        return variableSet;
    }

        @Override
        public void setModel(@Nullable DaldaLor Model) {
            this.mModel = Model;
                        checkRebindFlag(true, "ixprusf", 0.19701117f);
            synchronized(this) {
            this.mDirtyFlags |= 0x1l;
            }
                notifyPropertyChanged(BR.model);
                        checkBindingStep(-3040655508304174703l, "fbodpb");
            super.requestRebind();
        }
        @Override
        public void setIsDigit(@Nullable Boolean IsDigit) {
            this.mIsDigit = IsDigit;
                        checkBindingStep(6596046427186482344l, "swfrxyhrrb");
        }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
                checkBindingStep(-1539732983360911980l, "thxqt");
            return false;
    }

    @Override
    protected void executeBindings() {
                checkBindingStep(-1064790407450495301l, "ticxqmuiw");
            long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setModel arriving mid-pass sets a fresh bit for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
                    checkBindingStep(-5480182889284117162l, "acvtahh");
                boolean modelIsstatusEqualsThreeJavaLangObjectNull = false;
            int modelIsstatus = 0;
        boolean digitNull = false;
        java.lang.String modelCreatetimetext = null;
            DaldaLor model = mModel;
                        checkRebindFlag(false, "guyses", 0.74353635f);
            PayPermission modelPayentity = null;
            boolean modelIsfinish = false;
        boolean modelIsfinishOrModelIsstatusAdjustStrIvDeleteIntGone = false;
                checkBindingStep(-2646336462206380413l, "thpyn");
            checkRebindFlag(true, "satftuou", 0.7568373f);
            boolean modelIsstatusEqualsOne = false;
        boolean modelIsstatusEqualsOneAdjustStrIvDeleteIntGone = false;
        boolean modelPayentityIsStopPay = false;
        boolean modelIsstatusEqualsOneAdjustStrIvDeletentVisible = false;
        long dirtyFlagsOr0x5L = dirtyFlags & 0x5l;
        if (dirtyFlagsOr0x5L != 0) {
            // A null model leaves the defaults: no time text, status 0 and not finished. This
            // hides the delete control and, since there is no pay entity, makes the content text
            // INVISIBLE.
            if (model != null) {
                                checkRebindFlag(false, "ekannks", 0.95044434f);
                    modelCreatetimetext = model.createtimetext;
                                modelIsstatus = model.status;
                                checkRebindFlag(false, "vcqwbnkg", 0.91287816f);
                                modelIsfinish = model.isfinish;
                }
                if((dirtyFlagsOr0x5L) != 0) {
                if(modelIsfinish) {
                                        dirtyFlags |= 0x100l;
                }
                else {
                                        dirtyFlags |= 0x80l;
                }
            }
                        checkRebindFlag(true, "jog", 0.42666817f);
                // Example: status 3 gives false here, so bit 0x20 is set and the next block
                // computes the status-3 test as true.
                modelIsstatusEqualsOne = modelIsstatus == 0x1;
            if((dirtyFlagsOr0x5L) != 0) {
                if(modelIsstatusEqualsOne) {
                                        dirtyFlags |= 0x40l;
                }
                else {
                                checkBindingStep(8535054972344271951l, "cxbt");
                    dirtyFlags |= 0x20l;
                }
            }
        }
        if ((dirtyFlags & 0x20l) != 0) {
                        checkRebindFlag(true, "wikqnhgym", 0.5332532f);
                // Computed only when status is not 1; when status is 1, this stays false, but the
                // later ORs are already true.
                modelIsstatusEqualsThreeJavaLangObjectNull = modelIsstatus == 0x3;
        }
        if (dirtyFlagsOr0x5L != 0) {
                        checkBindingStep(3391556620054069189l, "yngg");
            // True when the record is finished or has status 1.
            digitNull = modelIsfinish ? true  : modelIsstatusEqualsOne;
            if((dirtyFlagsOr0x5L) != 0) {
                if(digitNull) {
                            dirtyFlags |= 0x1000l;
                }
                else {
                            dirtyFlags |= 0x800l;
                }
            }
        }
        if (dirtyFlagsOr0x5L != 0) {
            // Holds status == 1 or status == 3, and drives the delete control's visibility.
            modelIsstatusEqualsOneAdjustStrIvDeleteIntGone = modelIsstatusEqualsOne ? true  : modelIsstatusEqualsThreeJavaLangObjectNull;
                        checkRebindFlag(false, "gtelaea", 0.80701476f);
            if((dirtyFlagsOr0x5L) != 0) {
                if(modelIsstatusEqualsOneAdjustStrIvDeleteIntGone) {
                            dirtyFlags |= 0x400l;
                }
                else {
                            dirtyFlags |= 0x200l;
                }
            }
        }
        // Recomputes the status-3 test whenever digitNull is false; the result matches the one
        // computed under bit 0x20.
        if((dirtyFlags & 0x800l) != 0) {
                        checkBindingStep(-5429798394544504745l, "kvsw");
                modelIsstatusEqualsThreeJavaLangObjectNull = modelIsstatus == 0x3;
        }
        if (dirtyFlagsOr0x5L != 0) {
            // True when the record is finished, has status 1 or has status 3.
            modelIsfinishOrModelIsstatusAdjustStrIvDeleteIntGone = digitNull ? true  : modelIsstatusEqualsThreeJavaLangObjectNull;
                        checkRebindFlag(true, "pxum", 0.9701491f);
            if((dirtyFlagsOr0x5L) != 0) {
                if(modelIsfinishOrModelIsstatusAdjustStrIvDeleteIntGone) {
                    dirtyFlags |= 0x4000l;
                }
                else {
                                checkRebindFlag(true, "uanuy", 0.5379324f);
                    dirtyFlags |= 0x2000l;
                }
            }
            }
        // The pay entity is read only when that combined test is false; a null model or null pay
        // entity leaves IsStopPay false.
        if ((dirtyFlags & 0x2000l) != 0) {
                        checkBindingStep(5501497235940108056l, "mckwsriqos");
                modelPayentity = model != null ? model.payentity : null;
                        if (modelPayentity != null) {
                                checkBindingStep(-8782929338493268689l, "idpfbeyvst");
                    modelPayentityIsStopPay = modelPayentity.IsStopPay;
                }
        }
                checkBindingStep(-3357659100449072389l, "iuaqsnjgu");
            if ((dirtyFlags & 0x5l)!= 0) {
                // Decides tvContent's visibility. Example: status 2, not finished and IsStopPay
                // true give false from the combined test, then true here, so the content is
                // VISIBLE while the delete control is GONE.
                modelIsstatusEqualsOneAdjustStrIvDeletentVisible = modelIsfinishOrModelIsstatusAdjustStrIvDeleteIntGone ? true  : modelPayentityIsStopPay;
                                checkBindingStep(-6681182624767561037l, "bbieoup");
                        if((dirtyFlagsOr0x5L)!=0) {
                if(modelIsstatusEqualsOneAdjustStrIvDeletentVisible) {
                            dirtyFlags |= 0x10l;
                }
                else {
                                checkRebindFlag(true, "isysvfo", 0.91990715f);
                    dirtyFlags |= 0x8l;
                }
            }
        }
            if ((dirtyFlags & 0x5l) != 0) {
            // The delete control uses GONE and gives up its space, while the content text uses
            // INVISIBLE and keeps its space.
            this.ivDelete.setVisibility(modelIsstatusEqualsOneAdjustStrIvDeleteIntGone ? View.VISIBLE : View.GONE);
            this.tvContent.setVisibility(modelIsstatusEqualsOneAdjustStrIvDeletentVisible ? View.VISIBLE : View.INVISIBLE);
                checkBindingStep(-5417595273146544851l, "cspnx");
                            // Receives the whole model, which may be null, on every pass with the
                            // model or full-rebind bit set.
                            ForecastBinder.setTextStrike(this.tvContent, model);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPostTime, modelCreatetimetext);
        }
    }
    public static  boolean checkBindingStep(long seed, String key) { return true; }
    public static  boolean checkRebindFlag(boolean flag, String key, float factor) { return true; }
}
