/*
 * Shows a centered popup with the terms layout at a height the caller picks. A web view in it
 * shows either the terms-of-use page or the privacy page, and two buttons report agree or disagree
 * to a listener. The popup framework inflates getImplLayoutId and then calls onCreate, which finds
 * the views, applies the height and wires the clicks. The listener is read only on a tap, so
 * setOnDialogClickListener must be called before either button can be tapped.
 */
package dallebex.gtgroup.Widget;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.lxj.xpopup.core.CenterPopupView;

import dallebex.gtgroup.R;

public class UserTermsDialog extends CenterPopupView {
    /**
     * Pixel height forced onto the base layout in onCreate, overriding the height set in the
     * layout file.
     */
    private int height;
    private ConstraintLayout constraintLayout;
    private WebView webView;
    private TextView tvTermsOfUse;
    private TextView tvPrivacy;
    private OnDialogClickListener onDialogClickListener;
    private Button btnAgree, btnCancel;

    public interface OnDialogClickListener{
        void onAgreeClick();
        void onDisagreeClick();
    }

    public UserTermsDialog(Context context, int height) {
        super(context);
        this.height = height;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_terms_of_use;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        constraintLayout = findViewById(R.id.layout_dialog_base);
        // Changing the params object alone does not re-layout the view; setLayoutParams is what
        // makes the new height take effect.
        ViewGroup.LayoutParams layoutParams = constraintLayout.getLayoutParams();
        layoutParams.height = height;
        constraintLayout.setLayoutParams(layoutParams);

        tvTermsOfUse = findViewById(R.id.tv_terms_of_use);
        tvPrivacy = findViewById(R.id.tv_privacy);
        webView = findViewById(R.id.webView);
        btnAgree = findViewById(R.id.btn_agree);
        btnCancel = findViewById(R.id.btn_cancel);
        // The terms page is loaded on open so the web view has content before either text link is
        // tapped.
        webView.loadUrl("https://www.vendor.example/app-term-of-use?company=Example+Group&app=Example+App");
        tvTermsOfUse.setOnClickListener(view->webView.loadUrl("https://www.vendor.example/app-term-of-use?company=Example+Group&app=Example+App"));
        tvPrivacy.setOnClickListener(view->webView.loadUrl("https://www.vendor.example/app-privacy?company=Example+Group&app=Example+App"));

        btnAgree.setOnClickListener(view-> onDialogClickListener.onAgreeClick());
        btnCancel.setOnClickListener(view-> onDialogClickListener.onDisagreeClick());
    }

    public void setOnDialogClickListener(OnDialogClickListener onDialogClickListener) {
        this.onDialogClickListener = onDialogClickListener;
    }
}
