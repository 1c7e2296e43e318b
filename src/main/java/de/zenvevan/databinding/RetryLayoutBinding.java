/*
 * Abstract NoViewsBinding subtype whose protected constructor passes component and root view
 * through.
 */
package de.zenvevan.databinding;

public abstract class RetryLayoutBinding extends NoViewsBinding {
    protected RetryLayoutBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
