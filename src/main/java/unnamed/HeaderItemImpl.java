/*
 * Implements the imported HeaderItem type and declares no members of its own.
 */
package unnamed;

import com.alibaba.android.dingtalkim.forward.headeritem.HeaderItem;

public class HeaderItemImpl implements HeaderItem {
}
