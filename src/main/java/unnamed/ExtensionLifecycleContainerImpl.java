/*
 * Empty class implementing the imported ExtensionLifecycleContainer, with no members of its own.
 */
package unnamed;

import com.alibaba.android.dingtalk.extension.slot.ExtensionLifecycleContainer;

public class ExtensionLifecycleContainerImpl implements ExtensionLifecycleContainer {
}
