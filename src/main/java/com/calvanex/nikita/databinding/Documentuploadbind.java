/*
 * Gives typed access to the upload Button, eight ImageView fields and a skip TextView of the
 * activity_documentupload_act layout. Instances come from inflating that layout or from binding a
 * view already inflated from it. The plain overloads supply DataBindingUtil's default component
 * and forward to the deprecated ones, which call into ViewDataBinding with the layout id.
 */
package com.calvanex.nikita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.nikita.R;

public abstract class Documentuploadbind extends ViewDataBinding {
  @NonNull
  public final Button btnUpload;

  @NonNull
  public final ImageView imgAadharBack;

  @NonNull
  public final ImageView imgAadharFront;

  @NonNull
  public final ImageView imgDBFront;

  @NonNull
  public final ImageView imgDLFront;

  @NonNull
  public final ImageView imgGLFront;

  @NonNull
  public final ImageView imgPanFront;

  @NonNull
  public final ImageView imgSelfie;

  @NonNull
  public final ImageView imgpassbook;

  @NonNull
  public final TextView skipTv;

  /**
   * Parameters are sorted case-sensitively by name, so imgSelfie precedes imgpassbook because
   * uppercase letters sort before lowercase. Eight parameters share the ImageView type, so the
   * compiler cannot catch two of them being swapped.
   */
  protected Documentuploadbind(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnUpload, ImageView imgAadharBack, ImageView imgAadharFront, ImageView imgDBFront,
      ImageView imgDLFront, ImageView imgGLFront, ImageView imgPanFront, ImageView imgSelfie,
      ImageView imgpassbook, TextView skipTv) {
    // The local field count tells ViewDataBinding how many observed fields a subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    // Views are stored exactly as passed, with no null check behind the @NonNull annotations.
    this.btnUpload = btnUpload;
    this.imgAadharBack = imgAadharBack;
    this.imgAadharFront = imgAadharFront;
    this.imgDBFront = imgDBFront;
    this.imgDLFront = imgDLFront;
    this.imgGLFront = imgGLFront;
    this.imgPanFront = imgPanFront;
    this.imgSelfie = imgSelfie;
    this.imgpassbook = imgpassbook;
    this.skipTv = skipTv;
  }

  @NonNull
  public static Documentuploadbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Documentuploadbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout joins root. Otherwise root only shapes the top
    // element's layout parameters.
    return ViewDataBinding.<Documentuploadbind>inflateInternal(inflater, R.layout.activity_documentupload_act, root, attachToRoot, component);
  }

  @NonNull
  public static Documentuploadbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Documentuploadbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<Documentuploadbind>inflateInternal(inflater, R.layout.activity_documentupload_act, null, false, component);
  }

  @NonNull
  public static Documentuploadbind bind(@NonNull View view) {
    // For a view already inflated from activity_documentupload_act. No new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Documentuploadbind bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's bind with this layout id and casts the result back to this
    // type.
    return (Documentuploadbind)bind(component, view, R.layout.activity_documentupload_act);
  }
}
