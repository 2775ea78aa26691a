/*
 * Implements ContactExtensionConfig but declares no fields, constructors or methods of its own.
 */
package unnamed;

import com.alibaba.android.dingtalk.userbase.config.ContactExtensionConfig;

public class ContactExtensionConfigImpl implements ContactExtensionConfig {
}
