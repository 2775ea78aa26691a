/*
 * Class implementing rdh; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class qdh implements rdh {
}
