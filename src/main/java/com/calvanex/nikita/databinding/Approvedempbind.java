/*
 * Gives typed access to the eight views of the approved-employee list layout: two filter buttons,
 * the date and count text views, the RecyclerView, an empty-state container and a filter label.
 * The protected constructor stores each reference once. The static inflate and bind factories go
 * through the library with fragment_approvedemployee_list_frag and return the concrete binding
 * cast to this type.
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

public abstract class Approvedempbind extends ViewDataBinding {
    /**
     * Every field is final and marked non-null, so a subclass must supply a view for each
     * parameter, and none can be swapped after construction.
     */
    @NonNull
    public final android.widget.Button applyFilterBtn;
    @NonNull
    public final android.widget.Button clearFilterBtn;
    @NonNull
    public final android.widget.TextView employeeCountTv;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView employeeRv;
    @NonNull
    public final android.widget.LinearLayout emptyStateLayout;
    @NonNull
    public final android.widget.TextView filterActiveChip;
    @NonNull
    public final android.widget.TextView fromDateTv;
    @NonNull
    public final android.widget.TextView toDateTv;

    /**
     * Parameters are in the same alphabetical order as the fields; a subclass passing views in
     * another order would put the wrong view into a field of a compatible type, for example by
     * swapping fromDateTv and toDateTv.
     */
    protected Approvedempbind(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button applyFilterBtn
        , android.widget.Button clearFilterBtn
        , android.widget.TextView employeeCountTv
        , androidx.recyclerview.widget.RecyclerView employeeRv
        , android.widget.LinearLayout emptyStateLayout
        , android.widget.TextView filterActiveChip
        , android.widget.TextView fromDateTv
        , android.widget.TextView toDateTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.applyFilterBtn = applyFilterBtn;
        this.clearFilterBtn = clearFilterBtn;
        this.employeeCountTv = employeeCountTv;
        this.employeeRv = employeeRv;
        this.emptyStateLayout = emptyStateLayout;
        this.filterActiveChip = filterActiveChip;
        this.fromDateTv = fromDateTv;
        this.toDateTv = toDateTv;
    }
    @NonNull
    public static Approvedempbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a container given, the inflater can use the parent for layout parameters, while
        // attachToRoot decides whether the view is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Approvedempbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<Approvedempbind>inflateInternal(inflater, R.layout.fragment_approvedemployee_list_frag, root, attachToRoot, component);
    }
    @NonNull
    public static Approvedempbind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Approvedempbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the returned root is detached and the caller must
        // place it.
        return ViewDataBinding.<Approvedempbind>inflateInternal(inflater, R.layout.fragment_approvedemployee_list_frag, null, false, component);
    }
    @NonNull
    public static Approvedempbind bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Approvedempbind bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from fragment_approvedemployee_list_frag.
        return (Approvedempbind)bind(component, view, R.layout.fragment_approvedemployee_list_frag);
    }
}
