/*
 * Holds typed, non-null references to the views of the activity_addrecrut_act layout, so callers
 * can read and wire the form controls without findViewById. A caller gets an instance from one of
 * the static inflate methods, which inflate the layout and bind it in one step, or from bind when
 * the view tree already exists. Either way, the subclass's constructor fills the public final
 * fields once, and they never change for the life of the binding. Most fields are Spinner,
 * EditText or TextView controls, alongside a CheckBox, a Button and the ScrollView, LinearLayout
 * and ImageView around them.
 */
package com.calvanex.nikita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.nikita.R;

public abstract class Addrecbind extends ViewDataBinding {
    /**
     * Each field is final and set only in the constructor, so a reference read here stays valid as
     * long as this binding does, and the NonNull marks spare callers a null check.
     */
    @NonNull
    public final Spinner designationSp;

    @NonNull
    public final EditText dobEt;

    @NonNull
    public final TextView doctorTv;

    @NonNull
    public final EditText dojEt;

    @NonNull
    public final Spinner educationSp;

    @NonNull
    public final EditText fathernmEt;

    @NonNull
    public final EditText firstnameEt;

    @NonNull
    public final Spinner genderSp;

    @NonNull
    public final EditText landmarkEt;

    @NonNull
    public final EditText lastnameEt;

    @NonNull
    public final Spinner maritalSp;

    @NonNull
    public final EditText middlenameEt;

    @NonNull
    public final EditText mothernmEt;

    @NonNull
    public final Spinner pcitySp;

    @NonNull
    public final Spinner percitySp;

    @NonNull
    public final EditText permanentaddrEt;

    @NonNull
    public final Spinner perstateSp;

    @NonNull
    public final EditText pincodeEt;

    @NonNull
    public final EditText plandmarkEt;

    @NonNull
    public final EditText ppincodeEt;

    @NonNull
    public final EditText presentaddrEt;

    @NonNull
    public final Spinner pstateSp;

    @NonNull
    public final Button registerBt;

    @NonNull
    public final TextView salTv;

    @NonNull
    public final Spinner salutationSp;

    @NonNull
    public final CheckBox sameaddrCb;

    @NonNull
    public final ScrollView scrollv;

    @NonNull
    public final ImageView stehoIv;

    @NonNull
    public final Spinner unitSp;

    @NonNull
    public final LinearLayout userdetailLl;

    /**
     * The parameters after _localFieldCount are positional, and many neighbours share a type, such
     * as the runs of Spinner and EditText. A subclass that passes two of them swapped still
     * compiles but stores the wrong view in a field.
     */
    protected Addrecbind(Object _bindingComponent, View _root, int _localFieldCount,
            Spinner designationSp, EditText dobEt, TextView doctorTv, EditText dojEt,
            Spinner educationSp, EditText fathernmEt, EditText firstnameEt, Spinner genderSp,
            EditText landmarkEt, EditText lastnameEt, Spinner maritalSp, EditText middlenameEt,
            EditText mothernmEt, Spinner pcitySp, Spinner percitySp, EditText permanentaddrEt,
            Spinner perstateSp, EditText pincodeEt, EditText plandmarkEt, EditText ppincodeEt,
            EditText presentaddrEt, Spinner pstateSp, Button registerBt, TextView salTv,
            Spinner salutationSp, CheckBox sameaddrCb, ScrollView scrollv, ImageView stehoIv,
            Spinner unitSp, LinearLayout userdetailLl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.designationSp = designationSp;
        this.dobEt = dobEt;
        this.doctorTv = doctorTv;
        this.dojEt = dojEt;
        this.educationSp = educationSp;
        this.fathernmEt = fathernmEt;
        this.firstnameEt = firstnameEt;
        this.genderSp = genderSp;
        this.landmarkEt = landmarkEt;
        this.lastnameEt = lastnameEt;
        this.maritalSp = maritalSp;
        this.middlenameEt = middlenameEt;
        this.mothernmEt = mothernmEt;
        this.pcitySp = pcitySp;
        this.percitySp = percitySp;
        this.permanentaddrEt = permanentaddrEt;
        this.perstateSp = perstateSp;
        this.pincodeEt = pincodeEt;
        this.plandmarkEt = plandmarkEt;
        this.ppincodeEt = ppincodeEt;
        this.presentaddrEt = presentaddrEt;
        this.pstateSp = pstateSp;
        this.registerBt = registerBt;
        this.salTv = salTv;
        this.salutationSp = salutationSp;
        this.sameaddrCb = sameaddrCb;
        this.scrollv = scrollv;
        this.stehoIv = stehoIv;
        this.unitSp = unitSp;
        this.userdetailLl = userdetailLl;
    }

    @NonNull
    public static Addrecbind inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's default component. With attachToRoot true the inflated
        // tree is added to root; with false, root only supplies layout parameters for the tree's
        // root element.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Addrecbind inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<Addrecbind>inflateInternal(inflater, R.layout.activity_addrecrut_act, root, attachToRoot, component);
    }

    @NonNull
    public static Addrecbind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Addrecbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false returns a detached tree, which the caller must add
        // itself, for example with setContentView.
        return ViewDataBinding.<Addrecbind>inflateInternal(inflater, R.layout.activity_addrecrut_act, null, false, component);
    }

    /**
     * For a tree already inflated from activity_addrecrut_act; view must be that tree's root for
     * the lookup to find its views.
     */
    public static Addrecbind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Addrecbind bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a ViewDataBinding, hence the cast. The layout id tells the base
        // which binding class to build for view.
        return (Addrecbind)bind(component, view, R.layout.activity_addrecrut_act);
    }
}
