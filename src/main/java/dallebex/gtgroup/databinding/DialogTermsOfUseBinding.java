/*
 * View binding for the terms dialog layout. inflate builds the views and passes the root to bind,
 * which finds each required child by id and either returns an object holding them as final fields
 * or throws. The root view is exposed both through getRoot and as layoutDialogBase.
 */
package dallebex.gtgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dallebex.gtgroup.R;

public final class DialogTermsOfUseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAgree;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final ConstraintLayout layoutDialogBase;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvTermsOfUse;

  @NonNull
  public final WebView webView;

  private DialogTermsOfUseBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnAgree,
      @NonNull Button btnCancel, @NonNull ConstraintLayout layoutDialogBase,
      @NonNull TextView tvPrivacy, @NonNull TextView tvTermsOfUse, @NonNull WebView webView) {
    this.rootView = rootView;
    this.btnAgree = btnAgree;
    this.btnCancel = btnCancel;
    this.layoutDialogBase = layoutDialogBase;
    this.tvPrivacy = tvPrivacy;
    this.tvTermsOfUse = tvTermsOfUse;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTermsOfUseBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater cannot derive layout params for the root, and nothing gets
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTermsOfUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and then added by hand, so the returned view is the layout
    // root rather than the parent; with attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_terms_of_use, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTermsOfUseBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id that
    // failed, so the code after the block can name it; the block's only normal exit is the return.
    missingId: {
      id = R.id.btn_agree;
      Button btnAgree = ViewBindings.findChildViewById(rootView, id);
      if (btnAgree == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      // The root is the base layout itself, so it is cast rather than looked up; a root of any
      // other type throws ClassCastException.
      ConstraintLayout layoutDialogBase = (ConstraintLayout) rootView;

      id = R.id.tv_privacy;
      TextView tvPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacy == null) {
        break missingId;
      }

      id = R.id.tv_terms_of_use;
      TextView tvTermsOfUse = ViewBindings.findChildViewById(rootView, id);
      if (tvTermsOfUse == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new DialogTermsOfUseBinding((ConstraintLayout) rootView, btnAgree, btnCancel,
          layoutDialogBase, tvPrivacy, tvTermsOfUse, webView);
    }
    // Example: if tv_privacy is absent, id equals R.id.tv_privacy here, and the message ends with
    // the full resource name that getResourceName gives for it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
