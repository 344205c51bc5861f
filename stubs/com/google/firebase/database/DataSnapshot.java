// Stand-in for the Firebase Realtime Database client: one node of the JSON store as it was read.
package com.google.firebase.database;

import org.json.JSONObject;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;

public class DataSnapshot {
    private final String key;
    private final Object value;

    DataSnapshot(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    /** The child nodes, ordered by key as the database orders them. */
    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value instanceof JSONObject) {
            JSONObject node = (JSONObject) value;
            TreeSet<String> keys = new TreeSet<>();
            for (Iterator<String> it = node.keys(); it.hasNext(); ) {
                keys.add(it.next());
            }
            for (String childKey : keys) {
                children.add(new DataSnapshot(childKey, node.opt(childKey)));
            }
        }
        return children;
    }

    /**
     * Maps the node onto a new valueType through its setters, one for each key, with numbers
     * converted to the setter's type; null where the node is absent.
     */
    public <T> T getValue(Class<T> valueType) {
        if (!(value instanceof JSONObject)) {
            return null;
        }
        JSONObject node = (JSONObject) value;
        try {
            T bean = valueType.getDeclaredConstructor().newInstance();
            for (Method setter : valueType.getMethods()) {
                String name = setter.getName();
                if (name.length() < 4 || !name.startsWith("set") || setter.getParameterCount() != 1) {
                    continue;
                }
                Object field = node.opt(Character.toLowerCase(name.charAt(3)) + name.substring(4));
                if (field != null && field != JSONObject.NULL) {
                    setter.invoke(bean, convert(field, setter.getParameterTypes()[0]));
                }
            }
            return bean;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Can't map " + key + " onto " + valueType.getName(), e);
        }
    }

    private static Object convert(Object field, Class<?> type) {
        if (!(field instanceof Number)) {
            return field;
        }
        Number number = (Number) field;
        if (type == int.class || type == Integer.class) {
            return number.intValue();
        }
        if (type == long.class || type == Long.class) {
            return number.longValue();
        }
        if (type == double.class || type == Double.class) {
            return number.doubleValue();
        }
        return field;
    }
}
