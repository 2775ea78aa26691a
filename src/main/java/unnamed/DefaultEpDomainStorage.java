/*
 * Implements EpDomainStorage with an empty body, declaring no members of its own.
 */
package unnamed;

import com.alibaba.android.dingtalk.openapi.lightapp.extensionpoint.EpDomainStorage;

public class DefaultEpDomainStorage implements EpDomainStorage {
}
