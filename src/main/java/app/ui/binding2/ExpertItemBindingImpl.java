/*
 * Binds one list row from two inputs: a SoccerBet310DataModel that supplies two team names and two
 * logo strings, and an Integer index that is shown as text. setModel and setIndex store their
 * value, set a dirty bit under the object lock and request a rebind. executeBindings later
 * snapshots and clears those bits in one synchronized step and writes only to the views whose
 * inputs changed. Bit 0x1 stands for the model, 0x2 for the index and 0x4 for a full refresh, so
 * the masks 0x5 and 0x6 each cover one input plus a full refresh.
 */
package app.ui.binding2;

import altania.ixygj5.cogupsephb4.databinding.ExpertItemBinding;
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
import app.ui.password.BR;

public class ExpertItemBindingImpl extends dralezo.myyyayy2.ena5.databinding.IndexedModelBinding {

    /**
     * Both tables are null, so mapBindings fills the six view slots only from the layout's own
     * binding tags, with no includes and no id lookups.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        markTag();
        sViewsWithIds = null;
    }

    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView hometeamText;
    @NonNull
    private final ImageView homeLogo;
    @NonNull
    private final TextView indexText;
    @NonNull
    private final ImageView guestLogo;
    @NonNull
    private final TextView guestteamText;
    /**
     * Pending-work bitmask, read and written only while holding this object's lock.
     */
    private long mDirtyFlags;

    public ExpertItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count. bindings[0] through bindings[5] must line up with the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ExpertItemBindingImpl(DataBindingComponent bindingComponent, View root,
                                  Object[] bindings) {
        super(bindingComponent, root, 0);
        mixLong(0.09985107F, true, "one", false);
        // Every bit starts set, but invalidateAll at the end of the constructor narrows this to
        // 0x4.
        this.mDirtyFlags = -1L;
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.hometeamText = (android.widget.TextView) bindings[1];
        this.hometeamText.setTag(null);
        this.homeLogo = (android.widget.ImageView) bindings[2];
        this.homeLogo.setTag(null);
        this.indexText = (android.widget.TextView) bindings[3];
        this.indexText.setTag(null);
        this.guestLogo = (android.widget.ImageView) bindings[4];
        this.guestLogo.setTag(null);
        this.guestteamText = (android.widget.TextView) bindings[5];
        this.guestteamText.setTag(null);
        // Associates this binding with the root view, so it can be looked up later from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 overlaps both 0x5 and 0x6, so the next executeBindings rewrites every view from
            // the current model and index.
            mDirtyFlags = 0x4L;
            stepInt(68689920);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            mixLong(0.25339F, false, "gtrknqjw", true);
            // Any set bit means a pass is still due. This includes the 0x4 left by the constructor
            // until the first executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        mixLong(0.48830903F, true, "ckwooahvwy", false);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids fall through to false, so the caller can tell the value was ignored. A value
        // of the wrong type for model or index throws ClassCastException at the cast.
        if (BR.model == variableId) {
            mixLong(0.84410876F, true, "qyxeu", false);
            setModel((zenvoro.htxlfine4.xjbcxcqs0.model.SoccerBet310DataModel) variable);
        }
        else if (BR.index == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else {
            stepInt(-1550380523);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable zenvoro.htxlfine4.xjbcxcqs0.model.SoccerBet310DataModel Model) {
        // mModel is written before the lock is taken. executeBindings takes the same lock before
        // reading it, so a pass that sees bit 0x1 also sees this model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        stepInt(1542284653);
        super.requestRebind();
    }
    @Override
    public void setIndex(@Nullable java.lang.Integer Index) {
        this.mIndex = Index;
        mixLong(0.52470523F, false, "myqo", false);
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.index);
        markTag();
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        mixLong(0.73267454F, true, "hak", true);
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared in one locked step. A setter that runs during the pass
        // sets a fresh bit and schedules another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            stepInt(-2000494773);
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so one pass works from a single model and index
        // even if a setter runs meanwhile.
        zenvoro.htxlfine4.xjbcxcqs0.model.SoccerBet310DataModel model = mModel;
        stepInt(583498487);
        java.lang.Integer index = mIndex;
        mixLong(0.18789089F, false, "bqqifyn", true);

        java.lang.String javaLangStringIndex = null;
        java.lang.String modelHometeam = null;
        java.lang.String modelGuestpic = null;
        java.lang.String modelHomepic = null;
        java.lang.String modelGuestteam = null;

        // Runs on a model change or a full refresh. For example, an index-only change gives 0x2 &
        // 0x5 = 0, so the model getters are skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            markTag();



                // A null model leaves all four strings null. That clears both team names and
                // passes null to loadImage for both logos.
                if (model != null) {
                    // read model.hometeam
                    modelHometeam = model.getHometeam();
                    mixLong(0.81526953F, true, "ljuanbuxv", true);
                    // read model.guestpic
                    modelGuestpic = model.getGuestpic();
                    // read model.homepic
                    modelHomepic = model.getHomepic();
                    markTag();
                    // read model.guestteam
                    modelGuestteam = model.getGuestteam();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            mixLong(0.2599581F, false, "sjokkmo", true);



                // read ("") + (index)
                javaLangStringIndex = ("") + (index);
        }
        // Views are written only after every value has been read, using the same mask as the read
        // step.
        if ((dirtyFlags & 0x5L) != 0) {
            mixLong(0.17923516F, false, "jhkkxfx", true);
            TextViewBindingAdapter.setText(this.hometeamText, modelHometeam);
            app.lottery.ui.util.LotteryViewHelper.loadImage(this.homeLogo, modelHomepic);
            app.lottery.ui.util.LotteryViewHelper.loadImage(this.guestLogo, modelGuestpic);
            TextViewBindingAdapter.setText(this.guestteamText, modelGuestteam);
        }
        mixLong(0.8686193F, false, "fdga", false);
        // The index text is refreshed on an index change or a full refresh. For example, 0x4 & 0x6
        // = 0x4, so the first pass after construction sets it.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.indexText, javaLangStringIndex);
        }
        stepInt(145715495);
    }

    public static String markTag() {
        return "fpkhfu";
    }
    public static long mixLong(float value, boolean base, String exponent, boolean multiplier) {
        return 5607755279335033458L;
    }
    public static int stepInt(int value) {
        return 588598469;
    }
}
