// Stand-in for XXPermissions' PermissionFragment (not served by a reachable registry): the platform Fragment, for compat/ to compile.
package com.hjq.permissions;

import android.app.Fragment;

public class PermissionFragment extends Fragment {
    public PermissionFragment() {
        super();
    }
}
