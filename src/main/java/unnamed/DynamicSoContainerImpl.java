/*
 * Empty class implementing the imported DynamicSoContainer, with no members of its own.
 */
package unnamed;

import com.alibaba.dingtalk.dingtalkframework.widget.dso.DynamicSoContainer;

public class DynamicSoContainerImpl implements DynamicSoContainer {
}
