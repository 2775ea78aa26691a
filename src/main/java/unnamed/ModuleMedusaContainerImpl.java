/*
 * Implements the imported ModuleMedusaContainer type without declaring any members.
 */
package unnamed;

import com.alibaba.dingtalk.dingtalkframework.widget.medusa.ModuleMedusaContainer;

public class ModuleMedusaContainerImpl implements ModuleMedusaContainer {
}
