/*
 * Static pass-through helpers, each of which makes one platform or library call or builds one
 * object from its arguments, so callers reach those APIs through this single class. Overloads
 * share the name m and are told apart only by their parameter types. No state is kept, and calls
 * can come in any order.
 */
package compat;

import android.graphics.drawable.Drawable;
import android.os.LocaleList;
import android.view.ActionMode;
import android.view.ViewStructure;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.autofill.AutofillId;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.textfield.TextInputLayout;
import com.hjq.permissions.PermissionFragment;

import java.nio.file.FileSystemException;
import java.util.Locale;

public final /* synthetic */ class ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ LocaleList m(Locale[] locales) {
        return new LocaleList(locales);
    }

    public static /* synthetic */ WindowInsets m(BaseTransientBottomBar.SnackbarBaseLayout snackbarBaseLayout) {
        // Returns null while the bar's layout is not attached to a window, so callers must handle
        // a null result.
        return snackbarBaseLayout.getRootWindowInsets();
    }

    public static /* synthetic */ AutofillId m(TextInputLayout textInputLayout) {
        return textInputLayout.getAutofillId();
    }

    public static /* synthetic */ FileSystemException m(String str) {
        return new FileSystemException(str);
    }

    public static /* synthetic */ void m() {
    }

    public static /* synthetic */ void m(WindowManager.LayoutParams layoutParams, int i) {
        // Writes the public field directly because the cutout mode has no setter; a null
        // layoutParams throws NullPointerException.
        layoutParams.layoutInDisplayCutoutMode = i;
    }

    public static /* synthetic */ void m(AppCompatEditText appCompatEditText, int i) {
        appCompatEditText.setLineHeight(i);
    }

    public static /* synthetic */ void m(AppCompatEditText appCompatEditText, Drawable drawable) {
        appCompatEditText.setTextCursorDrawable(drawable);
    }

    public static /* synthetic */ void m(AppCompatEditText appCompatEditText, ActionMode.Callback callback) {
        appCompatEditText.setCustomInsertionActionModeCallback(callback);
    }

    public static /* synthetic */ void m(TextInputLayout textInputLayout, ViewStructure viewStructure, int i) {
        textInputLayout.onProvideAutofillStructure(viewStructure, i);
    }

    /**
     * The request code i comes back unchanged in the fragment's permission-result callback, which
     * is how replies are matched to requests.
     */
    public static /* synthetic */ void m(PermissionFragment permissionFragment, String[] strArr, int i) {
        permissionFragment.requestPermissions(strArr, i);
    }

    public static /* synthetic */ boolean m(FragmentActivity fragmentActivity) {
        return fragmentActivity.isInMultiWindowMode();
    }

    public static /* synthetic */ void m$1() {
    }

    /**
     * Takes the suffix because its parameter list is identical to the autofill-structure overload,
     * and Java cannot overload on the same signature.
     */
    public static /* synthetic */ void m$1(TextInputLayout textInputLayout, ViewStructure viewStructure, int i) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, i);
    }
}
