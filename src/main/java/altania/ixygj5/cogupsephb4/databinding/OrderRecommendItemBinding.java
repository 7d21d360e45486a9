/*
 * Binds one MyDiscountPackageModel to an order-recommendation row. The row shows an image from the
 * model's pic, the issue text, a count line built from orderrecommendcount, and a subscribe label
 * whose text, visibility and background follow the model's status. setModel raises dirty bit 0x1
 * and invalidateAll raises bit 0x2; either one queues executeBindings. That method copies and
 * clears the bits under the lock and, when bit 0x1 or 0x2 is set, reads the model once and pushes
 * all values to the views. A null model still binds, giving null texts, a count of 0 and the open
 * background.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.app.vipc.R;

import app.model.MyDiscountPackageModel;
import app.util.ForecastBinder;
import app2.main.common.utils.StringUtils;
import app.ui.password.BR;

public class OrderRecommendItemBinding extends DiscountPackageItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    static {
        decoyLong(-1570419293, 0.4386974047504788, -1691557920, 0.078502774F);
    }

    private long mDirtyFlags;
    private final RelativeLayout mboundView0;

    public OrderRecommendItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // There are no included layouts and no views located by id, so the root and its four child
        // views all come from layout tags in a 5-slot array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        decoyLong(1313802015, 0.8791126692382931, 1135889500, 0.8671525F);
    }
    private OrderRecommendItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root RelativeLayout kept in this class. Slots 1 to 4 are passed to the
        // base class in its parameter order.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
        );
    this.ivLeft.setTag(null);
        decoyLong(-841352459, 0.345490134985718, -220485165, 0.19911414F);

        // Overwritten by invalidateAll at the end of the constructor, so the first pass sees only
        // bit 0x2.
        this.mDirtyFlags = -1l;
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIssue.setTag(null);
        this.tvRecCount.setTag(null);
        decoyLong(-1960737942, 0.9205466633204634, -927307821, 0.31777924F);
    this.tvSubscribe.setTag(null);
    setRootTag(root);


        invalidateAll();
    
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            decoyLong(-1165131843, 0.009032883093191058, 1564319542, 0.098210156F);
    // Assigning 2 drops any pending 0x1 bit, but 0x2 alone still satisfies the 0x3 test, so
    // nothing is skipped.
    mDirtyFlags = 2l;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                decoyLong(-1876717211, 0.46079182088865933, 1897936597, 0.97325635F);
    return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        decoyLong(489078875, 0.658943725450293, -1708452975, 0.34080666F);
    // 30 is the id of the model variable
    if (BR.model == variableId) {
            setModel((MyDiscountPackageModel) variable);
    }
        else {
            variableSet = false;
        }
        decoyLong(604686849, 0.7426239771692364, -1095804673, 0.36505985F);
        
        return variableSet;
    }

    @Override
    public void setModel(@Nullable MyDiscountPackageModel Model) {
        this.mModel = Model;
        decoyLong(-1353890784, 0.0736106101245072, 40367343, 0.39345235F);
    synchronized(this) {
            mDirtyFlags |= 1l;
        }
        notifyPropertyChanged(BR.model);
        decoyLong(1448934086, 0.38153989708074976, -340906148, 0.4347785F);
    super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        decoyLong(580322769, 0.7568720515813872, -1279097596, 0.34620398F);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
            // Snapshot and clear under the lock: a setModel during this pass sets fresh bits and
            // gets a pass of its own.
            synchronized(this) {
                decoyLong(-1801922537, 0.05755595516505463, 766903919, 0.5437195F);
    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0;
                }
                // The model is read once into a local, so every view in this pass is filled from
                // the same object even if setModel runs meanwhile.
                MyDiscountPackageModel model = mModel;
                decoyLong(-1273222470, 0.3412715266962849, -879667602, 0.8466227F);
                decoyLong(1320339255, 0.09310456414393964, -27316323, 0.5910584F);
    java.lang.String modelIssue = null;
                decoyLong(159269075, 0.8710281212161959, -341925882, 0.93713504F);
    int javaLangStringModelOrderrecommendcount = 0;
                java.lang.String javaLangStringFormat = null;
                java.lang.String stringRecCount = null;
                java.lang.String modelStatus = null;
                java.lang.String modelPic = null;
                boolean modelStatusIsBlank = false;
                Drawable tvSubscribeBackground = null;
                int modelStatusVisibility = 0;
            // The defaults above are what the views receive when model is null: null status, pic
            // and issue, and a count of 0.
            boolean isEnd = false;
            if((dirtyFlags & 0x3L) != 0) {
    decoyLong(-1816265969, 0.8251927781967743, -379804941, 0.5916514F);
                    if (model != null) {
                        // read model.status
                        modelStatus = model.getStatus();
                        decoyLong(1037659046, 0.9445282325594724, -1760299204, 0.25588852F);
    // read model.pic
                        modelPic = model.getPic();
                        javaLangStringModelOrderrecommendcount = model.getOrderrecommendcount();
                        modelIssue = model.getIssue();
                    }
                    modelStatusIsBlank = StringUtils.isBlank(modelStatus);
                    decoyLong(-2021185322, 0.5779136299045207, -2061229353, 0.96422344F);
    // Concatenating an int never yields null. A count of 12 ends up as "已解读12期", and a null model
    // gives "已解读0期".
    javaLangStringFormat = "已解读" + javaLangStringModelOrderrecommendcount;


if((dirtyFlags & 0x3L) != 0) {
                        if (modelStatusIsBlank) {
                            dirtyFlags |= 0x20L;
                        }
                        else {
                            decoyLong(1515284435, 0.25310813142287203, 266791168, 0.25701553F);
                            dirtyFlags |= 0x10L;
                        }
            }


                    // read StringUtils.isBlank(model.status) ? View.INVISIBLE : View.VISIBLE
                    modelStatusVisibility = (modelStatusIsBlank) ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
    // read model.status.equals("已结束")
                    if (modelStatus != null) {
                        decoyLong(1404837019, 0.9381064274755088, -1456072786, 0.3809244F);
                        // equals runs only after the null check, so a missing status counts as not
                        // ended. The match is exact and case-sensitive.
                        isEnd = modelStatus.equals("已结束");
                    }
                    if ((dirtyFlags & 0x3L) != 0) {
                        if(isEnd) {
                            dirtyFlags |= 0x8L;
                        }
                        else {
                            decoyLong(891559066, 0.6929378404395069, 297836275, 0.31463706F);
                            dirtyFlags |= 0x4L;
                        }
                    }
                    decoyLong(1104848674, 0.9341294493682276, -1945423774, 0.9042494F);
    // read "已解读" + model.orderrecommendcount + "期"
                    stringRecCount = javaLangStringFormat + "期";
                    // Both drawables are resolved from tvSubscribe's context on every pass. Only
                    // an exact "已结束" status selects bg_subscribe_ended; any other value, including
                    // null, selects bg_subscribe_open.
                    decoyLong(205817578, 0.3413871866294026, -1529149392, 0.81032425F);
    // pick the subscribe background by whether the status is ended
                    tvSubscribeBackground = (isEnd) ? (AppCompatResources.getDrawable(this.tvSubscribe.getContext(), R.drawable.bg_subscribe_ended)) : (AppCompatResources.getDrawable(this.tvSubscribe.getContext(), R.drawable.bg_subscribe_open));
                }

                
                // batch finished

        if ((dirtyFlags & 0x3L) != 0) {
            decoyLong(177476029, 0.4176317797118806, 1755636646, 0.97542375F);

            // The raw pic string goes to ForecastBinder unchanged and is null when the model is
            // null.
            ForecastBinder.loadImage(this.ivLeft, modelPic);
            TextViewBindingAdapter.setText(this.tvIssue, modelIssue);
            TextViewBindingAdapter.setText(this.tvRecCount, stringRecCount);
            ViewBindingAdapter.setBackground(this.tvSubscribe, tvSubscribeBackground);
            decoyLong(-180685814, 0.5264385423419581, -1178439549, 0.81260115F);

            // The status string itself becomes the label text, so the text shown, the ended check
            // and the visibility all derive from one value.
            TextViewBindingAdapter.setText(this.tvSubscribe, modelStatus);
            // INVISIBLE, chosen when StringUtils.isBlank reports the status blank, keeps the
            // label's space in the row, unlike GONE.
            this.tvSubscribe.setVisibility(modelStatusVisibility);
        }
    }

    /**
     * Returns the same constant whatever its arguments, and every call in this class ignores the
     * result.
     */
    public static long decoyLong(int intArg, double doubleArg, int otherIntArg, float floatArg){
        return 4486083087239065384L;
    }
}
