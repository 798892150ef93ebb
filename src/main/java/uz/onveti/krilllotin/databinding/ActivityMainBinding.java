/*
 * Gives typed access to the fourteen child views of the activity_main layout, so callers do not
 * need their own findViewById calls. Callers either inflate the layout through one of the two
 * inflate methods, which both end in bind, or pass an already inflated view straight to bind. bind
 * looks up each child in a fixed order and builds the binding only when all are found. The first
 * missing id stops it with an exception that names that id.
 */
package uz.onveti.krilllotin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import uz.onveti.krilllotin.R;

/**
 * All references are final and set once in the private constructor, so a binding never switches to
 * a different view tree after bind returns it.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * This is the root of the inflated tree. It is kept private and is reachable only through
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView aboutBtn;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final CardView card1;

  @NonNull
  public final ImageView cleanerBtn;

  @NonNull
  public final ImageView copyBtn;

  @NonNull
  public final ImageView editBtn;

  @NonNull
  public final EditText editTextOne;

  @NonNull
  public final EditText editTextTwo;

  @NonNull
  public final ImageView exchangeBtn;

  @NonNull
  public final TextView kirillTV;

  @NonNull
  public final TextView lotinTV;

  @NonNull
  public final ImageView pasteBtn;

  @NonNull
  public final ImageView scannerBtn;

  @NonNull
  public final ImageView shareBtn;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * view for null.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView aboutBtn,
      @NonNull LinearLayout bottomLayout, @NonNull CardView card1, @NonNull ImageView cleanerBtn,
      @NonNull ImageView copyBtn, @NonNull ImageView editBtn, @NonNull EditText editTextOne,
      @NonNull EditText editTextTwo, @NonNull ImageView exchangeBtn, @NonNull TextView kirillTV,
      @NonNull TextView lotinTV, @NonNull ImageView pasteBtn, @NonNull ImageView scannerBtn,
      @NonNull ImageView shareBtn) {
    this.rootView = rootView;
    this.aboutBtn = aboutBtn;
    this.bottomLayout = bottomLayout;
    this.card1 = card1;
    this.cleanerBtn = cleanerBtn;
    this.copyBtn = copyBtn;
    this.editBtn = editBtn;
    this.editTextOne = editTextOne;
    this.editTextTwo = editTextTwo;
    this.exchangeBtn = exchangeBtn;
    this.kirillTV = kirillTV;
    this.lotinTV = lotinTV;
    this.pasteBtn = pasteBtn;
    this.scannerBtn = scannerBtn;
    this.shareBtn = shareBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to resolve the root's layout params against,
    // and the new tree is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so it returns the inflated root itself rather than the
    // parent, which is what bind needs. Attachment happens below and needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break out of this labeled block skips the constructor and jumps to the error code below.
    // At that point id still holds the lookup that failed.
    missingId: {
      id = R.id.aboutBtn;
      ImageView aboutBtn = rootView.findViewById(id);
      if (aboutBtn == null) {
        break missingId;
      }

      id = R.id.bottomLayout;
      LinearLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.card1;
      CardView card1 = rootView.findViewById(id);
      if (card1 == null) {
        break missingId;
      }

      id = R.id.cleanerBtn;
      ImageView cleanerBtn = rootView.findViewById(id);
      if (cleanerBtn == null) {
        break missingId;
      }

      id = R.id.copyBtn;
      ImageView copyBtn = rootView.findViewById(id);
      if (copyBtn == null) {
        break missingId;
      }

      id = R.id.editBtn;
      ImageView editBtn = rootView.findViewById(id);
      if (editBtn == null) {
        break missingId;
      }

      id = R.id.editTextOne;
      EditText editTextOne = rootView.findViewById(id);
      if (editTextOne == null) {
        break missingId;
      }

      id = R.id.editTextTwo;
      EditText editTextTwo = rootView.findViewById(id);
      if (editTextTwo == null) {
        break missingId;
      }

      id = R.id.exchangeBtn;
      ImageView exchangeBtn = rootView.findViewById(id);
      if (exchangeBtn == null) {
        break missingId;
      }

      id = R.id.kirillTV;
      TextView kirillTV = rootView.findViewById(id);
      if (kirillTV == null) {
        break missingId;
      }

      id = R.id.lotinTV;
      TextView lotinTV = rootView.findViewById(id);
      if (lotinTV == null) {
        break missingId;
      }

      id = R.id.pasteBtn;
      ImageView pasteBtn = rootView.findViewById(id);
      if (pasteBtn == null) {
        break missingId;
      }

      id = R.id.scannerBtn;
      ImageView scannerBtn = rootView.findViewById(id);
      if (scannerBtn == null) {
        break missingId;
      }

      id = R.id.shareBtn;
      ImageView shareBtn = rootView.findViewById(id);
      if (shareBtn == null) {
        break missingId;
      }

      // This is reached only when all fourteen lookups succeeded. The cast assumes the layout's
      // outermost element is a ConstraintLayout; otherwise it throws ClassCastException.
      return new ActivityMainBinding((ConstraintLayout) rootView, aboutBtn, bottomLayout, card1,
          cleanerBtn, copyBtn, editBtn, editTextOne, editTextTwo, exchangeBtn, kirillTV, lotinTV,
          pasteBtn, scannerBtn, shareBtn);
    }
    // Turns the numeric id into its full resource name, for example uz.onveti.krilllotin:id/card1
    // when card1 is absent, so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means bind never returns a binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
