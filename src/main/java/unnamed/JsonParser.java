package unnamed;

import com.alibaba.fastjson.JSONArray;

public final class JsonParser {
    private JsonParser() {
    }

    /**
     * Throws for null or text that is not a JSON array.
     */
    public static JSONArray parseArray(String text) {
        if (text == null) {
            throw new IllegalArgumentException("no json");
        }
        return JSONArray.parse(text);
    }
}
