/*
 * Implements ExtensionJSBridgeContainer with an empty body, declaring no members of its own.
 */
package unnamed;

import com.alibaba.android.dingtalk.extension.slot.ExtensionJSBridgeContainer;

public class DefaultExtensionJSBridgeContainer implements ExtensionJSBridgeContainer {
}
