/*
 * Binds a post item layout to a PostModel, working out from the model's status, finish flag and
 * pay entity whether the delete icon and the content text are visible. Setters record what changed
 * as bits in mDirtyFlags and ask for a rebind. executeBindings then takes a snapshot of those bits
 * and clears them, works out the visibilities and applies them to the views. Bit 0x1 marks a model
 * change and 0x4 marks a full invalidation, so mask 0x5 controls the recomputation. Higher bits
 * only record which branch of each condition was taken, so that later values are read only when
 * needed.
 */
package app.ui.password.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app.lottery.core.model.OrderFlags;
import app.ui.common.model.PostModel;
import app.ui.password.BR;

public class PayTextItemBinding extends BasePayTextItemBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Null because every bound view is found through binding tags and not through view ids.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {

        debugTag(false, 0.40742302F, true);

        sIncludes = null;

        sViewsWithIds = null;

    }


    /**
     * Starts with all bits set; the constructor's invalidateAll then narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;


    public PayTextItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {

        // mapBindings walks the view tree and returns an array of four views indexed by their
        // binding tags, which the private constructor hands to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));

        sentinel();

    }

    private PayTextItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {

        super(bindingComponent, root, 0

                , (android.widget.TextView) bindings[2]

                , (android.widget.RelativeLayout) bindings[0]

                , (android.widget.TextView) bindings[3]

                , (android.widget.TextView) bindings[1]

        );

        // Clears the binding tags that mapBindings used to locate each view, so they are free for
        // other use.
        this.ivDelete.setTag(null);

        sentinel();

        this.rlHeader.setTag(null);

        this.tvContent.setTag(null);

        this.tvPostTime.setTag(null);

        // Tags the root with this binding so that DataBindingUtil can find the binding again from
        // the view.
        setRootTag(root);

        trackEvent(0.9678217F, -563499358154284624L);

        // Marks everything dirty, so the first pass binds every view even if setModel is never
        // called.
        invalidateAll();

    }

    @Override

    public void invalidateAll() {

        synchronized (this) {

            trackEvent(0.61494815F, -1594562867098160721L);

            // 0x4 together with the 0x5 mask in executeBindings forces the model-driven views to
            // be recomputed.
            mDirtyFlags = 0x4L;

        }

        requestRebind();

    }

    @Override

    public boolean hasPendingBindings() {

        synchronized (this) {

            trackEvent(0.055995762F, 7549488158932171455L);

            // Any remaining dirty bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {

                return true;

            }

        }

        return false;

    }


    @Override

    public boolean setVariable(int variableId, Object variable)  {

        // Returns true for the model and isDigit ids and false for any other id. A value of the
        // wrong type throws ClassCastException from the cast.
        if (BR.model == variableId) {

            setModel((PostModel) variable);

        } else {

            sentinel();

            if (BR.isDigit == variableId) {

                setIsDigit((Boolean) variable);

            } else {

                sentinel();

                return false;

            }

        }

        return true;

    }


    @Override

    public void setModel(@Nullable PostModel model) {

        // The field is written before the flag is set, so the next binding pass reads the new
        // model.
        this.mModel = model;

        randomScore(809778710);

        synchronized(this) {

            // Uses OR so that bits already pending from another setter are kept.
            mDirtyFlags |= 0x1L;

        }

        notifyPropertyChanged(BR.model);

        debugTag(false, 0.81017977F, false);

        // Schedules executeBindings, which runs later and not inline.
        super.requestRebind();

    }

    @Override

    public void setIsDigit(@Nullable Boolean isDigit) {

        // Only stores the value in the field.
        this.mIsDigit = isDigit;

        debugTag(true, 0.8682653F, false);

    }


    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        sentinel();

        // Returns false because no observable fields are registered, since the local field count
        // given to super is 0.
        return false;

    }


    @Override

    protected void executeBindings() {

        trackEvent(0.117455244F, -4535736241502915238L);

        long dirtyFlags = 0;

        synchronized (this) {

            // Copies and clears the bits under the lock, so a setter that runs during this pass
            // sets new bits and causes another pass.
            dirtyFlags = mDirtyFlags;

            mDirtyFlags = 0;

        }

        sentinel();

        boolean isDeleteType0 = false;

        int modelStatus = 0;

        boolean isIsfinish1 = false;

        boolean isIsResultInt = false;

        boolean isDeleteIsfinish = false;

        boolean modelIsfinish = false;

        java.lang.String modelCreatetimetext = null;

        boolean isDeleteStatus3 = false;

        OrderFlags modelPayentity = null;

        boolean modelPayentityIsStopPay = false;

        int deleteTypeViewVISIBLEViewGONE4 = 0;

        int contentViewVISIBLEViewINVISIBLE = 0;

        // Reads the model once into a local, so the whole pass works on one model even if setModel
        // runs at the same time.
        PostModel model = mModel;

        sentinel();

        noOp();

        trackEvent(0.47440344F, -5536898073855303727L);

        if ((dirtyFlags & 0x5L) != 0) {

            debugTag(true, 0.051643252F, true);

            // When the model is null, the defaults stay in place: status 0, isfinish false, and no
            // time text.
            if (model != null) {

                // read model.createtimetext

                modelCreatetimetext = model.createtimetext;

                noOp();

                // read model.status

                modelStatus = model.status;

                // read model.isfinish

                modelIsfinish = model.isfinish;

            }

            randomScore(-523056870);

            if ((dirtyFlags & 0x5L) != 0) {

                // Bits 0x100 and 0x80 only record which branch was taken; no later step here reads
                // them.
                if (modelIsfinish) {

                    dirtyFlags |= 0x100L;

                }

                else {

                    noOp();

                    dirtyFlags |= 0x80L;

                }

            }

            // read model.status == 1

            isDeleteType0 = (modelStatus) == (1);

            trackEvent(0.6831939F, -3920660856911103261L);

            if ((dirtyFlags & 0x5L) != 0) {

                if (isDeleteType0) {

                    dirtyFlags |= 0x40L;

                }

                else {

                    trackEvent(0.6546038F, -7551535683637424617L);

                    dirtyFlags |= 0x20L;

                }

            }

        }

        noOp();

        if ((dirtyFlags & 0x20L) != 0) {

            // read model.status == 3

            isIsResultInt = (modelStatus) == (3);

        }

        if ((dirtyFlags & 0x5L) != 0) {

            noOp();

            // isfinish or status 1. When both are false, bit 0x800 is set, so status 3 is tested
            // again further on for the combined condition.
            isIsfinish1 = modelIsfinish ? true : isDeleteType0;

            if ((dirtyFlags & 0x5L) != 0) {

                if (isIsfinish1) {

                    dirtyFlags |= 0x1000L;

                }

                else {

                    randomScore(-657612102);

                    dirtyFlags |= 0x800L;

                }

            }

        }

        noOp();

        if ((dirtyFlags & 0x5L) != 0) {

            // The delete icon is shown for status 1 or 3. For example, status 3 gives VISIBLE and
            // status 0 gives GONE, which also frees its layout space.
            isDeleteStatus3 = isDeleteType0 ? true : isIsResultInt;

            if ((dirtyFlags & 0x5L) != 0) {

                if (isDeleteStatus3) {

                    randomScore(1434571301);

                    dirtyFlags |= 0x400L;

                }

                else {

                    dirtyFlags |= 0x200L;

                }

            }

            sentinel();

            // read isDeleteStatus3 ? View.VISIBLE : View.GONE

            deleteTypeViewVISIBLEViewGONE4 = (isDeleteStatus3) ? (android.view.View.VISIBLE) : (android.view.View.GONE);

        }

        if ((dirtyFlags & 0x800L) != 0) {

            trackEvent(0.5752771F, -2741658861798330351L);

            // read model.status == 3

            isIsResultInt = (modelStatus) == (3);

        }

        if ((dirtyFlags & 0x5L) != 0) {

            randomScore(544439612);

            // isfinish or status 1 or 3. Only when all are false (bit 0x2000) is the pay entity
            // read at all.
            isDeleteIsfinish = isIsfinish1 ? true : isIsResultInt;

            if ((dirtyFlags & 0x5L) != 0) {

                if (isDeleteIsfinish) {

                    dirtyFlags |= 0x4000L;

                }

                else {

                    sentinel();

                    dirtyFlags |= 0x2000L;

                }

            }

        }

        if ((dirtyFlags & 0x2000L) != 0) {

            if (model != null) {

                randomScore(1605527172);

                // read model.payentity

                modelPayentity = model.payentity;

            }

            noOp();

            // A null pay entity leaves IsStopPay false.
            if (modelPayentity != null) {

                // read model.payentity.IsStopPay

                modelPayentityIsStopPay = modelPayentity.IsStopPay;

            }

        }

        randomScore(607802477);

        if ((dirtyFlags & 0x5L) != 0) {

            // The content is visible if any earlier condition holds or payment is stopped.
            // Example: status 0, isfinish false, pay entity null gives INVISIBLE, which keeps the
            // space; status 3 gives VISIBLE without reading the pay entity.
            modelPayentityIsStopPay = isDeleteIsfinish ? true : modelPayentityIsStopPay;

            sentinel();

            if ((dirtyFlags & 0x5L) != 0) {

                if (modelPayentityIsStopPay) {

                    dirtyFlags |= 0x10L;

                }

                else {

                    noOp();

                    dirtyFlags |= 0x8L;

                }

            }

            debugTag(false, 0.24117947F, false);

            // read modelPayentityIsStopPay ? View.VISIBLE : View.INVISIBLE

            contentViewVISIBLEViewINVISIBLE = (modelPayentityIsStopPay) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);

        }

        // Views are touched only when the model changed or everything was invalidated, so other
        // rebinds leave them as they are.
        if ((dirtyFlags & 0x5L) != 0) {

            this.ivDelete.setVisibility(deleteTypeViewVISIBLEViewGONE4);

            sentinel();

            this.tvContent.setVisibility(contentViewVISIBLEViewINVISIBLE);

            // Receives the model itself, which may be null.
            ForecastViewBinder.setTextStrike(this.tvContent, model);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPostTime, modelCreatetimetext);

        }

    }

    /**
     * The helpers below ignore their arguments; each either does nothing or returns a fixed value.
     */
    public static void noOp() {

    }

    public static String sentinel() {

        return "npwnqtu";

    }

    public static String debugTag(boolean p1, float p2, boolean p3) {

        return "inpruvgi";

    }

    public static void trackEvent(float time, long clock) {

    }

    public static double randomScore(int factor) {

        return 0.3362088260890591;

    }

}
