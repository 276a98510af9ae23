/*
 * Concrete binding for fragment_four. It resolves the layout's views into a 32-slot array, hands
 * them to FragmentFourBinding, and applies the one bound value, the click listener, to an image
 * view and five linear layouts. setOnClickListener and invalidateAll each set a bit in mDirtyFlags
 * and request a rebind. executeBindings later reads and clears the bits under the lock, then
 * reapplies the listener when either bit is set. hasPendingBindings reports whether any bit is
 * still waiting.
 */
package com.prilania.color_1110.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sygx.colorlgj.R;

public class FragmentFourBindingImpl extends FragmentFourBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each entry maps a view ID to its slot in the bindings array. Slot 0 is the root, and
        // slots 1 to 6 hold the six views that receive the listener, which have no entry here.
        sViewsWithIds.put(R.id.imageView2, 7);
        sViewsWithIds.put(R.id.statusBarView, 8);
        sViewsWithIds.put(R.id.textView2, 9);
        sViewsWithIds.put(R.id.container, 10);
        sViewsWithIds.put(R.id.materialCardView2, 11);
        sViewsWithIds.put(R.id.ll_content_01, 12);
        sViewsWithIds.put(R.id.riv_img, 13);
        sViewsWithIds.put(R.id.rc_list, 14);
        sViewsWithIds.put(R.id.ll_content_02, 15);
        sViewsWithIds.put(R.id.riv_img2, 16);
        sViewsWithIds.put(R.id.rc_list2, 17);
        sViewsWithIds.put(R.id.ll_content_03, 18);
        sViewsWithIds.put(R.id.colorCircleView, 19);
        sViewsWithIds.put(R.id.rc_list3, 20);
        sViewsWithIds.put(R.id.ll_content_04, 21);
        sViewsWithIds.put(R.id.rc_list4, 22);
        sViewsWithIds.put(R.id.riv_img4, 23);
        sViewsWithIds.put(R.id.ll_content_05, 24);
        sViewsWithIds.put(R.id.riv_img5, 25);
        sViewsWithIds.put(R.id.rc_list5, 26);
        sViewsWithIds.put(R.id.iv_01, 27);
        sViewsWithIds.put(R.id.iv_02, 28);
        sViewsWithIds.put(R.id.iv_03, 29);
        sViewsWithIds.put(R.id.iv_04, 30);
        sViewsWithIds.put(R.id.iv_05, 31);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentFourBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 32 slots: the root at 0 plus children up to index 31, the slot given to iv_05.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentFourBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must follow the base constructor's parameter list. For example,
        // bindings[1] becomes imageView, bindings[7] becomes imageView2 and bindings[18] is cast
        // to ConstraintLayout for llContent03.
        super(bindingComponent, root, 0
            , (com.prilania.color_1110.widget.view.ColorCircleView) bindings[19]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[24]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[13]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[16]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[23]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[25]
            , (com.brarefen.common.widget.view.StatusBarView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // The six listener targets and the root have their tags reset to null now that they are
        // held in fields.
        this.imageView.setTag(null);
        this.ll01.setTag(null);
        this.ll02.setTag(null);
        this.ll03.setTag(null);
        this.ll04.setTag(null);
        this.ll05.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the invalidate-all flag. Right after construction mDirtyFlags is 0x2,
                // and 0x2 & 0x3 is nonzero, so the first executeBindings applies the listener even
                // while it is still null.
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

    /**
     * Unlike the two collect bindings, this setter marks the binding dirty and asks for a rebind,
     * because six views here consume the listener.
     */
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x1 records a listener change. It is written under the same lock that
            // executeBindings uses to read and clear the flags.
            mDirtyFlags |= 0x1L;
        }
        // Property ID 1 matches the ID that setVariable accepts, so property-change observers are
        // told before the rebind is scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one synchronized block means a setter that runs during the
            // view updates sets a fresh bit and gets its own rebind, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the flags are cleared, so a concurrent setter either is seen here or leaves a
        // new dirty bit for the next pass.
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Mask 0x3 covers both the listener bit and the invalidate-all bit. For example,
        // dirtyFlags 0x1 after a setter gives 0x1 & 0x3 = 0x1, so all six views get the new
        // listener, while 0 touches nothing.
        if ((dirtyFlags & 0x3L) != 0) {
            this.imageView.setOnClickListener(onClickListener);
            this.ll01.setOnClickListener(onClickListener);
            this.ll02.setOnClickListener(onClickListener);
            this.ll03.setOnClickListener(onClickListener);
            this.ll04.setOnClickListener(onClickListener);
            this.ll05.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
