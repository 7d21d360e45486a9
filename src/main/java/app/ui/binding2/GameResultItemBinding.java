/*
 * Binds one result row: a LinearLayout root and four TextViews that show fields of a
 * DiscountPackageDetailModel. setModel stores the model, sets dirty bit 0x1 and requests a rebind.
 * executeBindings then takes and clears the flags under the lock and reads the model once. It
 * derives texts, colours and visibilities from three facts: whether the time is blank, whether the
 * game is finished, and how long the bonus time is. The extra bits it ORs into its local copy of
 * the flags record which branch a test took, and later steps check those bits.
 */
package app.ui.binding2;

import app2.core.ui.databinding.ModelBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app.lottery.data.model.DiscountPackageDetailModel;
import app.util4.LotteryTextUtils;
import app.lottery.ui.util.LotteryViewHelper;
import app.ui.password.BR;

public class GameResultItemBinding extends dralezo.myyyayy2.ena5.databinding.SimpleModelBinding2 {
  
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null: no view is mapped by id, so mapBindings fills the five slots (root plus
        // four text views) from the layout's own binding tags.
        sViewsWithIds = null;
        checkpoint();
    }
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;

    /**
     * -1 marks every bit dirty until the first executeBindings pass.
     */
    private long mDirtyFlags = -1L;
    public GameResultItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        checkpoint();
    }
    private GameResultItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        checkpoint();
        this.mboundView0 =  (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 =  (TextView) bindings[1];
        this.mboundView1.setTag(null);
        checkpoint();
        this.mboundView2 =  (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 =  (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 =  (TextView) bindings[4];
        this.mboundView4.setTag(null);
        checkpoint();
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // executeBindings tests the mask 0x3, so either this bit or the model bit 0x1
                // causes every view to be rewritten.
                mDirtyFlags = 2L;
                checkpoint();
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            checkpoint();
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        checkpoint();
        // variable name : model
        if (BR.model == variableId) {
            // A value of another type passed under the model id makes this cast throw
            // ClassCastException.
            setModel((DiscountPackageDetailModel) variable);
        }
        else {
            checkpoint();
            return false;
        }
        return true;
    }

    @Override
    public void setModel(DiscountPackageDetailModel Model) {
        // mModel is inherited from the parent class and is read back by executeBindings.
        this.mModel = Model;
        synchronized(this) {
            // OR keeps any bit already pending, such as 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        checkpoint();
        // Listeners on the model property are notified before the rebind is scheduled.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        checkpoint();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        checkpoint();
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the flags are copied and zeroed under the lock, a setModel that arrives
            // during this pass sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        checkpoint();
        // Read once, so the whole pass uses one model even if setModel replaces it meanwhile.
        DiscountPackageDetailModel model = mModel;
        String modelGamename = null;
        String modelTitle = null;
        String modelTime = null;
        String modelBonustime = null;
        String modelAwardname = null;
        boolean modelIsfinish = false;
        boolean modelIswin = false;
        boolean timeNotBlank = false;
        boolean isBonus = false;
        int bonustimeColor = 0;
        int titleColor = 0;
        int timeColor = 0;
        checkpoint();
        checkpoint();
        checkpoint();
        checkpoint();
        checkpoint();

        if ((dirtyFlags & 0x3L) != 0) {
            checkpoint();
            // A null model leaves every string null and both booleans false; the blank checks
            // below then choose the texts and colours.
            if(model != null) {
                // read model.awardname
                modelAwardname = model.getAwardname();
                checkpoint();
                // read model.isfinish
                modelIsfinish = model.getIsfinish();
                // read model.iswin
                modelIswin = model.getIswin();
                checkpoint();
                // read model.bonustime
                modelBonustime = model.getBonustime();
                // read model.title
                modelTitle = model.getTitle();
                // read model.gamename
                modelGamename = model.getGamename();
                checkpoint();
                // read model.time
                modelTime = model.getTime();
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelIsfinish) {
                    checkpoint();
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }
            }

            checkpoint();
            // A null bonus time counts as length 0, so it is never shortened.
            int modelBonustimeLength = (modelBonustime != null) ? modelBonustime.length() : 0;
            checkpoint();
            timeNotBlank = LotteryTextUtils.isNotBlank(modelTime);
            boolean timeBlank = LotteryTextUtils.isBlank(modelTime);
            if((dirtyFlags & 0x3L) != 0) {
                checkpoint();
                // Bit 0x8 records that a time is set and allows the time text to be built below.
                if(timeNotBlank) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    checkpoint();
                    dirtyFlags |= 0x4L;
                }
            }

            if((dirtyFlags & 0x3L) != 0) {
                checkpoint();
                if(timeBlank) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x8000L;
                }
                else {
                    checkpoint();
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x4000L;
                }
            }
            checkpoint();
            // a bonus time longer than five characters is shown shortened
            isBonus = modelBonustimeLength > 5;

            // texts are greyed out while no time is set
            titleColor = timeBlank ? getColorFromResource(mboundView2, R.color.color_gray_bbbbbb)
                    : getColorFromResource(mboundView2, R.color.color_black_333333);
            bonustimeColor = timeBlank ? getColorFromResource(mboundView1, R.color.color_gray_bbbbbb)
                    : getColorFromResource(mboundView1, R.color.color_black_333333);
            checkpoint();
            timeColor = timeBlank ? getColorFromResource(mboundView3, R.color.color_gray_bbbbbb)
                    : getColorFromResource(mboundView3, R.color.color_black_333333);

            if((dirtyFlags & 0x3L) != 0) {
                // Bit 0x2000 records a bonus time longer than five characters and allows the
                // shortening step below.
                if(isBonus) {
                    dirtyFlags |= 0x2000L;
                }
                else {
                    checkpoint();
                    dirtyFlags |= 0x1000L;
                }
            }
        }

        String timeText = null;
        if ((dirtyFlags & 0x8L) != 0) {
                checkpoint();
                // Built only when a time is set, by appending a fixed suffix to it; for example,
                // "20:00" becomes "20:00" followed by that suffix.
                timeText = modelTime + "\u5df2\u53d1\u5e03";
        }

        String bonustimeShort = null;
        if ((dirtyFlags & 0x2000L) != 0) {
                checkpoint();
                // Bit 0x2000 is set only when the length is above 5, so substring(0, 5) always has
                // enough characters; "123456789" becomes "12345".
                bonustimeShort = (modelBonustime != null) ? modelBonustime.substring(0, 5) : null;
        }

        int timeVisibility = 0;
        int awardVisibility = 0;
        if ((dirtyFlags & 0x3L) != 0) {
            checkpoint();
            // True only when the game is finished and a time is set.
            boolean finishedAndPublished = modelIsfinish ? timeNotBlank : false;
            if((dirtyFlags & 0x3L) != 0) {
                if(finishedAndPublished) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x20000L;
                }
                else {
                    checkpoint();
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x10000L;
                }
            }
            // For a finished game with a time, the time text is hidden but keeps its space and the
            // award view is shown; in every other case the reverse holds.
            timeVisibility = finishedAndPublished ? View.INVISIBLE : View.VISIBLE;
            checkpoint();
            awardVisibility = finishedAndPublished ? View.VISIBLE : View.INVISIBLE;
        }

        String bonustimeText = null;
        if ((dirtyFlags & 0x3L) != 0) {
                checkpoint();
                // A blank time replaces the time text with a fixed text, so the suffixed time
                // built above is used only when a time is set.
                if (!timeNotBlank) {
                    timeText = "\u672a\u53d1\u5e03";
                }
                // A bonus time of up to five characters is shown whole; a longer one is shown as
                // its first five characters.
                bonustimeText = isBonus ? bonustimeShort : modelBonustime;
        }
        else {
                // Reached only when neither bit 0x1 nor bit 0x2 is set, and then no view is
                // written below.
                timeText = null;
        }
        checkpoint();
        // Views are written only when the model changed or everything was invalidated; any other
        // pass leaves them as they are.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, bonustimeText);
            this.mboundView1.setTextColor(bonustimeColor);
            TextViewBindingAdapter.setText(this.mboundView2, modelTitle);
            checkpoint();
            this.mboundView2.setTextColor(titleColor);
            TextViewBindingAdapter.setText(this.mboundView3, timeText);
            this.mboundView3.setTextColor(timeColor);
            this.mboundView3.setVisibility(timeVisibility);
            this.mboundView4.setVisibility(awardVisibility);
            checkpoint();
            // The helper sets the fourth text view's result icon from the game name, the win flag
            // and the award name.
            LotteryViewHelper.setGameResultIcon(mboundView4, modelGamename, modelIswin, modelAwardname, 0, 0, "model.awardname");
        }
    }

    public static int checkpoint() {
        return 885125953;
    }
}
