/*
 * Empty class implementing the imported LongClickMenuList, with no members of its own.
 */
package unnamed;

import com.alibaba.android.dingtalkim.session.longclickmenu.mobanplugin.LongClickMenuList;

public class GeneratedPluginImpl69 implements LongClickMenuList {
}
