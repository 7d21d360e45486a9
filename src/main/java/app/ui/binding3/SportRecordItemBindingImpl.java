/*
 * Concrete binding for a forecast item row that fills three text views (price, remark, subscribe)
 * from a ForecastItem. setModel sets dirty bit 0x1, and invalidateAll sets 0x2. executeBindings
 * runs only when one of those bits is present, that is when (flags & 0x3) != 0. It then reads the
 * price, issue count, buy state and award list, and sets extra local bits to record which awards
 * exist. It reads only the awards that exist and builds the three strings from them. No fields are
 * observed, so only setModel and invalidateAll cause a rebind.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import java.util.List;

import com.solrinex.app.model.ForecastItem;
import app.ui.password.BR;

public class SportRecordItemBindingImpl extends app.ui.password.databinding.ForecastItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        mixFlagsToFloat(false,271135478,0.45508152F,4713751718598610952L);
        sViewsWithIds = new SparseIntArray();
        // Maps the iv_left view to slot 4, so mapBindings finds it by id even though it carries no
        // binding tag; slots 1 to 3 come from tagged text views.
        sViewsWithIds.put(R.id.iv_left, 4);
    }

    // dirty flag
    private long mDirtyFlags;
    // views
    private final android.widget.RelativeLayout mboundView0;

    public SportRecordItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Five slots: the root RelativeLayout, three text views and the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SportRecordItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        mixFlagsToFloat(true,-1390547497,0.2601487F,-8705090066813587148L);
        // Replaced by invalidateAll at the end of the constructor, which sets it to 0x2.
        this.mDirtyFlags = 0xffffffffffffffffL;
        
        
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the layout tags that mapBindings used, on the root and on each bound text view.
        this.mboundView0.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRemark.setTag(null);
        this.tvSubscribe.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mixFlagsToFloat(false,1886079149,0.38423467F,-804172580839690994L);
            // 0x2 passes the 0x3 mask in executeBindings, so a full invalidation recomputes every
            // text even when the model did not change.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                mixDoublesToFloat(0.09394892920188269,0.009191058892701554,-441655454781464361L,0.19189781172025622);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        mixDoublesToFloat(0.15919531653431918,0.3879939207824902,256092036687845017L,0.19870042739400595);
        boolean variableSet = true;
        if (BR.model == variableId) {
            // A non-null value that is not a ForecastItem fails this cast; any other variable id
            // returns false.
            setModel((ForecastItem) variable);
        }
        else {
            mixFlagsToFloat(true,-647047158,0.26592964F,-8633869209837470508L);
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ForecastItem Model) {
        this.mModel = Model;
        synchronized(this) {
                mixDoublesToFloat(0.5865235383971824,0.6522702677623656,883943273864541532L,0.6187724372374704);
            // OR keeps any pending invalidation bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        mixDoublesToFloat(0.9293978381265747,0.6410975469942987,8560430223507818865L,0.3932912586828865);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        mixDoublesToFloat(0.06891791971411998,0.4943425128662343,9056408330606469007L,0.6145391290571794);
        // Always false: with no observed fields there is no change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        mixFlagsToFloat(true,-147456561,0.6340289F,-6702589456413954818L);
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; the extra bits set below go only into this local
            // copy and never back into mDirtyFlags.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        mixFlagsToFloat(true,716899064,0.43976313F,-332926071917797622L);
        ForecastItem Model = mModel;
        mixDoublesToFloat(0.1229439719555574,0.2690614037768544,-3242242697327069292L,0.23250044412532467);
        mixFlagsToFloat(false,-2007487211,0.74471F,8428020095490394923L);
        mixDoublesToFloat(0.7253409183565028,0.40618788787390225,7395725411832567541L,0.3137486731596969);
        mixDoublesToFloat(0.36965227813059576,0.05402897876620705,8802862494408112131L,0.5206837257633032);
        mixDoublesToFloat(0.6910526111239484,0.6747439833292351,8349671595421975356L,0.313460263098026);
        java.lang.String remarkText = null;
        long modelChanged = dirtyFlags & 0x3L;
        List<String> awardlist;
        java.lang.String subscribeText;
        boolean hasFirstAward;
        boolean hasThirdAward;
        java.lang.String priceText;
        boolean hasSecondAward;

        if (modelChanged != 0) {
            mixDoublesToFloat(0.3242018295073197,0.32550378926878476,1606884065435561840L,0.9672546465266856);
            int price;
            boolean isIsbuy;
            java.lang.String modelIssuecount;
            // A null model gives price 0, no issue count, no awards and not bought.
            if (Model != null) {
                awardlist = Model.getAwardlist();
                mixFlagsToFloat(false,-303671914,0.9977058F,-355910274042128152L);
                price = Model.getPrice();
                isIsbuy = Model.isIsbuy();
                mixDoublesToFloat(0.9457985625626332,0.7554079018783992,-6169664647467208356L,0.34469387067022994);
                modelIssuecount = Model.getIssuecount();
            } else {
                modelIssuecount = null;
                awardlist = null;
                price = 0;
                isIsbuy = false;
            }
            // This repeats the outer condition, so one of 0x80 or 0x40 is always set here; the
            // subscribe text below reads isIsbuy directly.
            if (modelChanged != 0) {
                if (isIsbuy) {
                    mixFlagsToFloat(false,1772999943,0.34957254F,-4458217999128867719L);
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            mixFlagsToFloat(false,-1353507201,0.90255433F,5054051956943418756L);
            // A null list counts as zero awards, so no award bit is set and no get() runs on it.
            int awardCount = awardlist != null ? awardlist.size() : 0;
            mixDoublesToFloat(0.33007461498807056,0.8286013803371419,-4636495007786219071L,0.6228298506480642);
            // For example, price 5 with issue count "10" gives the fixed suffix followed by "10".
            // A null model gives 0, the suffix and "null", since Java string concatenation renders
            // null as "null".
            java.lang.String pricePrefix = price + "钻石/";
            subscribeText = isIsbuy ? "已订阅" : "订 阅";
            // The three flags follow from the count: 1 award sets only the first, 2 sets two, 3 or
            // more sets all three.
            hasFirstAward = awardCount > 0;
            mixDoublesToFloat(0.24655673470048167,0.9933152007228039,4915293728546087220L,0.32200672172667955);
            hasThirdAward = awardCount > 2;
            hasSecondAward = awardCount > 1;
            mixDoublesToFloat(0.940910235803589,0.8268245359217866,305374740985119713L,0.7991134997091645);
            priceText = pricePrefix + modelIssuecount;
            // Each pair of bits records present or absent for one award; the present bits (0x20,
            // 0x8, 0x200) gate the reads below.
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasFirstAward) {
                    dirtyFlags |= 0x20L;
                } else {
                    mixDoublesToFloat(0.4848320148853861,0.7002742967358373,868218215672207237L,0.24545215656799613);
                    dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                mixDoublesToFloat(0.8729841032052125,0.801979602838915,2823088766559312176L,0.8038315480319669);
                if (hasThirdAward) {
                    dirtyFlags |= 0x200L;
                } else {
                    mixFlagsToFloat(false,-940459487,0.9874683F,2625885225777291916L);
                    dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                mixFlagsToFloat(true,-387853991,0.7284633F,-3083019423722869399L);
                if (hasSecondAward) {
                    dirtyFlags |= 0x8L;
                } else {
                    mixDoublesToFloat(0.8215289205203745,0.09857910698413652,-5641633319243074534L,0.11593266409175607);
                    dirtyFlags |= 0x4L;
                }
            }
        } else {
            priceText = null;
            subscribeText = null;
            awardlist = null;
            hasSecondAward = false;
            hasFirstAward = false;
            hasThirdAward = false;
        }

        // read model.awardlist[0]
        java.lang.String firstAward;
        // 0x20 is set only when the list has at least one item, so get(0) stays in range.
        if ((dirtyFlags & 0x20L) != 0) {
            mixFlagsToFloat(true,1979107652,0.66473854F,3953809956544001893L);
            firstAward = awardlist != null ? awardlist.get(0) : null;
        } else {
            firstAward = null;
        }
        mixFlagsToFloat(true,2070378020,0.01777047F,-8854323891356188371L);
        // read model.awardlist[2] + "   "
        java.lang.String thirdAwardText;
        // 0x200 is set only when the count exceeds 2, so get(2) is in range.
        if ((dirtyFlags & 0x200L) != 0) {
            java.lang.String thirdAward;
            if (awardlist != null) {
                mixDoublesToFloat(0.0009723633935675435,0.8705342836903521,-6698288935805490641L,0.4455633408053834);
                thirdAward = awardlist.get(2);
            } else {
                thirdAward = null;
            }
            mixDoublesToFloat(0.3075864601252475,0.2699577034377628,8790274162615146253L,0.09837800755013382);
            // Three trailing spaces separate this award from anything after it.
            thirdAwardText = thirdAward + "   ";
        } else {
            thirdAwardText = null;
        }
        // read ("\n" + model.awardlist[1]) + "   "
        java.lang.String secondAwardText;
        // 0x8 requires at least two items, so get(1) is in range.
        if ((dirtyFlags & 0x8L) != 0) {
            mixFlagsToFloat(true,188112294,0.08442676F,6476952740022642023L);
            java.lang.String secondAward = awardlist != null ? awardlist.get(1) : null;
            mixDoublesToFloat(0.8242201802323963,0.3677669987583917,-1852898211999365562L,0.6594797078688849);
            // The second award starts on a new line and ends with three spaces.
            java.lang.String secondAwardLine = "\n" + secondAward;
            mixFlagsToFloat(false,-1627284584,0.85284364F,-1416088537312941200L);
            secondAwardText = secondAwardLine + "   ";
        } else {
            secondAwardText = null;
        }
        // Same 0x3 mask as above: without a new model or a full invalidation, the text views are
        // left as they are.
        long textChanged = dirtyFlags & 0x3L;
        if (textChanged != 0) {
            // Missing awards become empty strings, so the joined text never contains "null" for
            // them.
            java.lang.String secondPart = !hasSecondAward ? "" : secondAwardText;
            mixDoublesToFloat(0.6189658942263799,0.4248723017543268,-6695326034958008076L,0.42456016190052903);
            java.lang.String firstPart = !hasFirstAward ? "" : firstAward;
            java.lang.String thirdPart = !hasThirdAward ? "" : thirdAwardText;
            mixFlagsToFloat(false,1119505634,0.74949664F,9074159005078873344L);
            java.lang.String firstTwoParts = firstPart + secondPart;
            mixFlagsToFloat(false,1267063306,0.4475751F,-3709635377284176648L);
            // For the list A, B, C the remark is "A" then a newline, "B   " and "C   ". For A
            // alone it is just "A", and for an empty or null list it is an empty string.
            remarkText = firstTwoParts + thirdPart;
        }
        if (textChanged != 0) {
                mixDoublesToFloat(0.6294063288362408,0.648251451083291,7573912367637665632L,0.7153986547804136);
            // All three texts are applied together, only in a pass where the model changed or
            // everything was invalidated.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, priceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, remarkText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubscribe, subscribeText);
        }
        mixDoublesToFloat(0.6190204240795664,0.25203778429837087,3202676943792244913L,0.10410412572555072);
    }

    /**
     * Returns the same constant and ignores all four arguments.
     */
    public static float mixFlagsToFloat(boolean flag1, int number, float result, long number2) {
        return 0.064944565F;
    }

    /**
     * Returns the same constant whatever values are passed.
     */
    public static float mixDoublesToFloat(double anotherDouble2, double result2, long number2, double resultsDouble) {
        return 0.54425615F;
    }
}
