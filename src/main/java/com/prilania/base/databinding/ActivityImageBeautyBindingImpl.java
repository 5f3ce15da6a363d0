/*
 * Unpacks the seven view slots that mapBindings finds, clears their tags, and keeps a dirty-bit
 * mask for the three variables plus a full-refresh bit. Each setter stores its value, sets its
 * bit, notifies observers and requests a rebind. executeBindings takes and clears the mask under a
 * lock and re-applies only the checked listener to the radio buttons.
 */
package com.prilania.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.csqnah.styleartproxj.R;
import com.prilania.base.BR;

/**
 * Generated binding for activity_image_beauty: the checked listener goes to the radio buttons in
 * slots 1 to 4; checkedIndex and the click listener are held but bound to no view.
 */
public class ActivityImageBeautyBindingImpl extends ActivityImageBeautyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 4 go to the radio buttons, so the ids here start at 5; the total of 7 passed
        // to mapBindings must cover the highest slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_img_edit, 5);
        sViewsWithIds.put(R.id.seekbar, 6);
    }

    public ActivityImageBeautyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityImageBeautyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // radiobuttonOne to radiobuttonFour sit in slots 1 to 4 in that order, but the base
        // constructor takes them as four, one, three, two.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.SeekBar) bindings[6]
            );
        ((View) bindings[0]).setTag(null);
        // Clearing the tags after mapping leaves each radio button's tag free for other uses.
        this.radiobuttonFour.setTag(null);
        this.radiobuttonOne.setTag(null);
        this.radiobuttonThree.setTag(null);
        this.radiobuttonTwo.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass installs the current checked listener, which
        // is null if none has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (BR.checkedIndex == variableId) {
            // Unboxes an Integer: a null value throws NullPointerException, and any other type
            // throws ClassCastException.
            setCheckedIndex((int) variable);
        }
        else if (BR.onCheckedChangeListener == variableId) {
            setOnCheckedChangeListener((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCheckedIndex(int CheckedIndex) {
        this.mCheckedIndex = CheckedIndex;
        synchronized(this) {
            // Bit 0x1 only makes hasPendingBindings true until the next pass; executeBindings does
            // not test it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.checkedIndex);
        super.requestRebind();
    }

    @Override
    public void setOnCheckedChangeListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener OnCheckedChangeListener) {
        this.mOnCheckedChangeListener = OnCheckedChangeListener;
        synchronized(this) {
            // Bit 0x2 is part of the 0xa mask, so this is the one setter that changes the views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onCheckedChangeListener);
        super.requestRebind();
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickListener);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.widget.CompoundButton.OnCheckedChangeListener onCheckedChangeListener = mOnCheckedChangeListener;

        // 0xa is the checked-listener bit 0x2 plus the full-refresh bit 0x8. For example, a pass
        // after only setCheckedIndex has flags 0x1 and skips the buttons.
        if ((dirtyFlags & 0xaL) != 0) {

            // Passing a null listener here removes the previous one from all four buttons.
            this.radiobuttonFour.setOnCheckedChangeListener(onCheckedChangeListener);
            this.radiobuttonOne.setOnCheckedChangeListener(onCheckedChangeListener);
            this.radiobuttonThree.setOnCheckedChangeListener(onCheckedChangeListener);
            this.radiobuttonTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): checkedIndex
        flag 1 (0x2L): onCheckedChangeListener
        flag 2 (0x4L): onClickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
