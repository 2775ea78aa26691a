/*
 * Class implementing l10; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class k10 implements l10 {
}
