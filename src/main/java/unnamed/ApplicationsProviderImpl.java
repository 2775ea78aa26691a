/*
 * Empty class implementing ApplicationsProvider; it adds no members, since that interface declares
 * none.
 */
package unnamed;

public class ApplicationsProviderImpl implements ApplicationsProvider {
}
