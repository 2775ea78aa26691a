/*
 * Implements ContactSelectPlugin but declares no fields, constructors or methods of its own.
 */
package unnamed;

import com.alibaba.android.user.contact.plugin.ContactSelectPlugin;

public class ContactSelectPluginImpl implements ContactSelectPlugin {
}
