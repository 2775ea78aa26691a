/*
 * Empty class implementing ApprovalFormPlugin; it adds no members, since that interface declares
 * none.
 */
package unnamed;

public class ApprovalFormPluginImpl implements ApprovalFormPlugin {
}
