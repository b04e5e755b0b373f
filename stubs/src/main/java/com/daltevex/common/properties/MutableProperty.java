// Stand-in for the maker's cross-platform library, which can't be had.
// No members: no first-commit file calls one.
package com.daltevex.common.properties;

public class MutableProperty<T> {
}
