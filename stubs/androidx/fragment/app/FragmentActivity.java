// Stand-in for AndroidX Fragment's FragmentActivity (not served by a reachable registry): the platform Activity, for compat/ to compile.
package androidx.fragment.app;

import android.app.Activity;

public class FragmentActivity extends Activity {
    public FragmentActivity() {
        super();
    }
}
