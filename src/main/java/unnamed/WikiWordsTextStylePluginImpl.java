/*
 * Class implementing the imported WikiWordsTextStylePlugin while declaring no members of its own.
 */
package unnamed;

import com.dingtalk.android.mobanplugin.message.textstyle.WikiWordsTextStylePlugin;

public class WikiWordsTextStylePluginImpl implements WikiWordsTextStylePlugin {
}
