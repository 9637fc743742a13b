/*
 * Wraps the report_dialog layout, a CardView holding title and description inputs with their
 * labels, a submit button and a close image. The inflate overloads produce the tree and defer to
 * bind. bind requires each child ID to be present and throws a NullPointerException naming the
 * first absent one. The root card is stored twice, as rootView and as cardView18.
 */
package com.cyrirel.qesah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrirel.qesah.R;

/**
 * Created only through bind. Every field is final and non-null, and getRoot returns the same
 * CardView as cardView18.
 */
public final class ReportDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView CoupanDialogClose;

  /**
   * Same object as rootView, because the root CardView itself carries this ID.
   */
  @NonNull
  public final CardView cardView18;

  @NonNull
  public final EditText descriptionEditText;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final EditText titleEditText;

  @NonNull
  public final TextView titleTextView;

  /**
   * Only records the views bind resolved and performs no checks. Because many parameters share a
   * type, a swapped argument in bind would still compile, so keep the two lists in step.
   */
  private ReportDialogBinding(@NonNull CardView rootView, @NonNull ImageView CoupanDialogClose,
      @NonNull CardView cardView18, @NonNull EditText descriptionEditText,
      @NonNull TextView descriptionTextView, @NonNull Button submitBtn,
      @NonNull TextView textView20, @NonNull EditText titleEditText,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.CoupanDialogClose = CoupanDialogClose;
    this.cardView18 = cardView18;
    this.descriptionEditText = descriptionEditText;
    this.descriptionTextView = descriptionTextView;
    this.submitBtn = submitBtn;
    this.textView20 = textView20;
    this.titleEditText = titleEditText;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unparented and unattached. The returned root must be added to a window or parent by
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. A non-null parent only supplies layout
    // params, and attaching, which needs that non-null parent, happens in the next statement.
    View root = inflater.inflate(R.layout.report_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportDialogBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its ID.
    int id;
    // id keeps the last ID tried, so a break from this labeled block carries the failing ID to the
    // error code after it.
    missingId: {
      id = R.id.Coupan_Dialog_Close;
      ImageView CoupanDialogClose = ViewBindings.findChildViewById(rootView, id);
      if (CoupanDialogClose == null) {
        break missingId;
      }

      // The root cannot be found by findChildViewById, which searches only below it, so it is
      // cast. A root that is not a CardView throws ClassCastException here.
      CardView cardView18 = (CardView) rootView;

      id = R.id.descriptionEditText;
      EditText descriptionEditText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionEditText == null) {
        break missingId;
      }

      id = R.id.descriptionTextView;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      Button submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.titleEditText;
      EditText titleEditText = ViewBindings.findChildViewById(rootView, id);
      if (titleEditText == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // cardView18 fills both the rootView and the cardView18 parameters, since they are the same
      // view.
      return new ReportDialogBinding(cardView18, CoupanDialogClose, cardView18,
          descriptionEditText, descriptionTextView, submitBtn, textView20, titleEditText,
          titleTextView);
    }
    // Only the first missing ID in lookup order is reported. With titleEditText and titleTextView
    // both absent, the message names titleEditText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
