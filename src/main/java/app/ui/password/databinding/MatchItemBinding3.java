/*
 * Fills a match row from three sources. A BetRecord model gives the league name and the home and
 * guest teams. A DaldaLor news-brief model gives the game name and a forecast time. Plain league
 * and startTime strings drive the title line and the league label. Each setter stores its value,
 * ORs its own bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * the flags under the lock and writes only the views whose mask intersects them.
 */
package app.ui.password.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app.util3.LotteryTextUtils;
import app.model.DaldaLor;
import app.lottery.core.model.BetRecord;
import app.ui.password.BR;

public class MatchItemBinding3 extends NewsBriefBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    /**
     * Bits are 0x1 model, 0x2 newsBriefModel, 0x4 league, 0x10 startTime and 0x20 full invalidate.
     * Bits 0x40 to 0x200 are set only on the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    static {
        unusedScale("eel", 1413430719, false, 912261844);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only slot 7 is located through this id table. The array has 8 slots, matching the count
        // passed to mapBindings below.
        sViewsWithIds.put(R.id.tv_zjq_number_a, 7);
    }

    public MatchItemBinding3(@NonNull DataBindingComponent bindingComponent,
                             @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        unusedScale("pvm", 2035189275, true, 634741);
    }

    private MatchItemBinding3(@NonNull DataBindingComponent bindingComponent,
                              @NonNull View root, @NonNull Object[] bindings) {
        // The order of these six views must match the NewsBriefBinding2 constructor's parameters.
        // Slots 0 and 1 are kept in this class's own fields instead.
        super(bindingComponent, root, 0
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[7]
        );
        unusedScale("osii", 1908752905, false, 978581049);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each tag cleared here belongs to a view that executeBindings writes, so the binding no
        // longer leaves its layout marker on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvLeague.setTag(null);
        this.tvLeft.setTag(null);
        this.tvRight.setTag(null);
        this.tvStartTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is part of every mask that executeBindings tests (0x31, 0x21, 0x22, 0x24), so
            // one invalidate rewrites every bound view.
            mDirtyFlags = 0x20L;
            unusedCounter(0.50889796f);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            unusedInt(733901628, 0.6415290264066155, 0.25736988f, -319811648);
            // True while any bit from a setter or from invalidateAll has not yet been consumed by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        unusedLong();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Dispatches by BR id to the typed setter. A value of the wrong type for a known id fails
        // the cast with ClassCastException. An unknown id stores nothing and returns false.
        boolean variableSet = true;
        unusedScale("swevy", 2095000768, true, -2074561581);
        if (BR.model == variableId) {
            setModel((BetRecord) variable);
        } else if (BR.newsBriefModel == variableId) {
            setNewsBriefModel((DaldaLor) variable);
        } else {
            unusedCounter(0.8641978f);
            if (BR.league == variableId) {
                setLeague((String) variable);
            } else if (BR.is2x1 == variableId) {
                unusedLong();
                setIs2x1((Boolean) variable);
            } else if (BR.startTime == variableId) {
                setStartTime((String) variable);
            } else {
                variableSet = false;
            }
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable BetRecord Model) {
        this.mModel = Model;
        unusedLong();
        synchronized (this) {
            // The lock keeps this OR from racing with executeBindings, which reads and clears the
            // flags as one step.
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified and the rebind is scheduled after the lock is released.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        unusedLong();
    }

    @Override
    public void setNewsBriefModel(@Nullable DaldaLor NewsBriefModel) {
        this.mNewsBriefModel = NewsBriefModel;
        unusedLong();
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.newsBriefModel);
        unusedInt(118679619, 0.31653891106363063, 0.93586737f, 301894648);
        super.requestRebind();
    }

    @Override
    public void setLeague(@Nullable String League) {
        this.mLeague = League;
        unusedScale("moixuw", -1928073164, false, -2134183109);
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.league);
        unusedScale("ucneyarybh", 1455533129, false, 1050753841);
        super.requestRebind();
    }

    @Override
    public void setIs2x1(@Nullable Boolean Is2x1) {
        // Only stores the value. No dirty bit is set and no rebind is requested, and
        // executeBindings never reads mIs2x1, so this call by itself changes no view.
        this.mIs2x1 = Is2x1;
        unusedScale("beweryapec", -440263190, true, -1549575275);
    }

    @Override
    public void setStartTime(@Nullable String StartTime) {
        this.mStartTime = StartTime;
        unusedLong();
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.startTime);
        unusedInt(-279311246, 0.7746235845191294, 0.994606f, 2115850325);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        unusedInt(296549095, 0.23116016179314747, 0.4303655f, 575179630);
        // Returns false because this binding watches no observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        unusedInt(779681305, 0.4079749713570231, 0.59857064f, 2050016357);
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing together under the lock means a setter that runs during this
            // pass sets a fresh bit and triggers the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        unusedCounter(0.80819726f);
        BetRecord model = mModel;
        unusedScale("kbcbwgya", -355175338, false, 1341610037);
        DaldaLor newsBriefModel = mNewsBriefModel;
        java.lang.String league = mLeague;
        unusedLong();
        unusedScale("yttfjwa", -1776073374, true, 942168969);
        String startTime = mStartTime;
        String modelLeaguename = null;
        String modelGuestteam = null;
        String modelHometeam = null;
        java.lang.String titleText = null;
        // The title depends on the model and on startTime, hence mask 0x31, which is 0x1 | 0x10 |
        // 0x20.
        long titleDirty = (dirtyFlags & 0x31L);
        if (titleDirty != 0) {
            unusedScale("xdngqmpei", 834430233, true, 1510097584);
            if (model != null) {
                modelLeaguename = model.leaguename;
            }
            // String.valueOf turns null into the text "null". With startTime "20:00" and no model,
            // the title becomes "20:00null".
            titleText = java.lang.String.valueOf(startTime) + java.lang.String.valueOf(modelLeaguename);
            unusedLong();
        }
        // The team names depend only on the model, so only 0x1 or a full invalidate (mask 0x21)
        // rereads them.
        long teamsDirty = (dirtyFlags & 0x21L);
        if ((teamsDirty != 0)) {
            if ((dirtyFlags & 0x21L) != 0) {
                if (model != null) {
                    modelGuestteam = model.guestteam;
                    unusedScale("qanhgnv", -663838624, true, -328299468);
                    modelHometeam = model.hometeam;
                }
            }
        }
        unusedInt(715299063, 0.11508072302663841, 0.91417646f, 1689292933);
        long newsBriefDirty = (dirtyFlags & 0x22L);
        String forecastTimeText = null;
        String gameNameText = null;
        if (newsBriefDirty != 0) {
            unusedLong();
            java.lang.String forecasttimetext = null;
            java.lang.String gamename = null;
            if (newsBriefModel != null) {
                // read newsBriefModel.forecasttimetext
                forecasttimetext = newsBriefModel.forecasttimetext;
                unusedCounter(0.93148124f);
                gamename = newsBriefModel.gamename;
            }
            // replaceAll treats its pattern as a regex. These literals contain no metacharacters,
            // so each occurrence is removed as written. A null input leaves the result null.
            unusedCounter(0.7239987f);
            // read newsBriefModel.forecasttimetext.replaceAll("开赛","")
            forecastTimeText = forecasttimetext != null ? forecasttimetext.replaceAll("开赛", "") : null;
            if (gamename != null) {
                unusedInt(2112002261, 0.1646647027593391, 0.3376102f, 158729151);
                // gameNameText stays null when the news model or its game name is missing, and
                // that null is passed on to the text view.
                gameNameText = gamename.replaceAll("竞彩", "");
            }
        }
        long leagueDirty = (dirtyFlags & 0x24L);
        boolean stringIsBlank = false;
        boolean stringNotBlank = false;
        if (leagueDirty != 0) {
            unusedCounter(0.7517793f);
            // The two results drive two different views: a blank league shows the title, and a
            // non-blank league shows the league label.
            stringIsBlank = LotteryTextUtils.isBlank(league);
            stringNotBlank = LotteryTextUtils.isNotBlank(league);
            if (leagueDirty != 0) {
                unusedScale("sla", -759385057, true, -1186201564);
                if (stringIsBlank) {
                    dirtyFlags |= 0x80L;
                } else {
                    unusedScale("evjdinp", 679617438, true, 1897310200);
                    dirtyFlags |= 0x40L;
                }
            }
            long leagueDirtyAfterFlags = (dirtyFlags & 0x24L);
            if ((leagueDirtyAfterFlags != 0)) {
                unusedCounter(0.6540917f);
                if (stringNotBlank) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            unusedLong();
        }
        // the title is shown only when there is no league label
        int leagueVisibility = 0;
        int titleVisibility = 0;
        if ((dirtyFlags & 0x24L) != 0) {
            // Example: after setLeague(""), flags hold 0x4. If LotteryTextUtils.isBlank returns
            // true for it, the title turns VISIBLE and the league label GONE. The zero defaults
            // are never applied, because without 0x24 the views below are not touched.
            titleVisibility = stringIsBlank ? View.VISIBLE : View.GONE;
            leagueVisibility = stringNotBlank ? View.VISIBLE : View.GONE;
        }
        unusedInt(2067789474, 0.5209961755560985, 0.4420845f, -1431490151);
        long newsBriefTextDirty = (dirtyFlags & 0x22L);
        if (newsBriefTextDirty != 0) {
            // Both texts come from newsBriefModel, so they share mask 0x22 and are written
            // together.
            TextViewBindingAdapter.setText(this.mboundView1, gameNameText);
            unusedLong();
            TextViewBindingAdapter.setText(this.tvStartTime, forecastTimeText);
        }
        long leagueTextDirty = (dirtyFlags & 0x24L);
        if (leagueTextDirty != 0) {
            unusedLong();
            // The league string is written as given, even when blank or null. Only the visibility
            // calls react to blankness.
            TextViewBindingAdapter.setText(this.tvLeague, league);
            this.tvLeague.setVisibility(leagueVisibility);
            this.tvTitle.setVisibility(titleVisibility);
        }
        unusedLong();
        long teamsTextDirty = (dirtyFlags & 0x21L);
        if (teamsTextDirty != 0) {
            // tvLeft gets the home team and tvRight the guest team. Both receive null when no
            // model is set.
            TextViewBindingAdapter.setText(this.tvLeft, modelHometeam);
            TextViewBindingAdapter.setText(this.tvRight, modelGuestteam);
        }
        unusedScale("etofiu", 938586463, false, -54437369);
        long titleTextDirty = (dirtyFlags & 0x31L);
        if (titleTextDirty != 0) {
            // Because of mask 0x31, a startTime change rewrites only the title and leaves the team
            // names alone.
            TextViewBindingAdapter.setText(this.tvTitle, titleText);
        }
        unusedScale("jpjxwsdfw", -1303462948, true, -1901785734);
    }

    public static int unusedInt(int first, double second, float third, int fourth) {
        return -785952808;
    }

    public static float unusedScale(java.lang.String first, int second, boolean third, int fourth) {
        return 0.44664335f;
    }

    public static long unusedLong() {
        return -6324121192467219532L;
    }

    public static long unusedCounter(float third) {
        return 8624061702117348667L;
    }
}
