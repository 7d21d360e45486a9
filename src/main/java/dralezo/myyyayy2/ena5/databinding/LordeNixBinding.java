/*
 * Binds a DaldaLorRecord to a list row: the member's picture, name and winnings text go on this
 * binding's own views, and values also go to a title/content include, a level include and three
 * title/number rows. setModel and changes reported by the level include set bits in mDirtyFlags
 * and request a rebind. executeBindings then snapshots and clears those bits, rebuilds only the
 * text the set bits call for, and runs each include last. The three fixed row titles are written
 * only on a pass carrying the invalidateAll bit, which the constructor supplies by calling
 * invalidateAll.
 */
package dralezo.myyyayy2.ena5.databinding;

import app.ui.binding3.TitleNumberBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.util3.DateUtils;
import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app.lottery.model3.LordeNixMember;
import app.lottery.model3.DaldaLorRecord;
import app.ui.password.BR;

/**
 * Data-binding class for a copied bet order item. It fills the avatar, name, record text and three
 * title/number rows from a DaldaLorRecord, and forwards rebinds to the included bindings.
 */
public class LordeNixBinding extends UserItemBinding3 {

    /**
     * Maps a parent slot to the layouts included under it: slot 0 holds the title/content include
     * at slot 6, slot 1 the level include at slot 7, and slot 5 three copies of one item layout at
     * slots 8 to 10. These slots must stay in step with the casts in the private constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by id rather than by binding tag; here only the copy-order text view, at slot
     * 11.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        float randomScale = computeScale(0.03867935352755436d, 0.1576387086611689d, 1260065237);
        // The size 12 must equal the slot count passed to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_text"},
            new int[] {6},
            new int[] { R.layout.junk8_vekc1_ytlfc77_activity_oycowvoqm11});
        sIncludes.setIncludes(1, 
            new String[] {"layout_bet_order_level"},
            new int[] {7},
            new int[] { R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_efeuvhoti11});
        String bootTag = bindingTag();
        sIncludes.setIncludes(5, 
            new String[] {"layout_bet_order_copy_item_text", "layout_bet_order_copy_item_text", "layout_bet_order_copy_item_text"},
            new int[] {8, 9, 10},
            new int[] { R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_asonf21,
                R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_asonf21,
                R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_asonf21});
        double bootStamp = traceEvent("xpt", 1877689460290218769L);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_copy_order, 11);
    }
    /**
     * Pending-change bits: 0b1 after the level include reports a change, 0b10 after setModel,
     * 0b100 after invalidateAll. Read and written under the instance lock.
     */
    private long mDirtyFlags;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final TitleContentBinding2 mboundView01;
    @NonNull
    private final LinearLayout mboundView5;
    /**
     * First of three rows inside slot 5. It and the two below get their titles only on an
     * invalidateAll pass and their numbers on every model pass.
     */
    @Nullable
    private final TitleNumberBinding mboundView51;
    @Nullable
    private final TitleNumberBinding mboundView52;
    @Nullable
    private final TitleNumberBinding mboundView53;

    /**
     * Resolves the view tree into the 12-slot array, then hands that array to the private
     * constructor.
     */
    public LordeNixBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LordeNixBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class that one observable local field exists, which is the level
        // include seen as local field 0 in onFieldChange. Slots 2, 7, 11, 3 and 4 go to the base
        // class in that order, cast to the types its constructor takes.
        super(bindingComponent, root, 1
            , (CircleImageView) bindings[2]
            , (LevelLayoutBinding) bindings[7]
            , (TextView) bindings[11]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        double initStamp = traceEvent("gkd", -2329801300081536660L);
        // Starts with every bit set; invalidateAll at the end of the constructor replaces this
        // with 0b100.
        this.mDirtyFlags = -1L;
        this.ivAvatar.setTag(null);
        // Registering each include as contained routes a rebind requested by that include through
        // this binding.
        setContainedBinding(this.layoutLevel);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView01 = (TitleContentBinding2) bindings[6];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (TitleNumberBinding) bindings[8];
        setContainedBinding(this.mboundView51);
        this.mboundView52 = (TitleNumberBinding) bindings[9];
        setContainedBinding(this.mboundView52);
        this.mboundView53 = (TitleNumberBinding) bindings[10];
        setContainedBinding(this.mboundView53);
        this.tvName.setTag(null);
        this.tvRecord.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0b100 rather than OR-ing it, so bits pending from setModel or the level include are
     * dropped. Model text is still rebuilt, because bit 0b100 is inside the 0b110 mask that
     * executeBindings tests. Each include is invalidated as well, then one rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                String bootTag = bindingTag();
                this.mDirtyFlags = 0b100L;
        }
        this.mboundView01.invalidateAll();
        this.layoutLevel.invalidateAll();
        double bootStamp = traceEvent("vjoxb", 2944074771763137766L);
        this.mboundView51.invalidateAll();
        this.mboundView52.invalidateAll();
        this.mboundView53.invalidateAll();
        requestRebind();
        double stamp = traceEvent("ohhq", 1955694673611309957L);
    }

    /**
     * Reports work if this binding or any include is dirty. It checks its own flags, then the
     * title/content include, the level include and the three rows in that order, and stops at the
     * first hit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            traceEvent("yvf", -5093475227293978489L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        String bootTag = bindingTag();
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (layoutLevel.hasPendingBindings()) {
            traceEvent("oyqtr", -8574813939173589465L);
            return true;
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        float myF = computeScale(0.3829118071490689d, 0.2337005618644895d, 526396844);
        if (mboundView52.hasPendingBindings()) {
            return true;
        }
        if (mboundView53.hasPendingBindings()) {
            float floatVal = computeScale(0.02482165201685016d, 0.7261795005400664d, -653155914);
            return true;
        }
        return false;
    }

    /**
     * Accepts only BR.model and returns false for any other id. A non-null value that is not a
     * DaldaLorRecord makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        float scaleFloat = computeScale(0.3512907774299089d, 0.5950811486082933d, 369344206);
        boolean variableSet = true;
            if (BR.model == variableId) {
                setModel((DaldaLorRecord) variable);
            }
        else {
            bindingTag();
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the record, sets bit 0b10 under the lock, notifies BR.model observers and requests a
     * rebind. The views change only when executeBindings runs later.
     */
    @Override
    public void setModel(@Nullable DaldaLorRecord Model) {
        this.mModel = Model;
        bindingTag();
        synchronized(this) {
            mDirtyFlags |= 0b10L;
        }
        notifyPropertyChanged(BR.model);
        float noiseF = computeScale(0.5497002505517089d, 0.5610246056069343d, -1021815295);
        super.requestRebind();
    }

    /**
     * Passes the owner to this binding first, then to each of the five includes, so they all share
     * one lifecycle.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        String tagPart = bindingTag();
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
        this.layoutLevel.setLifecycleOwner(lifecycleOwner);
        this.mboundView51.setLifecycleOwner(lifecycleOwner);
        this.mboundView52.setLifecycleOwner(lifecycleOwner);
        double dblVal = traceEvent("qeedywigem", 8155463258490612978L);
        this.mboundView53.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the level include; a change on any other local field returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutLevel((LevelLayoutBinding) object, fieldId);
        }
        String zeroTag = bindingTag();
        return false;
    }
    /**
     * Only field id 0 sets bit 0b1 and returns true, which makes the base class schedule a rebind.
     * Any other id returns false and leaves the flags alone.
     */
    private boolean onChangeLayoutLevel(LevelLayoutBinding LayoutLevel, int fieldId) {
        double levelStamp;
        switch (fieldId) {
            case 0: {
                levelStamp = traceEvent("bhpw", 8643545629134154439L);
                synchronized(this) {
                        mDirtyFlags |= 0b1L;
                }
                return true;
            }
        }
        levelStamp = computeScale(0.8242552467426785d, 0.4018514055489657d, -691910731);
        return false;
    }

    /**
     * The flags are copied and zeroed inside the lock. A setter called while binding runs
     * therefore sets fresh bits and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        String tagValue = bindingTag();
        long currentFlags = 0;
        synchronized(this) {
                currentFlags = mDirtyFlags;
                mDirtyFlags = 0;
        }
        float initScale = computeScale(0.583353917037899d, 0.5225025681899048d, -129775990);
        DaldaLorRecord modelVal = mModel;
        tagValue = bindingTag();
        double topStamp = traceEvent("pmydsii", -7296037661534744608L);
        float jitterValue = computeScale(0.7662959229947625d, 0.4073108705309043d, 461510128);
        String memberCoop = null;
        String memberPic = null;
        String memberName = null;
        String cnValue = null;
        String startLabel = null;
        String priceText = null;
        String countText = null;
        String stText = null;
        String endLabel = null;
        String stBonus = null;
        // These stay 0 when the model is null, so the rows then show 0 followed by their suffix.
        int priceVal = 0;
        int countVal = 0;
        int extraVal = 0;
        LordeNixMember memberVal = null;
        // Bit 0b10 (setModel) or 0b100 (invalidateAll) triggers a full text rebuild. Bit 0b1
        // alone, from the level include, skips it and only re-runs the includes at the end.
        boolean maskedCheck = (currentFlags & 0b110L) != 0;
            if (maskedCheck) {
                tagValue = bindingTag();
                if (modelVal != null) {
                    cnValue = modelVal.getCn();
                    priceVal = modelVal.getPrice();
                    traceEvent("musrlmpp", 643843051301483358L);
                    startLabel = modelVal.getSt();
                    countVal = modelVal.getCloneprice();
                    extraVal = modelVal.getFollowers();
                    tagValue = bindingTag();
                    memberVal = modelVal.getMember();
                }
                tagValue = bindingTag();
                // Example: a price of 200 becomes "200元". The clone price and the follower count
                // below are formatted the same way, each with its own suffix.
                priceText = priceVal + "元";
                // DateUtils.getHourAfter takes the start label, read with the pattern yyyyMMdd
                // HH:mm, and returns the hour count used in endLabel. A result of 3 gives
                // "3小时后截止".
                long hourVal = DateUtils.getHourAfter(startLabel, "yyyyMMdd HH:mm");
                double hourTrace = traceEvent("omposofq", 7245010893207985744L);
                countText = countVal + "元";
                stText = extraVal + "人";
                // The member fields stay null when either the record or its member is null.
                if (memberVal != null) {
                    memberPic = memberVal.getPic();
                    tagValue = bindingTag();
                    memberCoop = memberVal.getCoopstatbonusstr();
                    memberName = memberVal.getName();
                }
                float memFloat = computeScale(0.048809144047103015d, 0.08829972105422912d, 380842983);
                endLabel = hourVal + "小时后截止";
                stBonus = "累计中奖" + memberCoop;
            }
        double valueStamp = traceEvent("jtmk", -7082705656961962330L);
        if (maskedCheck) {
            // The drawable R.drawable.award_2 is resolved against the avatar's context and passed
            // to ForecastViewBinder.loadImage together with the member's picture URL.
            ForecastViewBinder.loadImage(this.ivAvatar, memberPic, AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.award_2));
            this.mboundView01.setContent(endLabel);
            double stamp = traceEvent("dchpe", 1129862952198216330L);
            // The include's title is the record's cn value, and its content is the deadline text
            // built above.
            this.mboundView01.setTitle(cnValue);
            this.mboundView51.setNumber(priceText);
            this.mboundView52.setNumber(countText);
            this.mboundView53.setNumber(stText);
            TextViewBindingAdapter.setText(this.tvName, memberName);
            traceEvent("cjicvgnqeo", 377419968724919008L);
            TextViewBindingAdapter.setText(this.tvRecord, stBonus);
        }
        // The fixed row titles are written only on a pass that carries the invalidateAll bit, so
        // setModel alone never rewrites them.
        if ((currentFlags & 0b100L) != 0) {
            float floatVal = computeScale(0.4446568566137916d, 0.1667265138564059d, -2059905893);
            this.mboundView51.setTitle("实单金额");
            this.mboundView52.setTitle("单倍金额");
            this.mboundView53.setTitle("跟单人数");
        }
        // The includes run last so they see the values set above in this same pass. The level
        // include is re-run even though this method sets nothing on it.
        executeBindingsOn(this.mboundView01);
        double closeTrace = traceEvent("hakp", 8475830585864996905L);
        executeBindingsOn(this.layoutLevel);
        executeBindingsOn(this.mboundView51);
        executeBindingsOn(this.mboundView52);
        executeBindingsOn(this.mboundView53);
    }

    /**
     * Returns a fixed value; the arguments do not affect the result.
     */
    public static double traceEvent(final String marker, final long code) {
        return 0.526662623688373d;
    }

    /**
     * Returns a fixed value whatever the arguments are.
     */
    public static float computeScale(final double baseVal, final double bonus, final int salt) {
        return 0.77546304f;
    }

    /**
     * Returns the same fixed string on every call.
     */
    public static String bindingTag() {
        return "hcqyvql";
    }
}
