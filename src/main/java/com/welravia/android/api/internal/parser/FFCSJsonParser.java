/*
 * Turns response text into an instance of a chosen FFCSResponse subclass using one shared Gson
 * whose field naming follows ApiField annotations, and wraps any runtime failure of parsing in
 * ApiException.
 */
package com.welravia.android.api.internal.parser;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParser;
import com.welravia.android.api.ApiException;
import com.welravia.android.api.FFCSParser;
import com.welravia.android.api.FFCSResponse;
import com.welravia.android.api.internal.mapping.ApiField;

/**
 * 把JSON格式的响应转化为响应类，键名取自 {@link ApiField}。
 */
public class FFCSJsonParser<T extends FFCSResponse> implements FFCSParser<T> {

    private static final Gson GSON = new GsonBuilder()
            .setFieldNamingStrategy(field -> {
                ApiField apiField = field.getAnnotation(ApiField.class);
                // Unannotated fields keep their Java name as the JSON key.
                return apiField == null ? field.getName() : apiField.value();
            })
            .setDateFormat("yyyy-MM-dd HH:mm:ss")
            .create();

    private final Class<T> clazz;

    public FFCSJsonParser(Class<T> clazz) {
        this.clazz = clazz;
    }

    @Override
    public T parse(String rsp) throws ApiException {
        try {
            // Malformed text makes parseString throw, and an empty string yields JSON null so
            // getAsJsonObject throws; both land in the catch below.
            return GSON.fromJson(JsonParser.parseString(rsp).getAsJsonObject(), clazz);
        } catch (RuntimeException e) {
            // Keeping the cause lets callers tell Gson's failure apart from other errors.
            throw new ApiException("Cannot parse the response: " + e.getMessage(), e);
        }
    }

    @Override
    public Class<T> getResponseClass() {
        return clazz;
    }
}
