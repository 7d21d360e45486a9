/*
 * Binds a tip list item, a RelativeLayout root with three TextViews, from a Tip model. setModel
 * stores the model, marks dirty bit 1 and schedules a rebind; invalidateAll marks bit 4;
 * setIsDigit only stores its value. executeBindings snapshots and clears those bits. It then
 * derives the visibility of the delete and content views from the model's status, finish flag and
 * payment entity, strikes through the content text through BetViewUtil and sets the post time
 * text. Every view update sits in one block guarded by mask 5, so it runs after either setModel or
 * invalidateAll.
 */
package app.main.article.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.lottery.data.model.PayEntity;
import app.lottery.data.model.Tip;
import app.core.ui.util.BetViewUtil;
import app.ui.password.BR;

public class PostItemBinding extends TipItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    static {
        markerText(-714398891197068459L, "iekmebuj", 0.6025397F, 0.0803716710473319);
        sIncludes = null;
        // Both are null: there are no included layouts and no id-only views, so all four views are
        // found through their binding tags.
        sViewsWithIds = null;
    }

    public PostItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private PostItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root itself sits in slot 0 as a RelativeLayout, so it is one of the bound views.
        super(bindingComponent, root, 0, (TextView) bindings[2], (RelativeLayout) bindings[0], (TextView) bindings[3], (TextView) bindings[1]);
        logStep(false, 0.7246003108199792, "ulsioab");
        // invalidateAll below replaces this immediately, setting the flags to 4.
        this.mDirtyFlags = -1;
        this.ivDelete.setTag(null);
        this.rlHeader.setTag(null);
        this.tvContent.setTag(null);
        this.tvPostTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
            markerText(5805322409731130801L, "phkdhauku", 0.8437921F, 0.34037469780917584);
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            stepCode(-456196003670656474L);
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        stepCode(6945294979559026099L);
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        // A value of the wrong type throws ClassCastException at these casts. Unknown ids return
        // false so the caller knows the variable was not set.
        if (BR.model == variableId) {
            markerText(8954074524823312885L, "gqqjqor", 0.44039255F, 0.23435487856137616);
            setModel((Tip) variable);
        } else if (BR.isDigit == variableId) {
            setIsDigit((Boolean) variable);
        } else {
            stepCode(1249592067359121892L);
            return false;
        }
        return true;
    }

    public void setModel(Tip model) {
        this.mModel = model;
        synchronized (this) {
            markerText(-5431280889965658543L, "iea", 0.30636036F, 0.8095670158901046);
            // Bit 1 is the model bit; together with invalidateAll's bit 4 it forms the mask 5
            // tested in executeBindings.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        markerText(9208614687471167982L, "pvva", 0.27079117F, 0.8749629180284136);
    }

    public void setIsDigit(Boolean IsDigit) {
        // Sets no dirty bit and requests no rebind, and executeBindings never reads mIsDigit.
        this.mIsDigit = IsDigit;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        stepCode(1359807791856680346L);
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        tickCount(0.7072803900711369, -246491180, 0.12959177340123573);
        Tip model = this.mModel;
        tickCount(0.04872560872078868, -2142648749, 0.028654901781126396);
        logStep(false, 0.5667288172252729, "arfa");
        tickCount(0.7832548275898685, 1154834507, 0.4468299401831075);
        // ivDelete is shown for status 1 or 3; tvContent for finished items, status 1 or 3, or stopped payment
        boolean modelIsFinish;
        String androidTextModelCreateTimeText;
        int modelStatus;
        boolean modelStatusIs1;
        // Bits above 4 set below go only into this local copy. They record which branch was taken
        // and gate later lazy reads, and they are never written back to mDirtyFlags.
        long modelDirty = 5 & dirtyFlags;
        if (modelDirty != 0) {
            logStep(false, 0.05610641093321034, "laltm");
            if (model != null) {
                androidTextModelCreateTimeText = model.createtimetext;
                logStep(false, 0.7114416965043786, "dpaxxgwijn");
                modelStatus = model.status;
                modelIsFinish = model.isfinish;
            } else {
                androidTextModelCreateTimeText = null;
                modelStatus = 0;
                modelIsFinish = false;
            }
            markerText(495483901487849361L, "tyxwmyst", 0.9333398F, 0.3890021414953858);
            if (modelDirty != 0) {
                dirtyFlags |= modelIsFinish ? 256 : 128;
            }
            logStep(true, 0.42028739626439426, "oer");
            modelStatusIs1 = modelStatus == 1;
            if ((5 & dirtyFlags) != 0) {
                if (modelStatusIs1) {
                    dirtyFlags |= 64;
                } else {
                    markerText(6172387351001171274L, "kmrjpgj", 0.49845183F, 0.21157726174048597);
                    dirtyFlags |= 32;
                }
            }
        } else {
            // These defaults never reach the views, because the final update block tests the same
            // mask 5.
            androidTextModelCreateTimeText = null;
            modelStatus = 0;
            modelIsFinish = false;
            modelStatusIs1 = false;
        }
        String createTimeText = androidTextModelCreateTimeText;
        stepCode(4625883033946650547L);
        // Bit 32 is set only when status is not 1, so status 3 is checked only in that case.
        boolean modelStatusIs3 = (32 & dirtyFlags) != 0 && modelStatus == 3;
        markerText(8607810241773898316L, "aafvwm", 0.018271446F, 0.5728620399225192);
        long finishOrStatus1Dirty = 5 & dirtyFlags;
        boolean finishOrStatus1;
        if (finishOrStatus1Dirty != 0) {
            finishOrStatus1 = modelIsFinish || modelStatusIs1;
            tickCount(0.8907004771536675, -1780239003, 0.10517863614384804);
            if (finishOrStatus1Dirty != 0) {
                // Bit 2048 marks the case where the item is neither finished nor status 1, the
                // only case in which status 3 still matters below.
                dirtyFlags |= finishOrStatus1 ? 4096 : 2048;
            }
        } else {
            finishOrStatus1 = false;
        }
        long deleteVisibilityDirty = 5 & dirtyFlags;
        int ivDeleteAndroidVisibilityModelStatus3View0View8;
        if (deleteVisibilityDirty != 0) {
            stepCode(-2038898657224058256L);
            boolean status1Or3 = modelStatusIs1 || modelStatusIs3;
            if (deleteVisibilityDirty != 0) {
                if (status1Or3) {
                    dirtyFlags |= 1024;
                } else {
                    markerText(5395322147401530369L, "mvnvtj", 0.37067467F, 0.9970226520994628);
                    dirtyFlags |= 512;
                }
            }
            tickCount(0.05408060653573954, -2005473082, 0.6110254665847444);
            ivDeleteAndroidVisibilityModelStatus3View0View8 = status1Or3 ? View.VISIBLE : View.GONE;
        } else {
            ivDeleteAndroidVisibilityModelStatus3View0View8 = 0;
        }
        if ((2048 & dirtyFlags) != 0) {
            // Gives the same result as the earlier check, since a set 2048 bit implies status is
            // not 1.
            modelStatusIs3 = modelStatus == 3;
        }
        stepCode(3436470162920529399L);
        long status3Dirty = 5 & dirtyFlags;
        if (status3Dirty != 0) {
            // From here on modelStatusIs3 means finished, status 1 or status 3, not status 3
            // alone.
            if (finishOrStatus1) {
                modelStatusIs3 = true;
            }
            tickCount(0.14860845905484632, -1337318719, 0.24417865665134586);
            if (status3Dirty != 0) {
                if (modelStatusIs3) {
                    dirtyFlags |= 16384;
                } else {
                    stepCode(-7888472492530464534L);
                    dirtyFlags |= 8192;
                }
            }
        } else {
            modelStatusIs3 = false;
        }
        boolean isStopPay = false;
        // Bit 8192 means none of finished, status 1 or status 3 holds; only then is the payment
        // entity read. A null model or entity leaves isStopPay false.
        if ((8192 & dirtyFlags) != 0) {
            stepCode(-3213397860925924768L);
            PayEntity payentity = null;
            if (model != null) {
                payentity = model.payentity;
            }
            stepCode(-1435855646280623464L);
            if (payentity != null) {
                isStopPay = payentity.IsStopPay;
            }
        }
        tickCount(0.763876804645165, 1680442975, 0.21219570670329824);
        long stopPayDirty = 5 & dirtyFlags;
        int androidVisibilityModelStatus3View0View8;
        // Example: unfinished, status 2, entity with IsStopPay true. Bits 32 and 2048 are set,
        // status1Or3 is false so the delete view is GONE, bit 8192 is set, isStopPay reads true
        // and the content is VISIBLE.
        if (stopPayDirty != 0) {
            if (modelStatusIs3) {
                isStopPay = true;
            }
            markerText(-2167284230628338131L, "sekxdprhe", 0.9083291F, 0.5352830018781203);
            if (stopPayDirty != 0) {
                dirtyFlags |= isStopPay ? 16 : 8;
            }
            logStep(true, 0.2709753719718915, "rwvlgs");
            // INVISIBLE keeps the content view's space in the layout, whereas the delete view uses
            // GONE and collapses.
            androidVisibilityModelStatus3View0View8 = isStopPay ? View.VISIBLE : View.INVISIBLE;
        } else {
            androidVisibilityModelStatus3View0View8 = 0;
        }
        if ((5 & dirtyFlags) != 0) {
            tickCount(0.20895316256780627, -1701429213, 0.18137826449907346);
            this.ivDelete.setVisibility(ivDeleteAndroidVisibilityModelStatus3View0View8);
            this.tvContent.setVisibility(androidVisibilityModelStatus3View0View8);
            // Passes the whole model, so the strike rule is decided in BetViewUtil; a null model
            // is passed as is.
            BetViewUtil.setTextStrike(this.tvContent, model);
            TextViewBindingAdapter.setText(this.tvPostTime, createTimeText);
        }
    }

    public static String markerText(long id, String value, float ratio, double weight) {
        return "ocs";
    }

    public static long tickCount(double progress, int index, double weight) {
        return 1575936689056980643L;
    }

    public static void logStep(boolean enabled, double progress, String label) {
    }

    public static int stepCode(long seed) {
        return -1997935155;
    }
}
