/*
 * Empty class implementing WalletPlugin; it declares no fields or methods.
 */
package unnamed;

public class DefaultWalletPlugin implements WalletPlugin {
}
