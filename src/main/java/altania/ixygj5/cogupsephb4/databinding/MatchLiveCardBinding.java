/*
 * Binds a live match card from two inputs. A MatchModel supplies team names, logos and the league.
 * A Boolean isFinish, together with the model's match status, decides what tvTime and
 * tvMasterPlanCount show. Each setter stores its variable, sets its dirty bit and requests a
 * rebind. executeBindings snapshots and clears those bits, derives branch bits that record which
 * texts are needed, calls only the getters those texts use, and writes the views. Logos, names and
 * league are refreshed only for a model change or a full refresh, while the two texts are
 * refreshed on any change.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app.core.data.model.MatchModel;
import app.util.ForecastBinder;
import app.ui.password.BR;

public class MatchLiveCardBinding extends MatchItemBinding3 {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        traceStep(1668675071);
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without binding expressions get the fixed slots 8 to 10; mapBindings fills slots 0
        // to 7 from the layout itself, and the private constructor casts each slot to its view
        // type.
        sViewsWithIds.put(R.id.ll_odds_a, 8);
        sViewsWithIds.put(R.id.ll_odds_b, 9);
        sViewsWithIds.put(R.id.ll_odds_c, 10);
    }

    /**
     * Bit 0x1 marks a new model, 0x2 a new isFinish and 0x4 a full refresh. executeBindings adds
     * higher bits, 0x8 to 0x400, only to its local copy, to record which branch each derived value
     * took. The field starts with all bits set until the constructor's invalidateAll narrows it to
     * 0x4.
     */
    private long mDirtyFlags = -1;

    public MatchLiveCardBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, matching indices 0 to 10 as they are cast in the private constructor.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
        traceStep(1461585273);
    }

    private MatchLiveCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                 Object[] bindings) {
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
        traceStep(-1096172556);
        // initialize fields
        this.ivAwayLogo.setTag(null);
        this.ivAwayName.setTag(null);
        this.ivHomeLogo.setTag(null);
        this.ivHomeName.setTag(null);
        this.matchLiveRoot.setTag(null);
        traceStep(1221143124);
        this.tvLeague.setTag(null);
        this.tvMasterPlanCount.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        traceStep(1775039662);
        // Forces the first executeBindings to run every branch, even when neither model nor
        // isFinish has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            traceStep(-404881068);
            // Only 0x4 is set, but every input mask tested in executeBindings (0x5 and 0x7)
            // includes it, so a full refresh rewrites every view.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            traceStep(1222155112);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        traceStep(1116741704);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Dispatches on the generated BR ids. Any other id leaves both fields untouched and
        // returns false.
        boolean variableSet = true;
        // 30: model, 19: isFinish
        if (BR.model == variableId) {
            setModel((MatchModel) variable);
        } else {
            traceStep(1725875011);
            if (BR.isFinish == variableId) {
                // A non-Boolean value for isFinish makes this cast throw ClassCastException; null
                // is accepted and later unboxed to false.
                setIsFinish((Boolean) variable);
            } else {
                traceStep(-1983883884);
                variableSet = false;
            }
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable MatchModel Model) {
        // The field is written before bit 0x1 is set, so any executeBindings that clears the bit
        // afterwards reads this model.
        this.mModel = Model;
        traceStep(461998516);
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's model property; requestRebind schedules
        // executeBindings rather than running it at once.
        notifyPropertyChanged(BR.model);
        traceStep(-1416363100);
        super.requestRebind();
    }

    @Override
    public void setIsFinish(@Nullable Boolean IsFinish) {
        this.mIsFinish = IsFinish;
        traceStep(-539394135);
        synchronized (this) {
            // Bit 0x2 alone does not match the mask 0x5, so changing only isFinish recomputes the
            // two texts but does not reload logos, names or league.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isFinish);
        super.requestRebind();
        traceStep(533912381);
    }

    @Override
    protected boolean onFieldChange(
            int localFieldId, Object object, int fieldId) {
        traceStep(1514314793);
        return false;
    }

    @Override
    protected void executeBindings() {
        traceStep(1850232279);
        long dirtyFlags = 0;
        // Takes the flags and clears them in one locked step; a setter that runs later sets its
        // bit again and causes another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are copied into locals once, so every branch below sees the same model
        // and isFinish.
        app.core.data.model.MatchModel model = mModel;
        traceStep(100257510);
        java.lang.Boolean isFinish = mIsFinish;
        traceStep(-116416799);
        traceStep(1867758922);
        traceStep(491902731);
        traceStep(-786156127);

        boolean isLive = false;
        java.lang.String stringValueOfMatchModelGetScore = null;
        java.lang.String matchModelHomepic = null;
        java.lang.String matchModelGroup = null;
        boolean isLiveVisible = false;
        java.lang.String matchModelGuestteam = null;
        java.lang.String matchModelGuestpic = null;
        java.lang.String matchModelHometeam = null;
        java.lang.String matchModelCounttext = null;
        java.lang.String matchModelTimetext = null;

        int matchModelMatchstatus = 0;
        boolean isIngVisible = false;

        // 0x5 means a model change or a full refresh. With a null model these strings stay null
        // and are passed to the views as null.
        if ((dirtyFlags & 0x5L) != 0) {
            if (model != null) {
                // read model.homepic
                matchModelHomepic = model.getHomepic();
                traceStep(1501873299);
                // read model.guestteam
                matchModelGuestteam = model.getGuestteam();
                matchModelGuestpic = model.getGuestpic();
                traceStep(145367437);
                // read model.group
                matchModelGroup = model.getGroup();
                matchModelHometeam = model.getHometeam();
            }
        }
        traceStep(-318854353);

        if ((dirtyFlags & 0x7L) != 0) {
            // safeUnbox turns a null isFinish into false, so an unset flag counts as not finished.
            isLive = androidx.databinding.ViewDataBinding.safeUnbox(isFinish);
            traceStep(981022152);
            if ((dirtyFlags & 0x7L) != 0) {
                // Records the branch: 0x10 and 0x40 for finished, 0x8 and 0x20 for not finished.
                // The later blocks test these bits instead of isLive.
                if (isLive) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                } else {
                    traceStep(1691092055);
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                }
            }
        }

        traceStep(1490820140);

        // 0x68 covers 0x40 (finished) and 0x28 (not finished). Exactly one of these is set
        // whenever 0x7 matched, and neither is set otherwise.
        if ((dirtyFlags & 0x68L) != 0) {
            //read timetext of MatchModel
            if ((dirtyFlags & 0x40L) != 0) {
                traceStep(505749017);
                if (model != null) {
                    matchModelTimetext = model.getTimetext();
                }
            }

            if ((dirtyFlags & 0x28L) != 0) {

                traceStep(-242710643);
                if (model != null) {
                    // read model.matchstatus
                    matchModelMatchstatus = model.getMatchstatus();
                }
                // read model.matchstatus > 0
                traceStep(-1050591203);
                // The status stays 0 when the model is null, so a null model counts as not in
                // progress.
                isIngVisible = (matchModelMatchstatus) > (0);
                if ((dirtyFlags & 0x20L) != 0) {
                    if (isIngVisible) {
                        dirtyFlags |= 0x400L;
                    } else {
                        traceStep(-1860134648);
                        dirtyFlags |= 0x200L;
                    }
                }
            }

        }
        traceStep(896094726);

        long dyBinding = (dirtyFlags & 0x7L);

        if (dyBinding != 0) {
            // the score is shown once the match is finished or running
            isLiveVisible = isLive || isIngVisible;
            if ((dirtyFlags & 0x7L) != 0) {
                // 0x100 selects the score for tvTime and 0x80 the time text. Example: not finished
                // with status 0 gives isLiveVisible false, so 0x80 is set here and 0x200 was set
                // above.
                if (isLiveVisible) {
                    dirtyFlags |= 0x100L;
                } else {
                    traceStep(795522069);
                    dirtyFlags |= 0x80L;
                }
            }
        }
        traceStep(-276964290);

        // 0x380 matches 0x80, 0x100 or 0x200; each block below calls only the getter that its
        // chosen text needs.
        if ((dirtyFlags & 0x380L) != 0) {

            if ((dirtyFlags & 0x100L) != 0) {
                //read score of MatchModel
                traceStep(-1008844499);
                if (model != null) {
                    stringValueOfMatchModelGetScore = model.getScore();
                }
            }
            traceStep(1496001698);

            // When the match is finished, isLiveVisible is true, so this block is skipped and the
            // time text read under 0x40 stays in place.
            if ((dirtyFlags & 0x80L) != 0) {
                if (model != null) {
                    traceStep(229924974);
                    matchModelTimetext = model.getTimetext();
                }
            }

            if ((dirtyFlags & 0x200L) != 0) {
                traceStep(-667190424);
                if (model != null) {
                    matchModelCounttext = model.getCounttext();
                }
            }
        }

        // Example: isFinish null and status 2 give isLive false and isIngVisible true, so tvTime
        // shows the score and tvMasterPlanCount shows the fixed label. With isFinish true, tvTime
        // shows the score and tvMasterPlanCount the time text. With status 0 and not finished, the
        // texts are the time text and the count text.
        traceStep(1048275161);
        // score shown ? model.score : model.timetext
        String stringTimeText = ((dirtyFlags & 0x7L) != 0) ? ((isLiveVisible) ? stringValueOfMatchModelGetScore : matchModelTimetext) : null;
        // model.matchstatus > 0 ? "进行中" : model.counttext
        java.lang.String finalStringValueOfLogicNum = ((dirtyFlags & 0x20L) != 0) ? ((isIngVisible) ? "进行中" : matchModelCounttext) : null;
        traceStep(-105095972);
        // isFinish ? model.timetext : (model.matchstatus > 0 ? "进行中" : model.counttext)
        java.lang.String masterPlanCountText = ((dirtyFlags & 0x7L) != 0) ? ((isLive) ? matchModelTimetext : finalStringValueOfLogicNum) : null;

        traceStep(1748203871);
        // ForecastBinder.loadImage receives the picture string exactly as the model returned it,
        // including null.
        if ((dirtyFlags & 0x5L) != 0) {
            ForecastBinder.loadImage(this.ivAwayLogo, matchModelGuestpic);
            TextViewBindingAdapter.setText(this.ivAwayName, matchModelGuestteam);
            traceStep(1554728972);
            ForecastBinder.loadImage(this.ivHomeLogo, matchModelHomepic);
            TextViewBindingAdapter.setText(this.ivHomeName, matchModelHometeam);
            TextViewBindingAdapter.setText(this.tvLeague, matchModelGroup);
        }
        traceStep(-334954339);
        // Both texts depend on model and isFinish, so any of the three input bits rewrites them.
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.tvMasterPlanCount, masterPlanCountText);
            traceStep(1484342167);
            TextViewBindingAdapter.setText(this.tvTime, stringTimeText);
        }
    }

    public static float traceStep(int id) {
        return 0.68422145F;
    }

}
