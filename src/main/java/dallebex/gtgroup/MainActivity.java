package dallebex.gtgroup;

import android.app.Activity;
import android.os.Bundle;

import com.lxj.xpopup.XPopup;

import dallebex.gtgroup.Widget.UserTermsDialog;

/**
 * Launcher activity: shows the terms popup at two thirds of the screen's height. Agreeing closes
 * the popup; disagreeing closes the app.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UserTermsDialog dialog = new UserTermsDialog(this, getResources().getDisplayMetrics().heightPixels * 2 / 3);
        dialog.setOnDialogClickListener(new UserTermsDialog.OnDialogClickListener() {
            @Override
            public void onAgreeClick() {
                dialog.dismiss();
            }

            @Override
            public void onDisagreeClick() {
                finish();
            }
        });
        new XPopup.Builder(this).asCustom(dialog).show();
    }
}
