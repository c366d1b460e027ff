/*
 * Concrete binding for the document-upload layout. mapBindings fills an eleven-slot array with the
 * root LinearLayout at slot 0 and the ten ids of the static block at slots 1 to 10. The private
 * constructor casts each slot into the superclass in name order, not slot order. With no variables
 * or observed fields, invalidateAll marks a rebind pending and executeBindings only clears that
 * mark.
 */
package com.calvanex.nikita.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvanex.nikita.R;

/**
 * Binding for activity_documentupload_act. It has no variables, so it only finds its views once.
 */
public class DocumentuploadbindImpl extends Documentuploadbind  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id gets the next slot, from img_selfie at 1 to skip_tv at 10. The 11 passed to
        // mapBindings is the highest slot plus one.
        sViewsWithIds.put(R.id.img_selfie, 1);
        sViewsWithIds.put(R.id.img_aadhar_front, 2);
        sViewsWithIds.put(R.id.img_aadhar_back, 3);
        sViewsWithIds.put(R.id.img_pan_front, 4);
        sViewsWithIds.put(R.id.img_d_l_front, 5);
        sViewsWithIds.put(R.id.img_g_l_front, 6);
        sViewsWithIds.put(R.id.img_d_b_front, 7);
        sViewsWithIds.put(R.id.imgpassbook, 8);
        sViewsWithIds.put(R.id.btn_upload, 9);
        sViewsWithIds.put(R.id.skip_tv, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DocumentuploadbindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 9 (btn_upload) is passed first, and slot 3 (img_aadhar_back) comes before slot 2
     * (img_aadhar_front) because the superclass parameters are sorted by name. A view whose type
     * does not match its cast throws ClassCastException here.
     */
    private DocumentuploadbindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag after lookup, and setRootTag then stores this binding on
        // the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 0x1 and requests a rebind, so hasPendingBindings stays true until
        // executeBindings runs.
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
        boolean variableSet = true;
            // Returns true for any id while keeping nothing, since there are no variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // With a local field count of 0, no observed field can report a change, so this always
        // returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and zeroes the flags under the lock shared with invalidateAll. The taken value is
        // unused because no view has a bound expression.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
