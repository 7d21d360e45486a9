/*
 * Binds a layout of seven identified views under a LinearLayout root to the view fields declared
 * by EditContentBinding, with no variables bound to them. The static block maps view ids to slots.
 * The public constructor has mapBindings fill an eight-slot array from the view tree, and the
 * private constructor casts each slot and passes it to the superclass. A single dirty-flag word
 * drives the rebind cycle: invalidateAll sets it and schedules a rebind, hasPendingBindings
 * reports it, and executeBindings clears it without touching any view.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class EditPostBinding extends app.ui.binding4.EditContentBinding {

        private static final ViewDataBinding.IncludedLayouts sIncludes;
        /**
         * Maps each view id to its slot in the bindings array, filling slots 1 to 7; no id here
         * maps to slot 0.
         */
        private static final SparseIntArray sViewsWithIds;
        static {
            getBindingVersion();
            sIncludes = null;
            sViewsWithIds = new SparseIntArray();
            sViewsWithIds.put(R.id.tv_title_a, 1);
            sViewsWithIds.put(R.id.et_content_a, 2);
            sViewsWithIds.put(R.id.tv_title_b, 3);
            getBindingVersion();
            sViewsWithIds.put(R.id.et_content_b, 4);
            sViewsWithIds.put(R.id.tv_title_c, 5);
            sViewsWithIds.put(R.id.iv_upload_img, 6);
            sViewsWithIds.put(R.id.tv_send, 7);
            getBindingVersion();
        }

        /**
         * Starts at -1 so every bit reads dirty until the constructor's invalidateAll sets it to
         * 1.
         */
        private long mDirtyFlags = -1L;

        public EditPostBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
            // The count 8 is the highest slot index, 7 for tv_send, plus one; a smaller count
            // would leave views out of the array.
            this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
            getBindingVersion();

        }
        private EditPostBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // Each cast must match the view's real type in the layout, or building the binding
            // throws ClassCastException.
            super(bindingComponent, root, 0
                    , (EditText) bindings[2]
                    , (EditText) bindings[4]
                    , (ImageView) bindings[6]
                    , (LinearLayout) bindings[0]
                    , (TextView) bindings[7]
                    , (TextView) bindings[1]
                    , (TextView) bindings[3]
                    , (TextView) bindings[5]
            );
            getBindingVersion();
            this.llRoot.setTag(null);

            setRootTag(root);
            // Marks the binding dirty at once, so a rebind is scheduled before first use.
            invalidateAll();
        }



        @Override
        public void invalidateAll() {
            synchronized(this) {
                getBindingVersion();
                    
    // Assigned rather than OR-ed, since 1 is the only dirty bit this class uses.
    mDirtyFlags = 1L;
    
            }
            requestRebind();
        }

        @Override
        public boolean hasPendingBindings() {
            synchronized (this) {
                getBindingVersion();
                    // Stays true from construction until executeBindings runs, because
                    // invalidateAll leaves the flag at 1.
                    if(mDirtyFlags != 0) {
                        return true;
                    }
                return false;
            }
        }

        @Override
        public boolean
        setVariable(int variableId, @Nullable Object variable)  {
            // Reports every variable id as handled and stores nothing, whatever variable holds.
            getBindingVersion();
            return true;
        }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            getBindingVersion();
            // No fields are observed, so a field change never triggers a rebind.
            return false;

        }



        @Override
        protected void executeBindings() {
            synchronized (this) {
                getBindingVersion();
                    // Cleared under the same monitor that invalidateAll and hasPendingBindings
                    // hold, so a concurrent invalidate is not lost half-way.
                    mDirtyFlags = 0;
                        

            }
            getBindingVersion();
        }

        /**
         * Returns a fixed constant; every call in this class discards the result.
         */
        public static int getBindingVersion() {
            return 1015777451;

        }
        

    }
