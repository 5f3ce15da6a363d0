/*
 * Gives variable-free bindings one dirty bit. The constructor tags the root and sets that bit, and
 * requestRebind later runs executeBindings, which clears it. Until then, hasPendingBindings
 * reports true.
 */
package com.selmenix.edit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * What the generated bindings of the vbp_ layouts have in common: no variables, no observed
 * fields, no views of their own; the root view is tagged with the binding.
 */
public abstract class VbpBindingImpl extends ViewDataBinding {

    private long mDirtyFlags = 0xffffffffffffffffL;

    protected VbpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Passing zero observed fields means no local field ids are registered, so onFieldChange
        // only ever answers false.
        super(bindingComponent, root, 0);
        setRootTag(root);
        // This runs after the field initializer, so the all-ones start value is already 1 before
        // any rebind can run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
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
        // No variables exist, so every id is refused with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
