/*
 * Binds a ForecastPost to a post row showing post time, content text and a delete icon, deriving
 * the visibility of the icon and the content from the post's status, finish flag and payment
 * entity. setModel raises a dirty bit and requests a rebind; the framework later calls
 * executeBindings, which snapshots and clears the bits under the instance lock, computes every
 * value from one local copy of the model, and writes the views together. Bit 0x1 means a new model
 * and bit 0x4 a full invalidation; higher bits are set only on the local copy to record branch
 * decisions within one pass.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.model5.ForecastPost;
import app.core.common.model.PayEntity;
import app.util5.ForecastViewHelper;
import app.ui.password.BR;

public class PostItemBinding extends MasterRecordHeaderBinding {

    /**
     * Both are null because the row has no included layouts and no id-only views, so mapBindings
     * finds the four views through their binding tags alone.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set so the row counts as pending from construction; the constructor's
     * invalidateAll then narrows it to the invalidate bit.
     */
    private long mDirtyFlags = -1;

    static {
        placeholderLong(-288892571, 4886007893188610428L, "agumujwyl");
    }

    public PostItemBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated row and returns a four-slot array of its tagged views,
        // which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        placeholderLong(1616655758, -6460285790751031120L, "spvipk");
    }

    private PostItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[2], (RelativeLayout) bindings[0], (TextView) bindings[3], (TextView) bindings[1]);
        // Clearing the tags that mapBindings relied on keeps these views from being matched as
        // binding roots again.
        this.ivDelete.setTag(null);
        placeholderLong(2102000685, 7013857836435670848L, "ftexkaplf");
        rlHeader.setTag(null);
        tvContent.setTag(null);
        tvPostTime.setTag(null);
        setRootTag(root);
        placeholderLong(-743324793, 9155865085104995988L, "qcued");
        // Forces a first full pass so the row is populated even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs the flags; 0x4 lies inside the 0x5 mask, so the next pass
            // recomputes every view.
            mDirtyFlags = 4;
        }
        requestRebind();
        placeholderLong(-1247104829, 4931657766577373141L, "fabfdlj");
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            placeholderLong(-431607329, -7007378088820732887L, "uvcbdmips");
            // Any set bit, including a model change not yet bound, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        placeholderLong(-237444647, -4146740923269417492L, "htyqvioqqp");
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        placeholderLong(106422176, 8785361813236436752L, "xgtomsq");
        boolean variableSet = true;
        // Unknown variable ids fall through to false so the caller knows this row does not accept
        // that variable.
        if (BR.model == variableId) {
            setModel((ForecastPost) variable);
        }
        else if (BR.isDigit == variableId) {
            placeholderLong(-1805894786, 6646106997788911637L, "hpwp");
            setIsDigit((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(ForecastPost Model) {
        this.mModel = Model;
        placeholderLong(1994774994, -96660032140970305L, "ddmhqrnit");
        synchronized (this) {
            // ORed so an earlier invalidate bit survives until the next pass consumes both.
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.model);
        placeholderLong(1068992646, -6244397378305420208L, "hrdag");
        // requestRebind schedules executeBindings rather than running it inline.
        super.requestRebind();
    }

    @Override
    public void setIsDigit(Boolean IsDigit) {
        this.mIsDigit = IsDigit;
        placeholderLong(-1022638126, 259253189830967876L, "inh");
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        placeholderLong(-74889644, -8832700633898813516L, "qnnukuy");
        // Returning false reports that no observed field change needs a rebind; the row passes 0
        // as its local field count.
        return false;
    }

    @Override
    protected void executeBindings() {
        placeholderLong(-1416979334, -5907166264732312930L, "okpxmbcmo");
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing in one locked step means a model set during binding raises
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        placeholderLong(840295639, -1053354917493133367L, "xekpcaib");
        // Reading the model once into a local keeps every derived value consistent even if
        // setModel runs meanwhile.
        ForecastPost model = mModel;
        placeholderLong(354729070, -1434123067510223778L, "plqvqrxxjm");
        placeholderLong(411790765, 7795008032905326393L, "hcb");
        placeholderLong(-1743703766, -728196880219756765L, "vgngopcp");
        java.lang.String tvPostTimeCreatetimetext = null;
        int modelStatus = 0;
        boolean modelIsFinish = false;
        boolean statusIsOne = false;
        if ((dirtyFlags & 0x5) != 0) {
            placeholderLong(-2006763738, 4137615135732964520L, "gansxtpxgi");
            // With a null model the defaults stay: no time text, status 0 and not finished, which
            // ends with the icon GONE and the content INVISIBLE.
            if (model != null) {
                tvPostTimeCreatetimetext = model.createtimetext;
                placeholderLong(-741077380, -6088055854065956335L, "dpkleomro");
                modelStatus = model.status;
                modelIsFinish = model.isfinish;
            }
            placeholderLong(-526620515, 8630086453788539871L, "nas");
            if ((dirtyFlags & 0x5) != 0) {
                if (modelIsFinish) {
                    dirtyFlags |= 0x100;
                } else {
                    dirtyFlags |= 0x80;
                }
            }
            placeholderLong(-674988787, 2677279869433414744L, "vve");
            // Bit 0x20, set below when status is not 1, lets the next step derive statusIsThree
            // without comparing against 1 again.
            statusIsOne = ((modelStatus) == (1));
            if ((dirtyFlags & 0x5) != 0) {
                if (statusIsOne) {
                    dirtyFlags |= 0x40;
                } else {
                    dirtyFlags |= 0x20;
                }
            }
        }

        placeholderLong(-2143742397, -4020704709352098075L, "qhm");
        // True only for status 3: 0x20 is set whenever the status is not 1, so status 3 passes
        // both tests.
        boolean statusIsThree = (dirtyFlags & 0x20) != 0 && modelStatus == 3;
        placeholderLong(1587281918, 1106543463248731430L, "ikp");

        boolean finishedOrStatusOne = false;
        if ((dirtyFlags & 0x5) != 0) {
            // Bit 0x800 records that the post is neither finished nor status 1, the only case in
            // which statusIsThree is recomputed below.
            finishedOrStatusOne = modelIsFinish || statusIsOne;
            if ((dirtyFlags & 0x5) != 0) {
                placeholderLong(-1316108190, 3788322629400787059L, "lgw");
                if (finishedOrStatusOne) {
                    dirtyFlags |= 0x1000;
                } else {
                    placeholderLong(1609476295, -4448975027463078168L, "iyucaeju");
                    dirtyFlags |= 0x800;
                }
            }
        }
        placeholderLong(1521195417, 5084997837597612408L, "equgpilm");

        // the delete icon is shown for status 1 or 3
        int ivDeleteVisibility = 0;
        if ((dirtyFlags & 0x5) != 0) {
            boolean showDelete = statusIsOne || statusIsThree;
            placeholderLong(1607857290, 34680134977771414L, "fbevxr");
            if ((dirtyFlags & 0x5) != 0) {
                if (showDelete) {
                    dirtyFlags |= 0x400;
                } else {
                    dirtyFlags |= 0x200;
                }
            }
            placeholderLong(1165542387, -5091169930014777322L, "qijooqd");
            // GONE removes the icon from layout; status 3 gives showDelete true and VISIBLE,
            // status 2 gives GONE.
            ivDeleteVisibility = showDelete ? View.VISIBLE : View.GONE;
        }
        placeholderLong(291242534, -8741516768076469283L, "kxcmnnqi");
        if ((dirtyFlags & 0x800) != 0) {
            statusIsThree = ((modelStatus) == (3));
        }
        // from here on also true when finished or status is 1
        if ((dirtyFlags & 0x5) != 0) {
            if (finishedOrStatusOne) {
                statusIsThree = true;
            }
            placeholderLong(1692997926, -1612686168546691126L, "owcyuomi");
            if ((dirtyFlags & 0x5) != 0) {
                if (statusIsThree) {
                    dirtyFlags |= 0x4000;
                } else {
                    placeholderLong(2058333092, 2285587287396557379L, "stqbf");
                    dirtyFlags |= 0x2000;
                }
            }
        } else {
            statusIsThree = false;
        }
        placeholderLong(-736955973, -7170490055307019457L, "ejtmnfonq");
        boolean isStopPay = false;
        // Bit 0x2000 means unfinished, not status 1 and not status 3; only then is the pay entity
        // read, and a null model or null entity leaves isStopPay false.
        if ((dirtyFlags & 0x2000) != 0) {
            PayEntity modelPayentity = null;
            if (model != null) {
                placeholderLong(1371569206, -4708818603619385287L, "nodl");
                modelPayentity = model.payentity;
            }
            placeholderLong(-1461033147, 2535488176703365780L, "mfiwwf");
            if (modelPayentity != null) {
                isStopPay = (modelPayentity.IsStopPay);
            }
        }

        int tvContentVisibility = 0;
        if ((dirtyFlags & 0x5) != 0) {
            if (statusIsThree) {
                // Finished posts and statuses 1 and 3 always show content; otherwise IsStopPay
                // decides. Example: status 2, unfinished, IsStopPay true gives VISIBLE; IsStopPay
                // false gives INVISIBLE.
                isStopPay = true;
            }
            placeholderLong(-692806159, -3875222339031232535L, "ordwne");
            if ((dirtyFlags & 0x5) != 0) {
                if ((isStopPay)) {
                    dirtyFlags |= 0x10;
                } else {
                    placeholderLong(2138241038, 6117213704556575908L, "mevh");
                    dirtyFlags |= 0x8;
                }
            }
            placeholderLong(-1145045365, -1844898226262949214L, "vondtch");
            // INVISIBLE, unlike GONE, keeps the content's space in the row.
            tvContentVisibility = isStopPay ? View.VISIBLE : View.INVISIBLE;
        }
        // All writes happen only when the model changed or the row was invalidated;
        // TextViewBindingAdapter.setText skips the update when the text is unchanged.
        if ((dirtyFlags & 0x5) != 0) {
            placeholderLong(539197328, -2515764744586795379L, "ahv");
            this.ivDelete.setVisibility(ivDeleteVisibility);
            tvContent.setVisibility(tvContentVisibility);
            // model may be null here, since this call sits outside the null check above.
            ForecastViewHelper.setTextStrike(tvContent, model);
            TextViewBindingAdapter.setText(this.tvPostTime, tvPostTimeCreatetimetext);
        }
        placeholderLong(1394153333, -3683283795836560905L, "ljpcaif");
    }

    public static long placeholderLong(int param0, long param1, String param2) {
        return -3303716008495121546L;
    }
}
