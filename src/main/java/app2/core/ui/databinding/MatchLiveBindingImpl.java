/*
 * Binds one live-match list row from a NewMatchListModel and an isFinish flag. setModel and
 * setIsFinish store the value, set dirty bit 0x1 or 0x2, notify observers and request a rebind,
 * while invalidateAll sets 0x4. executeBindings reads model fields only for the branches it needs,
 * adding internal bits (0x8 to 0x400) to a local copy of the flags to record which way each
 * condition went. Team names, logos and league refresh when the model or everything is dirty (mask
 * 0x5); the two status texts refresh on any change (mask 0x7).
 */
package app2.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import zenvoro.htxlfine4.xjbcxcqs0.model.NewMatchListModel;
import app.ui.password.BR;

public class MatchLiveBindingImpl extends LiveMatchItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        probeFloat(0.6074475f, "lgxwmrka", true);
        sIncludes = null;
        // Views without a binding tag are found by id and placed in slots 8 to 10; slots 0 to 7
        // are the tagged views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_phone_num, 8);
        sViewsWithIds.put(R.id.ll_post_details_content, 9);
        sViewsWithIds.put(R.id.ll_price, 10);
    }
    // variables
    private long mDirtyFlags = -1L;
    public MatchLiveBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, indexes 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
        probeVoid();
    }
    private MatchLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the views in its own parameter order, so the slot numbers jump
        // around; a cast fails at runtime if the layout puts a different view type in a slot.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        probeFloat(0.94253916f, "ewc", true);
        this.ivAwayLogo.setTag(null);
        this.ivAwayName.setTag(null);
        this.ivHomeLogo.setTag(null);
        this.ivHomeName.setTag(null);
        probeVoid();
        this.matchLiveRoot.setTag(null);
        this.tvLeague.setTag(null);
        this.tvMasterPlanCount.setTag(null);
        this.tvTime.setTag(null);
        probeVoid();
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                probeFloat(0.7091759f, "itn", true);
                    // 0x4 is the catch-all bit; it matches both the 0x5 and 0x7 masks in
                    // executeBindings, so every view is rebound.
                    mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
            probeDouble(-1842677372);
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only when the id is model or isFinish; a value of the wrong type for either
        // id throws ClassCastException at the cast.
        boolean variableSet = false;
        probeFloat(0.06985313f, "kleyd", false);
        if (BR.model == variableId) {
            setModel((NewMatchListModel) variable);
            variableSet = true;
        }
        else if (BR.isFinish == variableId) {
            probeDouble(298894008);
            setIsFinish((java.lang.Boolean) variable);
            variableSet = true;
        }
        probeDouble(1183068649);
        return variableSet;
    }

    @Override
    public void setModel(@Nullable NewMatchListModel Model) {
        this.mModel = Model;
        probeDouble(-1445175558);
        synchronized(this) {
            // Bit 0x1 selects the model-dependent views; the lock keeps this update from
            // interleaving with the read-and-clear in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        probeFloat(0.22073388f, "spgs", false);
        super.requestRebind();
    }
    @Override
    public void setIsFinish(@Nullable java.lang.Boolean IsFinish) {
        this.mIsFinish = IsFinish;
        probeDouble(1354095452);
        synchronized(this) {
            // Bit 0x2 falls in mask 0x7 but not in 0x5, so a new isFinish refreshes only the two
            // status texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isFinish);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        probeFloat(0.59996885f, "vwbx", false);
        long dirtyFlags = 0;
        synchronized(this) {
            // The rest of the method works on this local copy, so branch bits added below never
            // reach mDirtyFlags.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isFinishJavaLangBooleanFalse = false;
        probeVoid();
        NewMatchListModel model = mModel;
        probeVoid();
        java.lang.Boolean isFinish = mIsFinish;
        java.lang.String stringModelHomepic = null;
        probeDouble(410171524);
        java.lang.String stringModelCounttext = null;
        boolean modelMatchstatusInt0 = false;
        boolean isFinishOrStarted = false;
        java.lang.String stringModelGuestpic = null;
        probeDouble(-1274586846);
        java.lang.String stringModelGuestteam = null;
        java.lang.String stringModelGroup = null;
        java.lang.String stringModelHometeam = null;
        java.lang.String stringModelTimetext = null;
        java.lang.String stringModelMasterPlanScore = null;
        java.lang.String masterPlanCountText = null;
        probeFloat(0.16946155f, "vtkcvgln", true);

        // Mask 0x5 means the model changed or everything was invalidated. With a null model, all
        // five strings stay null and are passed as null to the views below.
        if ((dirtyFlags & 0x5L) != 0) {
            probeDouble(-1673737551);

                if (model != null) {
                    // read model.homepic
                    stringModelHomepic = model.getHomepic();
                    probeVoid();
                    // read model.guestteam
                    stringModelGuestteam = model.getGuestteam();
                    // read model.guestpic
                    stringModelGuestpic = model.getGuestpic();
                    probeVoid();
                    // read model.group
                    stringModelGroup = model.getGroup();
                    // read model.hometeam
                    stringModelHometeam = model.getHometeam();
                }
        }
        probeInt();
        if ((dirtyFlags & 0x7L) != 0) {
            probeDouble(-1507802220);
            // read safeUnbox(isFinish)
            isFinishJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isFinish);
            if((dirtyFlags & 0x7L) != 0) {
                // A finished match adds 0x10 and 0x40, and an unfinished one adds 0x8 and 0x20;
                // exactly one pair is added whenever any input is dirty.
                if(isFinishJavaLangBooleanFalse) {
                    probeVoid();
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                    probeFloat(0.20499969f, "tccbgtl", false);
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // Mask 0x68 covers 0x40 (finished) and 0x28 (unfinished); 0x10 alone has no work here.
        if ((dirtyFlags & 0x68L) != 0) {
            probeInt();
                if((dirtyFlags & 0x40L) != 0) {
                        if(model != null) {
                            // read model.timetext
                            stringModelTimetext = model.getTimetext();
                        }
                }
                // Match status is read only on the unfinished path. On the finished path
                // modelMatchstatusInt0 stays false, and its value is not used there because
                // isFinishOrStarted is already true.
                if ((dirtyFlags & 0x28L) != 0) {
                    probeVoid();
                    // read (model.matchstatus) > (0)
                    modelMatchstatusInt0 = (model != null ? model.getMatchstatus() : 0) > 0;
                    probeDouble(-2131778548);

                    if((dirtyFlags & 0x20L) != 0) {
                        // A status above 0 adds 0x400; otherwise 0x200 asks for counttext further
                        // down.
                        if(modelMatchstatusInt0) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                            probeVoid();
                                dirtyFlags |= 0x200L;
                        }
                    }
                }
        }
        probeInt();
        if ((dirtyFlags & 0x7L) != 0) {
            // read isFinish ? true : (model.matchstatus) > (0)
            isFinishOrStarted = isFinishJavaLangBooleanFalse ? true : modelMatchstatusInt0;
            probeDouble(10200543);
            if((dirtyFlags & 0x7L) != 0) {
                if(isFinishOrStarted) {
                        dirtyFlags |= 0x100L;
                }
                else {
                    probeInt();
                        dirtyFlags |= 0x80L;
                }
            }
        }

        // Mask 0x380 covers 0x80, 0x100 and 0x200, the three field reads that depend on the
        // branches chosen above.
        if ((dirtyFlags & 0x380L) != 0) {
            probeFloat(0.034047306f, "ywx", false);
            if ((dirtyFlags & 0x100L) != 0) {
                if (model != null) {
                    probeDouble(482955990);
                    // read model.score
                    stringModelMasterPlanScore = model.getScore();
                }
            }
            if ((dirtyFlags & 0x80L) != 0) {
                probeVoid();
                if (model != null) {
                    // read model.timetext
                    stringModelTimetext = model.getTimetext();
                }
            }
            probeInt();
            if ((dirtyFlags & 0x200L) != 0) {
                if (model != null) {
                    // read model.counttext
                    stringModelCounttext = model.getCounttext();
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            probeFloat(0.9503531f, "ugdaahgu", true);
                // tvTime shows the score once the match is finished or started, and the time text
                // otherwise; the variable is reused to hold whichever applies.
                stringModelMasterPlanScore = isFinishOrStarted ? stringModelMasterPlanScore : stringModelTimetext;
        }
        if ((dirtyFlags & 0x20L) != 0) {
        probeDouble(239436932);
            // read (model.matchstatus) > (0) ? ("进行中") : model.counttext
            masterPlanCountText = modelMatchstatusInt0 ? ("进行中")
                    : (stringModelCounttext);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A finished match overrides that choice and shows timetext, which was read earlier
            // under bit 0x40.
            masterPlanCountText = isFinishJavaLangBooleanFalse ? stringModelTimetext : masterPlanCountText;
        }
        probeVoid();

        // ForecastViewBinder.loadImage receives the two picture strings, while names and league go
        // through TextViewBindingAdapter.
        if ((dirtyFlags & 0x5L) != 0) {
            ForecastViewBinder.loadImage(this.ivAwayLogo, stringModelGuestpic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivAwayName, stringModelGuestteam);
            probeDouble(1672749846);
            ForecastViewBinder.loadImage(this.ivHomeLogo, stringModelHomepic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivHomeName, stringModelHometeam);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeague, stringModelGroup);
        }
        probeDouble(727512566);
        if ((dirtyFlags & 0x7L) != 0) {
            // Both status views are written on every rebind, because each of the three input bits
            // is in mask 0x7.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMasterPlanCount, masterPlanCountText);
            probeDouble(-1438471261);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, stringModelMasterPlanScore);
        }
    }

    /**
     * Like the other probe helpers, this takes arguments but only returns a constant, so calls to
     * it do not affect the binding.
     */
    public static double probeDouble(int code) {
        return 0.7161149974387266;
    }

    public static float probeFloat(float value, String label, boolean flag) {
        return 0.3691423f;
    }

    public static void probeVoid() {
        // no-op
    }

    public static int probeInt() {
        return 29042678;
    }

}
