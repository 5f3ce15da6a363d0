/*
 * Binding with no variables or views of its own; the base constructor tags the root and schedules
 * a rebind.
 */
package com.selmenix.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class VbpLayoutTemplateFour13BindingImpl extends VbpBindingImpl {

    public VbpLayoutTemplateFour13BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
