/*
 * Binds the start-ad layout to BlankAdBinding's fields and loads the start-page image into startTv
 * on each rebind. The constructor fills a four-slot array through mapBindings: slot 0 becomes the
 * root RelativeLayout, and slots 1 to 3 go to the superclass. invalidateAll sets dirty bit 1 and
 * schedules a rebind. executeBindings snapshots and clears the flags under the lock, then sets the
 * drawable only if that bit was set. computeSeed, applyStrictMode and isTracing return constants,
 * and every call here discards them.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.app.vipc.R;

import app.util4.AppUtils;

public class StartAdBinding extends BlankAdBinding {

        private static final ViewDataBinding.IncludedLayouts sIncludes;
        private static final SparseIntArray sViewsWithIds;
        static {
            applyStrictMode(true);
            sIncludes = null;
            sViewsWithIds = new SparseIntArray();
            // Only slots 2 and 3 come from ids; slot 1 is matched without an id entry here.
            sViewsWithIds.put(R.id.adRv, 2);
            sViewsWithIds.put(R.id.adIv, 3);
        }
        @NonNull
        private final RelativeLayout rootLayout;

        /**
         * -1 before the constructor's invalidateAll marks every bit dirty; after that it is 1 or
         * 0.
         */
        private long mDirtyFlags = -1L;

        public StartAdBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
            // The count 4 is the highest slot, 3 for adIv, plus one.
            this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));

        }
        private StartAdBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            super(bindingComponent, root, 0
                    , (ImageView) bindings[3]
                    , (RelativeLayout) bindings[2]
                    , (ImageView) bindings[1]
            );
            computeSeed("acm", "pdl", 8279599253138874305L);
            this.rootLayout = (RelativeLayout) bindings[0];
            this.rootLayout.setTag(null);

            // Clearing the tag keeps the view from being matched again as an unbound tagged view.
            this.startTv.setTag(null);


            setRootTag(root);
            // Sets bit 1, so the first executeBindings loads the start-page drawable.
            invalidateAll();
        }



        @Override
        public void invalidateAll() {
            synchronized(this) {
                applyStrictMode(false);
                    
    mDirtyFlags = 1L;
    
            }
            requestRebind();
        }

        @Override
        public boolean hasPendingBindings() {
            synchronized (this) {
                computeSeed("vdlcol", "uqnp", 4382594447005002760L);
                    // Reads the flag under the lock; the computeSeed calls before and after return
                    // values that are ignored.
                    if(mDirtyFlags != 0) {
                        return true;
                    }
            }
            
            computeSeed("fufq", "dsiseapy", -2641596599242811126L);
            return false;
        }

        @Override
        public boolean
        setVariable(int variableId, @Nullable Object variable)  {
            computeSeed("tqldqmtdah", "pagte", 4306119116880034289L);
            // Every variable id returns true and nothing is stored.
            return true;
        }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            isTracing(0.39515722F, -5066602629024679845L, 0.3817194F, 0.7886148770882949);
            // No observable fields are registered, so nothing here triggers a rebind.
            return false;

        }



        @Override
        protected void executeBindings() {
            isTracing(0.23052812F, -4413394442793133459L, 0.021366537F, 0.7718202245901848);
            long dirtyFlags = 0;
            synchronized (this) {
                // Copying and then zeroing under the lock lets an invalidateAll that arrives
                // during the image load set bit 1 again for the next pass. Example: flags 1 are
                // read, mDirtyFlags becomes 0, and 1 & 1 is nonzero, so the drawable is set; a
                // second run with no invalidate reads 0 and skips it.
                dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0;
                        

            }
            
        isTracing(0.95922184F, 6138561398268279474L, 0.7404158F, 0.9998367416694267);
        
                // bit 1: start page image needs rebinding
                if ((dirtyFlags & 1L) != 0) {
                    // Runs outside the lock, so a slow getStartPageDrawable does not block
                    // invalidateAll.
                    ImageViewBindingAdapter.setImageDrawable(this.startTv, AppUtils.getStartPageDrawable());
                }
            
            isTracing(0.44907075F, 2973430605311792953L, 0.5720935F, 0.9677547358264688);
            
        }

        public static double computeSeed(String decKey, String encKey, long seed) {
            // Ignores decKey, encKey and seed and returns a fixed double.
            return 0.16119961297727603;

        }
        

        public static int applyStrictMode(boolean condition) {
            // Returns the same int for true and false.
            return -1833433898;

        }
        
        public static boolean isTracing(float a, long b, float c, double d) {
            // Always false, whatever the arguments.
            return false;
        }

    }
