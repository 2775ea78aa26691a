/*
 * Empty class implementing MessagePlugin; it declares no fields or methods.
 */
package unnamed;

public class DefaultMessagePlugin implements MessagePlugin {
}
