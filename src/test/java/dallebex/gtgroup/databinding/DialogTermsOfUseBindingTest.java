/*
 * Robolectric tests for the generated view binding of the terms dialog layout: inflating into a
 * parent attaches the root and fills every field, while binding a view that lacks the children
 * fails.
 */
package dallebex.gtgroup.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import dallebex.gtgroup.R;

@RunWith(RobolectricTestRunner.class)
public class DialogTermsOfUseBindingTest {
    /**
     * The application context is enough here because no activity is needed to inflate the layout.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void inflateAttachesAndBindsAllViews() {
        FrameLayout parent = new FrameLayout(context);
        // Passing true attaches the inflated root to the parent, so it becomes the parent's first
        // child.
        DialogTermsOfUseBinding binding = DialogTermsOfUseBinding.inflate(LayoutInflater.from(context), parent, true);
        assertSame(binding.getRoot(), parent.getChildAt(0));
        assertSame(binding.getRoot(), binding.layoutDialogBase);
        assertEquals(R.id.btn_agree, binding.btnAgree.getId());
        assertEquals(R.id.btn_cancel, binding.btnCancel.getId());
        assertEquals(R.id.tv_privacy, binding.tvPrivacy.getId());
        assertEquals(R.id.tv_terms_of_use, binding.tvTermsOfUse.getId());
        assertEquals(R.id.webView, binding.webView.getId());
    }

    @Test
    public void bindNamesFirstMissingView() {
        // An empty ConstraintLayout has none of the required children, and the message names
        // btn_agree as the first ID the binding checks.
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> DialogTermsOfUseBinding.bind(new ConstraintLayout(context)));
        assertEquals("Missing required view with ID: dallebex.gtgroup:id/btn_agree", e.getMessage());
    }
}
