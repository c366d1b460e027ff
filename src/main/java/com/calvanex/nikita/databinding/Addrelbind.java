/*
 * Gives typed, non-null references to the four views of the fragment_addreliever_frag layout: an
 * EditText, a LinearLayout, a RecyclerView and a Button. Instances come from the static inflate
 * methods, which inflate and bind in one call, or from bind for a tree that already exists.
 * Addrevbind carries fields with the same names for a different layout.
 */
package com.calvanex.nikita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.nikita.R;

public abstract class Addrelbind extends ViewDataBinding {
    @NonNull
    public final EditText nameEt;

    @NonNull
    public final LinearLayout releaverLl;

    @NonNull
    public final RecyclerView relieverRv;

    @NonNull
    public final Button showBt;

    /**
     * Arguments after _localFieldCount are stored by position, so a subclass must pass them in
     * this order.
     */
    protected Addrelbind(Object _bindingComponent, View _root, int _localFieldCount,
            EditText nameEt, LinearLayout releaverLl, RecyclerView relieverRv, Button showBt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameEt = nameEt;
        this.releaverLl = releaverLl;
        this.relieverRv = relieverRv;
        this.showBt = showBt;
    }

    @NonNull
    public static Addrelbind inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's default component. With attachToRoot false, as is usual
        // inside a fragment's onCreateView, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Addrelbind inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<Addrelbind>inflateInternal(inflater, R.layout.fragment_addreliever_frag, root, attachToRoot, component);
    }

    @NonNull
    public static Addrelbind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Addrelbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root gives a detached tree whose root element's layout_ attributes are not
        // applied.
        return ViewDataBinding.<Addrelbind>inflateInternal(inflater, R.layout.fragment_addreliever_frag, null, false, component);
    }

    public static Addrelbind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Addrelbind bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the base ViewDataBinding result, and view must be the root of a
        // fragment_addreliever_frag tree.
        return (Addrelbind)bind(component, view, R.layout.fragment_addreliever_frag);
    }
}
