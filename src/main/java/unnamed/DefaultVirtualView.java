/*
 * Empty class implementing the framework's imported VirtualView, with no members of its own.
 */
package unnamed;

import com.alibaba.dingtalk.dingtalkframework.api.view.VirtualView;

public class DefaultVirtualView implements VirtualView {
}
