/*
 * Empty class implementing ShopPlugin; it declares no fields or methods.
 */
package unnamed;

public class DefaultShopPlugin implements ShopPlugin {
}
