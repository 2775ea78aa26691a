/*
 * Class implementing buc; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class auc implements buc {
}
