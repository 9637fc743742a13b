/*
 * Wraps the payment_dialog layout: after inflation, bind finds each required payment option card
 * and the flow container, then keeps them in final fields for callers to attach listeners. Both
 * inflate overloads end in bind, so every instance comes from a view tree that passed the same
 * lookup checks. The root LinearLayout is kept twice, as rootView and as paymentDialogCard. A
 * layout missing any listed ID fails fast with a NullPointerException that names the first missing
 * resource, instead of yielding a partly filled binding.
 */
package com.cyrirel.qesah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrirel.qesah.R;
import com.nex3z.flowlayout.FlowLayout;

/**
 * Every field is final and set once in the private constructor, which only bind calls, so a
 * binding never points at views from two different inflations.
 */
public final class PaymentDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView bKash;

  @NonNull
  public final CardView coingate;

  @NonNull
  public final FlowLayout flow2;

  @NonNull
  public final CardView flutterwave;

  @NonNull
  public final CardView gpBilling;

  /**
   * Holds the same LinearLayout object as rootView, because the layout's root carries this ID.
   */
  @NonNull
  public final LinearLayout paymentDialogCard;

  @NonNull
  public final CardView paypalPayment;

  @NonNull
  public final CardView paytm;

  @NonNull
  public final CardView razorPay;

  @NonNull
  public final CardView stripe;

  @NonNull
  public final CardView uddoktaPay;

  @NonNull
  public final CardView upi;

  /**
   * Stores the views exactly as bind resolved them and does no lookup or null check of its own.
   */
  private PaymentDialogBinding(@NonNull LinearLayout rootView, @NonNull CardView bKash,
      @NonNull CardView coingate, @NonNull FlowLayout flow2, @NonNull CardView flutterwave,
      @NonNull CardView gpBilling, @NonNull LinearLayout paymentDialogCard,
      @NonNull CardView paypalPayment, @NonNull CardView paytm, @NonNull CardView razorPay,
      @NonNull CardView stripe, @NonNull CardView uddoktaPay, @NonNull CardView upi) {
    this.rootView = rootView;
    this.bKash = bKash;
    this.coingate = coingate;
    this.flow2 = flow2;
    this.flutterwave = flutterwave;
    this.gpBilling = gpBilling;
    this.paymentDialogCard = paymentDialogCard;
    this.paypalPayment = paypalPayment;
    this.paytm = paytm;
    this.razorPay = razorPay;
    this.stripe = stripe;
    this.uddoktaPay = uddoktaPay;
    this.upi = upi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no parent-derived layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, even when attachToParent is true. A non-null parent still
    // supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.payment_dialog, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentDialogBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its ID.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the ID that was
    // just tried, which lets the error message below name it.
    missingId: {
      id = R.id.bKash;
      CardView bKash = ViewBindings.findChildViewById(rootView, id);
      if (bKash == null) {
        break missingId;
      }

      id = R.id.coingate;
      CardView coingate = ViewBindings.findChildViewById(rootView, id);
      if (coingate == null) {
        break missingId;
      }

      id = R.id.flow2;
      FlowLayout flow2 = ViewBindings.findChildViewById(rootView, id);
      if (flow2 == null) {
        break missingId;
      }

      id = R.id.flutterwave;
      CardView flutterwave = ViewBindings.findChildViewById(rootView, id);
      if (flutterwave == null) {
        break missingId;
      }

      id = R.id.gpBilling;
      CardView gpBilling = ViewBindings.findChildViewById(rootView, id);
      if (gpBilling == null) {
        break missingId;
      }

      // findChildViewById searches only below the root, so the root itself is taken by a cast. A
      // root that is not a LinearLayout throws ClassCastException here.
      LinearLayout paymentDialogCard = (LinearLayout) rootView;

      id = R.id.paypalPayment;
      CardView paypalPayment = ViewBindings.findChildViewById(rootView, id);
      if (paypalPayment == null) {
        break missingId;
      }

      id = R.id.paytm;
      CardView paytm = ViewBindings.findChildViewById(rootView, id);
      if (paytm == null) {
        break missingId;
      }

      id = R.id.razorPay;
      CardView razorPay = ViewBindings.findChildViewById(rootView, id);
      if (razorPay == null) {
        break missingId;
      }

      id = R.id.stripe;
      CardView stripe = ViewBindings.findChildViewById(rootView, id);
      if (stripe == null) {
        break missingId;
      }

      id = R.id.uddoktaPay;
      CardView uddoktaPay = ViewBindings.findChildViewById(rootView, id);
      if (uddoktaPay == null) {
        break missingId;
      }

      id = R.id.upi;
      CardView upi = ViewBindings.findChildViewById(rootView, id);
      if (upi == null) {
        break missingId;
      }

      // paymentDialogCard is passed as both rootView and paymentDialogCard.
      return new PaymentDialogBinding(paymentDialogCard, bKash, coingate, flow2, flutterwave,
          gpBilling, paymentDialogCard, paypalPayment, paytm, razorPay, stripe, uddoktaPay, upi);
    }
    // Because the lookups run in a fixed order, only the first missing view is reported. For
    // example, if paytm and stripe were both absent, the message names paytm.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
