/*
 * Implements DependentVirtualView with an empty body, declaring no members of its own.
 */
package unnamed;

import com.alibaba.dingtalk.dingtalkframework.api.view.DependentVirtualView;

public class DefaultDependentVirtualView implements DependentVirtualView {
}
