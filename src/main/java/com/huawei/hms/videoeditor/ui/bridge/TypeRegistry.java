/*
 * Contract for storing values under string keys and looking up a java.lang.reflect.Type by key.
 */
package com.huawei.hms.videoeditor.ui.bridge;

import java.lang.reflect.Type;

public interface TypeRegistry {
    void put(String key, Object value);

    Type getType(String key);
}
