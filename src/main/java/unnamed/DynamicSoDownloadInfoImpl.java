/*
 * Empty class implementing the imported DynamicSoDownloadInfo, with no members of its own.
 */
package unnamed;

import com.alibaba.dingtalk.dingtalkframework.widget.dso.DynamicSoDownloadInfo;

public class DynamicSoDownloadInfoImpl implements DynamicSoDownloadInfo {
}
