/*
 * Shows a short toast through one shared instance, using the context that ContextHolder holds, so
 * ContextHolder.init has to run first.
 */
package unnamed;

import android.widget.Toast;

/**
 * Tells the user a short message.
 */
public class CommonNotifier {
    private static final CommonNotifier INSTANCE = new CommonNotifier();

    public static CommonNotifier getInstance() {
        return INSTANCE;
    }

    public void commonStringNotify(String message) {
        Toast.makeText(ContextHolder.getInstance().getContext(), message, Toast.LENGTH_SHORT).show();
    }
}
