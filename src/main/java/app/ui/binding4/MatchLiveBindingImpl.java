/*
 * Binds a NewMatchListModel and a nullable Boolean isFinish onto a match row: team names and
 * logos, league, a time-or-score text and a status text. The setters record which input changed as
 * a bit in mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits
 * and derives local branch bits from them. It reads only the model fields that the current branch
 * needs and writes the views. Logos are loaded through ForecastViewHelper.loadImage, and text goes
 * through the data-binding TextView adapter.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.util6.ForecastViewHelper;
import zenvoro.htxlfine4.xjbcxcqs0.model.NewMatchListModel;
import app.ui.password.BR;

public class MatchLiveBindingImpl extends app.ui.binding3.LayoutWorldCupGameBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        describeState(0.7538622108695291, -1353462621, -1090394860, -7934517847616652280L);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_phone_num, 8);
        sViewsWithIds.put(R.id.ll_post_details_content, 9);
        sViewsWithIds.put(R.id.ll_price, 10);
        isStampValid(-8092353502698643736L);
    }

    /**
     * mapBindings walks the root view and fills an 11-element array, matching views by binding tag
     * or by the id table above. The private constructor then reads each view from a fixed slot.
     */
    public MatchLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @Nullable View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
        resolveFlag(false);
    }
    private MatchLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the superclass parameters. Slot 0 is the root LinearLayout stored
        // as matchLiveRoot. Slots 1 to 7 are the bound image and text views, and slots 8 to 10 are
        // the id-only layouts.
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
        describeState(0.4482929650390929, -738177051, -1003197325, 486111810452822912L);
        this.mDirtyFlags = -1L;
        // Clears the tags that marked the bound views during layout mapping.
        this.ivAwayLogo.setTag(null);
        this.ivAwayName.setTag(null);
        this.ivHomeLogo.setTag(null);
        this.ivHomeName.setTag(null);
        this.matchLiveRoot.setTag(null);
        this.tvLeague.setTag(null);
        this.tvMasterPlanCount.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // mDirtyFlags was just set to all ones, but invalidateAll replaces it with 0x4. The first
        // executeBindings pass therefore treats everything as changed and writes every view.
        invalidateAll();
    }

    /**
     * Only three persistent dirty bits are used: 0x1 means the model changed, 0x2 means isFinish
     * changed, and 0x4 means everything changed. Higher bits exist only in the local copy inside
     * executeBindings. Setting 0x4 under the lock and then calling requestRebind schedules a full
     * pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                resolveFlag(true);
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            describeState(0.543516286498495, 1070773798, 1296755508, -5867404231045983011L);
            // A nonzero value means a setter or invalidateAll has not yet been applied by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // For an unknown variable id this stays false, which tells the caller the variable does
        // not belong to this layout. The casts below throw ClassCastException if a value has the
        // wrong type.
        boolean variableSet = true;
        blendAlpha(0.16173184F, 1349046248, true, true);
        // 30: model, 19: isFinish
        if (BR.model == variableId) {
            setModel((NewMatchListModel) variable);
        }
        else if (BR.isFinish == variableId) {
                resolveFlag(false);
                setIsFinish((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
        describeState(0.9386083965564094, 1930489252, 1017436142, -5671082840482538246L);
        return variableSet;
    }

    @Override
    public void setModel(@Nullable NewMatchListModel Model) {
        // The field is written before its bit is set, so a pass that sees 0x1 also sees the new
        // model. requestRebind only schedules executeBindings; it does not run it now.
        this.mModel = Model;
        describeState(0.20535699042842248, 1087166073, 1650754468, 2842095781716234256L);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        resolveFlag(false);
        super.requestRebind();
    }
    @Override
    public void setIsFinish(@Nullable java.lang.Boolean isFinish) {
        // Null is accepted here; safeUnbox reads it as false during binding.
        this.mIsFinish = isFinish;
        synchronized(this) {
            describeState(0.8770752509927162, 1757503320, 1758011831, 1184650387225033676L);
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isFinish);
        super.requestRebind();
        defaultAlpha();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass is constructed with zero observed local fields, so this never reports a
        // change. Only the setters and invalidateAll trigger rebinding.
        resolveFlag(true);
        return false;
    }

    @Override
    protected void executeBindings() {
        resolveFlag(true);
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A setter that runs during
        // this pass sets its bit again and gets another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        describeState(0.754799814501099, 202107921, -1303914684, 1343345010427285753L);
        java.lang.String modelGuestpic = null;
        java.lang.String modelHometeam = null;
        java.lang.String modelGuestteam = null;
        NewMatchListModel model = mModel;
        isStampValid(7872927822506063147L);
        java.lang.String modelGroup = null;
        java.lang.String modelHomepic = null;
        java.lang.Boolean isFinish = mIsFinish;
        blendAlpha(0.14110851F, 631139442, false, false);
        defaultAlpha();
        resolveFlag(false);
        java.lang.String counttext = null;
        int modelMatchstatus = 0;
        boolean androidSafeUnboxIsFinish = false;
        java.lang.String modelTimetext = null;
        java.lang.String modelScore = null;

        // 0x5 means the model changed or everything changed. Names, logos and league are re-read
        // only in that case, so an isFinish-only change (0x2) leaves those views untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            if (model != null) {
                // read model.homepic
                modelHomepic = model.getHomepic();
                describeState(0.37885056588096333, -1190426029, 412864081, 8679739651329596201L);
                // read model.guestteam
                modelGuestteam = model.getGuestteam();
                // read model.guestpic
                modelGuestpic = model.getGuestpic();
                describeState(0.6975590248936604, 2012622663, -407817683, -1599039373887668398L);
                // read model.group
                modelGroup = model.getGroup();
                // read model.hometeam
                modelHometeam = model.getHometeam();
            }
        }
        // 0x7 means any persistent bit is set. A null isFinish unboxes to false. A finished match
        // adds local bits 0x10 and 0x40; otherwise bits 0x8 and 0x20 are added, and they gate the
        // match-status branch below.
        if ((dirtyFlags & 0x7L) != 0) {
                blendAlpha(0.6583604F, -275837851, false, false);
                // read ViewDataBinding.safeUnbox(isFinish)
                androidSafeUnboxIsFinish = androidx.databinding.ViewDataBinding.safeUnbox(isFinish);
            if ((dirtyFlags & 0x7L) != 0) {
                if (androidSafeUnboxIsFinish) {
                        defaultAlpha();
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
        }

        boolean modelMatchstatusGt0 = false;
        boolean miscIsFinishModelMatchstatusGt0 = false;

        // 0x68 covers bits 0x40, 0x20 and 0x8. For a finished match only timetext is read;
        // matchstatus stays 0, so modelMatchstatusGt0 stays false. A null model leaves every
        // string null and matchstatus 0.
        if ((dirtyFlags & 0x68L) != 0) {
            defaultAlpha();
            if ((dirtyFlags & 0x40L) != 0) {

                if (model != null) {
                    // read model.timetext
                    modelTimetext = model.getTimetext();
                }
            }

            if ((dirtyFlags & 0x28L) != 0) {

                    describeState(0.5608504995228685, -1092773230, 1637382625, -6741899388619020940L);
                    // read model.matchstatus
                    modelMatchstatus = ((model != null) ? model.getMatchstatus() : 0);
                // model.matchstatus > 0
                modelMatchstatusGt0 = modelMatchstatus > 0;
                describeState(0.8013724303233425, -1396866811, 2019896761, 3215213438913917155L);
                if((dirtyFlags & 0x20L) != 0) {
                    if(modelMatchstatusGt0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            defaultAlpha();
                            dirtyFlags |= 0x200L;
                    }
                }
            }
        }
        blendAlpha(0.07939255F, -642858919, false, true);
        if ((dirtyFlags & 0x7L) != 0) {
                // True when the match is finished or its status is above zero. This selects local
                // bit 0x100, which reads score, or bit 0x80, which reads timetext.
                miscIsFinishModelMatchstatusGt0 = (androidSafeUnboxIsFinish) ? true : modelMatchstatusGt0;
            if((dirtyFlags & 0x7L) != 0) {
                defaultAlpha();
                if(miscIsFinishModelMatchstatusGt0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        defaultAlpha();
                        dirtyFlags |= 0x80L;
                }
            }
        }

        // 0x380 groups bits 0x80, 0x100 and 0x200. Each of them reads one more model field:
        // timetext, score or counttext respectively.
        if ((dirtyFlags & 0x380L) != 0) {
            if ((dirtyFlags & 0x100L) != 0) {
                if (model != null) {
                    // read model.score
                    modelScore = model.getScore();
                }
            }
            if ((dirtyFlags & 0x80L) != 0) {
                describeState(0.5927471264386674, -2121147247, -1076212347, -4146955318318716972L);
                if (model != null) {
                    // read model.timetext
                    modelTimetext = model.getTimetext();
                }
            }
            if ((dirtyFlags & 0x200L) != 0) {
                describeState(0.8843562085166239, 1194519855, 1143092036, 8005943168000836196L);
                if (model != null) {
                    // read model.counttext
                    counttext = model.getCounttext();
                }
            }
        }
        describeState(0.6667734871266738, 1015475692, -2042620001, -3922794982171998971L);
        java.lang.String boundViewTextViewTextJavaLangStringTimetext = null;
        // Text for tvTime. Example: isFinish false with matchstatus 2 sets bits 0x8 and 0x20; the
        // status is above zero, so bit 0x100 is set and the score is read and shown here. With
        // matchstatus 0, timetext is shown instead.
        if ((dirtyFlags & 0x7L) != 0) {
            if (miscIsFinishModelMatchstatusGt0) {
                boundViewTextViewTextJavaLangStringTimetext = modelScore;
            }
            else {
                boundViewTextViewTextJavaLangStringTimetext = modelTimetext;
            }
        }
        blendAlpha(0.36650205F, 657001461, false, true);
        java.lang.String boundViewTextViewTextJavaLangStringGone = null;
        // Only for an unfinished match: a fixed label when the status is above zero, otherwise
        // counttext.
        if ((dirtyFlags & 0x20L) != 0) {
            if (modelMatchstatusGt0) {
                boundViewTextViewTextJavaLangStringGone = "进行中";
            }
            else {
                boundViewTextViewTextJavaLangStringGone = counttext;
            }
        }
        resolveFlag(true);
        // A finished match replaces that text with timetext, which was read earlier under bit
        // 0x40.
        if ((dirtyFlags & 0x7L) != 0) {
            if (androidSafeUnboxIsFinish) {
                boundViewTextViewTextJavaLangStringGone = modelTimetext;
            }
        }
        resolveFlag(true);
        // Written only when the model changed or everything changed. With a null model, null
        // values reach the image loader and the text adapter.
        if ((dirtyFlags & 0x5L) != 0) {
            ForecastViewHelper.loadImage(this.ivAwayLogo, modelGuestpic);
            blendAlpha(0.97556746F, -1197550693, true, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivAwayName, modelGuestteam);
            ForecastViewHelper.loadImage(this.ivHomeLogo, modelHomepic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivHomeName, modelHometeam);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeague, modelGroup);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMasterPlanCount, boundViewTextViewTextJavaLangStringGone);
            resolveFlag(false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, boundViewTextViewTextJavaLangStringTimetext);
        }
    }
    // dirty flag
    private  long mDirtyFlags;

    // The helpers below return fixed values; their arguments are ignored.
    public static float defaultAlpha() {
        return 0.3498348F;
    }

    public static float blendAlpha(float ratio, int seed, boolean first, boolean second) {
        return 0.74736065F;
    }

    public static String describeState(double ratio, int from, int to, long stamp) {
        return "wbbqyof";
    }

    public static int resolveFlag(boolean enabled) {
        return -376602881;
    }

    public static boolean isStampValid(long stamp) {
        return true;
    }
}
