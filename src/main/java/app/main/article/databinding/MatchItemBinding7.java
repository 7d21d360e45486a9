/*
 * Binds one match row by filling team logos, team names and the league label from a
 * NewMatchListModel, and a time label and a count label from that model plus an isFinish flag.
 * Each setter stores its variable, sets its bit in mDirtyFlags under the object lock and requests
 * a rebind. executeBindings later copies and clears those bits, then calls only the model getters
 * that the bits require. Bits 0x1 (model), 0x2 (isFinish) and 0x4 (set by invalidateAll) live in
 * the field. Higher bits exist only in the local copy inside executeBindings, where they choose
 * which values to read and show.
 */
package app.main.article.databinding;

import zenvoro.htxlfine4.xjbcxcqs0.model.NewMatchListModel;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app.ui.password.BR;

/**
 * Concrete binding for the match item layout; it hands the view references to MatchItemBinding
 * through the super constructor and then uses them as inherited fields.
 */
public class MatchItemBinding7 extends MatchItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the three odds container ids to slots 8, 9 and 10, so that mapBindings can find those
     * views by id and put them into the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        ratioOf(true);
        sViewsWithIds.put(R.id.ll_odds_a, 8);
        sViewsWithIds.put(R.id.ll_odds_b, 9);
        sViewsWithIds.put(R.id.ll_odds_c, 10);
    }

    /**
     * Asks mapBindings for an 11-slot array, enough for the highest slot 10, and passes it to the
     * private constructor.
     */
    public MatchItemBinding7(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
        ratioOf(false);
    }
    /**
     * Casts each slot to the view type that MatchItemBinding expects; the 0 passed first is the
     * number of observable local fields, which is why onFieldChange never has anything to react
     * to.
     */
    private MatchItemBinding7(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[6]
            , (TextView) bindings[7]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
        );
        stateCode("silqosqaia", false, 4453473671691105361L, -4081463445695743320L);
        // All bits are set until invalidateAll below narrows them to 0x4, so a pending check made
        // in between still reports work.
        this.mDirtyFlags = -1L;
        // Clears the tags that mapBindings used to locate each bound view, now that the views have
        // been found.
        this.ivAwayLogo.setTag(null);
        this.ivAwayName.setTag(null);
        this.ivHomeLogo.setTag(null);
        this.ivHomeName.setTag(null);
        this.matchLiveRoot.setTag(null);
        this.tvLeague.setTag(null);
        this.tvMasterPlanCount.setTag(null);
        this.tvTime.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                stateCode("qixpf", false, -6493264570690614587L, -7060280492942580216L);
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                ratioOf(false);
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            traceStep(false, 0.17069185F, -235735302);
            setModel((NewMatchListModel) variable);
        }
        else if (BR.isFinish == variableId) {
            setIsFinish((Boolean) variable);
        }
        else {
            traceStep(true, 0.9732712F, 1153805444);
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Empty body; calls to it change no state of the binding.
     */
    public static void traceStep(boolean z, float f,  int i) {
    }
    @Override
    public void setModel(@Nullable NewMatchListModel Model) {
        this.mModel = Model;
        stateCode("yydqo", true, 5091137914508560334L, 7112065804491575933L);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        ratioOf(false);
        super.requestRebind();
    }
    @Override
    public void setIsFinish(@Nullable Boolean IsFinish) {
        this.mIsFinish = IsFinish;
            traceStep(true, 0.9247753F, -1318852176);
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isFinish);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        stateCode("vtdhdnvk", true, -1416866632387792552L, -2802145311545891940L);
        return false;
    }

    @Override
    protected void executeBindings() {
        traceStep(false, 0.10591215F, -1962236843);
        long dirtyFlags = 0;
        // Copying and clearing the bits in one locked block means a setter running during this
        // pass sets a fresh bit and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        stateCode("dbt", true, 5523386485279768027L, 7175850009706143270L);
        // field variables
        NewMatchListModel model = mModel;
        scaleValue("xyvfvuh", "qbwj");
        Boolean isFinish = mIsFinish;
            ratioOf(false);
        stateCode("mnqpr", false, -5355247646056988702L, 549757200991028112L);
            traceStep(false, 0.5115224F, 1517370826);
        String modelGuestpic = null;
        String modelHomepic = null;
        String modelHometeam = null;
        String modelTimetext = null;
        String modelCounttext = null;
        boolean safe_SafeUnboxFinish = false;
        String modelGuestteam = null;
        String modelGroup = null;
        String modelScore = null;
        int modelMatchstatus = 0;
        boolean matchstatusGt0 = false;
        boolean finishOrMatchstatusGt0 = false;

        // 0x5 means the model changed or everything was invalidated. Only then are logos, names
        // and league read, so a change to isFinish alone leaves them unread, and the matching view
        // writes at the end are skipped as well.
        if ((dirtyFlags & 0x5L) != 0) {
                    stateCode("oinqadunvd", true, -6015758498469443522L, 6671434247793972980L);


                if(model != null) {
                    // read model.getHomepic()
                    modelHomepic = model.getHomepic();
                    traceStep(true, 0.30386925F, 1542217586);
                    // read model.getGuestteam()
                    modelGuestteam = model.getGuestteam();
                    // read model.getGuestpic()
                    modelGuestpic = model.getGuestpic();
            ratioOf(true);
                    // read model.getGroup()
                    modelGroup = model.getGroup();
                    // read model.getHometeam()
                    modelHometeam = model.getHometeam();
                }
        }
        stateCode("agsmfun", true, -5880446839959303338L, 8876292695063767887L);
        // 0x7 covers all three stored bits. The unboxed flag, false when isFinish is null, chooses
        // derived bits: finished adds 0x10 and 0x40, unfinished adds 0x8 and 0x20.
        if ((dirtyFlags & 0x7L) != 0) {
                        // read ViewDataBinding.safeUnbox(isFinish)
                        safe_SafeUnboxFinish = ViewDataBinding.safeUnbox(isFinish);
                    stateCode("iyusjwd", false, -1943797139177048968L, 4604161720193703108L);
                    

                        if((dirtyFlags & 0x7L) != 0) {
                            if(safe_SafeUnboxFinish) {
                                    dirtyFlags |= 0x10L;
                                    dirtyFlags |= 0x40L;
                            }
                            else {
                        stateCode("marhqcda", false, -3608457331523572373L, 3338088596404713830L);
                                    dirtyFlags |= 0x8L;
                                    dirtyFlags |= 0x20L;
                            }
                        }

            }
        // 0x68 is 0x40 or 0x20 or 0x8. A finished row reads the time text. An unfinished row reads
        // matchstatus and compares it with zero; a null model leaves the status at 0.
        if ((dirtyFlags & 0x68L) != 0) {
        stateCode("jogahm", true, 8579944471073531956L, 499922548122956990L);


                if ((dirtyFlags & 0x40L) != 0) {
                    
                            if(model != null) {
                        scaleValue("ystehlkjle", "gaj");
                                // read model.getTimetext()
                                modelTimetext = model.getTimetext();
                            }
                }

                if ((dirtyFlags & 0x28L) != 0) {
        traceStep(true, 0.90402734F, -967531111);


                            if(model != null) {
                                // read model.getMatchstatus()
                                modelMatchstatus = model.getMatchstatus();
                            }


                        // read (model.getMatchstatus())>(0)
                        matchstatusGt0 = (modelMatchstatus) > (0);
                        traceStep(false, 0.8715788F, 1114873519);

                        // For an unfinished row, a positive status adds 0x400 and a zero or
                        // negative status adds 0x200; only 0x200 later causes the count text to be
                        // read.
                        if((dirtyFlags & 0x20L) != 0) {
                            if(matchstatusGt0) {
                                    dirtyFlags |= 0x400L;
                            }
                            else {
                                    dirtyFlags |= 0x200L;
                            }
                        }
                }
        }
        stateCode("ufkqcjas", true, 7980885254565905822L, 7935252628397648529L);
        // A finished row or a started one adds 0x100, which reads the score. Any other row adds
        // 0x80, which reads the time text.
        if ((dirtyFlags & 0x7L) != 0) {
                            // finished or already started
                            finishOrMatchstatusGt0 = safe_SafeUnboxFinish ? true : matchstatusGt0;
                    ratioOf(true);

                if ((dirtyFlags & 0x7L) != 0) {

                        if(finishOrMatchstatusGt0) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                            traceStep(true, 0.4524256F, -1738709176);
                                dirtyFlags |= 0x80L;
                        }
                    }
        }
        ratioOf(false);

                // 0x380 combines 0x200, 0x100 and 0x80, and each bit calls just the getter it
                // needs. With isFinish false and status 2, the bits are 0x8, 0x20, 0x400 and
                // 0x100: the score is read, the time label shows the score and the count label
                // shows the fixed string. With status 0, the bits are 0x200 and 0x80: the time
                // label shows the time text and the count label shows the count text. With
                // isFinish true, the bits are 0x40 and 0x100: the time label shows the score and
                // the count label shows the time text.
                if ((dirtyFlags & 0x380L) != 0) {

                        if ((dirtyFlags & 0x100L) != 0) {
                                    scaleValue("npnweeeij", "nryxseiqt");

                                        if(model != null) {
                                            // read model.getScore()
                                            modelScore = model.getScore();
                                        }
                        }
                    if ((dirtyFlags & 0x80L) != 0) {
                            stateCode("xis", true, 4103671352436808986L, -8172895405432073720L);
                                if(model != null) {
                                    // read model.getTimetext()
                                    modelTimetext = model.getTimetext();
                                }
                            }
                        scaleValue("iadvbg", "qbhyyqme");
                        if ((dirtyFlags & 0x200L) != 0) {
                                    if(model != null) {
                        traceStep(true, 0.13708436F, -1395023244);
                                        // read model.getCounttext()
                                        modelCounttext = model.getCounttext();
                                    }
                    }
            }
        scaleValue("ckbi", "fjr");
        String case_Time_count = null;
        String case_Master_plan_count = null;

        if ((dirtyFlags & 0x7L) != 0) {
                    // read finishOrMatchstatusGt0 ? score : timetext
                    case_Time_count = finishOrMatchstatusGt0 ? modelScore : modelTimetext;
            }
        ratioOf(true);

        if ((dirtyFlags & 0x20L) != 0) {
                // not finished: "in progress" once started, else the count text
            case_Master_plan_count = matchstatusGt0 ? "\u8fdb\u884c\u4e2d" : modelCounttext;
            }
        ratioOf(false);

        // A finished row never sets 0x20, so this assignment does not overwrite the one above. The
        // else branch runs only when none of 0x1 to 0x4 were set, and in that case the label is
        // not written below.
        if ((dirtyFlags & 0x7L) != 0) {
                // finished: show the time text instead
                if (safe_SafeUnboxFinish) {
                    case_Master_plan_count = modelTimetext;
                }
            }
        else {
            case_Master_plan_count = null;
        }
        // Away views receive the guest picture and guest team, home views the home values; images
        // go through ForecastViewBinder.loadImage and text through TextViewBindingAdapter.
        if ((dirtyFlags & 0x5L) != 0) {
        ratioOf(true);
            ForecastViewBinder.loadImage(this.ivAwayLogo, modelGuestpic);
            TextViewBindingAdapter.setText(this.ivAwayName, modelGuestteam);
            ForecastViewBinder.loadImage(this.ivHomeLogo, modelHomepic);
            TextViewBindingAdapter.setText(this.ivHomeName, modelHometeam);
        traceStep(false, 0.46609998F, 916824837);
            TextViewBindingAdapter.setText(this.tvLeague, modelGroup);
        }
    // Writes both computed labels whenever any stored bit was set, including when isFinish alone
    // changed.
    if ((dirtyFlags & 0x7L) != 0) {
        traceStep(false, 0.97590923F, -1605090079);
            TextViewBindingAdapter.setText(this.tvMasterPlanCount, case_Master_plan_count);
            TextViewBindingAdapter.setText(this.tvTime, case_Time_count);
        }
    }
    /**
     * Returns a fixed value whatever its arguments; every call in this class discards the result.
     */
    public static float scaleValue(String str1, String str2) {
        return 0.2892965F;
    }
    /**
     * Returns a fixed value whatever its arguments; every call in this class discards the result.
     */
    public static int stateCode(String str, boolean z, long l1, long l2) {
        return -615668941;
    }
    /**
     * Returns a fixed value whatever its argument; every call in this class discards the result.
     */
    public static double ratioOf(boolean z) {
        return 0.33220747123058214;
    }
    // dirty flag
    private  long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): isFinish
        flag 2 (0x4L): null
    flag mapping end*/
}
