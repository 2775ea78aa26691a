package com.alibaba.fastjson;

/**
 * Stand-in for the maker's JSON library: an object read through org.json, giving null for a
 * missing key as that library does.
 */
public class JSONObject {
    private final org.json.JSONObject json;

    public JSONObject(org.json.JSONObject json) {
        this.json = json;
    }

    public String getString(String key) {
        return json.isNull(key) ? null : json.optString(key);
    }

    public Integer getInteger(String key) {
        if (json.isNull(key)) {
            return null;
        }
        try {
            return json.getInt(key);
        } catch (org.json.JSONException e) {
            throw new NumberFormatException(e.getMessage());
        }
    }

    public Boolean getBoolean(String key) {
        if (json.isNull(key)) {
            return null;
        }
        try {
            return json.getBoolean(key);
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException(e.getMessage());
        }
    }

    /**
     * A value stored as JSON text gives null here, whereas fastjson parses such a string into an
     * object.
     */
    public JSONObject getJSONObject(String key) {
        org.json.JSONObject value = json.optJSONObject(key);
        return value == null ? null : new JSONObject(value);
    }
}
