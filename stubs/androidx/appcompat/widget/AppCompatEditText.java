// Stand-in for AndroidX AppCompat's AppCompatEditText (not served by a reachable registry): the platform EditText, for compat/ to compile.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.EditText;

public class AppCompatEditText extends EditText {
    public AppCompatEditText(Context context) {
        super(context);
    }
}
