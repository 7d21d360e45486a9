// Stand-in for TakePhoto (com.jph.takephoto, not served by any registry here): implemented by
// the activity; asked before each TakePhoto call that may need a permission.
package com.jph.takephoto.permission;

import com.jph.takephoto.model.InvokeParam;

public interface InvokeListener {
    PermissionManager.TPermissionType invoke(InvokeParam invokeParam);
}
