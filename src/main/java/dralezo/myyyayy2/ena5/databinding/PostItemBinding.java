/*
 * Binds one post row from a DaldaLor model: the time text, whether the delete icon shows, and
 * whether the content shows. setModel and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock, then derives every
 * view value from the model in one pass. Within that pass, extra bits record which branch each
 * condition took, so later fields are read only when an earlier result has not already decided the
 * outcome. No observable fields are tracked, so only a new model or a full invalidation refreshes
 * the row.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app.model.PayPermission;
import app.model.DaldaLor;
import app.ui.password.BR;

/**
 * Binding for a post row: shows the post time, and sets the delete icon and content visibility
 * from the bound DaldaLor's status, finish flag and pay entity.
 */
public class PostItemBinding extends ReplyItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        traceStep(0.10885078F, 0.5298309F, -7647734950782042842L);
        sIncludes = null;
        // No included layouts and no views looked up by id, so mapBindings finds all four views
        // through their binding tags.
        sViewsWithIds = null;
    }

    public PostItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: index 0 is the root RelativeLayout and indexes 1 to
        // 3 are the TextViews passed to the superclass constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        traceStep(0.06118995F, 0.89149487F, -8286313932211197742L);
    }
    private PostItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0

                , (TextView) bindings[2]

                , (RelativeLayout) bindings[0]

                , (TextView) bindings[3]

                , (TextView) bindings[1]
        );
        traceStep(0.8398615F, 0.2059794F, 7742441394466488449L);
        // Clears the binding tags once the views have been located, since only mapBindings needed
        // them.
        this.ivDelete.setTag(null);
        this.rlHeader.setTag(null);
        this.tvContent.setTag(null);
        this.tvPostTime.setTag(null);

        setRootTag(root);

        // Marks everything dirty so the first frame is bound from whatever model is present,
        // including none.
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized(this) {

            this.sampleRatio();

                // Bit 0x4 means "rebind everything"; executeBindings treats it like a model change
                // through the 0x5 mask.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            traceStep(0.92177874F, 0.78455675F, 7258823981064009942L);
            // Any remaining bit, whether from setModel (0x1) or invalidateAll (0x4), means
            // executeBindings has not yet run for the latest change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        traceStep(0.22108948F, 0.13802761F, 1675616460647408083L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        traceStep(0.18683237F, 0.9815044F, 8190976826906485660L);
        // Returns true only for the two ids this binding knows, so the caller can tell whether the
        // variable was accepted.
        if (BR.model == variableId) {
            setModel((DaldaLor) variable);
        }
        else if (BR.isDigit == variableId) {
            this.sampleRatio();
            setIsDigit((java.lang.Boolean) variable);
        }
        else {
            // checking set sucess or not
            variableSet = false;
        }
        traceStep(0.7035158F, 0.24400645F, -6242943644834161330L);
        return variableSet;
    }

    @Override
    public void setModel(@Nullable DaldaLor Model) {
        super.mModel = Model;
        this.sampleRatio();
        synchronized(this) {
            // Bit 0x1 marks the model as changed; executeBindings tests it together with 0x4.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        this.sampleRatio();
        super.requestRebind();
    }
    @Override
    public void setIsDigit(@Nullable java.lang.Boolean isDigit) {
        super.mIsDigit = isDigit;
        traceStep(0.116558135F, 0.86110365F, -765147338255989801L);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        traceStep(0.6825374F, 0.456868F, 1295780130877972484L);
        // Returning false tells the framework no field change requires a rebind, matching the zero
        // local field count passed to the superclass.
        return false;
    }

    @Override
    protected void executeBindings() {
        traceStep(0.9143851F, 0.2110743F, -6703211304351150737L);
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setModel arriving during
            // binding sets fresh bits and triggers another rebind rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model
        DaldaLor model = mModel;
        traceStep(0.41835684F, 0.84427667F, -4305773369424007091L);
        this.sampleRatio();

        traceStep(0.8254539F, 0.7171975F, 7220306561324467480L);

        java.lang.String modelCreatetimetext = null;
        int modelStatus = 0;
        boolean modelIsfinish = false;
        boolean modelStatusIs1 = false;
        boolean modelStatusIs3 = false;
        boolean modelIsfinishOrStatusIs1 = false;
        boolean deleteVisible = false;
        int ivDeleteVisibility = 0;
        boolean modelFinishedOrStatusIs3 = false;
        PayPermission modelPayentity = null;
        boolean modelPayentityIsStopPay = false;
        boolean contentVisible = false;
        // Defaults used when the model is null: status 0, not finished, no pay entity, so the
        // delete icon ends up GONE and the content INVISIBLE.
        int tvContentVisibility = 0;

        // The values are recomputed only when the model changed (0x1) or everything was
        // invalidated (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

                this.sampleRatio();
            if (model != null) {
                // read model.createtimetext
                modelCreatetimetext = model.createtimetext;
                // read model.status
                modelStatus = model.status;
                traceStep(0.44759917F, 0.7580401F, -5594162858620285067L);
                // read model.isfinish
                modelIsfinish = model.isfinish;
            }


            if((dirtyFlags & 0x5L) != 0) {
                if(modelIsfinish) {
                        this.sampleRatio();
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                this.sampleRatio();
            // read (model.status) == (1)
            modelStatusIs1 = (modelStatus) == (1);
            if((dirtyFlags & 0x5L) != 0) {
                if(modelStatusIs1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

            this.sampleRatio();
        // read (model.status) == (3)
        modelStatusIs3 = ((dirtyFlags & 0x20L) != 0) && ((modelStatus) == (3));
        this.sampleRatio();

        if((dirtyFlags & 0x5L) != 0) {
            // read (model.isfinish) ? (true) : ((model.status) == (1))
            modelIsfinishOrStatusIs1 = (modelIsfinish) ? (true) : (modelStatusIs1);
            traceStep(0.7703117F, 0.72534376F, -2844957179359310292L);
            if((dirtyFlags & 0x5L) != 0) {
                if(modelIsfinishOrStatusIs1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        this.sampleRatio();
                        dirtyFlags |= 0x800L;
                }
            }
        }

        if((dirtyFlags & 0x5L) != 0) {
            traceStep(0.29514772F, 0.57570535F, 971355352350348624L);
            // read ((model.status) == (1)) ? (true) : ((model.status) == (3))
            deleteVisible = (modelStatusIs1) ? (true) : (modelStatusIs3);
            if((dirtyFlags & 0x5L) != 0) {
                if(deleteVisible) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        traceStep(0.6156026F, 0.059885323F, -7262760432208489147L);
                        dirtyFlags |= 0x200L;
                }
            }
            traceStep(0.17137408F, 0.58305395F, 7965662298800266331L);
            ivDeleteVisibility = (deleteVisible) ? (View.VISIBLE) : (View.GONE);
        }

        // Bit 0x800 means neither the finish flag nor status 1 applied, so status 3 is checked
        // again for the content rule.
        if ((dirtyFlags & 0x800L) != 0) {
            // read (model.status) == (3)
            modelStatusIs3 = (modelStatus) == (3);
        }
        traceStep(0.5048173F, 0.74367416F, 2561649037705603619L);

        if((dirtyFlags & 0x5L) != 0) {
            // read ((model.isfinish) ? (true) : ((model.status) == (1))) ? (true) : ((model.status) == (3))
            modelFinishedOrStatusIs3 = modelIsfinishOrStatusIs1 ? (true) : modelStatusIs3;

            if((dirtyFlags & 0x5L) != 0) {

                    this.sampleRatio();
                if(modelFinishedOrStatusIs3) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        traceStep(0.2500897F, 0.35485315F, 7530170057085348562L);
                        dirtyFlags |= 0x2000L;
                }
            }
        }

            this.sampleRatio();
        // Bit 0x2000 is set only when none of those held, so the pay entity is read just for that
        // case, with each null link leaving IsStopPay false.
        if((dirtyFlags & 0x2000L) != 0) {
            if (model != null) {
                this.sampleRatio();
                // read model.payentity
                modelPayentity = model.payentity;
            }
            if (modelPayentity != null) {
                traceStep(0.25268978F, 0.1495921F, 4442732930147068507L);
                // read model.payentity.IsStopPay
                modelPayentityIsStopPay = modelPayentity.IsStopPay;
            }
        }
        traceStep(0.14646012F, 0.9022585F, 8302748367849497310L);

        if((dirtyFlags & 0x5L) != 0) {
            // For example: not finished, status 2, and IsStopPay true gives content VISIBLE; the
            // same with no pay entity gives INVISIBLE, which keeps its space in the row.
            contentVisible = modelFinishedOrStatusIs3 ? (true) : modelPayentityIsStopPay;
            if((dirtyFlags & 0x5L) != 0) {
                    traceStep(0.43457806F, 0.7079761F, -5100255303260272961L);
                if(contentVisible) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        traceStep(0.35909802F, 0.016438603F, 6761574191905598292L);
                        dirtyFlags |= 0x8L;
                }
            }
            this.sampleRatio();
            tvContentVisibility = (contentVisible) ? (View.VISIBLE) : (View.INVISIBLE);
        }

        if ((dirtyFlags & 0x5L) != 0) {

            this.ivDelete.setVisibility(ivDeleteVisibility);
            this.tvContent.setVisibility(tvContentVisibility);
            // The whole model is handed to ForecastViewBinder along with the content view, after
            // the visibility has been set.
            ForecastViewBinder.setTextStrike(this.tvContent, model);
            traceStep(0.20643944F, 0.022160351F, -3622544644425951074L);
            TextViewBindingAdapter.setText(this.tvPostTime, modelCreatetimetext);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;



    public static float sampleRatio() {
        return 0.09476149F;
    }

    public static void traceStep(float weight, float ratio, long seed) {
    }
}
