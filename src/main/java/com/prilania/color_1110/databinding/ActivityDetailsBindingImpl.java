/*
 * Concrete binding for the details layout. Its NestedScrollView root plus 93 other views are
 * mapped into a 94-slot array. Most slots are display views located by id and handed to the base
 * constructor. Seven clickable views are found by binding tag instead, and they all share one
 * click listener. setOnClickListener and invalidateAll set bits in a dirty mask and request a
 * rebind, and executeBindings clears the mask and gives the listener to those seven views.
 */
package com.prilania.color_1110.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sygx.colorlgj.R;

public class ActivityDetailsBindingImpl extends ActivityDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 8 to 12 hold the header and content wrappers. Slots 1 to 7 are absent from this
        // map because those views are found by tag.
        sViewsWithIds.put(R.id.imageView2, 8);
        sViewsWithIds.put(R.id.statusBarView, 9);
        sViewsWithIds.put(R.id.constraintLayout, 10);
        sViewsWithIds.put(R.id.tv_title, 11);
        sViewsWithIds.put(R.id.ll_content, 12);
        // Block 1 fills slots 13 to 28: ll_01, a RoundedCornerView, a text view, then an ll_rgb
        // row with three texts, an ll_hsb row with three and an ll_cymk row with four, 16 slots in
        // all.
        sViewsWithIds.put(R.id.ll_01, 13);
        sViewsWithIds.put(R.id.rcv_color_01, 14);
        sViewsWithIds.put(R.id.tv_color_01, 15);
        sViewsWithIds.put(R.id.ll_rgb_01, 16);
        sViewsWithIds.put(R.id.tv_r_01, 17);
        sViewsWithIds.put(R.id.tv_g_01, 18);
        sViewsWithIds.put(R.id.tv_b_01, 19);
        sViewsWithIds.put(R.id.ll_hsb_01, 20);
        sViewsWithIds.put(R.id.tv_h_01, 21);
        sViewsWithIds.put(R.id.tv_s_01, 22);
        sViewsWithIds.put(R.id.tv_bb_01, 23);
        sViewsWithIds.put(R.id.ll_cymk_01, 24);
        sViewsWithIds.put(R.id.tv_c_01, 25);
        sViewsWithIds.put(R.id.tv_y_01, 26);
        sViewsWithIds.put(R.id.tv_m_01, 27);
        sViewsWithIds.put(R.id.tv_k_01, 28);
        // Block n starts at slot 13 + 16 × (n − 1). Block 2 therefore starts at 29, and its tv_k
        // entry is 15 further on, at 44.
        sViewsWithIds.put(R.id.ll_02, 29);
        sViewsWithIds.put(R.id.rcv_color_02, 30);
        sViewsWithIds.put(R.id.tv_color_02, 31);
        sViewsWithIds.put(R.id.ll_rgb_02, 32);
        sViewsWithIds.put(R.id.tv_r_02, 33);
        sViewsWithIds.put(R.id.tv_g_02, 34);
        sViewsWithIds.put(R.id.tv_b_02, 35);
        sViewsWithIds.put(R.id.ll_hsb_02, 36);
        sViewsWithIds.put(R.id.tv_h_02, 37);
        sViewsWithIds.put(R.id.tv_s_02, 38);
        sViewsWithIds.put(R.id.tv_bb_02, 39);
        sViewsWithIds.put(R.id.ll_cymk_02, 40);
        sViewsWithIds.put(R.id.tv_c_02, 41);
        sViewsWithIds.put(R.id.tv_y_02, 42);
        sViewsWithIds.put(R.id.tv_m_02, 43);
        sViewsWithIds.put(R.id.tv_k_02, 44);
        // Block 3 runs from 45 to 60. Inserting a view inside any block would shift every later
        // slot, up to constraintLayout3.
        sViewsWithIds.put(R.id.ll_03, 45);
        sViewsWithIds.put(R.id.rcv_color_03, 46);
        sViewsWithIds.put(R.id.tv_color_03, 47);
        sViewsWithIds.put(R.id.ll_rgb_03, 48);
        sViewsWithIds.put(R.id.tv_r_03, 49);
        sViewsWithIds.put(R.id.tv_g_03, 50);
        sViewsWithIds.put(R.id.tv_b_03, 51);
        sViewsWithIds.put(R.id.ll_hsb_03, 52);
        sViewsWithIds.put(R.id.tv_h_03, 53);
        sViewsWithIds.put(R.id.tv_s_03, 54);
        sViewsWithIds.put(R.id.tv_bb_03, 55);
        sViewsWithIds.put(R.id.ll_cymk_03, 56);
        sViewsWithIds.put(R.id.tv_c_03, 57);
        sViewsWithIds.put(R.id.tv_y_03, 58);
        sViewsWithIds.put(R.id.tv_m_03, 59);
        sViewsWithIds.put(R.id.tv_k_03, 60);
        // Block 4 covers slots 61 to 76.
        sViewsWithIds.put(R.id.ll_04, 61);
        sViewsWithIds.put(R.id.rcv_color_04, 62);
        sViewsWithIds.put(R.id.tv_color_04, 63);
        sViewsWithIds.put(R.id.ll_rgb_04, 64);
        sViewsWithIds.put(R.id.tv_r_04, 65);
        sViewsWithIds.put(R.id.tv_g_04, 66);
        sViewsWithIds.put(R.id.tv_b_04, 67);
        sViewsWithIds.put(R.id.ll_hsb_04, 68);
        sViewsWithIds.put(R.id.tv_h_04, 69);
        sViewsWithIds.put(R.id.tv_s_04, 70);
        sViewsWithIds.put(R.id.tv_bb_04, 71);
        sViewsWithIds.put(R.id.ll_cymk_04, 72);
        sViewsWithIds.put(R.id.tv_c_04, 73);
        sViewsWithIds.put(R.id.tv_y_04, 74);
        sViewsWithIds.put(R.id.tv_m_04, 75);
        sViewsWithIds.put(R.id.tv_k_04, 76);
        // Block 5 covers slots 77 to 92, the last of the five blocks.
        sViewsWithIds.put(R.id.ll_05, 77);
        sViewsWithIds.put(R.id.rcv_color_05, 78);
        sViewsWithIds.put(R.id.tv_color_05, 79);
        sViewsWithIds.put(R.id.ll_rgb_05, 80);
        sViewsWithIds.put(R.id.tv_r_05, 81);
        sViewsWithIds.put(R.id.tv_g_05, 82);
        sViewsWithIds.put(R.id.tv_b_05, 83);
        sViewsWithIds.put(R.id.ll_hsb_05, 84);
        sViewsWithIds.put(R.id.tv_h_05, 85);
        sViewsWithIds.put(R.id.tv_s_05, 86);
        sViewsWithIds.put(R.id.tv_bb_05, 87);
        sViewsWithIds.put(R.id.ll_cymk_05, 88);
        sViewsWithIds.put(R.id.tv_c_05, 89);
        sViewsWithIds.put(R.id.tv_y_05, 90);
        sViewsWithIds.put(R.id.tv_m_05, 91);
        sViewsWithIds.put(R.id.tv_k_05, 92);
        // constraintLayout3 takes the final slot, 93, which sets the array size used below.
        sViewsWithIds.put(R.id.constraintLayout3, 93);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 94 must stay at least one more than the highest slot index, 93, because every index in
        // the map addresses this array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 94, sIncludes, sViewsWithIds));
    }
    private ActivityDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order: the first
        // argument is slot 10 and the second is slot 93. Any edit must keep each slot paired with
        // its parameter and its cast type.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[93]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[77]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[72]
            , (android.widget.LinearLayout) bindings[88]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[68]
            , (android.widget.LinearLayout) bindings[84]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.LinearLayout) bindings[80]
            , (com.prilania.color_1110.widget.view.RoundedCornerView) bindings[14]
            , (com.prilania.color_1110.widget.view.RoundedCornerView) bindings[30]
            , (com.prilania.color_1110.widget.view.RoundedCornerView) bindings[46]
            , (com.prilania.color_1110.widget.view.RoundedCornerView) bindings[62]
            , (com.prilania.color_1110.widget.view.RoundedCornerView) bindings[78]
            , (com.brarefen.common.widget.view.StatusBarView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[87]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[89]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[92]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[91]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[86]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[90]
            );
        // These are the same seven views that executeBindings gives the listener. Their tags are
        // cleared after mapping has used them.
        this.ivBack.setTag(null);
        this.ivChangeTv.setTag(null);
        this.ivCollect.setTag(null);
        this.ivCopy.setTag(null);
        this.ivSave.setTag(null);
        this.ivShare.setTag(null);
        this.tvSave.setTag(null);
        // Slot 0 is the NestedScrollView root. Its tag is cleared before setRootTag stores this
        // binding on the root.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the mask at 0x2, so the first pass gives all seven views the listener even while
        // it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with the full-rebind bit. requestRebind then schedules
                // executeBindings instead of running it at once.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, because the mask starts as
            // all ones and the constructor sets it to 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only id handled. A value of another type throws ClassCastException in the
        // cast, and unknown ids return false with nothing changed.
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
            // Sets bit 0x1 under the lock that executeBindings also holds, so the bit cannot be
            // lost between that method's read and its reset.
            mDirtyFlags |= 0x1L;
        }
        // Tells any registered property-change callbacks that property 1 changed, before the
        // rebind is requested.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was given a local field count of 0 and no observables are tracked, so nothing
        // here can mark the bindings dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen together. A listener set after this point sets 0x1
            // again and causes a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so all seven views receive the same listener in this pass.
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Example: a mask of 0x1 (listener set) or 0x2 (invalidateAll) gives a non-zero result
        // with 0x3, while a mask of 0 skips all seven assignments.
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivBack.setOnClickListener(onClickListener);
            this.ivChangeTv.setOnClickListener(onClickListener);
            this.ivCollect.setOnClickListener(onClickListener);
            this.ivCopy.setOnClickListener(onClickListener);
            this.ivSave.setOnClickListener(onClickListener);
            this.ivShare.setOnClickListener(onClickListener);
            this.tvSave.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
