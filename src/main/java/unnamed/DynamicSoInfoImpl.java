/*
 * Empty class implementing the imported DynamicSoInfo, with no members of its own.
 */
package unnamed;

import com.alibaba.dingtalk.dingtalkframework.widget.dso.DynamicSoInfo;

public class DynamicSoInfoImpl implements DynamicSoInfo {
}
