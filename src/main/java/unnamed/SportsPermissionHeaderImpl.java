/*
 * Empty public class implementing an imported interface; its one constructor is the implicit
 * no-argument one.
 */
package unnamed;

import com.alibaba.android.dingtalkim.session.header.AliSportsPermissionHeaderPlugin;

public class SportsPermissionHeaderImpl implements AliSportsPermissionHeaderPlugin {
}
