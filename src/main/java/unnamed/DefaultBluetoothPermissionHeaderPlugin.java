/*
 * Implements BluetoothPermissionHeaderPlugin with an empty body, declaring no members of its own.
 */
package unnamed;

import com.alibaba.android.dingtalkim.session.header.BluetoothPermissionHeaderPlugin;

public class DefaultBluetoothPermissionHeaderPlugin implements BluetoothPermissionHeaderPlugin {
}
