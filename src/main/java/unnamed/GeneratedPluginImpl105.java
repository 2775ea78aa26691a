/*
 * Empty class implementing the imported AppMedusaContainer, with no members of its own.
 */
package unnamed;

import com.alibaba.dingtalk.dingtalkframework.widget.medusa.AppMedusaContainer;

public class GeneratedPluginImpl105 implements AppMedusaContainer {
}
