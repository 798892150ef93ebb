/*
 * Gives typed access to the six child views of the activity_scanner layout, among them a
 * SurfaceView and a result text view, through one binding object. inflate builds the layout
 * detached, optionally adds it to a parent, and then passes it to bind. bind can also be used on a
 * view that was inflated elsewhere. bind fetches each view by id in order and stops at the first
 * one that is absent, reporting its resource name in a NullPointerException. As a result, a
 * returned binding always has every field set.
 */
package uz.onveti.krilllotin.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import uz.onveti.krilllotin.R;

public final class ActivityScannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView captureBtn;

  @NonNull
  public final ImageView checkedBtn;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView resultTV;

  @NonNull
  public final SurfaceView surface;

  private ActivityScannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView captureBtn, @NonNull ImageView checkedBtn, @NonNull ImageView closeBtn,
      @NonNull ConstraintLayout layout, @NonNull TextView resultTV, @NonNull SurfaceView surface) {
    this.rootView = rootView;
    this.captureBtn = captureBtn;
    this.checkedBtn = checkedBtn;
    this.closeBtn = closeBtn;
    this.layout = layout;
    this.resultTV = resultTV;
    this.surface = surface;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the inflated root. Attachment, if
    // requested, happens on the next line and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_scanner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScannerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break out of this block skips the return and leaves id holding the id that was not found.
    missingId: {
      id = R.id.captureBtn;
      ImageView captureBtn = rootView.findViewById(id);
      if (captureBtn == null) {
        break missingId;
      }

      id = R.id.checkedBtn;
      ImageView checkedBtn = rootView.findViewById(id);
      if (checkedBtn == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      ImageView closeBtn = rootView.findViewById(id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.layout;
      ConstraintLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.resultTV;
      TextView resultTV = rootView.findViewById(id);
      if (resultTV == null) {
        break missingId;
      }

      id = R.id.surface;
      SurfaceView surface = rootView.findViewById(id);
      if (surface == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so this binding fits only a layout whose outermost
      // element is one.
      return new ActivityScannerBinding((ConstraintLayout) rootView, captureBtn, checkedBtn,
          closeBtn, layout, resultTV, surface);
    }
    // Resolves the failed id to its resource name for the error text. A layout missing surface,
    // for instance, produces a message ending in id/surface.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
