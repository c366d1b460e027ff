/*
 * Gives typed, non-null references to the views of the activity_addreliever_act layout: a
 * TextView, an EditText, a LinearLayout, a RecyclerView and a Button. It shares four field names
 * with Addrelbind but binds a different layout, so the two types are not interchangeable.
 * Instances come from the static inflate methods or from bind on an existing tree.
 */
package com.calvanex.nikita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.nikita.R;

public abstract class Addrevbind extends ViewDataBinding {
    @NonNull
    public final TextView doneTv;

    @NonNull
    public final EditText nameEt;

    @NonNull
    public final LinearLayout releaverLl;

    @NonNull
    public final RecyclerView relieverRv;

    @NonNull
    public final Button showBt;

    /**
     * Arguments after _localFieldCount are stored by position. doneTv comes first here, unlike the
     * field order in Addrelbind.
     */
    protected Addrevbind(Object _bindingComponent, View _root, int _localFieldCount,
            TextView doneTv, EditText nameEt, LinearLayout releaverLl, RecyclerView relieverRv,
            Button showBt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.doneTv = doneTv;
        this.nameEt = nameEt;
        this.releaverLl = releaverLl;
        this.relieverRv = relieverRv;
        this.showBt = showBt;
    }

    @NonNull
    public static Addrevbind inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component. attachToRoot true adds the tree to root; false uses
        // root only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Addrevbind inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<Addrevbind>inflateInternal(inflater, R.layout.activity_addreliever_act, root, attachToRoot, component);
    }

    @NonNull
    public static Addrevbind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Addrevbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false returns a detached tree that the caller must place,
        // for example with setContentView.
        return ViewDataBinding.<Addrevbind>inflateInternal(inflater, R.layout.activity_addreliever_act, null, false, component);
    }

    public static Addrevbind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Addrevbind bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns ViewDataBinding, hence the cast. The layout id tells it which
        // binding to build, so view must be the root of activity_addreliever_act.
        return (Addrevbind)bind(component, view, R.layout.activity_addreliever_act);
    }
}
