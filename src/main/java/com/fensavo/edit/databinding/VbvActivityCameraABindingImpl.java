/*
 * Implements the camera layout binding by looking up its views and keeping one click listener in
 * sync with twenty of them. The constructor maps the view tree into a 30-slot array, passes the
 * slots to the parent, clears the lookup tags and calls invalidateAll. setOnClickListener and
 * invalidateAll each set a bit in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the object lock and, if either bit was set, assigns the current
 * listener to every clickable view. No observable fields are tracked, so changes arrive only
 * through setOnClickListener or setVariable.
 */
package com.fensavo.edit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fensavo.edit.BR;
import com.csqnah.styleartproxj.R;

public class VbvActivityCameraABindingImpl extends VbvActivityCameraABinding {

    /**
     * No included sub-layouts, so mapBindings has no includes to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by id fill slots 21 to 29, and views found by binding tag fill slots 0 to
        // 20. None of these nine id-mapped views gets the click listener. R.id.layout fills slot
        // 26, which becomes the layout2 field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView2, 21);
        sViewsWithIds.put(R.id.camera, 22);
        sViewsWithIds.put(R.id.relativeLayout, 23);
        sViewsWithIds.put(R.id.time, 24);
        sViewsWithIds.put(R.id.watermark, 25);
        sViewsWithIds.put(R.id.layout, 26);
        sViewsWithIds.put(R.id.hsv_effect, 27);
        sViewsWithIds.put(R.id.ll_effect_container, 28);
        sViewsWithIds.put(R.id.indicator, 29);
    }

    public VbvActivityCameraABindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the slot count: indexes 0 to 29, covering 21 tagged views and 9 id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private VbvActivityCameraABindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields. Each cast picks one slot: for example,
        // bindings[22] is the CameraView registered under R.id.camera, and bindings[0], a
        // ConstraintLayout, fills cl.
        super(bindingComponent, root, 0
            , (com.otaliastudios.cameraview.CameraView) bindings[22]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[15]
            , (android.widget.HorizontalScrollView) bindings[27]
            , (com.fensavo.edit.widget.view.CameraIndicator) bindings[29]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[21]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (com.fensavo.edit.widget.view.TimerTextView) bindings[24]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tags that marked these 21 views for lookup, now that each one is held in a
        // field.
        this.chicun.setTag(null);
        this.cl.setTag(null);
        this.filter.setTag(null);
        this.ivBack.setTag(null);
        this.light.setTag(null);
        this.linearLayout2.setTag(null);
        this.linearLayout3.setTag(null);
        this.pic.setTag(null);
        this.pingtu.setTag(null);
        this.point.setTag(null);
        this.proportion.setTag(null);
        this.repair.setTag(null);
        this.reversal.setTag(null);
        this.take.setTag(null);
        this.textView3.setTag(null);
        this.tiezhi.setTag(null);
        this.wDate.setTag(null);
        this.wDiv.setTag(null);
        this.wPosition.setTag(null);
        this.wode.setTag(null);
        this.xiangkuang.setTag(null);
        // Links this binding to root so a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first binding pass, which applies the listener, still null here, to the
        // clickable views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the initial all-ones value drops to 0x2, which still
                // falls inside the 0x3 mask that executeBindings checks.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, from invalidateAll or a listener change, means a binding pass is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the onClickListener variable is known; any other id returns false and changes
        // nothing. A value that is not a View.OnClickListener fails the cast with
        // ClassCastException.
        if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // Stored before the flag is raised, so the rebind requested below reads the new listener.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the property changed, then queues the view
        // update.
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the constructor registered zero observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a listener set during this pass
        // raises the flag again and gets a pass of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Mask 0x3 covers flag 0 (listener set) and flag 1 (invalidateAll), so either 0x1 or 0x2
        // passes. The same listener object goes to all twenty views, so it has to tell them apart
        // itself, for example by view id.
        if ((dirtyFlags & 0x3L) != 0) {

            this.chicun.setOnClickListener(onClickListener);
            this.filter.setOnClickListener(onClickListener);
            this.ivBack.setOnClickListener(onClickListener);
            this.light.setOnClickListener(onClickListener);
            this.linearLayout2.setOnClickListener(onClickListener);
            this.linearLayout3.setOnClickListener(onClickListener);
            this.pic.setOnClickListener(onClickListener);
            this.pingtu.setOnClickListener(onClickListener);
            this.point.setOnClickListener(onClickListener);
            this.proportion.setOnClickListener(onClickListener);
            this.repair.setOnClickListener(onClickListener);
            this.reversal.setOnClickListener(onClickListener);
            this.take.setOnClickListener(onClickListener);
            this.textView3.setOnClickListener(onClickListener);
            this.tiezhi.setOnClickListener(onClickListener);
            this.wDate.setOnClickListener(onClickListener);
            this.wDiv.setOnClickListener(onClickListener);
            this.wPosition.setOnClickListener(onClickListener);
            this.wode.setOnClickListener(onClickListener);
            this.xiangkuang.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
