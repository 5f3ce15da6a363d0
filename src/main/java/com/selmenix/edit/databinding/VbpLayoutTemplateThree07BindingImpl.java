/*
 * Adds nothing to VbpBindingImpl: construction tags the root and queues a rebind that clears the
 * dirty flag.
 */
package com.selmenix.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class VbpLayoutTemplateThree07BindingImpl extends VbpBindingImpl {

    public VbpLayoutTemplateThree07BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
