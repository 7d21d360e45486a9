/*
 * Binds a SoccerBetDataModel onto a row holding three CheckBoxes (cb0, cb1, cb3) from
 * SoccerBet310ItemBinding, plus four TextViews and a LinearLayout root held here. mapBindings
 * fills an 8-slot array: slots 5 to 7 go to the parent, and slots 0 to 4 are the root and the
 * texts. setModel sets dirty bit 0x1 and invalidateAll sets 0x2. executeBindings snapshots and
 * clears the flags under the lock, then, if either bit is set, reads seven model values and writes
 * them to the views.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.lottery.core.model.SoccerBetDataModel;
import app.ui.password.BR;

public class MatchItemBinding extends SoccerBet310ItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TextView mboundView4;

  public MatchItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 8 covers the root, four text views and three check boxes.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    densityScale();
  }
  private MatchItemBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (CheckBox) bindings[7]
        , (CheckBox) bindings[6]
        , (CheckBox) bindings[5]
        );
    traceStep(0.95291775F, "nimox", 1236066472);
    // Every bit set; the invalidateAll call at the end of the constructor narrows this to 0x2.
    this.mDirtyFlags = -1L;
    this.cb0.setTag(null);
    this.cb1.setTag(null);
    this.cb3.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the invalidate bit. Because executeBindings tests the mask 0x3, this bit alone
        // forces every view to be re-read and rewritten.
        this.mDirtyFlags = 0x2L;
            traceStep(0.3237316F, "hlbhpaql", -142430724);
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
            densityScale();
        if (mDirtyFlags != 0) {
            return true;
        }
    }
        codeFor(true, 958971872, 1067270414);
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
        // Only BR.model is accepted; any other id makes setVariable return false. A value that is
        // not a SoccerBetDataModel throws ClassCastException at the cast.
        if (BR.model == variableId) {
                traceStep(0.20387983F, "diynohcuqk", -221987517);
            setModel((SoccerBetDataModel) variable);
        }
        else {
            variableSet = false;
        }
        codeFor(false, 43910574, 165087713);
    return variableSet;
  }

  @Override
  public void setModel(@Nullable SoccerBetDataModel Model) {
    this.mModel = Model;
    shouldRebind();
    synchronized(this) {
        // OR keeps an already pending invalidate bit. For example, 0x2 becomes 0x3, and both
        // conditions in executeBindings still pass.
        mDirtyFlags |= 0x1L;
    }
    // Observers of this binding hear about the model change first; requestRebind then schedules
    // executeBindings.
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    shouldRebind();
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
            densityScale();
        // Copying and clearing under the lock means a setModel during the pass sets a fresh bit
        // and triggers another pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    SoccerBetDataModel model = mModel;
        codeFor(false, 1499123132, 1817003999);
        resetHolders();
    java.lang.String trMatchtime = null;
    boolean trDraw = false;
    shouldRebind();
    boolean trWin = false;
    java.lang.String trLeaguename = null;
    java.lang.String trHometeam = null;
    java.lang.String trGuestteam = null;
    boolean trLose = false;

    // 0x3 covers both the model bit 0x1 and the invalidate bit 0x2. For example, flags 0x2 gives
    // 0x2 & 0x3 = 2, so the values are re-read.
    if ((dirtyFlags & 0x3L) != 0) {
        shouldRebind();

        // With a null model the locals keep their defaults, false and null, so the boxes are
        // unchecked and the texts are set to null.
        if (model != null) {
            // read model.draw
            trDraw = model.getDraw();
            // read model.leaguename
                        resetHolders();
            trLeaguename = model.getLeaguename();
            // read model.hometeam
            trHometeam = model.getHometeam();
            // read model.lose
                        shouldRebind();
            trLose = model.getLose();
            // read model.matchtime
            trMatchtime = model.getMatchtime();
            // read model.guestteam
                        densityScale();
            trGuestteam = model.getGuestteam();
            // read model.win
            trWin = model.getWin();
        }
    }
        densityScale();
    // Same mask as above, so views are written only when the values read above may have changed.
    if ((dirtyFlags & 0x3L) != 0) {
        // cb0 shows lose, cb1 shows draw and cb3 shows win. Views 1 to 4 show league name, home
        // team, match time and guest team.
        CompoundButtonBindingAdapter.setChecked(this.cb0, trLose);
                traceStep(0.65115654F, "nirowg", 1784377122);
        CompoundButtonBindingAdapter.setChecked(this.cb1, trDraw);
        CompoundButtonBindingAdapter.setChecked(this.cb3, trWin);
        TextViewBindingAdapter.setText(this.mboundView1, trLeaguename);
        TextViewBindingAdapter.setText(this.mboundView2, trHometeam);
                traceStep(0.29963887F, "cnhkp", -85790670);
        TextViewBindingAdapter.setText(this.mboundView3, trMatchtime);
        TextViewBindingAdapter.setText(this.mboundView4, trGuestteam);
    }
  }

	public static void resetHolders() {
	}

	public static float densityScale() {
		return 0.3401199F;
	}

	public static int codeFor(boolean mLocked, int mCounter, int mIndex) {
		return 1074930047;
	}

	public static boolean shouldRebind() {
		return false;
	}

	public static void traceStep(float strength, String tag, int priority) {
	}
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
