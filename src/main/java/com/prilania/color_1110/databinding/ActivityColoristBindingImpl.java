/*
 * Connects the colorist layout's views to the fields of ActivityColoristBinding and keeps one
 * click listener in sync on four of them. mapBindings collects 30 slots from the view tree. The
 * private constructor passes 29 of them to the superclass and keeps slot 0, the root
 * NestedScrollView, for itself. Setting the listener marks a dirty bit and asks for a rebind;
 * executeBindings then copies and clears the bits under the lock and installs the listener when
 * bit 0x1 or 0x2 is set. invalidateAll at the end of construction makes sure one such pass
 * happens.
 */
package com.prilania.color_1110.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sygx.colorlgj.R;

/**
 * No fields are observed, so the listener is the only state that drives a rebind.
 */
public class ActivityColoristBindingImpl extends ActivityColoristBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 5 to 29 are looked up by layout id; slots 0 to 4 are absent here and are filled by
     * mapBindings from the root and tagged views. The array size of 30 is one past the largest
     * slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView2, 5);
        sViewsWithIds.put(R.id.statusBarView, 6);
        sViewsWithIds.put(R.id.constraintLayout, 7);
        sViewsWithIds.put(R.id.materialCardView, 8);
        sViewsWithIds.put(R.id.tv_01, 9);
        // iv_change is found by id, so unlike the four views in executeBindings it receives no
        // listener from this binding.
        sViewsWithIds.put(R.id.iv_change, 10);
        sViewsWithIds.put(R.id.tv_02, 11);
        sViewsWithIds.put(R.id.content_01, 12);
        sViewsWithIds.put(R.id.seekBar_01, 13);
        sViewsWithIds.put(R.id.tv_size_01, 14);
        sViewsWithIds.put(R.id.seekBar_02, 15);
        sViewsWithIds.put(R.id.tv_size_02, 16);
        sViewsWithIds.put(R.id.seekBar_03, 17);
        sViewsWithIds.put(R.id.tv_size_03, 18);
        sViewsWithIds.put(R.id.seekBar_04, 19);
        sViewsWithIds.put(R.id.tv_size_04, 20);
        sViewsWithIds.put(R.id.content_02, 21);
        sViewsWithIds.put(R.id.seekBar_05, 22);
        sViewsWithIds.put(R.id.tv_size_05, 23);
        sViewsWithIds.put(R.id.seekBar_06, 24);
        sViewsWithIds.put(R.id.tv_size_06, 25);
        sViewsWithIds.put(R.id.seekBar_07, 26);
        sViewsWithIds.put(R.id.tv_size_07, 27);
        sViewsWithIds.put(R.id.roundedCornerView, 28);
        sViewsWithIds.put(R.id.tv_color, 29);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityColoristBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Precondition: each slot read here must hold a view of the cast type, otherwise construction
     * fails with ClassCastException.
     */
    private ActivityColoristBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (com.prilania.color_1110.widget.view.RoundedCornerView) bindings[28]
            , (android.widget.SeekBar) bindings[13]
            , (android.widget.SeekBar) bindings[15]
            , (android.widget.SeekBar) bindings[17]
            , (android.widget.SeekBar) bindings[19]
            , (android.widget.SeekBar) bindings[22]
            , (android.widget.SeekBar) bindings[24]
            , (android.widget.SeekBar) bindings[26]
            , (com.brarefen.common.widget.view.StatusBarView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            );
        // The four views cleared here are exactly the ones that get the listener in
        // executeBindings; clearing their tags after mapping leaves setTag free for other use.
        this.ivBack.setTag(null);
        this.ivCollect.setTag(null);
        this.ivCopy.setTag(null);
        this.llType.setTag(null);
        // Root scroll view from slot 0, kept only so its tag can be cleared.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and requests the first rebind after every field exists, so executeBindings
        // never sees an unassigned view.
        invalidateAll();
    }

    /**
     * Overwrites any pending bits with 0x2, which executeBindings handles the same way as a
     * listener change.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from the moment a bit is set until executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 1 is handled, by forwarding to setOnClickListener; any other id returns false with
     * no effect. A value of the wrong type under id 1 throws ClassCastException at the cast.
     */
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

    /**
     * Example: after construction and one pass the flags are 0. Calling this sets them to 0x1; the
     * next executeBindings sees 0x1 & 0x3 as nonzero, applies the listener and leaves the flags at
     * 0.
     */
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property observers on this binding are notified before the views themselves are updated.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Always false because no observable fields were registered with the superclass.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are copied and zeroed in one synchronized block, so a setter that runs during the
     * rest of this method leaves its bit for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        if ((dirtyFlags & 0x3L) != 0) {

            // A null listener is handed on unchanged to all four views.
            this.ivBack.setOnClickListener(onClickListener);
            this.ivCollect.setOnClickListener(onClickListener);
            this.ivCopy.setOnClickListener(onClickListener);
            this.llType.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
