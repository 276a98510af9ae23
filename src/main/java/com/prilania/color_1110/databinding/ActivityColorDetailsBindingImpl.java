/*
 * Binds the color-details screen layout's views to typed fields and pushes one click listener onto
 * seven of them. The public constructor has mapBindings walk the inflated tree into an 80-slot
 * array. The private constructor hands those slots to the superclass and then schedules a first
 * rebind. Changing the listener sets a dirty bit and requests a rebind; executeBindings later
 * clears the bits under the object lock and applies the listener. Both the setter and
 * invalidateAll must go through mDirtyFlags, because executeBindings does nothing when neither of
 * its two bits is set.
 */
package com.prilania.color_1110.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sygx.colorlgj.R;

/**
 * Concrete binding for the color-details layout; it observes no fields, so the click listener is
 * its only bound state.
 */
public class ActivityColorDetailsBindingImpl extends ActivityColorDetailsBinding  {

    /**
     * Null because no included layouts need binding objects of their own.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each layout id to the slot mapBindings fills for that view; slots 0 to 7 are not
     * listed, so mapBindings fills them from the root and tagged views instead of by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here run from 8 to 79, which is why the public constructor asks for an
        // array of 80.
        sViewsWithIds.put(R.id.imageView2, 8);
        sViewsWithIds.put(R.id.statusBarView, 9);
        sViewsWithIds.put(R.id.constraintLayout, 10);
        sViewsWithIds.put(R.id.tv_title, 11);
        sViewsWithIds.put(R.id.container, 12);
        sViewsWithIds.put(R.id.ll_content, 13);
        sViewsWithIds.put(R.id.cl_01, 14);
        sViewsWithIds.put(R.id.ll_01, 15);
        sViewsWithIds.put(R.id.iv_color_suo_01, 16);
        sViewsWithIds.put(R.id.tv_color_01, 17);
        sViewsWithIds.put(R.id.ll_rgb_01, 18);
        sViewsWithIds.put(R.id.tv_r_01, 19);
        sViewsWithIds.put(R.id.tv_g_01, 20);
        sViewsWithIds.put(R.id.tv_b_01, 21);
        sViewsWithIds.put(R.id.ll_hsb_01, 22);
        sViewsWithIds.put(R.id.tv_h_01, 23);
        sViewsWithIds.put(R.id.tv_s_01, 24);
        sViewsWithIds.put(R.id.tv_bb_01, 25);
        sViewsWithIds.put(R.id.ll_cymk_01, 26);
        sViewsWithIds.put(R.id.tv_c_01, 27);
        sViewsWithIds.put(R.id.tv_y_01, 28);
        sViewsWithIds.put(R.id.tv_m_01, 29);
        sViewsWithIds.put(R.id.tv_k_01, 30);
        sViewsWithIds.put(R.id.ll_02, 31);
        sViewsWithIds.put(R.id.iv_color_suo_02, 32);
        sViewsWithIds.put(R.id.tv_color_02, 33);
        sViewsWithIds.put(R.id.ll_rgb_02, 34);
        sViewsWithIds.put(R.id.tv_r_02, 35);
        sViewsWithIds.put(R.id.tv_g_02, 36);
        sViewsWithIds.put(R.id.tv_b_02, 37);
        sViewsWithIds.put(R.id.ll_hsb_02, 38);
        sViewsWithIds.put(R.id.tv_h_02, 39);
        sViewsWithIds.put(R.id.tv_s_02, 40);
        sViewsWithIds.put(R.id.tv_bb_02, 41);
        sViewsWithIds.put(R.id.ll_cymk_02, 42);
        sViewsWithIds.put(R.id.tv_c_02, 43);
        sViewsWithIds.put(R.id.tv_y_02, 44);
        sViewsWithIds.put(R.id.tv_m_02, 45);
        sViewsWithIds.put(R.id.tv_k_02, 46);
        sViewsWithIds.put(R.id.ll_03, 47);
        sViewsWithIds.put(R.id.iv_color_suo_03, 48);
        sViewsWithIds.put(R.id.tv_color_03, 49);
        sViewsWithIds.put(R.id.ll_rgb_03, 50);
        sViewsWithIds.put(R.id.tv_r_03, 51);
        sViewsWithIds.put(R.id.tv_g_03, 52);
        sViewsWithIds.put(R.id.tv_b_03, 53);
        sViewsWithIds.put(R.id.ll_hsb_03, 54);
        sViewsWithIds.put(R.id.tv_h_03, 55);
        sViewsWithIds.put(R.id.tv_s_03, 56);
        sViewsWithIds.put(R.id.tv_bb_03, 57);
        sViewsWithIds.put(R.id.ll_cymk_03, 58);
        sViewsWithIds.put(R.id.tv_c_03, 59);
        sViewsWithIds.put(R.id.tv_y_03, 60);
        sViewsWithIds.put(R.id.tv_m_03, 61);
        sViewsWithIds.put(R.id.tv_k_03, 62);
        sViewsWithIds.put(R.id.ll_04, 63);
        sViewsWithIds.put(R.id.iv_color_suo_04, 64);
        sViewsWithIds.put(R.id.tv_color_04, 65);
        sViewsWithIds.put(R.id.ll_rgb_04, 66);
        sViewsWithIds.put(R.id.tv_r_04, 67);
        sViewsWithIds.put(R.id.tv_g_04, 68);
        sViewsWithIds.put(R.id.tv_b_04, 69);
        sViewsWithIds.put(R.id.ll_hsb_04, 70);
        sViewsWithIds.put(R.id.tv_h_04, 71);
        sViewsWithIds.put(R.id.tv_s_04, 72);
        sViewsWithIds.put(R.id.tv_bb_04, 73);
        sViewsWithIds.put(R.id.ll_cymk_04, 74);
        sViewsWithIds.put(R.id.tv_c_04, 75);
        sViewsWithIds.put(R.id.tv_y_04, 76);
        sViewsWithIds.put(R.id.tv_m_04, 77);
        sViewsWithIds.put(R.id.tv_k_04, 78);
        sViewsWithIds.put(R.id.constraintLayout3, 79);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * mapBindings returns the slot array that the private constructor unpacks and casts.
     */
    public ActivityColorDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 80, sIncludes, sViewsWithIds));
    }
    /**
     * Precondition: bindings must hold a view of the cast type at every index read here, or the
     * casts throw ClassCastException.
     */
    private ActivityColorDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, matching onFieldChange, which never reports
        // a change. Slots are passed by position, so this argument order must follow the
        // superclass constructor's parameter order exactly.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[79]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[74]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[70]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[66]
            , (com.brarefen.common.widget.view.StatusBarView) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[76]
            );
        // Clears the tag on each view whose slot was found outside the id map, leaving setTag free
        // for other use; these seven are the views that later receive the listener.
        this.ivBack.setTag(null);
        this.ivChange.setTag(null);
        this.ivChangeTv.setTag(null);
        this.ivCollect.setTag(null);
        this.ivCopy.setTag(null);
        this.ivShare.setTag(null);
        // The root NestedScrollView sits in slot 0 and is not passed to the superclass; it is kept
        // here only so its tag can be cleared.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSave.setTag(null);
        // Stores this binding on the root view so later lookups from the root return it.
        setRootTag(root);
        // Must run last: it sets the dirty bit and requests a rebind, so the listener, still null
        // at this point, is applied only after every field above is assigned.
        invalidateAll();
    }

    /**
     * Sets bit 0x2, replacing any pending bits rather than OR-ing with them; executeBindings
     * treats 0x2 like a listener change because it tests the mask 0x3.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, that is, between a setter or invalidateAll call and
     * the next executeBindings.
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
     * Only id 1 is handled: it is forwarded to setOnClickListener and true is returned. Any other
     * id is ignored and yields false. Example: setVariable(1, listener) returns true;
     * setVariable(2, x) returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A non-listener object passed with id 1 fails this cast with ClassCastException.
        if (1 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener, marks bit 0x1 dirty, notifies property observers under id 1 and
     * requests a rebind; the views see the new listener only once executeBindings runs.
     */
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // The lock keeps this update from interleaving with executeBindings copying and
            // clearing the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshots and clears the flags under the lock, then works from the copy, so a setter call
     * arriving mid-run re-marks the flags for the next pass instead of being lost. Example: after
     * a setter the flags are 0x1; 0x1 & 0x3 is nonzero, so all seven views get the listener and
     * the flags end at 0. With flags at 0, nothing happens.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the flags are cleared, so it is at least as new as the change that set the
        // dirty bit for this pass.
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        if ((dirtyFlags & 0x3L) != 0) {

            // The same listener object, possibly null, goes to all seven views; it must tell them
            // apart itself, for example by view id.
            this.ivBack.setOnClickListener(onClickListener);
            this.ivChange.setOnClickListener(onClickListener);
            this.ivChangeTv.setOnClickListener(onClickListener);
            this.ivCollect.setOnClickListener(onClickListener);
            this.ivCopy.setOnClickListener(onClickListener);
            this.ivShare.setOnClickListener(onClickListener);
            this.tvSave.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
