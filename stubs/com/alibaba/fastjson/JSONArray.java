package com.alibaba.fastjson;

/**
 * Stand-in for the maker's JSON library: an array read through org.json.
 */
public class JSONArray {
    private final org.json.JSONArray json;

    public JSONArray(org.json.JSONArray json) {
        this.json = json;
    }

    /**
     * Throws for text that is not a JSON array.
     */
    public static JSONArray parse(String text) {
        try {
            return new JSONArray(new org.json.JSONArray(text));
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    public int size() {
        return json.length();
    }

    public JSONObject getJSONObject(int index) {
        org.json.JSONObject value = json.optJSONObject(index);
        return value == null ? null : new JSONObject(value);
    }
}
