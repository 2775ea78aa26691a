/*
 * Empty class implementing NotePlugin; it declares no fields or methods.
 */
package unnamed;

public class DefaultNotePlugin implements NotePlugin {
}
