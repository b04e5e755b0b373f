// Stand-in for the maker's cross-platform library, which can't be had.
// Holds one value; callers change a setting through get and set. Nothing else: no listeners.
package com.daltevex.common.properties;

public class MutableProperty<T> {

    private T value;

    public T get() {
        return value;
    }

    public void set(T value) {
        this.value = value;
    }
}
