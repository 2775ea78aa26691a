/*
 * Empty class implementing VaultPlugin; it declares no fields or methods.
 */
package unnamed;

public class DefaultVaultPlugin implements VaultPlugin {
}
