/*
 * Empty class implementing ApprovalPlugin; it adds no members, since that interface declares none.
 */
package unnamed;

public class ApprovalPluginImpl implements ApprovalPlugin {
}
