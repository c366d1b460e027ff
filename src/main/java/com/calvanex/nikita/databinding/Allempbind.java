/*
 * Holds a typed reference to the single RecyclerView of the all-employee fragment layout. Its
 * static factories inflate that layout or bind an existing view of it, each ending in the
 * library's inflateInternal or bind call with the fragment_allemployee_frag layout id.
 */
package com.calvanex.nikita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.nikita.R;

public abstract class Allempbind extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView allempRv;

    protected Allempbind(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView allempRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allempRv = allempRv;
    }
    /**
     * Uses the process-wide default component, so callers do not need to supply one.
     */
    @NonNull
    public static Allempbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Allempbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The library picks the concrete binding class registered for this layout id and returns
        // it already cast.
        return ViewDataBinding.<Allempbind>inflateInternal(inflater, R.layout.fragment_allemployee_frag, root, attachToRoot, component);
    }
    @NonNull
    public static Allempbind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Allempbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is inflated without being attached to
        // anything.
        return ViewDataBinding.<Allempbind>inflateInternal(inflater, R.layout.fragment_allemployee_frag, null, false, component);
    }
    @NonNull
    public static Allempbind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Allempbind bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from fragment_allemployee_frag.
        return (Allempbind)bind(component, view, R.layout.fragment_allemployee_frag);
    }
}
