/*
 * Implements BundleExtensions but declares no fields, constructors or methods of its own.
 */
package unnamed;

import com.alibaba.android.rimet.bundle.BundleExtensions;

public class BundleExtensionsImpl implements BundleExtensions {
}
