/*
 * Implements IChatAddAppList but declares no fields, constructors or methods of its own.
 */
package unnamed;

import com.alibaba.android.dingtalkim.chat.appmodel.IChatAddAppList;

public class ChatAddAppListImpl implements IChatAddAppList {
}
