/*
 * Implements ForwardHeaderItem with an empty body, declaring no members of its own.
 */
package unnamed;

import com.alibaba.android.dingtalkim.forward.headeritem.ForwardHeaderItem;

public class DefaultForwardHeaderItem implements ForwardHeaderItem {
}
