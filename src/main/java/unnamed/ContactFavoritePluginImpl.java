/*
 * Implements the memberless ContactFavoritePlugin and declares nothing, so it carries no behavior.
 */
package unnamed;

public class ContactFavoritePluginImpl implements ContactFavoritePlugin {
}
