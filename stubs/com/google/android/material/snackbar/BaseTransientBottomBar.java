// Stand-in for Material Components' BaseTransientBottomBar (not served by a reachable registry): its layout is a FrameLayout, for compat/ to compile.
package com.google.android.material.snackbar;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class BaseTransientBottomBar {
    public static class SnackbarBaseLayout extends FrameLayout {
        public SnackbarBaseLayout(Context context) {
            super(context);
        }
    }
}
