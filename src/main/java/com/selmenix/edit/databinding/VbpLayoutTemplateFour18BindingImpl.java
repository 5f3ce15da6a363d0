/*
 * Constructor only; all binding behavior, including the single dirty bit and refused variables,
 * lives in VbpBindingImpl.
 */
package com.selmenix.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class VbpLayoutTemplateFour18BindingImpl extends VbpBindingImpl {

    public VbpLayoutTemplateFour18BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
