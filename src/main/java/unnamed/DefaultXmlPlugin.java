/*
 * Empty class implementing XmlPlugin; it declares no fields or methods.
 */
package unnamed;

public class DefaultXmlPlugin implements XmlPlugin {
}
