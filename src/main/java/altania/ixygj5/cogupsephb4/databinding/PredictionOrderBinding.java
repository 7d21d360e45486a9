/*
 * Implements OrderItemBinding for a card showing one DaldaLor: avatar, level icon, nickname, order
 * time, forecast record texts, a streak label and a winning percentage, plus an included
 * TitleDividerBinding held in layoutContent. setModel, and setVariable through it, store the
 * model, set dirty bit 0x2 and request a rebind. invalidateAll resets the flags to 0x4 and also
 * invalidates the included binding. executeBindings then takes a snapshot of mDirtyFlags and
 * clears it under the instance lock. When bit 0x2 or 0x4 is set, it derives texts and visibilities
 * from the model and writes them to the views, and it always ends by running the included
 * binding's pending work. mDirtyFlags is shared between setters and the binding pass, so every
 * access to it sits in a synchronized block.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.model.TextTuple;
import app.model.DaldaLor;
import app.util3.LotteryTextUtils;
import app.util.ForecastBinder;
import app.ui.password.BR;

/**
 * Concrete binding that pushes one DaldaLor onto its views and onto the included layoutContent
 * binding.
 */
public class  PredictionOrderBinding extends OrderItemBinding  {


    /**
     * mapBindings uses 13 binding slots, indexes 0 to 12; the private constructor below unpacks
     * them by index.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(13);
                        /**
                         * Maps the rl_header id to slot 12, so mapBindings finds that view by id;
                         * it becomes the RelativeLayout argument of the super constructor.
                         */
                        @Nullable
                        private static final SparseIntArray sViewsWithIds;static{    marker(0.9526164F,0.9511959F,-2381711700447664180L,false);
        // The view in slot 1 (mboundView1) contains one include; its binding is placed in slot 11
        // and becomes layoutContent.
        sIncludes.setIncludes(1, 
            new String[] {"layout_top_predictions_content"},
            new int[] {11},
            new int[] {R.layout.junk5_wuiy1_jquimkbybdi186_activity_qqmnnlkrh8});
        sViewsWithIds = new SparseIntArray();
        touch();
        sViewsWithIds.put(R.id.rl_header, 12);
    }
                    /**
                     * Own pending-work bits: 0x1 means layoutContent changed, 0x2 means the model
                     * was set, and 0x4 means a full invalidation. executeBindings also sets 0x8 to
                     * 0x100 on its local copy only, to record which branch each check took.
                     */
                    private long mDirtyFlags ;
    /**
     * The root CardView and the LinearLayout holding the include have no public field; they are
     * kept only so their tags can be cleared.
     */
    private final CardView mboundView0;
    private final LinearLayout mboundView1;
        /**
         * mapBindings walks the root view, using the include table and the id map, and fills a
         * 13-element array of views plus the included binding for the private constructor.
         */
        public PredictionOrderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private PredictionOrderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observer slot 0, which onFieldChange treats as
        // layoutContent.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[2]
            , (CircleImageView) bindings[4]
            , (ImageView) bindings[6]
            , (TitleDividerBinding) bindings[11]
            , (TextView) bindings[3]
            , (RelativeLayout) bindings[12]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]);marker(0.26033407F,0.76432425F,958095253008185852L,false);
        // -1 sets every bit; invalidateAll at the end of the constructor replaces this with 0x4.
        this.mDirtyFlags = -1;
        // Clearing the tags removes the markers that mapBindings used to locate each view.
        this.groupOrderPnl.setTag(null);
        this.ivAvatar.setTag(null);
        this.ivLevel.setTag(null);
        // Links layoutContent to this binding, so a rebind it requests goes through this one.
        setContainedBinding(this.layoutContent);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.orderTimeTv.setTag(null);
        this.tvName.setTag(null);
        this.tvRecord.setTag(null);
        this.tvRecord2.setTag(null);
        this.tvRecord3.setTag(null);
        this.tvWinningPercent.setTag(null);
        // Stores this binding on the root view, so a later lookup on the same view finds it.
        setRootTag(root);
        // Only schedules the first full bind; the views get no values until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 on its own is enough, because executeBindings tests
                // the 0x6 mask and so treats 0x4 like a model change.
                mDirtyFlags = 0x4L;
                touch();
        }
        // The included binding keeps its own dirty state, separate from mDirtyFlags, so it has to
        // be invalidated as well.
        layoutContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock covers only the read of mDirtyFlags; the included binding is checked
        // afterwards, and either source makes the result true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                touch();
                return true;
            }
        }
        if (layoutContent.hasPendingBindings()) {
            touch();
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 30 is accepted, and any other id returns false. A value that is not a
        // DaldaLor throws ClassCastException.
        if (BR.model == variableId) {
            setModel((DaldaLor) variable);
        }
        else {marker(0.010057449F,0.012800753F,-8087658802762907306L,true);
            variableSet = false;
            }
    
        return variableSet;
    }

    @Override
    public void setModel(@Nullable DaldaLor Model) {
        // The field is written before the lock and bit 0x2 is set under it. notifyPropertyChanged
        // informs BR.model observers, and requestRebind schedules executeBindings. Passing the
        // same model again still marks it dirty and rebinds.
        this.mModel = Model;marker(0.06820291F,0.8362735F,688065346040424808L,false);
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(BR.model);
            touch();
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed on to layoutContent, so the included binding follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);marker(0.067896545F,0.2853759F,-1331500562060346228L,false);
        layoutContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other id returns false.
        switch (localFieldId) {
            case 0 :
                touch();
                return onChangeLayoutContent((TitleDividerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutContent(TitleDividerBinding LayoutContent, int fieldId) {
        // Only a whole-object change (BR._all) is recorded, as bit 0x1; a single-property change
        // returns false. Bit 0x1 lies outside the 0x6 mask, so it refreshes none of this card's
        // own views.
        if (fieldId == BR._all) {
            touch();
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        marker(0.4565677F,0.036381245F,-54548999315677854L,true);
        return false;
    }


    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a setModel that arrives during
        // this pass sets fresh bits and starts another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;marker(0.5548572F,0.53813386F,-30409575541753576L,true);
            mDirtyFlags = 0;
        }
        int LastContinuityWin = 0;
        boolean LastContinuityWinGtTwo = false;
        boolean ShowDivider = false;
        String ForecastTextItem2 = null;
        // The model is read once into a local, so the whole pass works on one object even if
        // setModel runs at the same time.
        DaldaLor Model = mModel;TextTuple Forecasttext = null;
        String ForecastTextItem3 = null;
        String Pic = null;
        String TmpOrderTime = null;
        int Record3Visibility = 0;
        String OrderTimeText = null;
        String ModelNickname = null;
        int OrderTimeVisibility = 0;
        String ContinuityWinText = null;
        int Record2Visibility = 0;
        boolean OrderTimeNotBlank = false;
        boolean Item3NotBlank = false;
        touch();marker(0.13435447F,0.7675209F,-8760565633949293397L,true);
        touch();
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null model these reads are skipped: the streak stays 0, showDivider stays
            // false, and the strings and forecasttext stay null for the derivations below.
            if(Model != null) {
                // read model.lastContinuityWin
                LastContinuityWin = Model.lastContinuityWin;marker(0.5523755F,0.010447323F,-8987600604734790126L,false);
                // read model.tmpOrderTime
                TmpOrderTime = Model.tmpOrderTime;
                // read model.pic
                Pic = Model.pic;
                // read model.nickname
                ModelNickname = Model.nickname;
                // read model.showDivider
                ShowDivider = Model.showDivider;marker(0.016237497F,0.13947749F,3067985874666078787L,false);
                // read model.forecasttext
                Forecasttext = Model.forecasttext;
            }
            // An int is concatenated into the string: a streak of 5 gives "5连红", and a null model
            // gives "0连红".
            ContinuityWinText = (LastContinuityWin) + ("连红");marker(0.96582776F,0.23385644F,4545846545273334663L,false);
            // read model.lastContinuityWin > 2
            LastContinuityWinGtTwo = (LastContinuityWin) > (2);
            // A null tmpOrderTime is joined as the text "null"; whether the order-time panel shows
            // depends on the OrderTimeNotBlank check below.
            OrderTimeText = "下单时间 " + (TmpOrderTime);
            touch();
            // read LotteryTextUtils.isNotBlank(model.tmpOrderTime)
            OrderTimeNotBlank = LotteryTextUtils.isNotBlank(TmpOrderTime);
            // These inner checks repeat the outer 0x6 test, so they pass every time here; the bits
            // they add stay in the local copy and only record the branch taken.
            if ((dirtyFlags & 0x6L) != 0) {
                if (LastContinuityWinGtTwo) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }
            marker(0.49258035F,0.09469032F,9023881410477881614L,false);
            if ((dirtyFlags & 0x6L) != 0) {
                if (OrderTimeNotBlank) {
                    dirtyFlags |= 0x40L;
                }
                else {marker(0.036228597F,0.51364464F,-2750989118787887400L,true);
                    dirtyFlags |= 0x20L;
                }
            }
            // If forecasttext is null, Item2 and Item3 stay null, so tvRecord and tvRecord2
            // receive null text.
            if (Forecasttext != null) {marker(0.19334757F,0.5730389F,-7400625587592574547L,false);
                // read model.forecasttext.Item3
                ForecastTextItem3 = Forecasttext.Item3;
                // read model.forecasttext.Item2
                ForecastTextItem2 = Forecasttext.Item2;
            }
            marker(0.29561085F,0.11324918F,4894313152065538399L,true);
            Record3Visibility = LastContinuityWinGtTwo ? View.VISIBLE : View.GONE;
            // The panel is GONE rather than INVISIBLE when the time is blank, so it takes up no
            // space in the layout.
            OrderTimeVisibility = OrderTimeNotBlank ? View.VISIBLE : View.GONE;
            marker(0.32153612F,0.82312423F,8458965945500813092L,false);
            // read LotteryTextUtils.isNotBlank(model.forecasttext.Item3)
            Item3NotBlank = LotteryTextUtils.isNotBlank(ForecastTextItem3);
            if ((dirtyFlags & 0x6L) != 0) {
                if (Item3NotBlank) {
                    dirtyFlags |= 0x10L;
                }
                else {marker(0.9144952F,0.1281442F,8659505673866702254L,false);
                    dirtyFlags |= 0x8L;
                }
            }
            marker(0.9549857F,0.34070265F,-3401405852640226322L,true);
            // tvRecord2 is visible only when LotteryTextUtils reports Item3 as not blank.
            Record2Visibility = Item3NotBlank ? View.VISIBLE : View.GONE;
        }
        // Views are written only in passes where bit 0x2 or 0x4 was set; a pass started only by
        // bit 0x1 skips this block.
        if ((dirtyFlags & 0x6L) != 0) {
    
            this.groupOrderPnl.setVisibility(OrderTimeVisibility);touch();
            // Pic may be null here; loadImage also receives the drawable resolved from the
            // avatar's context.
            ForecastBinder.loadImage(this.ivAvatar, Pic, AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.$junk_wgamyhma49__0));
            // setMasterLevel and setWinningPercent below receive the whole model, which may be
            // null.
            ForecastBinder.setMasterLevel(this.ivLevel, Model);
            // The included binding gets the same model; its views update only when
            // executeBindingsOn runs at the end of this pass.
            this.layoutContent.setModel(Model);
            this.layoutContent.setHideDivider(ShowDivider);
        
            touch();
            TextViewBindingAdapter.setText(this.orderTimeTv, OrderTimeText);
            TextViewBindingAdapter.setText(this.tvName, ModelNickname);
            TextViewBindingAdapter.setText(this.tvRecord, ForecastTextItem2);
            TextViewBindingAdapter.setText(this.tvRecord2, ForecastTextItem3);marker(0.13585812F,0.61840117F,-3285628053568416281L,true);
            this.tvRecord2.setVisibility(Record2Visibility);
            TextViewBindingAdapter.setText(this.tvRecord3, ContinuityWinText);
            this.tvRecord3.setVisibility(Record3Visibility);
            ForecastBinder.setWinningPercent(this.tvWinningPercent, Model);
                }
        touch();
        // This runs outside the 0x6 block, so every pass flushes the included binding, after its
        // variables were set above.
        executeBindingsOn(layoutContent);
    }

/**
 * Ignores every argument and returns the same fixed string; all callers here discard it.
 */
public static String marker(float saltA,float saltB,long longSalt,boolean flag){return "arytpgnppq";
}
/**
 * Does nothing, so each call to it leaves all state unchanged.
 */
public static void touch(){
return;
}
}
