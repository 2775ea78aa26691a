/*
 * Empty class implementing QuotaPlugin; it declares no fields or methods.
 */
package unnamed;

public class DefaultQuotaPlugin implements QuotaPlugin {
}
