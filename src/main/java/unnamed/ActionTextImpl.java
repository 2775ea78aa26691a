/*
 * Generic class implementing ActionText; neither it nor ActionText declares any member.
 */
package unnamed;

import com.alibaba.dingtalk.dingtalkframework.widget.view.ActionText;

public class ActionTextImpl<T> implements ActionText {
}
