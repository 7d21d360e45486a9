/*
 * Fills a match card from a MatchItem model and a nullable Boolean isFootballCode: the league
 * name, the formatted match time, two team names and two team logos. setVariable routes BR ids to
 * setModel or setIsFootballCode. Each of these stores its value, sets its dirty bit (0x1 for the
 * model, 0x2 for the flag) and requests a rebind, while invalidateAll sets 0x4. executeBindings
 * takes the bits and clears them under the lock. It then refreshes league and time only when the
 * model changed or everything was invalidated, and refreshes the team views on any change, with
 * the football flag deciding which team is shown on the left.
 */
package app.ui.binding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.model5.MatchItem;
import app.util5.LotteryText;
import app.util5.LotteryTextUtils;
import app.ui.password.BR;

public class MatchItemBindingImpl extends HotMatchItemDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        markerName();
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public MatchItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the length of the bindings array; with no id map, views are located by their
        // binding tags, and index 0 holds the CardView root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MatchItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        markerName();
        this.imageIv1.setTag(null);
        this.imageIv2.setTag(null);
        // The root CardView at index 0 is kept here and has its binding tag cleared like the child
        // views.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTv1.setTag(null);
        this.nameTv2.setTag(null);
        this.tvMatchInfo.setTag(null);
        this.tvMatchTime.setTag(null);
        setRootTag(root);
        // Queues the first full bind; mDirtyFlags held all ones from its initializer, and this
        // call resets it to 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                markerName();
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                markerName();
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        markerName();
        boolean variableSet = true;
        // An unknown id returns false so the caller knows the variable was not taken; a value of
        // the wrong type throws ClassCastException at the cast.
        if (BR.model == variableId) {
            setModel((app.model5.MatchItem) variable);
        }
        else if (BR.isFootballCode == variableId) {
            markerWeight(203341909, 1253706182, -1290654033531453704L, 2679655584741425268L);
            setIsFootballCode((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable app.model5.MatchItem Model) {
        this.mModel = Model;
        markerWeight(-1116856470, -1847804360, -902211284828545164L, -9042114118228153763L);
        synchronized(this) {
            // Bit 0x1 feeds both the 0x5 league/time test and the 0x7 team test in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        markerName();
        // Only schedules the rebind; the views change later, when executeBindings runs.
        super.requestRebind();
    }
    @Override
    public void setIsFootballCode(@Nullable java.lang.Boolean IsFootballCode) {
        this.mIsFootballCode = IsFootballCode;
        markerWeight(1228502927, 928334204, 5623116126718600204L, -8785374651748349918L);
        synchronized(this) {
            // Bit 0x2 is checked only by the 0x7 test, so changing the flag alone leaves the
            // league name and time untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isFootballCode);
        markerWeight(-2010205230, 437167265, 3028484901101617197L, -2817773240293158368L);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        markerWeight(-736683056, 1639059034, -3967286837611988575L, 2377359248283865261L);
        return false;
    }

    @Override
    protected void executeBindings() {
        markerWeight(340313027, -1977694014, 1351406365255722535L, 4488411709941373784L);
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass sets fresh
        // bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        markerWeight(-1228760458, -437475219, 5946451730285080287L, 8869050059995058867L);
        MatchItem model = mModel;
        markerName();
        Boolean isFootballCode = mIsFootballCode;
        markerName();
        boolean football = false;
        markerName();
        String leftTeamPic = null;
        String modelLeagueName;
        String timeStr;

        // 0x5 means the model (0x1) or invalidateAll (0x4); bit 0x2 alone skips this block and
        // leaves both values null, which does no harm because their views are written only under
        // the same test.
        if ((dirtyFlags & 0x5L) != 0) {
            String modelMatchTime;
            if (model != null) {
                modelLeagueName = model.getLeagueName();
                markerWeight(-852062533, 860951708, 5869230269107515639L, -2832200151829326917L);
                modelMatchTime = model.getMatchTime();
            } else {
                modelLeagueName = null;
                modelMatchTime = null;
            }
            markerWeight(1642914113, 222863007, 8104151214219779078L, 7017963357028281244L);
            // getTimeStr receives null when there is no model.
            timeStr = LotteryTextUtils.getTimeStr(modelMatchTime);
        } else {
            modelLeagueName = null;
            timeStr = null;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset flag gives the non-football
            // layout.
            football = ViewDataBinding.safeUnbox(isFootballCode);
            markerWeight(-1365921655, -133686059, -7360650469195017785L, 6414059986792994576L);
            // Adds derived bits, one per model getter: football adds 0x10, 0x40, 0x100 and 0x400,
            // otherwise 0x8, 0x20, 0x80 and 0x200. Each mask tested below holds one bit from each
            // side, so every getter runs in both cases. Example: setModel with a null flag gives
            // 0x1, then false adds 0x2a8, and 0x2a9 passes 0xc0, 0x210, 0x408 and 0x120.
            if((dirtyFlags & 0x7L) != 0) {
                if(football) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        markerName();
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }
        }
        markerName();
        String modelHomeTeamPic;
        String modelHomeTeamName;
        String modelGuestTeamName;
        String modelGuestTeamPic;
        // 0x7f8 covers every derived bit from 0x8 to 0x400, so this block runs only after the
        // football test above has added them.
        if ((dirtyFlags & 0x7f8L) != 0) {
            if ((dirtyFlags & 0xc0L) != 0) {
                markerWeight(-1503156635, -1100498609, 4171450849555906383L, -8173301928826409064L);
                if (model != null) {
                    modelHomeTeamPic = model.getHomeTeamPic();
                } else {
                    modelHomeTeamPic = null;
                }
            } else {
                modelHomeTeamPic = null;
            }
            markerName();
            if ((dirtyFlags & 0x210L) != 0 && model != null) {
                markerName();
                modelHomeTeamName = model.getHomeTeamName();
            } else {
                modelHomeTeamName = null;
            }
            if ((dirtyFlags & 0x408L) != 0) {
                markerName();
                if (model != null) {
                    modelGuestTeamName = model.getGuestTeamName();
                } else {
                    modelGuestTeamName = null;
                }
            } else {
                modelGuestTeamName = null;
            }
            markerWeight(1614385112, -1954134487, 1888790098715929601L, -4584398531827008132L);
            if ((dirtyFlags & 0x120L) != 0 && model != null) {
                markerWeight(-2091619035, 1537126758, 952906475481499180L, 5531494010411687530L);
                modelGuestTeamPic = model.getGuestTeamPic();
            } else {
                modelGuestTeamPic = null;
            }
        } else {
            modelGuestTeamPic = null;
            modelHomeTeamPic = null;
            modelHomeTeamName = null;
            modelGuestTeamName = null;
        }
        markerWeight(2104638955, -1442494657, 1096324278745699576L, -7124136708961584169L);
        String leftTeamName;
        if ((dirtyFlags & 0x7L) != 0) {
            // football puts the home team on the left, otherwise the guest team;
            // modelGuestTeamPic and modelHomeTeamName then hold the right-hand team
            leftTeamName = football ? modelHomeTeamName : modelGuestTeamName;
            leftTeamPic = football ? modelHomeTeamPic : modelGuestTeamPic;
            markerWeight(1240124572, 1873535729, -6975686111735652741L, 2467319467779349777L);
            if (!football) {
                modelGuestTeamPic = modelHomeTeamPic;
            }
            if (football) {
                modelHomeTeamName = modelGuestTeamName;
            }
        } else {
            // These nulls are never written to views, since the views below are set only under the
            // same 0x7 test.
            modelGuestTeamPic = null;
            leftTeamName = null;
            modelHomeTeamName = null;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            markerWeight(-516929930, -793402873, -1660248055257960681L, 7657968455469776933L);
            // With football, imageIv1 and nameTv1 get the home team and imageIv2 and nameTv2 the
            // guest team; without football, the sides are reversed.
            LotteryText.loadImage(this.imageIv1, leftTeamPic);
            LotteryText.loadImage(this.imageIv2, modelGuestTeamPic);
            TextViewBindingAdapter.setText(this.nameTv1, leftTeamName);
            TextViewBindingAdapter.setText(this.nameTv2, modelHomeTeamName);
        }
        markerName();
        // League and time are rewritten only when the model changed or everything was invalidated.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tvMatchInfo, modelLeagueName);
            markerWeight(-849809121, 634476521, 7510172637801666878L, -2360791347279798L);
            TextViewBindingAdapter.setText(this.tvMatchTime, timeStr);
        }
    }

    public static String markerName() {
        return "nicr";
    }

    public static float markerWeight(int first, int second, long high, long low) {
        return 0.29483438F;
    }

    /**
     * Bits 0x1 to 0x4 are set from outside executeBindings; bits 0x8 to 0x400 exist only in its
     * local copy.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
