/*
 * Binds the alert_layout layout, whose root is a CardView, to typed fields for two text views,
 * three image views and an inner ConstraintLayout. It follows the same path as the activity
 * bindings: inflate creates the tree without attaching, optionally adds it to a parent, and hands
 * it to bind. bind looks up six ids in order and throws a NullPointerException naming the first
 * one that is absent. Callers therefore get either a fully populated binding or none.
 */
package uz.onveti.krilllotin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import uz.onveti.krilllotin.R;

public final class AlertLayoutBinding implements ViewBinding {
  /**
   * The root is typed as CardView rather than ConstraintLayout, which is why getRoot here returns
   * a CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView alertTitle;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView infoImgId;

  @NonNull
  public final ConstraintLayout linear2;

  @NonNull
  public final ImageView telegram;

  @NonNull
  public final ImageView youTube;

  private AlertLayoutBinding(@NonNull CardView rootView, @NonNull TextView alertTitle,
      @NonNull TextView desc, @NonNull ImageView infoImgId, @NonNull ConstraintLayout linear2,
      @NonNull ImageView telegram, @NonNull ImageView youTube) {
    this.rootView = rootView;
    this.alertTitle = alertTitle;
    this.desc = desc;
    this.infoImgId = infoImgId;
    this.linear2 = linear2;
    this.telegram = telegram;
    this.youTube = youTube;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so root is the CardView itself and not the
    // parent.
    View root = inflater.inflate(R.layout.alert_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The field alertTitle maps to the id alert_title. The XML must define the id, not the field
      // name, for this lookup to succeed.
      id = R.id.alert_title;
      TextView alertTitle = rootView.findViewById(id);
      if (alertTitle == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.info_img_id;
      ImageView infoImgId = rootView.findViewById(id);
      if (infoImgId == null) {
        break missingId;
      }

      id = R.id.linear2;
      ConstraintLayout linear2 = rootView.findViewById(id);
      if (linear2 == null) {
        break missingId;
      }

      id = R.id.telegram;
      ImageView telegram = rootView.findViewById(id);
      if (telegram == null) {
        break missingId;
      }

      id = R.id.youTube;
      ImageView youTube = rootView.findViewById(id);
      if (youTube == null) {
        break missingId;
      }

      // The root is cast to CardView, so a layout whose outermost element is another view type
      // would fail here with ClassCastException.
      return new AlertLayoutBinding((CardView) rootView, alertTitle, desc, infoImgId, linear2,
          telegram, youTube);
    }
    // If telegram is missing, for example, id still equals R.id.telegram and the message ends with
    // its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
