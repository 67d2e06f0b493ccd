// Stand-in for Material Components' TextInputLayout (not served by a reachable registry): a LinearLayout, for compat/ to compile.
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    public TextInputLayout(Context context) {
        super(context);
    }
}
