/*
 * Implements ConfigExtensions but declares no fields, constructors or methods of its own.
 */
package unnamed;

import com.alibaba.dingtalk.dingtalkframework.impl.config.ConfigExtensions;

public class ConfigExtensionsImpl implements ConfigExtensions {
}
