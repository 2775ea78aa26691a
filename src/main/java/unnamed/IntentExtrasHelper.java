package unnamed;

import android.content.Intent;
import android.os.Bundle;

public final class IntentExtrasHelper {
    private IntentExtrasHelper() {
    }

    /**
     * Adds the intent's extras to bundle; values already in bundle stay.
     */
    public static void copyExtras(Intent intent, Bundle bundle) {
        if (intent == null || intent.getExtras() == null) {
            return;
        }
        Bundle merged = new Bundle(intent.getExtras());
        merged.putAll(bundle);
        bundle.putAll(merged);
    }
}
