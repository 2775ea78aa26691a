/*
 * Empty class implementing NoticePlugin; it declares no fields or methods.
 */
package unnamed;

public class DefaultNoticePlugin implements NoticePlugin {
}
