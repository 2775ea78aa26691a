/*
 * Class implementing hz4; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class gz4 implements hz4 {
}
