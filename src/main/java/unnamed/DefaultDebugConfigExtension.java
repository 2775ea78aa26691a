/*
 * Implements DebugConfigExtension with an empty body, declaring no members of its own.
 */
package unnamed;

import com.alibaba.android.rimet.moban.DebugConfigExtension;

public class DefaultDebugConfigExtension implements DebugConfigExtension {
}
