/*
 * Empty class implementing the imported PersonalIMTabApp, with no members of its own.
 */
package unnamed;

import com.alibaba.android.rimet.tab.personnal.tabapp.PersonalIMTabApp;

public class GeneratedPluginImpl79 implements PersonalIMTabApp {
}
