/*
 * Empty class implementing ZipPlugin; it declares no fields or methods.
 */
package unnamed;

public class DefaultZipPlugin implements ZipPlugin {
}
