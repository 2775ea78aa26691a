package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * A native API request: the action's name and its string parameters.
 */
public class ApiCall {
    public String action;
    public final Map<String, String> params = new HashMap<>();

    public void putParam(String key, String value) {
        params.put(key, value);
    }
}
