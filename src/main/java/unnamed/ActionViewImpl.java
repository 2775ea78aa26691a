/*
 * Generic class implementing ActionView; neither it nor ActionView declares any member.
 */
package unnamed;

import com.alibaba.dingtalk.dingtalkframework.widget.view.ActionView;

public class ActionViewImpl<T> implements ActionView {
}
