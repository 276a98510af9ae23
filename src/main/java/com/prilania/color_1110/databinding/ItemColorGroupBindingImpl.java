/*
 * Concrete binding for item_color_group whose only bound behaviour is putting the click listener
 * on moreItem. The constructor maps the view tree into a six-slot array, clears the mapping tags
 * and calls invalidateAll. setOnClickListener sets a dirty bit and requests a rebind.
 * executeBindings later snapshots and clears the dirty flags under the instance lock and applies
 * the listener when either bit is set, so several changes before it runs collapse into one pass.
 */
package com.prilania.color_1110.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sygx.colorlgj.R;

public class ItemColorGroupBindingImpl extends ItemColorGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps the four colour IDs to slots 2 to 5 of the bindings array; slot 0 is the root and
        // slot 1 is moreItem, which is not in this table and whose tag the constructor clears
        // after mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.color1, 2);
        sViewsWithIds.put(R.id.color2, 3);
        sViewsWithIds.put(R.id.color3, 4);
        sViewsWithIds.put(R.id.color4, 5);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemColorGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count: the root, moreItem and the four colours.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemColorGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.moreItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 instead of OR-ing marks a full refresh; the first executeBindings
                // then sees 0x2 & 0x3 != 0 and applies the listener even if it is still null.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing under the lock means a listener set while bindings run leaves a
        // fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        if ((dirtyFlags & 0x3L) != 0) {
            this.moreItem.setOnClickListener(onClickListener);
        }
    }
    // bit 0 (0x1L): onClickListener changed; bit 1 (0x2L): set by invalidateAll
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
