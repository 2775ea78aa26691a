/*
 * Implements the imported MobanLifecycleContainer type and adds no fields or methods.
 */
package unnamed;

import com.alibaba.android.rimet.moban.lifecycle.MobanLifecycleContainer;

public class MobanLifecycleContainerImpl implements MobanLifecycleContainer {
}
